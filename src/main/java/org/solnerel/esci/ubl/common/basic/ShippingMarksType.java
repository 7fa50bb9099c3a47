package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.TextType;

/**
 * <p>Java class for ShippingMarksType complex type, an extension of {@link TextType}.
 */
@XmlType(name = "ShippingMarksType")
public class ShippingMarksType extends TextType {

}
