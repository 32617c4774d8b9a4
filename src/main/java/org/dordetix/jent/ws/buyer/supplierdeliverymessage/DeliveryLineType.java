package org.dordetix.jent.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryLineType complex type. <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="DeliveryLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="partID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryLineType", propOrder = { "lineNumber", "partID",
         "quantity" })
public class DeliveryLineType
{

   protected int lineNumber;
   // partID is the only field that can be null. A null is omitted when marshalling even though the
   // schema marks it required.
   @XmlElement(required = true)
   protected String partID;
   // Same as lineNumber: it defaults to 0 when unset or absent. assertDelivery expects 5 and 3 for
   // the two test lines.
   protected int quantity;

   /**
    * Gets the value of the lineNumber property.
    * 
    */
   public int getLineNumber()
   {
      return lineNumber;
   }

   /**
    * Sets the value of the lineNumber property.
    * 
    */
   public void setLineNumber(int value)
   {
      this.lineNumber = value;
   }

   /**
    * Gets the value of the partID property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPartID()
   {
      return partID;
   }

   /**
    * Sets the value of the partID property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPartID(String value)
   {
      this.partID = value;
   }

   /**
    * Gets the value of the quantity property.
    * 
    */
   public int getQuantity()
   {
      return quantity;
   }

   /**
    * Sets the value of the quantity property.
    * 
    */
   public void setQuantity(int value)
   {
      this.quantity = value;
   }

}
