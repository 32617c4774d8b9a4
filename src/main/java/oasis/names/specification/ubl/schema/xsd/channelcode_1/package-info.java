/**
 * Puts the bound elements of this package in the ChannelCode schema namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ChannelCode-1.0")
package oasis.names.specification.ubl.schema.xsd.channelcode_1;

import javax.xml.bind.annotation.XmlSchema;
