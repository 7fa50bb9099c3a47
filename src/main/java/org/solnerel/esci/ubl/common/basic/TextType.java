package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextType complex type, an extension of {@link org.solnerel.esci.ubl.common.TextType}.
 */
@XmlType(name = "TextType")
public class TextType extends org.solnerel.esci.ubl.common.TextType {

}
