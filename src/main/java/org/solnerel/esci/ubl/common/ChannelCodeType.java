package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A code signifying the channel that may be used for a payment.
 * 
 * <p>Java class for ChannelCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelCodeType">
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
@XmlType(name = "ChannelCodeType")
@XmlSeeAlso({
    // Listing the basic-package subclass makes it known to a JAXB context built from this class,
    // so elements of that type can be bound.
    org.solnerel.esci.ubl.common.basic.ChannelCodeType.class
})
public class ChannelCodeType
    extends CodeType
{


}
