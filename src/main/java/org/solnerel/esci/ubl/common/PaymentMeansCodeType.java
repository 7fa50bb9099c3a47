package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A code signifying the means of payment.
 * <p/>
 * <p>Java class for PaymentMeansCodeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PaymentMeansCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMeansCodeType")
@XmlSeeAlso({
        // Fully qualified because the basic subclass has the same simple name; without
        // @XmlSeeAlso, JAXB would not know that subclass when handling this type.
        org.solnerel.esci.ubl.common.basic.PaymentMeansCodeType.class
})
public class PaymentMeansCodeType extends CodeType {

}
