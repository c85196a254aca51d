/*
 * Serves the message contract. Each message operation logs the call, prints the received text to
 * standard output and answers with that same text; the gzip operation unzips its bytes first. The
 * options call reports which transports are served. All replies are built through one
 * ObjectFactory held by the instance, and no other state is kept, so calls do not depend on one
 * another or on their order.
 */
package com.solteno.s2s.wsdl.v1_1.s2smessageservice_wsdl;

import com.solteno.s2s.wsdl.v1_1.s2smessageservice.ObjectFactory;
import com.solteno.s2s.wsdl.v1_1.s2smessageservice.TransportOptionType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;

/**
 * The service, port and WSDL names here must agree with the names the client and S2SMessageService
 * use. The SOAP mapping of each method comes from the endpoint interface.
 */
@javax.jws.WebService(
                      serviceName = "S2SMessageService",
                      portName = "S2SMessageServicePort",
                      targetNamespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl",
                      wsdlLocation = "wsdls/s2s/s2s.1.2.wsdl",
                      endpointInterface = "com.solteno.s2s.wsdl.v1_1.s2smessageservice_wsdl.S2SMessagePostPortType")

public class S2SMessagePostPortTypeImpl implements S2SMessagePostPortType {

    private static final Logger LOG = Logger.getLogger(S2SMessagePostPortTypeImpl.class.getName());

    private final ObjectFactory objectFactory = new ObjectFactory();

    public com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType sendS2SGZipPayloadMessage(byte[] request) { 
        LOG.info("Executing operation sendS2SGZipPayloadMessage");
        // The payload is the gzip of the message text; bytes that are not gzip fail the call.
        String message;
        // The GZIPInputStream constructor reads the gzip header at once, so input that is not gzip
        // throws IOException here, before any text is read. Try-with-resources closes the stream
        // whether the read succeeds or fails.
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(request))) {
            // For example, the gzip of the UTF-8 bytes of "abc" decodes back to "abc", which is
            // then echoed.
            message = new String(gzip.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // The exception is wrapped because the interface method declares no checked exception.
            throw new UncheckedIOException(e);
        }
        System.out.println(message);
        return response(message);
    }

    public com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType s2SMessagePostOperation(com.solteno.s2s.wsdl.v1_1.s2smessageservice.RequestType request) { 
        LOG.info("Executing operation s2SMessagePostOperation");
        System.out.println(request.getRequest());
        return response(request.getRequest());
    }

    public com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType radBlueS2SMessagePostOperation(com.solteno.s2s.wsdl.v1_1.s2smessageservice.RadBlueRequestType request) { 
        LOG.info("Executing operation radBlueS2SMessagePostOperation");
        // The key appears only in this printed line; the reply carries the request text alone.
        System.out.println("key=" + request.getKey() + " " + request.getRequest());
        return response(request.getRequest());
    }

    public com.solteno.s2s.wsdl.v1_1.s2smessageservice.TransportOptions getTransportOptions(java.lang.String version) { 
        LOG.info("Executing operation getTransportOptions");
        System.out.println(version);
        com.solteno.s2s.wsdl.v1_1.s2smessageservice.TransportOptions _return = objectFactory.createTransportOptions();
        // The options this endpoint serves: plain messages and gzip payloads.
        _return.getOption().add(TransportOptionType.NO_GZIP);
        _return.getOption().add(TransportOptionType.GZIP_PAYLOAD);
        _return.setVersion("1.0");
        return _return;
    }

    // Answers with the message text that the host received.
    private com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType response(String message) {
        com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType _return = objectFactory.createResponseType();
        _return.setResponse(message);
        return _return;
    }

}
