/*
 * Models a station list response. This wrapper holds a BarStationList element, which inherits the
 * ErrorList and WarningList elements from BarMasterRS and adds a stations element holding repeated
 * station elements. Each Station carries only attributes, so its element has no child content. The
 * nested classes are all static, so each can be created and filled on its own and then attached
 * through a setter or a live list.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarStationListResponse", propOrder = { "barStationList" })
public class BarStationListResponse {

	// The type here is the nested BarStationListResponse.BarStationList, which shadows the
	// top-level class of the same name in this package.
	@XmlElement(name = "BarStationList")
	protected BarStationList barStationList;
	

	public BarStationList getBarStationList() {
		return barStationList;
	}

	public void setBarStationList(BarStationList value) {
		this.barStationList = value;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stations" })
	public static class BarStationList extends BarMasterRS {

		@XmlElement(namespace = "")
		protected Stations stations;
		

		public Stations getStations() {
			return stations;
		}

		public void setStations(Stations value) {
			this.stations = value;
		}



		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "station" })
		public static class Stations {

			@XmlElement(namespace = "")
			protected List<Stations.Station> station;
		

			// Creates the list on first use and returns it live, so stations are added with
			// getStation().add(...).
			public List<Stations.Station> getStation() {
				if (station == null) {
					station = new ArrayList<Stations.Station>();
				}
				return this.station;
			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Station {

				/**
				 * code, name, description, nick and destinationCode are all optional attributes;
				 * unset ones are left off the element.
				 */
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

}
