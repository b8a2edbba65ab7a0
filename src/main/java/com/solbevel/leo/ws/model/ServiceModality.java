/*
 * Binds Modality under the XML type name serviceModality, adding no fields beyond the inherited
 * ones.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceModality")
public class ServiceModality extends com.solbevel.leo.ws.model.Modality {

}
