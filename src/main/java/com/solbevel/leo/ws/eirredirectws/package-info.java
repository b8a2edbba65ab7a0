/**
 * Places this package's XML types in the service namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://solbevel.ws.solbevel.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.leo.ws.eirredirectws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
