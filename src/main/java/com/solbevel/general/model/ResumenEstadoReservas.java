/*
 * Carries a set of booking and budget counters as a mutable entity. Every counter is an Integer
 * that starts at 0, so an unset summary reports zeros rather than nulls. equals compares only the
 * toString text, which covers all twelve counters, and hashCode is the same for every instance,
 * which keeps it trivially consistent with equals.
 */
package com.solbevel.general.model;

public class ResumenEstadoReservas extends EntityObject {
	private static final long serialVersionUID = -7074941365964909744L;
	
	/**
	 * Each counter defaults to 0 rather than null; a setter may still store null, which prints as
	 * "null" and so no longer equals a summary holding 0.
	 */
	private Integer pendienteEmision = 0;
	private Integer cobradaSinEmitir = 0;
	private Integer pendienteCobro = 0;
	private Integer modificadasProveedor = 0;
	private Integer reservasParaRevisar = 0;
	private Integer traspasadasPiscis= 0;
	private Integer noTraspasadasPiscis= 0;
	private Integer presupuestosVencenMenosSieteDias = 0;
	private Integer presupuestosVencenEntreSieteQuinceDias = 0;
	private Integer presupuestosVencenMasQuinceDias = 0;
	private Integer presupuestosParaRevisar = 0;
	private Integer activeBudgets = 0;

	@Override
	public String toString() {
		// Field order here differs from declaration order: reservasParaRevisar is printed after
		// the three budget-expiry counters. The order must be the same for both sides of equals,
		// which it is since both use this method. A new counter must be appended here, or equals
		// will ignore it.
		StringBuilder sb = new StringBuilder();
		
		sb.append("pendienteEmision").append(": ").append(pendienteEmision).append(", ");
		sb.append("cobradaSinEmitir").append(": ").append(cobradaSinEmitir).append(", ");
		sb.append("pendienteCobro").append(": ").append(pendienteCobro).append(", ");
		sb.append("modificadasProveedor").append(": ").append(modificadasProveedor).append(", ");
		sb.append("traspasadasPiscis").append(": ").append(traspasadasPiscis).append(", ");
		sb.append("noTraspasadasPiscis").append(": ").append(noTraspasadasPiscis).append(", ");
		sb.append("presupuestosVencenMenosSieteDias").append(": ").append(presupuestosVencenMenosSieteDias).append(", ");
		sb.append("presupuestosVencenEntreSieteQuinceDias").append(": ").append(presupuestosVencenEntreSieteQuinceDias).append(", ");
		sb.append("presupuestosVencenMasQuinceDias").append(": ").append(presupuestosVencenMasQuinceDias).append(", ");
		sb.append("reservasParaRevisar").append(": ").append(reservasParaRevisar).append(", ");
		sb.append("presupuestosParaRevisar").append(": ").append(presupuestosParaRevisar).append(", ");
		sb.append("activeBudgets").append(": ").append(activeBudgets);

		
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if(this == o)
		{
			return true;
		}

		if(!(o instanceof ResumenEstadoReservas))
		{
			return false;
		}

		ResumenEstadoReservas other = (ResumenEstadoReservas)o;
   
		// Equality rests wholly on the printed counters; two summaries with the same twelve values
		// are equal regardless of reference.
		if(!(this.toString().equals(other.toString())))
		{
		  return false;
		}
	    return true;
	   
	}
	
	@Override
	public int hashCode() {

		// Long.valueOf(serialVersionUID).hashCode() folds the 64-bit constant into an int, and
		// multiplying by 31 keeps it fixed for every instance, so hash-based collections place all
		// summaries in one bucket and fall back to equals.
		int prime = (31);
		// Constant hash; equality is decided by toString()
		return prime * Long.valueOf(serialVersionUID).hashCode();
	    
	}

	public Integer getPendienteEmision() {
		return pendienteEmision;
	}

	public void setPendienteEmision(Integer pendienteEmision) {
		this.pendienteEmision = pendienteEmision;
	}

	public Integer getPendienteCobro() {
		return pendienteCobro;
	}

	public void setPendienteCobro(Integer pendienteCobro) {
		this.pendienteCobro = pendienteCobro;
	}

	public Integer getModificadasProveedor() {
		return modificadasProveedor;
	}

	public void setModificadasProveedor(Integer modificadasProveedor) {
		this.modificadasProveedor = modificadasProveedor;
	}

	public Integer getTraspasadasPiscis() {
		return traspasadasPiscis;
	}

	public void setTraspasadasPiscis(Integer traspasadasPiscis) {
		this.traspasadasPiscis = traspasadasPiscis;
	}

	public Integer getNoTraspasadasPiscis() {
		return noTraspasadasPiscis;
	}

	public void setNoTraspasadasPiscis(Integer noTraspasadasPiscis) {
		this.noTraspasadasPiscis = noTraspasadasPiscis;
	}

	public Integer getPresupuestosVencenMenosSieteDias() {
		return presupuestosVencenMenosSieteDias;
	}

	public void setPresupuestosVencenMenosSieteDias(
			Integer presupuestosVencenMenosSieteDias) {
		this.presupuestosVencenMenosSieteDias = presupuestosVencenMenosSieteDias;
	}

	public Integer getPresupuestosVencenEntreSieteQuinceDias() {
		return presupuestosVencenEntreSieteQuinceDias;
	}

	public void setPresupuestosVencenEntreSieteQuinceDias(
			Integer presupuestosVencenEntreSieteQuinceDias) {
		this.presupuestosVencenEntreSieteQuinceDias = presupuestosVencenEntreSieteQuinceDias;
	}

	public Integer getPresupuestosVencenMasQuinceDias() {
		return presupuestosVencenMasQuinceDias;
	}

	public void setPresupuestosVencenMasQuinceDias(
			Integer presupuestosVencenMasQuinceDias) {
		this.presupuestosVencenMasQuinceDias = presupuestosVencenMasQuinceDias;
	}
	
	public Integer getReservasParaRevisar() {
		return reservasParaRevisar;
	}

	public void setReservasParaRevisar(Integer reservasParaRevisar) {
		this.reservasParaRevisar = reservasParaRevisar;
	}

	public Integer getPresupuestosParaRevisar() {
		return presupuestosParaRevisar;
	}

	public void setPresupuestosParaRevisar(Integer presupuestosParaRevisar) {
		this.presupuestosParaRevisar = presupuestosParaRevisar;
	}

	public Integer getCobradaSinEmitir() {
		return cobradaSinEmitir;
	}

	public void setCobradaSinEmitir(Integer cobradaSinEmitir) {
		this.cobradaSinEmitir = cobradaSinEmitir;
	}
	
	public Integer getActiveBudgets() {
		return activeBudgets;
	}

	public void setActiveBudgets(Integer activeBudgets) {
		this.activeBudgets = activeBudgets;
	}
	
}
