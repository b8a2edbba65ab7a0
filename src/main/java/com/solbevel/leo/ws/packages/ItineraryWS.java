package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for itineraryWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="itineraryWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="arrivalTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="departure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="departureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operatingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="itineraryType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itineraryWS", propOrder = { "arrival", "arrivalDate", "arrivalTerminal", "departure", "departureDate",
		"departureTerminal", "marketingCompany", "operatingCompany", "transportNumber", "type" })
public class ItineraryWS {

	// ItineraryWS is a narrower variant of Itinerary. Its dates are XMLGregorianCalendar rather
	// than LocalDateTime, and it has no timezone, offset, class or order fields. Field names and
	// propOrder must stay in step.
	protected String arrival;
	// Both dates are written as xs:dateTime. A calendar without a timezone is written with no
	// offset, so a departure and arrival in different zones lose their relation unless offsets are
	// set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar arrivalDate;
	protected String arrivalTerminal;
	protected String departure;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar departureDate;
	protected String departureTerminal;
	protected String marketingCompany;
	protected String operatingCompany;
	// transportNumber is a String here but an Integer in Itinerary. Any text is kept as-is,
	// including values that would not parse as a number.
	protected String transportNumber;
	// Only the three ItineraryType names are valid here. type is optional and may be null after
	// unmarshalling.
	protected ItineraryType type;

	/**
	 * Gets the value of the arrival property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrival() {
		return arrival;
	}

	/**
	 * Sets the value of the arrival property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrival(String value) {
		this.arrival = value;
	}

	/**
	 * Gets the value of the arrivalDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * Sets the value of the arrivalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArrivalDate(XMLGregorianCalendar value) {
		this.arrivalDate = value;
	}

	/**
	 * Gets the value of the arrivalTerminal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTerminal() {
		return arrivalTerminal;
	}

	/**
	 * Sets the value of the arrivalTerminal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalTerminal(String value) {
		this.arrivalTerminal = value;
	}

	/**
	 * Gets the value of the departure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeparture() {
		return departure;
	}

	/**
	 * Sets the value of the departure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeparture(String value) {
		this.departure = value;
	}

	/**
	 * Gets the value of the departureDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDepartureDate() {
		return departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDepartureDate(XMLGregorianCalendar value) {
		this.departureDate = value;
	}

	/**
	 * Gets the value of the departureTerminal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureTerminal() {
		return departureTerminal;
	}

	/**
	 * Sets the value of the departureTerminal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureTerminal(String value) {
		this.departureTerminal = value;
	}

	/**
	 * Gets the value of the marketingCompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketingCompany() {
		return marketingCompany;
	}

	/**
	 * Sets the value of the marketingCompany property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketingCompany(String value) {
		this.marketingCompany = value;
	}

	/**
	 * Gets the value of the operatingCompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatingCompany() {
		return operatingCompany;
	}

	/**
	 * Sets the value of the operatingCompany property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatingCompany(String value) {
		this.operatingCompany = value;
	}

	/**
	 * Gets the value of the transportNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportNumber() {
		return transportNumber;
	}

	/**
	 * Sets the value of the transportNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportNumber(String value) {
		this.transportNumber = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link ItineraryType }
	 * 
	 */
	public ItineraryType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link ItineraryType }
	 * 
	 */
	public void setType(ItineraryType value) {
		this.type = value;
	}

}
