/*
 * Server-side implementation of G2SMessagePortType that logs each call and echoes the message
 * back. The two text sends return the request string unchanged. The gzip send inflates the bytes
 * and returns the decoded text. The transport query returns a fixed option list. No state is kept
 * between calls.
 */
package com.solteno.wsdl.g2s.v1_0;

import com.solteno.wsdl.g2s.v1.G2SGZipPayloadRequestParameters;
import com.solteno.wsdl.g2s.v1.G2SRequestParameters;
import com.solteno.wsdl.g2s.v1.ObjectFactory;
import com.solteno.wsdl.g2s.v1.RadBlueG2SRequestParameters;
import com.solteno.wsdl.g2s.v1.TransportOptionType;
import com.solteno.wsdl.g2s.v1.TransportOptions;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;

import javax.jws.WebService;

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
        LOG.info("Executing operation sendG2SMessage");
        System.out.println("egmId=" + request.getG2SEgmId() + " hostId=" + request.getG2SHostId() + " " + request.getG2SRequest());
        // Every send operation replies with the message text that the host received.
        return request.getG2SRequest();
    }

    @Override
    public String sendRadBlueG2SMessage(RadBlueG2SRequestParameters request) {
        LOG.info("Executing operation sendRadBlueG2SMessage");
        System.out.println("egmId=" + request.getG2SEgmId() + " hostId=" + request.getG2SHostId() + " key=" + request.getKey()
                + " " + request.getG2SRequest());
        return request.getG2SRequest();
    }

    @Override
    public TransportOptions getTransportOptions(String version) {
        LOG.info("Executing operation getTransportOptions");
        System.out.println(version);
        // The options this endpoint serves: plain messages and gzip payloads.
        TransportOptions _return = new ObjectFactory().createTransportOptions();
        // GZIP_IN_HTTP_STACK is never offered, and the version argument is only printed, so every
        // caller gets [NO_GZIP, GZIP_PAYLOAD] with version 1.0.
        _return.getOption().add(TransportOptionType.NO_GZIP);
        _return.getOption().add(TransportOptionType.GZIP_PAYLOAD);
        _return.setVersion("1.0");
        return _return;
    }

    @Override
    public String sendG2SGZipPayloadMessage(G2SGZipPayloadRequestParameters request) {
        LOG.info("Executing operation sendG2SGZipPayloadMessage");
        // g2sRequest is the gzip of the message text; bytes that are not gzip fail the call.
        String _return;
        // The GZIPInputStream constructor reads the gzip header, so bytes without one throw
        // ZipException, an IOException, which is rethrown unchecked; a null array fails with
        // NullPointerException inside ByteArrayInputStream.
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(request.getG2SRequest()))) {
            // The bytes are decoded as UTF-8 to match the client's encoding; a stream cut off
            // before its trailer fails here with an EOFException.
            _return = new String(gzip.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // This is printed only after a successful decode, so a failed payload leaves no line on
        // stdout.
        System.out.println("egmId=" + request.getG2SEgmId() + " hostId=" + request.getG2SHostId() + " " + _return);
        return _return;
    }

}
