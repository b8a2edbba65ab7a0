package com.solbevel.carhire.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors.
 * propOrder lists Java field names, not XML names, so renaming chargeList means updating propOrder
 * as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extra", propOrder = {
    "chargeList"
})
public class Extra {

    // Null leaves out the ChargeList element entirely. A non-null wrapper with no charges is
    // written as an empty ChargeList element.
    @XmlElement(name = "ChargeList")
    protected ChargeList chargeList;
    @XmlAttribute(name = "equipmentType")
    protected String equipmentType;
    // This is a primitive, so a missing attribute reads back as false and cannot be told apart
    // from an explicit false. The required flag is only checked when schema validation is switched
    // on.
    @XmlAttribute(name = "selected", required = true)
    protected boolean selected;
    // This is a wrapper type, unlike selected: null means the attribute was absent, and it is then
    // omitted when marshalled.
    @XmlAttribute(name = "toBeConfirmed")
    protected Boolean toBeConfirmed;
    // Reads back as 0 when the attribute is missing; nothing here rejects negative values.
    @XmlAttribute(name = "quantity", required = true)
    protected int quantity;

    /**
     * Gets the value of the chargeList property.
     * 
     * @return
     *     possible object is
     *     {@link Extra.ChargeList }
     *     
     */
    public ChargeList getChargeList() {
        return chargeList;
    }

    /**
     * Sets the value of the chargeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extra.ChargeList }
     *     
     */
    public void setChargeList(ChargeList value) {
        this.chargeList = value;
    }

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the toBeConfirmed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToBeConfirmed() {
        return toBeConfirmed;
    }

    /**
     * Sets the value of the toBeConfirmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToBeConfirmed(Boolean value) {
        this.toBeConfirmed = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }


    // This is its own nested type and is not interchangeable with PricedCoverage.ChargeList, even
    // though both hold Charge items.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "charge"
    })
    public static class ChargeList {

        @XmlElement(name = "Charge")
        protected List<Charge> charge;

        /**
         * Gets the value of the charge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the charge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCharge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Charge }
         * 
         * 
         */
        public List<Charge> getCharge() {
            // Created on first access so callers never get null. The stored list itself is
            // returned, so adding to it changes what is marshalled.
            if (charge == null) {
                charge = new ArrayList<Charge>();
            }
            return this.charge;
        }

    }

}
