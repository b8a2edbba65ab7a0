/*
 * Declares the messaging service's SOAP operations as a JAX-WS service endpoint interface, which
 * the proxy returned by MessagingWS_Service implements at runtime. Each call is wrapped: the Java
 * arguments are marshalled into the class named in @RequestWrapper, and the single result comes
 * back inside the @ResponseWrapper class under the element named by @WebResult, which the proxy
 * unwraps and returns. Operations on messages, bookings and unread counts take a UserContext next
 * to their key, while the agency lookups take only codes or nothing. Extending WsMethods lets the
 * same proxy be returned through the generic getPort of ServiceWs.
 */
package com.solbevel.ws.messaging;

import com.solbevel.enterprise.core.WsMethods;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name maps to the WSDL port type and targetNamespace qualifies the wrapper elements, while
 * every parameter and result below uses an empty namespace and so appears unqualified inside its
 * wrapper.
 */
@WebService(name = "MessagingWS", targetNamespace = "http://ws.messaging.solbevel.com/")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context, so the types it declares can be bound even
    // where no method signature names them.
    com.solbevel.ws.messaging.ObjectFactory.class
})
public interface MessagingWS extends WsMethods {


    // Fetches a single Message by conversationCode rather than messageCode; the proxy takes the
    // message field out of GetMessageResponse and returns it, so a reply with no message element
    // gives null.
    @WebMethod
    @WebResult(name = "message", targetNamespace = "")
    @RequestWrapper(localName = "getMessage", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetMessage")
    @ResponseWrapper(localName = "getMessageResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetMessageResponse")
    public Message getMessage(
        @WebParam(name = "conversationCode", targetNamespace = "")
        Long conversationCode,
        @WebParam(name = "userContext", targetNamespace = "")
        UserContext userContext);

   
    // Looks up one MainAgency by its code alone, with no UserContext; the returned object carries
    // mainAgencyCode, userCode, name and companyName as read from getMainAgencyResponse.
    @WebMethod
    @WebResult(name = "mainAgency", targetNamespace = "")
    @RequestWrapper(localName = "getMainAgency", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetMainAgency")
    @ResponseWrapper(localName = "getMainAgencyResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetMainAgencyResponse")
    public MainAgency getMainAgency(
        @WebParam(name = "mainAgencyCode", targetNamespace = "")
        String mainAgencyCode);

    /**
     * 
     * @param mainAgencyCode
     * @param agencyCode
     * @return
     *     returns com.solbevel.ws.messaging.Agency
     */
    @WebMethod
    @WebResult(name = "agency", targetNamespace = "")
    @RequestWrapper(localName = "getAgency", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetAgency")
    @ResponseWrapper(localName = "getAgencyResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetAgencyResponse")
    public Agency getAgency(
        @WebParam(name = "agencyCode", targetNamespace = "")
        String agencyCode,
        @WebParam(name = "mainAgencyCode", targetNamespace = "")
        String mainAgencyCode);

    /**
     * 
     * @param userContext
     * @param bookingReference
     * @return
     *     returns com.solbevel.ws.messaging.Booking
     */
    @WebMethod
    @WebResult(name = "booking", targetNamespace = "")
    @RequestWrapper(localName = "getBooking", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetBooking")
    @ResponseWrapper(localName = "getBookingResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetBookingResponse")
    public Booking getBooking(
        @WebParam(name = "bookingReference", targetNamespace = "")
        Long bookingReference,
        @WebParam(name = "userContext", targetNamespace = "")
        UserContext userContext);

  
    // Takes no arguments, so the getAllMainAgencies request wrapper is an empty element; each
    // repeated mainAgencies element in the reply becomes one entry of the returned list, in
    // document order.
    @WebMethod
    @WebResult(name = "mainAgencies", targetNamespace = "")
    @RequestWrapper(localName = "getAllMainAgencies", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetAllMainAgencies")
    @ResponseWrapper(localName = "getAllMainAgenciesResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetAllMainAgenciesResponse")
    public List<MainAgency> getAllMainAgencies();

    /**
     * 
     * @param mainAgencyCode
     * @return
     *     returns java.util.List<com.solbevel.ws.messaging.Agency>
     */
    @WebMethod
    @WebResult(name = "agencies", targetNamespace = "")
    @RequestWrapper(localName = "getAllAgenciesByMainAgency", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetAllAgenciesByMainAgency")
    @ResponseWrapper(localName = "getAllAgenciesByMainAgencyResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetAllAgenciesByMainAgencyResponse")
    public List<Agency> getAllAgenciesByMainAgency(
        @WebParam(name = "mainAgencyCode", targetNamespace = "")
        String mainAgencyCode);

    
    // MessageData marks agencyCode, branchCode, from, mainAgencyCode and subject as required
    // elements, while bookingReference, conversationCode and message may be left null and then
    // omitted; the reply returns a full Message under the element name message.
    @WebMethod
    @WebResult(name = "message", targetNamespace = "")
    @RequestWrapper(localName = "sendMessage", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.SendMessage")
    @ResponseWrapper(localName = "sendMessageResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.SendMessageResponse")
    public Message sendMessage(
        @WebParam(name = "messageData", targetNamespace = "")
        MessageData messageData,
        @WebParam(name = "userContext", targetNamespace = "")
        UserContext userContext);

    
    // Keyed by conversationCode, not messageCode; MarkRead carries the two arguments in the order
    // conversationCode then userContext, and a single Message comes back inside MarkReadResponse.
    @WebMethod
    @WebResult(name = "message", targetNamespace = "")
    @RequestWrapper(localName = "markRead", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.MarkRead")
    @ResponseWrapper(localName = "markReadResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.MarkReadResponse")
    public Message markRead(
        @WebParam(name = "conversationCode", targetNamespace = "")
        Long conversationCode,
        @WebParam(name = "userContext", targetNamespace = "")
        UserContext userContext);

  
    // Counterpart of markRead whose MarkUnread and MarkUnreadResponse wrappers have the same
    // fields in the same order, so the two calls differ on the wire only in their element names.
    @WebMethod
    @WebResult(name = "message", targetNamespace = "")
    @RequestWrapper(localName = "markUnread", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.MarkUnread")
    @ResponseWrapper(localName = "markUnreadResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.MarkUnreadResponse")
    public Message markUnread(
        @WebParam(name = "conversationCode", targetNamespace = "")
        Long conversationCode,
        @WebParam(name = "userContext", targetNamespace = "")
        UserContext userContext);

   
    // Takes the same conversationCode and userContext pair as markRead; the returned Message
    // exposes its deleted flag through isDeleted as a nullable Boolean, so callers must handle
    // null before unboxing it.
    @WebMethod
    @WebResult(name = "message", targetNamespace = "")
    @RequestWrapper(localName = "deleteMessage", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.DeleteMessage")
    @ResponseWrapper(localName = "deleteMessageResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.DeleteMessageResponse")
    public Message deleteMessage(
        @WebParam(name = "conversationCode", targetNamespace = "")
        Long conversationCode,
        @WebParam(name = "userContext", targetNamespace = "")
        UserContext userContext);

    
    // Counterpart of deleteMessage with the same parameters and the same kind of result, carried
    // in the UndeleteMessage and UndeleteMessageResponse wrappers.
    @WebMethod
    @WebResult(name = "message", targetNamespace = "")
    @RequestWrapper(localName = "undeleteMessage", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.UndeleteMessage")
    @ResponseWrapper(localName = "undeleteMessageResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.UndeleteMessageResponse")
    public Message undeleteMessage(
        @WebParam(name = "conversationCode", targetNamespace = "")
        Long conversationCode,
        @WebParam(name = "userContext", targetNamespace = "")
        UserContext userContext);

  
    // The result list is built from the repeated messages elements of findMessagesResponse, one
    // Message each, in the order the reply lists them.
    @WebMethod
    @WebResult(name = "messages", targetNamespace = "")
    @RequestWrapper(localName = "findMessages", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.FindMessages")
    @ResponseWrapper(localName = "findMessagesResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.FindMessagesResponse")
    public List<Message> findMessages(
        @WebParam(name = "searchOptions", targetNamespace = "")
        SearchOptions searchOptions,
        @WebParam(name = "userContext", targetNamespace = "")
        UserContext userContext);

    
    // Like findMessages but also carries a conversationCode; the three arguments are passed as
    // conversationCode, searchOptions and userContext, and the reply is again a list of repeated
    // messages elements.
    @WebMethod
    @WebResult(name = "messages", targetNamespace = "")
    @RequestWrapper(localName = "findMessagesByConversation", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.FindMessagesByConversation")
    @ResponseWrapper(localName = "findMessagesByConversationResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.FindMessagesByConversationResponse")
    public List<Message> findMessagesByConversation(
        @WebParam(name = "conversationCode", targetNamespace = "")
        Long conversationCode,
        @WebParam(name = "searchOptions", targetNamespace = "")
        SearchOptions searchOptions,
        @WebParam(name = "userContext", targetNamespace = "")
        UserContext userContext);

    
    // Looks up a MainAgency by a user code instead of the main agency code that getMainAgency
    // uses; the request element is named mainAgencyUserCode, not after the Java parameter.
    @WebMethod
    @WebResult(name = "mainAgency", targetNamespace = "")
    @RequestWrapper(localName = "getMainAgencyByUserCode", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetMainAgencyByUserCode")
    @ResponseWrapper(localName = "getMainAgencyByUserCodeResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.GetMainAgencyByUserCodeResponse")
    public MainAgency getMainAgencyByUserCode(
        @WebParam(name = "mainAgencyUserCode", targetNamespace = "")
        String mainAgencyUserCode);

    /**
     * 
     * @param userContext
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(name = "numMessages", targetNamespace = "")
    @RequestWrapper(localName = "numUnreadMessages", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.NumUnreadMessages")
    @ResponseWrapper(localName = "numUnreadMessagesResponse", targetNamespace = "http://ws.messaging.solbevel.com/", className = "com.solbevel.ws.messaging.NumUnreadMessagesResponse")
    public Integer numUnreadMessages(
        @WebParam(name = "userContext", targetNamespace = "")
        UserContext userContext);

}
