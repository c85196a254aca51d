/*
 * Lists the transport options an endpoint can report, each written in XML as its constant name.
 */
package com.solteno.wsdl.g2s.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransportOptionType")
@XmlEnum
public enum TransportOptionType {

    NO_GZIP,
    GZIP_PAYLOAD,
    GZIP_IN_HTTP_STACK;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException.
     */
    public static TransportOptionType fromValue(String v) {
        return valueOf(v);
    }

}
