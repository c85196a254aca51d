package com.solteno.wsdl.g2s.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solteno.wsdl.g2s.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the names in the element declarations below. A mismatch binds the
     * value under a different element name.
     */
    private final static QName _G2SRequest_QNAME = new QName("http://www.solteno.com/wsdl/g2s/v1.0", "g2sRequest");
    private final static QName _G2SResponse_QNAME = new QName("http://www.solteno.com/wsdl/g2s/v1.0", "g2sResponse");
    private final static QName _RadBlueG2SRequest_QNAME = new QName("http://www.solteno.com/wsdl/g2s/v1.0", "radBlueG2sRequest");
    private final static QName _G2STransportResp_QNAME = new QName("http://www.solteno.com/wsdl/g2s/v1.0", "g2sTransportResp");
    private final static QName _G2STransportReqVersion_QNAME = new QName("http://www.solteno.com/wsdl/g2s/v1.0", "g2sTransportReqVersion");
    /**
     * All six names share the namespace set in package-info. Changing one namespace alone splits
     * this package's elements across two namespaces.
     */
    private final static QName _G2SGZipPayloadRequest_QNAME = new QName("http://www.solteno.com/wsdl/g2s/v1.0", "g2sGZipPayloadRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.solteno.wsdl.g2s.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link G2SGZipPayloadRequestParameters }
     *
     */
    public G2SGZipPayloadRequestParameters createG2SGZipPayloadRequestParameters() {
        // Plain constructors. JAXB finds these types through the @XmlRegistry annotation, so a
        // removed factory method can stop a type from being bound.
        return new G2SGZipPayloadRequestParameters();
    }

    /**
     * Create an instance of {@link G2SRequestParameters }
     *
     */
    public G2SRequestParameters createG2SRequestParameters() {
        return new G2SRequestParameters();
    }

    /**
     * Create an instance of {@link TransportOptions }
     *
     */
    public TransportOptions createTransportOptions() {
        return new TransportOptions();
    }

    /**
     * Create an instance of {@link RadBlueG2SRequestParameters }
     *
     */
    public RadBlueG2SRequestParameters createRadBlueG2SRequestParameters() {
        return new RadBlueG2SRequestParameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link G2SRequestParameters }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link G2SRequestParameters }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.solteno.com/wsdl/g2s/v1.0", name = "g2sRequest")
    public JAXBElement<G2SRequestParameters> createG2SRequest(G2SRequestParameters value) {
        // The null scope makes this a global element, not one local to an enclosing type.
        return new JAXBElement<G2SRequestParameters>(_G2SRequest_QNAME, G2SRequestParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solteno.com/wsdl/g2s/v1.0", name = "g2sResponse")
    public JAXBElement<String> createG2SResponse(String value) {
        // The response is a bare string element with no wrapper type, so an empty string and an
        // empty element look alike on the wire.
        return new JAXBElement<String>(_G2SResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RadBlueG2SRequestParameters }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link RadBlueG2SRequestParameters }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.solteno.com/wsdl/g2s/v1.0", name = "radBlueG2sRequest")
    public JAXBElement<RadBlueG2SRequestParameters> createRadBlueG2SRequest(RadBlueG2SRequestParameters value) {
        return new JAXBElement<RadBlueG2SRequestParameters>(_RadBlueG2SRequest_QNAME, RadBlueG2SRequestParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportOptions }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link TransportOptions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.solteno.com/wsdl/g2s/v1.0", name = "g2sTransportResp")
    public JAXBElement<TransportOptions> createG2STransportResp(TransportOptions value) {
        // The transport-options reply is carried under the element name g2sTransportResp, not
        // under its type name.
        return new JAXBElement<TransportOptions>(_G2STransportResp_QNAME, TransportOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.solteno.com/wsdl/g2s/v1.0", name = "g2sTransportReqVersion", defaultValue = "1.0")
    public JAXBElement<String> createG2STransportReqVersion(String value) {
        // Wraps the version string sent as the getTransportOptions request parameter.
        return new JAXBElement<String>(_G2STransportReqVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link G2SGZipPayloadRequestParameters }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link G2SGZipPayloadRequestParameters }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.solteno.com/wsdl/g2s/v1.0", name = "g2sGZipPayloadRequest")
    public JAXBElement<G2SGZipPayloadRequestParameters> createG2SGZipPayloadRequest(G2SGZipPayloadRequestParameters value) {
        return new JAXBElement<G2SGZipPayloadRequestParameters>(_G2SGZipPayloadRequest_QNAME, G2SGZipPayloadRequestParameters.class, null, value);
    }

}
