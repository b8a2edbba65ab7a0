package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyFinancialInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="companyFinancialInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buyForecastAccounting" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="buyGenericVATTax" type="{http://tempuri.org/}tax" minOccurs="0"/>
 *         &lt;element name="commissionVATTax" type="{http://tempuri.org/}tax" minOccurs="0"/>
 *         &lt;element name="exentVATTax" type="{http://tempuri.org/}tax" minOccurs="0"/>
 *         &lt;element name="groupBookingVATTax" type="{http://tempuri.org/}tax" minOccurs="0"/>
 *         &lt;element name="groupBookingsTaxSchemeVATTax" type="{http://tempuri.org/}taxScheme" minOccurs="0"/>
 *         &lt;element name="hanlingFeeVATTax" type="{http://tempuri.org/}tax" minOccurs="0"/>
 *         &lt;element name="onArrivalAA" type="{http://tempuri.org/}accountingAccount" minOccurs="0"/>
 *         &lt;element name="packageBookingsTaxSchemeVATTax" type="{http://tempuri.org/}taxScheme" minOccurs="0"/>
 *         &lt;element name="retailAgencyBookingsTaxSchemeVATTax" type="{http://tempuri.org/}taxScheme" minOccurs="0"/>
 *         &lt;element name="sellGenericVATTax" type="{http://tempuri.org/}tax" minOccurs="0"/>
 *         &lt;element name="taxSchemeVATTax" type="{http://tempuri.org/}taxScheme" minOccurs="0"/>
 *         &lt;element name="taxType" type="{http://tempuri.org/}taxType" minOccurs="0"/>
 *         &lt;element name="taxesFinancialInfo" type="{http://tempuri.org/}taxFinancialInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyFinancialInfo", propOrder = { "buyForecastAccounting", "buyGenericVATTax", "commissionVATTax",
		"exentVATTax", "groupBookingVATTax", "groupBookingsTaxSchemeVATTax", "hanlingFeeVATTax", "onArrivalAA",
		"packageBookingsTaxSchemeVATTax", "retailAgencyBookingsTaxSchemeVATTax", "sellGenericVATTax",
		"taxSchemeVATTax", "taxType", "taxesFinancialInfo" })
public class CompanyFinancialInfo {

	// This is the only required element. It is a primitive boolean, so a missing element reads as
	// false. Every other member is an optional reference where null omits the element.
	protected boolean buyForecastAccounting;
	// The Tax-typed members are independent of each other. Nothing here derives one from another
	// or requires any of them to be set.
	protected Tax buyGenericVATTax;
	protected Tax commissionVATTax;
	protected Tax exentVATTax;
	protected Tax groupBookingVATTax;
	// Four members hold a TaxScheme rather than a Tax. Each maps to its own element, and an unset
	// one is null and omitted.
	protected TaxScheme groupBookingsTaxSchemeVATTax;
	// The element name is the field name exactly as spelled. Renaming the field changes the XML
	// element and stops matching the schema.
	protected Tax hanlingFeeVATTax;
	// AccountingAccount is one of the EnumValue subclasses.
	protected AccountingAccount onArrivalAA;
	protected TaxScheme packageBookingsTaxSchemeVATTax;
	protected TaxScheme retailAgencyBookingsTaxSchemeVATTax;
	protected Tax sellGenericVATTax;
	protected TaxScheme taxSchemeVATTax;
	// This is an optional enum reference, and null omits the element.
	protected TaxType taxType;
	// With nillable, null entries in this list are written as xsi:nil elements instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<TaxFinancialInfo> taxesFinancialInfo;

	/**
	 * Gets the value of the buyForecastAccounting property.
	 * 
	 */
	public boolean isBuyForecastAccounting() {
		return buyForecastAccounting;
	}

	/**
	 * Sets the value of the buyForecastAccounting property.
	 * 
	 */
	public void setBuyForecastAccounting(boolean value) {
		this.buyForecastAccounting = value;
	}

	/**
	 * Gets the value of the buyGenericVATTax property.
	 * 
	 * @return possible object is {@link Tax }
	 * 
	 */
	public Tax getBuyGenericVATTax() {
		return buyGenericVATTax;
	}

	/**
	 * Sets the value of the buyGenericVATTax property.
	 * 
	 * @param value
	 *            allowed object is {@link Tax }
	 * 
	 */
	public void setBuyGenericVATTax(Tax value) {
		this.buyGenericVATTax = value;
	}

	/**
	 * Gets the value of the commissionVATTax property.
	 * 
	 * @return possible object is {@link Tax }
	 * 
	 */
	public Tax getCommissionVATTax() {
		return commissionVATTax;
	}

	/**
	 * Sets the value of the commissionVATTax property.
	 * 
	 * @param value
	 *            allowed object is {@link Tax }
	 * 
	 */
	public void setCommissionVATTax(Tax value) {
		this.commissionVATTax = value;
	}

	/**
	 * Gets the value of the exentVATTax property.
	 * 
	 * @return possible object is {@link Tax }
	 * 
	 */
	public Tax getExentVATTax() {
		return exentVATTax;
	}

	/**
	 * Sets the value of the exentVATTax property.
	 * 
	 * @param value
	 *            allowed object is {@link Tax }
	 * 
	 */
	public void setExentVATTax(Tax value) {
		this.exentVATTax = value;
	}

	/**
	 * Gets the value of the groupBookingVATTax property.
	 * 
	 * @return possible object is {@link Tax }
	 * 
	 */
	public Tax getGroupBookingVATTax() {
		return groupBookingVATTax;
	}

	/**
	 * Sets the value of the groupBookingVATTax property.
	 * 
	 * @param value
	 *            allowed object is {@link Tax }
	 * 
	 */
	public void setGroupBookingVATTax(Tax value) {
		this.groupBookingVATTax = value;
	}

	/**
	 * Gets the value of the groupBookingsTaxSchemeVATTax property.
	 * 
	 * @return possible object is {@link TaxScheme }
	 * 
	 */
	public TaxScheme getGroupBookingsTaxSchemeVATTax() {
		return groupBookingsTaxSchemeVATTax;
	}

	/**
	 * Sets the value of the groupBookingsTaxSchemeVATTax property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxScheme }
	 * 
	 */
	public void setGroupBookingsTaxSchemeVATTax(TaxScheme value) {
		this.groupBookingsTaxSchemeVATTax = value;
	}

	/**
	 * Gets the value of the hanlingFeeVATTax property.
	 * 
	 * @return possible object is {@link Tax }
	 * 
	 */
	public Tax getHanlingFeeVATTax() {
		return hanlingFeeVATTax;
	}

	/**
	 * Sets the value of the hanlingFeeVATTax property.
	 * 
	 * @param value
	 *            allowed object is {@link Tax }
	 * 
	 */
	public void setHanlingFeeVATTax(Tax value) {
		this.hanlingFeeVATTax = value;
	}

	/**
	 * Gets the value of the onArrivalAA property.
	 * 
	 * @return possible object is {@link AccountingAccount }
	 * 
	 */
	public AccountingAccount getOnArrivalAA() {
		return onArrivalAA;
	}

	/**
	 * Sets the value of the onArrivalAA property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountingAccount }
	 * 
	 */
	public void setOnArrivalAA(AccountingAccount value) {
		this.onArrivalAA = value;
	}

	/**
	 * Gets the value of the packageBookingsTaxSchemeVATTax property.
	 * 
	 * @return possible object is {@link TaxScheme }
	 * 
	 */
	public TaxScheme getPackageBookingsTaxSchemeVATTax() {
		return packageBookingsTaxSchemeVATTax;
	}

	/**
	 * Sets the value of the packageBookingsTaxSchemeVATTax property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxScheme }
	 * 
	 */
	public void setPackageBookingsTaxSchemeVATTax(TaxScheme value) {
		this.packageBookingsTaxSchemeVATTax = value;
	}

	/**
	 * Gets the value of the retailAgencyBookingsTaxSchemeVATTax property.
	 * 
	 * @return possible object is {@link TaxScheme }
	 * 
	 */
	public TaxScheme getRetailAgencyBookingsTaxSchemeVATTax() {
		return retailAgencyBookingsTaxSchemeVATTax;
	}

	/**
	 * Sets the value of the retailAgencyBookingsTaxSchemeVATTax property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxScheme }
	 * 
	 */
	public void setRetailAgencyBookingsTaxSchemeVATTax(TaxScheme value) {
		this.retailAgencyBookingsTaxSchemeVATTax = value;
	}

	/**
	 * Gets the value of the sellGenericVATTax property.
	 * 
	 * @return possible object is {@link Tax }
	 * 
	 */
	public Tax getSellGenericVATTax() {
		return sellGenericVATTax;
	}

	/**
	 * Sets the value of the sellGenericVATTax property.
	 * 
	 * @param value
	 *            allowed object is {@link Tax }
	 * 
	 */
	public void setSellGenericVATTax(Tax value) {
		this.sellGenericVATTax = value;
	}

	/**
	 * Gets the value of the taxSchemeVATTax property.
	 * 
	 * @return possible object is {@link TaxScheme }
	 * 
	 */
	public TaxScheme getTaxSchemeVATTax() {
		return taxSchemeVATTax;
	}

	/**
	 * Sets the value of the taxSchemeVATTax property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxScheme }
	 * 
	 */
	public void setTaxSchemeVATTax(TaxScheme value) {
		this.taxSchemeVATTax = value;
	}

	/**
	 * Gets the value of the taxType property.
	 * 
	 * @return possible object is {@link TaxType }
	 * 
	 */
	public TaxType getTaxType() {
		return taxType;
	}

	/**
	 * Sets the value of the taxType property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxType }
	 * 
	 */
	public void setTaxType(TaxType value) {
		this.taxType = value;
	}

	/**
	 * Gets the value of the taxesFinancialInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taxesFinancialInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxesFinancialInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaxFinancialInfo }
	 * 
	 * 
	 */
	public List<TaxFinancialInfo> getTaxesFinancialInfo() {
		// The list is created on first access, so the getter never returns null. An untouched list
		// stays null and writes nothing. There is no setter, so callers change the returned list
		// in place.
		if (taxesFinancialInfo == null) {
			taxesFinancialInfo = new ArrayList<TaxFinancialInfo>();
		}
		return this.taxesFinancialInfo;
	}

}
