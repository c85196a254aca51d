/*
 * Publishes an S2SMessagePostPortTypeImpl at a fixed address, or at one given as an argument, and
 * keeps the process alive for a limited time.
 */
package com.solteno.s2s.wsdl.v1_1.s2smessageservice_wsdl;

import javax.xml.ws.Endpoint;

public class S2SMessagePostPortType_S2SMessageServicePort_Server {

    protected S2SMessagePostPortType_S2SMessageServicePort_Server(String args[]) throws Exception {
        System.out.println("Starting Server");
        Object implementor = new S2SMessagePostPortTypeImpl();
        String address = "http://www.solteno.com:8080/S2SWebsite/services/SlotSystemHost";
        // An optional first argument replaces the address, as the client's replaces its WSDL.
        if (args.length > 0) {
            address = args[0];
        }
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new S2SMessagePostPortType_S2SMessageServicePort_Server(args);
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300,000 ms, so the endpoint serves for five minutes before System.exit
        // stops the process.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
