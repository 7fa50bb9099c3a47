package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Code indicating why a orderlineitem was performedby a substitute.
 * <p/>
 * <p>Java class for SubstitutionStatusCodeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SubstitutionStatusCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionStatusCodeType")
@XmlSeeAlso({
        // The basic package holds a subclass with this same simple name; the full name keeps JAXB
        // registering that subclass rather than this class.
        org.solnerel.esci.ubl.common.basic.SubstitutionStatusCodeType.class
})
public class SubstitutionStatusCodeType
        extends CodeType {


}
