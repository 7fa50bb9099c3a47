package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.basic.MathematicOperatorCodeType;

/**
 * A code signifying the operator of a mathematical function.
 * <p/>
 * <p>Java class for OperatorCodeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OperatorCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorCodeType")
@XmlSeeAlso({
        // @XmlSeeAlso pulls this subclass into any JAXBContext that knows OperatorCodeType, so an
        // instance of it can be marshalled through a field typed as the parent.
        MathematicOperatorCodeType.class
})
public class OperatorCodeType
        extends CodeType {


}
