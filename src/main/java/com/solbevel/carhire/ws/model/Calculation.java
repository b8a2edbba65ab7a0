/*
 * Binds a Calculation element that holds one UnitCharge price as a child element and the unit name
 * as an attribute. Field access means JAXB reads and writes the two fields directly, and the
 * accessors add no logic.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calculation", propOrder = {
    "unitCharge"
})
public class Calculation {

    @XmlElement(name = "UnitCharge")
    protected Price unitCharge;
    @XmlAttribute(name = "unitName")
    protected String unitName;

    public Price getUnitCharge() {
        return unitCharge;
    }

    public void setUnitCharge(Price value) {
        this.unitCharge = value;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String value) {
        this.unitName = value;
    }

}
