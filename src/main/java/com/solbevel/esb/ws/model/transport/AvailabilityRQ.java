/*
 * Models a transport availability search as JAXB-bound XML. AvailabilityRQ extends BarMasterRQ, so
 * a marshalled request carries the inherited POS and BrandList elements first, then one
 * OriginDestinationList element per leg and one ProviderList element per provider code. Each leg
 * pairs an optional departure with a required arrival location, adds optional ConnectionOptionList
 * entries, and states its dates, times and ranges as attributes. The three location classes
 * declare the same seven attributes but are separate types, so a value cannot move between slots
 * without copying it field by field. Lists have no setters; callers add to the live lists their
 * getters return.
 */
package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of this class's own elements after the inherited ones; a field renamed
 * without updating this list, or a new field left out of it, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRQ", propOrder = {
    "originDestinationList",
    "providerList"
})
@XmlSeeAlso({
    // Listing it here puts TransportAvailabilityRQ into every JAXBContext that binds
    // AvailabilityRQ, without naming it separately when the context is built.
    TransportAvailabilityRQ.class
})
public class AvailabilityRQ extends BarMasterRQ {

    // Each list entry becomes its own element: two legs marshal as two sibling
    // OriginDestinationList elements, not one wrapper around both. required=true shapes the
    // generated schema only, so an empty list still marshals with no such element.
    @XmlElement(name = "OriginDestinationList", required = true)
    protected List<OriginDestinationList> originDestinationList;
    // Plain strings, one element each: entries A and B marshal as two ProviderList elements with
    // those texts, in list order.
    @XmlElement(name = "ProviderList")
    protected List<String> providerList;

    // Creates the list on first call and returns the live instance, so legs are added through it;
    // on unmarshal JAXB fills the field directly because access is by field.
    public List<OriginDestinationList> getOriginDestinationList() {
        if (originDestinationList == null) {
            originDestinationList = new ArrayList<OriginDestinationList>();
        }
        return this.originDestinationList;
    }

    // Same lazy creation: calling it on a fresh request leaves an empty list, which marshals
    // exactly like a null one, with no ProviderList element.
    public List<String> getProviderList() {
        if (providerList == null) {
            providerList = new ArrayList<String>();
        }
        return this.providerList;
    }

    // Anonymous nested type for one leg; its three child elements follow propOrder, while the six
    // date, time and range values are attributes of the same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "departureLocation",
        "arrivalLocation",
        "connectionOptionList"
    })
    public static class OriginDestinationList {

        // DepartureLocation is optional while ArrivalLocation is required in the schema, so a leg
        // may state only where it ends.
        @XmlElement(name = "DepartureLocation")
        protected DepartureLocation departureLocation;
        @XmlElement(name = "ArrivalLocation", required = true)
        protected ArrivalLocation arrivalLocation;
        // Zero or more intermediate points, each written as a separate ConnectionOptionList
        // element in list order.
        @XmlElement(name = "ConnectionOptionList")
        protected List<ConnectionOptionList> connectionOptionList;
        // Written in xs:dateTime lexical form; a null value drops the attribute even though the
        // schema marks it required.
        @XmlAttribute(name = "departureDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDate;
        // Kept as free text rather than a date type, so no format is checked when it is set or
        // unmarshalled.
        @XmlAttribute(name = "departureTime")
        protected String departureTime;
        // Boxed Integer so the attribute can be absent: null omits it, while 0 is written as
        // departureTimeRange="0".
        @XmlAttribute(name = "departureTimeRange")
        protected Integer departureTimeRange;
        // Optional counterpart of departureDate, written in the same xs:dateTime form when set.
        @XmlAttribute(name = "arrivalDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar arrivalDate;
        @XmlAttribute(name = "arrivalTime")
        protected String arrivalTime;
        // Boxed like departureTimeRange, so null and 0 stay distinguishable in the XML.
        @XmlAttribute(name = "arrivalTimeRange")
        protected Integer arrivalTimeRange;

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

        // Lazy like the request-level lists; the returned list is the one JAXB marshals, so edits
        // to it change the leg directly.
        public List<ConnectionOptionList> getConnectionOptionList() {
            if (connectionOptionList == null) {
                connectionOptionList = new ArrayList<ConnectionOptionList>();
            }
            return this.connectionOptionList;
        }

        public XMLGregorianCalendar getDepartureDate() {
            return departureDate;
        }

        public void setDepartureDate(XMLGregorianCalendar value) {
            this.departureDate = value;
        }

        public String getDepartureTime() {
            return departureTime;
        }

        public void setDepartureTime(String value) {
            this.departureTime = value;
        }

        public Integer getDepartureTimeRange() {
            return departureTimeRange;
        }

        public void setDepartureTimeRange(Integer value) {
            this.departureTimeRange = value;
        }

        public XMLGregorianCalendar getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(XMLGregorianCalendar value) {
            this.arrivalDate = value;
        }

        public String getArrivalTime() {
            return arrivalTime;
        }

        public void setArrivalTime(String value) {
            this.arrivalTime = value;
        }

        public Integer getArrivalTimeRange() {
            return arrivalTimeRange;
        }

        public void setArrivalTimeRange(Integer value) {
            this.arrivalTimeRange = value;
        }

        // ArrivalLocation, ConnectionOptionList and DepartureLocation share no superclass or
        // interface, so a method written for one of them does not accept the others.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ArrivalLocation {

            /**
             * Every location attribute is optional; a location whose fields are all null still
             * marshals as an empty ArrivalLocation element, while a null arrivalLocation field
             * writes none.
             */
            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            /**
             * Latitude and longitude are strings, so their number format passes through unparsed
             * in both directions.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
            /**
             * Typed by LocationTypeEnum rather than a string, so Java code can only set one of
             * that enum's constants.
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

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String value) {
                this.latitude = value;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String value) {
                this.longitude = value;
            }

            public String getNormalizedName() {
                return normalizedName;
            }

            public void setNormalizedName(String value) {
                this.normalizedName = value;
            }

            public LocationTypeEnum getType() {
                return type;
            }

            public void setType(LocationTypeEnum value) {
                this.type = value;
            }

        }

        // Same seven attributes as ArrivalLocation; one instance stands for each intermediate
        // point in the owning leg's connection list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConnectionOptionList {

            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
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

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String value) {
                this.latitude = value;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String value) {
                this.longitude = value;
            }

            public String getNormalizedName() {
                return normalizedName;
            }

            public void setNormalizedName(String value) {
                this.normalizedName = value;
            }

            public LocationTypeEnum getType() {
                return type;
            }

            public void setType(LocationTypeEnum value) {
                this.type = value;
            }

        }

        // Same seven attributes again; the owning leg may leave this null, in which case no
        // DepartureLocation element is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DepartureLocation {

            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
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

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String value) {
                this.latitude = value;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String value) {
                this.longitude = value;
            }

            public String getNormalizedName() {
                return normalizedName;
            }

            public void setNormalizedName(String value) {
                this.normalizedName = value;
            }

            public LocationTypeEnum getType() {
                return type;
            }

            public void setType(LocationTypeEnum value) {
                this.type = value;
            }

        }

    }

}
