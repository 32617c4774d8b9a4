package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ExtensionAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.QuantityType;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

/**
 * <p>
 * Java class for InvoiceLineType complex type.
 * 
 * <p>
 * Base type: complex
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineType", propOrder = { "id", "invoicedQuantity", "lineExtensionAmount", "orderLineReference", "item" })
public class InvoiceLineType {

	// propOrder, not field order, fixes the output sequence: ID, InvoicedQuantity,
	// LineExtensionAmount, OrderLineReference, Item. Reordering fields changes nothing; editing
	// propOrder changes the XML.
	@XmlElement(name = "ID", required = true)
	protected IdentifierType id;
	// This element and LineExtensionAmount name the CommonBasicComponents namespace explicitly.
	// The other elements here name none, so they serialize differently.
	@XmlElement(name = "InvoicedQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected QuantityType invoicedQuantity;
	@XmlElement(name = "LineExtensionAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected ExtensionAmountType lineExtensionAmount;
	// Stays null until the getter is first called. A null or empty list writes no
	// OrderLineReference elements.
	@XmlElement(name = "OrderLineReference")
	protected List<OrderLineReferenceType> orderLineReference;
	@XmlElement(name = "Item", required = true)
	protected ItemType item;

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

	/**
	 * Gets the value of the invoicedQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getInvoicedQuantity() {
		return invoicedQuantity;
	}

	/**
	 * Sets the value of the invoicedQuantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setInvoicedQuantity(QuantityType value) {
		this.invoicedQuantity = value;
	}

	/**
	 * Gets the value of the lineExtensionAmount property.
	 * 
	 * @return possible object is {@link ExtensionAmountType }
	 * 
	 */
	public ExtensionAmountType getLineExtensionAmount() {
		return lineExtensionAmount;
	}

	/**
	 * Sets the value of the lineExtensionAmount property.
	 * 
	 * @param value allowed object is {@link ExtensionAmountType }
	 * 
	 */
	public void setLineExtensionAmount(ExtensionAmountType value) {
		this.lineExtensionAmount = value;
	}

	/**
	 * Gets the value of the orderLineReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orderLineReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderLineReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderLineReferenceType }
	 * 
	 * 
	 */
	public List<OrderLineReferenceType> getOrderLineReference() {
		// Created lazily, so the getter never returns null. Every call returns the same live list.
		if (orderLineReference == null) {
			orderLineReference = new ArrayList<OrderLineReferenceType>();
		}
		return this.orderLineReference;
	}

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link ItemType }
	 * 
	 */
	public ItemType getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value allowed object is {@link ItemType }
	 * 
	 */
	public void setItem(ItemType value) {
		this.item = value;
	}

}
