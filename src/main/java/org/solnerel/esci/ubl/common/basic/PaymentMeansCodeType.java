package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMeansCodeType complex type, an extension of {@link org.solnerel.esci.ubl.common.PaymentMeansCodeType}.
 */
@XmlType(name = "PaymentMeansCodeType")
public class PaymentMeansCodeType extends org.solnerel.esci.ubl.common.PaymentMeansCodeType {

}
