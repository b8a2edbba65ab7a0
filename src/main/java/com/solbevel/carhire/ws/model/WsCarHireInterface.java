package com.solbevel.carhire.ws.model;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Offers the same operations as WSSolbevelCarHire. Its parameter and result elements are named as
 * the wrapper classes name them: unqualified, except the cancellation's, which are in
 * http://solbevel.ws.solbevel.com/. The cancellation operation here is CarHireCancellation,
 * with its own wrapper classes. The other four operations share wrapper classes with
 * WSSolbevelCarHire, so a change to one of those classes reaches both interfaces. Operation names
 * and wrapper localNames must match the published WSDL exactly. This interface does not extend
 * WsMethods, so ServiceWs.getPort cannot return it as-is.
 */
@WebService(targetNamespace = "http://carhire.ws.example/", name = "WsCarHireInterface")
@XmlSeeAlso({
    // Pulls the classes registered in ObjectFactory into the JAXB context, so types reached only
    // through it still bind when marshalled.
    ObjectFactory.class
})
public interface WsCarHireInterface {


    /**
     * Acción para iniciar la reserva de un coche
     * 
     * @param carHirePreBookingRQIn
     * @return
     *     returns CarHirePreBookingRS
     */
    @WebMethod(operationName = "CarHirePreBooking")
    @WebResult(name = "CarHirePreBookingRS", targetNamespace = "")
    @RequestWrapper(localName = "CarHirePreBooking", targetNamespace = "http://carhire.ws.example/", className = "com.solbevel.carhire.ws.model.CarHirePreBooking")
    @ResponseWrapper(localName = "CarHirePreBookingResponse", targetNamespace = "http://carhire.ws.example/", className = "com.solbevel.carhire.ws.model.CarHirePreBookingResponse")
    public CarHirePreBookingRS carHirePreBooking(
        @WebParam(name = "CarHirePreBookingRQ", targetNamespace = "")
        CarHirePreBookingRQ carHirePreBookingRQIn);

    /**
     * Servicio que permite consultar la disponibilidad de coches.
     * 
     * @param carHireAvailabilityRQIn
     * @return
     *     returns CarHireAvailabilityRS
     */
    @WebMethod(operationName = "CarHireAvailability")
    @WebResult(name = "CarHireAvailabilityRS", targetNamespace = "")
    @RequestWrapper(localName = "CarHireAvailability", targetNamespace = "http://carhire.ws.example/", className = "com.solbevel.carhire.ws.model.CarHireAvailability")
    @ResponseWrapper(localName = "CarHireAvailabilityResponse", targetNamespace = "http://carhire.ws.example/", className = "com.solbevel.carhire.ws.model.CarHireAvailabilityResponse")
    public CarHireAvailabilityRS carHireAvailability(
        @WebParam(name = "CarHireAvailabilityRQ", targetNamespace = "")
        CarHireAvailabilityRQ carHireAvailabilityRQIn);

    /**
     * Acción de cerrar una reserva
     * 
     * @param carHireBookingRQIn
     * @return
     *     returns CarHireBookingRS
     */
    @WebMethod(operationName = "CarHireBooking")
    @WebResult(name = "CarHireBookingRS", targetNamespace = "")
    @RequestWrapper(localName = "CarHireBooking", targetNamespace = "http://carhire.ws.example/", className = "com.solbevel.carhire.ws.model.CarHireBooking")
    @ResponseWrapper(localName = "CarHireBookingResponse", targetNamespace = "http://carhire.ws.example/", className = "com.solbevel.carhire.ws.model.CarHireBookingResponse")
    public CarHireBookingRS carHireBooking(
        @WebParam(name = "CarHireBookingRQ", targetNamespace = "")
        CarHireBookingRQ carHireBookingRQIn);

    /**
     * Eliminación de una reserva de coche
     * 
     * @param carHireCancellationRQIn
     * @return
     *     returns CarHireCancellationRS
     */
    @WebMethod(operationName = "CarHireCancellation")
    @WebResult(name = "CarHireCancellationRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "CarHireCancellation", targetNamespace = "http://carhire.ws.example/", className = "com.solbevel.carhire.ws.model.CarHireCancellation")
    @ResponseWrapper(localName = "CarHireCancellationResponse", targetNamespace = "http://carhire.ws.example/", className = "com.solbevel.carhire.ws.model.CarHireCancellationResponse")
    public CarHireCancellationRS carHireCancellation(
        @WebParam(name = "CarHireCancellationRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        CarHireCancellationRQ carHireCancellationRQIn);

    /**
     * Acción para obtener informacion detallada de una reserva
     * 
     * @param carHireBookingDetailRQIn
     * @return
     *     returns CarHireBookingDetailRS
     */
    @WebMethod(operationName = "CarHireBookingDetail")
    @WebResult(name = "CarHireBookingDetailRS", targetNamespace = "")
    @RequestWrapper(localName = "CarHireBookingDetail", targetNamespace = "http://carhire.ws.example/", className = "com.solbevel.carhire.ws.model.CarHireBookingDetail")
    @ResponseWrapper(localName = "CarHireBookingDetailResponse", targetNamespace = "http://carhire.ws.example/", className = "com.solbevel.carhire.ws.model.CarHireBookingDetailResponse")
    public CarHireBookingDetailRS carHireBookingDetail(
        @WebParam(name = "CarHireBookingDetailRQ", targetNamespace = "")
        CarHireBookingDetailRQ carHireBookingDetailRQIn);

}
