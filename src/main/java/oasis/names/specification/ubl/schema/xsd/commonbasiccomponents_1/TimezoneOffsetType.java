package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.TextType;

/**
 * -Text-
 * The difference between a local time and
 *                 Coordinated Universal
 *                 Time.
 * 
 * <p>Java class for TimezoneOffsetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimezoneOffsetType")
public class TimezoneOffsetType
    extends TextType
{


}
