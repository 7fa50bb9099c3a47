package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code signifying the mode of transport.
 *
 * <p>Java class for TransportModeCodeType complex type, an extension of {@link CodeType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportModeCodeType")
public class TransportModeCodeType extends CodeType {

}
