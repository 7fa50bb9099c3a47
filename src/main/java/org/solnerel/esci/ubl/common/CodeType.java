package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.solnerel.esci.ubl.common.basic.AccountTypeCodeType;
import org.solnerel.esci.ubl.common.basic.AccountingCostCodeType;
import org.solnerel.esci.ubl.common.basic.ActionCodeType;
import org.solnerel.esci.ubl.common.basic.AddressFormatCodeType;
import org.solnerel.esci.ubl.common.basic.AddressTypeCodeType;
import org.solnerel.esci.ubl.common.basic.ApplicationStatusCodeType;
import org.solnerel.esci.ubl.common.basic.CardTypeCodeType;
import org.solnerel.esci.ubl.common.basic.CargoTypeCodeType;
import org.solnerel.esci.ubl.common.basic.CommodityCodeType;
import org.solnerel.esci.ubl.common.basic.ContractTypeCodeType;
import org.solnerel.esci.ubl.common.basic.CoordinateSystemCodeType;
import org.solnerel.esci.ubl.common.basic.CorporateRegistrationTypeCodeType;
import org.solnerel.esci.ubl.common.basic.CountrySubentityCodeType;
import org.solnerel.esci.ubl.common.basic.CustomsStatusCodeType;
import org.solnerel.esci.ubl.common.basic.DescriptionCodeType;
import org.solnerel.esci.ubl.common.basic.DespatchAdviceTypeCodeType;
import org.solnerel.esci.ubl.common.basic.DirectionCodeType;
import org.solnerel.esci.ubl.common.basic.DispositionCodeType;
import org.solnerel.esci.ubl.common.basic.DocumentTypeCodeType;
import org.solnerel.esci.ubl.common.basic.EmergencyProceduresCodeType;
import org.solnerel.esci.ubl.common.basic.EventCodeType;
import org.solnerel.esci.ubl.common.basic.ExemptionReasonCodeType;
import org.solnerel.esci.ubl.common.basic.FreightRateClassCodeType;
import org.solnerel.esci.ubl.common.basic.FullnessIndicationCodeType;
import org.solnerel.esci.ubl.common.basic.HandlingCodeType;
import org.solnerel.esci.ubl.common.basic.HazardousCategoryCodeType;
import org.solnerel.esci.ubl.common.basic.HazardousRegulationCodeType;
import org.solnerel.esci.ubl.common.basic.InhalationToxicityZoneCodeType;
import org.solnerel.esci.ubl.common.basic.InspectionMethodCodeType;
import org.solnerel.esci.ubl.common.basic.InvoiceTypeCodeType;
import org.solnerel.esci.ubl.common.basic.ItemClassificationCodeType;
import org.solnerel.esci.ubl.common.basic.LifeCycleStatusCodeType;
import org.solnerel.esci.ubl.common.basic.LocaleCodeType;
import org.solnerel.esci.ubl.common.basic.LossRiskResponsibilityCodeType;
import org.solnerel.esci.ubl.common.basic.MedicalFirstAidGuideCodeType;
import org.solnerel.esci.ubl.common.basic.NatureCodeType;
import org.solnerel.esci.ubl.common.basic.OwnerTypeCodeType;
import org.solnerel.esci.ubl.common.basic.PackLevelCodeType;
import org.solnerel.esci.ubl.common.basic.PackageLevelCodeType;
import org.solnerel.esci.ubl.common.basic.PackingCriteriaCodeType;
import org.solnerel.esci.ubl.common.basic.ParentDocumentTypeCodeType;
import org.solnerel.esci.ubl.common.basic.PaymentChannelCodeType;
import org.solnerel.esci.ubl.common.basic.PositionCodeType;
import org.solnerel.esci.ubl.common.basic.PreferenceCriterionCodeType;
import org.solnerel.esci.ubl.common.basic.PriceTypeCodeType;
import org.solnerel.esci.ubl.common.basic.ProviderTypeCodeType;
import org.solnerel.esci.ubl.common.basic.ReferenceEventCodeType;
import org.solnerel.esci.ubl.common.basic.RejectActionCodeType;
import org.solnerel.esci.ubl.common.basic.RejectReasonCodeType;
import org.solnerel.esci.ubl.common.basic.ReminderTypeCodeType;
import org.solnerel.esci.ubl.common.basic.ResponseCodeType;
import org.solnerel.esci.ubl.common.basic.RoleCodeType;
import org.solnerel.esci.ubl.common.basic.SealIssuerTypeCodeType;
import org.solnerel.esci.ubl.common.basic.SealStatusCodeType;
import org.solnerel.esci.ubl.common.basic.ShippingPriorityLevelCodeType;
import org.solnerel.esci.ubl.common.basic.ShortageActionCodeType;
import org.solnerel.esci.ubl.common.basic.SizeTypeCodeType;
import org.solnerel.esci.ubl.common.basic.StatusCodeType;
import org.solnerel.esci.ubl.common.basic.StatusReasonCodeType;
import org.solnerel.esci.ubl.common.basic.TariffClassCodeType;
import org.solnerel.esci.ubl.common.basic.TariffCodeType;
import org.solnerel.esci.ubl.common.basic.TaxExemptionReasonCodeType;
import org.solnerel.esci.ubl.common.basic.TaxLevelCodeType;
import org.solnerel.esci.ubl.common.basic.TaxTypeCodeType;
import org.solnerel.esci.ubl.common.basic.TimingComplaintCodeType;
import org.solnerel.esci.ubl.common.basic.TransitDirectionCodeType;
import org.solnerel.esci.ubl.common.basic.TransportAuthorizationCodeType;
import org.solnerel.esci.ubl.common.basic.TransportEmergencyCardCodeType;
import org.solnerel.esci.ubl.common.basic.TransportEventTypeCodeType;
import org.solnerel.esci.ubl.common.basic.TransportHandlingUnitTypeCodeType;
import org.solnerel.esci.ubl.common.basic.TransportMeansTypeCodeType;
import org.solnerel.esci.ubl.common.basic.TransportServiceCodeType;
import org.solnerel.esci.ubl.common.basic.UNDGCodeType;
import org.solnerel.esci.ubl.common.extension.ExtensionReasonCodeType;

/**
 * A character string to identify an object.
 * 
 * <p>Java class for CodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="listID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="listAgencyID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="listAgencyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="listName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="listVersionID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="languageID" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       &lt;attribute name="listURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="listSchemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // This list is how a JAXB context built from CodeType learns the many code subtypes across the
    // basic, extension and current packages. Removing an entry can leave that subtype unknown to
    // such a context. Same-package types are named by simple name. Some of them, such as
    // ContainerSizeTypeCodeType, have no XmlSeeAlso of their own. ExtensionReasonCodeType comes
    // from the extension package.
    TaxTypeCodeType.class,
    PreferenceCriterionCodeType.class,
    TariffClassCodeType.class,
    CustomsStatusCodeType.class,
    AccountingCostCodeType.class,
    TransportEmergencyCardCodeType.class,
    EventCodeType.class,
    RejectActionCodeType.class,
    AddressFormatCodeType.class,
    InspectionMethodCodeType.class,
    TransportMeansTypeCodeType.class,
    StatusCodeType.class,
    DespatchAdviceTypeCodeType.class,
    DescriptionCodeType.class,
    TimingComplaintCodeType.class,
    CardTypeCodeType.class,
    ReferenceEventCodeType.class,
    EmergencyProceduresCodeType.class,
    PackLevelCodeType.class,
    CountrySubentityCodeType.class,
    TaxExemptionReasonCodeType.class,
    ParentDocumentTypeCodeType.class,
    ActionCodeType.class,
    PackageLevelCodeType.class,
    HandlingCodeType.class,
    DocumentTypeCodeType.class,
    ExemptionReasonCodeType.class,
    SealStatusCodeType.class,
    FreightRateClassCodeType.class,
    AccountTypeCodeType.class,
    NatureCodeType.class,
    LocaleCodeType.class,
    UNDGCodeType.class,
    HazardousCategoryCodeType.class,
    OwnerTypeCodeType.class,
    TariffCodeType.class,
    ContractTypeCodeType.class,
    RejectReasonCodeType.class,
    ShortageActionCodeType.class,
    ReminderTypeCodeType.class,
    CommodityCodeType.class,
    ApplicationStatusCodeType.class,
    ResponseCodeType.class,
    CargoTypeCodeType.class,
    DirectionCodeType.class,
    PaymentChannelCodeType.class,
    CoordinateSystemCodeType.class,
    HazardousRegulationCodeType.class,
    InhalationToxicityZoneCodeType.class,
    CorporateRegistrationTypeCodeType.class,
    InvoiceTypeCodeType.class,
    ItemClassificationCodeType.class,
    TransportServiceCodeType.class,
    StatusReasonCodeType.class,
    TransportEventTypeCodeType.class,
    SizeTypeCodeType.class,
    TransportAuthorizationCodeType.class,
    ShippingPriorityLevelCodeType.class,
    AddressTypeCodeType.class,
    RoleCodeType.class,
    TransportHandlingUnitTypeCodeType.class,
    FullnessIndicationCodeType.class,
    LossRiskResponsibilityCodeType.class,
    SealIssuerTypeCodeType.class,
    ProviderTypeCodeType.class,
    DispositionCodeType.class,
    LifeCycleStatusCodeType.class,
    TaxLevelCodeType.class,
    MedicalFirstAidGuideCodeType.class,
    PackingCriteriaCodeType.class,
    PriceTypeCodeType.class,
    PositionCodeType.class,
    TransitDirectionCodeType.class,
    ChannelCodeType.class,
    DocumentStatusCodeType.class,
    PackagingTypeCodeType.class,
    TransportModeCodeType.class,
    AllowanceChargeReasonCodeType.class,
    TransportEquipmentTypeCodeType.class,
    ContainerSizeTypeCodeType.class,
    ChipCodeType.class,
    PaymentMeansCodeType.class,
    CurrencyCodeType.class,
    LongitudeDirectionCodeType.class,
    OperatorCodeType.class,
    PortCodeType.class,
    SubstitutionStatusCodeType.class,
    LineStatusCodeType.class,
    UnitOfMeasureCodeType.class,
    CountryIdentificationCodeType.class,
    LatitudeDirectionCodeType.class,
    TransportationStatusCodeType.class,
    ExtensionReasonCodeType.class
})
public class CodeType {

    // The code itself is the element's text. XmlValue means subclasses may add attributes but no
    // child elements. On read, NormalizedStringAdapter replaces each tab, carriage return and line
    // feed with a space. Leading and trailing spaces are kept, so " A1\n" becomes " A1 ".
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    // Normalized on read like the value: line breaks and tabs become spaces, and no trimming is
    // done.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String listID;
    // Normalized the same way as listID.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String listAgencyID;
    // Plain string, so any whitespace in the agency name is kept exactly as written.
    @XmlAttribute
    protected String listAgencyName;
    // Plain string with no whitespace handling, unlike listID and listVersionID.
    @XmlAttribute
    protected String listName;
    // Normalized on read. A version written across lines, such as "2\n1", is read as "2 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String listVersionID;
    // Plain string; whitespace is kept as is.
    @XmlAttribute
    protected String name;
    // CollapsedStringAdapter trims the ends and merges each inner whitespace run into one space,
    // so "  en \n AU " reads as "en AU". The language form itself is not checked.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String languageID;
    // Held as a String. JAXB does not parse or check the URI.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String listURI;
    // Held as a String, like listURI, with no URI check.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String listSchemeURI;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Null when unset or when the document has no text for the code. A value read from a
        // document has already been normalized.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stored unchanged. The adapter passes strings through on write, so a value set with a
        // newline is written with that newline.
        this.value = value;
    }

    /**
     * Gets the value of the listID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListID() {
        // Already normalized if read from a document; returns null if the attribute was absent.
        return listID;
    }

    /**
     * Sets the value of the listID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListID(String value) {
        // Stored unchanged; normalization applies only when reading a document.
        this.listID = value;
    }

    /**
     * Gets the value of the listAgencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListAgencyID() {
        return listAgencyID;
    }

    /**
     * Sets the value of the listAgencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListAgencyID(String value) {
        this.listAgencyID = value;
    }

    /**
     * Gets the value of the listAgencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListAgencyName() {
        return listAgencyName;
    }

    /**
     * Sets the value of the listAgencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListAgencyName(String value) {
        this.listAgencyName = value;
    }

    /**
     * Gets the value of the listName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListName() {
        return listName;
    }

    /**
     * Sets the value of the listName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * Gets the value of the listVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListVersionID() {
        // Null when the attribute was absent. The value is normalized on read, not trimmed.
        return listVersionID;
    }

    /**
     * Sets the value of the listVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListVersionID(String value) {
        // Stored as given; no format check on the version.
        this.listVersionID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the languageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageID() {
        // Already trimmed and collapsed if read from a document; null when absent.
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageID(String value) {
        // Stored as given. Collapsing happens only on read, so a padded value set here is written
        // with its padding.
        this.languageID = value;
    }

    /**
     * Gets the value of the listURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListURI() {
        return listURI;
    }

    /**
     * Sets the value of the listURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListURI(String value) {
        this.listURI = value;
    }

    /**
     * Gets the value of the listSchemeURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListSchemeURI() {
        return listSchemeURI;
    }

    /**
     * Sets the value of the listSchemeURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListSchemeURI(String value) {
        this.listSchemeURI = value;
    }

}
