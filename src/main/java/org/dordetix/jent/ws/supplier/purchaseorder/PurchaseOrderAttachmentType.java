package org.dordetix.jent.ws.supplier.purchaseorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderAttachmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderAttachmentType", propOrder = {
    "largeMessage",
    "attachmentSize",
    "smallMessage",
    "returnURL"
})
public class PurchaseOrderAttachmentType {

    // propOrder places attachmentSize between largeMessage and smallMessage, and readers of the
    // message expect that order.
    @XmlElement(required = true)
    protected ListOrderAttachment largeMessage;
    // As a primitive, this is always written and reads as 0 when never set. Nothing here ties it
    // to the count or byte size of the attachments in largeMessage, so the caller must set it.
    protected int attachmentSize;
    @XmlElement(required = true)
    protected SimplePurchaseOrderType smallMessage;
    // The setters accept null even though these elements are marked required.
    @XmlElement(required = true)
    protected String returnURL;

    /**
     * Gets the value of the largeMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ListOrderAttachment }
     *     
     */
    public ListOrderAttachment getLargeMessage() {
        return largeMessage;
    }

    /**
     * Sets the value of the largeMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOrderAttachment }
     *     
     */
    public void setLargeMessage(ListOrderAttachment value) {
        this.largeMessage = value;
    }

    /**
     * Gets the value of the attachmentSize property.
     * 
     */
    public int getAttachmentSize() {
        return attachmentSize;
    }

    /**
     * Sets the value of the attachmentSize property.
     * 
     */
    public void setAttachmentSize(int value) {
        this.attachmentSize = value;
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
