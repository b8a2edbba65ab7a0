package com.solbevel.enterprise.core.vo.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes output order as hotel, dia_reserva,
 * tipo_tarifa, afiliacion; renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"hotel",
		"diaReserva",
		"tipoTarifa",
		"afiliacion"
})
@XmlRootElement(name = "datos_reserva")
public class DatosReserva implements Serializable {
	// The same serialVersionUID appears in sibling classes; it only has to stay stable for this
	// class across builds.
	private static final long serialVersionUID = -434454270710917048L;
	@XmlElement(required = true)
	protected Hotel hotel;
	// The explicit name is needed because the XML uses dia_reserva while the field is camelCase;
	// the same holds for tipo_tarifa.
	@XmlElement(name = "dia_reserva", required = true)
	protected DiaReserva diaReserva;
	@XmlElement(name = "tipo_tarifa", required = true)
	protected TipoTarifa tipoTarifa;
	@XmlElement(required = true)
	protected Afiliacion afiliacion;

	/**
	 * Obtiene el valor de la propiedad hotel.
	 * 
	 * @return possible object is {@link Hotel }
	 * 
	 */
	public Hotel getHotel() {
		return hotel;
	}

	/**
	 * Define el valor de la propiedad hotel.
	 * 
	 * @param value
	 *            allowed object is {@link Hotel }
	 * 
	 */
	public void setHotel(Hotel value) {
		this.hotel = value;
	}

	/**
	 * Obtiene el valor de la propiedad diaReserva.
	 * 
	 * @return possible object is {@link DiaReserva }
	 * 
	 */
	public DiaReserva getDiaReserva() {
		return diaReserva;
	}

	/**
	 * Define el valor de la propiedad diaReserva.
	 * 
	 * @param value
	 *            allowed object is {@link DiaReserva }
	 * 
	 */
	public void setDiaReserva(DiaReserva value) {
		this.diaReserva = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoTarifa.
	 * 
	 * @return possible object is {@link TipoTarifa }
	 * 
	 */
	public TipoTarifa getTipoTarifa() {
		return tipoTarifa;
	}

	/**
	 * Define el valor de la propiedad tipoTarifa.
	 * 
	 * @param value
	 *            allowed object is {@link TipoTarifa }
	 * 
	 */
	public void setTipoTarifa(TipoTarifa value) {
		this.tipoTarifa = value;
	}

	/**
	 * Obtiene el valor de la propiedad afiliacion.
	 * 
	 * @return possible object is {@link Afiliacion }
	 * 
	 */
	public Afiliacion getAfiliacion() {
		return afiliacion;
	}

	/**
	 * Define el valor de la propiedad afiliacion.
	 * 
	 * @param value
	 *            allowed object is {@link Afiliacion }
	 * 
	 */
	public void setAfiliacion(Afiliacion value) {
		this.afiliacion = value;
	}

}
