/*
 * Holds one commission row read or written by column name, pairing each field with a COLUMN_NAME_
 * and a PROPERTY_ constant. Fields are set and read only through plain getters and setters, with
 * no checks. toString labels each value with its PROPERTY_ constant. equals and hashCode look only
 * at codTarifa, so hashed collections key these objects by tariff code alone.
 */
package com.solbevel.general.dto;

import com.solbevel.general.model.EntityObject;

import java.util.Date;

public class PsTCpComisionProveedorDTO extends EntityObject {

	private static final long serialVersionUID = -3116865021998209343L;
	
	private String codTarifa;
	/**
	 * Each COLUMN_NAME_ constant holds the same text as its PROPERTY_ twin, so code that looks a
	 * value up by either one gets the same key.
	 */
	public static final String COLUMN_NAME_PCTA_COD_TARIFA = "PCTA_COD_TARIFA";
	public static final String PROPERTY_PCTA_COD_TARIFA = "PCTA_COD_TARIFA";
	
	private String codProducto;
	public static final String COLUMN_NAME_PCPT_COD_PRODUCTO = "PCPT_COD_PRODUCTO";
	public static final String PROPERTY_PCPT_COD_PRODUCTO = "PCPT_COD_PRODUCTO";
	
	private String linCodProducto;
	public static final String COLUMN_NAME_PLPR_COD_PRODUCTO = "PLPR_COD_PRODUCTO";
	public static final String PROPERTY_PLPR_COD_PRODUCTO = "PLPR_COD_PRODUCTO";
	
	/**
	 * The date getters return the stored Date object itself, so a caller that mutates it also
	 * changes this DTO.
	 */
	private Date fInicio;
	public static final String COLUMN_NAME_FEC_INICIO = "FEC_INICIO";
	public static final String PROPERTY_FEC_INICIO = "FEC_INICIO";
	
	private Date fHasta;
	public static final String COLUMN_NAME_FEC_HASTA = "FEC_HASTA";
	public static final String PROPERTY_FEC_HASTA = "FEC_HASTA";

	private String descripcion;
	public static final String COLUMN_NAME_DESCRIPCION = "DESCRIPCION";
	public static final String PROPERTY_DESCRIPCION = "DESCRIPCION";
	
	/**
	 * comision and comisionIva are kept as Strings, so any arithmetic on them needs the caller to
	 * parse them; no format is enforced here.
	 */
	private String comision;
	public static final String COLUMN_NAME_PCT_COMISION = "PCT_COMISION";
	public static final String PROPERTY_PCT_COMISION = "PCT_COMISION";
	
	private String comisionIva;
	public static final String COLUMN_NAME_PCT_COMISION_IVA = "PCT_COMISION_IVA";
	public static final String PROPERTY_PCT_COMISION_IVA = "PCT_COMISION_IVA";
	
	private String codProv;
	public static final String COLUMN_NAME_PPVR_COD_PROVE = "PPVR_COD_PROVE";
	public static final String PROPERTY_PPVR_COD_PROVE = "PPVR_COD_PROVE";
	
	private String comisionFija;
	public static final String COLUMN_NAME_IN_FIJA = "IN_FIJA";
	public static final String PROPERTY_IN_FIJA = "IN_FIJA";
	@Override
	public String toString() {
		// Appends every field in declaration order as "NAME: value, ", leaving a trailing ", "
		// after the last entry; null fields print as "null".
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_PCTA_COD_TARIFA).append(": ").append(codTarifa).append(", ");
		sb.append(PROPERTY_PCPT_COD_PRODUCTO).append(": ").append(codProducto).append(", ");
		sb.append(PROPERTY_PLPR_COD_PRODUCTO).append(": ").append(linCodProducto).append(", ");
		sb.append(PROPERTY_FEC_INICIO).append(": ").append(fInicio).append(", ");
		sb.append(PROPERTY_FEC_HASTA).append(": ").append(fHasta).append(", ");
		sb.append(PROPERTY_DESCRIPCION).append(": ").append(descripcion).append(", ");
		sb.append(PROPERTY_PCT_COMISION).append(": ").append(comision).append(", ");
		sb.append(PROPERTY_PCT_COMISION_IVA).append(": ").append(comisionIva).append(", ");
		sb.append(PROPERTY_PPVR_COD_PROVE).append(": ").append(codProv).append(", ");
		sb.append(PROPERTY_IN_FIJA).append(": ").append(comisionFija).append(", ");
		return sb.toString();
	}

	/**
	 * Only codTarifa decides equality: two rows with the same tariff but different product, dates
	 * or rates compare equal. A null codTarifa equals only another null one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof PsTCpComisionProveedorDTO)) {
			return false;
		}
		
		PsTCpComisionProveedorDTO other = (PsTCpComisionProveedorDTO) obj;
		// Null-safe comparison: when both codTarifa values are null the objects are equal, and
		// when only one is null they are not.
		if (getCodTarifa() == null ? other.getCodTarifa() != null : !getCodTarifa().equals(other.getCodTarifa())) {
			return false;
		}
		
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes codTarifa alone to stay consistent with equals; a null codTarifa gives 31 * 31 +
		// 0 = 961.
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getCodTarifa() == null) ? 0 : getCodTarifa().hashCode());
		return result;
	}

	public String getCodTarifa() {
		return codTarifa;
	}


	/**
	 * Changing codTarifa while the object sits in a HashSet or HashMap changes its hash, so the
	 * entry can no longer be found there.
	 */
	public void setCodTarifa(String codTarifa) {
		this.codTarifa = codTarifa;
	}


	public String getCodProducto() {
		return codProducto;
	}


	public void setCodProducto(String codProducto) {
		this.codProducto = codProducto;
	}


	public String getLinCodProducto() {
		return linCodProducto;
	}


	public void setLinCodProducto(String linCodProducto) {
		this.linCodProducto = linCodProducto;
	}


	public Date getfInicio() {
		return fInicio;
	}


	public void setfInicio(Date fInicio) {
		this.fInicio = fInicio;
	}


	public Date getfHasta() {
		return fHasta;
	}


	public void setfHasta(Date fHasta) {
		this.fHasta = fHasta;
	}


	public String getDescripcion() {
		return descripcion;
	}


	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}


	public String getComision() {
		return comision;
	}


	public void setComision(String comision) {
		this.comision = comision;
	}


	public String getCodProv() {
		return codProv;
	}


	public void setCodProv(String codProv) {
		this.codProv = codProv;
	}


	public String getComisionIva() {
		return comisionIva;
	}


	public void setComisionIva(String comisionIva) {
		this.comisionIva = comisionIva;
	}


	public String getComisionFija() {
		return comisionFija;
	}


	public void setComisionFija(String comisionFija) {
		this.comisionFija = comisionFija;
	}

	
	
}
