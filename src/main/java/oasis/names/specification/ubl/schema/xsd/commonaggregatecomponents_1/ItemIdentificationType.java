package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

/**
 * <p>
 * Java class for ItemIdentificationType complex type.
 * 
 * <p>
 * Base type: complex
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentificationType", propOrder = { "id" })
public class ItemIdentificationType {

	// required reflects the schema only. setID accepts null, and nothing in this class enforces
	// the ID before output.
	@XmlElement(name = "ID", required = true)
	protected IdentifierType id;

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
		this.id = value;
	}

}
