package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so a field's name is its element name. propOrder fixes
 * the order as user, password, locale, domain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationData", propOrder = {
    "user",
    "password",
    "locale",
    "domain"
})
public class AuthenticationData {

    // required=true makes user, password and domain mandatory in the generated schema. Nothing in
    // this class rejects a null value.
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String password;
    // The only optional element; it stays null when absent.
    protected String locale;
    @XmlElement(required = true)
    protected String domain;

    /**
     * Obtiene el valor de la propiedad user.
     * 
     *
     * @return
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     *
     * @param value
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     * 
     *
     * @return
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     * 
     *
     * @param value
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtiene el valor de la propiedad locale.
     * 
     * 
     *
     * @return
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Define el valor de la propiedad locale.
     * 
     *
     * @param value
     */
    public void setLocale(String value) {
        this.locale = value;
    }
    
    /**
     * Obtiene el valor de la propiedad domain.
     * 
     *
     * @return
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Define el valor de la propiedad domain.
     * 
     *
     * @param value
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
