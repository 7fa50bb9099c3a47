package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.solnerel.esci.ubl.common.extension.ExtensionAgencyIDType;
import org.solnerel.esci.ubl.common.extension.ExtensionAgencyURIType;
import org.solnerel.esci.ubl.common.extension.ExtensionURIType;
import org.solnerel.esci.ubl.common.extension.ExtensionVersionIDType;

/**
 * A character string to identify and distinguish uniquely one instance of an object in an
 * identification scheme from all other objects in the same scheme.
 *
 * <p>Java class for IdentifierType complex type: a normalizedString with the scheme attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // The extension package's identifiers, made known through their base as CodeType and TextType
    // do for its code and texts.
    ExtensionAgencyIDType.class,
    ExtensionAgencyURIType.class,
    ExtensionURIType.class,
    ExtensionVersionIDType.class
})
public class IdentifierType {

    // Normalized on read like CodeType's value: tabs and line breaks become spaces, no trimming.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    // Normalized on read, as are schemeAgencyID and schemeVersionID; schemeName and
    // schemeAgencyName are not.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String schemeID;
    // Plain string: tabs and line breaks are kept as written.
    @XmlAttribute
    protected String schemeName;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String schemeAgencyID;
    // Plain string like schemeName, so whitespace is kept as read.
    @XmlAttribute
    protected String schemeAgencyName;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String schemeVersionID;
    // Kept as a String, like schemeURI. It is not parsed or checked as a URI.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String schemeDataURI;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String schemeURI;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        // Holds the text as read. Tabs and line breaks become spaces but the ends are not trimmed,
        // so " A1\t" reads as " A1 ".
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        // Not normalized on set, and written unchanged. A value holding a tab therefore differs
        // from itself after a write and read.
        this.value = value;
    }

    /**
     * Gets the value of the schemeID property.
     */
    public String getSchemeID() {
        return schemeID;
    }

    /**
     * Sets the value of the schemeID property.
     */
    public void setSchemeID(String value) {
        // Same rule as setValue: normalization happens only when reading.
        this.schemeID = value;
    }

    /**
     * Gets the value of the schemeName property.
     */
    public String getSchemeName() {
        return schemeName;
    }

    /**
     * Sets the value of the schemeName property.
     */
    public void setSchemeName(String value) {
        this.schemeName = value;
    }

    /**
     * Gets the value of the schemeAgencyID property.
     */
    public String getSchemeAgencyID() {
        return schemeAgencyID;
    }

    /**
     * Sets the value of the schemeAgencyID property.
     */
    public void setSchemeAgencyID(String value) {
        this.schemeAgencyID = value;
    }

    /**
     * Gets the value of the schemeAgencyName property.
     */
    public String getSchemeAgencyName() {
        return schemeAgencyName;
    }

    /**
     * Sets the value of the schemeAgencyName property.
     */
    public void setSchemeAgencyName(String value) {
        this.schemeAgencyName = value;
    }

    /**
     * Gets the value of the schemeVersionID property.
     */
    public String getSchemeVersionID() {
        return schemeVersionID;
    }

    /**
     * Sets the value of the schemeVersionID property.
     */
    public void setSchemeVersionID(String value) {
        this.schemeVersionID = value;
    }

    /**
     * Gets the value of the schemeDataURI property.
     */
    public String getSchemeDataURI() {
        return schemeDataURI;
    }

    /**
     * Sets the value of the schemeDataURI property.
     */
    public void setSchemeDataURI(String value) {
        this.schemeDataURI = value;
    }

    /**
     * Gets the value of the schemeURI property.
     */
    public String getSchemeURI() {
        return schemeURI;
    }

    /**
     * Sets the value of the schemeURI property.
     */
    public void setSchemeURI(String value) {
        this.schemeURI = value;
    }

}
