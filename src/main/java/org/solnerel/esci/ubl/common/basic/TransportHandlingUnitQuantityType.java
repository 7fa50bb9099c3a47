package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.QuantityType;

/**
 * <p>Java class for TransportHandlingUnitQuantityType complex type, an extension of {@link QuantityType}.
 */
@XmlType(name = "TransportHandlingUnitQuantityType")
public class TransportHandlingUnitQuantityType extends QuantityType {

}
