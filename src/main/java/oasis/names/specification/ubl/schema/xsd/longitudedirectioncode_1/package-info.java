/**
 * Gives this package's schema types the LongitudeDirectionCode-1.0 namespace, with element form
 * left unset.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:LongitudeDirectionCode-1.0")
package oasis.names.specification.ubl.schema.xsd.longitudedirectioncode_1;

import javax.xml.bind.annotation.XmlSchema;
