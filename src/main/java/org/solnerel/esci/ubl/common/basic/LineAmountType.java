package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.AmountType;

/**
 * <p>Java class for LineAmountType complex type, an extension of {@link AmountType}.
 */
@XmlType(name = "LineAmountType")
public class LineAmountType extends AmountType {

}
