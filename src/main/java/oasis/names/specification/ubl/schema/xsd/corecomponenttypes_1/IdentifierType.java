package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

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
 * <p>Java class for IdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="identificationSchemeID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="identificationSchemeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="identificationSchemeAgencyID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="identificationSchemeAgencyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="identificationSchemeVersionID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="identificationSchemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="identificationSchemeDataURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Adds the listed class to any JAXBContext built from this one, so that class can be read and
    // written through this type.
    oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType.class
})
public class IdentifierType {

    // Text content of the element, normalized on unmarshal. "AB\tC\n" reads back as "AB C " and
    // keeps its trailing space, because normalizedString does not collapse or trim.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    // Normalized the same way as the value: whitespace characters become spaces and the length is
    // unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String identificationSchemeID;
    // Plain xs:string with no adapter, so tabs and line breaks survive unmarshalling exactly as
    // read.
    @XmlAttribute
    protected String identificationSchemeName;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String identificationSchemeAgencyID;
    // Also xs:string and kept verbatim, unlike the agency ID above, which is normalized.
    @XmlAttribute
    protected String identificationSchemeAgencyName;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String identificationSchemeVersionID;
    // Held as a String. The anyURI schema type is not checked by this class, so any text is
    // accepted and written back as is.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String identificationSchemeURI;
    // Same handling as the scheme URI above: stored and written as plain text, with no URI
    // parsing.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String identificationSchemeDataURI;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Setters store exactly what they are given. A value set with a tab keeps the tab when
        // marshalled, because normalizing applies only to input being unmarshalled.
        this.value = value;
    }

    /**
     * Gets the value of the identificationSchemeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationSchemeID() {
        return identificationSchemeID;
    }

    /**
     * Sets the value of the identificationSchemeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationSchemeID(String value) {
        // A null here leaves the identificationSchemeID attribute out entirely when marshalling.
        this.identificationSchemeID = value;
    }

    /**
     * Gets the value of the identificationSchemeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationSchemeName() {
        return identificationSchemeName;
    }

    /**
     * Sets the value of the identificationSchemeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationSchemeName(String value) {
        this.identificationSchemeName = value;
    }

    /**
     * Gets the value of the identificationSchemeAgencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationSchemeAgencyID() {
        return identificationSchemeAgencyID;
    }

    /**
     * Sets the value of the identificationSchemeAgencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationSchemeAgencyID(String value) {
        this.identificationSchemeAgencyID = value;
    }

    /**
     * Gets the value of the identificationSchemeAgencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationSchemeAgencyName() {
        return identificationSchemeAgencyName;
    }

    /**
     * Sets the value of the identificationSchemeAgencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationSchemeAgencyName(String value) {
        this.identificationSchemeAgencyName = value;
    }

    /**
     * Gets the value of the identificationSchemeVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationSchemeVersionID() {
        return identificationSchemeVersionID;
    }

    /**
     * Sets the value of the identificationSchemeVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationSchemeVersionID(String value) {
        this.identificationSchemeVersionID = value;
    }

    /**
     * Gets the value of the identificationSchemeURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationSchemeURI() {
        return identificationSchemeURI;
    }

    /**
     * Sets the value of the identificationSchemeURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationSchemeURI(String value) {
        this.identificationSchemeURI = value;
    }

    /**
     * Gets the value of the identificationSchemeDataURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationSchemeDataURI() {
        return identificationSchemeDataURI;
    }

    /**
     * Sets the value of the identificationSchemeDataURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationSchemeDataURI(String value) {
        this.identificationSchemeDataURI = value;
    }

}
