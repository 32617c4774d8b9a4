package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.BackorderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ExtensionAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.NoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.QuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.TaxTotalAmountType;
import oasis.names.specification.ubl.schema.xsd.linestatuscode_1.LineStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

/**
 * <p>
 * Java class for LineItemType complex type.
 * 
 * <p>
 * Base type: complex
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemType", propOrder = { "buyersID", "sellersID", "lineStatusCode", "quantity", "lineExtensionAmount", "taxTotalAmount",
		"minimumQuantity", "maximumQuantity", "maximumBackorderQuantity", "minimumBackorderQuantity", "note", "delivery", "deliveryTerms",
		"destinationParty", "orderedShipment", "allowanceCharge", "basePrice", "item" })
public class LineItemType {

	// Because of FIELD access, JAXB reads and writes these fields directly and never calls the
	// accessors below. The lazy list creation in the getters therefore does not run during
	// unmarshalling. Every field must appear exactly once in propOrder, which fixes the marshalled
	// element sequence. If a field is renamed without updating propOrder, creating the JAXB
	// context fails.
	@XmlElement(name = "BuyersID")
	protected IdentifierType buyersID;
	@XmlElement(name = "SellersID")
	protected IdentifierType sellersID;
	@XmlElement(name = "LineStatusCode")
	protected LineStatusCodeType lineStatusCode;
	// BuyersID, SellersID and LineStatusCode above take their namespace from the package-level
	// JAXB defaults. Quantity and the amounts after it are matched only in the
	// CommonBasicComponents namespace. An element with the right local name in another namespace
	// leaves this field null.
	@XmlElement(name = "Quantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected QuantityType quantity;
	@XmlElement(name = "LineExtensionAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected ExtensionAmountType lineExtensionAmount;
	@XmlElement(name = "TaxTotalAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected TaxTotalAmountType taxTotalAmount;
	// The minimum and maximum quantities are stored independently. Nothing here checks that the
	// minimum does not exceed the maximum.
	@XmlElement(name = "MinimumQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected QuantityType minimumQuantity;
	@XmlElement(name = "MaximumQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected QuantityType maximumQuantity;
	// propOrder puts maximum ahead of minimum, so marshalled output writes
	// MaximumBackorderQuantity first. Swapping the two names in propOrder changes the XML sequence
	// the schema expects.
	@XmlElement(name = "MaximumBackorderQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected BackorderQuantityType maximumBackorderQuantity;
	@XmlElement(name = "MinimumBackorderQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected BackorderQuantityType minimumBackorderQuantity;
	@XmlElement(name = "Note", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected NoteType note;
	// This stays null until unmarshalling meets a Delivery element or getDelivery is called. A
	// line item read from XML with no Delivery elements keeps a null field.
	@XmlElement(name = "Delivery")
	protected List<DeliveryType> delivery;
	@XmlElement(name = "DeliveryTerms")
	protected DeliveryTermsType deliveryTerms;
	@XmlElement(name = "DestinationParty")
	protected PartyType destinationParty;
	@XmlElement(name = "OrderedShipment")
	protected List<OrderedShipmentType> orderedShipment;
	@XmlElement(name = "AllowanceCharge")
	protected List<AllowanceChargeType> allowanceCharge;
	@XmlElement(name = "BasePrice")
	protected BasePriceType basePrice;
	// The required flag only marks Item as mandatory in the schema mapping. setItem still accepts
	// null, and nothing in this class rejects it.
	@XmlElement(name = "Item", required = true)
	protected ItemType item;

	/**
	 * Gets the value of the buyersID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getBuyersID() {
		// Returns null when BuyersID was absent. Otherwise it returns the stored object itself, so
		// changes made through it show up in this line item.
		return buyersID;
	}

	/**
	 * Sets the value of the buyersID property.
	 * 
	 * @param value allowed object is {@link IdentifierType }
	 * 
	 */
	public void setBuyersID(IdentifierType value) {
		this.buyersID = value;
	}

	/**
	 * Gets the value of the sellersID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getSellersID() {
		return sellersID;
	}

	/**
	 * Sets the value of the sellersID property.
	 * 
	 * @param value allowed object is {@link IdentifierType }
	 * 
	 */
	public void setSellersID(IdentifierType value) {
		this.sellersID = value;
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
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setQuantity(QuantityType value) {
		this.quantity = value;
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
	 * Gets the value of the taxTotalAmount property.
	 * 
	 * @return possible object is {@link TaxTotalAmountType }
	 * 
	 */
	public TaxTotalAmountType getTaxTotalAmount() {
		return taxTotalAmount;
	}

	/**
	 * Sets the value of the taxTotalAmount property.
	 * 
	 * @param value allowed object is {@link TaxTotalAmountType }
	 * 
	 */
	public void setTaxTotalAmount(TaxTotalAmountType value) {
		this.taxTotalAmount = value;
	}

	/**
	 * Gets the value of the minimumQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getMinimumQuantity() {
		return minimumQuantity;
	}

	/**
	 * Sets the value of the minimumQuantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setMinimumQuantity(QuantityType value) {
		this.minimumQuantity = value;
	}

	/**
	 * Gets the value of the maximumQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getMaximumQuantity() {
		return maximumQuantity;
	}

	/**
	 * Sets the value of the maximumQuantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setMaximumQuantity(QuantityType value) {
		this.maximumQuantity = value;
	}

	/**
	 * Gets the value of the maximumBackorderQuantity property.
	 * 
	 * @return possible object is {@link BackorderQuantityType }
	 * 
	 */
	public BackorderQuantityType getMaximumBackorderQuantity() {
		return maximumBackorderQuantity;
	}

	/**
	 * Sets the value of the maximumBackorderQuantity property.
	 * 
	 * @param value allowed object is {@link BackorderQuantityType }
	 * 
	 */
	public void setMaximumBackorderQuantity(BackorderQuantityType value) {
		this.maximumBackorderQuantity = value;
	}

	/**
	 * Gets the value of the minimumBackorderQuantity property.
	 * 
	 * @return possible object is {@link BackorderQuantityType }
	 * 
	 */
	public BackorderQuantityType getMinimumBackorderQuantity() {
		return minimumBackorderQuantity;
	}

	/**
	 * Sets the value of the minimumBackorderQuantity property.
	 * 
	 * @param value allowed object is {@link BackorderQuantityType }
	 * 
	 */
	public void setMinimumBackorderQuantity(BackorderQuantityType value) {
		this.minimumBackorderQuantity = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link NoteType }
	 * 
	 */
	public NoteType getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value allowed object is {@link NoteType }
	 * 
	 */
	public void setNote(NoteType value) {
		this.note = value;
	}

	/**
	 * Gets the value of the delivery property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the delivery property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDelivery().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeliveryType }
	 * 
	 * 
	 */
	public List<DeliveryType> getDelivery() {
		// After the first call this getter never returns null. Even a read-only call leaves an
		// empty list in the field, and an empty list marshals as no Delivery elements. Entries
		// keep insertion order, duplicates are allowed, and the marshalled elements follow list
		// order.
		if (delivery == null) {
			delivery = new ArrayList<DeliveryType>();
		}
		return this.delivery;
	}

	/**
	 * Gets the value of the deliveryTerms property.
	 * 
	 * @return possible object is {@link DeliveryTermsType }
	 * 
	 */
	public DeliveryTermsType getDeliveryTerms() {
		return deliveryTerms;
	}

	/**
	 * Sets the value of the deliveryTerms property.
	 * 
	 * @param value allowed object is {@link DeliveryTermsType }
	 * 
	 */
	public void setDeliveryTerms(DeliveryTermsType value) {
		this.deliveryTerms = value;
	}

	/**
	 * Gets the value of the destinationParty property.
	 * 
	 * @return possible object is {@link PartyType }
	 * 
	 */
	public PartyType getDestinationParty() {
		return destinationParty;
	}

	/**
	 * Sets the value of the destinationParty property.
	 * 
	 * @param value allowed object is {@link PartyType }
	 * 
	 */
	public void setDestinationParty(PartyType value) {
		this.destinationParty = value;
	}

	/**
	 * details of the ordered shipment.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orderedShipment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderedShipment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderedShipmentType }
	 * 
	 * 
	 */
	public List<OrderedShipmentType> getOrderedShipment() {
		// This works like getDelivery. Clearing the returned list removes every OrderedShipment
		// element from the next marshalled output.
		if (orderedShipment == null) {
			orderedShipment = new ArrayList<OrderedShipmentType>();
		}
		return this.orderedShipment;
	}

	/**
	 * Gets the value of the allowanceCharge property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the allowanceCharge property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAllowanceCharge().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AllowanceChargeType }
	 * 
	 * 
	 */
	public List<AllowanceChargeType> getAllowanceCharge() {
		// The list is created on first access and shared with the caller. Adding the same
		// AllowanceChargeType twice marshals it twice.
		if (allowanceCharge == null) {
			allowanceCharge = new ArrayList<AllowanceChargeType>();
		}
		return this.allowanceCharge;
	}

	/**
	 * Gets the value of the basePrice property.
	 * 
	 * @return possible object is {@link BasePriceType }
	 * 
	 */
	public BasePriceType getBasePrice() {
		return basePrice;
	}

	/**
	 * Sets the value of the basePrice property.
	 * 
	 * @param value allowed object is {@link BasePriceType }
	 * 
	 */
	public void setBasePrice(BasePriceType value) {
		this.basePrice = value;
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
		// Stores the reference as given, without copying. Passing null removes the mandatory Item
		// from subsequent output.
		this.item = value;
	}

}
