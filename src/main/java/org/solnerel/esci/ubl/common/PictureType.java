package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A data type for an image, e.g., as displayed for product description.
 * <p/>
 * <p>Java class for PictureType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PictureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attGroup ref="{urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2}PictureGroup"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
        "value"
})
public class PictureType {

    // @XmlValue makes the bytes the element's text content, written and read as base64 per the
    // base64Binary schema base.
    @XmlValue
    protected byte[] value;
    @XmlAttribute
    protected String format;
    // Marked required, so the schema expects mimeCode on every picture; nothing in this class
    // enforces that before it is marshalled.
    @XmlAttribute(required = true)
    protected BinaryObjectMimeCodeContentType mimeCode;
    // NormalizedStringAdapter turns tab, CR and LF into spaces on unmarshal, matching the
    // normalizedString schema type.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String encodingCode;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute
    protected String filename;

    /**
     * Gets the value of the value property.     *
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.     *
     */
    public void setValue(byte[] value) {
        // The array is stored by reference, not copied, so later changes to the caller's array
        // show up in this object.
        this.value = value;
    }

    /**
     * Gets the value of the format property.     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the mimeCode property.     *
     */
    public BinaryObjectMimeCodeContentType getMimeCode() {
        return mimeCode;
    }

    /**
     * Sets the value of the mimeCode property.     *
     */
    public void setMimeCode(BinaryObjectMimeCodeContentType value) {
        this.mimeCode = value;
    }

    /**
     * Gets the value of the encodingCode property.     *
     */
    public String getEncodingCode() {
        return encodingCode;
    }

    /**
     * Sets the value of the encodingCode property.     *
     */
    public void setEncodingCode(String value) {
        this.encodingCode = value;
    }

    /**
     * Gets the value of the uri property.     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the filename property.     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
