/**
 * Gives CurrencyCodeType and other types here the currency code XML namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CurrencyCode-1.0")
package oasis.names.specification.ubl.schema.xsd.currencycode_1;

import javax.xml.bind.annotation.XmlSchema;
