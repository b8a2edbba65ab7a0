/**
 * Maps this package's elements to the service namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://solbevel.ws.solbevel.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
