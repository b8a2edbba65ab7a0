package com.solbevel.enterprise.core.vo.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO para contener informacion del fee cobrado
 * @see ComplementDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PaymentFeeListDTO extends ComplementDTO{

	/**
	 * Fixed serialization id. Changing it breaks reading instances that were serialized earlier.
	 */
	private static final long serialVersionUID = -3233280980087221150L;

	/**
	 * These three fields are XML attributes named after the fields.
	 */
	@XmlAttribute
    protected String feeID;
    
	@XmlAttribute
    protected String paymentName;
    
	/**
	 * Kept as the text received, not a number. Callers must parse it before doing any arithmetic.
	 */
	@XmlAttribute
    protected String paymentPercentage;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeID() {
        return feeID;
    }

    /**
     * Seter
     * @param value
     */
    public void setFeeID(String value) {
        this.feeID = value;
    }

    /**
     * @return nombre del fee
     */
    public String getPaymentName() {
        return paymentName;
    }

    /**
     * Seter
     * @param value
     */
    public void setPaymentName(String value) {
        this.paymentName = value;
    }

    /**
     * @return porcentaje del fee
     */
    public String getPaymentPercentage() {
        return paymentPercentage;
    }

    public void setPaymentPercentage(String paymentPercentage) {
        this.paymentPercentage = paymentPercentage;
    }

}
