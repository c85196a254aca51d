package com.solteno.wsdl.g2s.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same wire layout as the GZip variant, but the request travels as plain text instead of bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "g2sRequestParameters", propOrder = {
    "g2SRequest",
    "g2SEgmId",
    "g2SHostId"
})
public class G2SRequestParameters {

    // Required in the schema. Unmarshalling does not reject a missing value unless schema
    // validation is enabled.
    @XmlElement(name = "g2sRequest", required = true)
    protected String g2SRequest;
    @XmlElement(name = "g2sEgmId", required = true)
    protected String g2SEgmId;
    // Primitive int, so a missing g2sHostId unmarshals as 0.
    @XmlElement(name = "g2sHostId")
    protected int g2SHostId;

    /**
     * Gets the value of the g2SRequest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getG2SRequest() {
        return g2SRequest;
    }

    /**
     * Sets the value of the g2SRequest property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setG2SRequest(String value) {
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
