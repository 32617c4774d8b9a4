/*
 * Client entry point for the buyer web service. A static block resolves the WSDL location once,
 * when the class loads. The constructors pass that location, or a caller-given URL and service
 * name, to the JAX-WS Service. The getBuyerBinding methods then return BuyerPortType proxies bound
 * to the BuyerBinding port.
 */
package org.dordetix.jent.ws.buyer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BuyerService",
		  wsdlLocation = "file:/Users/jsmith/spec/2008/specjent-aug14/trunk/target/BuyerService/wsdl/SupplierDelivery.wsdl",
                  targetNamespace = "org:spec:jent:ws:buyer") 
public class BuyerService extends Service
{

    private final static URL WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(org.dordetix.jent.ws.buyer.BuyerService.class.getName());

    static
    {
	URL url = null;
	// The system property overrides the built-in default, so a deployment can point the client at
	// another WSDL without rebuilding.
	String location = System.getProperty("org.dordetix.jent.ws.buyer.BuyerService.wsdlLocation", "file:/Users/jsmith/spec/2008/specjent-aug14/trunk/target/BuyerService/wsdl/SupplierDelivery.wsdl");
	try
	{
	    URL baseUrl;
	    baseUrl = org.dordetix.jent.ws.buyer.BuyerService.class.getResource(".");
	    // Resolves the location against this class's package directory, so a relative path is read
	    // from there while an absolute URL is used as given.
	    url = new URL(baseUrl, location);
	}
	catch (MalformedURLException e)
	{
	    logger.warning("Failed to create URL for the wsdl Location: '" + location + "', retrying as a local file");
            logger.warning(e.getMessage());
	}
	// If the location was malformed, url is still null here, so WSDL_LOCATION becomes null and the
	// no-argument constructor passes null to Service.
	WSDL_LOCATION = url;
    }

    public BuyerService(URL url, QName name)
    {
	super(url, name);
    }

    public BuyerService()
    {
	super(WSDL_LOCATION, new QName("org:spec:jent:ws:buyer", "BuyerService"));
    }

    /**
     * 
     * @return
     *     returns BuyerPortType
     */
    @WebEndpoint(name = "BuyerBinding")
    public BuyerPortType getBuyerBinding()
    {
	return super.getPort(new QName("org:spec:jent:ws:buyer", "BuyerBinding"), BuyerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BuyerPortType
     */
    @WebEndpoint(name = "BuyerBinding")
    public BuyerPortType getBuyerBinding(WebServiceFeature... features)
    {
	return super.getPort(new QName("org:spec:jent:ws:buyer", "BuyerBinding"), BuyerPortType.class, features);
    }
}
