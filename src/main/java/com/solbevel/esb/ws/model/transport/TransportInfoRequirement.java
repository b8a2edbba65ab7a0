/*
 * Holds one traveller-information requirement for JAXB: a repeated Field element plus the needTo
 * and travellerType attributes. With field access, unmarshalling writes the fields directly.
 * Callers can only read and grow the Field list through getField, because no list setter exists.
 */
package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import com.solbevel.enterprise.core.vo.transport.TypeDTO;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportInfoRequirement", propOrder = {
    "field"
})
public class TransportInfoRequirement {

    @XmlElement(name = "Field")
    protected List<Field> field;
    @XmlAttribute(name = "needTo")
    protected NeedTo needTo;
    @XmlAttribute(name = "travellerType")
    protected TypeDTO travellerType;

    // Creates the list on the first call and returns that same live instance, so adding to the
    // returned list is how Field elements get set. A null field simply means none were read or
    // added yet.
    public List<Field> getField() {
        if (field == null) {
            field = new ArrayList<Field>();
        }
        return this.field;
    }

    public NeedTo getNeedTo() {
        return needTo;
    }

    public void setNeedTo(NeedTo value) {
        this.needTo = value;
    }

    public TypeDTO getTravellerType() {
        return travellerType;
    }

    public void setTravellerType(TypeDTO value) {
        this.travellerType = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Field {

    }

}
