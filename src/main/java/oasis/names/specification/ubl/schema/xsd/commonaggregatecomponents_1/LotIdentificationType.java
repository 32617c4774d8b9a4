package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ExpiryDateType;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

/**
 * <p>
 * Java class for LotIdentificationType complex type.
 * 
 * <p>
 * Base type: complex
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotIdentificationType", propOrder = { "lotNumberID", "expiryDate" })
public class LotIdentificationType {

	// FIELD access binds both members directly. propOrder writes LotNumberID before ExpiryDate,
	// and since both are optional either getter may return null.
	@XmlElement(name = "LotNumberID")
	protected IdentifierType lotNumberID;
	// ExpiryDate is matched only in the CommonBasicComponents namespace, while LotNumberID takes
	// the package-level default.
	@XmlElement(name = "ExpiryDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected ExpiryDateType expiryDate;

	/**
	 * Gets the value of the lotNumberID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getLotNumberID() {
		return lotNumberID;
	}

	/**
	 * Sets the value of the lotNumberID property.
	 * 
	 * @param value allowed object is {@link IdentifierType }
	 * 
	 */
	public void setLotNumberID(IdentifierType value) {
		this.lotNumberID = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 * @return possible object is {@link ExpiryDateType }
	 * 
	 */
	public ExpiryDateType getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value allowed object is {@link ExpiryDateType }
	 * 
	 */
	public void setExpiryDate(ExpiryDateType value) {
		this.expiryDate = value;
	}

}
