/**
 * Places this package's JAXB elements, local ones included, in the PurchaseOrder namespace.
 */
@XmlSchema(namespace = "org:spec:jent:ws:supplier:PurchaseOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dordetix.jent.ws.supplier.purchaseorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
