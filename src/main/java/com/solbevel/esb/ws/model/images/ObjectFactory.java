package com.solbevel.esb.ws.model.images;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.solbevel.esb.ws.model.images package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each namespace and local name must equal the matching RequestWrapper or ResponseWrapper
     * localName on BVImage, or that message will not map to its class.
     */
    private final static QName _UploadImage_QNAME = new QName("http://ws.mdbmanager.hotelgroup.example/", "uploadImage");
    private final static QName _UploadImageResponse_QNAME = new QName("http://ws.mdbmanager.hotelgroup.example/", "uploadImageResponse");
    private final static QName _UpdateImage_QNAME = new QName("http://ws.mdbmanager.hotelgroup.example/", "updateImage");
    private final static QName _DeleteImage_QNAME = new QName("http://ws.mdbmanager.hotelgroup.example/", "deleteImage");
    private final static QName _UpdateImageResponse_QNAME = new QName("http://ws.mdbmanager.hotelgroup.example/", "updateImageResponse");
    private final static QName _DeleteImageResponse_QNAME = new QName("http://ws.mdbmanager.hotelgroup.example/", "deleteImageResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.esb.ws.model.images
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UploadImageResponse }
     * 
     */
    public UploadImageResponse createUploadImageResponse() {
        // The no-argument create methods follow the ObjectFactory convention JAXB uses to
        // instantiate each schema type. Keep one per bound class.
        return new UploadImageResponse();
    }

    /**
     * Create an instance of {@link AppError }
     * 
     */
    public AppError createAppError() {
        // AppError and DocumentStore get factory methods but no element declarations below. They
        // appear only as types nested inside the wrapper elements.
        return new AppError();
    }

    /**
     * Create an instance of {@link UpdateImageResponse }
     * 
     */
    public UpdateImageResponse createUpdateImageResponse() {
        return new UpdateImageResponse();
    }

    /**
     * Create an instance of {@link UpdateImage }
     * 
     */
    public UpdateImage createUpdateImage() {
        return new UpdateImage();
    }

    /**
     * Create an instance of {@link DeleteImage }
     * 
     */
    public DeleteImage createDeleteImage() {
        return new DeleteImage();
    }

    /**
     * Create an instance of {@link DocumentStore }
     * 
     */
    public DocumentStore createDocumentStore() {
        return new DocumentStore();
    }

    /**
     * Create an instance of {@link UploadImage }
     * 
     */
    public UploadImage createUploadImage() {
        return new UploadImage();
    }

    /**
     * Create an instance of {@link DeleteImageResponse }
     * 
     */
    public DeleteImageResponse createDeleteImageResponse() {
        return new DeleteImageResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadImage }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UploadImage }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.hotelgroup.example/", name = "uploadImage")
    public JAXBElement<UploadImage> createUploadImage(UploadImage value) {
        // Null scope declares the element global. This overload wraps a bean as a root element,
        // while the no-argument createUploadImage only builds the bean.
        return new JAXBElement<UploadImage>(_UploadImage_QNAME, UploadImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadImageResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UploadImageResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.hotelgroup.example/", name = "uploadImageResponse")
    public JAXBElement<UploadImageResponse> createUploadImageResponse(UploadImageResponse value) {
        // Same pattern as the other element factories: only the six operation wrappers have
        // element declarations here.
        return new JAXBElement<UploadImageResponse>(_UploadImageResponse_QNAME, UploadImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImage }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateImage }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.hotelgroup.example/", name = "updateImage")
    public JAXBElement<UpdateImage> createUpdateImage(UpdateImage value) {
        return new JAXBElement<UpdateImage>(_UpdateImage_QNAME, UpdateImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImage }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteImage }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.hotelgroup.example/", name = "deleteImage")
    public JAXBElement<DeleteImage> createDeleteImage(DeleteImage value) {
        return new JAXBElement<DeleteImage>(_DeleteImage_QNAME, DeleteImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateImageResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateImageResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.hotelgroup.example/", name = "updateImageResponse")
    public JAXBElement<UpdateImageResponse> createUpdateImageResponse(UpdateImageResponse value) {
        return new JAXBElement<UpdateImageResponse>(_UpdateImageResponse_QNAME, UpdateImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteImageResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteImageResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.mdbmanager.hotelgroup.example/", name = "deleteImageResponse")
    public JAXBElement<DeleteImageResponse> createDeleteImageResponse(DeleteImageResponse value) {
        // The value is wrapped as given. The returned JAXBElement refers to the same
        // DeleteImageResponse instance.
        return new JAXBElement<DeleteImageResponse>(_DeleteImageResponse_QNAME, DeleteImageResponse.class, null, value);
    }

}
