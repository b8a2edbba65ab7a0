/**
 * Sets the default XML namespace for this package's JAXB-bound types and elements.
 */
@XmlSchema(namespace = "http://solbevel.ws.solbevel.com")
package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlSchema;
