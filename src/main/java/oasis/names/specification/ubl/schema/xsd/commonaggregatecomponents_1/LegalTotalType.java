package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ExtensionTotalAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.TotalAmountType;

/**
 * <p>
 * Java class for LegalTotalType complex type.
 * 
 * <p>
 * Base type: complex
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalTotalType", propOrder = { "lineExtensionTotalAmount", "taxExclusiveTotalAmount", "taxInclusiveTotalAmount" })
public class LegalTotalType {

	// These three elements take the CommonBasicComponents-1.0 namespace rather than this package's
	// namespace. propOrder fixes their output order: line extension, tax exclusive, then tax
	// inclusive. None is marked required, so a null field means the element is simply left out.
	@XmlElement(name = "LineExtensionTotalAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected ExtensionTotalAmountType lineExtensionTotalAmount;
	// The tax-exclusive and tax-inclusive totals share TotalAmountType, while the line extension
	// total uses ExtensionTotalAmountType. Swapping the classes changes the XML type each element
	// is bound to.
	@XmlElement(name = "TaxExclusiveTotalAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected TotalAmountType taxExclusiveTotalAmount;
	@XmlElement(name = "TaxInclusiveTotalAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0")
	protected TotalAmountType taxInclusiveTotalAmount;

	/**
	 * Gets the value of the lineExtensionTotalAmount property.
	 * 
	 * @return possible object is {@link ExtensionTotalAmountType }
	 * 
	 */
	public ExtensionTotalAmountType getLineExtensionTotalAmount() {
		return lineExtensionTotalAmount;
	}

	/**
	 * Sets the value of the lineExtensionTotalAmount property.
	 * 
	 * @param value allowed object is {@link ExtensionTotalAmountType }
	 * 
	 */
	public void setLineExtensionTotalAmount(ExtensionTotalAmountType value) {
		this.lineExtensionTotalAmount = value;
	}

	/**
	 * Gets the value of the taxExclusiveTotalAmount property.
	 * 
	 * @return possible object is {@link TotalAmountType }
	 * 
	 */
	public TotalAmountType getTaxExclusiveTotalAmount() {
		return taxExclusiveTotalAmount;
	}

	/**
	 * Sets the value of the taxExclusiveTotalAmount property.
	 * 
	 * @param value allowed object is {@link TotalAmountType }
	 * 
	 */
	public void setTaxExclusiveTotalAmount(TotalAmountType value) {
		this.taxExclusiveTotalAmount = value;
	}

	/**
	 * Gets the value of the taxInclusiveTotalAmount property.
	 * 
	 * @return possible object is {@link TotalAmountType }
	 * 
	 */
	public TotalAmountType getTaxInclusiveTotalAmount() {
		// The getter hands back the stored object itself, so changes made through it alter this
		// total.
		return taxInclusiveTotalAmount;
	}

	/**
	 * Sets the value of the taxInclusiveTotalAmount property.
	 * 
	 * @param value allowed object is {@link TotalAmountType }
	 * 
	 */
	public void setTaxInclusiveTotalAmount(TotalAmountType value) {
		this.taxInclusiveTotalAmount = value;
	}

}
