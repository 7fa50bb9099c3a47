/*
 * Binds an XML element with plain string content and an optional languageID attribute to a Java
 * object, as the shared base for text-valued elements. Field access is used, so JAXB reads and
 * writes the two fields directly during marshalling and unmarshalling and never calls the getters
 * or setters shown here. The element text goes into value, and the attribute goes into languageID
 * after whitespace collapsing. Subclasses add no members of their own and inherit this mapping.
 * The @XmlSeeAlso list makes any JAXBContext built on this type also know the listed classes.
 */
package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TextType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TextType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="languageID" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2",
         propOrder = {
                 "value"
         })
@XmlSeeAlso({
        // Every class named in this list is registered with any JAXBContext that includes
        // TextType, so it needs no separate listing when the context is created. A new text-valued
        // class that should be reachable this way must be added here. The entry
        // org.solnerel.esci.ubl.common.basic.TextType is a separate class that shares only the
        // simple name with this one.
        org.solnerel.esci.ubl.common.extension.ExtensionAgencyNameType.class,
        org.solnerel.esci.ubl.common.extension.ExtensionReasonType.class,
        org.solnerel.esci.ubl.common.basic.LineType.class,
        org.solnerel.esci.ubl.common.basic.NoteType.class,
        org.solnerel.esci.ubl.common.basic.XPathType.class,
        org.solnerel.esci.ubl.common.basic.RemarksType.class,
        org.solnerel.esci.ubl.common.basic.CertificateTypeType.class,
        org.solnerel.esci.ubl.common.basic.PayerReferenceType.class,
        org.solnerel.esci.ubl.common.basic.PriceTypeType.class,
        org.solnerel.esci.ubl.common.basic.PrintQualifierType.class,
        org.solnerel.esci.ubl.common.basic.HandlingInstructionsType.class,
        org.solnerel.esci.ubl.common.basic.CodeValueType.class,
        org.solnerel.esci.ubl.common.basic.RoomType.class,
        org.solnerel.esci.ubl.common.basic.AgencyNameType.class,
        org.solnerel.esci.ubl.common.basic.ConditionType.class,
        org.solnerel.esci.ubl.common.basic.ShippingMarksType.class,
        org.solnerel.esci.ubl.common.basic.StatusReasonType.class,
        org.solnerel.esci.ubl.common.basic.DeliveryInstructionsType.class,
        org.solnerel.esci.ubl.common.basic.InstructionType.class,
        org.solnerel.esci.ubl.common.basic.TelefaxType.class,
        org.solnerel.esci.ubl.common.basic.MarkCareType.class,
        org.solnerel.esci.ubl.common.basic.DocumentHashType.class,
        org.solnerel.esci.ubl.common.basic.ContractSubdivisionType.class,
        org.solnerel.esci.ubl.common.basic.AllowanceChargeReasonType.class,
        org.solnerel.esci.ubl.common.basic.WarrantyInformationType.class,
        org.solnerel.esci.ubl.common.basic.DataSendingCapabilityType.class,
        org.solnerel.esci.ubl.common.basic.TariffDescriptionType.class,
        org.solnerel.esci.ubl.common.basic.TextType.class,
        org.solnerel.esci.ubl.common.basic.NationalityType.class,
        org.solnerel.esci.ubl.common.basic.PaymentNoteType.class,
        org.solnerel.esci.ubl.common.basic.PostalZoneType.class,
        org.solnerel.esci.ubl.common.basic.UnitType.class,
        org.solnerel.esci.ubl.common.basic.ConditionsType.class,
        org.solnerel.esci.ubl.common.basic.QualifierType.class,
        org.solnerel.esci.ubl.common.basic.SpecialTermsType.class,
        org.solnerel.esci.ubl.common.basic.TermsType.class,
        org.solnerel.esci.ubl.common.basic.InstructionNoteType.class,
        org.solnerel.esci.ubl.common.basic.ValueType.class,
        org.solnerel.esci.ubl.common.basic.ContractTypeType.class,
        org.solnerel.esci.ubl.common.basic.TelephoneType.class,
        org.solnerel.esci.ubl.common.basic.TaxExemptionReasonType.class,
        org.solnerel.esci.ubl.common.basic.InformationType.class,
        org.solnerel.esci.ubl.common.basic.LossRiskType.class,
        org.solnerel.esci.ubl.common.basic.ElectronicMailType.class,
        org.solnerel.esci.ubl.common.basic.OrderableUnitType.class,
        org.solnerel.esci.ubl.common.basic.BackorderReasonType.class,
        org.solnerel.esci.ubl.common.basic.MailType.class,
        org.solnerel.esci.ubl.common.basic.SummaryDescriptionType.class,
        org.solnerel.esci.ubl.common.basic.OrganizationDepartmentType.class,
        org.solnerel.esci.ubl.common.basic.DepartmentType.class,
        org.solnerel.esci.ubl.common.basic.MarkAttentionType.class,
        org.solnerel.esci.ubl.common.basic.CustomerReferenceType.class,
        org.solnerel.esci.ubl.common.basic.RejectionNoteType.class,
        org.solnerel.esci.ubl.common.basic.TimezoneOffsetType.class,
        org.solnerel.esci.ubl.common.basic.JobTitleType.class,
        org.solnerel.esci.ubl.common.basic.ExemptionReasonType.class,
        org.solnerel.esci.ubl.common.basic.TimingComplaintType.class,
        org.solnerel.esci.ubl.common.basic.PlotIdentificationType.class,
        org.solnerel.esci.ubl.common.basic.CancellationNoteType.class,
        org.solnerel.esci.ubl.common.basic.SpecialInstructionsType.class,
        org.solnerel.esci.ubl.common.basic.PaymentOrderReferenceType.class,
        org.solnerel.esci.ubl.common.basic.BuildingNumberType.class,
        org.solnerel.esci.ubl.common.basic.RejectReasonType.class,
        org.solnerel.esci.ubl.common.basic.CountrySubentityType.class,
        org.solnerel.esci.ubl.common.basic.RegionType.class,
        org.solnerel.esci.ubl.common.basic.DistrictType.class,
        org.solnerel.esci.ubl.common.basic.SealingPartyTypeType.class,
        org.solnerel.esci.ubl.common.basic.InvoicingPartyReferenceType.class,
        org.solnerel.esci.ubl.common.basic.OtherInstructionType.class,
        org.solnerel.esci.ubl.common.basic.PriceChangeReasonType.class,
        org.solnerel.esci.ubl.common.basic.DocumentTypeType.class,
        org.solnerel.esci.ubl.common.basic.TitleType.class,
        org.solnerel.esci.ubl.common.basic.PostboxType.class,
        org.solnerel.esci.ubl.common.basic.ExtensionType.class,
        org.solnerel.esci.ubl.common.basic.PlacardNotationType.class,
        org.solnerel.esci.ubl.common.basic.LocationType.class,
        org.solnerel.esci.ubl.common.basic.InhouseMailType.class,
        org.solnerel.esci.ubl.common.basic.ApprovalStatusType.class,
        org.solnerel.esci.ubl.common.basic.InstructionsType.class,
        org.solnerel.esci.ubl.common.basic.SignatureMethodType.class,
        org.solnerel.esci.ubl.common.basic.DescriptionType.class,
        org.solnerel.esci.ubl.common.basic.PackingMaterialType.class,
        org.solnerel.esci.ubl.common.basic.MarksType.class,
        org.solnerel.esci.ubl.common.basic.TradingRestrictionsType.class,
        org.solnerel.esci.ubl.common.basic.AdditionalInformationType.class,
        org.solnerel.esci.ubl.common.basic.KeywordType.class,
        org.solnerel.esci.ubl.common.basic.ReferenceType.class,
        org.solnerel.esci.ubl.common.basic.TierRangeType.class,
        org.solnerel.esci.ubl.common.basic.DamageRemarksType.class,
        org.solnerel.esci.ubl.common.basic.NameSuffixType.class,
        org.solnerel.esci.ubl.common.basic.PlacardEndorsementType.class,
        org.solnerel.esci.ubl.common.basic.PriorityType.class,
        org.solnerel.esci.ubl.common.basic.ChannelType.class,
        org.solnerel.esci.ubl.common.basic.OutstandingReasonType.class,
        org.solnerel.esci.ubl.common.basic.RegistrationNationalityType.class,
        org.solnerel.esci.ubl.common.basic.ReasonType.class,
        org.solnerel.esci.ubl.common.basic.FloorType.class,
        org.solnerel.esci.ubl.common.basic.AccountingCostType.class,
        org.solnerel.esci.ubl.common.basic.ZoneType.class,
        org.solnerel.esci.ubl.common.basic.CanonicalizationMethodType.class
})
public class TextType {

    // @XmlValue maps the element's character content to this field, so the type can carry
    // attributes but no child elements. No adapter is applied, so leading, trailing and inner
    // whitespace is kept exactly as read.
    @XmlValue
    protected String value;
    // The collapsing adapter acts on unmarshal: it trims the ends and turns each inner whitespace
    // run into one space, so " en  GB " is stored as "en GB". On marshal it writes the value
    // unchanged. @XmlSchemaType only names the xs:language type for schema generation and does not
    // check the value. The field stays null when the attribute is absent.
    @XmlAttribute(name = "languageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String languageID;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        // Returns the stored text as is, which is null when nothing was set or unmarshalled into
        // it. The returned value has not been trimmed or normalised.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // Stores the argument without any check. Because JAXB uses field access, marshalling
        // writes whatever was last stored here.
        this.value = value;
    }

    /**
     * Gets the value of the languageID property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguageID() {
        // After unmarshalling, this returns the collapsed form of the attribute, or null if the
        // attribute was missing. After setLanguageID it returns exactly what was passed in.
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguageID(String value) {
        // No collapsing and no language-tag check happens here, so a value such as " en " is
        // marshalled with its spaces. Passing null causes the attribute to be left out of the
        // written XML.
        this.languageID = value;
    }

}
