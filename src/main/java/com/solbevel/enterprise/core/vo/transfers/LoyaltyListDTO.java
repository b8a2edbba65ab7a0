/*
 * Holds one loyalty membership entry, with number, company and name, as XML attributes named after
 * the fields, and is Serializable for Java serialization.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All three values are plain strings with no validation; a null value simply omits its attribute
 * when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LoyaltyListDTO implements Serializable
{

	/**
	 * Keep stable so that stored serialized forms still load.
	 */
	private static final long serialVersionUID = 3397997764380916837L;
	
	@XmlAttribute
    protected String number;
    @XmlAttribute
    protected String company;
    @XmlAttribute
    protected String name;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
