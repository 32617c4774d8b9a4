package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.BackorderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.PackQuantityType;
import oasis.names.specification.ubl.schema.xsd.order_1.PackagesQuantityType;

/**
 * <p>Java class for QuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:CoreComponentTypes-1.0>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
@XmlSeeAlso({
    // The commonbasiccomponents_1 QuantityType needs its full name because it shares the simple
    // name of this class.
    PackagesQuantityType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.QuantityType.class,
    BackorderQuantityType.class,
    PackQuantityType.class
})
public class QuantityType
    extends oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.QuantityType
{


}
