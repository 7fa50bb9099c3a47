/*
 * Binds an XML element whose text is a decimal amount and which carries a currencyID attribute, so
 * that JAXB can read and write it as a Java object. Field access means JAXB reads and writes the
 * two fields directly rather than going through the getters and setters below. The annotations
 * register many subclasses, so a context built from this class can also handle the more specific
 * amount elements. The propOrder names only value, because attributes take no part in element
 * ordering.
 */
package org.solnerel.esci.ubl.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.solnerel.esci.ubl.common.basic.AllowanceTotalAmountType;
import org.solnerel.esci.ubl.common.basic.BalanceAmountType;
import org.solnerel.esci.ubl.common.basic.BaseAmountType;
import org.solnerel.esci.ubl.common.basic.ChargeTotalAmountType;
import org.solnerel.esci.ubl.common.basic.CreditAmountType;
import org.solnerel.esci.ubl.common.basic.CreditLineAmountType;
import org.solnerel.esci.ubl.common.basic.DebitAmountType;
import org.solnerel.esci.ubl.common.basic.DebitLineAmountType;
import org.solnerel.esci.ubl.common.basic.DeclaredCarriageValueAmountType;
import org.solnerel.esci.ubl.common.basic.DeclaredCustomsValueAmountType;
import org.solnerel.esci.ubl.common.basic.DeclaredForCarriageValueAmountType;
import org.solnerel.esci.ubl.common.basic.DeclaredStatisticsValueAmountType;
import org.solnerel.esci.ubl.common.basic.FreeOnBoardValueAmountType;
import org.solnerel.esci.ubl.common.basic.InsurancePremiumAmountType;
import org.solnerel.esci.ubl.common.basic.InsuranceValueAmountType;
import org.solnerel.esci.ubl.common.basic.InvoiceAmountType;
import org.solnerel.esci.ubl.common.basic.LineAmountType;
import org.solnerel.esci.ubl.common.basic.LineExtensionAmountType;
import org.solnerel.esci.ubl.common.basic.PaidAmountType;
import org.solnerel.esci.ubl.common.basic.PayableAmountType;
import org.solnerel.esci.ubl.common.basic.PayableRoundingAmountType;
import org.solnerel.esci.ubl.common.basic.PaymentAmountType;
import org.solnerel.esci.ubl.common.basic.PerUnitAmountType;
import org.solnerel.esci.ubl.common.basic.PrepaidAmountType;
import org.solnerel.esci.ubl.common.basic.PriceAmountType;
import org.solnerel.esci.ubl.common.basic.RoundingAmountType;
import org.solnerel.esci.ubl.common.basic.TaxAmountType;
import org.solnerel.esci.ubl.common.basic.TaxExclusiveAmountType;
import org.solnerel.esci.ubl.common.basic.TaxInclusiveAmountType;
import org.solnerel.esci.ubl.common.basic.TaxableAmountType;
import org.solnerel.esci.ubl.common.basic.TotalBalanceAmountType;
import org.solnerel.esci.ubl.common.basic.TotalCreditAmountType;
import org.solnerel.esci.ubl.common.basic.TotalDebitAmountType;
import org.solnerel.esci.ubl.common.basic.TotalInvoiceAmountType;
import org.solnerel.esci.ubl.common.basic.TotalPaymentAmountType;
import org.solnerel.esci.ubl.common.basic.TotalTaxAmountType;
import org.solnerel.esci.ubl.common.basic.TransactionCurrencyTaxAmountType;
import org.solnerel.esci.ubl.common.basic.ValueAmountType;

/**
 * An monetary value.
 * 
 * <p>Java class for AmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *       &lt;attribute name="currencyID" use="required" type="CurrencyCodeContentType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // A JAXBContext created from AmountType also binds every class in this list, so elements typed
    // with these subclasses unmarshal into the right Java type. A new subtype should be added
    // here, or registered with the context some other way. The basic AmountType is written with
    // its full package name because its simple name is the same as this class's name.
    DeclaredCustomsValueAmountType.class,
    TaxExclusiveAmountType.class,
    PerUnitAmountType.class,
    DeclaredForCarriageValueAmountType.class,
    org.solnerel.esci.ubl.common.basic.AmountType.class,
    TaxInclusiveAmountType.class,
    DeclaredStatisticsValueAmountType.class,
    DebitAmountType.class,
    LineExtensionAmountType.class,
    PaidAmountType.class,
    BalanceAmountType.class,
    TaxAmountType.class,
    InvoiceAmountType.class,
    TransactionCurrencyTaxAmountType.class,
    PayableAmountType.class,
    DeclaredCarriageValueAmountType.class,
    TotalBalanceAmountType.class,
    TotalCreditAmountType.class,
    TotalInvoiceAmountType.class,
    InsurancePremiumAmountType.class,
    PrepaidAmountType.class,
    DebitLineAmountType.class,
    TaxableAmountType.class,
    PriceAmountType.class,
    AllowanceTotalAmountType.class,
    PaymentAmountType.class,
    FreeOnBoardValueAmountType.class,
    PayableRoundingAmountType.class,
    RoundingAmountType.class,
    LineAmountType.class,
    TotalPaymentAmountType.class,
    BaseAmountType.class,
    TotalDebitAmountType.class,
    CreditLineAmountType.class,
    ValueAmountType.class,
    ChargeTotalAmountType.class,
    CreditAmountType.class,
    TotalTaxAmountType.class,
    InsuranceValueAmountType.class
})
public class AmountType {

    // The element's text content maps to this field; BigDecimal keeps the digits exactly as
    // written, so "10.50" keeps scale 2 and is not rounded to a binary fraction. It stays null
    // when the element has no text or the value was never set.
    @XmlValue
    protected BigDecimal value;
    // JAXB does not enforce the required flag by itself; it only shapes the generated schema. When
    // this field is null, no currencyID attribute is written, and the document passes only if no
    // schema validation is applied.
    @XmlAttribute(required = true)
    protected CurrencyCodeContentType currencyID;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Returns the stored amount as it stands, with no scale change or rounding, or null if
        // none was read or set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // Stores the reference directly; because BigDecimal is immutable, the caller cannot later
        // change the stored amount through it.
        this.value = value;
    }

    /**
     * Gets the value of the currencyID property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeContentType }
     *     
     */
    public CurrencyCodeContentType getCurrencyID() {
        // Returns the currency attribute as read or set, or null when the input element lacked it.
        return currencyID;
    }

    /**
     * Sets the value of the currencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeContentType }
     *     
     */
    public void setCurrencyID(CurrencyCodeContentType value) {
        // Passing null removes the attribute from the next marshalled output, as described at the
        // field.
        this.currencyID = value;
    }

}
