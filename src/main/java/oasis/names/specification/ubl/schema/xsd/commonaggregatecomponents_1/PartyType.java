package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.MarkAttentionIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.MarkCareIndicatorType;

/**
 * Information about a party to the document.
 * 
 * <p>
 * Java class for PartyType complex type.
 * 
 * <p>
 * Base type: complex
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = { "markCareIndicator", "markAttentionIndicator", "partyIdentification", "partyName", "address",
		"partyTaxScheme", "contact", "language" })
public class PartyType {

	// FIELD access binds these members directly, and propOrder fixes the marshalled sequence. The
	// two indicators are written first and are the only elements qualified with the
	// CommonBasicComponents namespace. The others take the package-level defaults.
	@XmlElement(name = "MarkCareIndicator", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected MarkCareIndicatorType markCareIndicator;
	@XmlElement(name = "MarkAttentionIndicator", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected MarkAttentionIndicatorType markAttentionIndicator;
	// A party may carry several identifications or none. This stays null until the getter or
	// unmarshalling fills it.
	@XmlElement(name = "PartyIdentification")
	protected List<PartyIdentificationType> partyIdentification;
	@XmlElement(name = "PartyName")
	protected PartyNameType partyName;
	@XmlElement(name = "Address")
	protected AddressType address;
	@XmlElement(name = "PartyTaxScheme")
	protected List<PartyTaxSchemeType> partyTaxScheme;
	@XmlElement(name = "Contact")
	protected ContactType contact;
	// Single-valued, unlike PartyIdentification and PartyTaxScheme. setLanguage replaces the
	// previous value.
	@XmlElement(name = "Language")
	protected LanguageType language;

	/**
	 * Gets the value of the markCareIndicator property.
	 * 
	 * @return possible object is {@link MarkCareIndicatorType }
	 * 
	 */
	public MarkCareIndicatorType getMarkCareIndicator() {
		return markCareIndicator;
	}

	/**
	 * Sets the value of the markCareIndicator property.
	 * 
	 * @param value allowed object is {@link MarkCareIndicatorType }
	 * 
	 */
	public void setMarkCareIndicator(MarkCareIndicatorType value) {
		this.markCareIndicator = value;
	}

	/**
	 * Gets the value of the markAttentionIndicator property.
	 * 
	 * @return possible object is {@link MarkAttentionIndicatorType }
	 * 
	 */
	public MarkAttentionIndicatorType getMarkAttentionIndicator() {
		return markAttentionIndicator;
	}

	/**
	 * Sets the value of the markAttentionIndicator property.
	 * 
	 * @param value allowed object is {@link MarkAttentionIndicatorType }
	 * 
	 */
	public void setMarkAttentionIndicator(MarkAttentionIndicatorType value) {
		this.markAttentionIndicator = value;
	}

	/**
	 * Gets the value of the partyIdentification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyIdentification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyIdentification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyIdentificationType }
	 * 
	 * 
	 */
	public List<PartyIdentificationType> getPartyIdentification() {
		// After the first call this getter never returns null. Even a read-only call stores an
		// empty list, which marshals as no PartyIdentification elements. Entries keep insertion
		// order, and duplicates are allowed.
		if (partyIdentification == null) {
			partyIdentification = new ArrayList<PartyIdentificationType>();
		}
		return this.partyIdentification;
	}

	/**
	 * Gets the value of the partyName property.
	 * 
	 * @return possible object is {@link PartyNameType }
	 * 
	 */
	public PartyNameType getPartyName() {
		return partyName;
	}

	/**
	 * Sets the value of the partyName property.
	 * 
	 * @param value allowed object is {@link PartyNameType }
	 * 
	 */
	public void setPartyName(PartyNameType value) {
		this.partyName = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value allowed object is {@link AddressType }
	 * 
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

	/**
	 * Gets the value of the partyTaxScheme property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyTaxScheme property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyTaxScheme().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyTaxSchemeType }
	 * 
	 * 
	 */
	public List<PartyTaxSchemeType> getPartyTaxScheme() {
		// This works like getPartyIdentification. The returned list is the field itself, so
		// removing entries from it removes PartyTaxScheme elements from later output.
		if (partyTaxScheme == null) {
			partyTaxScheme = new ArrayList<PartyTaxSchemeType>();
		}
		return this.partyTaxScheme;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link ContactType }
	 * 
	 */
	public ContactType getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value allowed object is {@link ContactType }
	 * 
	 */
	public void setContact(ContactType value) {
		this.contact = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link LanguageType }
	 * 
	 */
	public LanguageType getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value allowed object is {@link LanguageType }
	 * 
	 */
	public void setLanguage(LanguageType value) {
		this.language = value;
	}

}
