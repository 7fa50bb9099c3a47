package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.CountryIdentificationCodeType;

/**
 * <p>Java class for IdentificationCodeType complex type, an extension of {@link CountryIdentificationCodeType}.
 */
@XmlType(name = "IdentificationCodeType")
public class IdentificationCodeType extends CountryIdentificationCodeType {

}
