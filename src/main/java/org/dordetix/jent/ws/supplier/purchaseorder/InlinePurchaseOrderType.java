package org.dordetix.jent.ws.supplier.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.order_1.OrderType;

/**
 * <p>Java class for InlinePurchaseOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlinePurchaseOrderType", propOrder = {
    "largeMessage",
    "smallMessage",
    "returnURL"
})
public class InlinePurchaseOrderType {

    // FIELD access binds the fields themselves, so a field's name is its element name. propOrder
    // lists those names and fixes the element order on the wire. The order is carried twice: as a
    // UBL OrderType here and as a SimplePurchaseOrderType in smallMessage. The setters accept null
    // even though all three elements are marked required.
    @XmlElement(required = true)
    protected OrderType largeMessage;
    @XmlElement(required = true)
    protected SimplePurchaseOrderType smallMessage;
    @XmlElement(required = true)
    protected String returnURL;

    /**
     * Gets the value of the largeMessage property.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    public OrderType getLargeMessage() {
        return largeMessage;
    }

    /**
     * Sets the value of the largeMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setLargeMessage(OrderType value) {
        this.largeMessage = value;
    }

    /**
     * Gets the value of the smallMessage property.
     * 
     * @return
     *     possible object is
     *     {@link SimplePurchaseOrderType }
     *     
     */
    public SimplePurchaseOrderType getSmallMessage() {
        return smallMessage;
    }

    /**
     * Sets the value of the smallMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimplePurchaseOrderType }
     *     
     */
    public void setSmallMessage(SimplePurchaseOrderType value) {
        this.smallMessage = value;
    }

    /**
     * Gets the value of the returnURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnURL() {
        return returnURL;
    }

    /**
     * Sets the value of the returnURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnURL(String value) {
        this.returnURL = value;
    }

}
