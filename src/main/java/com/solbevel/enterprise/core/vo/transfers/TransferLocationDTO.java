package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One end of a transfer: a location, an optional time and the kind of location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferLocationDTO", propOrder = {
    "location"
})
public class TransferLocationDTO extends EntityObject {

    // propOrder covers only Location, since the other two fields are attributes.
    @XmlElement(name = "Location")
    protected LocationDTO location;
    // Optional xs:dateTime. A null value omits the attribute, and a set value may carry no
    // timezone.
    @XmlAttribute(name = "dateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Enum-typed attribute, so the XML text must match a TransferLocationTypeEnumDTO value.
    // Required is reflected in the schema but is not checked on a plain unmarshal.
    @XmlAttribute(name = "transferLocationType", required = true)
    protected TransferLocationTypeEnumDTO transferLocationType;

    /**
     * Obtiene el valor de la propiedad location.
     *
     * @return possible object is {@link LocationDTO }
     */
    public LocationDTO getLocation() {
        return location;
    }

    /**
     * Define el valor de la propiedad location.
     *
     * @param value allowed object is {@link LocationDTO }
     */
    public void setLocation(LocationDTO value) {
        this.location = value;
    }

    /**
     * Obtiene el valor de la propiedad dateTime.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Define el valor de la propiedad dateTime.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad transferLocationType.
     *
     * @return possible object is {@link TransferLocationTypeEnumDTO }
     */
    public TransferLocationTypeEnumDTO getTransferLocationType() {
        return transferLocationType;
    }

    /**
     * Define el valor de la propiedad transferLocationType.
     *
     * @param value allowed object is {@link TransferLocationTypeEnumDTO }
     */
    public void setTransferLocationType(TransferLocationTypeEnumDTO value) {
        this.transferLocationType = value;
    }

    @Override
    public String toString() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
