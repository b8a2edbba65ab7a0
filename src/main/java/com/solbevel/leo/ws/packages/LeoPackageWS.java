/*
 * Declares the JAX-WS service endpoint interface for package operations: availability search,
 * brand, destination and lodging lookups, pre-booking, booking, reading, pre-cancelling and
 * cancelling. Each of its ten operations takes PackageAuthenticationData as the first argument and
 * declares WSExceptionMessage for failures. Every operation is bound to a request and a response
 * wrapper class in this package, which carries the arguments and the result as XML elements. XML
 * element names come from the WebParam annotations, not from the Java parameter names:
 * packagePreBook and packageBook receive their bookingParams argument as the element "booking".
 */
package com.solbevel.leo.ws.packages;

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
import javax.xml.ws.soap.MTOM;

/**
 * The targetNamespace and name fix the WSDL portType that clients bind to, so changing either
 * breaks existing clients. XmlSeeAlso on ObjectFactory pulls every type that factory creates into
 * the JAXB context, including the wrapper classes named below. With MTOM disabled, any binary
 * content travels inline as base64 rather than as separate attachments. Operations declared by
 * WsMethods are part of this same endpoint.
 */
@WebService(targetNamespace = "http://ws.leo.solbevel.com/", name = "LeoPackageWS")
@XmlSeeAlso({ ObjectFactory.class })
@MTOM(enabled=false)
public interface LeoPackageWS extends WsMethods {


    /**
     * 
     * @param authenticationData
     * @param bookingReference
     * @return
     *     returns com.solbevel.leo.ws.packages.BookingWS
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "packageBookingRead", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.PackageBookingRead")
    @ResponseWrapper(localName = "packageBookingReadResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.PackageBookingReadResponse")
    public BookingWS packageBookingRead(
        @WebParam(name = "authenticationData", targetNamespace = "")
        PackageAuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "")
        String bookingReference)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param bookingParams
     * @param holder
     * @param distributionList
     * @param agent
     * @param agencyReference
     * @return
     *     returns com.solbevel.leo.ws.packages.BookingWS
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "packageBookFront", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.PackageBookFront")
    @ResponseWrapper(localName = "packageBookFrontResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.PackageBookFrontResponse")
    public BookingWS packageBookFront(
        @WebParam(name = "authenticationData", targetNamespace = "")
        PackageAuthenticationData authenticationData,
        @WebParam(name = "bookingParams", targetNamespace = "")
        String bookingParams,
        @WebParam(name = "holder", targetNamespace = "")
        Pax holder,
        @WebParam(name = "distributionList", targetNamespace = "")
        List<VarietyPaxDistribution> distributionList,
        @WebParam(name = "agent", targetNamespace = "")
        String agent,
        @WebParam(name = "agencyReference", targetNamespace = "")
        String agencyReference)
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
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "packagePreCancel", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.PackagePreCancel")
    @ResponseWrapper(localName = "packagePreCancelResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.PackagePreCancelResponse")
    public BigDecimal packagePreCancel(
        @WebParam(name = "authenticationData", targetNamespace = "")
        PackageAuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "")
        String bookingReference)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param brand
     * @param cities
     * @param labels
     * @param zones
     * @param products
     * @param productCategorizations
     * @param containingProduct
     * @param confirmedAvailability
     * @param allCombinations
     * @param departureDate
     * @param numberOfNights
     * @param origin
     * @param distributions
     * @param maxWaitTime
     * @param productFilter
     * @param departureDaysOffset
     * @return
     *     returns java.util.List<com.solbevel.leo.ws.packages.PackageAvailability>
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "packageList", targetNamespace = "")
    @RequestWrapper(localName = "getPackageAvailability", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.GetPackageAvailability")
    @ResponseWrapper(localName = "getPackageAvailabilityResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.GetPackageAvailabilityResponse")
    public List<PackageAvailability> getPackageAvailability(
        @WebParam(name = "authenticationData", targetNamespace = "")
        PackageAuthenticationData authenticationData,
        @WebParam(name = "brand", targetNamespace = "")
        String brand,
        @WebParam(name = "cities", targetNamespace = "")
        List<String> cities,
        @WebParam(name = "labels", targetNamespace = "")
        List<String> labels,
        @WebParam(name = "zones", targetNamespace = "")
        List<String> zones,
        @WebParam(name = "products", targetNamespace = "")
        List<String> products,
        @WebParam(name = "productCategorizations", targetNamespace = "")
        List<String> productCategorizations,
        @WebParam(name = "containingProduct", targetNamespace = "")
        Boolean containingProduct,
        @WebParam(name = "confirmedAvailability", targetNamespace = "")
        Boolean confirmedAvailability,
        @WebParam(name = "allCombinations", targetNamespace = "")
        Boolean allCombinations,
        @WebParam(name = "departureDate", targetNamespace = "")
        XMLGregorianCalendar departureDate,
        @WebParam(name = "numberOfNights", targetNamespace = "")
        Integer numberOfNights,
        @WebParam(name = "origin", targetNamespace = "")
        String origin,
        @WebParam(name = "distributions", targetNamespace = "")
        List<VarietyPaxDistribution> distributions,
        @WebParam(name = "maxWaitTime", targetNamespace = "")
        Integer maxWaitTime,
        @WebParam(name = "productFilter", targetNamespace = "")
        ProductFilter productFilter,
        @WebParam(name = "departureDaysOffset", targetNamespace = "")
        DaysOffset departureDaysOffset)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @return
     *     returns java.util.List<com.solbevel.leo.ws.packages.Brand>
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "brandList", targetNamespace = "")
    @RequestWrapper(localName = "getBrands", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.GetBrands")
    @ResponseWrapper(localName = "getBrandsResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.GetBrandsResponse")
    public List<Brand> getBrands(
        @WebParam(name = "authenticationData", targetNamespace = "")
        PackageAuthenticationData authenticationData)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param bookingParams
     * @return
     *     returns com.solbevel.leo.ws.packages.BookingWS
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "packagePreBook", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.PackagePreBook")
    @ResponseWrapper(localName = "packagePreBookResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.PackagePreBookResponse")
    public BookingWS packagePreBook(
        @WebParam(name = "authenticationData", targetNamespace = "")
        PackageAuthenticationData authenticationData,
        @WebParam(name = "booking", targetNamespace = "")
        PackageBookingRequestWS bookingParams)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param bookingParams
     * @return
     *     returns com.solbevel.leo.ws.packages.BookingWS
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "packageBook", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.PackageBook")
    @ResponseWrapper(localName = "packageBookResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.PackageBookResponse")
    public BookingWS packageBook(
        @WebParam(name = "authenticationData", targetNamespace = "")
        PackageAuthenticationData authenticationData,
        @WebParam(name = "booking", targetNamespace = "")
        PackageBookingRequestWS bookingParams)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param bookingReference
     * @return
     *     returns java.lang.String
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "packageCancel", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.PackageCancel")
    @ResponseWrapper(localName = "packageCancelResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.PackageCancelResponse")
    public String packageCancel(
        @WebParam(name = "authenticationData", targetNamespace = "")
        PackageAuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "")
        String bookingReference)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param brandCode
     * @param categoryCode
     * @return
     *     returns java.util.List<com.solbevel.leo.ws.packages.Destination>
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "destinationList", targetNamespace = "")
    @RequestWrapper(localName = "getDestinations", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.GetDestinations")
    @ResponseWrapper(localName = "getDestinationsResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.GetDestinationsResponse")
    public List<Destination> getDestinations(
        @WebParam(name = "authenticationData", targetNamespace = "")
        PackageAuthenticationData authenticationData,
        @WebParam(name = "brandCode", targetNamespace = "")
        String brandCode,
        @WebParam(name = "categoryCode", targetNamespace = "")
        String categoryCode)
        throws WSExceptionMessage
    ;

    /**
     * 
     * @param authenticationData
     * @param brandCode
     * @param categoryCode
     * @return
     *     returns java.util.List<com.solbevel.leo.ws.packages.LodgingWS>
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(name = "lodgingList", targetNamespace = "")
    @RequestWrapper(localName = "getLodgingList", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.GetLodgingList")
    @ResponseWrapper(localName = "getLodgingListResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.packages.GetLodgingListResponse")
    public List<LodgingWS> getLodgingList(
        @WebParam(name = "authenticationData", targetNamespace = "")
        PackageAuthenticationData authenticationData,
        @WebParam(name = "brandCode", targetNamespace = "")
        String brandCode,
        @WebParam(name = "categoryCode", targetNamespace = "")
        String categoryCode)
        throws WSExceptionMessage
    ;

}
