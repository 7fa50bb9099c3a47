package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.TextType;

/**
 * <p>Java class for InformationType complex type, an extension of {@link TextType}.
 */
@XmlType(name = "InformationType")
public class InformationType extends TextType {

}
