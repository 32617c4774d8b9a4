package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.CodeType;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

/**
 * <p>
 * Java class for SalesConditionsType complex type.
 * 
 * <p>
 * Base type: complex
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesConditionsType", propOrder = { "id", "actionCode", "description" })
public class SalesConditionsType {

	// All three elements are optional, so getID may return null here, even though ID is required
	// in PartyIdentificationType and ReceiptLineType.
	@XmlElement(name = "ID")
	protected IdentifierType id;
	@XmlElement(name = "ActionCode")
	protected CodeType actionCode;
	// Only Description is qualified with the CommonBasicComponents namespace. ID and ActionCode
	// take the package-level defaults.
	@XmlElement(name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected DescriptionType description;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link IdentifierType }
	 * 
	 */
	public void setID(IdentifierType value) {
		// Stores the reference as given. Passing null drops the ID element from the next
		// marshalled output.
		this.id = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setActionCode(CodeType value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link DescriptionType }
	 * 
	 */
	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link DescriptionType }
	 * 
	 */
	public void setDescription(DescriptionType value) {
		this.description = value;
	}

}
