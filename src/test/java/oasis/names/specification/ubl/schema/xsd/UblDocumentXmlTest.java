/*
 * Builds a UBL Order and Invoice from the shared purchase order and marshals each through its
 * package's ObjectFactory element wrapper. It then parses the bytes as a DOM to check the root
 * name, the root namespace and element counts. Finally it unmarshals the bytes and compares the
 * fields. The DOM checks show the namespaces that were actually written, which a read through the
 * same bindings would not reveal.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.dordetix.jent.ws.Messages.assertInvoice;
import static org.dordetix.jent.ws.Messages.assertOrder;
import static org.dordetix.jent.ws.Messages.purchaseOrder;
import static org.dordetix.jent.ws.Messages.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;
import oasis.names.specification.ubl.schema.xsd.order_1.OrderType;

import org.dordetix.jent.ws.example.Example;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/** The UBL Order and Invoice written as XML through their ObjectFactories, and read back. */
class UblDocumentXmlTest {

    static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0";
    static final String CAC = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-1.0";

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null and
        // getElementsByTagNameNS matches nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    @Test
    void orderRoundTrip() throws Exception {
        OrderType order = Example.order(purchaseOrder());
        byte[] xml = Example.xml(new oasis.names.specification.ubl.schema.xsd.order_1.ObjectFactory().createOrder(order));

        Document document = parse(xml);
        assertEquals("Order", document.getDocumentElement().getLocalName());
        assertEquals("urn:oasis:names:specification:ubl:schema:xsd:Order-1.0", document.getDocumentElement().getNamespaceURI());
        assertEquals(1, document.getElementsByTagNameNS(CBC, "IssueDate").getLength());
        // Two OrderLine elements are expected, one for each of PART-A and PART-B in the shared
        // purchase order.
        assertEquals(2, document.getElementsByTagNameNS(CAC, "OrderLine").getLength());

        OrderType read = read(oasis.names.specification.ubl.schema.xsd.order_1.ObjectFactory.class, xml);
        assertOrder(read);
        // The issue date is compared with the sent object, because assertOrder does not check it.
        assertEquals(order.getIssueDate().getValue(), read.getIssueDate().getValue());
    }

    @Test
    void invoiceRoundTrip() throws Exception {
        // The invoice is derived from a delivery, which is derived from the purchase order, so the
        // whole conversion chain is exercised.
        InvoiceType invoice = Example.invoice(Example.delivery(purchaseOrder()));
        byte[] xml = Example.xml(new oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory().createInvoice(invoice));

        Document document = parse(xml);
        assertEquals("Invoice", document.getDocumentElement().getLocalName());
        assertEquals("urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", document.getDocumentElement().getNamespaceURI());
        // Exactly one LineExtensionTotalAmount is expected in the basic-components namespace;
        // assertInvoice expects its value to be 76.00.
        assertEquals(1, document.getElementsByTagNameNS(CBC, "LineExtensionTotalAmount").getLength());

        InvoiceType read = read(oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory.class, xml);
        assertInvoice(read);
        assertEquals(invoice.getIssueDate().getValue(), read.getIssueDate().getValue());
    }
}
