/*
 * JAXB type whose four values are all XML attributes marked required: a code, a name, and min and
 * max bounds held as doubles.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelClass")
public class HotelClass {

    @XmlAttribute(name = "code", required = true)
    protected String code;
    /**
     * Primitive doubles default to 0.0, so an attribute missing from the input still reads as 0.0,
     * and nothing here ties min to be at most max. For example, <hotelClass code="A" name="B"
     * max="5"/> yields min 0.0 and max 5.0.
     */
    @XmlAttribute(name = "max", required = true)
    protected double max;
    @XmlAttribute(name = "min", required = true)
    protected double min;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double value) {
        this.max = value;
    }

    public double getMin() {
        return min;
    }

    public void setMin(double value) {
        this.min = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
