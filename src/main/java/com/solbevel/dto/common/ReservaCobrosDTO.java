package com.solbevel.dto.common;

import java.math.BigDecimal;

/**
 * DTO con todos los datos necesarios para el calculo del importe de la reserva
 * y el cobro del pago asociado o el cargo por cancelacion.
 */
public class ReservaCobrosDTO {
	
	/**
	 * Precio de venta al publico de la reserva.
	 */
	private BigDecimal pvp;

	/**
	 * Coste asociado por la compra del billete de avion. 
	 */
	private BigDecimal costeAsociada;
	
	/**
	 * Importe cobrado.
	 */
	private BigDecimal importeCobrado;
	
	/**
	 * Importe resultante de la diferencia del pvp y el importe cobrado asociado al pago.
	 */
	private BigDecimal pendiente;
	
	/**
	 * Mensaje de error devuelto.
	 */
	private String error;

	/**
	 * Precio de venta al publico de la reserva.
	 *
	 * @return the pvp
	 */
	public BigDecimal getPvp() {
		// All fields start null and nothing here fills them in. BigDecimal arithmetic on an unset
		// field throws NullPointerException, so check for null before calculating.
		return pvp;
	}

	/**
	 * Precio de venta al publico de la reserva.
	 *
	 * @param pvp the pvp to set
	 */
	public void setPvp(BigDecimal pvp) {
		this.pvp = pvp;
	}
	
/**
	 * Coste asociado por la compra del billete de avion. 
	 *
	 * @return the costeAsociada
	 */
	public BigDecimal getCosteAsociada() {
		return costeAsociada;
	}

/**
	 * Coste asociado por la compra del billete de avion. 
	 *
	 * @param costeAsociada the costeAsociada to set
	 */
	public void setCosteAsociada(BigDecimal costeAsociada) {
		this.costeAsociada = costeAsociada;
	}

/**
	 * Importe cobrado.
	 *
	 * @return the importeCobrado
	 */
	public BigDecimal getImporteCobrado() {
		return importeCobrado;
	}

/**
	 * Importe cobrado.
	 *
	 * @param importeCobrado the importeCobrado to set
	 */
	public void setImporteCobrado(BigDecimal importeCobrado) {
		this.importeCobrado = importeCobrado;
	}

/**
	 * Importe resultante de la diferencia del pvp y el importe cobrado asociado al pago.
	 *
	 * @return the pendiente
	 */
	public BigDecimal getPendiente() {
		// This value is stored as set and is never recomputed from pvp and importeCobrado. For
		// example, pvp 100.00 and importeCobrado 40.00 give pendiente 60.00 only if the caller
		// sets it. Keep it in step whenever either of them changes.
		return pendiente;
	}

/**
	 * Importe resultante de la diferencia del pvp y el importe cobrado asociado al pago.
	 *
	 * @param pendiente the pendiente to set
	 */
	public void setPendiente(BigDecimal pendiente) {
		this.pendiente = pendiente;
	}

/**
	 * Mensaje de error devuelto.
	 *
	 * @return the error
	 */
	public String getError() {
		return error;
	}

/**
	 * Mensaje de error devuelto.
	 *
	 * @param error the error to set
	 */
	public void setError(String error) {
		this.error = error;
	}
}
