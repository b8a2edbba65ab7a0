/*
 * Credential record for a company client that extends CrdCredencialDTO with a PsTClienteEmpresa
 * and a PsTCentroCoste, whose accessors override those of the base type. The CEM_ constants name
 * its columns, and equals and hashCode use the inherited id alone.
 */
package com.solbevel.general.model;

import com.solbevel.general.dto.CrdCredencialDTO;

public class CrdCredencialEmpresa extends CrdCredencialDTO
{
	private static final long serialVersionUID = -8246038767638767555L;

	public static final String COLUMN_NAME_ID = "CEM_ID";
	public static final String COLUMN_NAME_USER = "CEM_USER";
	public static final String COLUMN_NAME_PASS = "CEM_PASS";
	public static final String COLUMN_NAME_CANALSUBCANAL = "CEM_IDCANALSUBCANAL";
	public static final String COLUMN_NAME_ROL = "CEM_IDROL";

	private static final String PROPERTY_NAME_IDCLIENTEEMPRESA = "idClienteEmpresa";
	public static final String COLUMN_NAME_IDCLIENTEEMPRESA = "CEM_IDCLIENTEEMPRESA";
	private PsTClienteEmpresa psTClienteEmpresa = null;
	
	private static final String PROPERTY_NAME_IDCENTROCOSTE = "idCentroCoste";
	public static final String COLUMN_NAME_IDCENTROCOSTE = "CEM_IDCENTROCOSTE";
	private PsTCentroCoste centroCoste = null;

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("id").append(": ").append(this.getId()).append(", ");
		sb.append("user").append(": ").append(this.getUser()).append(", ");
		sb.append("canalSubcanal").append(": ").append(this.getCanalSubcanal()).append(", ");
		sb.append("rol").append(": ").append(this.getRol()).append(", ");
		// The labels idCentroCoste and idClienteEmpresa print whole related objects rather than id
		// values, so the output depends on their toString. Each entry keeps a trailing ", ".
		sb.append(PROPERTY_NAME_IDCENTROCOSTE).append(": ").append(this.getCentroCoste()).append(", ");
		sb.append(PROPERTY_NAME_IDCLIENTEEMPRESA).append(": ").append(this.getPsTClienteEmpresa()).append(", ");
		return sb.toString();
	}
	
	/** Dos objetos son iguales si tienen el mismo identificador. */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof CrdCredencialEmpresa))
		{
			return false;
		}
		CrdCredencialEmpresa other = (CrdCredencialEmpresa) obj;		
		// Two instances with null ids compare equal; otherwise Long.equals on the inherited id
		// decides.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId()))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 31;
		// Gives 961 for a null id and 961 plus the id's hash otherwise; for example, id 10 gives
		// 971.
		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
		return result;
	}
	
	@Override
	public PsTCentroCoste getCentroCoste()
	{
		return centroCoste;
	}
	
	@Override
	public void setCentroCoste(PsTCentroCoste centroCoste)
	{
		this.centroCoste = centroCoste;
	}
	
	@Override
	public PsTClienteEmpresa getPsTClienteEmpresa()
	{
		return psTClienteEmpresa;
	}
	
	@Override
	public void setPsTClienteEmpresa(PsTClienteEmpresa psTClienteEmpresa)
	{
		this.psTClienteEmpresa = psTClienteEmpresa;
	}
}
