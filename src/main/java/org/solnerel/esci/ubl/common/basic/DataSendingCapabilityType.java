package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.TextType;

/**
 * <p>Java class for DataSendingCapabilityType complex type, an extension of {@link TextType}.
 */
@XmlType(name = "DataSendingCapabilityType")
public class DataSendingCapabilityType extends TextType {

}
