package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BinaryObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lets a context built from this class also know these subclasses, so their instances can be
    // marshalled and unmarshalled with their own types.
    oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.BinaryObjectType.class,
    oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.GraphicType.class,
    oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.PictureType.class,
    oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.SoundType.class,
    oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.VideoType.class
})
public class BinaryObjectType {

    // JAXB maps byte[] to xsd:base64Binary, so the element text is the Base64 encoding of these
    // bytes.
    @XmlValue
    protected byte[] value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        // Returns the array itself, not a copy; writing into it changes what gets marshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        // Stores the caller's array without copying.
        this.value = value;
    }

}
