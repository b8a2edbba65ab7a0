/**
 * Puts this package's schema types and global elements in the shared namespace.
 */
@XmlSchema(namespace = "http://solbevel.ws.solbevel.com/")
package com.solbevel.esb.ws.model.attachment;

import javax.xml.bind.annotation.XmlSchema;
