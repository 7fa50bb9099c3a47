package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.TextType;

/**
 * <p>Java class for LossRiskType complex type, an extension of {@link TextType}.
 */
@XmlType(name = "LossRiskType")
public class LossRiskType extends TextType {

}
