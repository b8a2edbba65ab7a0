/*
 * Maps the XML complex type HotelBookingDetailRS to a class that JAXB reads and writes through its
 * fields.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingDetailRS")
public class HotelBookingDetailRS {

}
