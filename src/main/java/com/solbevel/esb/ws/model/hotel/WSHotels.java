/*
 * Declares the JAX-WS contract for the hotel service: nine operations, each taking a single
 * request object and returning a single response object. Each method's @RequestWrapper and
 * @ResponseWrapper name the JAXB classes that surround its parameter and result, so on the wire
 * the request element (for example HotelPreBookingRQ) is nested inside an operation element such
 * as PreBooking. bookingList and bookingListDiffer share the same request and response types and
 * differ only in operation name and wrapper classes. A caller can therefore tell them apart only
 * by the operation invoked, not by the payload. The interface also inherits whatever WsMethods
 * declares, so implementers must satisfy both.
 */
package com.solbevel.esb.ws.model.hotel;

import com.solbevel.enterprise.core.WsMethods;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSHotels", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
@XmlSeeAlso({
    // Adds the package's JAXB ObjectFactory to the binding context built for this interface. The
    // types the factory creates are then known to the marshaller even when no operation signature
    // names them directly. Without it, subtypes or elements reachable only through the factory
    // could fail to marshal or unmarshal, because JAXB would not have bound them when the service
    // was set up.
    com.solbevel.esb.ws.model.hotel.ObjectFactory.class
})
public interface WSHotels extends WsMethods {


    /**
     * 
     * @param hotelPreBookingRQ
     * @return
     *     returns com.solbevel.esb.ws.model.hotel.HotelPreBookingRS
     */
    @WebMethod(operationName = "PreBooking")
    @WebResult(name = "HotelPreBookingRS", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
    @RequestWrapper(localName = "PreBooking", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.PreBooking")
    @ResponseWrapper(localName = "PreBookingResponse", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.PreBookingResponse")
    public HotelPreBookingRS preBooking(
        @WebParam(name = "HotelPreBookingRQ", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
        HotelPreBookingRQ hotelPreBookingRQ);

    /**
     * 
     * @param hotelBookingRQ
     * @return
     *     returns com.solbevel.esb.ws.model.hotel.HotelBookingRS
     */
    @WebMethod(operationName = "Booking")
    @WebResult(name = "HotelBookingRS", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
    @RequestWrapper(localName = "Booking", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.Booking")
    @ResponseWrapper(localName = "BookingResponse", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.BookingResponse")
    public HotelBookingRS booking(
        @WebParam(name = "HotelBookingRQ", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
        HotelBookingRQ hotelBookingRQ);

    /**
     * 
     * @param hotelCancellationRQ
     * @return
     *     returns com.solbevel.esb.ws.model.hotel.HotelCancellationRS
     */
    @WebMethod(operationName = "Cancellation")
    @WebResult(name = "HotelCancellationRS", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
    @RequestWrapper(localName = "Cancellation", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.Cancellation")
    @ResponseWrapper(localName = "CancellationResponse", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.CancellationResponse")
    public HotelCancellationRS cancellation(
        @WebParam(name = "HotelCancellationRQ", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
        HotelCancellationRQ hotelCancellationRQ);

    /**
     * 
     * @param hotelBookingDetailRQ
     * @return
     *     returns com.solbevel.esb.ws.model.hotel.HotelBookingDetailRS
     */
    @WebMethod(operationName = "BookingDetail")
    @WebResult(name = "HotelBookingDetailRS", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
    @RequestWrapper(localName = "BookingDetail", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.BookingDetail")
    @ResponseWrapper(localName = "BookingDetailResponse", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.BookingDetailResponse")
    public HotelBookingDetailRS bookingDetail(
        @WebParam(name = "HotelBookingDetailRQ", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
        HotelBookingDetailRQ hotelBookingDetailRQ);

    /**
     * 
     * @param hotelPreCancellationRQ
     * @return
     *     returns com.solbevel.esb.ws.model.hotel.HotelPreCancellationRS
     */
    @WebMethod(operationName = "PreCancellation")
    @WebResult(name = "HotelPreCancellationRS", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
    @RequestWrapper(localName = "PreCancellation", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.PreCancellation")
    @ResponseWrapper(localName = "PreCancellationResponse", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.PreCancellationResponse")
    public HotelPreCancellationRS preCancellation(
        @WebParam(name = "HotelPreCancellationRQ", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
        HotelPreCancellationRQ hotelPreCancellationRQ);

    /**
     * 
     * @param hotelInformationRQ
     * @return
     *     returns com.solbevel.esb.ws.model.hotel.HotelInformationRS
     */
    @WebMethod(operationName = "Information")
    @WebResult(name = "HotelInformationRS", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
    @RequestWrapper(localName = "Information", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.Information")
    @ResponseWrapper(localName = "InformationResponse", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.InformationResponse")
    public HotelInformationRS information(
        @WebParam(name = "HotelInformationRQ", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
        HotelInformationRQ hotelInformationRQ);

    /**
     * 
     * @param hotelBookingListRQ
     * @return
     *     returns com.solbevel.esb.ws.model.hotel.HotelBookingListRS
     */
    @WebMethod(operationName = "BookingList")
    @WebResult(name = "HotelBookingListRS", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
    @RequestWrapper(localName = "BookingList", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.BookingList")
    @ResponseWrapper(localName = "BookingListResponse", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.BookingListResponse")
    public HotelBookingListRS bookingList(
        @WebParam(name = "HotelBookingListRQ", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
        HotelBookingListRQ hotelBookingListRQ);

    /**
     * 
     * @param hotelBookingListRQ
     * @return
     *     returns com.solbevel.esb.ws.model.hotel.HotelBookingListRS
     */
    @WebMethod(operationName = "BookingListDiffer")
    @WebResult(name = "HotelBookingListRS", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
    @RequestWrapper(localName = "BookingListDiffer", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.BookingListDiffer")
    @ResponseWrapper(localName = "BookingListDifferResponse", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.BookingListDifferResponse")
    public HotelBookingListRS bookingListDiffer(
        @WebParam(name = "HotelBookingListRQ", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
        HotelBookingListRQ hotelBookingListRQ);

    /**
     * 
     * @param hotelAvailabilityRQ
     * @return
     *     returns com.solbevel.esb.ws.model.hotel.HotelAvailabilityRS
     */
    @WebMethod(operationName = "Availability")
    @WebResult(name = "HotelAvailabilityRS", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
    @RequestWrapper(localName = "Availability", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.Availability")
    @ResponseWrapper(localName = "AvailabilityResponse", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/", className = "com.solbevel.esb.ws.model.hotel.AvailabilityResponse")
    public HotelAvailabilityRS availability(
        @WebParam(name = "HotelAvailabilityRQ", targetNamespace = "http://hotel.ws.engine.integration.solbevel.com/")
        HotelAvailabilityRQ hotelAvailabilityRQ);

}
