/*
 * Declares the SOAP operations of the hotel service as a JAX-WS endpoint interface. The operations
 * cover availability, pre-booking, booking, pre-cancellation, cancellation, hotel information,
 * booking detail and booking lists. No @SOAPBinding is given, so every method uses the default
 * document/literal wrapped style. The runtime builds the named request wrapper class around the
 * single parameter and sends the action string. It then unwraps the response wrapper and returns
 * its nested result type. Callers get an implementation as a port proxy from
 * WSSolbevelHotelesService.
 */
package com.solbevel.esb.ws.model;

import com.solbevel.enterprise.core.WsMethods;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service endpoint interface behind the port that WSSolbevelHotelesService returns. Extending
 * WsMethods lets getPort() hand it back under that common type. The namespace matches the schema
 * namespace in package-info.
 */
@WebService(targetNamespace = "http://solbevel.ws.solbevel.com/", name = "WSSolbevelHoteles")
@XmlSeeAlso({ObjectFactory.class})
public interface WSSolbevelHoteles extends WsMethods
{
    // Availability query. Its action ends in Avail, not in the operation name, so action strings
    // here cannot be derived from operation names. The result is the hotelAvail child taken out of
    // the HotelAvailResponse wrapper, not the wrapper itself.
    @WebMethod(operationName = "HotelAvail", action = "http://webservices.barceloviajes.com/Solbevel/Avail")
    @WebResult(name = "hotelAvail", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "HotelAvail", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelAvail")
    @ResponseWrapper(localName = "HotelAvailResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelAvailResponse")
    public HotelAvailResponse.HotelAvail hotelAvail(
        @WebParam(name = "BARHotelAvailRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelAvailRQ request
    );
    
    // Pre-booking step, with an action ending in PreBook. BARHotelPreResRQ is sent as the child
    // element inside the HotelPreRes wrapper, so the element name and the wrapper class must
    // agree.
    @WebMethod(operationName = "HotelPreRes", action = "http://webservices.barceloviajes.com/Solbevel/PreBook")
    @WebResult(name = "hotelPreRes", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "HotelPreRes", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelPreRes")
    @ResponseWrapper(localName = "HotelPreResResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelPreResResponse")
    public HotelPreResResponse.HotelPreRes hotelPreRes(
        @WebParam(name = "BARHotelPreResRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelPreResRQ request
    );
    
    // Booking operation, with an action ending in Book. The caller receives the hotelRes element
    // unwrapped from HotelResResponse.
    @WebMethod(operationName = "HotelRes", action = "http://webservices.barceloviajes.com/Solbevel/Book")
    @WebResult(name = "hotelRes", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "HotelRes", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelRes")
    @ResponseWrapper(localName = "HotelResResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelResResponse")
    public HotelResResponse.HotelRes hotelRes(
        @WebParam(name = "BARHotelResRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelResRQ request
    );
    
    // Uses the same BARHotelCancelRQ type and element name as hotelCancel. Only the operation
    // name, the action and the wrapper classes tell the two calls apart.
    @WebMethod(operationName = "HotelPreCancel", action = "http://webservices.barceloviajes.com/Solbevel/HotelPreCancel")
    @WebResult(name = "hotelPreCancel", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "HotelPreCancel", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelPreCancel")
    @ResponseWrapper(localName = "HotelPreCancelResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelPreCancelResponse")
    public HotelPreCancelResponse.HotelPreCancel hotelPreCancel(
        @WebParam(name = "BARHotelCancelRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelCancelRQ request
    );
    
    // Because the request type is shared with hotelPreCancel, any change to BARHotelCancelRQ
    // changes what both cancellation operations send.
    @WebMethod(operationName = "HotelCancel", action = "http://webservices.barceloviajes.com/Solbevel/HotelCancel")
    @WebResult(name = "hotelCancel", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "HotelCancel", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelCancel")
    @ResponseWrapper(localName = "HotelCancelResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelCancelResponse")
    public HotelCancelResponse.HotelCancel hotelCancel(
    	@WebParam(name = "BARHotelCancelRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelCancelRQ request
    );
    
    // Has no operationName, so JAX-WS uses the method name hotelInformation as the operation name.
    // That is why its wrapper local names start in lower case, unlike every other operation here.
    // Adding an operationName changes the operation the runtime expects, and the wrapper names
    // would have to follow.
    @WebMethod(action = "http://webservices.barceloviajes.com/Solbevel/HotelInformation")
    @WebResult(name = "hotelInformation", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "hotelInformation", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelInformation")
    @ResponseWrapper(localName = "hotelInformationResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelInformationResponse")
    public HotelInformationResponse.HotelInformation hotelInformation(
        @WebParam(name = "BARHotelInfoRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelInfoRQ request
    );
    
    // The only operation whose parameter type is nested inside its request wrapper class,
    // BookDetail.BARBookDetailRQ, rather than being a top-level type.
    @WebMethod(operationName = "BookDetail", action = "http://webservices.barceloviajes.com/Solbevel/BookDetail")
    @WebResult(name = "bookDetail", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BookDetail", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.BookDetail")
    @ResponseWrapper(localName = "BookDetailResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.BookDetailResponse")
    public BookDetailResponse.BookDetail bookDetail(
        @WebParam(name = "BARBookDetailRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BookDetail.BARBookDetailRQ request
    );
    
    // Shares BARBookListRQ and its element name with bookListDiffer. The two differ only in
    // operation name, action and wrapper classes.
    @WebMethod(operationName = "BookList", action = "http://webservices.barceloviajes.com/Solbevel/BookList")
    @WebResult(name = "bookList", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BookList", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.BookList")
    @ResponseWrapper(localName = "BookListResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.BookListResponse")
    public BookListResponse.BookList bookList(
        @WebParam(name = "BARBookListRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARBookListRQ request
    );
    
    // Takes the same request as bookList but is a separate operation, and it returns its result
    // through BookListDifferResponse.
    @WebMethod(operationName = "BookListDiffer", action = "http://webservices.barceloviajes.com/Solbevel/BookListDiffer")
    @WebResult(name = "bookListDiffer", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BookListDiffer", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.BookListDiffer")
    @ResponseWrapper(localName = "BookListDifferResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.BookListDifferResponse")
    public BookListDifferResponse.BookListDiffer bookListDiffer(
        @WebParam(name = "BARBookListRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARBookListRQ request
    );

    /**
     * @param request
     * @return returns com.solbevel.esb.ws.model.HotelAvailInformationResponse.HotelAvailInformation
     */
    @WebMethod(operationName = "HotelAvailInformation", action = "http://webservices.barceloviajes.com/Solbevel/HotelAvailInformation")
    @WebResult(name = "hotelAvailInformation", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "HotelAvailInformation", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelAvailInformation")
    @ResponseWrapper(localName = "HotelAvailInformationResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.HotelAvailInformationResponse")
    public HotelAvailInformationResponse.HotelAvailInformation hotelAvailInformation(
        @WebParam(name = "BARHotelAvailInformationRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelAvailInformationRQ request
    );
}
