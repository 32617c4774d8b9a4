package org.dordetix.jent.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageType;
import org.dordetix.jent.ws.example.Example;
import org.dordetix.jent.ws.supplier.purchaseorder.SimplePurchaseOrderType;
import org.junit.jupiter.api.Test;

/** Job 5: the SimplePurchaseOrder and DeliveryMessage written as XML through their ObjectFactories, and read back. */
class MessageXmlTest {

    static final List<String> LINES = List.of("1/PART-A/5", "2/PART-B/3");

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(Class<?> objectFactory, JAXBElement<T> element) throws Exception {
        byte[] xml = Example.xml(element);
        return ((JAXBElement<T>) JAXBContext.newInstance(objectFactory).createUnmarshaller().unmarshal(new ByteArrayInputStream(xml))).getValue();
    }

    @Test
    void simplePurchaseOrderRoundTrip() throws Exception {
        SimplePurchaseOrderType po = Example.purchaseOrder("1001", "site-7", new String[] { "PART-A", "PART-B" }, new int[] { 5, 3 });
        SimplePurchaseOrderType read = roundTrip(org.dordetix.jent.ws.supplier.purchaseorder.ObjectFactory.class,
                new org.dordetix.jent.ws.supplier.purchaseorder.ObjectFactory().createSimplePurchaseOrder(po));

        assertEquals("1001", read.getPoNumber());
        assertEquals("site-7", read.getSiteID());
        assertEquals(2, read.getNumLines());
        assertEquals(LINES, read.getPoLines().stream()
                .map(line -> line.getLineNumber() + "/" + line.getPartID() + "/" + line.getQuantity()).collect(Collectors.toList()));
    }

    @Test
    void deliveryMessageRoundTrip() throws Exception {
        DeliveryMessageType delivery = Example.delivery(
                Example.purchaseOrder("1001", "site-7", new String[] { "PART-A", "PART-B" }, new int[] { 5, 3 }));
        DeliveryMessageType read = roundTrip(org.dordetix.jent.ws.buyer.supplierdeliverymessage.ObjectFactory.class,
                new org.dordetix.jent.ws.buyer.supplierdeliverymessage.ObjectFactory().createDeliveryMessage(delivery));

        assertEquals(1001, read.getPoNumber());
        assertEquals("site-7", read.getSiteID());
        assertEquals(2, read.getNumLines());
        assertEquals(LINES, read.getInvLines().stream()
                .map(line -> line.getLineNumber() + "/" + line.getPartID() + "/" + line.getQuantity()).collect(Collectors.toList()));
    }
}
