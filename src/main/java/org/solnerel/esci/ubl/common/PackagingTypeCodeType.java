package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of physical packaging.
 * <p/>
 * <p>Java class for PackagingTypeCodeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PackagingTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingTypeCodeType")
@XmlSeeAlso({
        // The subclass shares this simple name but lives in the basic package, so it must stay
        // fully qualified here to avoid binding to this class itself.
        org.solnerel.esci.ubl.common.basic.PackagingTypeCodeType.class
})
public class PackagingTypeCodeType
        extends CodeType {


}
