/*
 * JAX-WS client-side service that resolves the bundled WSDL once, at class load, and hands out
 * proxies of G2SMessagePortType for the G2SAPI port. The static block fills WSDL_LOCATION, which
 * the constructors without a URL pass to Service. The other constructors take the caller's WSDL
 * URL and, optionally, a service name and features.
 */
package com.solteno.wsdl.g2s.v1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "G2SAPIService",
        wsdlLocation = "wsdls/g2s/G2S-1.1.wsdl",
        targetNamespace = "http://www.solteno.com/wsdl/g2s/v1.0")
public class G2SAPIService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.solteno.com/wsdl/g2s/v1.0", "G2SAPIService");
    public final static QName G2SAPI = new QName("http://www.solteno.com/wsdl/g2s/v1.0", "G2SAPI");

    static {
        // Without a leading slash, this path resolves relative to this class's package directory;
        // the class-loader lookup below resolves it from the classpath root instead.
        URL url = G2SAPIService.class.getResource("wsdls/g2s/G2S-1.1.wsdl");
        if (url == null) {
            url = G2SAPIService.class.getClassLoader().getResource("wsdls/g2s/G2S-1.1.wsdl");
        }
        // If neither lookup finds the file, only an INFO message is logged and WSDL_LOCATION stays
        // null, so the default constructors then pass null to Service.
        if (url == null) {
            Logger.getLogger(G2SAPIService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "wsdls/g2s/G2S-1.1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public G2SAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public G2SAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public G2SAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public G2SAPIService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public G2SAPIService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public G2SAPIService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns G2SMessagePortType
     */
    @WebEndpoint(name = "G2SAPI")
    public G2SMessagePortType getG2SAPI() {
        // Returns a proxy for the G2SAPI port; the overload below also applies the given features
        // to that proxy.
        return super.getPort(G2SAPI, G2SMessagePortType.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     * features not in the <code>features</code> parameter will have their
     * default values.
     * @return returns G2SMessagePortType
     */
    @WebEndpoint(name = "G2SAPI")
    public G2SMessagePortType getG2SAPI(WebServiceFeature... features) {
        return super.getPort(G2SAPI, G2SMessagePortType.class, features);
    }

}
