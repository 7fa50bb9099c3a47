package org.solnerel.esci.ubl.common.extension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.CodeType;

/**
 * <p>Java class for ExtensionReasonCodeType complex type, an extension of {@link CodeType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionReasonCodeType")
public class ExtensionReasonCodeType extends CodeType {

}
