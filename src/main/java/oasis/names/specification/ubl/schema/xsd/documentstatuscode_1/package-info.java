/**
 * Sets the default XML namespace for JAXB bindings in the document status package.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:DocumentStatusCode-1.0")
package oasis.names.specification.ubl.schema.xsd.documentstatuscode_1;

import javax.xml.bind.annotation.XmlSchema;
