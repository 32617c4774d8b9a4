package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * -Indicator-
 * 
 * <p>Java class for MarkAttentionIndicatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAttentionIndicatorType", propOrder = {
    "value"
})
public class MarkAttentionIndicatorType {

    // A primitive, so it defaults to false; an unset indicator and an explicit false marshal the
    // same way.
    @XmlValue
    protected boolean value;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        // No separate flag records whether a value was ever set.
        this.value = value;
    }

}
