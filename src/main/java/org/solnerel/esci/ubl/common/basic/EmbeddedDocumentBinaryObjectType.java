package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.BinaryObjectType;

/**
 * <p>Java class for EmbeddedDocumentBinaryObjectType complex type, an extension of {@link BinaryObjectType}.
 */
@XmlType(name = "EmbeddedDocumentBinaryObjectType")
public class EmbeddedDocumentBinaryObjectType extends BinaryObjectType {

}
