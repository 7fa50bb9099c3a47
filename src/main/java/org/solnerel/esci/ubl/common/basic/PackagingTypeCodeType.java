package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackagingTypeCodeType complex type, an extension of {@link org.solnerel.esci.ubl.common.PackagingTypeCodeType}.
 */
@XmlType(name = "PackagingTypeCodeType")
public class PackagingTypeCodeType extends org.solnerel.esci.ubl.common.PackagingTypeCodeType {

}
