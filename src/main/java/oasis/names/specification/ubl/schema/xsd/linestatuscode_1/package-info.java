/**
 * Gives this package's schema types the LineStatusCode-1.0 namespace, with element form left
 * unset.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:LineStatusCode-1.0")
package oasis.names.specification.ubl.schema.xsd.linestatuscode_1;

import javax.xml.bind.annotation.XmlSchema;
