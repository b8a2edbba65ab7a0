/*
 * Binds a "stat" element whose four values are all XML attributes with no child elements, so the
 * type needs no propOrder.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stat")
public class Stat {

    @XmlAttribute
    protected String provider;
    /**
     * Primitive fields mean a missing time or hotels attribute reads as 0 instead of failing.
     * provider and message are Strings and come back null when absent.
     */
    @XmlAttribute(required = true)
    protected long time;
    @XmlAttribute(required = true)
    protected int hotels;
    @XmlAttribute
    protected String message;

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long value) {
        this.time = value;
    }

    public int getHotels() {
        return hotels;
    }

    public void setHotels(int value) {
        this.hotels = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
