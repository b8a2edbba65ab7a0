package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TravellerDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Person" minOccurs="0"/>
 *         &lt;element name="LoyaltyList" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="type" />
 *       &lt;attribute name="age" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="resident" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="certificateID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bagaggeQuantity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bagaggeFeeID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDTO",
		propOrder = { "person", "loyaltyList" })
public class TravellerDTO extends EntityObject {

	// Person is optional. LoyaltyList may repeat, and each occurrence becomes one list entry in
	// document order.
	@XmlElement(name = "Person")
	protected PersonDTO person;
	// The list holds LoyaltyListDTO, not the nested LoyaltyList class declared below.
	@XmlElement(name = "LoyaltyList")
	protected List<LoyaltyListDTO> loyaltyList;
	// Required but primitive: a missing index reads as 0, and the index is always written, so 0
	// and "not given" look the same.
	@XmlAttribute(name = "index", required = true)
	protected int index;
	// Because this is bound as an attribute, TypeDTO must map to a simple text value. The field is
	// typeDTO while the attribute is named type.
	@XmlAttribute(name = "type")
	protected TypeDTO typeDTO;
	// Integer, so an unknown age stays null and the attribute is left out.
	@XmlAttribute(name = "age")
	protected Integer age;
	// Primitive boolean: an absent attribute reads as false, and the value is always written.
	@XmlAttribute(name = "resident", required = true)
	protected boolean resident;
	@XmlAttribute(name = "certificateID")
	protected String certificateID;
	// bagaggeQuantity is a String, not a number. The spelling of the attribute names must stay
	// exactly as written to match the XML.
	@XmlAttribute(name = "bagaggeQuantity")
	protected String bagaggeQuantity;
	@XmlAttribute(name = "bagaggeFeeID")
	protected String bagaggeFeeID;

	/**
	 * Gets the value of the person property.
	 * 
	 * @return possible object is {@link PersonDTO }
	 * 
	 */
	public PersonDTO getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * @param value allowed object is {@link PersonDTO }
	 * 
	 */
	public void setPerson(PersonDTO value) {
		this.person = value;
	}

	/**
	 * Gets the value of the loyaltyList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLoyaltyList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LoyaltyListDTO }
	 * 
	 * 
	 */
	public List<LoyaltyListDTO> getLoyaltyList() {
		// The list is created on first read, so this getter never returns null.
		if (loyaltyList == null) {
			loyaltyList = new ArrayList<LoyaltyListDTO>();
		}
		return this.loyaltyList;
	}

	/**
	 * @param loyaltyList the loyaltyList to set
	 */
	public void setLoyaltyList(List<LoyaltyListDTO> loyaltyList) {
		// Stores the caller's list itself, not a copy, so later changes by the caller show up
		// here. Passing null is allowed; the next getLoyaltyList call replaces it with an empty
		// list.
		this.loyaltyList = loyaltyList;
	}

	/**
	 * Gets the value of the index property.
	 * 
	 */
	public int getIndex() {
		// Returns 0 when the index was never set or was missing from the input.
		return index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 */
	public void setIndex(int value) {
		this.index = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link TypeDTO }
	 * 
	 */
	public TypeDTO getTypeDTO() {
		return typeDTO;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link TypeDTO }
	 * 
	 */
	public void setTypeDTO(TypeDTO value) {
		this.typeDTO = value;
	}

	/**
	 * Gets the value of the age property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAge() {
		return age;
	}

	/**
	 * Sets the value of the age property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setAge(Integer value) {
		this.age = value;
	}

	/**
	 * Gets the value of the resident property.
	 * 
	 */
	public boolean isResident() {
		// Returns false both when the attribute was false and when it was absent.
		return resident;
	}

	/**
	 * Sets the value of the resident property.
	 * 
	 */
	public void setResident(boolean value) {
		this.resident = value;
	}

	/**
	 * Gets the value of the certificateID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertificateID() {
		return certificateID;
	}

	/**
	 * Sets the value of the certificateID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCertificateID(String value) {
		this.certificateID = value;
	}

	/**
	 * Gets the value of the bagaggeQuantity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBagaggeQuantity() {
		return bagaggeQuantity;
	}

	/**
	 * Sets the value of the bagaggeQuantity property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBagaggeQuantity(String value) {
		this.bagaggeQuantity = value;
	}

	/**
	 * Gets the value of the bagaggeFeeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBagaggeFeeID() {
		return bagaggeFeeID;
	}

	/**
	 * Sets the value of the bagaggeFeeID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBagaggeFeeID(String value) {
		this.bagaggeFeeID = value;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LoyaltyList extends EntityObject {

		/**
		 * This class binds attributes only, all of them optional; null fields are left out when
		 * marshalling.
		 */
		@XmlAttribute(name = "number")
		protected String number;
		@XmlAttribute(name = "company")
		protected String company;
		@XmlAttribute(name = "name")
		protected String name;

		/**
		 * Gets the value of the number property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumber() {
			return number;
		}

		/**
		 * Sets the value of the number property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setNumber(String value) {
			this.number = value;
		}

		/**
		 * Gets the value of the company property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCompany() {
			return company;
		}

		/**
		 * Sets the value of the company property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCompany(String value) {
			this.company = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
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
}
