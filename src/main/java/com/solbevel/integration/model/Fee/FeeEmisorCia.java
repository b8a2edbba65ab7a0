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
	 * inherited fields are ignored. Both must be set on this object.
	 */
	@Override
	public boolean equals(Object obj) {
		
		boolean equals = false;
		if(obj instanceof FeeEmisorCia) {
			
			if(this.getIata().equals(((FeeEmisorCia) obj).getIata()) 
					&& (this.getTipoFee().equals(((FeeEmisorCia) obj).getTipoFee()))) {
				equals = true;
			} else {
				equals = false;
			}
			
		} else {
			equals = false;
		}
		
		return equals;
	}
}
