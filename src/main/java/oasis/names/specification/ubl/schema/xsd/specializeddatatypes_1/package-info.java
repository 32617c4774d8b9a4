/**
 * Gives the specialized datatype classes here this namespace for their XML names.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:SpecializedDatatypes-1.0")
package oasis.names.specification.ubl.schema.xsd.specializeddatatypes_1;

import javax.xml.bind.annotation.XmlSchema;
