package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.QuantityType;

/**
 * <p>Java class for UnitQuantityType complex type, an extension of {@link QuantityType}.
 */
@XmlType(name = "UnitQuantityType")
public class UnitQuantityType extends QuantityType {

}
