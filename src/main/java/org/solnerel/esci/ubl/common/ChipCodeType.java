package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.basic.CardChipCodeType;

/**
 * The code specifying the card chip type.
 * 
 * <p>Java class for ChipCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChipCodeType">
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
@XmlType(name = "ChipCodeType")
@XmlSeeAlso({
    // Listing CardChipCodeType makes it known to a JAXB context built from this class, so elements
    // of that subtype can be bound.
    CardChipCodeType.class
})
public class ChipCodeType
    extends CodeType
{


}
