/*
 * Serializable bean for one language text of a coupon, on top of UsuarioAuditoria audit data: text
 * id, coupon code, language code and description, the name text and an item counter. Equality
 * first requires the inherited equals to pass, then the exact same class, then equal coupon codes,
 * with null matching only null. Neither idiomaTxt nor idTexto takes part, so this class does not
 * tell apart two texts of one coupon in different languages.
 */
package com.solbevel.politicacomercial.model;

import com.solbevel.general.model.UsuarioAuditoria;

import java.io.Serializable;

/**
 * Bean correspondiente a los textos por idioma de un cupon descuento
 * 
 */
public class CuponDescuentoTexto extends UsuarioAuditoria implements Serializable {
	
	private static final long serialVersionUID = -4674852865048142628L;
	private Long idTexto;
	private String codCuponTxt;
	private String idiomaTxt;
	private String desIdiomaTxt;
	private String nombreTxt;
	/**
	 * Plain int starting at 0, and not part of equality or the hash.
	 */
	private int item;
	
	public Long getIdTexto() {
		return idTexto;
	}
	public void setIdTexto(Long idTexto) {
		this.idTexto = idTexto;
	}
	public String getCodCuponTxt() {
		return codCuponTxt;
	}
	public void setCodCuponTxt(String codCuponTxt) {
		this.codCuponTxt = codCuponTxt;
	}
	public String getIdiomaTxt() {
		return idiomaTxt;
	}
	public void setIdiomaTxt(String idiomaTxt) {
		this.idiomaTxt = idiomaTxt;
	}
	public String getDesIdiomaTxt() {
		return desIdiomaTxt;
	}
	public void setDesIdiomaTxt(String desIdiomaTxt) {
		this.desIdiomaTxt = desIdiomaTxt;
	}
	public String getNombreTxt() {
		return nombreTxt;
	}
	public void setNombreTxt(String nombreTxt) {
		this.nombreTxt = nombreTxt;
	}
	public int getItem() {
		return item;
	}
	public void setItem(int item) {
		this.item = item;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the inherited hash and then adds codCuponTxt, keeping it consistent with
		// equals, which also calls super.equals.
		int result = super.hashCode();
		result = prime * result + ((codCuponTxt == null) ? 0 : codCuponTxt.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// There is no null test before this point, so a null obj reaches the inherited equals, and
		// the getClass call below runs only if that call returns true.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		CuponDescuentoTexto other = (CuponDescuentoTexto) obj;
		if (codCuponTxt == null) {
			if (other.codCuponTxt != null)
				return false;
		} else if (!codCuponTxt.equals(other.codCuponTxt))
			return false;
		return true;
	}		
	
	
}
