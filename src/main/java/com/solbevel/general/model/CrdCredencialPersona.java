/*
 * Credential record for a person client that extends CrdCredencialDTO. It adds the
 * PsTClientePersona it belongs to, a PsTEmpleadoCcPax, a numeric free-agent value, newsletter
 * subscription data, and creation, update and access dates, each paired with a CPE_ column
 * constant. Several accessors override base-type methods, so code holding a CrdCredencialDTO
 * reaches these fields through them. The password is read and written on the inherited pass field,
 * and equals and hashCode use the inherited id only.
 */
package com.solbevel.general.model;

import com.solbevel.general.dto.CrdCredencialDTO;

import java.util.Date;

public class CrdCredencialPersona extends CrdCredencialDTO
{
	private static final long serialVersionUID = 6375771030859537077L;

	public static final String COLUMN_NAME_ID = "CPE_ID";
	public static final String COLUMN_NAME_USER = "CPE_USER";
	public static final String COLUMN_NAME_CANALSUBCANAL = "CPE_IDCANALSUBCANAL";
	public static final String COLUMN_NAME_ROL = "CPE_IDROL";
	public static final String COLUMN_NAME_PASS = "CPE_PASS";

	private static final String PROPERTY_NAME_IDCLIENTEPERSONA = "idClientePersona";
	public static final String COLUMN_NAME_IDCLIENTEPERSONA = "CPE_IDCLIENTEPERSONA";
	/**
	 * getUsuario and getPsTClientePersona both return this field, and setPsTClientePersona sets
	 * it; there is no setUsuario.
	 */
	private PsTClientePersona usuario = null;

	private static final String PROPERTY_NAME_IDEMPLEADOCCPAX = "idEmpleadoCCPax";
	public static final String COLUMN_NAME_IDEMPLEADOCCPAX = "CPE_IDIDEMPLEADOCCPAX";
	private PsTEmpleadoCcPax empleado = null;

	private static final String PROPERTY_NAME_AGENTELIBRE = "agenteLibre";
	public static final String COLUMN_NAME_AGENTELIBRE = "CPE_AGENTELIBRE";
	/**
	 * Typed Long here, whereas CrdCredencialAgente keeps its free-agent value as a Boolean, so the
	 * value cannot be copied between the two without conversion.
	 */
	private Long agenteLibre = null;

	/** Columnas de empresa y oficina preferentes. */
	public static final String COLUMN_NAME_EMPRESAPREFERENTE = "CPE_EMPRESAPREFERENTE";
	public static final String COLUMN_NAME_OFICINAPREFERENTE = "CPE_OFICINAPREFERENTE";

	public static final String PROPERTY_NAME_SUSCRITO_NEWSLETTER = "suscrito";
	public static final String COLUMN_NAME_SUSCRITO_NEWSLETTER = "CPE_SUSCRITONEWSLETTER";
	/**
	 * Stored as free text; nothing in this class ties it to the alta and baja dates.
	 */
	private String suscrito = null;

	public static final String PROPERTY_NAME_FECHA_ALTA_NEWSLETTER = "fechaAltaSuscrito";
	public static final String COLUMN_NAME_FECHA_ALTA_NEWSLETTER = "CPE_FECHAALTANEWSLETTER";
	private Date fechaAltaSuscrito = null;

	public static final String PROPERTY_NAME_FECHA_BAJA_NEWSLETTER = "fechaBajaSuscrito";
	public static final String COLUMN_NAME_FECHA_BAJA_NEWSLETTER = "CPE_FECHABAJANEWSLETTER";
	private Date fechaBajaSuscrito = null;

	public static final String PROPERTY_NAME_CREATION_DATE = "creationDate";
	public static final String COLUMN_NAME_CREATION_DATE = "CPE_CREATIONDATE";
	private Date creationDate = null;

	public static final String PROPERTY_NAME_UPDATE_DATE = "updateDate";
	public static final String COLUMN_NAME_UPDATE_DATE = "CPE_UPDATEDATE";
	private Date updateDate = null;

	public static final String PROPERTY_NAME_ACCESS_DATE = "fechaAcceso";
	public static final String COLUMN_NAME_ACCESS_DATE = "CPE_ACCESSDATE";
	private Date accessDate = null;

	@Override
	public String toString()
	{
		// Every entry ends in ", ". The access date is labelled fechaAcceso although its accessors
		// are named accessDate, and the password is left out.
		StringBuilder sb = new StringBuilder();
		sb.append("id").append(": ").append(this.getId()).append(", ");
		sb.append("user").append(": ").append(this.getUser()).append(", ");
		sb.append("canalSubcanal").append(": ").append(this.getCanalSubcanal()).append(", ");
		sb.append("rol").append(": ").append(this.getRol()).append(", ");
		sb.append(PROPERTY_NAME_IDCLIENTEPERSONA).append(": ").append(this.getUsuario()).append(", ");
		sb.append(PROPERTY_NAME_AGENTELIBRE).append(": ").append(this.getAgenteLibre()).append(", ");
		sb.append(PROPERTY_NAME_IDEMPLEADOCCPAX).append(": ").append(this.getEmpleado()).append(", ");
		sb.append(PROPERTY_NAME_SUSCRITO_NEWSLETTER).append(": ").append(this.getSuscrito()).append(", ");
		sb.append(PROPERTY_NAME_FECHA_ALTA_NEWSLETTER).append(": ").append(this.getFechaAltaSuscrito()).append(", ");
		sb.append(PROPERTY_NAME_FECHA_BAJA_NEWSLETTER).append(": ").append(this.getFechaBajaSuscrito()).append(", ");
		sb.append(PROPERTY_NAME_CREATION_DATE).append(": ").append(this.getCreationDate()).append(", ");
		sb.append(PROPERTY_NAME_UPDATE_DATE).append(": ").append(this.getUpdateDate()).append(", ");
		sb.append(PROPERTY_NAME_ACCESS_DATE).append(": ").append(this.getAccessDate()).append(", ");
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
		if (!(obj instanceof CrdCredencialPersona))
		{
			return false;
		}
		CrdCredencialPersona other = (CrdCredencialPersona) obj;		
		// Null ids on both sides count as equal, and a null id never equals a non-null one.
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
		// Gives 961 for a null id and 961 plus the id's hash otherwise; for example, id 3 gives
		// 964.
		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
		return result;
	}
	
	/* GETTERS & SETTERS. */
	public PsTClientePersona getUsuario()
	{
		return this.usuario;
	}

	public void setPsTClientePersona(PsTClientePersona usuario)
	{
		this.usuario = usuario;
	}

	public Long getAgenteLibre()
	{
		return this.agenteLibre;
	}

	public void setAgenteLibre(Long agenteLibre)
	{
		this.agenteLibre = agenteLibre;
	}

	@Override
	public String getPass()
	{
		// Reads the pass field declared in CrdCredencialDTO directly, so that field must stay
		// visible to subclasses for this to compile.
		return pass;
	}

	@Override
	public void setPass(String pass)
	{
		this.pass = pass;
	}

	@Override
	public PsTClientePersona getPsTClientePersona()
	{
		return this.usuario;
	}

	@Override
	public String getSuscrito()
	{
		return this.suscrito;
	}

	public void setSuscrito(final String suscrito)
	{
		this.suscrito = suscrito;
	}

	@Override
	public Date getFechaAltaSuscrito()
	{
		// Returns the stored Date itself, so a caller that mutates it changes this credential. The
		// other Date getters behave the same way.
		return this.fechaAltaSuscrito;
	}

	public void setFechaAltaSuscrito(Date fechaAltaSuscrito)
	{
		this.fechaAltaSuscrito = fechaAltaSuscrito;
	}

	@Override
	public Date getFechaBajaSuscrito()
	{
		return this.fechaBajaSuscrito;
	}

	public void setFechaBajaSuscrito(Date fechaBajaSuscrito)
	{
		this.fechaBajaSuscrito = fechaBajaSuscrito;
	}

	@Override
	public PsTEmpleadoCcPax getEmpleado()
	{
		return this.empleado;
	}

	@Override
	public void setEmpleado(PsTEmpleadoCcPax empleado)
	{
		this.empleado = empleado;
	}

	public Date getCreationDate()
	{
		return this.creationDate;
	}

	public void setCreationDate(final Date creationDate)
	{
		this.creationDate = creationDate;
	}

	public Date getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(final Date updateDate)
	{
		this.updateDate = updateDate;
	}

	public Date getAccessDate()
	{
		return accessDate;
	}

	public void setAccessDate(final Date accessDate)
	{
		this.accessDate = accessDate;
	}
}
