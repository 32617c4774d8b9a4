package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * -Measure-
 * The weight or load supported by a unit.
 * 
 * <p>Java class for WeightMeasureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightMeasureType")
public class WeightMeasureType
    extends oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.MeasureType
{


}
