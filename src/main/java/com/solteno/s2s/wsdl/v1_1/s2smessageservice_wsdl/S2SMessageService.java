/*
 * Builds JAX-WS client proxies for the message service. A static block looks up the packaged WSDL
 * once, when the class loads, and stores it in WSDL_LOCATION. Each constructor passes Service
 * either that location or a given one, together with the default or a given service name.
 * getS2SMessageServicePort turns the S2SMessageServicePort name into a typed proxy.
 */
package com.solteno.s2s.wsdl.v1_1.s2smessageservice_wsdl;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "S2SMessageService", 
                  wsdlLocation = "wsdls/s2s/s2s.1.2.wsdl",
                  targetNamespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl") 
public class S2SMessageService extends Service {

    /**
     * Null when neither lookup finds the WSDL resource; the constructors without a URL argument
     * then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", "S2SMessageService");
    public final static QName S2SMessageServicePort = new QName("http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", "S2SMessageServicePort");
    static {
        // The relative name is first resolved against this class's package directory, then retried
        // from the class loader root.
        URL url = S2SMessageService.class.getResource("wsdls/s2s/s2s.1.2.wsdl");
        if (url == null) {
            url = S2SMessageService.class.getClassLoader().getResource("wsdls/s2s/s2s.1.2.wsdl");
        } 
        if (url == null) {
            // A missing WSDL is only logged at INFO level, not raised.
            Logger.getLogger(S2SMessageService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdls/s2s/s2s.1.2.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public S2SMessageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public S2SMessageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public S2SMessageService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public S2SMessageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public S2SMessageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public S2SMessageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns S2SMessagePostPortType
     */
    @WebEndpoint(name = "S2SMessageServicePort")
    public S2SMessagePostPortType getS2SMessageServicePort() {
        // Returns a proxy implementing S2SMessagePostPortType whose calls go to the port named by
        // S2SMessageServicePort.
        return super.getPort(S2SMessageServicePort, S2SMessagePostPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns S2SMessagePostPortType
     */
    @WebEndpoint(name = "S2SMessageServicePort")
    public S2SMessagePostPortType getS2SMessageServicePort(WebServiceFeature... features) {
        return super.getPort(S2SMessageServicePort, S2SMessagePostPortType.class, features);
    }

}
