package org.solnerel.esci.ubl.common.extension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UBLExtensionType complex type: one UBL extension, an item of
 * {@link UBLExtensionsType#getUBLExtension()}.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="UBLExtensionType">
 *   &lt;sequence>
 *     &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionAgencyID" minOccurs="0"/>
 *     &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionAgencyName" minOccurs="0"/>
 *     &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionVersionID" minOccurs="0"/>
 *     &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionAgencyURI" minOccurs="0"/>
 *     &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionURI" minOccurs="0"/>
 *     &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionReasonCode" minOccurs="0"/>
 *     &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionReason" minOccurs="0"/>
 *     &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionContent"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLExtensionType", propOrder = {
        "extensionAgencyID",
        "extensionAgencyName",
        "extensionVersionID",
        "extensionAgencyURI",
        "extensionURI",
        "extensionReasonCode",
        "extensionReason",
        "extensionContent"
})
public class UBLExtensionType {

    // Every field except extensionContent is optional. A null field writes no element, and an
    // element missing on read leaves its field null. propOrder must name each of these fields
    // exactly once, or creating a JAXBContext fails. Its order, not the field order, sets the
    // output sequence. Element names come from the name attributes, not the field names, so
    // renaming a field means renaming its propOrder entry too.
    @XmlElement(name = "ExtensionAgencyID")
    protected ExtensionAgencyIDType extensionAgencyID;
    @XmlElement(name = "ExtensionAgencyName")
    protected ExtensionAgencyNameType extensionAgencyName;
    @XmlElement(name = "ExtensionVersionID")
    protected ExtensionVersionIDType extensionVersionID;
    @XmlElement(name = "ExtensionAgencyURI")
    protected ExtensionAgencyURIType extensionAgencyURI;
    @XmlElement(name = "ExtensionURI")
    protected ExtensionURIType extensionURI;
    @XmlElement(name = "ExtensionReasonCode")
    protected ExtensionReasonCodeType extensionReasonCode;
    @XmlElement(name = "ExtensionReason")
    protected ExtensionReasonType extensionReason;
    // Unless a schema is set on the marshaller, JAXB does not check required. A null here is
    // written as no element, and the output then no longer matches the schema sequence above.
    @XmlElement(name = "ExtensionContent", required = true)
    protected ExtensionContentType extensionContent;

    /**
     * Gets the value of the extensionAgencyID property.
     *
     * @return possible object is {@link ExtensionAgencyIDType }
     */
    public ExtensionAgencyIDType getExtensionAgencyID() {
        // Getters return the field itself, with no copy and no default, so null means the element
        // is absent.
        return extensionAgencyID;
    }

    /**
     * Sets the value of the extensionAgencyID property.
     *
     * @param value allowed object is {@link ExtensionAgencyIDType }
     */
    public void setExtensionAgencyID(ExtensionAgencyIDType value) {
        // Setters store the reference as given, and passing null removes the element from the next
        // write.
        this.extensionAgencyID = value;
    }

    /**
     * Gets the value of the extensionAgencyName property.
     *
     * @return possible object is {@link ExtensionAgencyNameType }
     */
    public ExtensionAgencyNameType getExtensionAgencyName() {
        return extensionAgencyName;
    }

    /**
     * Sets the value of the extensionAgencyName property.
     *
     * @param value allowed object is {@link ExtensionAgencyNameType }
     */
    public void setExtensionAgencyName(ExtensionAgencyNameType value) {
        this.extensionAgencyName = value;
    }

    /**
     * Gets the value of the extensionVersionID property.
     *
     * @return possible object is {@link ExtensionVersionIDType }
     */
    public ExtensionVersionIDType getExtensionVersionID() {
        return extensionVersionID;
    }

    /**
     * Sets the value of the extensionVersionID property.
     *
     * @param value allowed object is {@link ExtensionVersionIDType }
     */
    public void setExtensionVersionID(ExtensionVersionIDType value) {
        this.extensionVersionID = value;
    }

    /**
     * Gets the value of the extensionAgencyURI property.
     *
     * @return possible object is {@link ExtensionAgencyURIType }
     */
    public ExtensionAgencyURIType getExtensionAgencyURI() {
        return extensionAgencyURI;
    }

    /**
     * Sets the value of the extensionAgencyURI property.
     *
     * @param value allowed object is {@link ExtensionAgencyURIType }
     */
    public void setExtensionAgencyURI(ExtensionAgencyURIType value) {
        this.extensionAgencyURI = value;
    }

    /**
     * Gets the value of the extensionURI property.
     *
     * @return possible object is {@link ExtensionURIType }
     */
    public ExtensionURIType getExtensionURI() {
        return extensionURI;
    }

    /**
     * Sets the value of the extensionURI property.
     *
     * @param value allowed object is {@link ExtensionURIType }
     */
    public void setExtensionURI(ExtensionURIType value) {
        this.extensionURI = value;
    }

    /**
     * Gets the value of the extensionReasonCode property.
     *
     * @return possible object is {@link ExtensionReasonCodeType }
     */
    public ExtensionReasonCodeType getExtensionReasonCode() {
        return extensionReasonCode;
    }

    /**
     * Sets the value of the extensionReasonCode property.
     *
     * @param value allowed object is {@link ExtensionReasonCodeType }
     */
    public void setExtensionReasonCode(ExtensionReasonCodeType value) {
        this.extensionReasonCode = value;
    }

    /**
     * Gets the value of the extensionReason property.
     *
     * @return possible object is {@link ExtensionReasonType }
     */
    public ExtensionReasonType getExtensionReason() {
        return extensionReason;
    }

    /**
     * Sets the value of the extensionReason property.
     *
     * @param value allowed object is {@link ExtensionReasonType }
     */
    public void setExtensionReason(ExtensionReasonType value) {
        this.extensionReason = value;
    }

    /**
     * Gets the value of the extensionContent property.
     *
     * @return possible object is {@link ExtensionContentType }
     */
    public ExtensionContentType getExtensionContent() {
        // A new instance holds null here, so callers must set an ExtensionContentType before
        // calling setAny on it.
        return extensionContent;
    }

    /**
     * Sets the value of the extensionContent property.
     *
     * @param value allowed object is {@link ExtensionContentType }
     */
    public void setExtensionContent(ExtensionContentType value) {
        this.extensionContent = value;
    }

}
