package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.AmountType;

/**
 * <p>Java class for PaidAmountType complex type, an extension of {@link AmountType}.
 */
@XmlType(name = "PaidAmountType")
public class PaidAmountType extends AmountType {

}
