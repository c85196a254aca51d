/*
 * Service contract shared by the JAX-WS client proxy and the endpoint implementation. Three
 * operations send a G2S message with an EGM id and host id and return a g2sResponse string; one
 * operation reports the transport options. With the BARE parameter style, each operation's single
 * argument is the whole SOAP body element, named as in ObjectFactory's element declarations.
 * @XmlSeeAlso pulls those declarations into the JAXB context.
 */
package com.solteno.wsdl.g2s.v1_0;

import com.solteno.wsdl.g2s.v1.G2SGZipPayloadRequestParameters;
import com.solteno.wsdl.g2s.v1.G2SRequestParameters;
import com.solteno.wsdl.g2s.v1.ObjectFactory;
import com.solteno.wsdl.g2s.v1.RadBlueG2SRequestParameters;
import com.solteno.wsdl.g2s.v1.TransportOptions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.solteno.com/wsdl/g2s/v1.0", name = "G2SMessagePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface G2SMessagePortType {

    // The g2sRequest element carries the message as plain text.
    @WebResult(name = "g2sResponse", targetNamespace = "http://www.solteno.com/wsdl/g2s/v1.0", partName = "response")
    @WebMethod(operationName = "SendG2SMessage", action = "http://G2S.solteno.com/SendG2SMessage")
    public String sendG2SMessage(
            @WebParam(partName = "request", name = "g2sRequest", targetNamespace = "http://www.solteno.com/wsdl/g2s/v1.0")
            G2SRequestParameters request
    );

    // Same shape as the plain send, with the request element also carrying a long key.
    @WebResult(name = "g2sResponse", targetNamespace = "http://www.solteno.com/wsdl/g2s/v1.0", partName = "response")
    @WebMethod(operationName = "sendRadBlueG2sMessage", action = "http://G2S.solteno.com/sendRadBlueG2sMessage")
    public String sendRadBlueG2SMessage(
            @WebParam(partName = "request", name = "radBlueG2sRequest", targetNamespace = "http://www.solteno.com/wsdl/g2s/v1.0")
            RadBlueG2SRequestParameters request
    );

    // No operationName is given, so the operation takes the method name; the request body is just
    // the version string element.
    @WebResult(name = "g2sTransportResp", targetNamespace = "http://www.solteno.com/wsdl/g2s/v1.0", partName = "response")
    @WebMethod(action = "http://G2S.solteno.com/getTransportOptions")
    public TransportOptions getTransportOptions(
            @WebParam(partName = "response", name = "g2sTransportReqVersion", targetNamespace = "http://www.solteno.com/wsdl/g2s/v1.0")
            String version
    );

    // Here the request's message field is a byte array rather than text, and the implementation
    // reads it as gzip.
    @WebResult(name = "g2sResponse", targetNamespace = "http://www.solteno.com/wsdl/g2s/v1.0", partName = "response")
    @WebMethod(operationName = "SendG2SGZipPayloadMessage", action = "http://G2S.solteno.com/SendG2SGZipPayloadMessage")
    public String sendG2SGZipPayloadMessage(
            @WebParam(partName = "request", name = "g2sGZipPayloadRequest", targetNamespace = "http://www.solteno.com/wsdl/g2s/v1.0")
            G2SGZipPayloadRequestParameters request
    );
}
