/**
 * Puts every class in this package into the CommonExtensionComponents-2 namespace, with qualified
 * elements.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solnerel.esci.ubl.common.extension;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
