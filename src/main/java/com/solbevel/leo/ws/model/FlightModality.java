/*
 * Subclass of Modality with the XML type name flightModality; it declares no fields of its own.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightModality")
public class FlightModality
    extends Modality
{


}
