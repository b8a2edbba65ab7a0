package com.solbevel.leo.ws.front;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyThirdFinancialInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="companyThirdFinancialInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="financialInfo" type="{http://tempuri.org/}thirdFinancialInfo" minOccurs="0"/>
 *         &lt;element name="taxSubjectCommission" type="{http://tempuri.org/}taxSubject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyThirdFinancialInfo", propOrder = { "financialInfo", "taxSubjectCommission" })
public class CompanyThirdFinancialInfo

		implements Serializable {

	// This is declared because the class implements Serializable. Changing it makes instances
	// serialized with the old value unreadable.
	private static final long serialVersionUID = -7554478062621086607L;
	// Java serialization writes both fields too. Whenever they are non-null their types must be
	// serializable, or writing throws NotSerializableException.
	protected ThirdFinancialInfo financialInfo;
	protected TaxSubject taxSubjectCommission;

	/**
	 * Gets the value of the financialInfo property.
	 * 
	 * @return possible object is {@link ThirdFinancialInfo }
	 * 
	 */
	public ThirdFinancialInfo getFinancialInfo() {
		return financialInfo;
	}

	/**
	 * Sets the value of the financialInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ThirdFinancialInfo }
	 * 
	 */
	public void setFinancialInfo(ThirdFinancialInfo value) {
		this.financialInfo = value;
	}

	/**
	 * Gets the value of the taxSubjectCommission property.
	 * 
	 * @return possible object is {@link TaxSubject }
	 * 
	 */
	public TaxSubject getTaxSubjectCommission() {
		return taxSubjectCommission;
	}

	/**
	 * Sets the value of the taxSubjectCommission property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxSubject }
	 * 
	 */
	public void setTaxSubjectCommission(TaxSubject value) {
		this.taxSubjectCommission = value;
	}

}
