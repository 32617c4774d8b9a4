package org.dordetix.jent.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.dordetix.jent.ws.buyer.supplierdeliverymessage package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

   /**
    * These names must equal the namespace and names in the matching XmlElementDecl annotations and
    * the WebParam names on the port, or messages will not bind.
    */
   private final static QName _InlineDeliveryMessage_QNAME = new QName("org:spec:jent:ws:buyer:SupplierDeliveryMessage", "InlineDeliveryMessage");
   private final static QName _DeliveryMessage_QNAME = new QName("org:spec:jent:ws:buyer:SupplierDeliveryMessage", "DeliveryMessage");
   private final static QName _DeliveryMessageAttach_QNAME = new QName("org:spec:jent:ws:buyer:SupplierDeliveryMessage", "DeliveryMessageAttach"); 

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived
    * classes for package: org.dordetix.jent.ws.buyer.supplierdeliverymessage
    * 
    */
   public ObjectFactory()
   {
   }

   /**
    * Create an instance of {@link DeliveryMessageAttachType }
    * 
    */
   public DeliveryMessageAttachType createDeliveryMessageAttachType()
   {
      return new DeliveryMessageAttachType();
   }

   /**
    * Create an instance of {@link ListInvoiceAttachmentType }
    * 
    */
   public ListInvoiceAttachmentType createListInvoiceAttachmentType()
   {
      return new ListInvoiceAttachmentType();
   }

   /**
    * Create an instance of {@link InlineDeliveryMessageType }
    * 
    */
   public InlineDeliveryMessageType createInlineDeliveryMessageType()
   {
      return new InlineDeliveryMessageType();
   }

   /**
    * Create an instance of {@link DeliveryLineType }
    * 
    */
   public DeliveryLineType createDeliveryLineType()
   {
      return new DeliveryLineType();
   }

   /**
    * Create an instance of {@link DeliveryMessageType }
    * 
    */
   public DeliveryMessageType createDeliveryMessageType()
   {
      return new DeliveryMessageType();
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link InlineDeliveryMessageType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "org:spec:jent:ws:buyer:SupplierDeliveryMessage", name = "InlineDeliveryMessage")
   public JAXBElement<InlineDeliveryMessageType> createInlineDeliveryMessage(InlineDeliveryMessageType value)
   {
      // The message types carry only XmlType, not XmlRootElement, so they must be wrapped in a
      // JAXBElement with the element name to be marshalled on their own. A null scope makes this a
      // global element.
      return new JAXBElement<InlineDeliveryMessageType>(_InlineDeliveryMessage_QNAME, InlineDeliveryMessageType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link DeliveryMessageType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "org:spec:jent:ws:buyer:SupplierDeliveryMessage", name = "DeliveryMessage")
   public JAXBElement<DeliveryMessageType> createDeliveryMessage(DeliveryMessageType value)
   {
      // Same wrapping, for a standalone DeliveryMessage element.
      return new JAXBElement<DeliveryMessageType>(_DeliveryMessage_QNAME, DeliveryMessageType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryMessageAttachType }{@code >}
    */
   @XmlElementDecl(namespace = "org:spec:jent:ws:buyer:SupplierDeliveryMessage", name = "DeliveryMessageAttach")
   public JAXBElement<DeliveryMessageAttachType> createDeliveryMessageAttach(DeliveryMessageAttachType value)
   {
      return new JAXBElement<DeliveryMessageAttachType>(_DeliveryMessageAttach_QNAME, DeliveryMessageAttachType.class, null, value);
   }

}
