package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code signifying the type of a piece of transport equipment.
 *
 * <p>Java class for TransportEquipmentTypeCodeType complex type, an extension of {@link CodeType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEquipmentTypeCodeType")
public class TransportEquipmentTypeCodeType extends CodeType {

}
