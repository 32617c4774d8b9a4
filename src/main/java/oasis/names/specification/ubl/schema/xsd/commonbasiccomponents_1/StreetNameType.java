package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * -Name-
 * A named street.
 * 
 * <p>Java class for StreetNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetNameType")
public class StreetNameType
    extends oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.NameType
{


}
