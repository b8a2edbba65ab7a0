/*
 * Declares the SOAP contract that the client proxies from LeoUtilsWS_Service implement. It has
 * three operations, and each takes a PackageAuthenticationData plus one reference string. Two
 * operations return a PDF as a DataHandler, marked application/pdf in their response wrapper
 * classes, and the third returns a boolean. Parameters travel inside the GetAgencyReport-style
 * request wrappers, and results come back in the matching response wrappers. Server faults surface
 * as ServiceLocatorException_Exception or WSExceptionMessage, and each carries its fault bean. The
 * parameter and result elements use an empty namespace, so they are written unqualified.
 */
package com.solbevel.leo.ws.utils;

import com.solbevel.enterprise.core.WsMethods;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Extending WsMethods lets LeoUtilsWS_Service.getPort hand this proxy out through that general
 * type, so callers can use it without naming LeoUtilsWS.
 */
@WebService(name = "LeoUtilsWS", targetNamespace = "http://ws.leo.solbevel.com/")
@XmlSeeAlso({
    // Pulling in ObjectFactory gives JAXB the global element declarations it needs to bind the
    // wrappers and the WSException and ServiceLocatorException fault details.
    ObjectFactory.class
})
public interface LeoUtilsWS
    extends WsMethods
{


    /**
     * 
     * @param bookingReference
     * @param authenticationData
     * @return
     *     returns javax.activation.DataHandler
     * @throws ServiceLocatorException_Exception
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAgencyReport", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.utils.GetAgencyReport")
    @ResponseWrapper(localName = "getAgencyReportResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.utils.GetAgencyReportResponse")
    public DataHandler getAgencyReport(
        @WebParam(name = "authenticationData", targetNamespace = "")
        PackageAuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "")
        String bookingReference)
        throws ServiceLocatorException_Exception, WSExceptionMessage
    ;

    /**
     * 
     * @param bookingReference
     * @param authenticationData
     * @return
     *     returns javax.activation.DataHandler
     * @throws ServiceLocatorException_Exception
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBookingVoucher", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.utils.GetBookingVoucher")
    @ResponseWrapper(localName = "getBookingVoucherResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.utils.GetBookingVoucherResponse")
    public DataHandler getBookingVoucher(
        @WebParam(name = "authenticationData", targetNamespace = "")
        PackageAuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "")
        String bookingReference)
        throws ServiceLocatorException_Exception, WSExceptionMessage
    ;

    /**
     * 
     * @param agencyReference
     * @param authenticationData
     * @return
     *     returns boolean
     * @throws WSExceptionMessage
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateAgencyReference", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.utils.ValidateAgencyReference")
    @ResponseWrapper(localName = "validateAgencyReferenceResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.utils.ValidateAgencyReferenceResponse")
    public boolean validateAgencyReference(
        @WebParam(name = "authenticationData", targetNamespace = "")
        PackageAuthenticationData authenticationData,
        @WebParam(name = "agencyReference", targetNamespace = "")
        String agencyReference)
        throws WSExceptionMessage
    ;

}
