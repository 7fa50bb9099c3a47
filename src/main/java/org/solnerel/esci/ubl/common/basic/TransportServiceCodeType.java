package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.CodeType;

/**
 * <p>Java class for TransportServiceCodeType complex type, an extension of {@link CodeType}.
 */
@XmlType(name = "TransportServiceCodeType")
public class TransportServiceCodeType extends CodeType {

}
