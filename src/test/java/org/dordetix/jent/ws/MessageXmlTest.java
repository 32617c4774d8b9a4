/*
 * Round-trips the supplier's simple purchase order and the buyer's delivery message through JAXB
 * marshalling and unmarshalling. Each object read back is checked against the shared expected
 * values.
 */
package org.dordetix.jent.ws;

import static org.dordetix.jent.ws.Messages.assertDelivery;
import static org.dordetix.jent.ws.Messages.assertPurchaseOrder;
import static org.dordetix.jent.ws.Messages.purchaseOrder;
import static org.dordetix.jent.ws.Messages.read;

import org.dordetix.jent.ws.example.Example;
import org.junit.jupiter.api.Test;

/** The SimplePurchaseOrder and DeliveryMessage written as XML through their ObjectFactories, and read back. */
class MessageXmlTest {

    @Test
    void simplePurchaseOrderRoundTrip() throws Exception {
        // The factory wraps the message in a JAXBElement so that it can be marshalled as a root
        // element; read unwraps it again.
        assertPurchaseOrder(read(org.dordetix.jent.ws.supplier.purchaseorder.ObjectFactory.class,
                Example.xml(new org.dordetix.jent.ws.supplier.purchaseorder.ObjectFactory().createSimplePurchaseOrder(purchaseOrder()))));
    }

    @Test
    void deliveryMessageRoundTrip() throws Exception {
        assertDelivery(read(org.dordetix.jent.ws.buyer.supplierdeliverymessage.ObjectFactory.class,
                Example.xml(new org.dordetix.jent.ws.buyer.supplierdeliverymessage.ObjectFactory().createDeliveryMessage(Example.delivery(purchaseOrder())))));
    }
}
