package com.solbevel.hotel.model;

/**
 * Per-hotel aggregate. Each score setter is overridden to keep valoracionTotal as the running mean
 * of the concepts set so far, with ratings as the count of concepts.
 */
public class ValoracionesInfoBhc extends ValoracionesInfoPuntuaciones {

	private static final long serialVersionUID = 664460013732594940L;
	
	private long bhcHtl;
	private String cadenaHoteleraHtl;
	private Long numOpinionesHtl;
	private Long numOpHabitacionVlc;
	private Long numOpDesayunoVlc;
	private Long numOpPersonalVlc;
	private Long numOpLimpiezaVlc;
	private Long numOpServiciosVlc;
	private Long numOpCalidadPrecioVlc;
	private Long numOpSituacionVlc;
	/**
	 * Stays null until the first concept score is set.
	 */
	private Float valoracionTotal = null;
	private int ratings = 0;
	

	public ValoracionesInfoBhc() {
	}

	public long getBhcHtl() {
		return bhcHtl;
	}

	public void setBhcHtl(long bhcHtl) {
		this.bhcHtl = bhcHtl;
	}

	public String getCadenaHoteleraHtl() {
		return cadenaHoteleraHtl;
	}

	public void setCadenaHoteleraHtl(String cadenaHoteleraHtl) {
		this.cadenaHoteleraHtl = cadenaHoteleraHtl;
	}

	public Long getNumOpinionesHtl() {
		return numOpinionesHtl;
	}

	public void setNumOpinionesHtl(Long numOpinionesHtl) {
		this.numOpinionesHtl = numOpinionesHtl;
	}

	public Long getNumOpHabitacionVlc() {
		return numOpHabitacionVlc;
	}

	public void setNumOpHabitacionVlc(Long numOpHabitacionVlc) {
		this.numOpHabitacionVlc = numOpHabitacionVlc;
	}

	public Long getNumOpDesayunoVlc() {
		return numOpDesayunoVlc;
	}

	public void setNumOpDesayunoVlc(Long numOpDesayunoVlc) {
		this.numOpDesayunoVlc = numOpDesayunoVlc;
	}

	public Long getNumOpPersonalVlc() {
		return numOpPersonalVlc;
	}

	public void setNumOpPersonalVlc(Long numOpPersonalVlc) {
		this.numOpPersonalVlc = numOpPersonalVlc;
	}

	public Long getNumOpLimpiezaVlc() {
		return numOpLimpiezaVlc;
	}

	public void setNumOpLimpiezaVlc(Long numOpLimpiezaVlc) {
		this.numOpLimpiezaVlc = numOpLimpiezaVlc;
	}

	public Long getNumOpServiciosVlc() {
		return numOpServiciosVlc;
	}

	public void setNumOpServiciosVlc(Long numOpServiciosVlc) {
		this.numOpServiciosVlc = numOpServiciosVlc;
	}

	public Long getNumOpCalidadPrecioVlc() {
		return numOpCalidadPrecioVlc;
	}

	public void setNumOpCalidadPrecioVlc(Long numOpCalidadPrecioVlc) {
		this.numOpCalidadPrecioVlc = numOpCalidadPrecioVlc;
	}

	public Long getNumOpSituacionVlc() {
		return numOpSituacionVlc;
	}

	public void setNumOpSituacionVlc(Long numOpSituacionVlc) {
		this.numOpSituacionVlc = numOpSituacionVlc;
	}

	/**
	 * Returns the running mean kept here, not the value stored in the superclass.
	 * getValoracionTotalVlc still reaches the stored one.
	 */
	@Override
	public Float getValTotalVlc() {
		return this.valoracionTotal;
	}
	
	public Float getValoracionTotalVlc() {
		return super.getValTotalVlc();
	}

	/**
	 * The old value is read before super is updated so the mean can swap it out. The same order
	 * holds in every concept setter below.
	 */
	@Override
	public void setValCalidadPrecioVlc(Float valCalidadPrecioVlc) {
		Float valCalidadPrecioVlcOld = super.getValCalidadPrecioVlc();
		super.setValCalidadPrecioVlc(valCalidadPrecioVlc);
		this.updateValoracionTotal(valCalidadPrecioVlcOld, valCalidadPrecioVlc);
	}

	@Override
	public void setValDesayunoVlc(Float valDesayunoVlc) {
		Float valDesayunoVlcOld = super.getValDesayunoVlc();
		super.setValDesayunoVlc(valDesayunoVlc);
		this.updateValoracionTotal(valDesayunoVlcOld, valDesayunoVlc);
	}

	@Override
	public void setValHabitacionVlc(Float valHabitacionVlc) {
		Float valHabitacionVlcOld = super.getValHabitacionVlc();
		super.setValHabitacionVlc(valHabitacionVlc);
		this.updateValoracionTotal(valHabitacionVlcOld, valHabitacionVlc);
	}

	@Override
	public void setValLimpiezaVlc(Float valLimpiezaVlc) {
		Float valLimpiezaVlcOld = super.getValLimpiezaVlc();
		super.setValLimpiezaVlc(valLimpiezaVlc);
		this.updateValoracionTotal(valLimpiezaVlcOld, valLimpiezaVlc);
	}

	@Override
	public void setValPersonalVlc(Float valPersonalVlc) {
		Float valPersonalVlcOld = super.getValPersonalVlc();
		super.setValPersonalVlc(valPersonalVlc);
		this.updateValoracionTotal(valPersonalVlcOld, valPersonalVlc);
	}

	@Override
	public void setValServiciosVlc(Float valServiciosVlc) {
		Float valServiciosVlcOld = super.getValServiciosVlc();
		super.setValServiciosVlc(valServiciosVlc);
		this.updateValoracionTotal(valServiciosVlcOld, valServiciosVlc);
	}

	@Override
	public void setValSituacionVlc(Float valSituacionVlc) {
		Float valSituacionVlcOld = super.getValSituacionVlc();
		super.setValSituacionVlc(valSituacionVlc);
		this.updateValoracionTotal(valSituacionVlcOld, valSituacionVlc);
	}
	
	/**
	 * Example: set habitacion 8 gives ratings 1, total 8. Then limpieza 6 gives (8*1+6)/2 = 7,
	 * ratings 2. Changing habitacion to 9 gives (7*2-8+9)/2 = 7.5, ratings still 2. A null new
	 * value is not counted: it takes the concept's old value, if any, out of the mean.
	 */
	private void updateValoracionTotal(Float conceptOldValue, Float conceptNewValue) {
		// Si el valor antiguo es nulo, entonces es porque estan dando un valor por primera vez a este concepto
		if (conceptNewValue == null) {
			// Un concepto sin valor no cuenta; si tenia valor se retira del promedio
			if (conceptOldValue != null) {
				this.ratings--;
				this.valoracionTotal = this.ratings > 0 ? (this.valoracionTotal*(this.ratings + 1) - conceptOldValue) / this.ratings : null;
			}
		} else if (conceptOldValue != null) {
			// No se cambia el numero de valoraciones, solo se sustituye el valor antiguo por el nuevo
			this.valoracionTotal = (this.valoracionTotal*this.ratings  - conceptOldValue + conceptNewValue)/ this.ratings;
		} else {
			// The numerator is evaluated before ++ratings in the denominator, so it uses the old
			// count. A mean of 7 over 2 plus a new 4 gives (14+4)/3 = 6.
			if (this.ratings > 0) {
				// Concepto nuevo: se suma al promedio y se cuenta una valoracion mas
				this.valoracionTotal = (this.valoracionTotal*this.ratings + conceptNewValue)/ (++this.ratings);
			} else {
				// Si no habiamos puesto ninguna valoracion antes. entonces es la primera y establecemos el valor inicial
				this.ratings = 1;
				// Any valoracionTotal set earlier through setValoracionTotal is discarded here.
				this.valoracionTotal = conceptNewValue;
			}			
		}
		
	}

	public Float getValoracionTotal() {
		return this.valoracionTotal;
	}

	/**
	 * Bypasses the running mean. Set ratings to match, or later concept updates average against
	 * the wrong count.
	 */
	public void setValoracionTotal(Float valoracionTotal) {
		this.valoracionTotal = valoracionTotal;
	}

	public int getRatings() {
		return this.ratings;
	}

	public void setRatings(int ratings) {
		this.ratings = ratings;
	}

}
