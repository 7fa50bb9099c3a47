package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelCodeType complex type, an extension of {@link org.solnerel.esci.ubl.common.ChannelCodeType}.
 */
@XmlType(name = "ChannelCodeType")
public class ChannelCodeType extends org.solnerel.esci.ubl.common.ChannelCodeType {

}
