/*
 * Stand-in for the hotel engine server behind WSSolbevelHotelesService (its WSSolbevelHotelesPort).
 * Published with javax.xml.ws.Endpoint on 127.0.0.1; availability answers one hotel, with the
 * code the request asks for, in the destination and dates of the request. The other operations
 * answer empty responses.
 */
package com.solbevel.esb.ws.model;

import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.esb.ws.model.WSSolbevelHoteles", serviceName = "WSSolbevelHotelesService",
        portName = "WSSolbevelHotelesPort", targetNamespace = "http://solbevel.ws.solbevel.com/")
public class WSSolbevelHotelesStandIn implements WSSolbevelHoteles {

    public HotelAvailResponse.HotelAvail hotelAvail(BARHotelAvailRQ request) {
        HotelAvailResponse.HotelAvail respuesta = new HotelAvailResponse.HotelAvail();
        respuesta.setDestino(request.getDestino());
        respuesta.setDestinoext(request.getDestino());
        respuesta.setDistribucion(String.valueOf(request.getHabitaciones() == null ? 0
                : request.getHabitaciones().getHabitacion().size()));
        respuesta.setTRespuesta("0");
        Hotel hotel = new Hotel();
        hotel.setCodigoSolbevel(request.getHotel());
        respuesta.getHotel().add(hotel);
        return respuesta;
    }

    public HotelPreResResponse.HotelPreRes hotelPreRes(BARHotelPreResRQ request) {
        return new HotelPreResResponse.HotelPreRes();
    }

    public HotelResResponse.HotelRes hotelRes(BARHotelResRQ request) {
        return new HotelResResponse.HotelRes();
    }

    public HotelPreCancelResponse.HotelPreCancel hotelPreCancel(BARHotelCancelRQ request) {
        return new HotelPreCancelResponse.HotelPreCancel();
    }

    public HotelCancelResponse.HotelCancel hotelCancel(BARHotelCancelRQ request) {
        return new HotelCancelResponse.HotelCancel();
    }

    public HotelInformationResponse.HotelInformation hotelInformation(BARHotelInfoRQ request) {
        return new HotelInformationResponse.HotelInformation();
    }

    public BookDetailResponse.BookDetail bookDetail(BookDetail.BARBookDetailRQ request) {
        return new BookDetailResponse.BookDetail();
    }

    public BookListResponse.BookList bookList(BARBookListRQ request) {
        return new BookListResponse.BookList();
    }

    public BookListDifferResponse.BookListDiffer bookListDiffer(BARBookListRQ request) {
        return new BookListDifferResponse.BookListDiffer();
    }

    public HotelAvailInformationResponse.HotelAvailInformation hotelAvailInformation(BARHotelAvailInformationRQ request) {
        return new HotelAvailInformationResponse.HotelAvailInformation();
    }
}
