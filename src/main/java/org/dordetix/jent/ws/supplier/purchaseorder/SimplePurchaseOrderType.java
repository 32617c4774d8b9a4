package org.dordetix.jent.ws.supplier.purchaseorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimplePurchaseOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePurchaseOrderType", propOrder = {
    "poNumber",
    "siteID",
    "numLines",
    "poLines"
})
public class SimplePurchaseOrderType {

    @XmlElement(required = true)
    protected String poNumber;
    @XmlElement(required = true)
    protected String siteID;
    // numLines is independent of poLines. If three lines are added and numLines is never set, the
    // message still says 0, so callers must keep the two in step.
    protected int numLines;
    // There is no setter; JAXB and callers fill the list through getPoLines.
    @XmlElement(required = true)
    protected List<PurchaseOrderLineType> poLines;

    /**
     * Gets the value of the poNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteID(String value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the numLines property.
     * 
     */
    public int getNumLines() {
        return numLines;
    }

    /**
     * Sets the value of the numLines property.
     * 
     */
    public void setNumLines(int value) {
        this.numLines = value;
    }

    /**
     * Gets the value of the poLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderLineType }
     * 
     * 
     */
    public List<PurchaseOrderLineType> getPoLines() {
        // The list is created on first access, so this never returns null, and changes to the
        // returned list change this object.
        if (poLines == null) {
            poLines = new ArrayList<PurchaseOrderLineType>();
        }
        return this.poLines;
    }

}
