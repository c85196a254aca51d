/*
 * Command-line client that calls each G2S operation once and prints each result, using the same
 * message text, EGM id and host id for every send. It picks the WSDL, builds a G2SAPIService and
 * its port proxy, then runs four blocks in order: plain send, keyed send, transport query and gzip
 * send. Against G2SMessagePortTypeImpl, all three sends print the original message.
 */
package com.solteno.wsdl.g2s.v1_0;

import com.solteno.wsdl.g2s.v1.G2SGZipPayloadRequestParameters;
import com.solteno.wsdl.g2s.v1.G2SRequestParameters;
import com.solteno.wsdl.g2s.v1.ObjectFactory;
import com.solteno.wsdl.g2s.v1.RadBlueG2SRequestParameters;
import com.solteno.wsdl.g2s.v1.TransportOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import javax.xml.namespace.QName;

public final class G2SMessagePortType_G2SAPI_Client {

    private static final QName SERVICE_NAME = new QName("http://www.solteno.com/wsdl/g2s/v1.0", "G2SAPIService");

    private G2SMessagePortType_G2SAPI_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = G2SAPIService.WSDL_LOCATION;
        // An optional first argument names the WSDL. A path to an existing file becomes a file
        // URL, and anything else is parsed as a URL. If parsing fails, the stack trace is printed
        // and the default WSDL_LOCATION stays in use.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        // The service name equals G2SAPIService.SERVICE, so this behaves like the one-argument
        // constructor.
        G2SAPIService ss = new G2SAPIService(wsdlURL, SERVICE_NAME);
        G2SMessagePortType port = ss.getG2SAPI();
        ObjectFactory factory = new ObjectFactory();
        String message = "<g2sMessage><body>Hello from the G2S sample client</body></g2sMessage>";
        String egmId = "EGM-0001";
        int hostId = 1;

        {
            System.out.println("Invoking sendG2SMessage...");
            G2SRequestParameters _sendG2SMessage_request = factory.createG2SRequestParameters();
            _sendG2SMessage_request.setG2SRequest(message);
            _sendG2SMessage_request.setG2SEgmId(egmId);
            _sendG2SMessage_request.setG2SHostId(hostId);
            String _sendG2SMessage__return = port.sendG2SMessage(_sendG2SMessage_request);
            System.out.println("sendG2SMessage.result=" + _sendG2SMessage__return);


        }
        {
            System.out.println("Invoking sendRadBlueG2SMessage...");
            RadBlueG2SRequestParameters _sendRadBlueG2SMessage_request = factory.createRadBlueG2SRequestParameters();
            _sendRadBlueG2SMessage_request.setG2SRequest(message);
            _sendRadBlueG2SMessage_request.setG2SEgmId(egmId);
            _sendRadBlueG2SMessage_request.setG2SHostId(hostId);
            _sendRadBlueG2SMessage_request.setKey(42L);
            String _sendRadBlueG2SMessage__return = port.sendRadBlueG2SMessage(_sendRadBlueG2SMessage_request);
            System.out.println("sendRadBlueG2SMessage.result=" + _sendRadBlueG2SMessage__return);


        }
        {
            System.out.println("Invoking getTransportOptions...");
            // An empty version string is sent; the shown implementation ignores it and replies
            // with version 1.0.
            String _getTransportOptions_version = "";
            TransportOptions _getTransportOptions__return = port.getTransportOptions(_getTransportOptions_version);
            // getOption never returns null, since the getter creates an empty list when none was
            // unmarshalled.
            System.out.println("getTransportOptions.result=" + _getTransportOptions__return.getOption()
                    + " version=" + _getTransportOptions__return.getVersion());


        }
        {
            System.out.println("Invoking sendG2SGZipPayloadMessage...");
            // Sends the message text gzipped.
            ByteArrayOutputStream _gzipped = new ByteArrayOutputStream();
            // The stream must be closed before toByteArray below, because closing writes the gzip
            // trailer; without it, the server's decode would hit the end of input and fail.
            try (GZIPOutputStream gzip = new GZIPOutputStream(_gzipped)) {
                gzip.write(message.getBytes(StandardCharsets.UTF_8));
            }
            G2SGZipPayloadRequestParameters _sendG2SGZipPayloadMessage_request = factory.createG2SGZipPayloadRequestParameters();
            _sendG2SGZipPayloadMessage_request.setG2SRequest(_gzipped.toByteArray());
            _sendG2SGZipPayloadMessage_request.setG2SEgmId(egmId);
            _sendG2SGZipPayloadMessage_request.setG2SHostId(hostId);
            String _sendG2SGZipPayloadMessage__return = port.sendG2SGZipPayloadMessage(_sendG2SGZipPayloadMessage_request);
            System.out.println("sendG2SGZipPayloadMessage.result=" + _sendG2SGZipPayloadMessage__return);


        }

        // Ends the JVM with status 0 once all four calls return; an exception from any call leaves
        // main before this line.
        System.exit(0);
    }

}
