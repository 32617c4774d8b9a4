/**
 * Places the substitution status code type and enum in this namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:SubstitutionStatusCode-1.0")
package oasis.names.specification.ubl.schema.xsd.substitutionstatuscode_1;

import javax.xml.bind.annotation.XmlSchema;
