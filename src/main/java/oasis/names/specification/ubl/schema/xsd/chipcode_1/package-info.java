/**
 * Puts the bound elements of this package in the ChipCode schema namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ChipCode-1.0")
package oasis.names.specification.ubl.schema.xsd.chipcode_1;

import javax.xml.bind.annotation.XmlSchema;
