/*
 * Builds the JAX-WS client factory for the supplier endpoint. The WSDL location is resolved once,
 * when the class loads. Constructors pass that location, or one supplied by the caller, to
 * Service, and getSupplierBinding returns a proxy for SupplierPortType bound to the
 * SupplierBinding port.
 */
package org.dordetix.jent.ws.supplier;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplierService", 
                  wsdlLocation = "file:/Users/devuser/spec/2008/specjent-aug14/trunk/target/SupplierService/wsdl/PurchaseOrder.wsdl",
                  targetNamespace = "org:spec:jent:ws:supplier") 
public class SupplierService extends Service {

    /**
     * Null when the location string could not be turned into a URL.
     */
    private final static URL SUPPLIERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SupplierService.class.getName());

    static {
        URL url = null;
        // A system property of this name overrides the built-in WSDL path.
        String location = System.getProperty("org.dordetix.jent.ws.supplier.SupplierService.wsdlLocation", "file:/Users/devuser/spec/2008/specjent-aug14/trunk/target/SupplierService/wsdl/PurchaseOrder.wsdl");
        try {
            URL baseUrl = SupplierService.class.getResource(".");
            // An absolute location ignores the base, while a relative one resolves against this
            // class's package directory.
            url = new URL(baseUrl, location);
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + location + "', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try block, so the final field is set exactly once even when
        // resolution fails.
        SUPPLIERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name instead of the resolved defaults.
     */
    public SupplierService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupplierService() {
        super(SUPPLIERSERVICE_WSDL_LOCATION, new QName("org:spec:jent:ws:supplier", "SupplierService"));
    }

    /**
     * 
     * @return
     *     returns SupplierPortType
     */
    @WebEndpoint(name = "SupplierBinding")
    public SupplierPortType getSupplierBinding() {
        // The port QName must match the port named in the WSDL.
        return super.getPort(new QName("org:spec:jent:ws:supplier", "SupplierBinding"), SupplierPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns SupplierPortType
     */
    @WebEndpoint(name = "SupplierBinding")
    public SupplierPortType getSupplierBinding(WebServiceFeature... features) {
        // Features such as MTOM configure this proxy only.
        return super.getPort(new QName("org:spec:jent:ws:supplier", "SupplierBinding"), SupplierPortType.class, features);
    }

}
