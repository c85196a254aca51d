package com.solteno.wsdl.g2s.v1_0;

import com.solteno.wsdl.g2s.v1.G2SGZipPayloadRequestParameters;
import com.solteno.wsdl.g2s.v1.G2SRequestParameters;
import com.solteno.wsdl.g2s.v1.RadBlueG2SRequestParameters;
import com.solteno.wsdl.g2s.v1.TransportOptions;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface takes the web-service annotations from G2SMessagePortType. Those on this class
 * do not define the operations.
 */
@WebService(
        serviceName = "G2SAPIService",
        portName = "G2SAPI",
        targetNamespace = "http://www.solteno.com/wsdl/g2s/v1.0",
        wsdlLocation = "wsdls/g2s/G2S-1.1.wsdl",
        endpointInterface = "com.solteno.wsdl.g2s.v1_0.G2SMessagePortType")

public class G2SMessagePortTypeImpl implements G2SMessagePortType {

    private static final Logger LOG = Logger.getLogger(G2SMessagePortTypeImpl.class.getName());

    public G2SMessagePortTypeImpl() {
    }

    @Override
    public String sendG2SMessage(G2SRequestParameters request) {
        // Each operation only logs, prints its argument, and returns a fixed value. No message is
        // processed.
        LOG.info("Executing operation sendG2SMessage");
        System.out.println(request);
        // Every send operation replies with an empty string.
        String _return = "";
        return _return;
    }

    @Override
    public String sendRadBlueG2SMessage(RadBlueG2SRequestParameters request) {
        LOG.info("Executing operation sendRadBlueG2SMessage");
        System.out.println(request);
        String _return = "";
        return _return;
    }

    @Override
    public TransportOptions getTransportOptions(String response) {
        LOG.info("Executing operation getTransportOptions");
        System.out.println(response);
        // Returns null for every version asked, so clients see no transport options.
        TransportOptions _return = null;
        return _return;
    }

    @Override
    public String sendG2SGZipPayloadMessage(G2SGZipPayloadRequestParameters request) {
        LOG.info("Executing operation sendG2SGZipPayloadMessage");
        System.out.println(request);
        String _return = "";
        return _return;
    }

}
