package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.TaxAmountType;

/**
 * <p>Java class for TaxTotalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0}TotalTaxAmount"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-1.0}TaxSubTotal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTotalType", propOrder = {
    "totalTaxAmount",
    "taxSubTotal"
})
public class TaxTotalType {

    // TotalTaxAmount is the only mandatory element here. Unlike TaxSubTotal it lives in
    // CommonBasicComponents-1.0, so its namespace is named explicitly. The total and the
    // sub-totals are stored independently, and nothing in this class keeps them consistent.
    @XmlElement(name = "TotalTaxAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0", required = true)
    protected TaxAmountType totalTaxAmount;
    @XmlElement(name = "TaxSubTotal")
    protected List<TaxSubTotalType> taxSubTotal;

    /**
     * Gets the value of the totalTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setTotalTaxAmount(TaxAmountType value) {
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the taxSubTotal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxSubTotal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxSubTotal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxSubTotalType }
     * 
     * 
     */
    public List<TaxSubTotalType> getTaxSubTotal() {
        // Lazy creation means getTaxSubTotal never returns null. Because there is no setter,
        // sub-totals are replaced through the returned list, for example clear() followed by
        // addAll(). Entries are written in list order.
        if (taxSubTotal == null) {
            taxSubTotal = new ArrayList<TaxSubTotalType>();
        }
        return this.taxSubTotal;
    }

}
