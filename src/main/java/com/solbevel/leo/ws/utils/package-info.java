/**
 * Sets the XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://ws.leo.solbevel.com/")
package com.solbevel.leo.ws.utils;

import javax.xml.bind.annotation.XmlSchema;
