package com.solbevel.esb.ws.model.attachment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Esta clase <p>ObjectFactory</p> contiene las instancias por defecto que se utilizan,
 * para los contenidos del esquema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveAttachments_QNAME = new QName("http://solbevel.ws.solbevel.com/", "RetrieveAttachments");
    private final static QName _DeleteAttachmentsResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "DeleteAttachmentsResponse");
    private final static QName _UploadAttachmentsResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "UploadAttachmentsResponse");
    private final static QName _DeleteAttachments_QNAME = new QName("http://solbevel.ws.solbevel.com/", "DeleteAttachments");
    private final static QName _UploadAttachments_QNAME = new QName("http://solbevel.ws.solbevel.com/", "UploadAttachments");
    private final static QName _RetrieveAttachmentById_QNAME = new QName("http://solbevel.ws.solbevel.com/", "RetrieveAttachmentById");
    private final static QName _RetrieveAttachmentByIdResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "RetrieveAttachmentByIdResponse");
    private final static QName _RetrieveAttachmentsResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "RetrieveAttachmentsResponse");

    /**
     * Crea una nueva instancia de la clase: <code>RetrieveAttachments</code>
     * 
     */
    public RetrieveAttachments createRetrieveAttachments() {
        // No-argument factories return empty instances. List properties start null and are created
        // on the first getter call.
        return new RetrieveAttachments();
    }

    /**
     * Crea una nueva instancia de la clase: <code>UploadAttachmentsResponse</code>
     * 
     */
    public UploadAttachmentsResponse createUploadAttachmentsResponse() {
        return new UploadAttachmentsResponse();
    }

    /**
     * Crea una nueva instancia de la clase: <code>DeleteAttachmentsResponse</code>
     * 
     */
    public DeleteAttachmentsResponse createDeleteAttachmentsResponse()
    {
        return new DeleteAttachmentsResponse();
    }

    /**
     * Crea una nueva instancia de la clase: <code>DeleteAttachments</code>
     * 
     */
    public DeleteAttachments createDeleteAttachments() {
        return new DeleteAttachments();
    }

    /**
     * Crea una nueva instancia de la clase: <code>UploadAttachments</code>
     * 
     */
    public UploadAttachments createUploadAttachments() {
        return new UploadAttachments();
    }

    /**
     * Crea una nueva instancia de la clase: <code>RetrieveAttachmentByIdResponse</code>
     * 
     */
    public RetrieveAttachmentByIdResponse createRetrieveAttachmentByIdResponse() 
    {
        return new RetrieveAttachmentByIdResponse();
    }

    /**
     * Crea una nueva instancia de la clase: <code>RetrieveAttachmentsResponse</code>
     * 
     */
    public RetrieveAttachmentsResponse createRetrieveAttachmentsResponse() 
    {
        return new RetrieveAttachmentsResponse();
    }

    /**
     * Crea una nueva instancia de la clase: <code>RetrieveAttachmentById</code>
     * 
     */
    public RetrieveAttachmentById createRetrieveAttachmentById() 
    {
        return new RetrieveAttachmentById();
    }

    /**
     * Crea una nueva instancia de la clase: <code>AppError</code>
     * 
     */
    public AppError createAppError() {
        // AppError is the type of the DocumentStore error element.
        return new AppError();
    }

    /**
     * Crea una nueva instancia de la clase: <code>DocumentStore</code>
     * 
     */
    public DocumentStore createDocumentStore() {
        // DocumentStore and AttachmentStore are named complex types, not global elements, so they
        // get no JAXBElement factory below.
        return new DocumentStore();
    }

    /**
     * Crea una nueva instancia de la clase: <code>AttachmentStore</code>
     * 
     */
    public AttachmentStore createAttachmentStore()
    {
        return new AttachmentStore();
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> de la clase <code>RetrieveAttachments</code>.
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "RetrieveAttachments")
    public JAXBElement<RetrieveAttachments> createRetrieveAttachments(RetrieveAttachments value) {
        // The wrapper classes shown carry no @XmlRootElement, so marshalling one as a document
        // root needs this JAXBElement. The null scope declares a global element. These methods
        // share names with the no-argument factories and differ only by their parameter.
        return new JAXBElement<RetrieveAttachments>(_RetrieveAttachments_QNAME, RetrieveAttachments.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> de la clase <code>DeleteAttachmentsResponse</code>.
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "DeleteAttachmentsResponse")
    public JAXBElement<DeleteAttachmentsResponse> createDeleteAttachmentsResponse(DeleteAttachmentsResponse value) {
        // The QName must stay equal to the @XmlElementDecl name and namespace on this method.
        return new JAXBElement<DeleteAttachmentsResponse>(_DeleteAttachmentsResponse_QNAME, DeleteAttachmentsResponse.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> de la clase <code>UploadAttachmentsResponse</code>.
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "UploadAttachmentsResponse")
    public JAXBElement<UploadAttachmentsResponse> createUploadAttachmentsResponse(UploadAttachmentsResponse value) {
        return new JAXBElement<UploadAttachmentsResponse>(_UploadAttachmentsResponse_QNAME, UploadAttachmentsResponse.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> de la clase <code>DeleteAttachments</code>.
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "DeleteAttachments")
    public JAXBElement<DeleteAttachments> createDeleteAttachments(DeleteAttachments value) {
        return new JAXBElement<DeleteAttachments>(_DeleteAttachments_QNAME, DeleteAttachments.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> de la clase <code>UploadAttachments</code>.
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "UploadAttachments")
    public JAXBElement<UploadAttachments> createUploadAttachments(UploadAttachments value) {
        // Wraps the upload request whose user, password, messageId and attachments become
        // unqualified child elements.
        return new JAXBElement<UploadAttachments>(_UploadAttachments_QNAME, UploadAttachments.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> de la clase <code>RetrieveAttachmentById</code>.
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "RetrieveAttachmentById")
    public JAXBElement<RetrieveAttachmentById> createRetrieveAttachmentById(RetrieveAttachmentById value) {
        return new JAXBElement<RetrieveAttachmentById>(_RetrieveAttachmentById_QNAME, RetrieveAttachmentById.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> de la clase <code>RetrieveAttachmentByIdResponse</code>.
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "RetrieveAttachmentByIdResponse")
    public JAXBElement<RetrieveAttachmentByIdResponse> createRetrieveAttachmentByIdResponse(RetrieveAttachmentByIdResponse value) {
        return new JAXBElement<RetrieveAttachmentByIdResponse>(_RetrieveAttachmentByIdResponse_QNAME, RetrieveAttachmentByIdResponse.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> de la clase <code>RetrieveAttachmentsResponse</code>.
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "RetrieveAttachmentsResponse")
    public JAXBElement<RetrieveAttachmentsResponse> createRetrieveAttachmentsResponse(RetrieveAttachmentsResponse value) {
        return new JAXBElement<RetrieveAttachmentsResponse>(_RetrieveAttachmentsResponse_QNAME, RetrieveAttachmentsResponse.class, null, value);
    }

}
