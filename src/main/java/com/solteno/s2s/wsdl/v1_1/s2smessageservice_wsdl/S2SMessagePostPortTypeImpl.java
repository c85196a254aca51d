package com.solteno.s2s.wsdl.v1_1.s2smessageservice_wsdl;

import java.util.logging.Logger;

@javax.jws.WebService(
                      serviceName = "S2SMessageService",
                      portName = "S2SMessageServicePort",
                      targetNamespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl",
                      wsdlLocation = "wsdls/s2s/s2s.1.2.wsdl",
                      endpointInterface = "com.solteno.s2s.wsdl.v1_1.s2smessageservice_wsdl.S2SMessagePostPortType")

public class S2SMessagePostPortTypeImpl implements S2SMessagePostPortType {

    /**
     * The wsdlLocation above is resolved relative to the class path when the endpoint is
     * published.
     */
    private static final Logger LOG = Logger.getLogger(S2SMessagePostPortTypeImpl.class.getName());

    public com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType sendS2SGZipPayloadMessage(byte[] request) { 
        LOG.info("Executing operation sendS2SGZipPayloadMessage");
        // Prints the array's identity, not its contents.
        System.out.println(request);
        com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType _return = null;
        // Every operation here returns null, so callers see an empty s2sResponse or none at all.
        return _return;
    }

    public com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType s2SMessagePostOperation(com.solteno.s2s.wsdl.v1_1.s2smessageservice.RequestType request) { 
        LOG.info("Executing operation s2SMessagePostOperation");
        System.out.println(request);
        com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType _return = null;
        return _return;
    }

    public com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType radBlueS2SMessagePostOperation(com.solteno.s2s.wsdl.v1_1.s2smessageservice.RadBlueRequestType request) { 
        LOG.info("Executing operation radBlueS2SMessagePostOperation");
        System.out.println(request);
        com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType _return = null;
        return _return;
    }

    public com.solteno.s2s.wsdl.v1_1.s2smessageservice.TransportOptions getTransportOptions(java.lang.String response) { 
        LOG.info("Executing operation getTransportOptions");
        System.out.println(response);
        com.solteno.s2s.wsdl.v1_1.s2smessageservice.TransportOptions _return = null;
        // Returns null instead of a TransportOptions, so no transport options are reported to the
        // caller.
        return _return;
    }

}
