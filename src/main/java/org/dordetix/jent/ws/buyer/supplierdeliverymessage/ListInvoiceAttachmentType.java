package org.dordetix.jent.ws.buyer.supplierdeliverymessage;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListInvoiceAttachmentType complex type. <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ListInvoiceAttachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence>
 *           &lt;element name="InvoiceAttachment" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInvoiceAttachmentType", propOrder = { "invoiceAttachment" })
public class ListInvoiceAttachmentType
{

   // Each entry becomes one InvoiceAttachment element; the explicit name is needed because the XML
   // name is capitalised, unlike the field. The MIME type binds the base64 content to DataHandler,
   // so entries are DataHandler objects rather than byte arrays.
   @XmlElement(name = "InvoiceAttachment", required = true)
   @XmlMimeType(value = "application/octet-stream")
   protected List<DataHandler> invoiceAttachment;

   /**
    * Gets the value of the invoiceAttachment property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the invoiceAttachment property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getInvoiceAttachment().add(newItem);
    * </pre>
    * <p>
    * Objects of the following type(s) are allowed in the list {@link DataHandler }
    * 
    * 
    */
   public List<DataHandler> getInvoiceAttachment()
   {
      // Created on first access so callers never see null; with no setter, attachments are added
      // to the returned live list.
      if (invoiceAttachment == null)
      {
         invoiceAttachment = new ArrayList<DataHandler>();
      }
      return this.invoiceAttachment;
   }

}
