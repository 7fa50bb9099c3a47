package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.QuantityType;

/**
 * <p>Java class for BackorderQuantityType complex type, an extension of {@link QuantityType}.
 */
@XmlType(name = "BackorderQuantityType")
public class BackorderQuantityType extends QuantityType {

}
