/*
 * Pairs a whole PsTClientePersona object with a gempCodEmp string, and both fields together make
 * up its identity in equals and hashCode. Its property and column constants are public, and the
 * column constants use a COLUMN_ prefix rather than COLUMN_NAME_.
 */
package com.solbevel.general.model;

public class PsTCliPerVisPs extends EntityObject {

	private static final long	serialVersionUID						= 5739944239436553185L;

	public static final String PROPERTY_NAME_PCP_NRO_CLIENTE = "pcpNroCliente";
	public static final String COLUMN_PCP_NRO_CLIENTE = "PCP_NRO_CLIENTE";
	
	/**
	 * This field holds the related object itself, not a plain number, so equals and hashCode
	 * delegate to that object's own methods.
	 */
	private PsTClientePersona pcpNroCliente;
	
	public static final String PROPERTY_NAME_GEMP_COD_EMP = "gempCodEmp";
	public static final String COLUMN_GEMP_COD_EMP = "GEMP_COD_EMP";
	
	private String 	gempCodEmp;

	/**
	 * @return the gempCodEmp
	 */
	public String getGempCodEmp() {
		return gempCodEmp;
	}

	/**
	 * @return the pcpNroCliente
	 */
	public PsTClientePersona getPcpNroCliente() {
		return pcpNroCliente;
	}

	/**
	 * @param pcpNroCliente the pcpNroCliente to set
	 */
	public void setPcpNroCliente(PsTClientePersona pcpNroCliente) {
		this.pcpNroCliente = pcpNroCliente;
	}

	/**
	 * @param gempCodEmp
	 *            the gempCodEmp to set
	 */
	public void setGempCodEmp(String gempCodEmp) {
		this.gempCodEmp = gempCodEmp;
	}

	/**
	 * pcpNroCliente is printed through its own toString, or as "null" when unset.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append(PROPERTY_NAME_GEMP_COD_EMP).append(": ").append(gempCodEmp).append(", ");
		s.append(PROPERTY_NAME_PCP_NRO_CLIENTE).append(": ").append(pcpNroCliente).append(", ");
		return s.toString();
	}

	/**
	 * Compares both fields; a null field equals only another null one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof PsTCliPerVisPs))
			return false;
		PsTCliPerVisPs other = (PsTCliPerVisPs) obj;
		if (getPcpNroCliente() == null ? other.getPcpNroCliente() != null : !getPcpNroCliente().equals(other.getPcpNroCliente()))
			return false;
		if (getGempCodEmp() == null ? other.getGempCodEmp() != null : !getGempCodEmp().equals(other.getGempCodEmp()))
			return false;
		return true;
	}
	
	/**
	 * Each field is folded in with its own multiply, so the order of the fields matters. With both
	 * fields null the result is 31 * 961 = 29791; with pcpNroCliente null and gempCodEmp "A" it is
	 * 29791 + 65 = 29856.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = 31 * result
				+ ((this.getPcpNroCliente() == null) ? 0 : this.getPcpNroCliente().hashCode());
		result = 31 * result
				+ ((this.getGempCodEmp() == null) ? 0 : this.getGempCodEmp().hashCode());
		return result;
	}
}
