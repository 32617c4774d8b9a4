/*
 * Stand-in for the supplier's web service, a host that can't be had here (see README).
 * It keeps the purchase orders it receives, for a caller in the same process, and prints one line a message.
 */
package org.dordetix.jent.ws.standin;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Collectors;

import javax.jws.WebService;

import oasis.names.specification.ubl.schema.xsd.order_1.OrderType;

import org.dordetix.jent.ws.supplier.SupplierPortType;
import org.dordetix.jent.ws.supplier.purchaseorder.InlinePurchaseOrderType;
import org.dordetix.jent.ws.supplier.purchaseorder.PurchaseOrderAttachmentType;
import org.dordetix.jent.ws.supplier.purchaseorder.SimplePurchaseOrderType;

@WebService(endpointInterface = "org.dordetix.jent.ws.supplier.SupplierPortType", serviceName = "SupplierService",
            portName = "SupplierBinding", targetNamespace = "org:spec:jent:ws:supplier")
public class SupplierStandIn implements SupplierPortType {

    /** The messages received, oldest first. */
    public final BlockingQueue<Object> received = new LinkedBlockingQueue<>();
    /** The attachments of each ProcessPurchaseOrderAttach message, read when it arrived. */
    public final BlockingQueue<List<byte[]>> attachments = new LinkedBlockingQueue<>();

    @Override
    public void processPurchaseOrder(InlinePurchaseOrderType message) {
        OrderType order = message.getLargeMessage();
        System.out.println("ProcessPurchaseOrder " + describe(message.getSmallMessage())
                + " returnURL=" + message.getReturnURL()
                + " Order BuyersID=" + order.getBuyersID().getValue() + " orderLines=" + order.getOrderLine().size());
        received.add(message);
    }

    @Override
    public void processPurchaseOrderAttach(PurchaseOrderAttachmentType message) {
        List<byte[]> read = StandIns.read(message.getLargeMessage().getOrderAttachment());
        System.out.println("ProcessPurchaseOrderAttach " + describe(message.getSmallMessage())
                + " returnURL=" + message.getReturnURL()
                + " attachmentSize=" + message.getAttachmentSize() + StandIns.describe(read));
        attachments.add(read);
        received.add(message);
    }

    private static String describe(SimplePurchaseOrderType po) {
        return "poNumber=" + po.getPoNumber() + " siteID=" + po.getSiteID() + " numLines=" + po.getNumLines()
                + " lines=" + po.getPoLines().stream()
                        .map(line -> line.getLineNumber() + "/" + line.getPartID() + "/" + line.getQuantity())
                        .collect(Collectors.joining(", ", "[", "]"));
    }
}
