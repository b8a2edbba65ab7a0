package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 
 * 		Datos de Autenticacion.
 *  
 * 
 * <p>Clase Java para authenticationData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="authenticationData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 		   &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="subChannel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 		   &lt;element name="third" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 		   &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationData", propOrder = {
    "user",
    "password",
    "locale",
    "domain",
    "channel",
    "subChannel",
    "third",
    "session"
})
@XmlRootElement
public class AuthenticationData {

    // Fields are bound directly (XmlAccessType.FIELD), so unmarshalling skips the setters and any
    // check added to them. required=true only marks the element as mandatory in the generated
    // schema. JAXB does not reject a null user unless schema validation is switched on. The class
    // is also a root element, so it can be marshalled on its own as well as nested, as in
    // ChangePassengers.
    @XmlElement(required = true)
    protected String user;
    // The same rule applies as for user. The element is declared mandatory in the schema, but a
    // null password is simply left out when marshalling.
    @XmlElement(required = true)
    protected String password;
    // Optional element. A null locale is omitted from the XML rather than written as an empty
    // element.
    protected String locale;
    // This is the third mandatory element, alongside user and password. Renaming any field here
    // must be mirrored in propOrder, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String domain;
    // channel, subChannel, third and session are optional plain strings, and no format is checked
    // here. A null value means the element was absent.
    protected String channel;
    protected String subChannel;
    protected String third;
    protected String session;

    /**
     *      Usuario de acceso al sistema.
     * 
     * @return
     *     possible object is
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
     *      password de acceso al sistema.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad Password.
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
     *      Idioma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Define el valor de la propiedad locale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     *      Dominio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Define el valor de la propiedad domain.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     *      channel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Define el valor de la propiedad channel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }
    
    /**
     *      subChannel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubChannel() {
        return subChannel;
    }

    /**
     * Define el valor de la propiedad subChannel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubChannel(String value) {
        this.subChannel = value;
    }
    
    /**
     *      third.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThird() {
        return third;
    }

    /**
     * Define el valor de la propiedad third.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThird(String value) {
        this.third = value;
    }
    
    /**
     *      session.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Define el valor de la propiedad session.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

}
