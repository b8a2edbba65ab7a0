/*
 * Entity type of the entries in PsTClientePersona's listaColectivosCliPer list, carrying two
 * client numbers, a raw active flag, audit dates and users, and an optional reference back to a
 * PsTClientePersona. Each stored field has a COLUMN_NAME_ and PROPERTY_NAME_ constant pair.
 * Identity is the pair of nroCliente and pcolNroCliente, which are the only values equals and
 * hashCode read.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PsTColectivosCliPer extends EntityObject {

	private static final long		serialVersionUID			= -6584097382256849193L;

	public static final String		COLUMN_NAME_NRO_CLIENTE		= "PCP_NRO_CLIENTE";
	public static final String		PROPERTY_NAME_NRO_CLIENTE	= "nroCliente";
	/**
	 * Together with pcolNroCliente this forms the identity, so set both before putting instances
	 * in hashed collections.
	 */
	private Long 					nroCliente;

	public static final String		COLUMN_NAME_PCOL_NAME				= "PCOL_NAME";
	public static final String		PROPERTY_NAME_PCOL_NAME				= "pcolName";
	private String 					pcolName;

	public static final String		COLUMN_NAME_PCOL_NRO_CLIENTE				= "PCOL_NRO_CLIENTE";
	public static final String		PROPERTY_NAME_PCOL_NRO_CLIENTE				= "pcolNroCliente";
	private Long 					pcolNroCliente;
	
	public static final String		COLUMN_NAME_IN_ACTIVO				= "IN_ACTIVO";
	public static final String		PROPERTY_NAME_IN_ACTIVO				= "inActivo";
	private String 					inActivo;
	
	public static final String		COLUMN_NAME_FEC_CREACION				= "FEC_CREACION";
	public static final String		PROPERTY_NAME_FEC_CREACION				= "fecCreacion";
	private Date                  	fecCreacion;
	
	public static final String		COLUMN_NAME_USU_CREACION				= "USU_CREACION";
	public static final String		PROPERTY_NAME_USU_CREACION				= "usuCreacion";
	private String                	usuCreacion;
	
	public static final String		COLUMN_NAME_FEC_MODIFICACION				= "FEC_MODIFICACION";
	public static final String		PROPERTY_NAME_FEC_MODIFICACION				= "fecModificacion";
	private Date                  fecModificacion;

	public static final String		COLUMN_NAME_USU_MODIFICACION				= "USU_MODIFICACION";
	public static final String		PROPERTY_NAME_USU_MODIFICACION				= "usuModificacion";
	private String					usuModificacion;
	
	/**
	 * This reference has no constants and takes no part in equals, hashCode or toString, so
	 * printing or hashing an entry never walks into the client.
	 */
	private PsTClientePersona 		clientePersona;


	/**
	 * Uses the same label and value format as PsTClientePersona, so the output also ends with ",
	 * ".
	 */
	@Override
	public String toString() {
		StringBuilder sBuilder = new StringBuilder();

		String firstSeparator = ": ";
		String secondSeparator = ", ";
		sBuilder.append(PROPERTY_NAME_NRO_CLIENTE).append(firstSeparator).append(getNroCliente()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_PCOL_NAME).append(firstSeparator).append(getPcolName()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_PCOL_NRO_CLIENTE).append(firstSeparator).append(getPcolNroCliente()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_IN_ACTIVO).append(firstSeparator).append(getInActivo()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_FEC_CREACION).append(firstSeparator).append(getFecCreacion()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_USU_CREACION).append(firstSeparator).append(getUsuCreacion()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_FEC_MODIFICACION).append(firstSeparator).append(getFecModificacion()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_USU_MODIFICACION).append(firstSeparator).append(getUsuModificacion()).append(secondSeparator);


		return sBuilder.toString();
	}

	/**
	 * Unlike PsTClientePersona, equality needs both numbers to match; the instanceof check also
	 * lets subclass instances match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PsTColectivosCliPer)) {
			return false;
		}

		PsTColectivosCliPer other = (PsTColectivosCliPer) obj;

		// Both fields go through Objects.equals, so two nulls count as equal.
		if (java.util.Objects.equals(this.getNroCliente(), other.getNroCliente()) && java.util.Objects.equals(this.getPcolNroCliente(), other.getPcolNroCliente())) {
			return true;
		}

		return false;
	}

	/**
	 * Adds the two hashes after one multiply, giving 961 plus both hashes. With 5 and 7 the result
	 * is 973, and swapping them to 7 and 5 also gives 973, but equals still tells those two
	 * entries apart.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getNroCliente() == null) ? 0 : getNroCliente().hashCode()) + ((getPcolNroCliente() == null) ? 0 : getPcolNroCliente().hashCode());
		return result;
	}

	public Long getNroCliente() {
		return nroCliente;
	}

	public void setNroCliente(Long nroCliente) {
		this.nroCliente = nroCliente;
	}

	public Long getPcolNroCliente() {
		return pcolNroCliente;
	}

	public void setPcolNroCliente(Long pcolNroCliente) {
		this.pcolNroCliente = pcolNroCliente;
	}

	public String getInActivo() {
		return inActivo;
	}

	public void setInActivo(String inActivo) {
		this.inActivo = inActivo;
	}

	public Date getFecCreacion() {
		return fecCreacion;
	}

	public void setFecCreacion(Date fecCreacion) {
		this.fecCreacion = fecCreacion;
	}

	public String getUsuCreacion() {
		return usuCreacion;
	}

	public void setUsuCreacion(String usuCreacion) {
		this.usuCreacion = usuCreacion;
	}

	public Date getFecModificacion() {
		return fecModificacion;
	}

	public void setFecModificacion(Date fecModificacion) {
		this.fecModificacion = fecModificacion;
	}

	public String getUsuModificacion() {
		return usuModificacion;
	}

	public void setUsuModificacion(String usuModificacion) {
		this.usuModificacion = usuModificacion;
	}

	public PsTClientePersona getClientePersona() {
		return clientePersona;
	}

	/**
	 * Only stores the reference; it does not add this entry to that client's
	 * listaColectivosCliPer, so the two sides have to be linked separately.
	 */
	public void setClientePersona(PsTClientePersona clientePersona) {
		this.clientePersona = clientePersona;
	}

	public String getPcolName() {
		return pcolName;
	}

	public void setPcolName(String pcolName) {
		this.pcolName = pcolName;
	}

}
