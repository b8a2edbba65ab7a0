/*
 * Empty base for the Bar request classes; its @XmlSeeAlso list makes JAXB bind each listed
 * subclass whenever this type is in the context, so a field typed BarMasterRequest can carry any
 * of them.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "barMasterRequest")
@XmlSeeAlso({ BarHotelList.BarHotelListRq.class, BarDestinationRequest.class, BarHotelClassRequest.class,
	BarHotelListByDestinationRequest.class, BarIconsRequest.class, BarCustomerRemarksRequest.class,
	BarHotelZonesRequest.class, BarHotelListRQ.class, BarPointsOfInterestRequest.class, BarHotelRoomRequest.class,
	BarHotelChainsRequest.class })
public class BarMasterRequest {

}
