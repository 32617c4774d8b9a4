package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderLineType complex type.
 * 
 * <p>
 * Base type: complex
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLineType", propOrder = { "lineItem" })
public class OrderLineType {

	// required=true records that the schema demands LineItem. The setter still accepts null, so
	// callers must make sure a line item is set before output.
	@XmlElement(name = "LineItem", required = true)
	protected LineItemType lineItem;

	/**
	 * Gets the value of the lineItem property.
	 * 
	 * @return possible object is {@link LineItemType }
	 * 
	 */
	public LineItemType getLineItem() {
		return lineItem;
	}

	/**
	 * Sets the value of the lineItem property.
	 * 
	 * @param value allowed object is {@link LineItemType }
	 * 
	 */
	public void setLineItem(LineItemType value) {
		this.lineItem = value;
	}

}
