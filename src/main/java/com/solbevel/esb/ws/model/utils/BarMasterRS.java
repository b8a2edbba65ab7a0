/*
 * Base JAXB type for responses that carry repeated ErrorList and WarningList elements, each an
 * anonymous nested type with a Description element and ID and type attributes. Subclasses inherit
 * both lists, and JAXB writes these inherited elements ahead of the subclass's own elements.
 * @XmlSeeAlso registers BarStationListResponse.BarStationList and TransportStationRS, so a context
 * built from this class also knows those subtypes.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRS", propOrder = { "errorList", "warningList" })

@XmlSeeAlso({ BarStationListResponse.BarStationList.class, TransportStationRS.class })
public class BarMasterRS {

	@XmlElement(name = "ErrorList", namespace = "")
	protected List<BarMasterRS.ErrorList> errorList;
	@XmlElement(name = "WarningList", namespace = "")
	protected List<BarMasterRS.WarningList> warningList;


	// Creates the list on first call and returns the live list, so callers add entries through it;
	// while the list is never touched the field stays null and no ErrorList element is written.
	public List<BarMasterRS.ErrorList> getErrorList() {
		if (this.errorList == null) {
			this.errorList = new ArrayList<BarMasterRS.ErrorList>();
		}
		return this.errorList;
	}


	public List<BarMasterRS.WarningList> getWarningList() {
		if (this.warningList == null) {
			this.warningList = new ArrayList<BarMasterRS.WarningList>();
		}
		return this.warningList;
	}



	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description" })
	public static class ErrorList {

		@XmlElement(name = "Description", namespace = "")
		protected String description;
		// errorID and type are written as attributes of each ErrorList element, while description
		// becomes its child Description element in no namespace.
		@XmlAttribute(name = "errorID")
		protected String errorID;
		@XmlAttribute(name = "type")
		protected String type;


		public String getDescription() {
			return description;
		}

		public void setDescription(String value) {
			this.description = value;
		}


		public String getErrorID() {
			return errorID;
		}

		public void setErrorID(String value) {
			this.errorID = value;
		}


		public String getType() {
			return type;
		}

		public void setType(String value) {
			this.type = value;
		}

	}



	// Same layout as ErrorList except that its ID attribute is warningID.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description" })
	public static class WarningList {

		@XmlElement(name = "Description", namespace = "")
		protected String description;
		@XmlAttribute(name = "warningID")
		protected String warningID;
		@XmlAttribute(name = "type")
		protected String type;


		public String getDescription() {
			return description;
		}

		public void setDescription(String value) {
			this.description = value;
		}


		public String getWarningID() {
			return warningID;
		}

		public void setWarningID(String value) {
			this.warningID = value;
		}


		public String getType() {
			return type;
		}

		public void setType(String value) {
			this.type = value;
		}

	}

}
