/*
 * Maps the MeasureType XML type onto a class with no members of its own. Its value and attributes
 * come from the core component MeasureType it extends and are read and written through fields. The
 * class gives the type its own name in the unspecialized datatypes namespace. It also pulls the
 * measure types listed below into any context that binds it.
 */
package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.DurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.LatitudeDegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.LatitudeMinutesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.LongitudeDegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.LongitudeMinutesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.VolumeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.WeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.order_1.ValidityDurationMeasureType;

/**
 * <p>Java class for MeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:CoreComponentTypes-1.0>MeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType")
@XmlSeeAlso({
    // JAXB adds each listed class to any context that includes this one. The common basic
    // components MeasureType is written fully qualified because it shares this class's simple
    // name, so importing it would clash. Keep that form if the list is edited.
    ValidityDurationMeasureType.class,
    LatitudeDegreesMeasureType.class,
    WeightMeasureType.class,
    DurationMeasureType.class,
    VolumeMeasureType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.MeasureType.class,
    LongitudeMinutesMeasureType.class,
    LongitudeDegreesMeasureType.class,
    LatitudeMinutesMeasureType.class
})
public class MeasureType
    extends oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.MeasureType
{


}
