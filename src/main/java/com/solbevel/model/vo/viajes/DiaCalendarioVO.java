/*
 * Holds one calendar day's price, date, a today flag and a day-number label, and formats the date
 * as dd/MM/yyyy text.
 */
package com.solbevel.model.vo.viajes;

import com.solbevel.utils.ThreadSafeSimpleDateFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class DiaCalendarioVO implements Serializable {

	private static final long serialVersionUID = -5755605449691386158L;

	// Precio del dia
	private BigDecimal precio;

	// Fecha a la que corresponde el precio
	private Calendar fecha;

	// Utilizado para marcar el dia actual
	private boolean hoy;

	private String numeroDia;

	public DiaCalendarioVO() {

		super();

		// The no-argument form starts at a zero price and the current date and time. The
		// two-argument form stores its arguments as given. Both leave hoy false and numeroDia
		// null.
		this.precio = BigDecimal.ZERO;
		this.fecha = Calendar.getInstance();
	}

	public DiaCalendarioVO(BigDecimal precio, Calendar fecha) {
		this.precio = precio;
		this.fecha = fecha;
	}

	public BigDecimal getPrecio() {
		return precio;
	}

	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}

	public Calendar getFecha() {
		return fecha;
	}

	public void setFecha(Calendar fecha) {
		this.fecha = fecha;
	}

	public void setHoy(boolean hoy) {
		this.hoy = hoy;
	}

	public boolean isHoy() {
		return hoy;
	}

	public void setNumeroDia(String numeroDia) {
		this.numeroDia = numeroDia;
	}

	public String getNumeroDia() {
		// A null day number reads as an empty string.
		return this.numeroDia == null ? "" : this.numeroDia;
	}
	
	public String getFechaTxt() {
		// A new formatter is made on each call, with the day first and a zero-padded day, a
		// zero-padded month and a four-digit year.
		ThreadSafeSimpleDateFormat sdf = new ThreadSafeSimpleDateFormat("dd/MM/yyyy");
		return sdf.format(this.fecha.getTime());
	}
}
