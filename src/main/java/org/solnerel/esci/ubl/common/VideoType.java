package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A recording of moving pictures, as binary content.
 *
 * <p>Java class for VideoType complex type, with the content and attributes of {@link BinaryObjectType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2")
public class VideoType extends BinaryObjectType {

}
