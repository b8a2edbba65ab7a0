/*
 * JAXB root element TransportStationRS that extends BarMasterRS and adds one Stations wrapper,
 * which in turn holds a repeated list of Station elements. Each Station is described only by
 * optional string attributes. Reading goes from the response to getStations and then to
 * getStation. Because getStations returns null when the wrapper element is absent, callers check
 * it before reaching the list.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stations"
})
@XmlRootElement(name = "TransportStationRS")
public class TransportStationRS
    extends BarMasterRS
{

    // namespace = "" places the stations wrapper and its station children in no namespace,
    // regardless of any namespace on the root element.
    @XmlElement(namespace = "")
    protected Stations stations;

    public Stations getStations() {
        return stations;
    }

    public void setStations(Stations value) {
        this.stations = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "station"
    })
    public static class Stations {

        @XmlElement(namespace = "")
        protected List<Station> station;

        // Creates the list lazily, so this never returns null, even when the XML had a stations
        // element with no station children.
        public List<Station> getStation() {
            if (station == null) {
                station = new ArrayList<Station>();
            }
            return this.station;
        }

        // Anonymous nested type whose attributes stay null when left out. For example, <station
        // code="X1"/> gives a null name, description, nick and destinationCode.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Station {

            @XmlAttribute(name = "code")
            protected String code;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "description")
            protected String description;
            @XmlAttribute(name = "nick")
            protected String nick;
            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public String getNick() {
                return nick;
            }

            public void setNick(String value) {
                this.nick = value;
            }

            public String getDestinationCode() {
                return destinationCode;
            }

            public void setDestinationCode(String value) {
                this.destinationCode = value;
            }

        }

    }

}
