/*
 * Builds one two-line purchase order and sends it first to a supplier web service and then, as a
 * delivery with an invoice, to a buyer web service. Each of the two services is called twice: once
 * with the document inline and once with the marshalled UBL XML carried as an MTOM attachment. The
 * data flows from purchaseOrder into order and delivery, and from delivery into invoice; xml and
 * attachment turn a UBL document into attachment bytes. Small private helpers build the shared UBL
 * pieces (identifiers, parties, quantities, items). The four calls run in sequence, and since main
 * declares Exception, a failure in any call stops the ones after it.
 */
package org.dordetix.jent.ws.example;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.time.LocalDate;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.MTOMFeature;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.BuyerPartyType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.InvoiceLineType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.ItemIdentificationType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.ItemType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.LegalTotalType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.LineItemType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.OrderLineType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.PartyIdentificationType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.PartyType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.SellerPartyType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ExtensionAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ExtensionTotalAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.QuantityType;
import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;
import oasis.names.specification.ubl.schema.xsd.order_1.OrderType;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

import org.dordetix.jent.ws.buyer.BuyerService;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryLineType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.ListInvoiceAttachmentType;
import org.dordetix.jent.ws.supplier.SupplierService;
import org.dordetix.jent.ws.supplier.purchaseorder.InlinePurchaseOrderType;
import org.dordetix.jent.ws.supplier.purchaseorder.ListOrderAttachment;
import org.dordetix.jent.ws.supplier.purchaseorder.PurchaseOrderAttachmentType;
import org.dordetix.jent.ws.supplier.purchaseorder.PurchaseOrderLineType;
import org.dordetix.jent.ws.supplier.purchaseorder.SimplePurchaseOrderType;

/**
 * Sends a purchase order with two lines to the supplier, inline and as an attachment, and delivers it to the
 * buyer, inline and with the invoice as an attachment. Takes the base address of the services
 * (default http://localhost:8080/), under which they are at supplier and buyer.
 */
public class Example {

    /**
     * Price applied to every invoiced unit; with scale 2, every line amount and the total keep two
     * decimals.
     */
    static final BigDecimal UNIT_PRICE = new BigDecimal("9.50");

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/";
        // The WSDL is read from this URL when the service object is built, so both services must
        // be reachable before any message is sent; the QName has to match the service declared in
        // that WSDL.
        SupplierService supplier = new SupplierService(new URL(base + "supplier?wsdl"), new QName("org:spec:jent:ws:supplier", "SupplierService"));
        BuyerService buyer = new BuyerService(new URL(base + "buyer?wsdl"), new QName("org:spec:jent:ws:buyer", "BuyerService"));

        // Parts and quantities are paired by index: PART-A gets 5 and PART-B gets 3.
        SimplePurchaseOrderType po = purchaseOrder("1001", "site-7", new String[] { "PART-A", "PART-B" }, new int[] { 5, 3 });
        OrderType order = order(po);
        InlinePurchaseOrderType inline = new InlinePurchaseOrderType();
        inline.setSmallMessage(po);
        inline.setLargeMessage(order);
        // The return address is the buyer endpoint under the same base, without the "?wsdl"
        // suffix.
        inline.setReturnURL(base + "buyer");
        supplier.getSupplierBinding().processPurchaseOrder(inline);

        // The ObjectFactory wraps the order in a JAXBElement, which supplies the element name the
        // marshaller writes as the document root.
        byte[] orderXml = xml(new oasis.names.specification.ubl.schema.xsd.order_1.ObjectFactory().createOrder(order));
        ListOrderAttachment orderAttachment = new ListOrderAttachment();
        orderAttachment.getOrderAttachment().add(attachment(orderXml));
        PurchaseOrderAttachmentType attached = new PurchaseOrderAttachmentType();
        attached.setSmallMessage(po);
        attached.setLargeMessage(orderAttachment);
        // The size is the byte length of the one marshalled order in the attachment list.
        attached.setAttachmentSize(orderXml.length);
        attached.setReturnURL(base + "buyer");
        // The MTOMFeature lets this port send the DataHandler content as a binary MIME part rather
        // than inline base64.
        supplier.getSupplierBinding(new MTOMFeature()).processPurchaseOrderAttach(attached);

        // The delivery is built from the simple purchase order, so it repeats its lines and
        // quantities unchanged.
        DeliveryMessageType delivery = delivery(po);
        InvoiceType invoice = invoice(delivery);
        InlineDeliveryMessageType inlineDelivery = new InlineDeliveryMessageType();
        inlineDelivery.setDeliveryMessage(delivery);
        inlineDelivery.setInvoice(invoice);
        // The inline call goes through a port without MTOM, so the whole invoice travels inside
        // the SOAP body.
        buyer.getBuyerBinding().processDelivery(inlineDelivery);

        byte[] invoiceXml = xml(new oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory().createInvoice(invoice));
        ListInvoiceAttachmentType invoiceAttachment = new ListInvoiceAttachmentType();
        invoiceAttachment.getInvoiceAttachment().add(attachment(invoiceXml));
        DeliveryMessageAttachType deliveryAttached = new DeliveryMessageAttachType();
        deliveryAttached.setDeliveryMessage(delivery);
        deliveryAttached.setInvoice(invoiceAttachment);
        deliveryAttached.setAttachmentSize(invoiceXml.length);
        // This call mirrors the supplier attachment call: the delivery goes inline, and the
        // marshalled invoice goes as the attachment whose length is given above.
        buyer.getBuyerBinding(new MTOMFeature()).processDeliveryAttach(deliveryAttached);

        System.out.println("Sent purchase order " + po.getPoNumber() + " inline and attached, delivered it inline and attached");
    }

    /**
     * Builds the simple purchase order. Quantities must have at least as many entries as parts, or
     * the loop throws ArrayIndexOutOfBoundsException; extra quantities are ignored.
     */
    public static SimplePurchaseOrderType purchaseOrder(String poNumber, String siteID, String[] parts, int[] quantities) {
        SimplePurchaseOrderType po = new SimplePurchaseOrderType();
        po.setPoNumber(poNumber);
        po.setSiteID(siteID);
        // The line count comes from parts alone and matches the number of lines added below.
        po.setNumLines(parts.length);
        for (int i = 0; i < parts.length; i++) {
            PurchaseOrderLineType line = new PurchaseOrderLineType();
            line.setLineNumber(i + 1);
            line.setPartID(parts[i]);
            line.setQuantity(quantities[i]);
            po.getPoLines().add(line);
        }
        return po;
    }

    /** The UBL Order for a purchase order: the site orders from the supplier, one OrderLine a line. */
    public static OrderType order(SimplePurchaseOrderType po) {
        OrderType order = new OrderType();
        // The purchase order number, e.g. "1001", becomes the buyer's ID of the UBL order.
        order.setBuyersID(id(po.getPoNumber()));
        order.setIssueDate(today());
        order.setBuyerParty(new BuyerPartyType());
        order.getBuyerParty().setParty(party(po.getSiteID()));
        order.setSellerParty(new SellerPartyType());
        // The seller is always the fixed party "supplier"; the invoice uses the same value.
        order.getSellerParty().setParty(party("supplier"));
        for (PurchaseOrderLineType line : po.getPoLines()) {
            LineItemType lineItem = new LineItemType();
            // Each line number is turned into text for the line item ID, e.g. 2 becomes "2".
            lineItem.setBuyersID(id(String.valueOf(line.getLineNumber())));
            lineItem.setQuantity(quantity(line.getQuantity()));
            lineItem.setItem(item(line.getPartID()));
            OrderLineType orderLine = new OrderLineType();
            orderLine.setLineItem(lineItem);
            order.getOrderLine().add(orderLine);
        }
        return order;
    }

    /** The delivery of every line of a purchase order. */
    public static DeliveryMessageType delivery(SimplePurchaseOrderType po) {
        DeliveryMessageType delivery = new DeliveryMessageType();
        // The number is parsed as an int, so a non-numeric number throws NumberFormatException,
        // and leading zeros are lost ("001" becomes 1).
        delivery.setPoNumber(Integer.parseInt(po.getPoNumber()));
        delivery.setSiteID(po.getSiteID());
        // The count is copied from the order rather than recounted from the lines.
        delivery.setNumLines(po.getNumLines());
        for (PurchaseOrderLineType line : po.getPoLines()) {
            DeliveryLineType delivered = new DeliveryLineType();
            delivered.setLineNumber(line.getLineNumber());
            delivered.setPartID(line.getPartID());
            delivered.setQuantity(line.getQuantity());
            delivery.getInvLines().add(delivered);
        }
        return delivery;
    }

    /** The UBL Invoice for a delivery, each line at UNIT_PRICE. */
    public static InvoiceType invoice(DeliveryMessageType delivery) {
        InvoiceType invoice = new InvoiceType();
        // Built from the parsed int, so PO 1001 gives "INV-1001".
        invoice.setID(id("INV-" + delivery.getPoNumber()));
        invoice.setIssueDate(today());
        invoice.setBuyerParty(new BuyerPartyType());
        invoice.getBuyerParty().setParty(party(delivery.getSiteID()));
        invoice.setSellerParty(new SellerPartyType());
        invoice.getSellerParty().setParty(party("supplier"));
        // The running total starts at zero and is increased by each line amount in turn.
        BigDecimal total = BigDecimal.ZERO;
        for (DeliveryLineType line : delivery.getInvLines()) {
            InvoiceLineType invoiceLine = new InvoiceLineType();
            invoiceLine.setID(id(String.valueOf(line.getLineNumber())));
            invoiceLine.setInvoicedQuantity(quantity(line.getQuantity()));
            // For 5 units, 9.50 × 5 = 47.50; for 3 units, 28.50.
            BigDecimal amount = UNIT_PRICE.multiply(BigDecimal.valueOf(line.getQuantity()));
            invoiceLine.setLineExtensionAmount(new ExtensionAmountType());
            invoiceLine.getLineExtensionAmount().setValue(amount);
            invoiceLine.setItem(item(line.getPartID()));
            invoice.getInvoiceLine().add(invoiceLine);
            // Summing the two example lines gives 47.50 + 28.50 = 76.00, which is stored as the
            // legal total below.
            total = total.add(amount);
        }
        invoice.setLegalTotal(new LegalTotalType());
        invoice.getLegalTotal().setLineExtensionTotalAmount(new ExtensionTotalAmountType());
        invoice.getLegalTotal().getLineExtensionTotalAmount().setValue(total);
        return invoice;
    }

    /** A UBL document element written as XML. */
    public static byte[] xml(JAXBElement<?> document) throws JAXBException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A new JAXBContext is created on every call from the element's declared type, and the
        // whole document is written into memory.
        JAXBContext.newInstance(document.getDeclaredType()).createMarshaller().marshal(document, out);
        return out.toByteArray();
    }

    public static DataHandler attachment(byte[] content) {
        // The bytes are held in memory under a generic binary content type.
        return new DataHandler(new ByteArrayDataSource(content, "application/octet-stream"));
    }

    /**
     * Wraps plain text as a UBL identifier; every ID, party and item reference in this class goes
     * through it.
     */
    private static IdentifierType id(String value) {
        IdentifierType id = new IdentifierType();
        id.setValue(value);
        return id;
    }

    private static IssueDateType today() {
        IssueDateType date = new IssueDateType();
        // LocalDate prints the ISO form yyyy-MM-dd in the default time zone, which parses to a
        // date-only XMLGregorianCalendar with no time or zone.
        date.setValue(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(LocalDate.now().toString()));
        return date;
    }

    /**
     * A party carries only one identification, built from the given text, e.g. the site ID or
     * "supplier".
     */
    private static PartyType party(String id) {
        PartyIdentificationType identification = new PartyIdentificationType();
        identification.setID(id(id));
        PartyType party = new PartyType();
        party.getPartyIdentification().add(identification);
        return party;
    }

    private static QuantityType quantity(int value) {
        QuantityType quantity = new QuantityType();
        // Converted with scale 0, so 5 becomes 5; no unit code is set.
        quantity.setValue(BigDecimal.valueOf(value));
        return quantity;
    }

    /**
     * The part ID is stored as the seller's item identification, the only item detail the
     * documents carry.
     */
    private static ItemType item(String partID) {
        ItemIdentificationType identification = new ItemIdentificationType();
        identification.setID(id(partID));
        ItemType item = new ItemType();
        item.setSellersItemIdentification(identification);
        return item;
    }
}
