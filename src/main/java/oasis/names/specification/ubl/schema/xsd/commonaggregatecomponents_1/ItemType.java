package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemType complex type.
 * 
 * <p>
 * Base type: complex
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = { "sellersItemIdentification" })
public class ItemType {

	// Optional, as required is not set. JAXB leaves a null value out of the output, so an item
	// without this identification writes no child element.
	@XmlElement(name = "SellersItemIdentification")
	protected ItemIdentificationType sellersItemIdentification;

	/**
	 * Gets the value of the sellersItemIdentification property.
	 * 
	 * @return possible object is {@link ItemIdentificationType }
	 * 
	 */
	public ItemIdentificationType getSellersItemIdentification() {
		return sellersItemIdentification;
	}

	/**
	 * Sets the value of the sellersItemIdentification property.
	 * 
	 * @param value allowed object is {@link ItemIdentificationType }
	 * 
	 */
	public void setSellersItemIdentification(ItemIdentificationType value) {
		this.sellersItemIdentification = value;
	}

}
