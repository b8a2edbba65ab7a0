/*
 * Declares a second client SOAP contract with six operations. It has the same five as
 * WSProductGenerator, plus packBookingDetail, which takes a TOProductBookingDetailRQ and returns a
 * TOProductBookingDetailRS. WSSolbevelPackageService creates proxies for it through
 * getWSSolbevelPackagePort. Its generic getPort returns one typed as WsMethods, which this
 * interface extends. Each call wraps the single request object in the element named by
 * @RequestWrapper, bound to the listed class. The single result is read from the @ResponseWrapper
 * element. The methods are declared in a different order than in WSProductGenerator, which has no
 * effect on calls, because operations are matched by name.
 */
package com.solbevel.pkg.ws.model;

import com.solbevel.enterprise.core.WsMethods;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSSolbevelPackage", targetNamespace = "http://solbevel.ws.solbevel.com/")
@XmlSeeAlso({
    // Brings the classes reachable from ObjectFactory into the JAXB context for this interface.
    // That includes the packBookingDetail wrappers, so types not named in the signatures can still
    // be bound.
    ObjectFactory.class
})
public interface WSSolbevelPackage
    extends WsMethods
{


    /**
     * 
     * @param tOProductPreCancellationRQ
     * @return
     *     returns com.solbevel.pkg.ws.model.TOProductPreCancellationRS
     */
    @WebMethod
    @WebResult(name = "TOProductPreCancellationRS", targetNamespace = "")
    @RequestWrapper(localName = "packPreCancellation", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.pkg.ws.model.PackPreCancellation")
    @ResponseWrapper(localName = "packPreCancellationResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.pkg.ws.model.PackPreCancellationResponse")
    public TOProductPreCancellationRS packPreCancellation(
        @WebParam(name = "TOProductPreCancellationRQ", targetNamespace = "")
        TOProductPreCancellationRQ tOProductPreCancellationRQ);

    /**
     * 
     * @param tOProductAvailabilityRQ
     * @return
     *     returns com.solbevel.pkg.ws.model.TOProductAvailabilityRS
     */
    @WebMethod
    @WebResult(name = "TOProductAvailabilityRS", targetNamespace = "")
    @RequestWrapper(localName = "packAvail", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.pkg.ws.model.PackAvail")
    @ResponseWrapper(localName = "packAvailResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.pkg.ws.model.PackAvailResponse")
    public TOProductAvailabilityRS packAvail(
        @WebParam(name = "TOProductAvailabilityRQ", targetNamespace = "")
        TOProductAvailabilityRQ tOProductAvailabilityRQ);

    /**
     * 
     * @param tOProductPreBookingRQ
     * @return
     *     returns com.solbevel.pkg.ws.model.TOProductPreBookingRS
     */
    @WebMethod
    @WebResult(name = "TOProductPreBookingRS", targetNamespace = "")
    @RequestWrapper(localName = "packPreBooking", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.pkg.ws.model.PackPreBooking")
    @ResponseWrapper(localName = "packPreBookingResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.pkg.ws.model.PackPreBookingResponse")
    public TOProductPreBookingRS packPreBooking(
        @WebParam(name = "TOProductPreBookingRQ", targetNamespace = "")
        TOProductPreBookingRQ tOProductPreBookingRQ);

    /**
     * 
     * @param tOProductCancellationRQ
     * @return
     *     returns com.solbevel.pkg.ws.model.TOProductCancellationRS
     */
    @WebMethod
    @WebResult(name = "TOProductCancellationRS", targetNamespace = "")
    @RequestWrapper(localName = "packCancellation", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.pkg.ws.model.PackCancellation")
    @ResponseWrapper(localName = "packCancellationResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.pkg.ws.model.PackCancellationResponse")
    public TOProductCancellationRS packCancellation(
        @WebParam(name = "TOProductCancellationRQ", targetNamespace = "")
        TOProductCancellationRQ tOProductCancellationRQ);

    /**
     * 
     * @param tOProductBookingDetailRQ
     * @return
     *     returns com.solbevel.pkg.ws.model.TOProductBookingDetailRS
     */
    @WebMethod
    @WebResult(name = "TOProductBookingDetailRS", targetNamespace = "")
    @RequestWrapper(localName = "packBookingDetail", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.pkg.ws.model.PackBookingDetail")
    @ResponseWrapper(localName = "packBookingDetailResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.pkg.ws.model.PackBookingDetailResponse")
    public TOProductBookingDetailRS packBookingDetail(
        @WebParam(name = "TOProductBookingDetailRQ", targetNamespace = "")
        TOProductBookingDetailRQ tOProductBookingDetailRQ);

    /**
     * 
     * @param tOProductBookingRQ
     * @return
     *     returns com.solbevel.pkg.ws.model.TOProductBookingRS
     */
    @WebMethod
    @WebResult(name = "TOProductBookingRS", targetNamespace = "")
    @RequestWrapper(localName = "packBooking", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.pkg.ws.model.PackBooking")
    @ResponseWrapper(localName = "packBookingResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.pkg.ws.model.PackBookingResponse")
    public TOProductBookingRS packBooking(
        @WebParam(name = "TOProductBookingRQ", targetNamespace = "")
        TOProductBookingRQ tOProductBookingRQ);

}
