package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for daysOffset complex type: desvio en dias de la fecha de llegada sobre la de
 * salida, entre un minimo y un maximo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daysOffset", propOrder = {
    "min",
    "max"
})
public class DaysOffset {

    protected Integer min;
    protected Integer max;

    public Integer getMin() {
        return min;
    }

    public void setMin(Integer value) {
        this.min = value;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer value) {
        this.max = value;
    }

}
