/*
 * Holds the codes bhc, sysCod, hotCod and codCadenaHotelera plus a destacado flag, with a shallow
 * clone and a one-line key=value dump of all five fields.
 */
package com.solbevel.model.vo.hotel;

import java.io.Serializable;

public class FichaHotelKeysVO implements Serializable, Cloneable {

	private static final long serialVersionUID = -6203717621198287774L;

	private String bhc;
	private String sysCod;
	private String hotCod;
	private Boolean destacado;
	private String codCadenaHotelera;

	public String getBhc() {
		return bhc;
	}

	public void setBhc(String bhc) {
		this.bhc = bhc;
	}

	public String getSysCod() {
		return sysCod;
	}

	public void setSysCod(String sysCod) {
		this.sysCod = sysCod;
	}

	public String getHotCod() {
		return hotCod;
	}

	public void setHotCod(String hotCod) {
		this.hotCod = hotCod;
	}
	
	public String getCodCadenaHotelera() {
		return codCadenaHotelera;
	}

	public void setCodCadenaHotelera(String codCadenaHotelera) {
		this.codCadenaHotelera = codCadenaHotelera;
	}

	/**
	 * destacado is a Boolean that starts null, so setDestacado must run first or unboxing here
	 * throws NullPointerException.
	 */
	public boolean isDestacado() {
		return destacado;
	}

	public void setDestacado(boolean destacado) {
		this.destacado = destacado;
	}

	/**
	 * Every field is a String or Boolean, so the shallow Object.clone copy shares only immutable
	 * values; the catch cannot fire because the class is Cloneable.
	 */
	@Override
	public Object clone() {
		Object obj = null;
		try {
			obj = super.clone();
		} catch (CloneNotSupportedException ex) {
			
		}
		return obj;
	}

	public String toStringFromStatic() {
		StringBuilder contenido = new StringBuilder();
		contenido
			.append("bhc=").append(this.bhc)
			.append(", sysCod=").append(this.sysCod)
			.append(", hotCod=").append(this.hotCod)
			.append(", destacado=").append(this.destacado)
			.append(", codCadenaHotelera=").append(this.codCadenaHotelera);
		return contenido.toString();
	}
	
}
