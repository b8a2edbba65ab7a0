/*
 * Keeps three BigDecimal totals that start at zero, registered as a Spring bean named
 * "totaleslistado" with session scope, so each HTTP session gets its own instance. Equality
 * compares the toString text.
 */
package com.solbevel.general.dto;

import com.solbevel.general.model.EntityObject;

import java.math.BigDecimal;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("totaleslistado")
@Scope("session")
public class TotalesListadoReservasDTO extends EntityObject {

	private static final long serialVersionUID = -4029256865832468544L;

	/**
	 * Starting at ZERO makes a fresh instance print 0 rather than null; the setters still accept
	 * null.
	 */
	private BigDecimal totalCoste = BigDecimal.ZERO;
	
	private BigDecimal totalPVP = BigDecimal.ZERO;
	
	private BigDecimal totalNeto = BigDecimal.ZERO;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("totalCoste").append(": ").append(totalCoste).append(", ");
		sb.append("totalPVP").append(": ").append(totalPVP).append(", ");
		sb.append("totalNeto").append(": ").append(totalNeto).append(", ");
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof TotalesListadoReservasDTO)) return false;
		TotalesListadoReservasDTO other = (TotalesListadoReservasDTO) o;
		// Comparing the rendered text makes BigDecimal scale matter: a total of 1.0 and one of
		// 1.00 are unequal here.
		return toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		final int prime = 599;
		int result = 599;
		// Depends only on the constant serialVersionUID, so every instance gets the same hash,
		// which still agrees with equals; the starting value 599 is overwritten.
		result = prime * String.valueOf(serialVersionUID).hashCode();
		return result;
	}

	public BigDecimal getTotalCoste() {
		return totalCoste;
	}

	public void setTotalCoste(BigDecimal totalCoste) {
		this.totalCoste = totalCoste;
	}

	public BigDecimal getTotalPVP() {
		return totalPVP;
	}

	public void setTotalPVP(BigDecimal totalPVP) {
		this.totalPVP = totalPVP;
	}

	public BigDecimal getTotalNeto() {
		return totalNeto;
	}

	public void setTotalNeto(BigDecimal totalNeto) {
		this.totalNeto = totalNeto;
	}
	
	
}
