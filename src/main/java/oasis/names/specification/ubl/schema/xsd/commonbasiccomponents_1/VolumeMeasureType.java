package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * -Measure-
 * The capacity or contents of a unit of space measured in unit of volume.
 * 
 * <p>Java class for VolumeMeasureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeMeasureType")
public class VolumeMeasureType
    extends oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.MeasureType
{


}
