package oasis.names.specification.ubl.schema.xsd.acknowledgementresponsecode_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgementResponseCodeContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AcknowledgementResponseCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="OrderResponse"/>
 *     &lt;enumeration value="OrderResponseSimple"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AcknowledgementResponseCodeContentType")
@XmlEnum
public enum AcknowledgementResponseCodeContentType {


    /**
     * The XML token is the annotation value; the Java constant name never appears in documents.
     */
    @XmlEnumValue("OrderResponse")
    ORDER_RESPONSE("OrderResponse"),

    @XmlEnumValue("OrderResponseSimple")
    ORDER_RESPONSE_SIMPLE("OrderResponseSimple");
    private final String value;

    AcknowledgementResponseCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown or null value throws
     * IllegalArgumentException carrying that value.
     */
    public static AcknowledgementResponseCodeContentType fromValue(String v) {
        for (AcknowledgementResponseCodeContentType c: AcknowledgementResponseCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
