/*
 * Carries an upload call's arguments: a DocumentStore under bvImage, then user and password,
 * written as child elements in propOrder sequence and omitted when null; UpdateImage has the same
 * shape.
 */
package com.solbevel.esb.ws.model.images;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadImage", propOrder = {
    "bvImage",
    "user",
    "password"
})
public class UploadImage {

    protected DocumentStore bvImage;
    protected String user;
    protected String password;

    public DocumentStore getBvImage() {
        return bvImage;
    }

    public void setBvImage(DocumentStore value) {
        this.bvImage = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
