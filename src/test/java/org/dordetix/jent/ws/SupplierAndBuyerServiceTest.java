package org.dordetix.jent.ws;

import static org.dordetix.jent.ws.Messages.assertDelivery;
import static org.dordetix.jent.ws.Messages.assertInvoice;
import static org.dordetix.jent.ws.Messages.assertOrder;
import static org.dordetix.jent.ws.Messages.assertPurchaseOrder;
import static org.dordetix.jent.ws.Messages.purchaseOrder;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.dordetix.jent.ws.buyer.BuyerService;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.ListInvoiceAttachmentType;
import org.dordetix.jent.ws.example.Example;
import org.dordetix.jent.ws.standin.BuyerStandIn;
import org.dordetix.jent.ws.standin.SupplierStandIn;
import org.dordetix.jent.ws.supplier.SupplierService;
import org.dordetix.jent.ws.supplier.purchaseorder.InlinePurchaseOrderType;
import org.dordetix.jent.ws.supplier.purchaseorder.ListOrderAttachment;
import org.dordetix.jent.ws.supplier.purchaseorder.PurchaseOrderAttachmentType;
import org.dordetix.jent.ws.supplier.purchaseorder.SimplePurchaseOrderType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The clients send purchase orders and deliveries, inline and as attachments, to the stand-ins, reached through the WSDL they serve. */
class SupplierAndBuyerServiceTest {

    /**
     * Shared by every test: a message left unpolled would be returned to the next test's next
     * call, where type.cast could throw ClassCastException.
     */
    static SupplierStandIn supplierStandIn = new SupplierStandIn();
    static BuyerStandIn buyerStandIn = new BuyerStandIn();
    static Endpoint supplierEndpoint;
    static Endpoint buyerEndpoint;
    static String base;

    @BeforeAll
    static void publish() throws Exception {
        // Binding port 0 lets the operating system pick a free port; the socket is closed at the
        // end of the try block, which frees the port for the endpoints to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/";
        }
        // Both endpoints share the base, so their WSDLs are at base plus supplier?wsdl and
        // buyer?wsdl.
        supplierEndpoint = Endpoint.publish(base + "supplier", supplierStandIn);
        buyerEndpoint = Endpoint.publish(base + "buyer", buyerStandIn);
        // read once, when the service classes load: before any test uses them
        System.setProperty("org.dordetix.jent.ws.supplier.SupplierService.wsdlLocation", base + "supplier?wsdl");
        System.setProperty("org.dordetix.jent.ws.buyer.BuyerService.wsdlLocation", base + "buyer?wsdl");
    }

    @AfterAll
    static void stop() {
        // Stopping both endpoints releases the port bound in publish.
        supplierEndpoint.stop();
        buyerEndpoint.stop();
    }

    static SupplierService supplier() throws Exception {
        return new SupplierService(new URL(base + "supplier?wsdl"), new QName("org:spec:jent:ws:supplier", "SupplierService"));
    }

    static BuyerService buyer() throws Exception {
        return new BuyerService(new URL(base + "buyer?wsdl"), new QName("org:spec:jent:ws:buyer", "BuyerService"));
    }

    /** The next message the stand-in received: one-way calls return before it is handled. */
    static <T> T next(BlockingQueue<Object> received, Class<T> type) throws InterruptedException {
        // poll returns null after 20 seconds, which assertNotNull turns into a failure instead of
        // a hang.
        Object message = received.poll(20, TimeUnit.SECONDS);
        assertNotNull(message, "nothing received");
        return type.cast(message);
    }

    static void assertAttachment(byte[] sent, BlockingQueue<List<byte[]>> attachments) {
        List<byte[]> received = attachments.poll();
        // Exactly one attachment was sent, and its bytes must arrive unchanged.
        assertEquals(1, received.size());
        assertArrayEquals(sent, received.get(0));
    }

    static InlinePurchaseOrderType inlinePurchaseOrder() {
        InlinePurchaseOrderType message = new InlinePurchaseOrderType();
        message.setSmallMessage(purchaseOrder());
        // The large Order is derived from the same small purchase order, so assertOrder and
        // assertPurchaseOrder check consistent data.
        message.setLargeMessage(Example.order(message.getSmallMessage()));
        message.setReturnURL(base + "buyer");
        return message;
    }

    static InlineDeliveryMessageType inlineDelivery() {
        InlineDeliveryMessageType message = new InlineDeliveryMessageType();
        // The delivery comes from a purchase order and the invoice from that delivery, so all
        // three agree.
        message.setDeliveryMessage(Example.delivery(purchaseOrder()));
        message.setInvoice(Example.invoice(message.getDeliveryMessage()));
        return message;
    }

    @Test
    void sendsPurchaseOrderInline() throws Exception {
        // The call may return before the endpoint has handled the message, so the result is read
        // through next.
        supplier().getSupplierBinding().processPurchaseOrder(inlinePurchaseOrder());

        InlinePurchaseOrderType received = next(supplierStandIn.received, InlinePurchaseOrderType.class);
        assertPurchaseOrder(received.getSmallMessage());
        assertOrder(received.getLargeMessage());
        assertEquals(base + "buyer", received.getReturnURL());
    }

    @Test
    void sendsPurchaseOrderAsAttachment() throws Exception {
        SimplePurchaseOrderType po = purchaseOrder();
        // createOrder wraps the UBL Order in its root element for serialization; these bytes are
        // both the attachment sent and the expected content.
        byte[] orderXml = Example.xml(new oasis.names.specification.ubl.schema.xsd.order_1.ObjectFactory().createOrder(Example.order(po)));
        PurchaseOrderAttachmentType message = new PurchaseOrderAttachmentType();
        message.setSmallMessage(po);
        message.setLargeMessage(new ListOrderAttachment());
        message.getLargeMessage().getOrderAttachment().add(Example.attachment(orderXml));
        // attachmentSize travels in the message body and must equal the byte length of the
        // attachment that arrives.
        message.setAttachmentSize(orderXml.length);
        message.setReturnURL(base + "buyer");
        // MTOMFeature sends the DataHandler as a separate binary MIME part instead of inline
        // base64 text.
        supplier().getSupplierBinding(new MTOMFeature()).processPurchaseOrderAttach(message);

        PurchaseOrderAttachmentType received = next(supplierStandIn.received, PurchaseOrderAttachmentType.class);
        assertPurchaseOrder(received.getSmallMessage());
        assertEquals(base + "buyer", received.getReturnURL());
        assertEquals(orderXml.length, received.getAttachmentSize());
        assertAttachment(orderXml, supplierStandIn.attachments);
    }

    @Test
    void deliversInline() throws Exception {
        buyer().getBuyerBinding().processDelivery(inlineDelivery());

        InlineDeliveryMessageType received = next(buyerStandIn.received, InlineDeliveryMessageType.class);
        assertDelivery(received.getDeliveryMessage());
        assertInvoice(received.getInvoice());
    }

    @Test
    void deliversWithInvoiceAttachment() throws Exception {
        DeliveryMessageType delivery = Example.delivery(purchaseOrder());
        // As for the order, the serialized invoice bytes are both sent and compared with what
        // arrives.
        byte[] invoiceXml = Example.xml(new oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory().createInvoice(Example.invoice(delivery)));
        DeliveryMessageAttachType message = new DeliveryMessageAttachType();
        message.setDeliveryMessage(delivery);
        message.setInvoice(new ListInvoiceAttachmentType());
        message.getInvoice().getInvoiceAttachment().add(Example.attachment(invoiceXml));
        message.setAttachmentSize(invoiceXml.length);
        // Without MTOMFeature the invoice bytes would travel as inline base64.
        buyer().getBuyerBinding(new MTOMFeature()).processDeliveryAttach(message);

        DeliveryMessageAttachType received = next(buyerStandIn.received, DeliveryMessageAttachType.class);
        assertDelivery(received.getDeliveryMessage());
        assertEquals(invoiceXml.length, received.getAttachmentSize());
        assertAttachment(invoiceXml, buyerStandIn.attachments);
    }

    /** The no-argument constructors take the WSDL location from its setting, not the generator's own path. */
    @Test
    void defaultConstructorsReadTheWsdlLocationSetting() throws Exception {
        // Delivery to the published endpoints shows that the WSDL came from the address set in
        // publish.
        new SupplierService().getSupplierBinding().processPurchaseOrder(inlinePurchaseOrder());
        assertPurchaseOrder(next(supplierStandIn.received, InlinePurchaseOrderType.class).getSmallMessage());

        new BuyerService().getBuyerBinding().processDelivery(inlineDelivery());
        assertDelivery(next(buyerStandIn.received, InlineDeliveryMessageType.class).getDeliveryMessage());
    }
}
