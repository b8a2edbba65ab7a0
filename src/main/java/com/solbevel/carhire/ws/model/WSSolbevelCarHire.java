/*
 * Declares the five JAX-WS operations of the car hire web service: cancellation, pre-booking,
 * availability, booking and booking detail. Each takes one request object and returns one response
 * object. On the wire, each request and response travels inside a wrapper class named by
 * @RequestWrapper and @ResponseWrapper in the service namespace, while the parameter and result
 * elements themselves are unqualified. Operation names and wrapper localNames must match the
 * published WSDL exactly; the cancellation operation here is spelled CarHireCancelation, with its
 * own wrapper classes. The other four share wrapper classes with WsCarHireInterface. The interface
 * extends WsMethods so that WSSolbevelCarHireService.getPort can return a proxy of it through that
 * generic type.
 */
package com.solbevel.carhire.ws.model;

import com.solbevel.enterprise.core.WsMethods;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace has to equal the one in the service and port QNames built in
 * WSSolbevelCarHireService and in every wrapper annotation below. If it differs, the runtime will
 * not match this port type to the WSDL and no proxy can be created. The name attribute is the WSDL
 * port type name.
 */
@WebService(targetNamespace = "http://carhire.ws.example/", name = "WSSolbevelCarHire")
@XmlSeeAlso({
    // Makes JAXB load ObjectFactory, and with it every type the factory creates, when the binding
    // context for this interface is built. Types reached only through the factory would otherwise
    // be unknown to the proxy.
    ObjectFactory.class
})
public interface WSSolbevelCarHire extends WsMethods {


    /**
     * Eliminación de una reserva de coche.
     * 
     * @param carHireCancellationRQIn
     * @return
     *     returns CarHireCancellationRS
     */
    @WebMethod(operationName = "CarHireCancelation")
    @WebResult(name = "CarHireCancellationRS", targetNamespace = "")
    @RequestWrapper(localName = "CarHireCancelation", targetNamespace = "http://carhire.ws.example/", className = "com.solbevel.carhire.ws.model.CarHireCancelation")
    @ResponseWrapper(localName = "CarHireCancelationResponse", targetNamespace = "http://carhire.ws.example/", className = "com.solbevel.carhire.ws.model.CarHireCancelationResponse")
    public CarHireCancellationRS carHireCancelation(
        @WebParam(name = "CarHireCancellationRQ", targetNamespace = "")
        CarHireCancellationRQ carHireCancellationRQIn);

    /**
     * Prerreserva de un coche.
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
     * Consulta de disponibilidad de coches.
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
     * Acción de cerrar una reserva.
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
