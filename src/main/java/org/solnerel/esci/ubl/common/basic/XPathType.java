package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.TextType;

/**
 * <p>Java class for XPathType complex type, an extension of {@link TextType}.
 */
@XmlType(name = "XPathType")
public class XPathType extends TextType {

}
