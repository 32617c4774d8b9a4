/*
 * Builds the shared purchase order that the tests send and holds the checks for each message type
 * read back. All checks compare lines through one key form, lineNumber/partID/quantity, so a
 * single expected list covers every message type.
 */
package org.dordetix.jent.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.PartyType;
import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;
import oasis.names.specification.ubl.schema.xsd.order_1.OrderType;

import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageType;
import org.dordetix.jent.ws.example.Example;
import org.dordetix.jent.ws.supplier.purchaseorder.SimplePurchaseOrderType;

/** What the tests send, purchase order 1001 of site-7 with two lines, and the checks of what was received or read back. */
public final class Messages {

    static final List<String> LINES = List.of("1/PART-A/5", "2/PART-B/3");

    private Messages() {
    }

    public static SimplePurchaseOrderType purchaseOrder() {
        return Example.purchaseOrder("1001", "site-7", new String[] { "PART-A", "PART-B" }, new int[] { 5, 3 });
    }

    /** Reads an XML document through the JAXB context of an ObjectFactory. */
    @SuppressWarnings("unchecked")
    public static <T> T read(Class<?> objectFactory, byte[] xml) throws Exception {
        // JAXBContext.newInstance on the ObjectFactory class picks up the classes it creates. The
        // cast assumes the root was bound through an @XmlElementDecl, so unmarshal returns a
        // JAXBElement; getValue then unwraps the content.
        return ((JAXBElement<T>) JAXBContext.newInstance(objectFactory).createUnmarshaller().unmarshal(new ByteArrayInputStream(xml))).getValue();
    }

    public static void assertPurchaseOrder(SimplePurchaseOrderType po) {
        assertEquals("1001", po.getPoNumber());
        assertEquals("site-7", po.getSiteID());
        assertEquals(2, po.getNumLines());
        assertEquals(LINES, po.getPoLines().stream()
                .map(line -> line.getLineNumber() + "/" + line.getPartID() + "/" + line.getQuantity()).collect(Collectors.toList()));
    }

    public static void assertDelivery(DeliveryMessageType delivery) {
        // The delivery's PO number is compared as the int 1001, while the purchase order holds the
        // string "1001".
        assertEquals(1001, delivery.getPoNumber());
        assertEquals("site-7", delivery.getSiteID());
        assertEquals(2, delivery.getNumLines());
        assertEquals(LINES, delivery.getInvLines().stream()
                .map(line -> line.getLineNumber() + "/" + line.getPartID() + "/" + line.getQuantity()).collect(Collectors.toList()));
    }

    public static void assertOrder(OrderType order) {
        // In the UBL Order, the order-level BuyersID carries the PO number. On each line, the line
        // number comes from the line item's BuyersID and the part from the seller's item ID.
        assertEquals("1001", order.getBuyersID().getValue());
        assertParties(order.getBuyerParty().getParty(), order.getSellerParty().getParty());
        assertEquals(LINES, order.getOrderLine().stream()
                .map(line -> line.getLineItem().getBuyersID().getValue() + "/"
                        + line.getLineItem().getItem().getSellersItemIdentification().getID().getValue() + "/"
                        + line.getLineItem().getQuantity().getValue()).collect(Collectors.toList()));
    }

    public static void assertInvoice(InvoiceType invoice) {
        assertEquals("INV-1001", invoice.getID().getValue());
        assertParties(invoice.getBuyerParty().getParty(), invoice.getSellerParty().getParty());
        // 76.00 is 47.50 + 28.50, both lines priced at 9.50 per unit (5 × 9.50 and 3 × 9.50).
        // toPlainString keeps the two decimal places and avoids exponent notation.
        assertEquals("76.00", invoice.getLegalTotal().getLineExtensionTotalAmount().getValue().toPlainString());
        assertEquals(List.of("1/PART-A/5/47.50", "2/PART-B/3/28.50"), invoice.getInvoiceLine().stream()
                .map(line -> line.getID().getValue() + "/" + line.getItem().getSellersItemIdentification().getID().getValue() + "/"
                        + line.getInvoicedQuantity().getValue() + "/" + line.getLineExtensionAmount().getValue()).collect(Collectors.toList()));
    }

    private static void assertParties(PartyType buyer, PartyType seller) {
        // get(0) needs at least one party identification and throws IndexOutOfBoundsException when
        // the list is empty. The buyer is identified by the site ID and the seller by "supplier".
        assertEquals("site-7", buyer.getPartyIdentification().get(0).getID().getValue());
        assertEquals("supplier", seller.getPartyIdentification().get(0).getID().getValue());
    }
}
