/**
 * Places this package's JAXB elements in the G2S namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.solteno.com/wsdl/g2s/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solteno.wsdl.g2s.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
