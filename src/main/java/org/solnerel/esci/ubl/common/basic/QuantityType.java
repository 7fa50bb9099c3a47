package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityType complex type, an extension of {@link org.solnerel.esci.ubl.common.QuantityType}.
 */
@XmlType(name = "QuantityType")
public class QuantityType extends org.solnerel.esci.ubl.common.QuantityType {

}
