package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A character string that constitutes the distinctive designation of a person, place, thing or concept.
 *
 * <p>Java class for NameType complex type, with the content and attributes of {@link TextType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2")
public class NameType extends TextType {

}
