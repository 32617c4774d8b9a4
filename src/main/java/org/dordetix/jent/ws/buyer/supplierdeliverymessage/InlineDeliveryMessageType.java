package org.dordetix.jent.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;

/**
 * <p>
 * Java class for InlineDeliveryMessageType complex type. <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="InlineDeliveryMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invoice" type="{urn:oasis:names:specification:ubl:schema:xsd:Invoice-1}InvoiceType"/>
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
@XmlType(name = "InlineDeliveryMessageType", propOrder = { "invoice",
         "deliveryMessage" })
public class InlineDeliveryMessageType
{

   // The full UBL invoice travels inline in the message body, unlike the attachment variant, where
   // it is raw binary.
   @XmlElement(required = true)
   protected InvoiceType invoice;
   // Shared with the attachment variant, so any change to DeliveryMessageType affects both
   // operations.
   @XmlElement(required = true)
   protected DeliveryMessageType deliveryMessage;

   /**
    * Gets the value of the invoice property.
    * 
    * @return possible object is {@link InvoiceType }
    * 
    */
   public InvoiceType getInvoice()
   {
      return invoice;
   }

   /**
    * Sets the value of the invoice property.
    * 
    * @param value allowed object is {@link InvoiceType }
    * 
    */
   public void setInvoice(InvoiceType value)
   {
      this.invoice = value;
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
