/*
 * Mutable entity that ties a CrdCanal to a CrdSubcanal. It also holds an agency type, an active
 * flag, an office, a default role id and an office-type string, and each field is paired with a
 * property-name constant and a CSC_ column-name constant. equals and hashCode use webcod alone, so
 * id plays no part in comparisons and two rows sharing a webcod collapse into one entry of a
 * HashSet or map key. toString reads every field through its getter, so its output also depends on
 * the toString of the nested canal, subcanal and oficina objects.
 */
package com.solbevel.general.model;

import com.solbevel.integration.model.SnpOficinaPsc;
import com.solbevel.utils.TipoAgenciaEnum;

public class CrdCanalSubcanal extends EntityObject
{
	private static final long serialVersionUID = -8397214107206973707L;

	public static final String PROPERTY_NAME_ID = "id";
	public static final String COLUMN_NAME_ID = "CSC_ID";
	private Long id = null;
	
	public static final String PROPERTY_NAME_WEBCOD = "webcod";
	public static final String COLUMN_NAME_WEBCOD = "CSC_WEBCOD";
	private String webcod = null;
	
	private static final String PROPERTY_NAME_CANAL = "canal";
	public static final String COLUMN_NAME_CANAL = "CSC_IDCANAL";
	private CrdCanal canal = null;
	
	private static final String PROPERTY_NAME_SUBCANAL = "subcanal";
	public static final String COLUMN_NAME_SUBCANAL = "CSC_IDSUBCANAL";
	private CrdSubcanal subcanal = null;
	
	private static final String PROPERTY_NAME_TIPOAGENCIA  = "tipoAgencia";
	public static final String COLUMN_NAME_TIPOAGENCIA = "CSC_TIPOAGENCIA";
	private TipoAgenciaEnum tipoAgencia = null;
	
	private static final String PROPERTY_NAME_ACTIVO = "activo";
	public static final String COLUMN_NAME_ACTIVO = "CSC_ACTIVO";
	private Boolean activo = null;
	
	private static final String PROPERTY_NAME_TIPOOFICINACANAL = "tipoOficinaCanal";
	public static final String COLUMN_NAME_TIPOOFICINACANAL = "CSC_TIPOOFICINACANAL";
	private String tipoOficinaCanal = null;
	
	private static final String PROPERTY_NAME_ROLDEFECTO = "rolDefecto";
	public static final String COLUMN_NAME_ROLDEFECTO = "CSC_ROLDEFECTO";
	private Long rolDefecto = null;
	
	private static final String PROPERTY_NAME_OFICINA = "oficina";
	public static final String COLUMN_NAME_OFICINA = "CSC_OFICINA";
	/**
	 * Declared next to the office column, but no field of this class is bound to it; oficina is
	 * the only office-related field.
	 */
	public static final String COLUMN_NAME_EMPRESA = "CSC_EMPRESA";
	private SnpOficinaPsc oficina = null;

	@Override
	public String toString()
	{
		// Fields print in a different order from their declaration, with oficina before
		// rolDefecto. A null value comes out as the text "null" through
		// StringBuilder.append(Object), and the last entry has no trailing separator.
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_ID).append(": ").append(this.getId()).append(", ");
		sb.append(PROPERTY_NAME_WEBCOD).append(": ").append(this.getWebcod()).append(", ");
		sb.append(PROPERTY_NAME_CANAL).append(": ").append(this.getCanal()).append(", ");
		sb.append(PROPERTY_NAME_SUBCANAL).append(": ").append(this.getSubcanal()).append(", ");
		sb.append(PROPERTY_NAME_TIPOAGENCIA).append(": ").append(this.getTipoAgencia()).append(", ");
		sb.append(PROPERTY_NAME_ACTIVO).append(": ").append(this.getActivo()).append(", ");
		sb.append(PROPERTY_NAME_OFICINA).append(": ").append(this.getOficina()).append(", ");
		sb.append(PROPERTY_NAME_ROLDEFECTO).append(": ").append(this.getRolDefecto()).append(", ");
		sb.append(PROPERTY_NAME_TIPOOFICINACANAL).append(": ").append(this.getTipoOficinaCanal());
		return sb.toString();
	}
	
	/** Dos objetos son iguales si tienen el mismo webcod. */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof CrdCanalSubcanal))
		{
			return false;
		}
		CrdCanalSubcanal other = (CrdCanalSubcanal) obj;
		
		// The ternary treats two null webcods as equal and avoids calling equals on null. A
		// non-null webcod is compared with String.equals, so case and spaces matter. Because
		// instanceof is used, a subclass instance can also compare equal.
		if (this.getWebcod() == null ? other.getWebcod() != null : !this.getWebcod().equals(other.getWebcod()))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Starting from 31 rather than 1 gives 31*31 = 961 for a null webcod. With webcod "A"
		// (String hash 65) the result is 961 + 65 = 1026. Only webcod feeds the hash, matching
		// equals.
		int result = 31;
		result = prime * result + ((this.getWebcod() == null) ? 0 : this.getWebcod().hashCode());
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

	public String getWebcod()
	{
		return this.webcod;
	}

	/**
	 * webcod drives both equality and hashing, so changing it while the object sits in a
	 * hash-based collection leaves it filed under its old hash.
	 */
	public void setWebcod(String webcod)
	{
		this.webcod = webcod;
	}

	public CrdCanal getCanal()
	{
		return this.canal;
	}

	public void setCanal(CrdCanal canal)
	{
		this.canal = canal;
	}

	public CrdSubcanal getSubcanal()
	{
		return this.subcanal;
	}

	public void setSubcanal(CrdSubcanal subcanal)
	{
		this.subcanal = subcanal;
	}

	public TipoAgenciaEnum getTipoAgencia()
	{
		return this.tipoAgencia;
	}

	public void setTipoAgencia(TipoAgenciaEnum tipoAgencia)
	{
		this.tipoAgencia = tipoAgencia;
	}

	public Boolean getActivo()
	{
		return this.activo;
	}

	public void setActivo(Boolean activo)
	{
		this.activo = activo;
	}

	public SnpOficinaPsc getOficina() 
	{
		return oficina;
	}

	public void setOficina(SnpOficinaPsc oficina) 
	{
		this.oficina = oficina;
	}

	public String getTipoOficinaCanal()
	{
		return tipoOficinaCanal;
	}

	public void setTipoOficinaCanal(String tipoOficinaCanal)
	{
		this.tipoOficinaCanal = tipoOficinaCanal;
	}

	public Long getRolDefecto()
	{
		return rolDefecto;
	}

	public void setRolDefecto(Long rolDefecto)
	{
		this.rolDefecto = rolDefecto;
	}
}
