/*
 * Declares the SOAP contract for attachments: upload a list under a message id, fetch one by
 * document id, fetch all for a message id, and delete all for a message id. Every operation takes
 * user and password as plain parameters ahead of its own arguments. JAX-WS marshals each call
 * through the request and response wrapper classes named in the annotations. Extending WsMethods
 * lets FrontBookingAttachment.getPort return this proxy as that type.
 */
package com.solbevel.esb.ws.model.attachment;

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
 * The name and namespace here must match the port type in the endpoint's WSDL. The same namespace
 * is used by each wrapper element and by package-info.
 */
@WebService(name = "AttachmentServices", targetNamespace = "http://solbevel.ws.solbevel.com/")
@XmlSeeAlso({
    // Registering ObjectFactory puts the wrapper classes and AppError into the JAXB context,
    // because the method signatures mention only AttachmentStore, String and boolean.
    ObjectFactory.class
})
public interface AttachmentServices extends WsMethods {


	// The UploadAttachments wrapper fixes the child order as user, password, messageId,
	// attachments. An empty targetNamespace on each parameter makes those children unqualified.
	// The returned list travels as repeated Attachments elements.
	@WebMethod(operationName = "UploadAttachments")
	@WebResult(name = "Attachments", targetNamespace = "http://solbevel.ws.solbevel.com/")
	@RequestWrapper(localName = "UploadAttachments", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.attachment.UploadAttachments")
	@ResponseWrapper(localName = "UploadAttachmentsResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.attachment.UploadAttachmentsResponse")
	public List<AttachmentStore> uploadAttachments(
	    @WebParam(name = "user", targetNamespace = "")
	        String user,
	    @WebParam(name = "password", targetNamespace = "")
	        String password,
	    @WebParam(name = "messageId", targetNamespace = "")
	        String messageId,
	    @WebParam(name = "attachments", targetNamespace = "")
	        List<AttachmentStore> attachments);

	// Only documentId identifies the item here, not messageId. The response wraps a single
	// Attachment element holding an AttachmentStore.
	@WebMethod(operationName = "RetrieveAttachmentById")
	@WebResult(name = "Attachment", targetNamespace = "http://solbevel.ws.solbevel.com/")
	@RequestWrapper(localName = "RetrieveAttachmentById", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.attachment.RetrieveAttachmentById")
	@ResponseWrapper(localName = "RetrieveAttachmentByIdResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.attachment.RetrieveAttachmentByIdResponse")
	public AttachmentStore retrieveAttachmentById(
	    @WebParam(name = "user", targetNamespace = "")
	        String user,
	    @WebParam(name = "password", targetNamespace = "")
	        String password,
	    @WebParam(name = "documentId", targetNamespace = "")
	        String documentId);


	// This returns every AttachmentStore filed under messageId, read from repeated Attachments
	// elements in RetrieveAttachmentsResponse.
	@WebMethod(operationName = "RetrieveAttachments")
	@WebResult(name = "Attachments", targetNamespace = "http://solbevel.ws.solbevel.com/")
	@RequestWrapper(localName = "RetrieveAttachments", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.attachment.RetrieveAttachments")
	@ResponseWrapper(localName = "RetrieveAttachmentsResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.attachment.RetrieveAttachmentsResponse")
	public List<AttachmentStore> retrieveAttachments(
	    @WebParam(name = "user", targetNamespace = "")
	        String user,
	    @WebParam(name = "password", targetNamespace = "")
	        String password,
	    @WebParam(name = "messageId", targetNamespace = "")
	        String messageId);
	
	// The result is read from the Deleted element. Because DeleteAttachmentsResponse holds a
	// primitive boolean, a response without that element leaves it false.
	@WebMethod(operationName = "DeleteAttachments")
	@WebResult(name = "Deleted", targetNamespace = "http://solbevel.ws.solbevel.com/")
	@RequestWrapper(localName = "DeleteAttachments", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.attachment.DeleteAttachments")
	@ResponseWrapper(localName = "DeleteAttachmentsResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.esb.ws.model.attachment.DeleteAttachmentsResponse")
	public boolean deleteAttachments(
			@WebParam(name = "user", targetNamespace = "")
			String user,
			@WebParam(name = "password", targetNamespace = "")
				String password,
				@WebParam(name = "messageId", targetNamespace = "")
				String messageId);




}
