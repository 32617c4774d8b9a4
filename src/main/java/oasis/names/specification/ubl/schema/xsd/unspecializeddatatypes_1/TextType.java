/*
 * Maps the TextType XML type onto a class that declares nothing itself. All of its fields are
 * inherited from the core component TextType and, with field access, are bound directly rather
 * than through getters. Its only effects are the distinct XML type name TextType in the
 * unspecialized datatypes namespace and the list of classes below, which JAXB pulls in whenever
 * this class is bound. NameType in the same package extends the core component TextType directly,
 * not this class. So name types such as CityNameType reach a context through NameType's own list
 * instead of this one.
 */
package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.BuildingNumberType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ConditionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.CountrySubentityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.DepartmentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.DistrictType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ExtensionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.FloorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.InformationType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.InstructionsType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.LineType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.LocationType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.LossRiskType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.MailType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.NoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.PlacardEndorsementType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.PlacardNotationType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.PostboxType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ReasonType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.RegionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.RoomType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.TelefaxType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.TelephoneType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.TermsType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.TimezoneOffsetType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ValueType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ZoneType;

/**
 * <p>Java class for TextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextType">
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
@XmlType(name = "TextType")
@XmlSeeAlso({
    // Whenever a JAXBContext includes TextType, JAXB also binds each class named here. A context
    // created from TextType alone can therefore marshal these types and recognise them when
    // unmarshalling. A class dropped from this list is known only if some other class or factory
    // in the context names it; otherwise marshalling one of its instances can fail because the
    // context does not know the class. Each one is imported under its simple name. That works here
    // because none of them is called TextType, unlike the clashing names in MeasureType, NameType
    // and QuantityType.
    RoomType.class,
    TelephoneType.class,
    InstructionsType.class,
    FloorType.class,
    LineType.class,
    RegionType.class,
    BuildingNumberType.class,
    NoteType.class,
    ReasonType.class,
    LossRiskType.class,
    LocationType.class,
    InformationType.class,
    MailType.class,
    TermsType.class,
    DescriptionType.class,
    ExtensionType.class,
    TimezoneOffsetType.class,
    TelefaxType.class,
    PlacardNotationType.class,
    ZoneType.class,
    CountrySubentityType.class,
    DepartmentType.class,
    ConditionType.class,
    PostboxType.class,
    PlacardEndorsementType.class,
    DistrictType.class,
    ValueType.class
})
public class TextType
    extends oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.TextType
{


}
