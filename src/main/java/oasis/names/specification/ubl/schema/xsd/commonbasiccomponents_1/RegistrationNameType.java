package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * -Name-
 * A name by which something is known (often one that is assigned by an authority).
 * 
 * <p>Java class for RegistrationNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationNameType")
public class RegistrationNameType
    extends oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.NameType
{


}
