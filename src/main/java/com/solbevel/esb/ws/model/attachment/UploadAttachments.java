package com.solbevel.esb.ws.model.attachment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="attachments" type="{http://solbevel.ws.solbevel.com/}attachmentStore" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadAttachments", propOrder = {
    "user",
    "password",
    "messageId",
    "attachments"
})
public class UploadAttachments {

    // These fields have no @XmlElement, so under this package's schema settings they are
    // unqualified. That matches the empty targetNamespace of each @WebParam in AttachmentServices.
    // Renaming a field changes its element name and must be mirrored in propOrder. The password
    // travels as a plain string inside the message, next to user.
    protected String user;
    protected String password;
    protected String messageId;
    // Each AttachmentStore becomes one repeated "attachments" element. A null or empty list sends
    // no element at all, which the schema allows (minOccurs="0").
    protected List<AttachmentStore> attachments;

    /**
     * Obtiene el valor de la propiedad user.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtiene el valor de la propiedad messageId.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Define el valor de la propiedad messageId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Obtiene el valor de la propiedad attachments.
     * 
     * <p>
     * Este accessor de método para la propiedad attachments le proporciona el objeto real
     * devuelto, por lo que *not* copia. Por tanto, puede poner modificaciones en la lista
     * activa, llamando a que ésta sea devuelta directamente.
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
        // Created lazily so callers can always add items directly. With no setter, this returned
        // live list is the only way to fill the request.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentStore>();
        }
        return this.attachments;
    }

}
