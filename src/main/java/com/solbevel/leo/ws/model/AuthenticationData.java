/*
 * Carries the login credentials sent with a request: user, password and domain are marked required
 * in the schema, while locale is optional.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationData", propOrder = { "user", "password", "locale", "domain" })
public class AuthenticationData {

    // Required here only sets minOccurs in the schema; the setters accept null and nothing in this
    // class checks the values.
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String password;
    // Optional, so a null locale is left out of the XML.
    protected String locale;
    @XmlElement(required = true)
    protected String domain;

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

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

}
