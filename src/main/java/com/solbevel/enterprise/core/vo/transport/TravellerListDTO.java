package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the child elements as Person, LoyaltyList, Discounts,
 * and the remaining fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "person",
    "loyaltyList",
    "discounts"
})
public class TravellerListDTO  implements Serializable {

	// Keep this value as long as instances serialized with it must still deserialize.
	private static final long serialVersionUID = 7278759014892394742L;
	@XmlElement(name = "Person")
    protected PersonDTO person;
    // Each list item becomes its own "LoyaltyList" element, with no wrapper element around them.
    @XmlElement(name = "LoyaltyList")
    protected List<LoyaltyListDTO> loyaltyList;
    // A missing attribute leaves 0, and the value is always written because it is a primitive.
    @XmlAttribute(required = true)
    protected int index;
    @XmlAttribute
    protected TypeDTO type;
    // Integer here, so an absent age stays null. TravellerTotalFareListDTO keeps age as a String.
    @XmlAttribute
    protected Integer age;
    // A missing attribute reads as false, the same as an explicit non-resident.
    @XmlAttribute(required = true)
    protected boolean resident;
    @XmlAttribute
    protected String certificateID;
    @XmlAttribute
    protected String bagaggeQuantity;
    @XmlAttribute
    protected String bagaggeFeeID;
    // Each discount is written as a repeated "Discounts" element.
    @XmlElement(name = "Discounts")
    protected List<DiscountDTO> discounts;

    /**
     * Obtiene el valor de la propiedad person.
     * 
     * @return
     *     possible object is
     *     {@link PersonDTO }
     *     
     */
    public PersonDTO getPerson() {
        return person;
    }

    /**
     * Define el valor de la propiedad person.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDTO }
     *     
     */
    public void setPerson(PersonDTO value) {
        this.person = value;
    }

    /**
     * Gets the value of the loyaltyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyListDTO }
     * 
     * 
     */
    public List<LoyaltyListDTO> getLoyaltyList() {
        // Created on first read so callers can add items straight to the returned list. This
        // getter never returns null, and it hands back the stored list, not a copy.
        if (loyaltyList == null) {
            loyaltyList = new ArrayList<LoyaltyListDTO>();
        }
        return this.loyaltyList;
    }

    /**
     * Obtiene el valor de la propiedad index.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Define el valor de la propiedad index.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link TypeDTO }
     *     
     */
    public TypeDTO getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDTO }
     *     
     */
    public void setType(TypeDTO value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad age.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Define el valor de la propiedad age.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        this.age = value;
    }

    /**
     * Obtiene el valor de la propiedad resident.
     * 
     */
    public boolean isResident() {
        return resident;
    }

    /**
     * Define el valor de la propiedad resident.
     * 
     */
    public void setResident(boolean value) {
        this.resident = value;
    }

    /**
     * Obtiene el valor de la propiedad certificateID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateID() {
        return certificateID;
    }

    /**
     * Define el valor de la propiedad certificateID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateID(String value) {
        this.certificateID = value;
    }

    /**
     * Obtiene el valor de la propiedad bagaggeQuantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagaggeQuantity() {
        return bagaggeQuantity;
    }

    /**
     * Define el valor de la propiedad bagaggeQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagaggeQuantity(String value) {
        this.bagaggeQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad bagaggeFeeID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagaggeFeeID() {
        return bagaggeFeeID;
    }

    /**
     * Define el valor de la propiedad bagaggeFeeID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagaggeFeeID(String value) {
        this.bagaggeFeeID = value;
    }

	/**
	 * @param loyaltyList the loyaltyList to set
	 */
	public void setLoyaltyList(List<LoyaltyListDTO> loyaltyList) {
		// Replaces the stored reference. Null is accepted, and the next getLoyaltyList call then
		// creates a new empty list.
		this.loyaltyList = loyaltyList;
	}

	/**
	 * @return the discounts
	 */
	public List<DiscountDTO> getDiscounts() {
		// Unlike getLoyaltyList, this does no lazy creation and can return null.
		return discounts;
	}

	/**
	 * @param discounts the discounts to set
	 */
	public void setDiscounts(List<DiscountDTO> discounts) {
		this.discounts = discounts;
	}

}
