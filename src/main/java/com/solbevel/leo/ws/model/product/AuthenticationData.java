package com.solbevel.leo.ws.model.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials sent with every request. GetPackages and GetProductContents each carry one of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationData", propOrder = {
        "user",
        "password",
        "locale",
        "domain"
})
public class AuthenticationData {

    // required = true marks user, password and domain as mandatory in the schema. Without schema
    // validation JAXB does not reject a null value when marshalling, so callers must fill all
    // three.
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String password;
    // locale has no required flag and may be left null. It is independent of the locale field on
    // Item.
    protected String locale;
    @XmlElement(required = true)
    protected String domain;

    /**
     * Obtiene el valor de la propiedad user.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtiene el valor de la propiedad locale.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Define el valor de la propiedad locale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Obtiene el valor de la propiedad domain.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Define el valor de la propiedad domain.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
