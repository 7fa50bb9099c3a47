package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.TextType;

/**
 * <p>Java class for ZoneType complex type, an extension of {@link TextType}.
 */
@XmlType(name = "ZoneType")
public class ZoneType extends TextType {

}
