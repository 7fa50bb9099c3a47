package org.solnerel.esci.example.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper class for the post operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post", namespace = "http://solnerel.org/esci/example")
@XmlRootElement(name = "post", namespace = "http://solnerel.org/esci/example")
public class Post {

    /**
     * Field access means JAXB binds this field directly, not the getter and setter. The empty
     * namespace makes the child element unqualified, so "arg0" matches the wrapper's element name
     * only with no namespace prefix.
     */
    @XmlElement(name = "arg0", namespace = "")
    private Object arg0;

    /**
     * Returns the object.
     *
     * @return the object
     */
    public Object getArg0() {
        return arg0;
    }

    /**
     * Sets the object.
     *
     * @param msg the object
     */
    public void setArg0(Object msg) {
        this.arg0 = msg;
    }
}
