package org.solnerel.esci.ubl.common.extension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.IdentifierType;

/**
 * <p>Java class for ExtensionURIType complex type, an extension of {@link IdentifierType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionURIType")
public class ExtensionURIType extends IdentifierType {

}
