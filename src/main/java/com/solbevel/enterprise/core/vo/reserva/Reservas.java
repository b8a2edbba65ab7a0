package com.solbevel.enterprise.core.vo.reserva;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType>
 * &lt;choice>
 * &lt;sequence>
 * &lt;element ref="{}reserva"/>
 * &lt;element ref="{}reserva_externa"
 * maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;element ref="{}reserva_externa" maxOccurs="unbounded"/>
 * &lt;/choice>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"reserva",
		"reservaExterna"
})
@XmlRootElement(name = "reservas")
public class Reservas {

	// The choice below allows either reserva followed by reserva_externa items, or reserva_externa
	// items alone. required only shapes a generated schema, so a null reserva is just left out of
	// the output.
	@XmlElement(required = true)
	protected Reserva reserva;
	// Each list item marshals as a repeated reserva_externa element, in list order.
	@XmlElement(name = "reserva_externa", required = true)
	protected List<ReservaExterna> reservaExterna;

	/**
	 * Gets the value of the reserva property.
	 * 
	 * @return possible object is {@link Reserva }
	 */
	public Reserva getReserva() {
		return reserva;
	}

	/**
	 * Sets the value of the reserva property.
	 * 
	 * @param value
	 *            allowed object is {@link Reserva }
	 */
	public void setReserva(Reserva value) {
		this.reserva = value;
	}

	/**
	 * Gets the value of the reservaExterna property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the reservaExterna property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReservaExterna().add(newItem)
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link ReservaExterna }
	 */
	public List<ReservaExterna> getReservaExterna() {
		// Creating the list on first access means callers never get null and can add to it
		// directly. An empty list writes no reserva_externa elements.
		if (reservaExterna == null) {
			reservaExterna = new ArrayList<ReservaExterna>();
		}
		return reservaExterna;
	}

}
