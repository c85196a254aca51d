package com.solteno.s2s.wsdl.v1_1.s2smessageservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportOptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransportOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_GZIP"/>
 *     &lt;enumeration value="GZIP_PAYLOAD"/>
 *     &lt;enumeration value="GZIP_IN_HTTP_STACK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransportOptionType")
@XmlEnum
public enum TransportOptionType {

    /**
     * Constant names are the XML values word for word. Renaming a constant changes the wire
     * format.
     */
    NO_GZIP,
    GZIP_PAYLOAD,
    GZIP_IN_HTTP_STACK;

    public String value() {
        return name();
    }

    public static TransportOptionType fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for an unknown or misspelled value, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
