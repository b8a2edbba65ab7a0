/*
 * A TOProduct for services. It adds a list of service options, a required service type code, an
 * optional type name and a zone list. Its OptionList elements are written after all inherited
 * TOProduct and Product content.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOService", propOrder = { "optionList" })
public class TOService extends TOProduct {

	@XmlElement(name = "OptionList")
	protected List<ServiceOption> optionList;
	// The required flag is not enforced on read, so a missing attribute leaves null.
	@XmlAttribute(name = "serviceTypeCode", required = true)
	protected String serviceTypeCode;
	@XmlAttribute(name = "serviceTypeName")
	protected String serviceTypeName;
	// A List mapped as an attribute becomes one whitespace-separated attribute value. A zone
	// string containing a space therefore comes back as several entries after a round trip.
	@XmlAttribute(name = "zoneList")
	protected List<String> zoneList;

	// Lazy, live list; each ServiceOption is written as an OptionList element.
	public List<ServiceOption> getOptionList() {
		if (optionList == null) {
			optionList = new ArrayList<ServiceOption>();
		}
		return this.optionList;
	}

	public String getServiceTypeCode() {
		return serviceTypeCode;
	}

	public void setServiceTypeCode(String value) {
		this.serviceTypeCode = value;
	}

	public String getServiceTypeName() {
		return serviceTypeName;
	}

	public void setServiceTypeName(String value) {
		this.serviceTypeName = value;
	}

	public List<String> getZoneList() {
		if (zoneList == null) {
			zoneList = new ArrayList<String>();
		}
		return this.zoneList;
	}

}
