/*
 * Declares the SOAP contract through which a client pushes delivery messages to the buyer service,
 * using two one-way operations whose single parameter is the entire message body. ProcessDelivery
 * carries the invoice inline as a UBL invoice tree. ProcessDeliveryAttach carries invoices as
 * binary attachments beside the same delivery message. BuyerService hands out proxies that
 * implement this interface.
 */
package org.dordetix.jent.ws.buyer;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import oasis.names.specification.ubl.schema.xsd.paymentmeanscode_1.ObjectFactory;

import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;

/**
 * BARE style maps each method's one parameter directly to the body element named in its WebParam,
 * with no wrapper element. The XmlSeeAlso list registers the JAXB factories of the UBL and message
 * packages that payloads can reach, so the binding context can marshal nested invoice types. The
 * unqualified ObjectFactory entry is the imported payment means code factory, not this service's
 * message factory.
 */
@WebService(targetNamespace = "org:spec:jent:ws:buyer", name = "BuyerPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.linestatuscode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.allowancechargereasoncode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.countryidentificationcode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.longitudedirectioncode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.operatorcode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
             org.dordetix.jent.ws.buyer.supplierdeliverymessage.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.chipcode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.currencycode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.documentstatuscode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.channelcode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory.class,
             ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.substitutionstatuscode_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.specializeddatatypes_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.corecomponentparameters_1.ObjectFactory.class,
             oasis.names.specification.ubl.schema.xsd.latitudedirectioncode_1.ObjectFactory.class})
public interface BuyerPortType {

    // One-way, so the caller gets neither a response nor a SOAP fault, and the method must stay
    // void. The InlineDeliveryMessage element holds the UBL invoice and the delivery message
    // together.
    @WebMethod(operationName = "ProcessDelivery", action = "processDelivery")
    @Oneway
    public void processDelivery(
        @WebParam(partName = "Message", name = "InlineDeliveryMessage", targetNamespace = "org:spec:jent:ws:buyer:SupplierDeliveryMessage")
        InlineDeliveryMessageType inlineDeliveryMessage
    );

    // Same one-way contract as processDelivery. Here the invoices arrive as a list of
    // application/octet-stream data handlers with an attachmentSize integer, instead of as an
    // inline UBL tree.
    @WebMethod(operationName = "ProcessDeliveryAttach", action = "processDeliveryAttach")
    @Oneway
    public void processDeliveryAttach(
        @WebParam(partName = "Message", name = "DeliveryMessageAttach", targetNamespace = "org:spec:jent:ws:buyer:SupplierDeliveryMessage")
        DeliveryMessageAttachType deliveryMessageAttach
    );
}
