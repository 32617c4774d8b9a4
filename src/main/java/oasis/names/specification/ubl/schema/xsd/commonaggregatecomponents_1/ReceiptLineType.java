package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.DateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.NoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.QuantityType;
import oasis.names.specification.ubl.schema.xsd.linestatuscode_1.LineStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.CodeType;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

/**
 * <p>
 * Java class for ReceiptLineType complex type.
 * 
 * <p>
 * Base type: complex
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptLineType", propOrder = { "id", "lineStatusCode", "receivedQuantity", "shortQuantity", "shortageActionCode",
		"rejectedQuantity", "rejectReasonCode", "rejectActionCode", "receivedDate", "timingComplaintCode", "note", "orderLineReference",
		"despatchLineReference", "delivery", "transportHandlingUnit", "orderedItemIdentification" })
public class ReceiptLineType {

	// FIELD access binds these fields directly, bypassing the accessors. ID is the only element
	// flagged as required. All sixteen fields must stay listed in propOrder, or JAXB context
	// creation fails.
	@XmlElement(name = "ID", required = true)
	protected IdentifierType id;
	@XmlElement(name = "LineStatusCode")
	protected LineStatusCodeType lineStatusCode;
	// The received, short and rejected quantities are stored independently. Nothing here derives
	// one from another or checks that they add up.
	@XmlElement(name = "ReceivedQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected QuantityType receivedQuantity;
	@XmlElement(name = "ShortQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected QuantityType shortQuantity;
	// The shortage, reject and timing codes are plain CodeType, so any code value is accepted
	// here. Unlike the quantities and the date, they take the package-level namespace.
	@XmlElement(name = "ShortageActionCode")
	protected CodeType shortageActionCode;
	@XmlElement(name = "RejectedQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected QuantityType rejectedQuantity;
	@XmlElement(name = "RejectReasonCode")
	protected CodeType rejectReasonCode;
	@XmlElement(name = "RejectActionCode")
	protected CodeType rejectActionCode;
	@XmlElement(name = "ReceivedDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected DateType receivedDate;
	@XmlElement(name = "TimingComplaintCode")
	protected CodeType timingComplaintCode;
	@XmlElement(name = "Note", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected NoteType note;
	// The five list fields below start as null. Each one is created only by its getter or by
	// unmarshalling a matching element.
	@XmlElement(name = "OrderLineReference")
	protected List<OrderLineReferenceType> orderLineReference;
	// The element name DespatchLineReference comes from this annotation, not from the
	// LineReferenceType element type.
	@XmlElement(name = "DespatchLineReference")
	protected List<LineReferenceType> despatchLineReference;
	@XmlElement(name = "Delivery")
	protected List<DeliveryType> delivery;
	@XmlElement(name = "TransportHandlingUnit")
	protected List<TransportHandlingUnitType> transportHandlingUnit;
	@XmlElement(name = "OrderedItemIdentification")
	protected List<ItemIdentificationType> orderedItemIdentification;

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
		// The required flag is not enforced on assignment, so null is stored as given.
		this.id = value;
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
	 * Gets the value of the receivedQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getReceivedQuantity() {
		return receivedQuantity;
	}

	/**
	 * Sets the value of the receivedQuantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setReceivedQuantity(QuantityType value) {
		this.receivedQuantity = value;
	}

	/**
	 * Gets the value of the shortQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getShortQuantity() {
		return shortQuantity;
	}

	/**
	 * Sets the value of the shortQuantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setShortQuantity(QuantityType value) {
		this.shortQuantity = value;
	}

	/**
	 * Gets the value of the shortageActionCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getShortageActionCode() {
		return shortageActionCode;
	}

	/**
	 * Sets the value of the shortageActionCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setShortageActionCode(CodeType value) {
		this.shortageActionCode = value;
	}

	/**
	 * Gets the value of the rejectedQuantity property.
	 * 
	 * @return possible object is {@link QuantityType }
	 * 
	 */
	public QuantityType getRejectedQuantity() {
		return rejectedQuantity;
	}

	/**
	 * Sets the value of the rejectedQuantity property.
	 * 
	 * @param value allowed object is {@link QuantityType }
	 * 
	 */
	public void setRejectedQuantity(QuantityType value) {
		this.rejectedQuantity = value;
	}

	/**
	 * Gets the value of the rejectReasonCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getRejectReasonCode() {
		return rejectReasonCode;
	}

	/**
	 * Sets the value of the rejectReasonCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setRejectReasonCode(CodeType value) {
		this.rejectReasonCode = value;
	}

	/**
	 * Gets the value of the rejectActionCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getRejectActionCode() {
		return rejectActionCode;
	}

	/**
	 * Sets the value of the rejectActionCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setRejectActionCode(CodeType value) {
		this.rejectActionCode = value;
	}

	/**
	 * Gets the value of the receivedDate property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getReceivedDate() {
		return receivedDate;
	}

	/**
	 * Sets the value of the receivedDate property.
	 * 
	 * @param value allowed object is {@link DateType }
	 * 
	 */
	public void setReceivedDate(DateType value) {
		this.receivedDate = value;
	}

	/**
	 * Gets the value of the timingComplaintCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getTimingComplaintCode() {
		return timingComplaintCode;
	}

	/**
	 * Sets the value of the timingComplaintCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setTimingComplaintCode(CodeType value) {
		this.timingComplaintCode = value;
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
		// After the first call this getter never returns null. A read-only call leaves an empty
		// list behind, which marshals as no OrderLineReference elements.
		if (orderLineReference == null) {
			orderLineReference = new ArrayList<OrderLineReferenceType>();
		}
		return this.orderLineReference;
	}

	/**
	 * Gets the value of the despatchLineReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the despatchLineReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDespatchLineReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineReferenceType }
	 * 
	 * 
	 */
	public List<LineReferenceType> getDespatchLineReference() {
		// This is the live field, not a copy. Entries marshal in list order, and duplicates are
		// written as repeated elements.
		if (despatchLineReference == null) {
			despatchLineReference = new ArrayList<LineReferenceType>();
		}
		return this.despatchLineReference;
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
		// This works like LineItemType.getDelivery. The first call replaces a null field with an
		// empty list.
		if (delivery == null) {
			delivery = new ArrayList<DeliveryType>();
		}
		return this.delivery;
	}

	/**
	 * Gets the value of the transportHandlingUnit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transportHandlingUnit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransportHandlingUnit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransportHandlingUnitType }
	 * 
	 * 
	 */
	public List<TransportHandlingUnitType> getTransportHandlingUnit() {
		// The list is created on demand. An empty list and a null field produce the same
		// marshalled output.
		if (transportHandlingUnit == null) {
			transportHandlingUnit = new ArrayList<TransportHandlingUnitType>();
		}
		return this.transportHandlingUnit;
	}

	/**
	 * Gets the value of the orderedItemIdentification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orderedItemIdentification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderedItemIdentification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItemIdentificationType }
	 * 
	 * 
	 */
	public List<ItemIdentificationType> getOrderedItemIdentification() {
		// Entries keep insertion order, and the same ItemIdentificationType may be added more than
		// once.
		if (orderedItemIdentification == null) {
			orderedItemIdentification = new ArrayList<ItemIdentificationType>();
		}
		return this.orderedItemIdentification;
	}

}
