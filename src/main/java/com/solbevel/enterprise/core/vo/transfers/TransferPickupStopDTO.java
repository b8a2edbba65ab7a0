/*
 * Models one pickup stop: an Address element and a Description element, plus the order and number
 * attributes.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes Address come before Description on marshal. Changing this list changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "description"
})
public class TransferPickupStopDTO implements Serializable {

    @XmlElement(name = "Address")
    protected AddressDTO address;
    @XmlElement(name = "Description")
    protected String description;
    // order is a required primitive int, so an absent attribute gives 0. number is an Integer and
    // stays null when absent, which lets callers tell a missing value from zero.
    @XmlAttribute(name = "order", required = true)
    protected int order;
    @XmlAttribute(name = "number")
    protected Integer number;

    public AddressDTO getAddress() {
        return address;
    }

    public void setAddress(AddressDTO value) {
        this.address = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer value) {
        this.number = value;
    }

}
