package com.solbevel.esb.ws.model.attachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentStore complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="documentStore">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="bytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;element name="error" type="{http://solbevel.ws.solbevel.com/}appError" minOccurs="0"/>
 *       &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentStore", propOrder = {
    "bytes",
    "error",
    "id",
    "name",
    "order",
    "source",
    "suffix",
    "user"
})
@XmlSeeAlso({
    // This lets JAXB bind an AttachmentStore, via xsi:type, wherever a DocumentStore is declared.
    AttachmentStore.class
})
public class DocumentStore {

    // Every field must appear in propOrder under the same name, or JAXB rejects the class when the
    // context is built; propOrder also fixes the element order on the wire. bytes maps to
    // xs:base64Binary, so the payload grows by about 4/3, e.g. 3000 bytes become 4000 characters.
    // The getter and setter hand over the same array reference, so changes made through either are
    // visible here.
    protected byte[] bytes;
    // Optional error element of type AppError; null when the element is absent.
    protected AppError error;
    protected String id;
    protected String name;
    // order is the only required element (no minOccurs) and is a primitive, so it is always
    // written, as 0 when never set.
    protected int order;
    protected String source;
    protected String suffix;
    protected String user;

    /**
     * Obtiene el valor de la propiedad bytes.
     * 
     * @return
     *     posible object is
     *     byte[]
     */
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Define el valor de la propiedad bytes.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBytes(byte[] value) {
        this.bytes = value;
    }

    /**
     * Obtiene el valor de la propiedad error.
     * 
     * @return
     *     posible object is
     *     {@link AppError }
     *     
     */
    public AppError getError() {
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     * 
     * @param value
     *     allowed object is
     *     {@link AppError }
     *     
     */
    public void setError(AppError value) {
        this.error = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad order.
     * 
     */
    public int getOrder() {
        return order;
    }

    /**
     * Define el valor de la propiedad order.
     * 
     */
    public void setOrder(int value) {
        this.order = value;
    }

    /**
     * Obtiene el valor de la propiedad source.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Define el valor de la propiedad source.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Obtiene el valor de la propiedad suffix.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Define el valor de la propiedad suffix.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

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

}
