package com.solteno.s2s.wsdl.v1_1.s2smessageservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solteno.s2s.wsdl.v1_1.s2smessageservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _S2SResponse_QNAME = new QName("http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", "s2sResponse");
    private static final QName _S2STransportResp_QNAME = new QName("http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", "s2sTransportResp");
    private static final QName _S2SRequest_QNAME = new QName("http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", "s2sRequest");
    private static final QName _RadBlueS2SRequest_QNAME = new QName("http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", "radBlueS2sRequest");
    private static final QName _S2SGZipPayloadRequest_QNAME = new QName("http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", "s2sGZipPayloadRequest");
    private static final QName _S2STransportReqVersion_QNAME = new QName("http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", "s2sTransportReqVersion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solteno.s2s.wsdl.v1_1.s2smessageservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RadBlueRequestType }
     * 
     */
    public RadBlueRequestType createRadBlueRequestType() {
        // Returns a fresh bean with request null and key 0. The caller fills both before
        // marshalling.
        return new RadBlueRequestType();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link TransportOptions }
     * 
     */
    public TransportOptions createTransportOptions() {
        return new TransportOptions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", name = "s2sResponse")
    public JAXBElement<ResponseType> createS2SResponse(ResponseType value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<ResponseType>(_S2SResponse_QNAME, ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", name = "s2sTransportResp")
    public JAXBElement<TransportOptions> createS2STransportResp(TransportOptions value) {
        return new JAXBElement<TransportOptions>(_S2STransportResp_QNAME, TransportOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", name = "s2sRequest")
    public JAXBElement<RequestType> createS2SRequest(RequestType value) {
        return new JAXBElement<RequestType>(_S2SRequest_QNAME, RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadBlueRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", name = "radBlueS2sRequest")
    public JAXBElement<RadBlueRequestType> createRadBlueS2SRequest(RadBlueRequestType value) {
        // Wraps the value as a radBlueS2sRequest element, the name the port interface expects for
        // the RadBlue operation.
        return new JAXBElement<RadBlueRequestType>(_RadBlueS2SRequest_QNAME, RadBlueRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", name = "s2sGZipPayloadRequest")
    public JAXBElement<byte[]> createS2SGZipPayloadRequest(byte[] value) {
        // The array is wrapped as given, so later changes to it show in the element. JAXB writes
        // byte[] as base64 text by default.
        return new JAXBElement<byte[]>(_S2SGZipPayloadRequest_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", name = "s2sTransportReqVersion", defaultValue = "1.0")
    public JAXBElement<String> createS2STransportReqVersion(String value) {
        // The annotation declares a default of "1.0", but this method sets no value. A null
        // argument gives an element with no content.
        return new JAXBElement<String>(_S2STransportReqVersion_QNAME, String.class, null, value);
    }

}
