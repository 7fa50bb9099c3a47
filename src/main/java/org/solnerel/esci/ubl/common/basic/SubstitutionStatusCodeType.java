package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstitutionStatusCodeType complex type, an extension of {@link org.solnerel.esci.ubl.common.SubstitutionStatusCodeType}.
 */
@XmlType(name = "SubstitutionStatusCodeType")
public class SubstitutionStatusCodeType extends org.solnerel.esci.ubl.common.SubstitutionStatusCodeType {

}
