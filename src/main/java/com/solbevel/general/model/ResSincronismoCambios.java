/*
 * Mutable data holder for the seven RCP_ columns. Its text, long and date fields are exposed
 * through plain getters and setters. toString lists them as "label: value" pairs, equals requires
 * the same id and the same text, and hashCode depends only on the id.
 */
package com.solbevel.general.model;

import java.util.Date;

public class ResSincronismoCambios extends EntityObject
{
    private static final long serialVersionUID = -1210990702232174916L;

    public static final String COLUMN_NAME_ID = "RCP_ID";
    public static final String COLUMN_NAME_LINEA = "RCP_LINEA";
    public static final String COLUMN_NAME_CAMPO = "RCP_CAMPO";
    public static final String COLUMN_NAME_VALORANTES = "RCP_VALORANTES";
    public static final String COLUMN_NAME_VALORACTUAL = "RCP_VALORACTUAL";
    public static final String COLUMN_NAME_FECHACAMBIO = "RCP_FECHACAMBIO";
    public static final String COLUMN_NAME_FECHAREVISADO = "RCP_FECHAREVISADO";
	
	/**
	 * The seven RCP_ columns joined by ", " in field order, giving "RCP_ID, RCP_LINEA, ...,
	 * RCP_FECHAREVISADO" with no trailing separator.
	 */
	public static final String FULL_COLUMN_LIST =	COLUMN_NAME_ID + ", " +
													COLUMN_NAME_LINEA + ", " +
													COLUMN_NAME_CAMPO + ", " +
													COLUMN_NAME_VALORANTES + ", " +
													COLUMN_NAME_VALORACTUAL + ", " +
													COLUMN_NAME_FECHACAMBIO + ", " +
													COLUMN_NAME_FECHAREVISADO;
	
    /**
     * Private labels whose only use in this class is in toString, so they shape the text that
     * equals compares.
     */
    private static final String PROPERTY_NAME_ID = "id";
    private static final String PROPERTY_NAME_LINEA = "linea";
    private static final String PROPERTY_NAME_CAMPO = "campo";
    private static final String PROPERTY_NAME_VALORANTES = "valorAntes";
    private static final String PROPERTY_NAME_VALORACTUAL = "valorActual";
    private static final String PROPERTY_NAME_FECHACAMBIO = "fechaCambio";
    private static final String PROPERTY_NAME_FECHAREVISADO = "fechaRevisado";
        
    private Long id = null;
    private Long linea = null;
    private String campo = null;
    private String valorAntes = null;
    private String valorActual = null;
    /**
     * Both dates are printed through Date.toString, which shows whole seconds, so two records with
     * the same id whose dates differ only in milliseconds still compare equal.
     */
    private Date fechaCambio = null;
    private Date fechaRevisado = null;
    
    
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		
		builder.append(PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
		builder.append(PROPERTY_NAME_LINEA).append(": ").append(this.linea).append(", ");
		builder.append(PROPERTY_NAME_CAMPO).append(": ").append(this.campo).append(", ");
		builder.append(PROPERTY_NAME_VALORANTES).append(": ").append(this.valorAntes).append(", ");
		builder.append(PROPERTY_NAME_VALORACTUAL).append(": ").append(this.valorActual).append(", ");
		builder.append(PROPERTY_NAME_FECHACAMBIO).append(": ").append(this.fechaCambio).append(", ");
		// The last pair has no trailing separator.
		builder.append(PROPERTY_NAME_FECHAREVISADO).append(": ").append(this.fechaRevisado);
		
		return builder.toString();
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof ResSincronismoCambios))
		{
			return false;
		}
		ResSincronismoCambios other = (ResSincronismoCambios) obj;
		// A null id matches only another null id; otherwise Long.equals compares the two values.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId()))
		{
			return false;
		}
		// After the ids match, every printed field must match too; for example, the same id with a
		// different valorActual is unequal.
		if (!this.toString().equals(other.toString()))
		{
			return false;
		}		
		return true;
	}

	@Override
	public int hashCode()
	{
		// Hashes only the id, consistent with equals; a null id yields 919 * 919 = 844561.
		final int prime = 919;
		int result = prime;
		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
		return result;
	}
	
	
	/* GETTERS Y SETTERS */
	
	public Long getId()
	{  
		return this.id;  
	}

	/**
	 * Setting the id changes hashCode, so do it before the object is placed in a HashSet or used
	 * as a HashMap key.
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getLinea()
	{
		return linea;
	}

	public void setLinea(Long linea)
	{
		this.linea = linea;
	}

	public String getCampo()
	{
		return campo;
	}

	public void setCampo(String campo)
	{
		this.campo = campo;
	}

	public String getValorAntes()
	{
		return valorAntes;
	}

	public void setValorAntes(String valorAntes)
	{
		this.valorAntes = valorAntes;
	}

	public String getValorActual()
	{
		return valorActual;
	}

	public void setValorActual(String valorActual)
	{
		this.valorActual = valorActual;
	}

	public Date getFechaCambio()
	{
		return fechaCambio;
	}

	public void setFechaCambio(Date fechaCambio)
	{
		this.fechaCambio = fechaCambio;
	}

	public Date getFechaRevisado()
	{
		return fechaRevisado;
	}

	public void setFechaRevisado(Date fechaRevisado)
	{
		this.fechaRevisado = fechaRevisado;
	}
   
}
