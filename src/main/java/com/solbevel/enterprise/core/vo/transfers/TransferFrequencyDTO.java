/*
 * Describes one frequency with timeFrom and timeTo string attributes plus a required minutes
 * count, all bound from XML attributes.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TransferFrequencyDTO implements Serializable {

    /**
     * Times are kept as raw strings. No format is parsed or checked here.
     */
    @XmlAttribute(name = "timeFrom")
    protected String timeFrom;
    @XmlAttribute(name = "timeTo")
    protected String timeTo;
    /**
     * minutes is a primitive int, so a missing minutes attribute leaves 0 rather than null. JAXB
     * does not check required without schema validation.
     */
    @XmlAttribute(name = "minutes", required = true)
    protected int minutes;

    public String getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(String value) {
        this.timeFrom = value;
    }

    public String getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(String value) {
        this.timeTo = value;
    }

    public int getMinutes() {
        return minutes;
    }

    public void setMinutes(int value) {
        this.minutes = value;
    }

}
