package oasis.names.specification.ubl.schema.xsd.order_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oasis.names.specification.ubl.schema.xsd.order_1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Order_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:Order-1.0", "Order");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oasis.names.specification.ubl.schema.xsd.order_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderType }
     * 
     */
    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * Create an instance of {@link PackagesQuantityType }
     * 
     */
    public PackagesQuantityType createPackagesQuantityType() {
        // This and createValidityDurationMeasureType add nothing to their base types. Listing them
        // here lets a context built from this factory know both subtypes.
        return new PackagesQuantityType();
    }

    /**
     * Create an instance of {@link ValidityDurationMeasureType }
     * 
     */
    public ValidityDurationMeasureType createValidityDurationMeasureType() {
        return new ValidityDurationMeasureType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Order-1.0", name = "Order")
    public JAXBElement<OrderType> createOrder(OrderType value) {
        // The null scope declares Order as a global element. Marshal the JAXBElement, not the bare
        // OrderType, to get an Order root.
        return new JAXBElement<OrderType>(_Order_QNAME, OrderType.class, null, value);
    }

}
