package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.specializeddatatypes_1.UBLAmountType;

/**
 * -Amount-
 * 
 * <p>Java class for ExtensionAmountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAmountType")
public class ExtensionAmountType
    extends UBLAmountType
{


}
