package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code signifying the status of a transportation.
 *
 * <p>Java class for TransportationStatusCodeType complex type, an extension of {@link CodeType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationStatusCodeType")
public class TransportationStatusCodeType extends CodeType {

}
