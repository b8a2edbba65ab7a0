package com.solbevel.esb.ws.model.attachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *         &lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAttachmentsResponse", propOrder = {
    "deleted"
})
public class DeleteAttachmentsResponse {

    // Qualified in the service namespace and named "Deleted" to match the @WebResult of
    // deleteAttachments. As a primitive, it is false when never set or when missing from the
    // response.
    @XmlElement(name = "Deleted", namespace = "http://solbevel.ws.solbevel.com/")
    protected boolean deleted;

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

}
