package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="quantityUnitCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="quantityUnitCodeListID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="quantityUnitCodeListAgencyID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="quantityUnitCodeListAgencyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Adds the listed class to any JAXBContext built from this one, so it can be read and written
    // through this type.
    oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.QuantityType.class
})
public class QuantityType {

    // The decimal is the text content. Parsing keeps scale, so "5.00" is not equals to 5. Compare
    // quantities with compareTo.
    @XmlValue
    protected BigDecimal value;
    // Unmarshalled text has tab, carriage return and line feed turned into spaces without
    // trimming. Marshalling writes it unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String quantityUnitCode;
    // Normalized exactly as the unit code is.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String quantityUnitCodeListID;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String quantityUnitCodeListAgencyID;
    // Plain xs:string with no adapter, so line breaks in the agency name are kept as read.
    @XmlAttribute
    protected String quantityUnitCodeListAgencyName;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the quantityUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityUnitCode() {
        return quantityUnitCode;
    }

    /**
     * Sets the value of the quantityUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityUnitCode(String value) {
        // Stored without validation. Normalizing runs only on unmarshal, and null drops the
        // attribute from the output.
        this.quantityUnitCode = value;
    }

    /**
     * Gets the value of the quantityUnitCodeListID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityUnitCodeListID() {
        return quantityUnitCodeListID;
    }

    /**
     * Sets the value of the quantityUnitCodeListID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityUnitCodeListID(String value) {
        this.quantityUnitCodeListID = value;
    }

    /**
     * Gets the value of the quantityUnitCodeListAgencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityUnitCodeListAgencyID() {
        return quantityUnitCodeListAgencyID;
    }

    /**
     * Sets the value of the quantityUnitCodeListAgencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityUnitCodeListAgencyID(String value) {
        this.quantityUnitCodeListAgencyID = value;
    }

    /**
     * Gets the value of the quantityUnitCodeListAgencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityUnitCodeListAgencyName() {
        return quantityUnitCodeListAgencyName;
    }

    /**
     * Sets the value of the quantityUnitCodeListAgencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityUnitCodeListAgencyName(String value) {
        this.quantityUnitCodeListAgencyName = value;
    }

}
