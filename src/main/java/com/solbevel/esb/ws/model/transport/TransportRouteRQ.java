/*
 * Request body for the route lookup: BarMasterRQ's content followed by a DepartureLocation element
 * and then an ArrivalLocation element, both marked required. Each location is its own nested class
 * with the same four attributes: destinationCode, iataCode, locationName and type. A change made
 * to one of them is not picked up by the other. Every location value travels as an XML attribute,
 * none as a child element.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts DepartureLocation before ArrivalLocation in the XML. Swapping these names changes
 * the element order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRouteRQ", propOrder = {
    "departureLocation",
    "arrivalLocation"
})
public class TransportRouteRQ extends BarMasterRQ {

    // The setter accepts null despite the required flag, since the flag only shapes the schema.
    // Both locations are therefore checked nowhere in this class.
    @XmlElement(name = "DepartureLocation", required = true)
    protected DepartureLocation departureLocation;
    @XmlElement(name = "ArrivalLocation", required = true)
    protected ArrivalLocation arrivalLocation;

    public DepartureLocation getDepartureLocation() {
        return departureLocation;
    }

    public void setDepartureLocation(DepartureLocation value) {
        this.departureLocation = value;
    }

    public ArrivalLocation getArrivalLocation() {
        return arrivalLocation;
    }

    public void setArrivalLocation(ArrivalLocation value) {
        this.arrivalLocation = value;
    }

    // The empty type name makes this an anonymous type local to the DepartureLocation element, not
    // a named schema type that other elements could reuse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DepartureLocation {

        /**
         * None of the four attributes is marked required, so any of them may be null after
         * unmarshalling, and a null attribute is not written.
         */
        @XmlAttribute(name = "destinationCode")
        protected String destinationCode;
        @XmlAttribute(name = "iataCode")
        protected String iataCode;
        @XmlAttribute(name = "locationName")
        protected String locationName;
        /**
         * JAXB converts this attribute between its text and LocationTypeEnum. The three String
         * attributes, by contrast, pass through exactly as written.
         */
        @XmlAttribute(name = "type")
        protected LocationTypeEnum type;

        public String getDestinationCode() {
            return destinationCode;
        }

        public void setDestinationCode(String value) {
            this.destinationCode = value;
        }

        public String getIataCode() {
            return iataCode;
        }

        public void setIataCode(String value) {
            this.iataCode = value;
        }

        public String getLocationName() {
            return locationName;
        }

        public void setLocationName(String value) {
            this.locationName = value;
        }

        public LocationTypeEnum getType() {
            return type;
        }

        public void setType(LocationTypeEnum value) {
            this.type = value;
        }

    }

    // Declared apart from DepartureLocation even though its members match, so the two are distinct
    // Java types. A DepartureLocation cannot be passed where an ArrivalLocation is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArrivalLocation {

        @XmlAttribute(name = "destinationCode")
        protected String destinationCode;
        @XmlAttribute(name = "iataCode")
        protected String iataCode;
        @XmlAttribute(name = "locationName")
        protected String locationName;
        /**
         * As in DepartureLocation, this attribute is converted to LocationTypeEnum by JAXB, while
         * the other three stay as plain text.
         */
        @XmlAttribute(name = "type")
        protected LocationTypeEnum type;

        public String getDestinationCode() {
            return destinationCode;
        }

        public void setDestinationCode(String value) {
            this.destinationCode = value;
        }

        public String getIataCode() {
            return iataCode;
        }

        public void setIataCode(String value) {
            this.iataCode = value;
        }

        public String getLocationName() {
            return locationName;
        }

        public void setLocationName(String value) {
            this.locationName = value;
        }

        public LocationTypeEnum getType() {
            return type;
        }

        public void setType(LocationTypeEnum value) {
            this.type = value;
        }

    }

}
