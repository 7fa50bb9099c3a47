package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.AmountType;

/**
 * <p>Java class for TotalCreditAmountType complex type, an extension of {@link AmountType}.
 */
@XmlType(name = "TotalCreditAmountType")
public class TotalCreditAmountType extends AmountType {

}
