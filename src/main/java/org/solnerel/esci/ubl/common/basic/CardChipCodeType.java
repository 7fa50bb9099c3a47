package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.ChipCodeType;

/**
 * <p>Java class for CardChipCodeType complex type, an extension of {@link ChipCodeType}.
 */
@XmlType(name = "CardChipCodeType")
public class CardChipCodeType extends ChipCodeType {

}
