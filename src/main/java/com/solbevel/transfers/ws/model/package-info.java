/**
 * Gives JAXB-mapped elements in this package the service namespace by default.
 */
@XmlSchema(namespace = "http://solbevel.ws.solbevel.com")
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlSchema;
