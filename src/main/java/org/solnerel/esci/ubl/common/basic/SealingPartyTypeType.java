package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.TextType;

/**
 * <p>Java class for SealingPartyTypeType complex type, an extension of {@link TextType}.
 */
@XmlType(name = "SealingPartyTypeType")
public class SealingPartyTypeType extends TextType {

}
