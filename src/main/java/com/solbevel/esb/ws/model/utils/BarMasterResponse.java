/*
 * Empty base for the Bar response classes such as BarIconsRS and BarPointsOfInterestRS;
 * @XmlSeeAlso pulls each listed subclass into a JAXB context built from this type.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "barMasterResponse")
@XmlSeeAlso({ BarDestinationRS.class, BarHotelRoomRS.class, BarDestinationCountryRS.class, BarComercialDestinationRS.class,
	BarPointsOfInterestRS.class, BarHotelClassRS.class, BarHotelZonesRS.class, BarHotelChainsRS.class,
	BarHotelListByDestinationRS.class, BarIconsRS.class, BarCustomerRemarksRS.class })
public class BarMasterResponse {

}
