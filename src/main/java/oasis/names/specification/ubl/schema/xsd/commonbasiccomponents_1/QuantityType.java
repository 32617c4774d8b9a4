package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * -Quantity-
 * A counted number of non monetary units.
 * 
 * <p>Java class for QuantityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
public class QuantityType
    extends oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.QuantityType
{


}
