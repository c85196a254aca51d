/*
 * Starts the G2S API endpoint on a free local port once for the class and calls it through a
 * generated client proxy, checking that the plain, RadBlue and gzip send operations each return
 * the request text unchanged as a bare string. All tests share the static port proxy set up in
 * publish, and stop shuts down the default CXF bus after the last test. The gzip cases build their
 * requests through gzipRequest, which wraps a byte payload with the same EGM and host ids as the
 * other tests. A payload that is not compressed is expected to come back as a WebServiceException.
 */
package com.solteno.wsdl.g2s.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.solteno.wsdl.g2s.v1.G2SGZipPayloadRequestParameters;
import com.solteno.wsdl.g2s.v1.G2SRequestParameters;
import com.solteno.wsdl.g2s.v1.ObjectFactory;
import com.solteno.wsdl.g2s.v1.RadBlueG2SRequestParameters;
import com.solteno.wsdl.g2s.v1.TransportOptionType;
import com.solteno.wsdl.g2s.v1.TransportOptions;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.GZIPOutputStream;

import javax.xml.ws.WebServiceException;

import org.apache.cxf.BusFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class G2SAPIServiceTest {

    /**
     * Non-ASCII characters here check that the text survives encoding on the way to the service
     * and back.
     */
    private static final String MESSAGE = "<g2sMessage>caf\u00e9 \u20ac</g2sMessage>";
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static G2SMessagePortType port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the system choose an unused port; the socket closes right away so the server
        // can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/GSA/soap-service/G2SService";
        // The object is not kept; the WSDL fetch below only works once an endpoint is listening at
        // this address.
        new G2SMessagePortType_G2SAPI_Server(new String[] {address});
        port = new G2SAPIService(new URL(address + "?wsdl")).getG2SAPI();
    }

    @AfterClass
    public static void stop() {
        // Passing true waits for the bus to finish shutting down, which releases the endpoint and
        // its port.
        BusFactory.getDefaultBus().shutdown(true);
    }

    @Test
    public void sendAnswersWithTheMessageText() {
        G2SRequestParameters request = FACTORY.createG2SRequestParameters();
        request.setG2SRequest(MESSAGE);
        request.setG2SEgmId("EGM-1");
        request.setG2SHostId(3);
        assertEquals(MESSAGE, port.sendG2SMessage(request));
    }

    @Test
    public void radBlueSendAnswersWithTheMessageText() {
        RadBlueG2SRequestParameters request = FACTORY.createRadBlueG2SRequestParameters();
        request.setG2SRequest(MESSAGE);
        request.setG2SEgmId("EGM-1");
        request.setG2SHostId(3);
        // The key 7 is arbitrary; only the echoed text is asserted.
        request.setKey(7L);
        assertEquals(MESSAGE, port.sendRadBlueG2SMessage(request));
    }

    @Test
    public void gzipPayloadIsUnzippedToTheMessageText() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream must be closed before toByteArray so the gzip trailer is included in the
        // payload.
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(MESSAGE.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(MESSAGE, port.sendG2SGZipPayloadMessage(gzipRequest(bytes.toByteArray())));
    }

    @Test
    public void payloadThatIsNotGzipComesBackAsAFault() {
        G2SGZipPayloadRequestParameters request = gzipRequest(MESSAGE.getBytes(StandardCharsets.UTF_8));
        // Uncompressed bytes lack the gzip header, so the call is expected to fault with a message
        // saying so.
        WebServiceException fault = assertThrows(WebServiceException.class, () -> port.sendG2SGZipPayloadMessage(request));
        assertTrue(fault.getMessage(), fault.getMessage().contains("Not in GZIP format"));
    }

    @Test
    public void transportOptionsListPlainAndGzipPayload() {
        TransportOptions options = port.getTransportOptions("1.0");
        // The two options must arrive in this order, and the version passed in must be echoed
        // back.
        assertEquals(Arrays.asList(TransportOptionType.NO_GZIP, TransportOptionType.GZIP_PAYLOAD), options.getOption());
        assertEquals("1.0", options.getVersion());
    }

    /**
     * Builds a gzip request around any payload, compressed or not, with fixed EGM id "EGM-1" and
     * host id 3, so both gzip tests differ only in the bytes sent.
     */
    private static G2SGZipPayloadRequestParameters gzipRequest(byte[] payload) {
        G2SGZipPayloadRequestParameters request = FACTORY.createG2SGZipPayloadRequestParameters();
        request.setG2SRequest(payload);
        request.setG2SEgmId("EGM-1");
        request.setG2SHostId(3);
        return request;
    }
}
