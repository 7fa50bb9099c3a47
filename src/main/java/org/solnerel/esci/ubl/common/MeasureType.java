package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A numeric value determined by measuring an object, with the unit of measure in unitCode.
 *
 * <p>Java class for MeasureType complex type, with the content and attributes of {@link QuantityType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2")
public class MeasureType extends QuantityType {

}
