package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.TextType;

/**
 * <p>Java class for TariffDescriptionType complex type, an extension of {@link TextType}.
 */
@XmlType(name = "TariffDescriptionType")
public class TariffDescriptionType extends TextType {

}
