package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.AmountType;

/**
 * <p>Java class for InsuranceValueAmountType complex type, an extension of {@link AmountType}.
 */
@XmlType(name = "InsuranceValueAmountType")
public class InsuranceValueAmountType extends AmountType {

}
