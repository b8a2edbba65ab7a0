/**
 * Sets the default XML namespace for this package's JAXB type mappings.
 */
@XmlSchema(namespace = "http://ws.messaging.solbevel.com/")
package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlSchema;
