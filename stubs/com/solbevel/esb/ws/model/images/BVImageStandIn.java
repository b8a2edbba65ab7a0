/*
 * Stand-in for the image store server behind BVImageService (its BVImage port). Published with
 * javax.xml.ws.Endpoint on 127.0.0.1; it answers each call from its request: the stored image is
 * the one sent, with an id made from its name.
 */
package com.solbevel.esb.ws.model.images;

import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.esb.ws.model.images.BVImage", serviceName = "BVImageService",
        portName = "BVImagePort", targetNamespace = "http://ws.mdbmanager.hotelgroup.example/")
public class BVImageStandIn implements BVImage {

    public DocumentStore updateImage(DocumentStore bvImage, String user, String password) {
        bvImage.setUser(user);
        return bvImage;
    }

    public DocumentStore uploadImage(DocumentStore bvImage, String user, String password) {
        bvImage.setId("IMG-" + bvImage.getName());
        bvImage.setUser(user);
        return bvImage;
    }

    public DocumentStore deleteImage(String bvImageId, String user, String password) {
        DocumentStore deleted = new DocumentStore();
        deleted.setId(bvImageId);
        deleted.setUser(user);
        return deleted;
    }
}
