/*
 * Runs one call of each of the four operations against a live endpoint and prints every result.
 * main first picks the WSDL: either the one packaged with S2SMessageService or one named by the
 * first argument. It then builds a port proxy and sends the same message text through the gzip,
 * plain and keyed operations before asking for the transport options. The first remote failure
 * ends the run with an exception.
 */
package com.solteno.s2s.wsdl.v1_1.s2smessageservice_wsdl;

import com.solteno.s2s.wsdl.v1_1.s2smessageservice.ObjectFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import javax.xml.namespace.QName;

public final class S2SMessagePostPortType_S2SMessageServicePort_Client {

    private static final QName SERVICE_NAME = new QName("http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", "S2SMessageService");

    /**
     * The constructor is private so the class is used only through main.
     */
    private S2SMessagePostPortType_S2SMessageServicePort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = S2SMessageService.WSDL_LOCATION;
        // A first argument naming an existing file is used as that file's URL. Otherwise the
        // argument is parsed as a URL; if that fails, the stack trace is printed and the packaged
        // WSDL stays in use.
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
      
        // SERVICE_NAME holds the same qualified name as S2SMessageService.SERVICE.
        S2SMessageService ss = new S2SMessageService(wsdlURL, SERVICE_NAME);
        S2SMessagePostPortType port = ss.getS2SMessageServicePort();  
        ObjectFactory factory = new ObjectFactory();
        String message = "<s2sMessage><body>Hello from the S2S sample client</body></s2sMessage>";
        
        {
        System.out.println("Invoking sendS2SGZipPayloadMessage...");
        // Sends the message text gzipped.
        ByteArrayOutputStream _gzipped = new ByteArrayOutputStream();
        // The stream must be closed before toByteArray is read, because closing writes the gzip
        // trailer. Without the trailer the server could not unpack the bytes.
        try (GZIPOutputStream gzip = new GZIPOutputStream(_gzipped)) {
            gzip.write(message.getBytes(StandardCharsets.UTF_8));
        }
        byte[] _sendS2SGZipPayloadMessage_request = _gzipped.toByteArray();
        com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType _sendS2SGZipPayloadMessage__return = port.sendS2SGZipPayloadMessage(_sendS2SGZipPayloadMessage_request);
        System.out.println("sendS2SGZipPayloadMessage.result=" + _sendS2SGZipPayloadMessage__return.getResponse());


        }
        {
        System.out.println("Invoking s2SMessagePostOperation...");
        com.solteno.s2s.wsdl.v1_1.s2smessageservice.RequestType _s2SMessagePostOperation_request = factory.createRequestType();
        _s2SMessagePostOperation_request.setRequest(message);
        com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType _s2SMessagePostOperation__return = port.s2SMessagePostOperation(_s2SMessagePostOperation_request);
        System.out.println("s2SMessagePostOperation.result=" + _s2SMessagePostOperation__return.getResponse());


        }
        {
        System.out.println("Invoking radBlueS2SMessagePostOperation...");
        com.solteno.s2s.wsdl.v1_1.s2smessageservice.RadBlueRequestType _radBlueS2SMessagePostOperation_request = factory.createRadBlueRequestType();
        _radBlueS2SMessagePostOperation_request.setRequest(message);
        // The key has no effect on the reply; the server only prints it beside the text.
        _radBlueS2SMessagePostOperation_request.setKey(42L);
        com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType _radBlueS2SMessagePostOperation__return = port.radBlueS2SMessagePostOperation(_radBlueS2SMessagePostOperation_request);
        System.out.println("radBlueS2SMessagePostOperation.result=" + _radBlueS2SMessagePostOperation__return.getResponse());


        }
        {
        System.out.println("Invoking getTransportOptions...");
        java.lang.String _getTransportOptions_version = "";
        com.solteno.s2s.wsdl.v1_1.s2smessageservice.TransportOptions _getTransportOptions__return = port.getTransportOptions(_getTransportOptions_version);
        // getOption returns the live list, so this prints its toString. Against the shown server
        // the output is [NO_GZIP, GZIP_PAYLOAD] with version 1.0.
        System.out.println("getTransportOptions.result=" + _getTransportOptions__return.getOption()
            + " version=" + _getTransportOptions__return.getVersion());


        }

        System.exit(0);
    }

}
