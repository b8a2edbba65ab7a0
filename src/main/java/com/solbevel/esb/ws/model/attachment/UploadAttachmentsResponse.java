package com.solbevel.esb.ws.model.attachment;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;element name="Attachments" type="{http://solbevel.ws.solbevel.com/}attachmentStore" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadAttachmentsResponse", propOrder = {
    "attachments"
})
public class UploadAttachmentsResponse {

    // One "Attachments" element per item, qualified in the service namespace to match the
    // @WebResult of uploadAttachments. The list has no setter and is filled in place.
    @XmlElement(name = "Attachments", namespace = "http://solbevel.ws.solbevel.com/")
    protected List<AttachmentStore> attachments;

    /**
     * Obtiene el valor de la propiedad attachments.
     * 
     * <p>
     * Este accessor de método para la propiedad attachments le proporciona el objeto real
     * devuelto, *not* a copy. Por tanto, puede poner modificaciones en la
     * lista activa, llamando a que ésta sea devuelta directamente.
     * 
     * <pre>
     * getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los tipos siguientes se permiten en la lista
     * {@link AttachmentStore }
     * 
     * 
     */
    public List<AttachmentStore> getAttachments() {
        // Never returns null, so an upload answer with no attachments reads as an empty list. The
        // list returned is live, not a copy.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentStore>();
        }
        return this.attachments;
    }

}
