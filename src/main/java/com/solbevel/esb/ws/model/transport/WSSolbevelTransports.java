/*
 * Declares the client-side JAX-WS view of a SOAP transport service as sixteen operations, each
 * taking one request object and returning one response object. Each method's annotations bind it
 * to a WSDL operation name, a result element name and request/response wrapper classes in this
 * package, all under one target namespace. TransportAddToQueue, TransportMoveToQueue,
 * TransportListQueue and TransportRemoveFromQueue share TransportQueueRQ and TransportQueueRS, and
 * TransportBooking and TransportBookingGhost share the booking request and response types, so the
 * operation name and wrapper classes are what tell each pair apart on the wire.
 * TransportSendItinerary is the only operation whose result type is nested inside its response
 * wrapper class. Proxies of this interface are obtained through WSSolbevelTransportsService, and
 * because it extends WsMethods they can also be handed out under that type.
 */
package com.solbevel.esb.ws.model.transport;

import com.solbevel.enterprise.core.WsMethods;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSSolbevelTransports", targetNamespace = "http://solbevel.ws.solbevel.com/")
@XmlSeeAlso({com.solbevel.esb.ws.model.transport.ObjectFactory.class})
public interface WSSolbevelTransports
    extends WsMethods
{


    /**
     * 
     * @param transportBookingRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportBookingRS
     */
    @WebMethod(operationName = "TransportBooking")
    @WebResult(name = "TransportBookingRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportBooking", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportBooking")
    @ResponseWrapper(localName = "TransportBookingResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportBookingResponse")
    public TransportBookingRS transportBooking(
        @WebParam(name = "TransportBookingRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportBookingRQ transportBookingRQ);

    /**
     * 
     * @param transportQueueRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportQueueRS
     */
    @WebMethod(operationName = "TransportAddToQueue")
    @WebResult(name = "TransportQueueRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportAddToQueue", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportAddToQueue")
    @ResponseWrapper(localName = "TransportAddToQueueResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportAddToQueueResponse")
    public TransportQueueRS transportAddToQueue(
        @WebParam(name = "TransportQueueRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportQueueRQ transportQueueRQ);

    /**
     * 
     * @param transportQueueRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportQueueRS
     */
    @WebMethod(operationName = "TransportMoveToQueue")
    @WebResult(name = "TransportQueueRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportMoveToQueue", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportMoveToQueue")
    @ResponseWrapper(localName = "TransportMoveToQueueResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportMoveToQueueResponse")
    public TransportQueueRS transportMoveToQueue(
        @WebParam(name = "TransportQueueRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportQueueRQ transportQueueRQ);

    /**
     * 
     * @param transportItineraryRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportSendItineraryResponse.TransportItineraryRS
     */
    @WebMethod(operationName = "TransportSendItinerary")
    @WebResult(name = "TransportItineraryRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportSendItinerary", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportSendItinerary")
    @ResponseWrapper(localName = "TransportSendItineraryResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportSendItineraryResponse")
    public TransportSendItineraryResponse.TransportItineraryRS transportSendItinerary(
        @WebParam(name = "TransportItineraryRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportItineraryRQ transportItineraryRQ);

    /**
     * 
     * @param transportBookingDetailRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportBookingDetailRS
     */
    @WebMethod(operationName = "TransportBookingDetail")
    @WebResult(name = "TransportBookingDetailRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportBookingDetail", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportBookingDetail")
    @ResponseWrapper(localName = "TransportBookingDetailResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportBookingDetailResponse")
    public TransportBookingDetailRS transportBookingDetail(
        @WebParam(name = "TransportBookingDetailRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportBookingDetailRQ transportBookingDetailRQ);

    /**
     * 
     * @param transportBookingRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportBookingRS
     */
    @WebMethod(operationName = "TransportBookingGhost")
    @WebResult(name = "TransportBookingRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportBookingGhost", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportBookingGhost")
    @ResponseWrapper(localName = "TransportBookingGhostResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportBookingGhostResponse")
    public TransportBookingRS transportBookingGhost(
        @WebParam(name = "TransportBookingRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportBookingRQ transportBookingRQ);

    /**
     * 
     * @param transportRouteRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportRouteRS
     */
    @WebMethod(operationName = "TransportRoute")
    @WebResult(name = "TransportRouteRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportRoute", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportRoute")
    @ResponseWrapper(localName = "TransportRouteResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportRouteResponse")
    public TransportRouteRS transportRoute(
        @WebParam(name = "TransportRouteRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportRouteRQ transportRouteRQ);

    /**
     * 
     * @param transportQueueRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportQueueRS
     */
    @WebMethod(operationName = "TransportListQueue")
    @WebResult(name = "TransportQueueRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportListQueue", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportListQueue")
    @ResponseWrapper(localName = "TransportListQueueResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportListQueueResponse")
    public TransportQueueRS transportListQueue(
        @WebParam(name = "TransportQueueRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportQueueRQ transportQueueRQ);

    /**
     * 
     * @param transportCancelationRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportCancelationRS
     */
    @WebMethod(operationName = "TransportCancelation")
    @WebResult(name = "TransportCancelationRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportCancelation", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportCancelation")
    @ResponseWrapper(localName = "TransportCancelationResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportCancelationResponse")
    public TransportCancelationRS transportCancelation(
        @WebParam(name = "TransportCancelationRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportCancelationRQ transportCancelationRQ);

    /**
     * 
     * @param transportEmissionRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportEmissionRS
     */
    @WebMethod(operationName = "TransportEmission")
    @WebResult(name = "TransportEmissionRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportEmission", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportEmission")
    @ResponseWrapper(localName = "TransportEmissionResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportEmissionResponse")
    public TransportEmissionRS transportEmission(
        @WebParam(name = "TransportEmissionRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportEmissionRQ transportEmissionRQ);

    /**
     * 
     * @param transportFareRulesRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportFareRulesRS
     */
    @WebMethod(operationName = "TransportFareRules")
    @WebResult(name = "TransportFareRulesRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportFareRules", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportFareRules")
    @ResponseWrapper(localName = "TransportFareRulesResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportFareRulesResponse")
    public TransportFareRulesRS transportFareRules(
        @WebParam(name = "TransportFareRulesRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportFareRulesRQ transportFareRulesRQ);

    /**
     * 
     * @param transportAvailabilityRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportAvailabilityRS
     */
    @WebMethod(operationName = "TransportAvailability")
    @WebResult(name = "TransportAvailabilityRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportAvailability", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportAvailability")
    @ResponseWrapper(localName = "TransportAvailabilityResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportAvailabilityResponse")
    public TransportAvailabilityRS transportAvailability(
        @WebParam(name = "TransportAvailabilityRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportAvailabilityRQ transportAvailabilityRQ);

    /**
     * 
     * @param transportQueueRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportQueueRS
     */
    @WebMethod(operationName = "TransportRemoveFromQueue")
    @WebResult(name = "TransportQueueRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportRemoveFromQueue", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportRemoveFromQueue")
    @ResponseWrapper(localName = "TransportRemoveFromQueueResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportRemoveFromQueueResponse")
    public TransportQueueRS transportRemoveFromQueue(
        @WebParam(name = "TransportQueueRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportQueueRQ transportQueueRQ);

    /**
     * 
     * @param transportPreCancelationRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportPreCancelationRS
     */
    @WebMethod(operationName = "TransportPreCancelation")
    @WebResult(name = "TransportPreCancelationRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportPreCancelation", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportPreCancelation")
    @ResponseWrapper(localName = "TransportPreCancelationResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportPreCancelationResponse")
    public TransportPreCancelationRS transportPreCancelation(
        @WebParam(name = "TransportPreCancelationRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportPreCancelationRQ transportPreCancelationRQ);

    /**
     * 
     * @param transportModifyRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportModifyRS
     */
    @WebMethod(operationName = "TransportModify")
    @WebResult(name = "TransportModifyRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportModify", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportModify")
    @ResponseWrapper(localName = "TransportModifyResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportModifyResponse")
    public TransportModifyRS transportModify(
        @WebParam(name = "TransportModifyRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportModifyRQ transportModifyRQ);

    /**
     * 
     * @param transportPreBookingRQ
     * @return
     *     returns com.solbevel.esb.ws.model.transport.TransportPreBookingRS
     */
    @WebMethod(operationName = "TransportPreBooking")
    @WebResult(name = "TransportPreBookingRS", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "TransportPreBooking", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportPreBooking")
    @ResponseWrapper(localName = "TransportPreBookingResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.transport.TransportPreBookingResponse")
    public TransportPreBookingRS transportPreBooking(
        @WebParam(name = "TransportPreBookingRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        TransportPreBookingRQ transportPreBookingRQ);

}
