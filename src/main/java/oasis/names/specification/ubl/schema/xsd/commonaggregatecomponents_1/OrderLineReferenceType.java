package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.linestatuscode_1.LineStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

/**
 * <p>
 * Java class for OrderLineReferenceType complex type.
 * 
 * <p>
 * Base type: complex
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLineReferenceType", propOrder = { "buyersLineID", "sellersLineID", "lineStatusCode", "orderReference" })
public class OrderLineReferenceType {

	// Every member is optional, so each getter returns null when its element was absent. propOrder
	// must name all four fields. A missing or misspelled entry makes JAXB context creation fail.
	@XmlElement(name = "BuyersLineID")
	protected IdentifierType buyersLineID;
	@XmlElement(name = "SellersLineID")
	protected IdentifierType sellersLineID;
	// This is the same LineStatusCodeType used by LineItemType and ReceiptLineType, so one value
	// can be assigned to any of them.
	@XmlElement(name = "LineStatusCode")
	protected LineStatusCodeType lineStatusCode;
	// Single-valued: setOrderReference replaces any earlier reference instead of adding another.
	@XmlElement(name = "OrderReference")
	protected OrderReferenceType orderReference;

	/**
	 * Gets the value of the buyersLineID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getBuyersLineID() {
		return buyersLineID;
	}

	/**
	 * Sets the value of the buyersLineID property.
	 * 
	 * @param value allowed object is {@link IdentifierType }
	 * 
	 */
	public void setBuyersLineID(IdentifierType value) {
		this.buyersLineID = value;
	}

	/**
	 * Gets the value of the sellersLineID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getSellersLineID() {
		return sellersLineID;
	}

	/**
	 * Sets the value of the sellersLineID property.
	 * 
	 * @param value allowed object is {@link IdentifierType }
	 * 
	 */
	public void setSellersLineID(IdentifierType value) {
		this.sellersLineID = value;
	}

	/**
	 * Gets the value of the lineStatusCode property.
	 * 
	 * @return possible object is {@link LineStatusCodeType }
	 * 
	 */
	public LineStatusCodeType getLineStatusCode() {
		return lineStatusCode;
	}

	/**
	 * Sets the value of the lineStatusCode property.
	 * 
	 * @param value allowed object is {@link LineStatusCodeType }
	 * 
	 */
	public void setLineStatusCode(LineStatusCodeType value) {
		this.lineStatusCode = value;
	}

	/**
	 * Gets the value of the orderReference property.
	 * 
	 * @return possible object is {@link OrderReferenceType }
	 * 
	 */
	public OrderReferenceType getOrderReference() {
		return orderReference;
	}

	/**
	 * Sets the value of the orderReference property.
	 * 
	 * @param value allowed object is {@link OrderReferenceType }
	 * 
	 */
	public void setOrderReference(OrderReferenceType value) {
		this.orderReference = value;
	}

}
