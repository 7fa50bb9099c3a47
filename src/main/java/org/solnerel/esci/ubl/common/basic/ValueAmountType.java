package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.AmountType;

/**
 * <p>Java class for ValueAmountType complex type, an extension of {@link AmountType}.
 */
@XmlType(name = "ValueAmountType")
public class ValueAmountType extends AmountType {

}
