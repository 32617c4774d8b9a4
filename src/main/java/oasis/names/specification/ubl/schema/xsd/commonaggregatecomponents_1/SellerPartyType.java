package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SellerPartyType complex type.
 * 
 * <p>
 * Base type: complex
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerPartyType", propOrder = { "party" })
public class SellerPartyType {

	// Party is required by the schema, yet nothing here stops a null party. Set one before
	// marshalling, or the output will lack the mandatory element.
	@XmlElement(name = "Party", required = true)
	protected PartyType party;

	/**
	 * Gets the value of the party property.
	 * 
	 * @return possible object is {@link PartyType }
	 * 
	 */
	public PartyType getParty() {
		return party;
	}

	/**
	 * Sets the value of the party property.
	 * 
	 * @param value allowed object is {@link PartyType }
	 * 
	 */
	public void setParty(PartyType value) {
		this.party = value;
	}

}
