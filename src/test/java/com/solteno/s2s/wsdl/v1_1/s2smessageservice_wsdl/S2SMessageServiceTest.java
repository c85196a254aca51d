/*
 * Publishes the S2S message endpoint on a free local port once for the class and calls it through
 * a generated client proxy, checking that each post operation answers with the exact text it was
 * sent. publish must run before any test because every test shares the static port proxy, and stop
 * shuts the default CXF bus down afterwards. The gzip tests expect compressed UTF-8 to come back
 * as plain text, and uncompressed bytes on that operation to surface as a WebServiceException.
 */
package com.solteno.s2s.wsdl.v1_1.s2smessageservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.solteno.s2s.wsdl.v1_1.s2smessageservice.ObjectFactory;
import com.solteno.s2s.wsdl.v1_1.s2smessageservice.RadBlueRequestType;
import com.solteno.s2s.wsdl.v1_1.s2smessageservice.RequestType;
import com.solteno.s2s.wsdl.v1_1.s2smessageservice.TransportOptionType;
import com.solteno.s2s.wsdl.v1_1.s2smessageservice.TransportOptions;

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

public class S2SMessageServiceTest {

    /**
     * The accented letter and euro sign make each round trip also check that non-ASCII characters
     * survive encoding in both directions.
     */
    private static final String MESSAGE = "<s2sMessage>caf\u00e9 \u20ac</s2sMessage>";
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static S2SMessagePostPortType port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 asks the system for an unused port; the socket is closed at once so the server
        // below can bind that number itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/S2SWebsite/services/SlotSystemHost";
        // The instance is discarded; the client below relies on the endpoint being published at
        // this address when it fetches the WSDL.
        new S2SMessagePostPortType_S2SMessageServicePort_Server(new String[] {address});
        // The client loads its service description from the live endpoint at address plus ?wsdl,
        // so publishing above must already have succeeded.
        port = new S2SMessageService(new URL(address + "?wsdl")).getS2SMessageServicePort();
    }

    @AfterClass
    public static void stop() {
        BusFactory.getDefaultBus().shutdown(true);
    }

    @Test
    public void postAnswersWithTheMessageText() {
        RequestType request = FACTORY.createRequestType();
        request.setRequest(MESSAGE);
        assertEquals(MESSAGE, port.s2SMessagePostOperation(request).getResponse());
    }

    @Test
    public void radBluePostAnswersWithTheMessageText() {
        RadBlueRequestType request = FACTORY.createRadBlueRequestType();
        request.setRequest(MESSAGE);
        request.setKey(7L);
        assertEquals(MESSAGE, port.radBlueS2SMessagePostOperation(request).getResponse());
    }

    @Test
    public void gzipPayloadIsUnzippedToTheMessageText() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the gzip stream writes its trailer, so the bytes are read only after the try
        // block ends.
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(MESSAGE.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(MESSAGE, port.sendS2SGZipPayloadMessage(bytes.toByteArray()).getResponse());
    }

    @Test
    public void payloadThatIsNotGzipComesBackAsAFault() {
        byte[] plain = MESSAGE.getBytes(StandardCharsets.UTF_8);
        // Plain UTF-8 bytes lack the gzip header, so a fault naming that is expected; its message
        // doubles as the assertion text.
        WebServiceException fault = assertThrows(WebServiceException.class, () -> port.sendS2SGZipPayloadMessage(plain));
        assertTrue(fault.getMessage(), fault.getMessage().contains("Not in GZIP format"));
    }

    @Test
    public void transportOptionsListPlainAndGzipPayload() {
        TransportOptions options = port.getTransportOptions("1.0");
        // List equality compares element by element, so NO_GZIP must come before GZIP_PAYLOAD.
        assertEquals(Arrays.asList(TransportOptionType.NO_GZIP, TransportOptionType.GZIP_PAYLOAD), options.getOption());
        assertEquals("1.0", options.getVersion());
    }
}
