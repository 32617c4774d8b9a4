package org.dordetix.jent.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryMessageAttachType complex type. <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="DeliveryMessageAttachType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invoice" type="{org:spec:jent:ws:buyer:SupplierDeliveryMessage}ListInvoiceAttachmentType"/>
 *         &lt;element name="attachmentSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="deliveryMessage" type="{org:spec:jent:ws:buyer:SupplierDeliveryMessage}DeliveryMessageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryMessageAttachType", propOrder = { "invoice", "attachmentSize",
         "deliveryMessage" })
public class DeliveryMessageAttachType
{

   // The required flag only shapes the schema; with validation off, a null value is omitted on
   // marshalling rather than rejected.
   @XmlElement(required = true)
   protected ListInvoiceAttachmentType invoice;
   // Primitive, so it is always written and reads 0 when never set. Nothing here ties it to the
   // number or size of the attachments in invoice.
   protected int attachmentSize;
   // Same DeliveryMessageType as the inline variant; only the invoice representation differs.
   @XmlElement(required = true)
   protected DeliveryMessageType deliveryMessage;

   /**
    * Gets the value of the invoice property.
    * 
    * @return possible object is {@link ListInvoiceAttachmentType }
    * 
    */
   public ListInvoiceAttachmentType getInvoice()
   {
      return invoice;
   }

   /**
    * Sets the value of the invoice property.
    * 
    * @param value allowed object is {@link ListInvoiceAttachmentType }
    * 
    */
   public void setInvoice(ListInvoiceAttachmentType value)
   {
      this.invoice = value;
   }

   /**
    * Gets the value of the attachmentSize property.
    * 
    */
   public int getAttachmentSize()
   {
      return attachmentSize;
   }

   /**
    * Sets the value of the attachmentSize property.
    * 
    */
   public void setAttachmentSize(int value)
   {
      this.attachmentSize = value;
   }

   /**
    * Gets the value of the deliveryMessage property.
    * 
    * @return possible object is {@link DeliveryMessageType }
    * 
    */
   public DeliveryMessageType getDeliveryMessage()
   {
      return deliveryMessage;
   }

   /**
    * Sets the value of the deliveryMessage property.
    * 
    * @param value allowed object is {@link DeliveryMessageType }
    * 
    */
   public void setDeliveryMessage(DeliveryMessageType value)
   {
      this.deliveryMessage = value;
   }

}
