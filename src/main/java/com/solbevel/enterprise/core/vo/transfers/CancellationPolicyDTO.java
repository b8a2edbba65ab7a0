package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * extends EntityObject while JAXB maps the fields declared here by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationPolicyDTO", propOrder = { "pricingDTO" })
public class CancellationPolicyDTO extends EntityObject {

    // propOrder names the Java field pricingDTO while the element is called Pricing. Renaming the
    // field means updating propOrder as well.
    @XmlElement(name = "Pricing", required = true)
    protected PricingDTO pricingDTO;
    // java.util.Date is written as xs:dateTime text, including the time of day and a zone offset,
    // and is parsed back from that form. Nothing here checks that fromDate is not after toDate.
    @XmlAttribute(name = "fromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected Date fromDate;
    @XmlAttribute(name = "toDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected Date toDate;
    // An attribute rather than an element, so the text ends up on the CancellationPolicyDTO
    // element itself.
    @XmlAttribute(name = "description", required = true)
    protected String description;

    /**
     * Gets the value of the pricingDTO property.
     * 
     * @return possible object is {@link PricingDTO }
     * 
     */
    public PricingDTO getPricingDTO() {
        return pricingDTO;
    }

    /**
     * Sets the value of the pricingDTO property.
     * 
     * @param value
     *            allowed object is {@link PricingDTO }
     * 
     */
    public void setPricingDTO(PricingDTO value) {
        this.pricingDTO = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setFromDate(Date value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setToDate(Date value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

	@Override
	public String toString() {
		return null;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	@Override
	public int hashCode() {
		return 0;
	}

}
