package oasis.names.specification.ubl.schema.xsd.channelcode_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry JAXB scans for this package's factory methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oasis.names.specification.ubl.schema.xsd.channelcode_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChannelCodeType }
     * 
     */
    public ChannelCodeType createChannelCodeType() {
        // Returns a new, unpopulated instance on every call.
        return new ChannelCodeType();
    }

}
