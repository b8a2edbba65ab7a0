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
 *         &lt;element name="Attachment" type="{http://solbevel.ws.solbevel.com/}attachmentStore" />
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAttachmentByIdResponse", propOrder = {
    "attachment"
})
public class RetrieveAttachmentByIdResponse
{

    // Named and qualified to match the @WebResult of retrieveAttachmentById. A single element that
    // stays null when the response omits it.
    @XmlElement(name = "Attachment", namespace = "http://solbevel.ws.solbevel.com/")
    protected AttachmentStore attachment;

    /**
     * Obtiene el valor de la propiedad attachment.
     * 
     * @return
     *     posible object is
     *     {@link AttachmentStore }
     *     
     */
    public AttachmentStore getAttachment() {
        return attachment;
    }

    /**
     * Define el valor de la propiedad attachment.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentStore }
     *     
     */
    public void setAttachment(AttachmentStore value) {
        this.attachment = value;
    }

}
