package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountType complex type, an extension of {@link org.solnerel.esci.ubl.common.AmountType}.
 */
@XmlType(name = "AmountType")
public class AmountType extends org.solnerel.esci.ubl.common.AmountType {

}
