package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.BuildingNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.CityNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.HolderNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.RegistrationNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.StreetNameType;

/**
 * <p>Java class for NameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:CoreComponentTypes-1.0>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
@XmlSeeAlso({
    // The commonbasiccomponents_1 NameType is written with its full name because it has the same
    // simple name as this class. All of these types are bound wherever NameType is known.
    CityNameType.class,
    HolderNameType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.NameType.class,
    StreetNameType.class,
    BuildingNameType.class,
    RegistrationNameType.class
})
public class NameType
    extends oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.TextType
{


}
