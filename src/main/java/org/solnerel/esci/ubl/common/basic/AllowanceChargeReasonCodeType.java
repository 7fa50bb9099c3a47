package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllowanceChargeReasonCodeType complex type, an extension of {@link org.solnerel.esci.ubl.common.AllowanceChargeReasonCodeType}.
 */
@XmlType(name = "AllowanceChargeReasonCodeType")
public class AllowanceChargeReasonCodeType extends org.solnerel.esci.ubl.common.AllowanceChargeReasonCodeType {

}
