package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.CodeType;

/**
 * <p>Java class for ReferenceEventCodeType complex type, an extension of {@link CodeType}.
 */
@XmlType(name = "ReferenceEventCodeType")
public class ReferenceEventCodeType extends CodeType {

}
