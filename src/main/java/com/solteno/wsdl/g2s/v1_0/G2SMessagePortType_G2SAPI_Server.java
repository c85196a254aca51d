/*
 * Publishes G2SMessagePortTypeImpl as a JAX-WS endpoint at a fixed or given address and keeps the
 * process alive for five minutes.
 */
package com.solteno.wsdl.g2s.v1_0;

import javax.xml.ws.Endpoint;

public class G2SMessagePortType_G2SAPI_Server {

    protected G2SMessagePortType_G2SAPI_Server(String args[]) throws Exception {
        System.out.println("Starting Server");
        Object implementor = new G2SMessagePortTypeImpl();
        String address = "http://www.solteno.com/GSA/soap-service/G2SService";
        // An optional first argument replaces the address, as the client's replaces its WSDL.
        if (args.length > 0) {
            address = args[0];
        }
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new G2SMessagePortType_G2SAPI_Server(args);
        System.out.println("Server ready...");

        // The sleep is five minutes in milliseconds; System.exit then stops the published endpoint
        // along with the JVM.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
