/*
 * Registers the element names of a messaging web service with JAXB and builds its payload objects.
 * Thirty static QName constants, all in one namespace, each feed exactly one annotated wrapper
 * method. That wrapper pairs the name with a payload class inside a JAXBElement, so a bare payload
 * object can be written as a top-level element. The no-argument methods just return new, empty
 * payload objects. The element names form fifteen request and response pairs. The only shared
 * state is the set of static names, which never change, so the methods can be called in any order.
 */
package com.solbevel.ws.messaging;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetMainAgencyByUserCodeResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "getMainAgencyByUserCodeResponse");
    private final static QName _UndeleteMessage_QNAME = new QName("http://ws.messaging.solbevel.com/", "undeleteMessage");
    private final static QName _GetMainAgencyResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "getMainAgencyResponse");
    private final static QName _GetAllAgenciesByMainAgencyResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "getAllAgenciesByMainAgencyResponse");
    private final static QName _SendMessageResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "sendMessageResponse");
    private final static QName _MarkReadResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "markReadResponse");
    private final static QName _GetMainAgency_QNAME = new QName("http://ws.messaging.solbevel.com/", "getMainAgency");
    private final static QName _FindMessagesResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "findMessagesResponse");
    private final static QName _NumUnreadMessagesResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "numUnreadMessagesResponse");
    private final static QName _GetAllMainAgencies_QNAME = new QName("http://ws.messaging.solbevel.com/", "getAllMainAgencies");
    private final static QName _GetBookingResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "getBookingResponse");
    private final static QName _GetBooking_QNAME = new QName("http://ws.messaging.solbevel.com/", "getBooking");
    private final static QName _FindMessages_QNAME = new QName("http://ws.messaging.solbevel.com/", "findMessages");
    private final static QName _GetMessageResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "getMessageResponse");
    private final static QName _GetMessage_QNAME = new QName("http://ws.messaging.solbevel.com/", "getMessage");
    private final static QName _MarkUnread_QNAME = new QName("http://ws.messaging.solbevel.com/", "markUnread");
    private final static QName _GetMainAgencyByUserCode_QNAME = new QName("http://ws.messaging.solbevel.com/", "getMainAgencyByUserCode");
    private final static QName _SendMessage_QNAME = new QName("http://ws.messaging.solbevel.com/", "sendMessage");
    private final static QName _DeleteMessage_QNAME = new QName("http://ws.messaging.solbevel.com/", "deleteMessage");
    private final static QName _GetAgency_QNAME = new QName("http://ws.messaging.solbevel.com/", "getAgency");
    private final static QName _GetAgencyResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "getAgencyResponse");
    private final static QName _MarkRead_QNAME = new QName("http://ws.messaging.solbevel.com/", "markRead");
    private final static QName _FindMessagesByConversationResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "findMessagesByConversationResponse");
    private final static QName _MarkUnreadResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "markUnreadResponse");
    private final static QName _FindMessagesByConversation_QNAME = new QName("http://ws.messaging.solbevel.com/", "findMessagesByConversation");
    private final static QName _GetAllAgenciesByMainAgency_QNAME = new QName("http://ws.messaging.solbevel.com/", "getAllAgenciesByMainAgency");
    private final static QName _UndeleteMessageResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "undeleteMessageResponse");
    private final static QName _NumUnreadMessages_QNAME = new QName("http://ws.messaging.solbevel.com/", "numUnreadMessages");
    private final static QName _GetAllMainAgenciesResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "getAllMainAgenciesResponse");
    private final static QName _DeleteMessageResponse_QNAME = new QName("http://ws.messaging.solbevel.com/", "deleteMessageResponse");

    /**
     * JAXB creates the registry itself, so a public no-argument constructor has to stay. The class
     * keeps no instance state, so any instance behaves the same as any other.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new, empty object whose fields are null until set. These
     * share their names with the one-argument wrappers further down, and Java tells them apart by
     * parameter count: createGetMainAgencyByUserCode() gives the bare payload, while
     * createGetMainAgencyByUserCode(value) gives it wrapped with its element name.
     */
    public GetMainAgencyByUserCode createGetMainAgencyByUserCode() {
        return new GetMainAgencyByUserCode();
    }

    public FindMessagesByConversationResponse createFindMessagesByConversationResponse() {
        return new FindMessagesByConversationResponse();
    }

    /**
     * UserContext has a creator but no wrapper in this class, and so do SearchOptions,
     * BookingLine, Message, MessageData, Booking, MainAgency, Branch and Agency. These nine types
     * appear here only as content nested inside request and response objects; SendMessage and
     * UndeleteMessage, for example, each carry a UserContext field.
     */
    public UserContext createUserContext() {
        return new UserContext();
    }

    public GetAllAgenciesByMainAgencyResponse createGetAllAgenciesByMainAgencyResponse() {
        return new GetAllAgenciesByMainAgencyResponse();
    }

    public NumUnreadMessagesResponse createNumUnreadMessagesResponse() {
        return new NumUnreadMessagesResponse();
    }

    public MarkUnread createMarkUnread() {
        return new MarkUnread();
    }

    public GetMainAgencyResponse createGetMainAgencyResponse() {
        return new GetMainAgencyResponse();
    }

    public FindMessagesByConversation createFindMessagesByConversation() {
        return new FindMessagesByConversation();
    }

    /**
     * The SearchOptions returned here starts with a null branchCodes field. Its getter fills in an
     * empty list on first call, so callers add branch codes through that getter, since there is no
     * setter.
     */
    public SearchOptions createSearchOptions() {
        return new SearchOptions();
    }

    public BookingLine createBookingLine() {
        return new BookingLine();
    }

    public GetMessage createGetMessage() {
        return new GetMessage();
    }

    public DeleteMessageResponse createDeleteMessageResponse() {
        return new DeleteMessageResponse();
    }

    public MarkReadResponse createMarkReadResponse() {
        return new MarkReadResponse();
    }

    public GetBookingResponse createGetBookingResponse() {
        return new GetBookingResponse();
    }

    public UndeleteMessageResponse createUndeleteMessageResponse() {
        return new UndeleteMessageResponse();
    }

    public GetAllMainAgenciesResponse createGetAllMainAgenciesResponse() {
        return new GetAllMainAgenciesResponse();
    }

    /**
     * The Message built here is the payload that SendMessageResponse and UndeleteMessageResponse
     * carry in their message field.
     */
    public Message createMessage() {
        return new Message();
    }

    public GetAllAgenciesByMainAgency createGetAllAgenciesByMainAgency() {
        return new GetAllAgenciesByMainAgency();
    }

    public GetMainAgencyByUserCodeResponse createGetMainAgencyByUserCodeResponse() {
        return new GetMainAgencyByUserCodeResponse();
    }

    public UndeleteMessage createUndeleteMessage() {
        return new UndeleteMessage();
    }

    public MarkUnreadResponse createMarkUnreadResponse() {
        return new MarkUnreadResponse();
    }

    /**
     * MessageData is what a SendMessage carries in its messageData field, a separate type from the
     * Message found in responses.
     */
    public MessageData createMessageData() {
        return new MessageData();
    }

    public GetBooking createGetBooking() {
        return new GetBooking();
    }

    public Booking createBooking() {
        return new Booking();
    }

    public GetAllMainAgencies createGetAllMainAgencies() {
        return new GetAllMainAgencies();
    }

    public MainAgency createMainAgency() {
        return new MainAgency();
    }

    public MarkRead createMarkRead() {
        return new MarkRead();
    }

    public GetMessageResponse createGetMessageResponse() {
        return new GetMessageResponse();
    }

    /**
     * getMainAgency and getMainAgencyByUserCode are separate elements, each with its own request
     * class and its own response element, so one cannot stand in for the other when reading or
     * writing.
     */
    public GetMainAgency createGetMainAgency() {
        return new GetMainAgency();
    }

    public FindMessagesResponse createFindMessagesResponse() {
        return new FindMessagesResponse();
    }

    public FindMessages createFindMessages() {
        return new FindMessages();
    }

    /**
     * The SendMessage returned here has neither messageData nor userContext set. To write it as a
     * top-level element, fill it in and then pass it to createSendMessage(SendMessage) to give it
     * its element name.
     */
    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    public GetAgency createGetAgency() {
        return new GetAgency();
    }

    public Branch createBranch() {
        return new Branch();
    }

    public GetAgencyResponse createGetAgencyResponse() {
        return new GetAgencyResponse();
    }

    public NumUnreadMessages createNumUnreadMessages() {
        return new NumUnreadMessages();
    }

    public Agency createAgency() {
        return new Agency();
    }

    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    public DeleteMessage createDeleteMessage() {
        return new DeleteMessage();
    }

    /**
     * Each wrapper builds a JAXBElement from its QName constant, with the payload class as the
     * declared type and a null scope, which marks a global element rather than one local to
     * another type. The value is passed in as given. For example, wrapping a
     * GetMainAgencyByUserCodeResponse yields an element named getMainAgencyByUserCodeResponse in
     * the service namespace, whose content follows that class's own mapping.
     */
    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getMainAgencyByUserCodeResponse")
    public JAXBElement<GetMainAgencyByUserCodeResponse> createGetMainAgencyByUserCodeResponse(GetMainAgencyByUserCodeResponse value) {
        return new JAXBElement<GetMainAgencyByUserCodeResponse>(_GetMainAgencyByUserCodeResponse_QNAME, GetMainAgencyByUserCodeResponse.class, null, value);
    }

    /**
     * The request element undeleteMessage has UndeleteMessage as its content, with
     * conversationCode and userContext children in that order; its reply is declared separately as
     * undeleteMessageResponse.
     */
    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "undeleteMessage")
    public JAXBElement<UndeleteMessage> createUndeleteMessage(UndeleteMessage value) {
        return new JAXBElement<UndeleteMessage>(_UndeleteMessage_QNAME, UndeleteMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getMainAgencyResponse")
    public JAXBElement<GetMainAgencyResponse> createGetMainAgencyResponse(GetMainAgencyResponse value) {
        return new JAXBElement<GetMainAgencyResponse>(_GetMainAgencyResponse_QNAME, GetMainAgencyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getAllAgenciesByMainAgencyResponse")
    public JAXBElement<GetAllAgenciesByMainAgencyResponse> createGetAllAgenciesByMainAgencyResponse(GetAllAgenciesByMainAgencyResponse value) {
        return new JAXBElement<GetAllAgenciesByMainAgencyResponse>(_GetAllAgenciesByMainAgencyResponse_QNAME, GetAllAgenciesByMainAgencyResponse.class, null, value);
    }

    /**
     * Response elements use the payload type of the same name, so sendMessageResponse wraps a
     * SendMessageResponse whose only child is a message element.
     */
    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "sendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "markReadResponse")
    public JAXBElement<MarkReadResponse> createMarkReadResponse(MarkReadResponse value) {
        return new JAXBElement<MarkReadResponse>(_MarkReadResponse_QNAME, MarkReadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getMainAgency")
    public JAXBElement<GetMainAgency> createGetMainAgency(GetMainAgency value) {
        return new JAXBElement<GetMainAgency>(_GetMainAgency_QNAME, GetMainAgency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "findMessagesResponse")
    public JAXBElement<FindMessagesResponse> createFindMessagesResponse(FindMessagesResponse value) {
        return new JAXBElement<FindMessagesResponse>(_FindMessagesResponse_QNAME, FindMessagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "numUnreadMessagesResponse")
    public JAXBElement<NumUnreadMessagesResponse> createNumUnreadMessagesResponse(NumUnreadMessagesResponse value) {
        return new JAXBElement<NumUnreadMessagesResponse>(_NumUnreadMessagesResponse_QNAME, NumUnreadMessagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getAllMainAgencies")
    public JAXBElement<GetAllMainAgencies> createGetAllMainAgencies(GetAllMainAgencies value) {
        return new JAXBElement<GetAllMainAgencies>(_GetAllMainAgencies_QNAME, GetAllMainAgencies.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getBookingResponse")
    public JAXBElement<GetBookingResponse> createGetBookingResponse(GetBookingResponse value) {
        return new JAXBElement<GetBookingResponse>(_GetBookingResponse_QNAME, GetBookingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getBooking")
    public JAXBElement<GetBooking> createGetBooking(GetBooking value) {
        return new JAXBElement<GetBooking>(_GetBooking_QNAME, GetBooking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "findMessages")
    public JAXBElement<FindMessages> createFindMessages(FindMessages value) {
        return new JAXBElement<FindMessages>(_FindMessages_QNAME, FindMessages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getMessageResponse")
    public JAXBElement<GetMessageResponse> createGetMessageResponse(GetMessageResponse value) {
        return new JAXBElement<GetMessageResponse>(_GetMessageResponse_QNAME, GetMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getMessage")
    public JAXBElement<GetMessage> createGetMessage(GetMessage value) {
        return new JAXBElement<GetMessage>(_GetMessage_QNAME, GetMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "markUnread")
    public JAXBElement<MarkUnread> createMarkUnread(MarkUnread value) {
        return new JAXBElement<MarkUnread>(_MarkUnread_QNAME, MarkUnread.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getMainAgencyByUserCode")
    public JAXBElement<GetMainAgencyByUserCode> createGetMainAgencyByUserCode(GetMainAgencyByUserCode value) {
        return new JAXBElement<GetMainAgencyByUserCode>(_GetMainAgencyByUserCode_QNAME, GetMainAgencyByUserCode.class, null, value);
    }

    /**
     * Worked example: createSendMessage(request) returns a JAXBElement named sendMessage in the
     * service namespace with declared type SendMessage. Writing it produces a sendMessage element
     * whose children follow the class's propOrder, messageData first and userContext second; a
     * field left null is left out.
     */
    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "sendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "deleteMessage")
    public JAXBElement<DeleteMessage> createDeleteMessage(DeleteMessage value) {
        return new JAXBElement<DeleteMessage>(_DeleteMessage_QNAME, DeleteMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getAgency")
    public JAXBElement<GetAgency> createGetAgency(GetAgency value) {
        return new JAXBElement<GetAgency>(_GetAgency_QNAME, GetAgency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getAgencyResponse")
    public JAXBElement<GetAgencyResponse> createGetAgencyResponse(GetAgencyResponse value) {
        return new JAXBElement<GetAgencyResponse>(_GetAgencyResponse_QNAME, GetAgencyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "markRead")
    public JAXBElement<MarkRead> createMarkRead(MarkRead value) {
        return new JAXBElement<MarkRead>(_MarkRead_QNAME, MarkRead.class, null, value);
    }

    /**
     * findMessagesByConversationResponse is declared apart from findMessagesResponse, and each is
     * bound to its own response class.
     */
    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "findMessagesByConversationResponse")
    public JAXBElement<FindMessagesByConversationResponse> createFindMessagesByConversationResponse(FindMessagesByConversationResponse value) {
        return new JAXBElement<FindMessagesByConversationResponse>(_FindMessagesByConversationResponse_QNAME, FindMessagesByConversationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "markUnreadResponse")
    public JAXBElement<MarkUnreadResponse> createMarkUnreadResponse(MarkUnreadResponse value) {
        return new JAXBElement<MarkUnreadResponse>(_MarkUnreadResponse_QNAME, MarkUnreadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "findMessagesByConversation")
    public JAXBElement<FindMessagesByConversation> createFindMessagesByConversation(FindMessagesByConversation value) {
        return new JAXBElement<FindMessagesByConversation>(_FindMessagesByConversation_QNAME, FindMessagesByConversation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getAllAgenciesByMainAgency")
    public JAXBElement<GetAllAgenciesByMainAgency> createGetAllAgenciesByMainAgency(GetAllAgenciesByMainAgency value) {
        return new JAXBElement<GetAllAgenciesByMainAgency>(_GetAllAgenciesByMainAgency_QNAME, GetAllAgenciesByMainAgency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "undeleteMessageResponse")
    public JAXBElement<UndeleteMessageResponse> createUndeleteMessageResponse(UndeleteMessageResponse value) {
        return new JAXBElement<UndeleteMessageResponse>(_UndeleteMessageResponse_QNAME, UndeleteMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "numUnreadMessages")
    public JAXBElement<NumUnreadMessages> createNumUnreadMessages(NumUnreadMessages value) {
        return new JAXBElement<NumUnreadMessages>(_NumUnreadMessages_QNAME, NumUnreadMessages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "getAllMainAgenciesResponse")
    public JAXBElement<GetAllMainAgenciesResponse> createGetAllMainAgenciesResponse(GetAllMainAgenciesResponse value) {
        return new JAXBElement<GetAllMainAgenciesResponse>(_GetAllMainAgenciesResponse_QNAME, GetAllMainAgenciesResponse.class, null, value);
    }

    /**
     * The thirty wrappers cover fifteen operations, each with a request element and a matching
     * Response element. Adding an operation means adding, for both names, a QName constant, a
     * no-argument creator and an annotated wrapper, keeping all three in step.
     */
    @XmlElementDecl(namespace = "http://ws.messaging.solbevel.com/", name = "deleteMessageResponse")
    public JAXBElement<DeleteMessageResponse> createDeleteMessageResponse(DeleteMessageResponse value) {
        return new JAXBElement<DeleteMessageResponse>(_DeleteMessageResponse_QNAME, DeleteMessageResponse.class, null, value);
    }

}
