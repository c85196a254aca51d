/*
 * Declares the SOAP contract for the message service: three operations each take one message and
 * answer with a ResponseType under the s2sResponse element, and a fourth returns the transport
 * options the host supports. Clients get a proxy of this interface from S2SMessageService, and
 * S2SMessagePostPortTypeImpl serves it. Both sides rely on the same element names and namespace,
 * so renaming one here changes the wire format for both.
 */
package com.solteno.s2s.wsdl.v1_1.s2smessageservice_wsdl;

import com.solteno.s2s.wsdl.v1_1.s2smessageservice.ObjectFactory;
import com.solteno.s2s.wsdl.v1_1.s2smessageservice.RadBlueRequestType;
import com.solteno.s2s.wsdl.v1_1.s2smessageservice.RequestType;
import com.solteno.s2s.wsdl.v1_1.s2smessageservice.ResponseType;
import com.solteno.s2s.wsdl.v1_1.s2smessageservice.TransportOptions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each parameter and each result the whole body element, so every method must
 * keep exactly one parameter. Listing ObjectFactory puts its element declarations, such as
 * s2sRequest and s2sTransportReqVersion, into the JAXB context.
 */
@WebService(targetNamespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl", name = "S2SMessagePostPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface S2SMessagePostPortType {

    // The byte array travels as the s2sGZipPayloadRequest element, and the implementation expects
    // it to hold gzip data that it unpacks.
    @WebResult(name = "s2sResponse", partName = "response", targetNamespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl")
    @WebMethod(operationName = "SendS2SGZipPayloadMessage", action = "http://www.solteno.com:8080/S2SWebSite/services/SendS2SGZipPayloadMessage")
    public ResponseType sendS2SGZipPayloadMessage(
        @WebParam(partName = "request", name = "s2sGZipPayloadRequest", targetNamespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl")
        byte[] request
    );

    @WebResult(name = "s2sResponse", partName = "response", targetNamespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl")
    @WebMethod(operationName = "S2SMessagePostOperation", action = "http://www.solteno.com:8080/S2SWebsite/services/SlotSystemHost")
    public ResponseType s2SMessagePostOperation(
        @WebParam(partName = "request", name = "s2sRequest", targetNamespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl")
        RequestType request
    );

    // No operation name is given here, so the method name serves as the operation name.
    @WebResult(name = "s2sResponse", partName = "response", targetNamespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl")
    @WebMethod(action = "http://www.solteno.com:8080/S2SWebsite/services/radBlueSendMessagePost")
    public ResponseType radBlueS2SMessagePostOperation(
        @WebParam(partName = "request", name = "radBlueS2sRequest", targetNamespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl")
        RadBlueRequestType request
    );

    // The parameter is the requested version, sent as s2sTransportReqVersion. The part name must
    // stay "response" to match the WSDL binding.
    @WebResult(name = "s2sTransportResp", partName = "response", targetNamespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl")
    @WebMethod(action = "http://www.solteno.com:8080/S2SWebSite/services/getTransportOptions")
    public TransportOptions getTransportOptions(
        @WebParam(partName = "response", name = "s2sTransportReqVersion", targetNamespace = "http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl")
        String version
    );
}
