/**
 * Gives this package's JAXB types and elements their default XML namespace.
 */
@XmlSchema(namespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/")
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlSchema;
