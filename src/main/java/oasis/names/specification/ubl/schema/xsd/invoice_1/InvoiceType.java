package oasis.names.specification.ubl.schema.xsd.invoice_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.BuyerPartyType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.InvoiceLineType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.LegalTotalType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.SellerPartyType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

/**
 * <p>Java class for InvoiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceType", propOrder = {
    "id",
    "issueDate",
    "buyerParty",
    "sellerParty",
    "legalTotal",
    "invoiceLine"
})
public class InvoiceType {

    // Declares no namespace, so it takes this package's default namespace, unlike the elements
    // below, which name their own. The propOrder list above fixes the output order of these
    // elements; reordering its names changes the document written.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;
    // required only marks the element mandatory in the mapping; the setters accept null without
    // any check.
    @XmlElement(name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0", required = true)
    protected IssueDateType issueDate;
    @XmlElement(name = "BuyerParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-1.0", required = true)
    protected BuyerPartyType buyerParty;
    @XmlElement(name = "SellerParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-1.0", required = true)
    protected SellerPartyType sellerParty;
    @XmlElement(name = "LegalTotal", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-1.0", required = true)
    protected LegalTotalType legalTotal;
    // A repeated element: each list entry is written as one InvoiceLine element, in list order,
    // and an empty list writes none.
    @XmlElement(name = "InvoiceLine", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-1.0", required = true)
    protected List<InvoiceLineType> invoiceLine;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        // With field access JAXB sets the fields directly when unmarshalling, so logic added to
        // these setters would not run then.
        this.id = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link IssueDateType }
     *     
     */
    public IssueDateType getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueDateType }
     *     
     */
    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the buyerParty property.
     * 
     * @return
     *     possible object is
     *     {@link BuyerPartyType }
     *     
     */
    public BuyerPartyType getBuyerParty() {
        return buyerParty;
    }

    /**
     * Sets the value of the buyerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerPartyType }
     *     
     */
    public void setBuyerParty(BuyerPartyType value) {
        this.buyerParty = value;
    }

    /**
     * Gets the value of the sellerParty property.
     * 
     * @return
     *     possible object is
     *     {@link SellerPartyType }
     *     
     */
    public SellerPartyType getSellerParty() {
        return sellerParty;
    }

    /**
     * Sets the value of the sellerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellerPartyType }
     *     
     */
    public void setSellerParty(SellerPartyType value) {
        this.sellerParty = value;
    }

    /**
     * Gets the value of the legalTotal property.
     * 
     * @return
     *     possible object is
     *     {@link LegalTotalType }
     *     
     */
    public LegalTotalType getLegalTotal() {
        return legalTotal;
    }

    /**
     * Sets the value of the legalTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalTotalType }
     *     
     */
    public void setLegalTotal(LegalTotalType value) {
        this.legalTotal = value;
    }

    /**
     * Gets the value of the invoiceLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceLineType }
     * 
     * 
     */
    public List<InvoiceLineType> getInvoiceLine() {
        // Created lazily so callers always get a non-null list; the field itself can still be null
        // until this getter or unmarshalling fills it.
        if (invoiceLine == null) {
            invoiceLine = new ArrayList<InvoiceLineType>();
        }
        // Returns the live list, so additions by the caller become part of the invoice; there is
        // no setter to replace it.
        return this.invoiceLine;
    }

}
