/*
 * Holds one flight price breakdown as a mutable bean: management fees, passenger count, base fare,
 * taxes, fare type, total and a highlighted flag. Value equality, hashing and the text form all
 * cover these same seven fields, so changing a field on an instance already stored in a hash-based
 * collection makes it hard to find again.
 */
package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DesgloseVuelos implements Serializable {

	private static final long	serialVersionUID	= -4138853563351544557L;

	private BigDecimal			gastosGestion;

	private Integer				numeroPasajeros;

	private BigDecimal			tarifaBase;

	private BigDecimal			tasas;

	private String				tipoTarifa;

	private BigDecimal			total;

	/**
	 * As a primitive this starts out false, and unlike the other fields it can never be null.
	 */
	private boolean isResaltada;
	
	/**
	 * Static accessor for the serialization constant; it does not depend on any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Requires the exact same runtime class, so an instance of a subclass is never equal to a
	 * plain DesgloseVuelos. Two null fields count as equal. BigDecimal equality also compares
	 * scale, so a total of 10.0 differs from 10.00.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final DesgloseVuelos other = (DesgloseVuelos) obj;
		if (gastosGestion == null) {
			if (other.gastosGestion != null) {
				return false;
			}
		} else if (!gastosGestion.equals(other.gastosGestion)) {
			return false;
		}
		if(isResaltada != other.isResaltada){
			return false;
		}
		if (numeroPasajeros == null) {
			if (other.numeroPasajeros != null) {
				return false;
			}
		} else if (!numeroPasajeros.equals(other.numeroPasajeros)) {
			return false;
		}
		if (tarifaBase == null) {
			if (other.tarifaBase != null) {
				return false;
			}
		} else if (!tarifaBase.equals(other.tarifaBase)) {
			return false;
		}
		if (tasas == null) {
			if (other.tasas != null) {
				return false;
			}
		} else if (!tasas.equals(other.tasas)) {
			return false;
		}
		if (tipoTarifa == null) {
			if (other.tipoTarifa != null) {
				return false;
			}
		} else if (!tipoTarifa.equals(other.tipoTarifa)) {
			return false;
		}
		if (total == null) {
			if (other.total != null) {
				return false;
			}
		} else if (!total.equals(other.total)) {
			return false;
		}
		return true;
	}

	public BigDecimal getGastosGestion() {
		return gastosGestion;
	}

	public Integer getNumeroPasajeros() {
		return numeroPasajeros;
	}

	public BigDecimal getTarifaBase() {
		return tarifaBase;
	}

	public BigDecimal getTasas() {
		return tasas;
	}

	public String getTipoTarifa() {
		return tipoTarifa;
	}

	public BigDecimal getTotal() {
		return total;
	}

	/**
	 * Mixes the same fields as equals in the same order, so equal objects hash alike. A null field
	 * adds 0, and 1231 or 1237 stand for true or false, as in Boolean.hashCode.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (gastosGestion == null ? 0 : gastosGestion.hashCode());
		result = prime * result + (isResaltada ? 1231 : 1237);
		result = prime * result + (numeroPasajeros == null ? 0 : numeroPasajeros.hashCode());
		result = prime * result + (tarifaBase == null ? 0 : tarifaBase.hashCode());
		result = prime * result + (tasas == null ? 0 : tasas.hashCode());
		result = prime * result + (tipoTarifa == null ? 0 : tipoTarifa.hashCode());
		result = prime * result + (total == null ? 0 : total.hashCode());
		return result;
	}

	public void setGastosGestion(final BigDecimal gastosGestion) {
		this.gastosGestion = gastosGestion;
	}

	public void setNumeroPasajeros(final Integer numeroPasajeros) {
		this.numeroPasajeros = numeroPasajeros;
	}

	public void setTarifaBase(final BigDecimal tarifaBase) {
		this.tarifaBase = tarifaBase;
	}

	public void setTasas(final BigDecimal tasas) {
		this.tasas = tasas;
	}

	public void setTipoTarifa(final String tipoTarifa) {
		this.tipoTarifa = tipoTarifa;
	}

	public void setTotal(final BigDecimal total) {
		this.total = total;
	}
	
	/**
	 * Appends every field, including the flag, and prints null fields as the text null.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("DesgloseVuelos [gastosGestion=");
		builder.append(gastosGestion);
		builder.append(", numeroPasajeros=");
		builder.append(numeroPasajeros);
		builder.append(", tarifaBase=");
		builder.append(tarifaBase);
		builder.append(", tasas=");
		builder.append(tasas);
		builder.append(", tipoTarifa=");
		builder.append(tipoTarifa);
		builder.append(", total=");
		builder.append(total);
		builder.append(", isResaltada=");
		builder.append(isResaltada);
		builder.append("]");
		return builder.toString();
	}

	public boolean isResaltada() {
		return isResaltada;
	}

	/**
	 * Named without the "is" prefix so it pairs with isResaltada() as the bean property resaltada.
	 */
	public void setResaltada(boolean isResaltada) {
		this.isResaltada = isResaltada;
	}

}
