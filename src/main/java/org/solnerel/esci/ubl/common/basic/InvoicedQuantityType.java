package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.QuantityType;

/**
 * <p>Java class for InvoicedQuantityType complex type, an extension of {@link QuantityType}.
 */
@XmlType(name = "InvoicedQuantityType")
public class InvoicedQuantityType extends QuantityType {

}
