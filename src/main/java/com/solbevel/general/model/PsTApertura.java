/*
 * Maps one row of the columns named by its COLUMN_NAME constants into nullable wrapper fields, and
 * each field is paired with a PROPERTY_NAME constant for its bean property. Equality is by
 * instance identity, while hashCode reads only empresa and oficina. toString returns null rather
 * than text.
 */
package com.solbevel.general.model;

public class PsTApertura extends EntityObject{

	private static final long serialVersionUID = 7936013373489787168L;
	
	/**
	 * Returns null, so string concatenation shows the text "null", and calling a method on the
	 * result throws NullPointerException.
	 */
	@Override
	public String toString() {
		return null;
	}

	/**
	 * Two separate objects with the same field values are never equal, so every instance counts as
	 * a separate entry in a collection.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}
	
	/**
	 * Adds the hashes of oficina and empresa, counting null as 0, to 31*31. For example, oficina 5
	 * and empresa null give 961 + 5 = 966. Large sums wrap around in int arithmetic. Because
	 * equals is identity, any hash value is consistent with it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		int something = getOficina() == null ? 0 : getOficina().hashCode();
		if ( getEmpresa() != null ){
			something += getEmpresa().hashCode();
		}
		result = prime * result + something;
		return result;
	}
	
	
	public static final String PROPERTY_NAME_EMPRESA = "empresa";
	public static final String COLUMN_NAME_EMPRESA = "PEXP_GOFI_GEMP_COD_EMP";
	/**
	 * Every field starts null, so a fresh object hashes to 961.
	 */
	private String empresa = null; 
	
	public static final String PROPERTY_NAME_OFICINA = "oficina";
	public static final String COLUMN_NAME_OFICINA = "PEXP_GOFI_COD_OFI";
	private Long oficina = null; 

	public static final String PROPERTY_NAME_EXPEDIENTE = "expediente";
	public static final String COLUMN_NAME_EXPEDIENTE = "PEXP_COD_EXPEDIENTE";
	private Long expediente = null;
	
	public static final String PROPERTY_NAME_APERTURA = "apertura";
	public static final String COLUMN_NAME_APERTURA = "NRO_APERTURA";
	private Long apertura = null;
	
	public static final String PROPERTY_NAME_ESTADO = "estado";
	public static final String COLUMN_NAME_ESTADO = "PEE_COD_ESTADO_EXPE";
	private String estado = null;
	
	public static final String PROPERTY_NAME_CLIENTE_PERSONA = "idClientePersona";
	public static final String COLUMN_NAME_CLIENTE_PERSONA = "PCP_COD_CLIENTE";
	private Long idClientePersona = null;
	
	public static final String PROPERTY_NAME_CLIENTE_EMPRESA = "idClienteEmpresa";
	public static final String COLUMN_NAME_CLIENTE_EMPRESA = "PCE_COD_CLIENTE";
	private Long idClienteEmpresa = null;
	
	public static final String PROPERTY_NAME_COD_CENTROCOSTE = "codigoCentroCoste";
	public static final String COLUMN_NAME_COD_CENTROCOSTE = "PCC_COD_CC";
	private String codigoCentroCoste = null;
	
	public static final String PROPERTY_NAME_COD_PROYECTO = "codigoProyecto";
	public static final String COLUMN_NAME_COD_PROYECTO = "PPRY_COD_PRO";
	private String codigoProyecto = null;
	
	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public Long getOficina() {
		return oficina;
	}

	public void setOficina(Long oficina) {
		this.oficina = oficina;
	}

	public Long getExpediente() {
		return expediente;
	}

	public void setExpediente(Long expediente) {
		this.expediente = expediente;
	}

	public Long getApertura() {
		return apertura;
	}

	public void setApertura(Long apetura) {
		this.apertura = apetura;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Long getIdClientePersona() {
		return idClientePersona;
	}

	public void setIdClientePersona(Long idClientePersona) {
		this.idClientePersona = idClientePersona;
	}

	public Long getIdClienteEmpresa() {
		return idClienteEmpresa;
	}

	public void setIdClienteEmpresa(Long idClienteEmpresa) {
		this.idClienteEmpresa = idClienteEmpresa;
	}

	public String getCodigoCentroCoste() {
		return codigoCentroCoste;
	}

	public void setCodigoCentroCoste(String codigoCentroCoste) {
		this.codigoCentroCoste = codigoCentroCoste;
	}

	public String getCodigoProyecto() {
		return codigoProyecto;
	}

	public void setCodigoProyecto(String codigoProyecto) {
		this.codigoProyecto = codigoProyecto;
	}
}
