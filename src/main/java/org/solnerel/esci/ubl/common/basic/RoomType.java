package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.TextType;

/**
 * <p>Java class for RoomType complex type, an extension of {@link TextType}.
 */
@XmlType(name = "RoomType")
public class RoomType extends TextType {

}
