package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.opentravel.ota._2003._05.ErrorsType;

/**
 * Icon response. Errors are written before the icons, the reverse of the order in
 * BarPointsOfInterestRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarIconsRS", propOrder = { "errors", "icon" })
public class BarIconsRS extends BarMasterResponse {

    @XmlElement(namespace = "")
    protected ErrorsType errors;

    // There is no wrapper element, so each Icon is written as its own "icon" element in no
    // namespace. An empty list writes none.
    @XmlElement(namespace = "")
    protected List<Icon> icon;
	

	public ErrorsType getErrors() {
		return errors;
	}

	public void setErrors(ErrorsType value) {
		this.errors = value;
	}


	/**
	 * Gets the value of the icon property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the icon property.
	 * 
	 * <p> For example, to add a new item, do as follows: <pre>
	 *    getIcon().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link Icon }
	 */
	public List<Icon> getIcon() {
		if (this.icon == null) {
			this.icon = new ArrayList<Icon>();
		}
		return this.icon;
	}

}
