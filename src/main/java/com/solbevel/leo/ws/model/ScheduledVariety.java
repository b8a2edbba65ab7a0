/*
 * Gives CompleteProductVariety the XML type name scheduledVariety without adding fields, so only
 * inherited state is serialized.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduledVariety")
public class ScheduledVariety extends com.solbevel.leo.ws.model.CompleteProductVariety {

}
