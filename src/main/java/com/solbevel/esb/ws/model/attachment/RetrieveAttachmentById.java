/*
 * Binds the RetrieveAttachmentById request type, which carries user, password and documentId
 * strings. They are marshalled as child elements in the propOrder sequence.
 */
package com.solbevel.esb.ws.model.attachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAttachmentById", propOrder = {
    "user",
    "password",
    "documentId"
})
public class RetrieveAttachmentById {

    // Unannotated fields still bind under FIELD access, each as an element named after the field.
    // A field left null is omitted from the output.
    protected String user;
    protected String password;
    protected String documentId;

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

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

}
