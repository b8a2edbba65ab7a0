/*
 * Declares the client contract for five SOAP operations: packAvail, packPreBooking, packBooking,
 * packPreCancellation and packCancellation. Each takes one request object and returns one response
 * object. A JAX-WS runtime turns this interface into a proxy, which WSProductGeneratorService
 * hands out through getWSProductGeneratorPort. Its generic getPort can return that proxy because
 * this interface extends WsMethods. For each call, the request object is placed inside the wrapper
 * element named by @RequestWrapper, which is bound to the listed wrapper class. The result is read
 * back out of the matching @ResponseWrapper element and class.
 */
package com.solbevel.pkg.ws.model;

import com.solbevel.enterprise.core.WsMethods;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSProductGenerator", targetNamespace = "http://solbevel.ws.solbevel.com/")
@XmlSeeAlso({
    // Adds the classes reachable from ObjectFactory to the JAXB context built for this interface.
    // Types that the method signatures do not name directly can then still be marshalled and
    // unmarshalled; without this they could be unknown at bind time.
    ObjectFactory.class
})
public interface WSProductGenerator extends WsMethods
{


    /**
     * 
     * @param tOProductAvailabilityRQ
     * @return
     *     returns com.solbevel.pkg.ws.model.TOProductAvailabilityRS
     */
    @WebMethod
    @WebResult(name = "TOProductAvailabilityRS", targetNamespace = "")
    @RequestWrapper(
        localName = "packAvail",
        targetNamespace = "http://solbevel.ws.solbevel.com/",
        className = "com.solbevel.pkg.ws.model.PackAvail"
    )
    @ResponseWrapper(
        localName = "packAvailResponse",
        targetNamespace = "http://solbevel.ws.solbevel.com/",
        className = "com.solbevel.pkg.ws.model.PackAvailResponse"
    )
    @Action(
        input = "http://solbevel.ws.solbevel.com/WSProductGenerator/packAvailRequest",
        output = "http://solbevel.ws.solbevel.com/WSProductGenerator/packAvailResponse"
    )
    public TOProductAvailabilityRS packAvail(
        @WebParam(name = "TOProductAvailabilityRQ", targetNamespace = "")
        TOProductAvailabilityRQ tOProductAvailabilityRQ
    );

    /**
     * 
     * @param tOProductPreBookingRQ
     * @return
     *     returns com.solbevel.pkg.ws.model.TOProductPreBookingRS
     */
    @WebMethod
    @WebResult(name = "TOProductPreBookingRS", targetNamespace = "")
    @RequestWrapper(
        localName = "packPreBooking",
        targetNamespace = "http://solbevel.ws.solbevel.com/",
        className = "com.solbevel.pkg.ws.model.PackPreBooking"
    )
    @ResponseWrapper(
        localName = "packPreBookingResponse",
        targetNamespace = "http://solbevel.ws.solbevel.com/",
        className = "com.solbevel.pkg.ws.model.PackPreBookingResponse"
    )
    @Action(
        input = "http://solbevel.ws.solbevel.com/WSProductGenerator/packPreBookingRequest",
        output = "http://solbevel.ws.solbevel.com/WSProductGenerator/packPreBookingResponse"
    )
    public TOProductPreBookingRS packPreBooking(
        @WebParam(name = "TOProductPreBookingRQ", targetNamespace = "")
        TOProductPreBookingRQ tOProductPreBookingRQ
    );

    /**
     * 
     * @param tOProductBookingRQ
     * @return
     *     returns com.solbevel.pkg.ws.model.TOProductBookingRS
     */
    @WebMethod
    @WebResult(name = "TOProductBookingRS", targetNamespace = "")
    @RequestWrapper(
        localName = "packBooking",
        targetNamespace = "http://solbevel.ws.solbevel.com/",
        className = "com.solbevel.pkg.ws.model.PackBooking"
    )
    @ResponseWrapper(
        localName = "packBookingResponse",
        targetNamespace = "http://solbevel.ws.solbevel.com/",
        className = "com.solbevel.pkg.ws.model.PackBookingResponse"
    )
    @Action(
        input = "http://solbevel.ws.solbevel.com/WSProductGenerator/packBookingRequest",
        output = "http://solbevel.ws.solbevel.com/WSProductGenerator/packBookingResponse"
    )
    public TOProductBookingRS packBooking(
        @WebParam(name = "TOProductBookingRQ", targetNamespace = "")
        TOProductBookingRQ tOProductBookingRQ
    );

    /**
     * 
     * @param tOProductPreCancellationRQ
     * @return
     *     returns com.solbevel.pkg.ws.model.TOProductPreCancellationRS
     */
    @WebMethod
    @WebResult(name = "TOProductPreCancellationRS", targetNamespace = "")
    @RequestWrapper(
        localName = "packPreCancellation",
        targetNamespace = "http://solbevel.ws.solbevel.com/",
        className = "com.solbevel.pkg.ws.model.PackPreCancellation"
    )
    @ResponseWrapper(
        localName = "packPreCancellationResponse",
        targetNamespace = "http://solbevel.ws.solbevel.com/",
        className = "com.solbevel.pkg.ws.model.PackPreCancellationResponse"
    )
    @Action(
        input = "http://solbevel.ws.solbevel.com/WSProductGenerator/packPreCancellationRequest",
        output = "http://solbevel.ws.solbevel.com/WSProductGenerator/packPreCancellationResponse"
    )
    public TOProductPreCancellationRS packPreCancellation(
        @WebParam(name = "TOProductPreCancellationRQ", targetNamespace = "")
        TOProductPreCancellationRQ tOProductPreCancellationRQ
    );

    /**
     * 
     * @param tOProductCancellationRQ
     * @return
     *     returns com.solbevel.pkg.ws.model.TOProductCancellationRS
     */
    @WebMethod
    @WebResult(name = "TOProductCancellationRS", targetNamespace = "")
    @RequestWrapper(
        localName = "packCancellation",
        targetNamespace = "http://solbevel.ws.solbevel.com/",
        className = "com.solbevel.pkg.ws.model.PackCancellation"
    )
    @ResponseWrapper(
        localName = "packCancellationResponse",
        targetNamespace = "http://solbevel.ws.solbevel.com/",
        className = "com.solbevel.pkg.ws.model.PackCancellationResponse"
    )
    @Action(
        input = "http://solbevel.ws.solbevel.com/WSProductGenerator/packCancellationRequest",
        output = "http://solbevel.ws.solbevel.com/WSProductGenerator/packCancellationResponse"
    )
    public TOProductCancellationRS packCancellation(
        @WebParam(name = "TOProductCancellationRQ", targetNamespace = "")
        TOProductCancellationRQ tOProductCancellationRQ
    );

}
