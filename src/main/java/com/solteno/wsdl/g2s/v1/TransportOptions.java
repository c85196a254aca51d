package com.solteno.wsdl.g2s.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, and option has no setter, so callers change it only through the live list
 * from getOption.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportOptions", propOrder = {
    "option",
    "version"
})
public class TransportOptions {

    @XmlElement(required = true)
    protected List<TransportOptionType> option;
    // Required, with a default of 1.0 used when the element is present but empty. The field stays
    // null until it is set or unmarshalled.
    @XmlElement(required = true, defaultValue = "1.0")
    protected String version;

    /**
     * Gets the value of the option property.
     *
     */
    public List<TransportOptionType> getOption() {
        // Lazy creation means getOption never returns null. Callers add to the returned list, not
        // a copy.
        if (option == null) {
            option = new ArrayList<TransportOptionType>();
        }
        return this.option;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
