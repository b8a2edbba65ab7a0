/*
 * JAX-WS service endpoint interface for the LeoWS SOAP service. Each method is one operation, and
 * its request and response wrapper annotations name the JAXB classes that carry the parameters and
 * the result on the wire. All ten operations take AuthenticationData as their first parameter and
 * can fail with WSExceptionMessage. Parameters and results use an empty namespace, so they travel
 * as unqualified child elements of the wrappers. When @WebResult gives no name, as for book and
 * getTIOAvailability, the result element takes the JAX-WS default name "return".
 * changeBookingStatus returns nothing and instead passes bookingReference as an INOUT Holder, so
 * after the call the holder holds the value the service sent back. Because the interface extends
 * WsMethods, LeoWS_Service.getPort can hand out the proxy under that type.
 */
package com.solbevel.leo.ws.model;

import com.solbevel.enterprise.core.WsMethods;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the WSDL portType that LeoWS_Service's proxies bind to.
 * The wrapper localName and targetNamespace values also have to agree with the service, or
 * requests and responses will not match. List parameters such as cities, zones and
 * distributionsList are sent as repeated elements. The boolean parameters of getTIOAvailability
 * are primitives, so they cannot be null and are always sent.
 */
@WebService(name = "LeoWS", targetNamespace = "http://ws.leo.solbevel.com/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that is built for this interface. The context then
    // also knows the classes that ObjectFactory refers to, not only those reachable from the
    // method signatures and the wrapper classes.
    ObjectFactory.class
})
public interface LeoWS 
	extends WsMethods
{


    /**
     * 
     * @param authenticationData
     * @param bookingReference
     * @param externalReference
     * @param id
     * @return
     *     returns com.solbevel.leo.ws.model.BookingWS
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "booking", targetNamespace = "")
    @RequestWrapper(localName = "getCompleteBooking", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetCompleteBooking")
    @ResponseWrapper(localName = "getCompleteBookingResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetCompleteBookingResponse")
    public BookingWS getCompleteBooking(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "")
        String bookingReference,
        @WebParam(name = "externalReference", targetNamespace = "")
        String externalReference,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param fromBookingDate
     * @param toBookingDate
     * @param resultsNumber
     * @return
     *     returns java.util.List<com.solbevel.leo.ws.model.BookingWS>
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "booking", targetNamespace = "")
    @RequestWrapper(localName = "getFrontBookings", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetFrontBookings")
    @ResponseWrapper(localName = "getFrontBookingsResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetFrontBookingsResponse")
    public List<BookingWS> getFrontBookings(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "fromBookingDate", targetNamespace = "")
        XMLGregorianCalendar fromBookingDate,
        @WebParam(name = "toBookingDate", targetNamespace = "")
        XMLGregorianCalendar toBookingDate,
        @WebParam(name = "resultsNumber", targetNamespace = "")
        Integer resultsNumber)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param bookingReference
     * @return
     *     returns java.math.BigDecimal
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "sellCancelQuote", targetNamespace = "")
    @RequestWrapper(localName = "getCancelQuote", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetCancelQuote")
    @ResponseWrapper(localName = "getCancelQuoteResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetCancelQuoteResponse")
    public BigDecimal getCancelQuote(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "")
        String bookingReference)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param booking
     * @return
     *     returns com.solbevel.leo.ws.model.BookingWS
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "book", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.Book")
    @ResponseWrapper(localName = "bookResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.BookResponse")
    public BookingWS book(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "booking", targetNamespace = "")
        BookingRequestWS booking)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param cancelParams
     * @return
     *     returns java.util.List<com.solbevel.leo.ws.model.CancelQuote>
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "cancelQuoteList", targetNamespace = "")
    @RequestWrapper(localName = "getCancelQuotes", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetCancelQuotes")
    @ResponseWrapper(localName = "getCancelQuotesResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetCancelQuotesResponse")
    public List<CancelQuote> getCancelQuotes(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "cancelParams", targetNamespace = "")
        CancelParams cancelParams)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param bookingReference
     * @param newStatus
     * @throws WSExceptionMessage
     */
    @WebMethod
    @RequestWrapper(localName = "changeBookingStatus", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.ChangeBookingStatus")
    @ResponseWrapper(localName = "changeBookingStatusResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.ChangeBookingStatusResponse")
    public void changeBookingStatus(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<String> bookingReference,
        @WebParam(name = "newStatus", targetNamespace = "")
        BookingState newStatus)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param productId
     * @param sellPriceSheetId
     * @return
     *     returns java.util.List<com.solbevel.leo.ws.model.Remark>
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "remark", targetNamespace = "")
    @RequestWrapper(localName = "getProductRemarks", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetProductRemarks")
    @ResponseWrapper(localName = "getProductRemarksResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetProductRemarksResponse")
    public List<Remark> getProductRemarks(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "productId", targetNamespace = "")
        String productId,
        @WebParam(name = "sellPriceSheetId", targetNamespace = "")
        String sellPriceSheetId)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param bookingReference
     * @return
     *     returns com.solbevel.leo.ws.model.BookingWS
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "booking", targetNamespace = "")
    @RequestWrapper(localName = "reconfirmBooking", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.ReconfirmBooking")
    @ResponseWrapper(localName = "reconfirmBookingResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.ReconfirmBookingResponse")
    public BookingWS reconfirmBooking(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "")
        String bookingReference)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param cities
     * @param zones
     * @param confirmedAvailability
     * @param productType
     * @param productId
     * @param productShortName
     * @param cheapestAvailability
     * @param allCombinations
     * @param arrivalDate
     * @param departureDate
     * @param distributionsList
     * @param invoker
     * @return
     *     returns java.util.List<com.solbevel.leo.ws.model.AvailabilityCombinationsWS>
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTIOAvailability", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetTIOAvailability")
    @ResponseWrapper(localName = "getTIOAvailabilityResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetTIOAvailabilityResponse")
    public List<AvailabilityCombinationsWS> getTIOAvailability(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "cities", targetNamespace = "")
        List<String> cities,
        @WebParam(name = "zones", targetNamespace = "")
        List<String> zones,
        @WebParam(name = "confirmedAvailability", targetNamespace = "")
        boolean confirmedAvailability,
        @WebParam(name = "productType", targetNamespace = "")
        ProductType productType,
        @WebParam(name = "productId", targetNamespace = "")
        String productId,
        @WebParam(name = "productShortName", targetNamespace = "")
        String productShortName,
        @WebParam(name = "cheapestAvailability", targetNamespace = "")
        boolean cheapestAvailability,
        @WebParam(name = "allCombinations", targetNamespace = "")
        boolean allCombinations,
        @WebParam(name = "arrivalDate", targetNamespace = "")
        XMLGregorianCalendar arrivalDate,
        @WebParam(name = "departureDate", targetNamespace = "")
        XMLGregorianCalendar departureDate,
        @WebParam(name = "distributionsList", targetNamespace = "")
        List<VarietyPaxDistribution> distributionsList,
        @WebParam(name = "invoker", targetNamespace = "")
        String invoker)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param bookingReference
     * @param externalReference
     * @param id
     * @return
     *     returns com.solbevel.leo.ws.model.BookingWS
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "booking", targetNamespace = "")
    @RequestWrapper(localName = "getBooking", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetBooking")
    @ResponseWrapper(localName = "getBookingResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.GetBookingResponse")
    public BookingWS getBooking(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "")
        String bookingReference,
        @WebParam(name = "externalReference", targetNamespace = "")
        String externalReference,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws WSExceptionMessage
    ;

}
