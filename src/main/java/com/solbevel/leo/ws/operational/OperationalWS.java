/*
 * Defines the SOAP operations that a JAX-WS runtime can publish or call for this service. The
 * operations fetch one booking or a filtered booking list, return a voucher or agency report as
 * binary DataHandler content, replace a booking's passengers, and list offer zones and brochures.
 * Each operation takes AuthenticationData as its first parameter and declares WSExceptionMessage
 * for errors raised by the service. Calls use the wrapped document style: the runtime packs the
 * parameters into the named request wrapper class and takes the single WebResult element out of
 * the response wrapper. Parameters and results declare an empty target namespace, so they travel
 * as unqualified child elements of those wrappers.
 */
package com.solbevel.leo.ws.operational;

import com.solbevel.enterprise.core.WsMethods;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://solbevel.ws.solbevel.com/", name = "OperationalWS")
@XmlSeeAlso({ObjectFactory.class})
public interface OperationalWS extends WsMethods {

    /**
     * Returns all information regarding a booking generated
     * previously.
     */
    @WebMethod
    @WebResult(name = "booking",
            targetNamespace = "")
    @RequestWrapper(localName = "getBooking",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.leo.ws.operational.GetBooking")
    @ResponseWrapper(localName = "getBookingResponse",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.leo.ws.operational.GetBookingResponse")
    public BookingWS getBooking(
            @WebParam(name = "authenticationData",
                    targetNamespace = "")
                    AuthenticationData authenticationData,
            @WebParam(name = "bookingReference",
                    targetNamespace = "")
                    String bookingReference,
            @WebParam(name = "bookingType",
                    targetNamespace = "")
                    String bookingType,
            @WebParam(name = "externalReference",
                    targetNamespace = "")
                    String externalReference,
            @WebParam(name = "id",
                    targetNamespace = "")
                    String id)
            throws WSExceptionMessage;

    /**
     * Returns booking list info
     */
    @WebMethod
    @WebResult(name = "bookingList",
            targetNamespace = "")
    @RequestWrapper(localName = "getBookingList",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.leo.ws.operational.GetBookingList")
    @ResponseWrapper(localName = "getBookingListResponse",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.leo.ws.operational.GetBookingListResponse")
    public List<BookingList> getBookingList(
            @WebParam(name = "authenticationData",
                    targetNamespace = "")
                    AuthenticationData authenticationData,
            @WebParam(name = "bookingSearchParams",
                    targetNamespace = "")
                    BookingSearchParamsRequestWS bookingSearchParams)
            throws WSExceptionMessage;

    /**
     * Generates a booking voucher.
     */
    @WebMethod
    @WebResult(name = "voucher",
            targetNamespace = "")
    @RequestWrapper(localName = "getBookingVoucher",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.leo.ws.operational.GetBookingVoucher")
    @ResponseWrapper(localName = "getBookingVoucherResponse",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.leo.ws.operational.GetBookingVoucherResponse")
    public DataHandler getBookingVoucher(
            @WebParam(name = "authenticationData",
                    targetNamespace = "")
                    AuthenticationData authenticationData,
            @WebParam(name = "bookingReference",
                    targetNamespace = "")
                    String bookingReference)
            throws WSExceptionMessage;

    /**
     * Changes the passengers of a booking.
     */
    @WebMethod
    @WebResult(name = "booking",
            targetNamespace = "")
    @RequestWrapper(localName = "changePassengers",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.leo.ws.operational.ChangePassengers")
    @ResponseWrapper(localName = "changePassengersResponse",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.leo.ws.operational.ChangePassengersResponse")
    public BookingWS changePassengers(
            @WebParam(name = "authenticationData",
                    targetNamespace = "")
                    AuthenticationData authenticationData,
            @WebParam(name = "bookingReference",
                    targetNamespace = "")
                    String bookingReference,
            @WebParam(name = "passengers",
                    targetNamespace = "")
                    List<Passenger> passengers)
            throws WSExceptionMessage;

    /**
     * Generates an agency report.
     */
    @WebMethod
    @WebResult(name = "agencyReport",
            targetNamespace = "")
    @RequestWrapper(localName = "getAgencyReport",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.leo.ws.operational.GetAgencyReport")
    @ResponseWrapper(localName = "getAgencyReportResponse",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.leo.ws.operational.GetAgencyReportResponse")
    public DataHandler getAgencyReport(
            @WebParam(name = "authenticationData",
                    targetNamespace = "")
                    AuthenticationData authenticationData,
            @WebParam(name = "bookingReference",
                    targetNamespace = "",
                    header = false,
                    partName = "")
                    String bookingReference,
            @WebParam(name = "bookingType",
                    targetNamespace = "")
                    String bookingType)
            throws WSExceptionMessage;

    /**
     * ofertas
     */
    @WebMethod
    @WebResult(name = "offersList",
            targetNamespace = "")
    @RequestWrapper(localName = "getOffersZones",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.ws.solbevel.GetOffersZones")
    @ResponseWrapper(localName = "getOffersZonesResponse",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.ws.solbevel.GetOffersZonesResponse")
    public TreeZoneHighlightsWS getOffersZones(
            @WebParam(name = "authenticationData",
                    targetNamespace = "")
                    AuthenticationData authenticationData,
            @WebParam(name = "branchCode",
                    targetNamespace = "")
                    String branchCode,
            @WebParam(name = "categoryCode",
                    targetNamespace = "")
                    String categoryCode)
            throws WSExceptionMessage;

    /**
     * Service that gets the list of brochures
     */
    @WebMethod
    @WebResult(name = "brochureListResponse",
            targetNamespace = "")
    @RequestWrapper(localName = "getBrochureList",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.ws.solbevel.GetBrochureList")
    @ResponseWrapper(localName = "getBrochureListResponse",
            targetNamespace = "http://solbevel.ws.solbevel.com/",
            className = "com.solbevel.ws.solbevel.GetBrochureListResponse")
    public BrochureListResponse getBrochureList(
            @WebParam(name = "authenticationData",
                    targetNamespace = "")
                    AuthenticationData authenticationData,
            @WebParam(name = "branchCode",
                    targetNamespace = "")
                    String branchCode,
            @WebParam(name = "categoryCode",
                    targetNamespace = "")
                    String categoryCode)
            throws WSExceptionMessage;

}
