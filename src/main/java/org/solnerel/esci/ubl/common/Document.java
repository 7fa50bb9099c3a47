package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element {@code Document}, known to any JAXB context built from {@link ObjectFactory}.
 * Its type is named too, so a Document can also stand where any type is declared, as the post
 * operation's message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document")
@XmlRootElement(name = "Document")
public class Document {

}
