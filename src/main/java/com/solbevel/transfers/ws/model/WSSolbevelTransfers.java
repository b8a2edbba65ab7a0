/*
 * Declares the SOAP contract for transfer operations: availability, pre-booking, booking, booking
 * detail, booking list, pre-cancellation, cancellation and a tab list. With BARE parameter style,
 * each operation that takes input receives the whole request element as its one parameter, and
 * each returns one response object. All of them share the same target namespace. The only
 * operation without input is TransferTabList, which returns the nested
 * TransferTabListResponse.TransferTabList type directly. Its result element is declared with an
 * empty namespace. The interface holds no state and requires no call order; any sequence such as
 * availability before booking is left to callers and implementations.
 */
package com.solbevel.transfers.ws.model;

import com.solbevel.enterprise.core.WsMethods;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace given here is repeated literally in every WebMethod, WebResult, WebParam and
 * wrapper annotation below. Changing it in one place only would make the service namespace differ
 * from the namespace of its message elements, so clients built against the old contract would no
 * longer match. The name attribute sets the port type name that is exposed in the generated WSDL.
 */
@WebService(targetNamespace = "http://solbevel.ws.solbevel.com", name = "WSSolbevelTransfers")
@XmlSeeAlso({
    // Listing the JAXB ObjectFactory here makes the binding context load every type and element
    // that the factory registers, not only the classes named in the method signatures. Without it,
    // types reached only through the factory's element declarations might not be bound when
    // messages are marshalled or unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSSolbevelTransfers extends WsMethods {

    /**
     *
     * @param parameters
     * @return returns com.solbevel.transfers.ws.model.TransferBookingResponse
     */
    @WebMethod(operationName = "TransferBooking")
    @WebResult(name = "TransferBookingResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    @RequestWrapper(localName = "TransferBooking", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferBooking")
    @ResponseWrapper(localName = "TransferBookingResponse", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferBookingResponse")
    public TransferBookingResponse transferBooking(
            @WebParam(name = "TransferBooking", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters") TransferBooking parameters);

    /**
     *
     * @param parameters
     * @return returns
     * com.solbevel.transfers.ws.model.TransferBookingDetailResponse
     */
    @WebMethod(operationName = "TransferBookingDetail")
    @WebResult(name = "TransferBookingDetailResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    @RequestWrapper(localName = "TransferBookingDetail", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferBookingDetail")
    @ResponseWrapper(localName = "TransferBookingDetailResponse", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferBookingDetailResponse")
    public TransferBookingDetailResponse transferBookingDetail(
            @WebParam(name = "TransferBookingDetail", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters") TransferBookingDetail parameters);

    /**
     *
     * @param parameters
     * @return returns
     * com.solbevel.transfers.ws.model.TransferPreBookingResponse
     */
    @WebMethod(operationName = "TransferPreBooking")
    @WebResult(name = "TransferPreBookingResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    @RequestWrapper(localName = "TransferPreBooking", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferPreBooking")
    @ResponseWrapper(localName = "TransferPreBookingResponse", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferPreBookingResponse")
    public TransferPreBookingResponse transferPreBooking(
            @WebParam(name = "TransferPreBooking", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters") TransferPreBooking parameters);

    /**
     *
     * @param parameters
     * @return returns
     * com.solbevel.transfers.ws.model.TransferAvailabilityResponse
     */
    @WebMethod(operationName = "TransferAvailability")
    @WebResult(name = "TransferAvailabilityResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    @RequestWrapper(localName = "TransferAvailability", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferAvailability")
    @ResponseWrapper(localName = "TransferAvailabilityResponse", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferAvailabilityResponse")
    public TransferAvailabilityResponse transferAvailability(
            @WebParam(name = "TransferAvailability", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters") TransferAvailability parameters);

    /**
     *
     * @param parameters
     * @return returns
     * com.solbevel.transfers.ws.model.TransferPreCancellationResponse
     */
    @WebMethod(operationName = "TransferPreCancellation")
    @WebResult(name = "TransferPreCancellationResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    @RequestWrapper(localName = "TransferPreCancellation", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferPreCancellation")
    @ResponseWrapper(localName = "TransferPreCancellationResponse", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferPreCancellationResponse")
    public TransferPreCancellationResponse transferPreCancellation(
            @WebParam(name = "TransferPreCancellation", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters") TransferPreCancellation parameters);

    /**
     *
     * @param parameters
     * @return returns
     * com.solbevel.transfers.ws.model.TransferBookingListResponse
     */
    @WebMethod(operationName = "TransferBookingList")
    @WebResult(name = "TransferBookingListResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    public TransferBookingListResponse transferBookingList(
            @WebParam(name = "TransferBookingList", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters") TransferBookingList parameters);

    /**
     *
     * @param parameters
     * @return returns
     * com.solbevel.transfers.ws.model.TransferCancellationResponse
     */
    @WebMethod(operationName = "TransferCancellation")
    @WebResult(name = "TransferCancellationResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    @RequestWrapper(localName = "TransferCancellation", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferCancellation")
    @ResponseWrapper(localName = "TransferCancellationResponse", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferCancellationResponse")
    public TransferCancellationResponse transferCancellation(
            @WebParam(name = "TransferCancellation", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters") TransferCancellation parameters);

    /**
     *
     * @return returns com.solbevel.transfers.ws.model.TransferTabListResponse.TransferTabList
     */
    @WebMethod(operationName = "TransferTabList")
    @WebResult(name = "TransferTabList", targetNamespace = "")
    @RequestWrapper(localName = "TransferTabList", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferTabList")
    @ResponseWrapper(localName = "TransferTabListResponse", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferTabListResponse")
    public TransferTabListResponse.TransferTabList transferTabList();

}
