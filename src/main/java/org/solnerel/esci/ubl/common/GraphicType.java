package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A diagram, graph, mathematical curve or similar representation, as binary content.
 *
 * <p>Java class for GraphicType complex type, with the content and attributes of {@link BinaryObjectType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2")
public class GraphicType extends BinaryObjectType {

}
