package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code signifying the length of a container used to transport the
 * item.
 * 
 * <p>Java class for ContainerSizeTypeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContainerSizeTypeCodeType">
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
@XmlType(name = "ContainerSizeTypeCodeType")
public class ContainerSizeTypeCodeType
    extends CodeType
{


}
