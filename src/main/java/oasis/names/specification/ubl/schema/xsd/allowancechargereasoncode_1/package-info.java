/**
 * Puts the bound elements of this package in the AllowanceChargeReasonCode schema namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:AllowanceChargeReasonCode-1.0")
package oasis.names.specification.ubl.schema.xsd.allowancechargereasoncode_1;

import javax.xml.bind.annotation.XmlSchema;
