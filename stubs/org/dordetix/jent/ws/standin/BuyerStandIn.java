/*
 * Stand-in for the buyer's web service, a host that can't be had here (see README).
 * It keeps the deliveries it receives, for a caller in the same process, and prints one line a message.
 */
package org.dordetix.jent.ws.standin;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Collectors;

import javax.jws.WebService;

import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;

import org.dordetix.jent.ws.buyer.BuyerPortType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;

@WebService(endpointInterface = "org.dordetix.jent.ws.buyer.BuyerPortType", serviceName = "BuyerService",
            portName = "BuyerBinding", targetNamespace = "org:spec:jent:ws:buyer")
public class BuyerStandIn implements BuyerPortType {

    /** The messages received, oldest first. */
    public final BlockingQueue<Object> received = new LinkedBlockingQueue<>();
    /** The invoice attachments of each ProcessDeliveryAttach message, read when it arrived. */
    public final BlockingQueue<List<byte[]>> attachments = new LinkedBlockingQueue<>();

    @Override
    public void processDelivery(InlineDeliveryMessageType message) {
        InvoiceType invoice = message.getInvoice();
        System.out.println("ProcessDelivery " + describe(message.getDeliveryMessage())
                + " Invoice ID=" + invoice.getID().getValue() + " invoiceLines=" + invoice.getInvoiceLine().size());
        received.add(message);
    }

    @Override
    public void processDeliveryAttach(DeliveryMessageAttachType message) {
        List<byte[]> read = StandIns.read(message.getInvoice().getInvoiceAttachment());
        System.out.println("ProcessDeliveryAttach " + describe(message.getDeliveryMessage())
                + " attachmentSize=" + message.getAttachmentSize() + StandIns.describe(read));
        attachments.add(read);
        received.add(message);
    }

    private static String describe(DeliveryMessageType delivery) {
        return "poNumber=" + delivery.getPoNumber() + " siteID=" + delivery.getSiteID() + " numLines=" + delivery.getNumLines()
                + " lines=" + delivery.getInvLines().stream()
                        .map(line -> line.getLineNumber() + "/" + line.getPartID() + "/" + line.getQuantity())
                        .collect(Collectors.joining(", ", "[", "]"));
    }
}
