/*
 * Declares the SOAP contract of the transfer service as a JAX-WS endpoint interface. It has eight
 * operations: availability, pre-booking, booking, booking detail, booking list, pre-cancellation,
 * cancellation and a parameterless tab list. With the bare parameter style, each request DTO is
 * marshalled directly as the single SOAP body element named in its WebParam, and the reply element
 * is unmarshalled into the returned DTO. A JAX-WS runtime turns the interface into a client proxy,
 * as WSSolbevelTransfersServiceDTO does through getPort, so no implementation is needed on the
 * calling side.
 */
package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.enterprise.core.WsMethods;
import com.solbevel.transfers.ws.model.TransferTabListResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactoryDTO into the JAXB context built for this port, so the types it
 * creates can be bound even when no method signature names them. The service name and namespace
 * here must match the WSDL for the runtime to build the port.
 */
@WebService(targetNamespace = "http://solbevel.ws.solbevel.com", name = "WSSolbevelTransfers")
@XmlSeeAlso({ObjectFactoryDTO.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSSolbevelTransfersDTO extends WsMethods{

    // Each operation repeats the same namespace on its result, parameter and wrappers. Changing it
    // in only one place would leave that element out of step with the messages described in the
    // WSDL.
    @WebResult(name = "TransferBookingResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    @WebMethod(operationName = "TransferBooking")
    @RequestWrapper(localName = "TransferBooking", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferBooking")
    @ResponseWrapper(localName = "TransferBookingResponse", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferBookingResponse")
    public TransferBookingResponseDTO transferBooking(
        @WebParam(partName = "parameters", name = "TransferBooking", targetNamespace = "http://solbevel.ws.solbevel.com")
        TransferBookingDTO parameters
    );

    // Same shape as transferBooking: one request element in, and one response element whose name
    // adds the Response suffix.
    @WebResult(name = "TransferBookingDetailResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    @WebMethod(operationName = "TransferBookingDetail")
    @RequestWrapper(localName = "TransferBookingDetail", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferBookingDetail")
    @ResponseWrapper(localName = "TransferBookingDetailResponse", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferBookingDetailResponse")
    public TransferBookingDetailResponseDTO transferBookingDetail(
        @WebParam(partName = "parameters", name = "TransferBookingDetail", targetNamespace = "http://solbevel.ws.solbevel.com")
        TransferBookingDetailDTO parameters
    );

    // Pre-booking, like pre-cancellation below, is a separate operation with its own request and
    // response DTOs, not a flag on the final call.
    @WebResult(name = "TransferPreBookingResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    @WebMethod(operationName = "TransferPreBooking")
    @RequestWrapper(localName = "TransferPreBooking", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferPreBooking")
    @ResponseWrapper(localName = "TransferPreBookingResponse", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferPreBookingResponse")
    public TransferPreBookingResponseDTO transferPreBooking(
        @WebParam(partName = "parameters", name = "TransferPreBooking", targetNamespace = "http://solbevel.ws.solbevel.com")
        TransferPreBookingDTO parameters
    );

    // The wrapper class names point at the model package, while the method itself exchanges DTOs
    // from this package.
    @WebResult(name = "TransferAvailabilityResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    @WebMethod(operationName = "TransferAvailability")
    @RequestWrapper(localName = "TransferAvailability", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferAvailability")
    @ResponseWrapper(localName = "TransferAvailabilityResponse", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferAvailabilityResponse")
    public TransferAvailabilityResponseDTO transferAvailability(
        @WebParam(partName = "parameters", name = "TransferAvailability", targetNamespace = "http://solbevel.ws.solbevel.com")
        TransferAvailabilityDTO parameters
    );

    // Mirrors transferPreBooking for cancellation, with its own request and response DTO pair.
    @WebResult(name = "TransferPreCancellationResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    @WebMethod(operationName = "TransferPreCancellation")
    @RequestWrapper(localName = "TransferPreCancellation", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferPreCancellation")
    @ResponseWrapper(localName = "TransferPreCancellationResponse", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferPreCancellationResponse")
    public TransferPreCancellationResponseDTO transferPreCancellation(
        @WebParam(partName = "parameters", name = "TransferPreCancellation", targetNamespace = "http://solbevel.ws.solbevel.com")
        TransferPreCancellationDTO parameters
    );

    // Unlike the operations above, this one and transferCancellation carry no RequestWrapper or
    // ResponseWrapper. Only their WebParam and WebResult names define the body elements.
    @WebResult(name = "TransferBookingListResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    @WebMethod(operationName = "TransferBookingList")
    public TransferBookingListResponseDTO transferBookingList(
        @WebParam(partName = "parameters", name = "TransferBookingList", targetNamespace = "http://solbevel.ws.solbevel.com")
        TransferBookingListDTO parameters
    );

    // Cancellation request and response elements are named only through WebParam and WebResult.
    @WebResult(name = "TransferCancellationResponse", targetNamespace = "http://solbevel.ws.solbevel.com", partName = "parameters")
    @WebMethod(operationName = "TransferCancellation")
    public TransferCancellationResponseDTO transferCancellation(
        @WebParam(partName = "parameters", name = "TransferCancellation", targetNamespace = "http://solbevel.ws.solbevel.com")
        TransferCancellationDTO parameters
    );

    // Takes no argument and returns a nested type of the model's TransferTabListResponse instead
    // of a DTO from this package. Its result element has an empty namespace, unlike every other
    // operation here.
    @WebResult(name = "TransferTabList", targetNamespace = "")
    @RequestWrapper(localName = "TransferTabList", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferTabList")
    @WebMethod(operationName = "TransferTabList")
    @ResponseWrapper(localName = "TransferTabListResponse", targetNamespace = "http://solbevel.ws.solbevel.com", className = "com.solbevel.transfers.ws.model.TransferTabListResponse")
    public TransferTabListResponse.TransferTabList transferTabList();
}
