/*
 * Declares the client-side contract of a SOAP web service, where each method is a remote operation
 * that the JAX-WS runtime carries out through a dynamic proxy. A call marshals its arguments into
 * the request wrapper class named by @RequestWrapper and sends it. It then unmarshals the matching
 * response wrapper and returns its result element or elements, or raises WSExceptionMessage when
 * the service answers with a fault. Every operation takes AuthenticationData as its first
 * argument, so credentials travel with each call. Extending WsMethods lets LeoWSFront_Service hand
 * out its proxy through the generic getPort.
 */
package com.solbevel.leo.ws.front;

import com.solbevel.enterprise.core.WsMethods;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "LeoWSFront", targetNamespace = "http://ws.leo.solbevel.com/")
@XmlSeeAlso({
	// Listing ObjectFactory makes the JAXB context built for this interface include the classes
	// that factory references. Types that no method signature names directly can then still be
	// marshalled and unmarshalled. Without it, a payload element whose type the context does not
	// know would fail to bind.
	ObjectFactory.class
})
public interface LeoWSFront extends WsMethods {


    /**
     * 
     * @param authenticationData
     * @return
     * returns com.solbevel.leo.ws.front.AgencyUserInfoResponseWS
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "validateThirdUser", targetNamespace = "")
    @RequestWrapper(localName = "validateThirdUser", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.ValidateThirdUser")
    @ResponseWrapper(localName = "validateThirdUserResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.ValidateThirdUserResponse")
    public AgencyUserInfoResponseWS validateThirdUser(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData)
        throws WSExceptionMessage;

    /**
     * 
     * @param authenticationData
     * @return
     * returns java.util.List<com.solbevel.leo.ws.front.Agency>
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "mainAgency", targetNamespace = "")
    @RequestWrapper(localName = "getAllMainAgencies", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.GetAllMainAgencies")
    @ResponseWrapper(localName = "getAllMainAgenciesResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.GetAllMainAgenciesResponse")
    public List<Agency> getAllMainAgencies(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData)
        throws WSExceptionMessage;

    /**
     * 
     * @param authenticationData
     * @param bookingSearchParams
     * @param resultNumber
     * @return
     * returns java.util.List<com.solbevel.leo.ws.front.BookingWS>
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "booking", targetNamespace = "")
    @RequestWrapper(localName = "getBookings", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.GetBookings")
    @ResponseWrapper(localName = "getBookingsResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.GetBookingsResponse")
    public List<BookingWS> getBookings(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "bookingSearchParams", targetNamespace = "")
        BookingSearchParamsRequestWS bookingSearchParams,
        @WebParam(name = "resultNumber", targetNamespace = "")
        Integer resultNumber)
        throws WSExceptionMessage;

    /**
     * 
     * @param authenticationData
     * @return
     * returns com.solbevel.leo.ws.front.PricingPolicy
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "policy", targetNamespace = "")
    @RequestWrapper(localName = "getPricingPolicy", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.GetPricingPolicy")
    @ResponseWrapper(localName = "getPricingPolicyResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.GetPricingPolicyResponse")
    public PricingPolicy getPricingPolicy(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData)
        throws WSExceptionMessage;

    /**
     * 
     * @param authenticationData
     * @param bookingReference
     * @param receiptMatching
     * @param receiptDocument
     * @param bankEntityCode
     * @param date
     * @param transactionId
     * @param additionalInformation
     * @return
     * returns java.math.BigDecimal
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "pendingAmount", targetNamespace = "")
    @RequestWrapper(localName = "insertReceipt", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.InsertReceipt")
    @ResponseWrapper(localName = "insertReceiptResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.InsertReceiptResponse")
    public BigDecimal insertReceipt(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "")
        int bookingReference,
        @WebParam(name = "receiptMatching", targetNamespace = "")
        BigDecimal receiptMatching,
        @WebParam(name = "receiptDocument", targetNamespace = "")
        ReceiptDocument receiptDocument,
        @WebParam(name = "bankEntityCode", targetNamespace = "")
        String bankEntityCode,
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "transactionId", targetNamespace = "")
        String transactionId,
        @WebParam(name = "additionalInformation", targetNamespace = "")
        String additionalInformation)
        throws WSExceptionMessage;

    /**
     * 
     * @param authenticationData
     * @param mainAgencyCode
     * @return
     * returns java.util.List<com.solbevel.leo.ws.front.Third>
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "agency", targetNamespace = "")
    @RequestWrapper(localName = "getAllThirdsByAgency", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.GetAllThirdsByAgency")
    @ResponseWrapper(localName = "getAllThirdsByAgencyResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.GetAllThirdsByAgencyResponse")
    public List<Third> getAllThirdsByAgency(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "mainAgencyCode", targetNamespace = "")
        String mainAgencyCode)
        throws WSExceptionMessage;

    /**
     * 
     * @param authenticationData
     * @return
     * returns com.solbevel.leo.ws.front.AgentResponseWS
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "validateBookingUser", targetNamespace = "")
    @RequestWrapper(localName = "validateBookingUser", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.ValidateBookingUser")
    @ResponseWrapper(localName = "validateBookingUserResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.ValidateBookingUserResponse")
    public AgentResponseWS validateBookingUser(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData)
        throws WSExceptionMessage;

    /**
     * 
     * @param authenticationData
     * @param bookingReference
     * @return
     * returns com.solbevel.leo.ws.front.PendingAmountWS
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "pendingAmount", targetNamespace = "")
    @RequestWrapper(localName = "calculatePendingAmount", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.CalculatePendingAmount")
    @ResponseWrapper(localName = "calculatePendingAmountResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.CalculatePendingAmountResponse")
    public PendingAmountWS calculatePendingAmount(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "")
        int bookingReference)
        throws WSExceptionMessage;

    /**
     * 
     * @param authenticationData
     * @param bookingString
     * @param holder
     * @param passengers
     * @return
     * returns com.solbevel.leo.ws.front.BookingWS
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "booking", targetNamespace = "")
    @RequestWrapper(localName = "createBooking", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.CreateBooking")
    @ResponseWrapper(localName = "createBookingResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.CreateBookingResponse")
    public BookingWS createBooking(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "bookingString", targetNamespace = "")
        String bookingString,
        @WebParam(name = "holder", targetNamespace = "")
        Pax holder,
        @WebParam(name = "passengers", targetNamespace = "")
        List<Pax> passengers)
        throws WSExceptionMessage;

    /**
     * 
     * @param authenticationData
     * @param boas
     * @return
     * returns com.solbevel.leo.ws.front.SolbevelZone
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "zones", targetNamespace = "")
    @RequestWrapper(localName = "getZones", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.GetZones")
    @ResponseWrapper(localName = "getZonesResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.GetZonesResponse")
    public SolbevelZone getZones(
        @WebParam(name = "authenticationData", targetNamespace = "")
        AuthenticationData authenticationData,
        @WebParam(name = "boas", targetNamespace = "")
        String boas)
        throws WSExceptionMessage;

	/**
	 * 
	 * @param authenticationData
	 * @param bookingReference
	 * @param date
	 * @param amount
	 * @param externalReference
	 * @param remark
	 * @throws WSExceptionMessage
	 */
	@WebMethod
	@RequestWrapper(localName = "insertReceivable", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.InsertReceivable")
	@ResponseWrapper(localName = "insertReceivableResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.front.InsertReceivableResponse")
	public void insertReceivable(
			@WebParam(name = "authenticationData", targetNamespace = "") AuthenticationData authenticationData,
			@WebParam(name = "bookingReference", targetNamespace = "") int bookingReference,
			@WebParam(name = "date", targetNamespace = "") XMLGregorianCalendar date,
			@WebParam(name = "amount", targetNamespace = "") BigDecimal amount,
			@WebParam(name = "externalReference", targetNamespace = "") String externalReference,
			@WebParam(name = "remark", targetNamespace = "") String remark)
			throws WSExceptionMessage;

}
