package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.BinaryObjectType;

/**
 * <p>Java class for DocumentBinaryObjectType complex type, an extension of {@link BinaryObjectType}.
 */
@XmlType(name = "DocumentBinaryObjectType")
public class DocumentBinaryObjectType extends BinaryObjectType {

}
