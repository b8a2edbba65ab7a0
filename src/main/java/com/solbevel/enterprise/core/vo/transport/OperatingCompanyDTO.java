package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO de {@link OperatingCompanyDTO}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OperatingCompanyDTO implements Serializable{

	/**
	 * Fixed serialization id. Changing it breaks reading instances that were serialized earlier.
	 */
	private static final long serialVersionUID = -9202982405537557960L;

	/**
	 * Both fields are XML attributes named after the fields. The type has no child elements.
	 */
	@XmlAttribute
    protected String companyID;
    
	@XmlAttribute
    protected String companyName;

    /**
     * @return identificador asociado al {@link OperatingCompanyDTO}
     */
    public String getCompanyID() {
        return companyID;
    }

    /**
     * Seter
     * @param value
     */
    public void setCompanyID(String value) {
        this.companyID = value;
    }

    /**
     * @return nombre de la compania
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Seter
     * @param value
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

}
