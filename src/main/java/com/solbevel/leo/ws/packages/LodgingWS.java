package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lodgingWS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lodgingWS", propOrder = {
    "address",
    "lodgingType",
    "category"
})
@XmlRootElement
public class LodgingWS
    extends ItemWS
{

    // With FIELD access, JAXB reads and writes these fields directly. The field set must stay in
    // step with propOrder, which fixes the element order as address, lodgingType, category. Each
    // field is null when its element is absent from the message.
    protected AddressWS address;
    // lodgingType and category share the type ItemWS, so only the element name tells them apart.
    protected ItemWS lodgingType;
    protected ItemWS category;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressWS }
     *     
     */
    public AddressWS getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressWS }
     *     
     */
    public void setAddress(AddressWS value) {
        this.address = value;
    }

    /**
     * Gets the value of the lodgingType property.
     * 
     * @return
     *     possible object is
     *     {@link ItemWS }
     *     
     */
    public ItemWS getLodgingType() {
        return lodgingType;
    }

    /**
     * Sets the value of the lodgingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemWS }
     *     
     */
    public void setLodgingType(ItemWS value) {
        this.lodgingType = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link ItemWS }
     *     
     */
    public ItemWS getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemWS }
     *     
     */
    public void setCategory(ItemWS value) {
        this.category = value;
    }

}
