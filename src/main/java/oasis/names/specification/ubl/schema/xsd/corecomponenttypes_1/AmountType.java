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
 * <p>Java class for AmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="amountCurrencyID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="amountCurrencyCodeListVersionID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Adds the listed class to any JAXBContext built from this one, so that class can be
    // marshalled and unmarshalled through this type.
    oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.AmountType.class
})
public class AmountType {

    // The decimal is the element's text content. Parsing keeps scale, so "12.50" has scale 2 and
    // is not equals to 12.5. Compare amounts with compareTo.
    @XmlValue
    protected BigDecimal value;
    // On unmarshal the adapter turns each tab, carriage return and line feed into a space without
    // trimming. On marshal the string is written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String amountCurrencyID;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String amountCurrencyCodeListVersionID;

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
     * Gets the value of the amountCurrencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountCurrencyID() {
        return amountCurrencyID;
    }

    /**
     * Sets the value of the amountCurrencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountCurrencyID(String value) {
        // Stored as given, since normalizing happens only on unmarshal. A null value leaves the
        // attribute out of the marshalled output.
        this.amountCurrencyID = value;
    }

    /**
     * Gets the value of the amountCurrencyCodeListVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountCurrencyCodeListVersionID() {
        return amountCurrencyCodeListVersionID;
    }

    /**
     * Sets the value of the amountCurrencyCodeListVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountCurrencyCodeListVersionID(String value) {
        this.amountCurrencyCodeListVersionID = value;
    }

}
