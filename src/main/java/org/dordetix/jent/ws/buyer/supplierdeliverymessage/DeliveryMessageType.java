package org.dordetix.jent.ws.buyer.supplierdeliverymessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryMessageType complex type. <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="DeliveryMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="poNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numLines" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="invLines" type="{org:spec:jent:ws:buyer:SupplierDeliveryMessage}DeliveryLineType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryMessageType", propOrder = { "poNumber", "siteID",
         "numLines", "invLines" })
public class DeliveryMessageType
{

   // Primitive: an unset value marshals as 0, which cannot be told apart from a real number 0.
   protected int poNumber;
   @XmlElement(required = true)
   protected String siteID;
   // Stored separately from invLines and never checked against it. A message can claim numLines 3
   // while carrying 2 lines, so senders must keep the two in step.
   protected int numLines;
   // The schema demands at least one line, but nothing here enforces it; an empty list marshals
   // with no invLines elements at all.
   @XmlElement(required = true)
   protected List<DeliveryLineType> invLines;

   /**
    * Gets the value of the poNumber property.
    * 
    */
   public int getPoNumber()
   {
      return poNumber;
   }

   /**
    * Sets the value of the poNumber property.
    * 
    */
   public void setPoNumber(int value)
   {
      this.poNumber = value;
   }

   /**
    * Gets the value of the siteID property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSiteID()
   {
      return siteID;
   }

   /**
    * Sets the value of the siteID property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setSiteID(String value)
   {
      this.siteID = value;
   }

   /**
    * Gets the value of the numLines property.
    * 
    */
   public int getNumLines()
   {
      return numLines;
   }

   /**
    * Sets the value of the numLines property.
    * 
    */
   public void setNumLines(int value)
   {
      this.numLines = value;
   }

   /**
    * Gets the value of the invLines property. <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the invLines property. <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getInvLines().add(newItem);
    * </pre>
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link DeliveryLineType }
    * 
    * 
    */
   public List<DeliveryLineType> getInvLines()
   {
      // Created on first access so callers never see null; there is no setter, so lines are added
      // to the returned live list.
      if (invLines == null)
      {
         invLines = new ArrayList<DeliveryLineType>();
      }
      return this.invLines;
   }

}
