package com.solbevel.enterprise.core.vo.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder covers only this class's own child elements, Tax then
 * Discount. The other fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tax",
    "discount"
})
public class TravellerTotalFareListDTO extends ComplementDTO {

	// Keep this value as long as instances serialized with it must still deserialize.
	private static final long serialVersionUID = -3353400550922072911L;

	@XmlElement(name = "Tax")
    protected TaxDTO tax;
    
    @XmlElement(name = "Discount")
    protected DiscountDTO discount;
    
    // Written by enum constant name: ADULT, CHILD or BABY.
    @XmlAttribute
    protected TypeDTO travellerType;
    
    // Kept as text here, so no numeric check happens on unmarshal.
    @XmlAttribute
    protected String age;
    
    // Primitive and required. A missing attribute leaves 0, and 0 is still written on marshal.
    @XmlAttribute(required = true)
    protected int quantity;

    /**
     * Obtiene el valor de la propiedad tax.
     * 
     * @return
     *     possible object is
     *     {@link TaxDTO }
     *     
     */
    public TaxDTO getTax() {
        return tax;
    }

    /**
     * Define el valor de la propiedad tax.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxDTO }
     *     
     */
    public void setTax(TaxDTO value) {
        this.tax = value;
    }

    /**
     * Obtiene el valor de la propiedad discount.
     * 
     * @return
     *     possible object is
     *     {@link DiscountDTO }
     *     
     */
    public DiscountDTO getDiscount() {
        return discount;
    }

    /**
     * Define el valor de la propiedad discount.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountDTO }
     *     
     */
    public void setDiscount(DiscountDTO value) {
        this.discount = value;
    }

    /**
     * Obtiene el valor de la propiedad travellerType.
     * 
     * @return
     *     possible object is
     *     {@link TypeDTO }
     *     
     */
    public TypeDTO getTravellerType() {
        return travellerType;
    }

    /**
     * Define el valor de la propiedad travellerType.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDTO }
     *     
     */
    public void setTravellerType(TypeDTO value) {
        this.travellerType = value;
    }

    /**
     * Obtiene el valor de la propiedad age.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge() {
        return age;
    }

    /**
     * Define el valor de la propiedad age.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Obtiene el valor de la propiedad quantity.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

}
