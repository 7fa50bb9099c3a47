package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.TextType;

/**
 * <p>Java class for TimingComplaintType complex type, an extension of {@link TextType}.
 */
@XmlType(name = "TimingComplaintType")
public class TimingComplaintType extends TextType {

}
