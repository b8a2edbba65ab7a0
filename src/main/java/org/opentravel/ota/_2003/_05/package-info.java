/**
 * Sets the default XML namespace that JAXB uses for ErrorType and its sibling types.
 */
@XmlSchema(namespace = "http://www.opentravel.org/OTA/2003/05")
package org.opentravel.ota._2003._05;

import javax.xml.bind.annotation.XmlSchema;
