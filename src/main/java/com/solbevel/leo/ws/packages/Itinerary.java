package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for itinerary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itinerary", propOrder = { "arrival", "arrivalDate", "arrivalDaysOffset", "arrivalTerminal",
		"arrivalTime", "arrivalTimezone", "classes", "code", "creationDate", "departure", "departureDate",
		"departureTerminal", "departureTime", "departureTimezone", "duration", "exceptionDate", "marketingCompany",
		"operatingCompany", "order", "transportNumber", "type", "utcTime" })
public class Itinerary {

	// Every field is bound directly and written in propOrder order, which follows declaration
	// order. Renaming a field changes both its element name and its propOrder entry.
	protected String arrival;
	// There is no import of java.time, so LocalDateTime resolves to the type of that name in this
	// package. Adding a single-type import of java.time.LocalDateTime would silently switch the
	// binding.
	protected LocalDateTime arrivalDate;
	// This is a primitive int, so it is always written. A missing element unmarshals to 0, which
	// cannot be told apart from a real zero offset.
	protected int arrivalDaysOffset;
	protected String arrivalTerminal;
	// Time and timezone are kept as plain strings next to the dates. Nothing here keeps them
	// consistent with arrivalDate or parses them.
	protected String arrivalTime;
	protected String arrivalTimezone;
	// With nillable on a list, a null entry is written as an element with xsi:nil rather than
	// dropped. An empty list writes no elements at all.
	@XmlElement(nillable = true)
	protected List<ItineraryClass> classes;
	protected String code;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	protected String departure;
	protected LocalDateTime departureDate;
	protected String departureTerminal;
	protected String departureTime;
	protected String departureTimezone;
	// duration is an unparsed string with no enforced format.
	protected String duration;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar exceptionDate;
	protected String marketingCompany;
	protected String operatingCompany;
	// order and transportNumber are Integer wrappers, so null is possible and such elements are
	// omitted. transportNumber is a String in ItineraryWS, so values do not carry across between
	// the two types without parsing.
	protected Integer order;
	protected Integer transportNumber;
	protected ItineraryType type;
	// The element is named "UTCTime", while propOrder still uses the Java name utcTime. As a
	// primitive boolean it is always written, and it reads as false when absent.
	@XmlElement(name = "UTCTime")
	protected boolean utcTime;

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
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * Sets the value of the arrivalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setArrivalDate(LocalDateTime value) {
		this.arrivalDate = value;
	}

	/**
	 * Gets the value of the arrivalDaysOffset property.
	 * 
	 */
	public int getArrivalDaysOffset() {
		return arrivalDaysOffset;
	}

	/**
	 * Sets the value of the arrivalDaysOffset property.
	 * 
	 */
	public void setArrivalDaysOffset(int value) {
		this.arrivalDaysOffset = value;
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
	 * Gets the value of the arrivalTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTime() {
		return arrivalTime;
	}

	/**
	 * Sets the value of the arrivalTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalTime(String value) {
		this.arrivalTime = value;
	}

	/**
	 * Gets the value of the arrivalTimezone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTimezone() {
		return arrivalTimezone;
	}

	/**
	 * Sets the value of the arrivalTimezone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalTimezone(String value) {
		this.arrivalTimezone = value;
	}

	/**
	 * Gets the value of the classes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClasses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItineraryClass }
	 * 
	 * 
	 */
	public List<ItineraryClass> getClasses() {
		// This never returns null. An instance unmarshalled with no classes elements holds null
		// until the first call creates an empty list. That list is then the one marshalled.
		if (classes == null) {
			classes = new ArrayList<ItineraryClass>();
		}
		return this.classes;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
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
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getDepartureDate() {
		return departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setDepartureDate(LocalDateTime value) {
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
	 * Gets the value of the departureTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureTime() {
		return departureTime;
	}

	/**
	 * Sets the value of the departureTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureTime(String value) {
		this.departureTime = value;
	}

	/**
	 * Gets the value of the departureTimezone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureTimezone() {
		return departureTimezone;
	}

	/**
	 * Sets the value of the departureTimezone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureTimezone(String value) {
		this.departureTimezone = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDuration(String value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the exceptionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExceptionDate() {
		return exceptionDate;
	}

	/**
	 * Sets the value of the exceptionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExceptionDate(XMLGregorianCalendar value) {
		this.exceptionDate = value;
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
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrder(Integer value) {
		this.order = value;
	}

	/**
	 * Gets the value of the transportNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTransportNumber() {
		return transportNumber;
	}

	/**
	 * Sets the value of the transportNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTransportNumber(Integer value) {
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

	/**
	 * Gets the value of the utcTime property.
	 * 
	 */
	public boolean isUTCTime() {
		return utcTime;
	}

	/**
	 * Sets the value of the utcTime property.
	 * 
	 */
	public void setUTCTime(boolean value) {
		this.utcTime = value;
	}

}
