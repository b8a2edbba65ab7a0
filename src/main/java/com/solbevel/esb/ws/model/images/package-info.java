/**
 * Places this package's JAXB schema types and global elements in the image service namespace.
 */
@XmlSchema(namespace = "http://ws.mdbmanager.hotelgroup.example/")
package com.solbevel.esb.ws.model.images;

import javax.xml.bind.annotation.XmlSchema;
