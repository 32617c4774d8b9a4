package oasis.names.specification.ubl.schema.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.PartyType;
import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;
import oasis.names.specification.ubl.schema.xsd.order_1.OrderType;

import org.dordetix.jent.ws.example.Example;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/** Job 5: the UBL Order and Invoice written as XML through their ObjectFactories, and read back. */
class UblDocumentXmlTest {

    static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0";
    static final String CAC = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-1.0";

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    @SuppressWarnings("unchecked")
    static <T> T read(Class<?> objectFactory, byte[] xml) throws Exception {
        return ((JAXBElement<T>) JAXBContext.newInstance(objectFactory).createUnmarshaller().unmarshal(new ByteArrayInputStream(xml))).getValue();
    }

    static String partyID(PartyType party) {
        return party.getPartyIdentification().get(0).getID().getValue();
    }

    @Test
    void orderRoundTrip() throws Exception {
        OrderType order = Example.order(Example.purchaseOrder("1001", "site-7", new String[] { "PART-A", "PART-B" }, new int[] { 5, 3 }));
        byte[] xml = Example.xml(new oasis.names.specification.ubl.schema.xsd.order_1.ObjectFactory().createOrder(order));

        Document document = parse(xml);
        assertEquals("Order", document.getDocumentElement().getLocalName());
        assertEquals("urn:oasis:names:specification:ubl:schema:xsd:Order-1.0", document.getDocumentElement().getNamespaceURI());
        assertEquals(1, document.getElementsByTagNameNS(CBC, "IssueDate").getLength());
        assertEquals(2, document.getElementsByTagNameNS(CAC, "OrderLine").getLength());

        OrderType read = read(oasis.names.specification.ubl.schema.xsd.order_1.ObjectFactory.class, xml);
        assertEquals("1001", read.getBuyersID().getValue());
        assertEquals(order.getIssueDate().getValue(), read.getIssueDate().getValue());
        assertEquals("site-7", partyID(read.getBuyerParty().getParty()));
        assertEquals("supplier", partyID(read.getSellerParty().getParty()));
        assertEquals(List.of("1/PART-A/5", "2/PART-B/3"), read.getOrderLine().stream()
                .map(line -> line.getLineItem().getBuyersID().getValue() + "/"
                        + line.getLineItem().getItem().getSellersItemIdentification().getID().getValue() + "/"
                        + line.getLineItem().getQuantity().getValue()).collect(Collectors.toList()));
    }

    @Test
    void invoiceRoundTrip() throws Exception {
        InvoiceType invoice = Example.invoice(Example.delivery(
                Example.purchaseOrder("1001", "site-7", new String[] { "PART-A", "PART-B" }, new int[] { 5, 3 })));
        byte[] xml = Example.xml(new oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory().createInvoice(invoice));

        Document document = parse(xml);
        assertEquals("Invoice", document.getDocumentElement().getLocalName());
        assertEquals("urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", document.getDocumentElement().getNamespaceURI());
        assertEquals(1, document.getElementsByTagNameNS(CBC, "LineExtensionTotalAmount").getLength());

        InvoiceType read = read(oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory.class, xml);
        assertEquals("INV-1001", read.getID().getValue());
        assertEquals(invoice.getIssueDate().getValue(), read.getIssueDate().getValue());
        assertEquals("site-7", partyID(read.getBuyerParty().getParty()));
        assertEquals("supplier", partyID(read.getSellerParty().getParty()));
        assertEquals("76.00", read.getLegalTotal().getLineExtensionTotalAmount().getValue().toPlainString());
        assertEquals(List.of("1/PART-A/5/47.50", "2/PART-B/3/28.50"), read.getInvoiceLine().stream()
                .map(line -> line.getID().getValue() + "/" + line.getItem().getSellersItemIdentification().getID().getValue() + "/"
                        + line.getInvoicedQuantity().getValue() + "/" + line.getLineExtensionAmount().getValue()).collect(Collectors.toList()));
    }
}
