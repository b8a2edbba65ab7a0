/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://ws.leo.solbevel.com/")
package com.solbevel.leo.ws.model.product;

import javax.xml.bind.annotation.XmlSchema;
