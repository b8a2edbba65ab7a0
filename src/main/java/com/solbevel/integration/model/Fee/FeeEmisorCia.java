package com.solbevel.integration.model.Fee;

public class FeeEmisorCia extends FeeEmisor {

	String iata;
	String tipoFee;
	String codigoEmisor;
	
	public String getIata() {
		return iata;
	}
	public void setIata(String iata) {
		this.iata = iata;
	}
	public String getTipoFee() {
		return tipoFee;
	}
	public void setTipoFee(String tipoFee) {
		this.tipoFee = tipoFee;
	}
	public String getCodigoEmisor() {
		return codigoEmisor;
	}
	public void setCodigoEmisor(String codigoEmisor) {
		this.codigoEmisor = codigoEmisor;
	}
	
	/**
	 * Equal only to another FeeEmisorCia with the same iata and tipoFee; codigoEmisor and
	 * inherited fields are ignored. A null value equals only another null one.
	 */
	@Override
	public boolean equals(Object obj) {
		
		boolean equals = false;
		if(obj instanceof FeeEmisorCia) {
			
			if(java.util.Objects.equals(this.getIata(), ((FeeEmisorCia) obj).getIata()) 
					&& (java.util.Objects.equals(this.getTipoFee(), ((FeeEmisorCia) obj).getTipoFee()))) {
				equals = true;
			} else {
				equals = false;
			}
			
		} else {
			equals = false;
		}
		
		return equals;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(getIata(), getTipoFee());
	}
}
