package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.OperatorCodeType;

/**
 * <p>Java class for MathematicOperatorCodeType complex type, an extension of {@link OperatorCodeType}.
 */
@XmlType(name = "MathematicOperatorCodeType")
public class MathematicOperatorCodeType extends OperatorCodeType {

}
