/**
 * Puts every JAXB-bound type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://ws.travel.example/")
package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlSchema;
