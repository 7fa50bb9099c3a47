package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The code listing conveying allowance or charge reasons.
 * 
 * <p>Java class for AllowanceChargeReasonCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllowanceChargeReasonCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceChargeReasonCodeType")
@XmlSeeAlso({
    // Listing the basic-package subclass here makes it known to any JAXB context built from this
    // class, so elements of that subtype can be bound through it.
    org.solnerel.esci.ubl.common.basic.AllowanceChargeReasonCodeType.class
})
public class AllowanceChargeReasonCodeType
    extends CodeType
{


}
