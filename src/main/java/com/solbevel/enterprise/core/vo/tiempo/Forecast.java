/*
 * Maps a forecast element with two string attributes. The XML name data_sequence is bound to
 * dataSequence through the explicit attribute name, while value keeps its field name. No
 * conversion or checking is done, so both stay null when the attributes are absent.
 */
package com.solbevel.enterprise.core.vo.tiempo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "forecast")
public class Forecast implements Serializable {

    private static final long serialVersionUID = -1963531381442735319L;

    @XmlAttribute(name = "data_sequence")
	private String dataSequence;

	@XmlAttribute
	private String value;

	public String getDataSequence() {
		return dataSequence;
	}

	public void setDataSequence(String dataSequence) {
		this.dataSequence = dataSequence;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
