/**
 * Gives this package's mapped XML types and elements this namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:PaymentMeansCode-1.0")
package oasis.names.specification.ubl.schema.xsd.paymentmeanscode_1;

import javax.xml.bind.annotation.XmlSchema;
