/*
 * JAXB base of every package response, with optional ErrorList and WarningList elements that each
 * wrap a lazily created list, plus an echoToken attribute. XmlSeeAlso names the six response
 * subclasses, AvailabilityRS among them, so they bind from this base.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BarMasterRS complex type: base of every response: the errors and warnings of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRS", propOrder = { "errorList", "warningList" })
@XmlSeeAlso({ AvailabilityRS.class, TOProductPreBookingRS.class, TOProductBookingRS.class, TOProductPreCancellationRS.class, TOProductCancellationRS.class, TOProductBookingDetailRS.class })
public class BarMasterRS {

	// Null when the response has no ErrorList element. An absent list and an empty one therefore
	// differ: the first gives null from getErrorList(), the second gives an object whose
	// getError() is empty.
	@XmlElement(name = "ErrorList")
	protected BarMasterRS.ErrorList errorList;
	@XmlElement(name = "WarningList")
	protected BarMasterRS.WarningList warningList;
	// Uses the same attribute name as BarMasterRQ's echoToken; this class does not copy one into
	// the other.
	@XmlAttribute(name = "echoToken")
	protected String echoToken;

	public BarMasterRS.ErrorList getErrorList() {
		return errorList;
	}

	public void setErrorList(BarMasterRS.ErrorList value) {
		this.errorList = value;
	}

	public BarMasterRS.WarningList getWarningList() {
		return warningList;
	}

	public void setWarningList(BarMasterRS.WarningList value) {
		this.warningList = value;
	}

	public String getEchoToken() {
		return echoToken;
	}

	public void setEchoToken(String value) {
		this.echoToken = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "error" })
	public static class ErrorList {

		@XmlElement(name = "Error")
		protected List<ErrorType> error;

		// Creates the list on first access and returns the live list, so errors are added through
		// it; getWarning below works the same way.
		public List<ErrorType> getError() {
			if (error == null) {
				error = new ArrayList<ErrorType>();
			}
			return this.error;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "warning" })
	public static class WarningList {

		@XmlElement(name = "Warning")
		protected List<WarningType> warning;

		public List<WarningType> getWarning() {
			if (warning == null) {
				warning = new ArrayList<WarningType>();
			}
			return this.warning;
		}

	}

}
