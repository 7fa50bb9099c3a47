package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code signifying the direction of a longitude, east or west.
 *
 * <p>Java class for LongitudeDirectionCodeType complex type, an extension of {@link CodeType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongitudeDirectionCodeType")
public class LongitudeDirectionCodeType extends CodeType {

}
