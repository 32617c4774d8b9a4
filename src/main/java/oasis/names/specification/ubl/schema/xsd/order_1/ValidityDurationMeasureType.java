package oasis.names.specification.ubl.schema.xsd.order_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.MeasureType;

/**
 * <p>Java class for ValidityDurationMeasureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityDurationMeasureType")
public class ValidityDurationMeasureType
    extends MeasureType
{


}
