package com.solteno.wsdl.g2s.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so JAXB reads and writes the fields, not the getters and setters.
 * propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "g2sGZipPayloadRequestParameters", propOrder = {
    "g2SRequest",
    "g2SEgmId",
    "g2SHostId"
})
public class G2SGZipPayloadRequestParameters {

    // JAXB carries a byte[] as base64 text in XML. Required means the element must be present.
    @XmlElement(name = "g2sRequest", required = true)
    protected byte[] g2SRequest;
    @XmlElement(name = "g2sEgmId", required = true)
    protected String g2SEgmId;
    // A primitive int has no null, so an absent element reads as 0. It cannot be told apart from a
    // sent 0.
    @XmlElement(name = "g2sHostId")
    protected int g2SHostId;

    /**
     * Gets the value of the g2SRequest property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getG2SRequest() {
        return g2SRequest;
    }

    /**
     * Sets the value of the g2SRequest property.
     *
     * @param value allowed object is
     * byte[]
     */
    public void setG2SRequest(byte[] value) {
        this.g2SRequest = value;
    }

    /**
     * Gets the value of the g2SEgmId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getG2SEgmId() {
        return g2SEgmId;
    }

    /**
     * Sets the value of the g2SEgmId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setG2SEgmId(String value) {
        this.g2SEgmId = value;
    }

    /**
     * Gets the value of the g2SHostId property.
     *
     */
    public int getG2SHostId() {
        return g2SHostId;
    }

    /**
     * Sets the value of the g2SHostId property.
     *
     */
    public void setG2SHostId(int value) {
        this.g2SHostId = value;
    }

}
