package com.solteno.wsdl.g2s.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same first three elements as G2SRequestParameters, with key appended last. Reordering propOrder
 * changes the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radBlueG2sRequestParameters", propOrder = {
    "g2SRequest",
    "g2SEgmId",
    "g2SHostId",
    "key"
})
public class RadBlueG2SRequestParameters {

    // Plain-text request, as in G2SRequestParameters.
    @XmlElement(name = "g2sRequest", required = true)
    protected String g2SRequest;
    @XmlElement(name = "g2sEgmId", required = true)
    protected String g2SEgmId;
    @XmlElement(name = "g2sHostId")
    protected int g2SHostId;
    // No @XmlElement, so the element name defaults to the field name, key. As a primitive, an
    // absent key reads as 0.
    protected long key;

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

    /**
     * Gets the value of the key property.
     *
     */
    public long getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     */
    public void setKey(long value) {
        this.key = value;
    }

}
