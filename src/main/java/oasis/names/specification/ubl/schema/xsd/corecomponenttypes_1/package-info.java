/**
 * Binds this package's JAXB types to the CoreComponentTypes-1.0 namespace, without setting element
 * form.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CoreComponentTypes-1.0")
package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import javax.xml.bind.annotation.XmlSchema;
