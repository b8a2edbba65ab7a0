/**
 * Qualifies this package's JAXB elements with the service namespace unless an element overrides
 * it.
 */
@XmlSchema(namespace = "http://solbevel.ws.solbevel.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
