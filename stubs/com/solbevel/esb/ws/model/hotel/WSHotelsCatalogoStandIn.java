/*
 * Stand-in for the hotel catalogue server behind WSHotelsService on its catalogue port
 * (HotelServiceWSImplService / HotelServiceWSImplPort): the same answers as WSHotelsStandIn.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.esb.ws.model.hotel.WSHotels", serviceName = "HotelServiceWSImplService",
        portName = "HotelServiceWSImplPort", targetNamespace = "http://hotel.ws.engine.integration.hotelgroup.example/")
public class WSHotelsCatalogoStandIn extends WSHotelsStandIn {
}
