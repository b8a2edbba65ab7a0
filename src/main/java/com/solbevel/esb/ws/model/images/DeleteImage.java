/*
 * Carries a delete call's arguments: JAXB writes bvImageId, user and password as child elements in
 * that order, named after the fields since no @XmlElement renames them, and omits any that are
 * null.
 */
package com.solbevel.esb.ws.model.images;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteImage", propOrder = {
    "bvImageId",
    "user",
    "password"
})
public class DeleteImage {

    protected String bvImageId;
    protected String user;
    protected String password;

    public String getBvImageId() {
        return bvImageId;
    }

    public void setBvImageId(String value) {
        this.bvImageId = value;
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
