package org.solnerel.esci.example.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper class for the post operation response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postResponse", namespace = "http://solnerel.org/esci/example")
@XmlRootElement(name = "postResponse", namespace = "http://solnerel.org/esci/example")
public class PostResponse {

}
