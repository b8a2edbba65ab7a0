/*
 * Holds one row of a table with eight columns whose names are public constants, plus
 * FULL_COLUMN_LIST, which joins them in field order. Setters store values as given and getters
 * return them; three fields are Dates and the rest are strings. Identity rests on proceso alone
 * and is used by both equals and hashCode, while toString labels every field by its private
 * PROPERTY_NAME constant.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PsTFruControlCarga extends EntityObject
{
	private static final long serialVersionUID = 1443481263098209392L;

	public static final String COLUMN_NAME_FECHA_EJECUCION = "FECHA_EJECUCION";

	public static final String COLUMN_NAME_PROCESO = "PROCESO";

	public static final String COLUMN_NAME_USUARIO = "USUARIO";

	public static final String COLUMN_NAME_BBDD = "BBDD";

	public static final String COLUMN_NAME_ESTADO = "ESTADO";

	public static final String COLUMN_NAME_HORA_INICIO = "HORA_INICIO";

	public static final String COLUMN_NAME_HORA_FIN = "HORA_FIN";

	public static final String COLUMN_NAME_DETALLE = "DETALLE";

	/**
	 * Built at compile time as "FECHA_EJECUCION, PROCESO, USUARIO, BBDD, ESTADO, HORA_INICIO,
	 * HORA_FIN, DETALLE", with no trailing separator; a column added above is left out unless it
	 * is also appended here.
	 */
	public static final String FULL_COLUMN_LIST = PsTFruControlCarga.COLUMN_NAME_FECHA_EJECUCION + ", "
			+ PsTFruControlCarga.COLUMN_NAME_PROCESO + ", " + PsTFruControlCarga.COLUMN_NAME_USUARIO + ", "
			+ PsTFruControlCarga.COLUMN_NAME_BBDD + ", " + PsTFruControlCarga.COLUMN_NAME_ESTADO + ", "
			+ PsTFruControlCarga.COLUMN_NAME_HORA_INICIO + ", " + PsTFruControlCarga.COLUMN_NAME_HORA_FIN + ", "
			+ PsTFruControlCarga.COLUMN_NAME_DETALLE;

	private static final String PROPERTY_NAME_FECHA_EJECUCIONG = "fechaEjecucion";

	private static final String PROPERTY_NAME_PROCESO = "proceso";

	private static final String PROPERTY_NAME_USUARIO = "usuario";

	private static final String PROPERTY_NAME_BBDD = "bbdd";

	private static final String PROPERTY_NAME_ESTADO = "estado";

	private static final String PROPERTY_NAME_HORA_INICIO = "horaInicio";

	private static final String PROPERTY_NAME_HORA_FIN = "horaFin";

	private static final String PROPERTY_NAME_DETALLE = "detalle";



	private Date fechaEjecucion;

	private String proceso;

	private String usuario;

	private String bbdd;

	private String estado;

	/**
	 * horaInicio and horaFin are full Date values like fechaEjecucion; nothing in this class
	 * relates the three or checks that the end follows the start.
	 */
	private Date horaInicio;

	private Date horaFin;

	private String detalle;

	public PsTFruControlCarga()
	{
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Fields appear in declaration order as "name: value, ", with dates printed through
		// Date.toString, nulls printed as null and a trailing ", " after the last field.
		sb.append(PsTFruControlCarga.PROPERTY_NAME_FECHA_EJECUCIONG).append(": ").append(this.fechaEjecucion)
				.append(", ");
		sb.append(PsTFruControlCarga.PROPERTY_NAME_PROCESO).append(": ").append(this.proceso).append(", ");
		sb.append(PsTFruControlCarga.PROPERTY_NAME_USUARIO).append(": ").append(this.usuario).append(", ");
		sb.append(PsTFruControlCarga.PROPERTY_NAME_BBDD).append(": ").append(this.bbdd).append(", ");
		sb.append(PsTFruControlCarga.PROPERTY_NAME_ESTADO).append(": ").append(this.estado).append(", ");
		sb.append(PsTFruControlCarga.PROPERTY_NAME_HORA_INICIO).append(": ").append(this.horaInicio).append(", ");
		sb.append(PsTFruControlCarga.PROPERTY_NAME_HORA_FIN).append(": ").append(this.horaFin).append(", ");
		sb.append(PsTFruControlCarga.PROPERTY_NAME_DETALLE).append(": ").append(this.detalle).append(", ");
		return sb.toString();
	}

	/**
	 * Records with the same PROCESO are equal even when their dates, times, state or detail
	 * differ. A hashed set of them therefore keeps one entry per process. A null PROCESO equals
	 * only another null one.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof PsTFruControlCarga))
		{
			return false;
		}

		PsTFruControlCarga other = (PsTFruControlCarga) obj;

		// A null proceso is never dereferenced: the ternary checks whether the other value is also
		// null, and non-null names go through case-sensitive String.equals.
		if (this.getProceso() == null ? other.getProceso() != null : !this.getProceso().equals(other.getProceso()))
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

		// The result is 961 plus the String hash of proceso, so equal process names always share a
		// hash; a null proceso gives 961.
		result = prime * result + ((this.getProceso() == null) ? 0 : this.getProceso().hashCode());

		return result;
	}

	public Date getFechaEjecucion()
	{
		return this.fechaEjecucion;
	}

	public void setFechaEjecucion(Date fechaEjecucion)
	{
		this.fechaEjecucion = fechaEjecucion;
	}

	public String getProceso()
	{
		return this.proceso;
	}

	/**
	 * Changing proceso changes both equality and hash, so it must not change while the record is
	 * stored in a hashed collection.
	 */
	public void setProceso(String proceso)
	{
		this.proceso = proceso;
	}

	public String getUsuario()
	{
		return this.usuario;
	}

	public void setUsuario(String usuario)
	{
		this.usuario = usuario;
	}

	public String getBbdd()
	{
		return this.bbdd;
	}

	public void setBbdd(String bbdd)
	{
		this.bbdd = bbdd;
	}

	public String getEstado()
	{
		return this.estado;
	}

	public void setEstado(String estado)
	{
		this.estado = estado;
	}

	public Date getHoraInicio()
	{
		return this.horaInicio;
	}

	public void setHoraInicio(Date horaInicio)
	{
		this.horaInicio = horaInicio;
	}

	public Date getHoraFin()
	{
		return this.horaFin;
	}

	public void setHoraFin(Date horaFin)
	{
		this.horaFin = horaFin;
	}

	public String getDetalle()
	{
		return this.detalle;
	}

	public void setDetalle(String detalle)
	{
		this.detalle = detalle;
	}

}
