package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * What a traveller requirement of a transport booking is needed for, kept as the text the server
 * sends (attribute needTo of TransportInfoRequirement and TransportInfoRequirementDTO). Two are
 * equal when their texts are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "needTo")
public class NeedTo {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        NeedTo other = (NeedTo) obj;
        return value == null ? other.value == null : value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
