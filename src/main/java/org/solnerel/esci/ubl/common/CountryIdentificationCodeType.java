package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.basic.IdentificationCodeType;

/**
 * A code identifying a country.
 * 
 * <p>Java class for CountryIdentificationCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountryIdentificationCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryIdentificationCodeType")
@XmlSeeAlso({
    // Listing IdentificationCodeType makes it known to a JAXB context built from this class, so
    // elements of that subtype can be bound through it.
    IdentificationCodeType.class
})
public class CountryIdentificationCodeType
    extends CodeType
{


}
