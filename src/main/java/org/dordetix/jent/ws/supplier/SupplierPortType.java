/*
 * Declares the JAX-WS interface of a supplier endpoint that takes a purchase order in one of two
 * forms. In one form the bulk of the order travels as a list of binary attachments, with a
 * declared size. In the other it is an inline UBL order document. Both forms also carry a simple
 * order summary and a return URL. Both operations are one-way, so the call sends no reply or fault
 * back to the client. The bare parameter style makes the single parameter the whole SOAP body
 * element.
 */
package org.dordetix.jent.ws.supplier;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import oasis.names.specification.ubl.schema.xsd.currencycode_1.ObjectFactory;

import org.dordetix.jent.ws.supplier.purchaseorder.InlinePurchaseOrderType;
import org.dordetix.jent.ws.supplier.purchaseorder.PurchaseOrderAttachmentType;

/**
 * Lists the UBL and purchase-order ObjectFactory registries so that the JAXB context built for
 * this port can bind every type nested inside an order, not only the two parameter types.
 */
@WebService(targetNamespace = "org:spec:jent:ws:supplier", name = "SupplierPortType")
@XmlSeeAlso({ ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.corecomponentparameters_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.documentstatuscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.paymentmeanscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.acknowledgementresponsecode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.longitudedirectioncode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.countryidentificationcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.linestatuscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.operatorcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.order_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.allowancechargereasoncode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.substitutionstatuscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.specializeddatatypes_1.ObjectFactory.class, org.dordetix.jent.ws.supplier.purchaseorder.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.latitudedirectioncode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.channelcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.chipcode_1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SupplierPortType {

    // One-way, so the client only sends; the attachment list is declared as octet-stream, which
    // lets JAX-WS send it as binary parts.
    @Oneway
    @WebMethod(operationName = "ProcessPurchaseOrderAttach", action = "processPurchaseOrderAttach")
    public void processPurchaseOrderAttach(
        @WebParam(partName = "Message", name = "PurchaseOrderAttachment", targetNamespace = "org:spec:jent:ws:supplier:PurchaseOrder")
        PurchaseOrderAttachmentType purchaseOrderAttachment
    );

    // One-way counterpart that carries the full order as inline XML rather than as attachments.
    @Oneway
    @WebMethod(operationName = "ProcessPurchaseOrder", action = "processPurchaseOrder")
    public void processPurchaseOrder(
        @WebParam(partName = "Message", name = "InlinePurchaseOrder", targetNamespace = "org:spec:jent:ws:supplier:PurchaseOrder")
        InlinePurchaseOrderType inlinePurchaseOrder
    );
}
