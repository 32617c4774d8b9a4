/**
 * Gives this package's schema types the LatitudeDirectionCode-1.0 namespace, with element form
 * left unset.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:LatitudeDirectionCode-1.0")
package oasis.names.specification.ubl.schema.xsd.latitudedirectioncode_1;

import javax.xml.bind.annotation.XmlSchema;
