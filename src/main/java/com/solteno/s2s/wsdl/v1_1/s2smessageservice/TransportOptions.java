package com.solteno.s2s.wsdl.v1_1.s2smessageservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="option" type="{http://www.solteno.com/s2s/wsdl/v1.1/S2SMessageService.wsdl}TransportOptionType" maxOccurs="unbounded"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportOptions", propOrder = {
    "option",
    "version"
})
public class TransportOptions {

    // Created lazily, so it is null until getOption is first called. The schema wants at least one
    // entry, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<TransportOptionType> option;
    // The schema fixes this at "1.0", but the field is not set to that. It stays null until
    // setVersion is called or unmarshalling fills it.
    @XmlElement(required = true, defaultValue = "1.0")
    protected String version;

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportOptionType }
     * 
     * 
     */
    public List<TransportOptionType> getOption() {
        // Creating the list on first access means callers never get null. The returned list is the
        // same one that will be marshalled.
        if (option == null) {
            option = new ArrayList<TransportOptionType>();
        }
        return this.option;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
