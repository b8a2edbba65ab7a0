/**
 * Sets the default XML namespace for this package's JAXB types and root elements.
 */
@XmlSchema(namespace = "http://carhire.ws.example/")
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlSchema;
