package oasis.names.specification.ubl.schema.xsd.substitutionstatuscode_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstitutionStatusCodeContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubstitutionStatusCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Original"/>
 *     &lt;enumeration value="Substitution"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubstitutionStatusCodeContentType")
@XmlEnum
public enum SubstitutionStatusCodeContentType {


    /**
     * The XML literal is case-sensitive. Only "Original" maps here, and "original" is rejected.
     */
    @XmlEnumValue("Original")
    ORIGINAL("Original"),

    /**
     * The XML literal is "Substitution", which is different from the constant name SUBSTITUTION.
     */
    @XmlEnumValue("Substitution")
    SUBSTITUTION("Substitution");
    /**
     * Holds the exact schema literal. JAXB uses it instead of name() when reading and writing.
     */
    private final String value;

    /**
     * Each constant passes its schema literal here. Renaming a constant leaves its XML form
     * unchanged as long as this argument stays the same.
     */
    SubstitutionStatusCodeContentType(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, for example "Original" for ORIGINAL, not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Maps a schema literal back to its constant by exact, case-sensitive comparison.
     */
    public static SubstitutionStatusCodeContentType fromValue(String v) {
        // Scans both constants in declaration order. With unique literals the order does not
        // affect the result.
        for (SubstitutionStatusCodeContentType c: SubstitutionStatusCodeContentType.values()) {
            // The comparison is called on the stored literal, so a null argument matches nothing
            // and does not throw here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here. The offending value becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
