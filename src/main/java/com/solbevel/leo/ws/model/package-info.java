/**
 * Puts this package's JAXB types under one XML target namespace by default.
 */
@XmlSchema(namespace = "http://ws.leo.example/")
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlSchema;
