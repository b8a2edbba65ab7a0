package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: fields are bound directly and written in propOrder sequence. Any new bound field
 * must be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seat", propOrder = { "number", "position", "order", "state", "reference", "transportCode" })
public class Seat extends com.solbevel.leo.ws.model.Item {

	// Boxed, like order, so an unset value stays null and its element is omitted rather than
	// written as 0.
	protected Integer number;
	protected SeatPosition position;
	protected Integer order;
	// No default; while null, no state element is written.
	protected SeatState state;
	protected String reference;
	protected String transportCode;

	/**
	 * Obtiene el valor de la propiedad number.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumber() {
		return number;
	}

	/**
	 * Define el valor de la propiedad number.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumber(Integer value) {
		this.number = value;
	}

	/**
	 * Obtiene el valor de la propiedad position.
	 * 
	 * @return possible object is {@link SeatPosition }
	 * 
	 */
	public SeatPosition getPosition() {
		return position;
	}

	/**
	 * Define el valor de la propiedad position.
	 * 
	 * @param value
	 *            allowed object is {@link SeatPosition }
	 * 
	 */
	public void setPosition(SeatPosition value) {
		this.position = value;
	}

	/**
	 * Obtiene el valor de la propiedad order.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * Define el valor de la propiedad order.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrder(Integer value) {
		this.order = value;
	}

	/**
	 * Obtiene el valor de la propiedad state.
	 * 
	 * @return possible object is {@link SeatState }
	 * 
	 */
	public SeatState getState() {
		return state;
	}

	/**
	 * Define el valor de la propiedad state.
	 * 
	 * @param value
	 *            allowed object is {@link SeatState }
	 * 
	 */
	public void setState(SeatState value) {
		this.state = value;
	}

	/**
	 * Obtiene el valor de la propiedad reference.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Define el valor de la propiedad reference.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Obtiene el valor de la propiedad transportCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportCode() {
		return transportCode;
	}

	/**
	 * Define el valor de la propiedad transportCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportCode(String value) {
		this.transportCode = value;
	}

}
