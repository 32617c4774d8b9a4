/**
 * Puts the bound elements of this package in the AcknowledgementResponseCode schema namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:AcknowledgementResponseCode-1.0")
package oasis.names.specification.ubl.schema.xsd.acknowledgementresponsecode_1;

import javax.xml.bind.annotation.XmlSchema;
