/*
 * Binds an XML element whose text is a decimal number and which carries an optional unitCode
 * attribute, so JAXB can turn it into a Java object and back. JAXB reads and writes the two fields
 * directly, because access is set to FIELD, so the getters and setters are only for application
 * code. The many quantity subclasses in the basic package reuse this mapping. When any of them is
 * used, the value and unit are stored here.
 */
package org.solnerel.esci.ubl.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.solnerel.esci.ubl.common.basic.BackorderQuantityType;
import org.solnerel.esci.ubl.common.basic.BaseQuantityType;
import org.solnerel.esci.ubl.common.basic.BatchQuantityType;
import org.solnerel.esci.ubl.common.basic.ConsumerUnitQuantityType;
import org.solnerel.esci.ubl.common.basic.ContentUnitQuantityType;
import org.solnerel.esci.ubl.common.basic.CreditedQuantityType;
import org.solnerel.esci.ubl.common.basic.CustomsTariffQuantityType;
import org.solnerel.esci.ubl.common.basic.DebitedQuantityType;
import org.solnerel.esci.ubl.common.basic.DeliveredQuantityType;
import org.solnerel.esci.ubl.common.basic.GoodsItemQuantityType;
import org.solnerel.esci.ubl.common.basic.InvoicedQuantityType;
import org.solnerel.esci.ubl.common.basic.MaximumBackorderQuantityType;
import org.solnerel.esci.ubl.common.basic.MaximumOrderQuantityType;
import org.solnerel.esci.ubl.common.basic.MaximumQuantityType;
import org.solnerel.esci.ubl.common.basic.MinimumBackorderQuantityType;
import org.solnerel.esci.ubl.common.basic.MinimumOrderQuantityType;
import org.solnerel.esci.ubl.common.basic.MinimumQuantityType;
import org.solnerel.esci.ubl.common.basic.OrderQuantityType;
import org.solnerel.esci.ubl.common.basic.OutstandingQuantityType;
import org.solnerel.esci.ubl.common.basic.OversupplyQuantityType;
import org.solnerel.esci.ubl.common.basic.PackQuantityType;
import org.solnerel.esci.ubl.common.basic.PackageQuantityType;
import org.solnerel.esci.ubl.common.basic.PackagesQuantityType;
import org.solnerel.esci.ubl.common.basic.ReceivedQuantityType;
import org.solnerel.esci.ubl.common.basic.RejectedQuantityType;
import org.solnerel.esci.ubl.common.basic.ShortQuantityType;
import org.solnerel.esci.ubl.common.basic.TotalGoodsItemQuantityType;
import org.solnerel.esci.ubl.common.basic.TotalPackageQuantityType;
import org.solnerel.esci.ubl.common.basic.TotalPackagesQuantityType;
import org.solnerel.esci.ubl.common.basic.TotalTransportHandlingUnitQuantityType;
import org.solnerel.esci.ubl.common.basic.TransportHandlingUnitQuantityType;
import org.solnerel.esci.ubl.common.basic.UnitQuantityType;

/**
 * A numeric value determined by measuring or counting.
 * <p/>
 * <p>Java class for QuantityType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attGroup ref="{urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2}QuantityGroup"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Naming these classes makes JAXB add them to any context built from QuantityType, so they
        // can be marshalled and unmarshalled without being listed separately. The basic package's
        // QuantityType is written fully qualified because it has the same simple name as this
        // class.
        ShortQuantityType.class,
        ContentUnitQuantityType.class,
        MaximumOrderQuantityType.class,
        PackageQuantityType.class,
        MaximumBackorderQuantityType.class,
        InvoicedQuantityType.class,
        TransportHandlingUnitQuantityType.class,
        TotalGoodsItemQuantityType.class,
        OutstandingQuantityType.class,
        MinimumOrderQuantityType.class,
        PackagesQuantityType.class,
        DebitedQuantityType.class,
        TotalPackagesQuantityType.class,
        ReceivedQuantityType.class,
        RejectedQuantityType.class,
        TotalTransportHandlingUnitQuantityType.class,
        PackQuantityType.class,
        BackorderQuantityType.class,
        CustomsTariffQuantityType.class,
        MaximumQuantityType.class,
        MinimumQuantityType.class,
        OversupplyQuantityType.class,
        ConsumerUnitQuantityType.class,
        BatchQuantityType.class,
        CreditedQuantityType.class,
        BaseQuantityType.class,
        UnitQuantityType.class,
        GoodsItemQuantityType.class,
        MinimumBackorderQuantityType.class,
        DeliveredQuantityType.class,
        OrderQuantityType.class,
        org.solnerel.esci.ubl.common.basic.QuantityType.class,
        TotalPackageQuantityType.class
})
public class QuantityType {

    // Holds the element's text content. BigDecimal keeps the exact digits and scale, so "12.50"
    // stays 12.50 with scale 2 instead of turning into a rounded double.
    @XmlValue
    protected BigDecimal value;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace into one space. For example, "  KG  " becomes "KG" and "K  G" becomes "K G". On
    // marshal the string is written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitCode;

    /**
     * Gets the value of the value property.     *
     */
    public BigDecimal getValue() {
        // Returns the stored reference itself, or null if no value was set. Because BigDecimal is
        // immutable, callers cannot change this object's state through the returned value.
        return value;
    }

    /**
     * Sets the value of the value property.     *
     */
    public void setValue(BigDecimal value) {
        // Stores the given reference with no check, so null or a negative number is accepted as it
        // is. Any range rule has to be enforced by the caller.
        this.value = value;
    }

    /**
     * Gets the value of the unitCode property.     *
     */
    public String getUnitCode() {
        // Returns the unit exactly as stored. After unmarshalling it is already
        // whitespace-collapsed, but a string set directly through the setter is not.
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.     *
     */
    public void setUnitCode(String value) {
        // Stores the unit with no validation or normalisation. The whitespace collapsing applies
        // only when the value comes in from XML, so a value set here keeps any extra spaces.
        this.unitCode = value;
    }

}
