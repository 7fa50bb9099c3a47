package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.CodeType;

/**
 * <p>Java class for AddressTypeCodeType complex type, an extension of {@link CodeType}.
 */
@XmlType(name = "AddressTypeCodeType")
public class AddressTypeCodeType extends CodeType {

}
