/*
 * Mutable data holder for the four RAI_ columns. toString builds a "label: value" text, and equals
 * compares that text after checking that the ids match, while hashCode is based on the id alone.
 */
package com.solbevel.general.model;

import java.util.Date;

public class ResSincronismoAir extends EntityObject
{
    private static final long serialVersionUID = 1234139272216068192L;

    public static final String COLUMN_NAME_ID = "RAI_ID";
    public static final String COLUMN_NAME_NUMEROAIR = "RAI_NUMEROAIR";
    public static final String COLUMN_NAME_LOCALIZADOR = "RAI_LOCALIZADOR";
    public static final String COLUMN_NAME_FECHACREACION = "RAI_FECHACREACION";
    
    /**
     * The second entry is a literal with the same value as COLUMN_NAME_NUMEROAIR, so renaming that
     * constant leaves this list unchanged.
     */
    public static final String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", " + 
    											  "RAI_NUMEROAIR" + ", " + 
    											  COLUMN_NAME_LOCALIZADOR + ", " + 
    											  COLUMN_NAME_FECHACREACION;
    
    
    private static final String PROPERTY_NAME_ID = "id";
    private static final String PROPERTY_NAME_NUMEROAIR = "numeroAir";
    private static final String PROPERTY_NAME_LOCALIZADOR = "localizador";
    private static final String PROPERTY_NAME_FECHACREACION = "fechaCreacion";
    
    private Long id = null;
    private String numeroAir = null;
    private String localizador = null;
    private Date fechaCreacion = null;
    
    
	@Override
	public String toString()
	{
		// Every pair, including the last, ends with ", "; StringBuilder prints unset fields as
		// "null".
		StringBuilder builder = new StringBuilder();
		
		builder.append(PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
		builder.append(PROPERTY_NAME_NUMEROAIR).append(": ").append(this.numeroAir).append(", ");
		builder.append(PROPERTY_NAME_LOCALIZADOR).append(": ").append(this.localizador).append(", ");
		builder.append(PROPERTY_NAME_FECHACREACION).append(": ").append(this.fechaCreacion).append(", ");
		
		return builder.toString();
	}
	
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof ResSincronismoAir))
		{
			return false;
		}
		ResSincronismoAir other = (ResSincronismoAir) o;
		// Two null ids pass this check, and equality then rests entirely on the toString text.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId()))
		{
			return false;
		}
		if (!this.toString().equals(other.toString()))
		{
			return false;
		}		
		return true;
	}

	@Override
	public int hashCode()
	{
		// Only the id is hashed: a null id gives 919 * 919 = 844561, and id 5 gives 844566.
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
	 * A new id changes hashCode, so an instance already stored in a hash-based collection can no
	 * longer be found there.
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	public String getNumeroAir()
	{
		return numeroAir;
	}

	public void setNumeroAir(String numeroAir)
	{
		this.numeroAir = numeroAir;
	}

	public String getLocalizador()
	{
		return localizador;
	}

	public void setLocalizador(String localizador)
	{
		this.localizador = localizador;
	}

	public Date getFechaCreacion()
	{
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion)
	{
		this.fechaCreacion = fechaCreacion;
	}
	   
}
