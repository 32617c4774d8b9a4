/**
 * Sets the default XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CountryIdentificationCode-1.0")
package oasis.names.specification.ubl.schema.xsd.countryidentificationcode_1;

import javax.xml.bind.annotation.XmlSchema;
