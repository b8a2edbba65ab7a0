/*
 * Declares the JAX-WS endpoint interface for the image service, with three calls: uploadImage,
 * updateImage and deleteImage. Each call sends the user and password as separate string
 * parameters. Upload and update send a whole DocumentStore, while delete sends only the image id
 * string. Each call returns a DocumentStore. The request and response wrapper annotations bind
 * each call to wrapper classes in this package. Each response element name (BVImage,
 * UpdatedBVImage, DeletedBVImage) matches the field name that UploadImageResponse,
 * UpdateImageResponse and DeleteImageResponse map. Parameters use an empty target namespace, so
 * they travel as unqualified elements. Extending WsMethods lets BVImageService return the proxy
 * through its generic getPort.
 */
package com.solbevel.esb.ws.model.images;

import com.solbevel.enterprise.core.WsMethods;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for uploading, updating and deleting images.
 */
@WebService(targetNamespace = "http://ws.mdbmanager.hotelgroup.example/", name = "BVImage")
@XmlSeeAlso({
    // Pointing JAXB at ObjectFactory makes the context built for this interface know every class
    // that factory creates. That covers DocumentStore, AppError, and the request and response
    // wrappers. It also registers the global element declarations, such as uploadImage and
    // deleteImageResponse, that the factory maps.
    ObjectFactory.class
})
public interface BVImage extends WsMethods
{

    /**
     * 
     * @param bvImage
     * @param user
     * @param password
     * @return
     *     returns DocumentStore
     */
    @WebMethod
    @WebResult(name = "UpdatedBVImage", targetNamespace = "")
    @RequestWrapper(localName = "updateImage", targetNamespace = "http://ws.mdbmanager.hotelgroup.example/", className = "com.solbevel.esb.ws.model.images.UpdateImage")
    @ResponseWrapper(localName = "updateImageResponse", targetNamespace = "http://ws.mdbmanager.hotelgroup.example/", className = "com.solbevel.esb.ws.model.images.UpdateImageResponse")
    public DocumentStore updateImage(
        @WebParam(name = "bvImage", targetNamespace = "")
        DocumentStore bvImage,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password);

    /**
     * 
     * @param user
     * @param bvImage
     * @param password
     * @return
     *     returns DocumentStore
     */
    @WebMethod
    @WebResult(name = "BVImage", targetNamespace = "")
    @RequestWrapper(localName = "uploadImage", targetNamespace = "http://ws.mdbmanager.hotelgroup.example/", className = "com.solbevel.esb.ws.model.images.UploadImage")
    @ResponseWrapper(localName = "uploadImageResponse", targetNamespace = "http://ws.mdbmanager.hotelgroup.example/", className = "com.solbevel.esb.ws.model.images.UploadImageResponse")
    public DocumentStore uploadImage(
        @WebParam(name = "bvImage", targetNamespace = "")
        DocumentStore bvImage,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password);

    /**
     * 
     * @param user
     * @param password
     * @param bvImageId
     * @return
     *     returns DocumentStore
     */
    @WebMethod
    @WebResult(name = "DeletedBVImage", targetNamespace = "")
    @RequestWrapper(localName = "deleteImage", targetNamespace = "http://ws.mdbmanager.hotelgroup.example/", className = "com.solbevel.esb.ws.model.images.DeleteImage")
    @ResponseWrapper(localName = "deleteImageResponse", targetNamespace = "http://ws.mdbmanager.hotelgroup.example/", className = "com.solbevel.esb.ws.model.images.DeleteImageResponse")
    public DocumentStore deleteImage(
        @WebParam(name = "bvImageId", targetNamespace = "")
        String bvImageId,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password);

}
