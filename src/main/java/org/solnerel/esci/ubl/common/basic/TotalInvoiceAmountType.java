package org.solnerel.esci.ubl.common.basic;

import javax.xml.bind.annotation.XmlType;

import org.solnerel.esci.ubl.common.AmountType;

/**
 * <p>Java class for TotalInvoiceAmountType complex type, an extension of {@link AmountType}.
 */
@XmlType(name = "TotalInvoiceAmountType")
public class TotalInvoiceAmountType extends AmountType {

}
