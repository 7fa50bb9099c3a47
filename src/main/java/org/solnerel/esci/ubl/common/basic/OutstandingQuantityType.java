package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.QuantityType;

/**
 * <p>Java class for OutstandingQuantityType complex type, an extension of {@link QuantityType}.
 */
@XmlType(name = "OutstandingQuantityType")
public class OutstandingQuantityType extends QuantityType {

}
