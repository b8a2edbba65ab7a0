/*
 * Entity for a booking intermediary holding an agency type, a purchasing company id, a purchasing
 * office id and a purchase flag, each with a CIR_ column constant. toString prints every field,
 * and equals and hashCode depend only on id.
 */
package com.solbevel.general.model;

public class CrdIntermediarioReserva extends EntityObject
{
	private static final long serialVersionUID = 4140922841012723964L;

	private static final String PROPERTY_NAME_ID = "id";
	public static final String COLUMN_NAME_ID = "CIR_ID";
	private Long id = null;
	
	private static final String PROPERTY_NAME_TIPOAGENCIA  = "tipoAgencia";
	public static final String COLUMN_NAME_TIPOAGENCIA = "CIR_TIPOAGENCIA";
	/**
	 * Kept as a plain String, unlike the TipoAgenciaEnum that CrdCanalSubcanal uses for its agency
	 * type.
	 */
	private String tipoAgencia = null;
	
	private static final String PROPERTY_NAME_IDEMPRESACOMPRA  = "idEmpresaCompra";
	public static final String COLUMN_NAME_IDEMPRESACOMPRA = "CIR_IDEMPRESACOMPRA";
	/**
	 * The company id is text while the office id below is a Long, so callers need a different
	 * conversion for each.
	 */
	private String idEmpresaCompra = null;
	
	/**
	 * The label is oficinaCompra, without the id prefix used by the column constant and the
	 * accessors; being private, it only labels the toString output.
	 */
	private static final String PROPERTY_NAME_IDOFICINACOMPRA  = "oficinaCompra";
	public static final String COLUMN_NAME_IDOFICINACOMPRA = "CIR_IDOFICINACOMPRA";
	private Long idOficinaCompra = null;
	
	private static final String PROPERTY_NAME_COMPRA = "compra";
	public static final String COLUMN_NAME_COMPRA= "CIR_COMPRA";
	private Boolean compra = null;

	@Override
	public String toString()
	{
		// Each entry, including the last, is followed by ", ".
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_ID).append(": ").append(this.getId()).append(", ");
		sb.append(PROPERTY_NAME_TIPOAGENCIA).append(": ").append(this.getTipoAgencia()).append(", ");
		sb.append(PROPERTY_NAME_IDEMPRESACOMPRA).append(": ").append(this.getIdEmpresaCompra()).append(", ");
		sb.append(PROPERTY_NAME_IDOFICINACOMPRA).append(": ").append(this.getIdOficinaCompra()).append(", ");
		sb.append(PROPERTY_NAME_COMPRA).append(": ").append(this.getCompra()).append(", ");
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
		if (!(obj instanceof CrdIntermediarioReserva))
		{
			return false;
		}
		CrdIntermediarioReserva other = (CrdIntermediarioReserva) obj;
		
		// Both ids null counts as equal; otherwise Long.equals decides.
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
		// Gives 961 for a null id, or 961 plus Long.hashCode(id); for example, id 42 gives 1003.
		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
		return result;
	}
	
	/* GETTERS & SETTERS */
	public Long getId()
	{
		return this.id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getTipoAgencia()
	{
		return this.tipoAgencia;
	}

	public void setTipoAgencia(String tipoAgencia)
	{
		this.tipoAgencia = tipoAgencia;
	}

	public String getIdEmpresaCompra()
	{
		return this.idEmpresaCompra;
	}

	public void setIdEmpresaCompra(String idEmpresaCompra)
	{
		this.idEmpresaCompra = idEmpresaCompra;
	}

	public Long getIdOficinaCompra()
	{
		return this.idOficinaCompra;
	}

	public void setIdOficinaCompra(Long idOficinaCompra)
	{
		this.idOficinaCompra = idOficinaCompra;
	}

	public Boolean getCompra()
	{
		return this.compra;
	}

	public void setCompra(Boolean compra)
	{
		this.compra = compra;
	}
}
