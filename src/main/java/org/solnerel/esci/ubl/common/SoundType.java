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
 * A data type for a sound.
 * <p/>
 * <p>Java class for SoundType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SoundType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attGroup ref="{urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2}SoundGroup"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
        "value"
})
public class SoundType {

    // The bytes form the element's text content, encoded as base64 by JAXB on output and decoded
    // on input.
    @XmlValue
    protected byte[] value;
    @XmlAttribute
    protected String format;
    // Required by the schema but not checked here; a null mimeCode can produce output that does
    // not validate.
    @XmlAttribute(required = true)
    protected BinaryObjectMimeCodeContentType mimeCode;
    // Whitespace control characters in encodingCode are replaced by spaces when read, following
    // normalizedString.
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
        // Keeps the caller's array itself rather than a copy, so the two stay linked.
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
