/*
 * Describes one destination by its place in a hierarchy of continent, comunidad, country and
 * destination, plus an optional providerID. Each level has a code, a name and a normalized form,
 * and the country also has an ISO value. providerID is the only child element; the other thirteen
 * values are attributes, all marked required for the schema. Every accessor only reads or assigns
 * its field.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationCountry", propOrder = {"providerID" })
public class DestinationCountry {

	// The only entry in propOrder, since attributes take no part in element order; it is written
	// in no namespace.
	@XmlElement(namespace = "")
	protected String providerID;
	// The required flag shapes the generated schema; the setters still accept null, and an unset
	// attribute is simply left off the element.
	@XmlAttribute(name = "comunidadCode", required = true)
	protected String comunidadCode;
	@XmlAttribute(name = "comunidadName", required = true)
	protected String comunidadName;
	@XmlAttribute(name = "continentCode", required = true)
	protected String continentCode;
	@XmlAttribute(name = "continentName", required = true)
	protected String continentName;
	// countryCode and countryISO are separate attributes, so the two can hold different values for
	// the same country.
	@XmlAttribute(name = "countryCode", required = true)
	protected String countryCode;
	@XmlAttribute(name = "countryISO", required = true)
	protected String countryISO;
	@XmlAttribute(name = "countryName", required = true)
	protected String countryName;
	@XmlAttribute(name = "destinationCode", required = true)
	protected String destinationCode;
	@XmlAttribute(name = "destinationName", required = true)
	protected String destinationName;
	// The four normalized attributes are independent fields; nothing here derives them from the
	// matching name attributes, so each must be set on its own.
	@XmlAttribute(name = "normalizedComunidad", required = true)
	protected String normalizedComunidad;
	@XmlAttribute(name = "normalizedContinent", required = true)
	protected String normalizedContinent;
	@XmlAttribute(name = "normalizedCountry", required = true)
	protected String normalizedCountry;
	@XmlAttribute(name = "normalizedDestination", required = true)
	protected String normalizedDestination;


	// Returns null until set or unmarshalled, as do all the getters here.
	public String getProviderID() {
		return providerID;
	}

	public void setProviderID(String value) {
		this.providerID = value;
	}


	public String getComunidadCode() {
		return comunidadCode;
	}

	public void setComunidadCode(String value) {
		this.comunidadCode = value;
	}


	public String getComunidadName() {
		return comunidadName;
	}

	public void setComunidadName(String value) {
		this.comunidadName = value;
	}


	public String getContinentCode() {
		return continentCode;
	}

	public void setContinentCode(String value) {
		this.continentCode = value;
	}


	public String getContinentName() {
		return continentName;
	}

	public void setContinentName(String value) {
		this.continentName = value;
	}


	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String value) {
		this.countryCode = value;
	}


	public String getCountryISO() {
		return countryISO;
	}

	public void setCountryISO(String value) {
		this.countryISO = value;
	}


	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String value) {
		this.countryName = value;
	}


	public String getDestinationCode() {
		return destinationCode;
	}

	public void setDestinationCode(String value) {
		this.destinationCode = value;
	}


	public String getDestinationName() {
		return destinationName;
	}

	public void setDestinationName(String value) {
		this.destinationName = value;
	}


	public String getNormalizedComunidad() {
		return normalizedComunidad;
	}

	public void setNormalizedComunidad(String value) {
		this.normalizedComunidad = value;
	}


	public String getNormalizedContinent() {
		return normalizedContinent;
	}

	public void setNormalizedContinent(String value) {
		this.normalizedContinent = value;
	}


	public String getNormalizedCountry() {
		return normalizedCountry;
	}

	public void setNormalizedCountry(String value) {
		this.normalizedCountry = value;
	}


	public String getNormalizedDestination() {
		return normalizedDestination;
	}

	public void setNormalizedDestination(String value) {
		this.normalizedDestination = value;
	}

}
