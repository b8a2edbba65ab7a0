package com.solbevel.enterprise.core.vo.hotel;

import com.solbevel.enterprise.core.vo.DisponibilidadVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element is response; each hotel is written as a repeated hotel element, followed by one
 * Error element per string in errores.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotel", "errores" })
@XmlRootElement(name = "response")
public class DisponibilidadHotel extends DisponibilidadVO implements Serializable {

	private static final long	serialVersionUID	= -434454270710917048L;

	@XmlElement(required = true)
	protected List<Hotel>		hotel;
	@XmlElement(name = "Error", required = false)
	protected List<String>		errores;

	// Unlike getHotel, this returns null when no Error element was read and no list was set.
	public List<String> getErrores() {

		return this.errores;
	}

	public void setErrores(final List<String> errores) {

		this.errores = errores;
	}

	public void setHotel(final List<Hotel> hotel) {

		this.hotel = hotel;
	}

	/**
	 * Gets the value of the hotel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Hotel }
	 * 
	 * 
	 */
	public List<Hotel> getHotel() {

		// Creates the list on first access so callers can add to it directly; after setHotel(null)
		// the next call starts a new empty list.
		if (this.hotel == null) {
			this.hotel = new ArrayList<Hotel>();
		}
		return this.hotel;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<?> getResultados() {

		return null;
	}

	@Override
	public void setResultados(final List<?> resultados) {

	}

}
