package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for company complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="company">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}item">
 *       &lt;sequence>
 *         &lt;element name="financialInfo" type="{http://tempuri.org/}companyFinancialInfo" minOccurs="0"/>
 *         &lt;element name="VATnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://tempuri.org/}currency" minOccurs="0"/>
 *         &lt;element name="cif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commercialRegister" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addresses" type="{http://tempuri.org/}address" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="contacts" type="{http://tempuri.org/}person" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="location" type="{http://tempuri.org/}address" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://tempuri.org/}person" minOccurs="0"/>
 *         &lt;element name="financialResidence" type="{http://tempuri.org/}address" minOccurs="0"/>
 *         &lt;element name="financialContact" type="{http://tempuri.org/}person" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "company", propOrder = { "financialInfo", "vaTnumber", "currency", "cif", "companyName",
		"commercialRegister", "addresses", "contacts", "location", "contact", "financialResidence",
		"financialContact" })
public class Company
		extends Item {

	// This is an optional nested object, so null omits the element. Every member of this class is
	// an optional reference or list.
	protected CompanyFinancialInfo financialInfo;
	// The element is named VATnumber while the field is vaTnumber. propOrder must use the field
	// name. Under field access the getter and setter names play no part in binding.
	@XmlElement(name = "VATnumber")
	protected String vaTnumber;
	protected Currency currency;
	protected String cif;
	protected String companyName;
	protected String commercialRegister;
	// With nillable, null entries are written as xsi:nil elements, so their positions in the list
	// survive a round trip.
	@XmlElement(nillable = true)
	protected List<Address> addresses;
	// The same nillable rule applies to contacts.
	@XmlElement(nillable = true)
	protected List<Person> contacts;
	// The single address and person fields are separate from the lists above. Nothing here
	// requires location or contact to also appear in addresses or contacts.
	protected Address location;
	protected Person contact;
	protected Address financialResidence;
	protected Person financialContact;

	/**
	 * Gets the value of the financialInfo property.
	 * 
	 * @return possible object is {@link CompanyFinancialInfo }
	 * 
	 */
	public CompanyFinancialInfo getFinancialInfo() {
		return financialInfo;
	}

	/**
	 * Sets the value of the financialInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyFinancialInfo }
	 * 
	 */
	public void setFinancialInfo(CompanyFinancialInfo value) {
		this.financialInfo = value;
	}

	/**
	 * Gets the value of the vaTnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVATnumber() {
		return vaTnumber;
	}

	/**
	 * Sets the value of the vaTnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVATnumber(String value) {
		this.vaTnumber = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link Currency }
	 * 
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link Currency }
	 * 
	 */
	public void setCurrency(Currency value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the cif property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCif() {
		return cif;
	}

	/**
	 * Sets the value of the cif property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCif(String value) {
		this.cif = value;
	}

	/**
	 * Gets the value of the companyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the commercialRegister property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommercialRegister() {
		return commercialRegister;
	}

	/**
	 * Sets the value of the commercialRegister property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommercialRegister(String value) {
		this.commercialRegister = value;
	}

	/**
	 * Gets the value of the addresses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addresses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Address }
	 * 
	 * 
	 */
	public List<Address> getAddresses() {
		// The list is created on first access, so the getter never returns null. An untouched list
		// stays null and writes no elements. There is no setter, so callers add to the returned
		// list.
		if (addresses == null) {
			addresses = new ArrayList<Address>();
		}
		return this.addresses;
	}

	/**
	 * Gets the value of the contacts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contacts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContacts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Person }
	 * 
	 * 
	 */
	public List<Person> getContacts() {
		// Same lazy creation as addresses. An empty or never-created list writes no contacts
		// elements.
		if (contacts == null) {
			contacts = new ArrayList<Person>();
		}
		return this.contacts;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setLocation(Address value) {
		this.location = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link Person }
	 * 
	 */
	public Person getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link Person }
	 * 
	 */
	public void setContact(Person value) {
		this.contact = value;
	}

	/**
	 * Gets the value of the financialResidence property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getFinancialResidence() {
		return financialResidence;
	}

	/**
	 * Sets the value of the financialResidence property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setFinancialResidence(Address value) {
		this.financialResidence = value;
	}

	/**
	 * Gets the value of the financialContact property.
	 * 
	 * @return possible object is {@link Person }
	 * 
	 */
	public Person getFinancialContact() {
		return financialContact;
	}

	/**
	 * Sets the value of the financialContact property.
	 * 
	 * @param value
	 *            allowed object is {@link Person }
	 * 
	 */
	public void setFinancialContact(Person value) {
		this.financialContact = value;
	}

}
