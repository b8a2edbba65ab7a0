/*
 * Holds one row of an error-log table: four Long values, a Date and several strings, each field
 * with a public COLUMN_NAME and a private PROPERTY_NAME constant. Setters store values as given
 * and getters return them. equals and hashCode use only nroTraspaso and not idLog, so two entries
 * with different idLog values but the same nroTraspaso count as equal. toString prints all ten
 * fields under their property names.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PsTFruLogError extends EntityObject
{
	private static final long serialVersionUID = -4824110469038253812L;

	public static final String COLUMN_NAME_ID_LOG = "ID_LOG";

	public static final String COLUMN_NAME_ID_RAIZ = "ID_RAIZ";

	public static final String COLUMN_NAME_CTI = "CTI";

	public static final String COLUMN_NAME_ID_LINEA = "ID_LINEA";

	public static final String COLUMN_NAME_ERROR = "ERROR";

	public static final String COLUMN_NAME_PROCEDENCIA = "PROCEDENCIA";

	public static final String COLUMN_NAME_FECHA = "FECHA";

	public static final String COLUMN_NAME_VOLVER_A_TRASPASAR = "VOLVER_A_TRASPASAR";

	public static final String COLUMN_NAME_OBSERVACIONES = "OBSERVACIONES";

	public static final String COLUMN_NAME_NRO_TRASPASO = "NRO_TRASPASO";

	private static final String PROPERTY_NAME_ID_LOG = "idLog";

	private static final String PROPERTY_NAME_ID_RAIZ = "idRaiz";

	private static final String PROPERTY_NAME_CTI = "cti";

	private static final String PROPERTY_NAME_ID_LINEA = "idLinea";

	private static final String PROPERTY_NAME_ERROR = "error";

	private static final String PROPERTY_NAME_PROCEDENCIA = "procedencia";

	private static final String PROPERTY_NAME_FECHA = "fecha";

	/**
	 * The value "volverTraspasar" matches the field name rather than the column name
	 * VOLVER_A_TRASPASAR.
	 */
	private static final String PROPERTY_NAME_VOLVER_A_TRASPASAR = "volverTraspasar";

	private static final String PROPERTY_NAME_OBSERVACIONES = "observaciones";

	private static final String PROPERTY_NAME_NRO_TRASPASO = "nroTraspaso";

	/**
	 * Every field starts null; equals treats two null nroTraspaso values as equal.
	 */
	private Long idLog = null;

	private Long idRaiz = null;

	private String cti = null;

	private Long idLinea = null;

	private String error = null;

	private String procedencia = null;

	private Date fecha = null;

	private String volverTraspasar = null;

	private String observaciones = null;

	/**
	 * The only field read by equals and hashCode; idLog, although declared first, plays no part in
	 * identity.
	 */
	private Long nroTraspaso = null;

	public PsTFruLogError()
	{
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Labels come from the private PROPERTY_NAME constants, one entry per field in declaration
		// order, each followed by ", ", including the last.
		sb.append(PsTFruLogError.PROPERTY_NAME_ID_LOG).append(": ").append(this.idLog).append(", ");
		sb.append(PsTFruLogError.PROPERTY_NAME_ID_RAIZ).append(": ").append(this.idRaiz).append(", ");
		sb.append(PsTFruLogError.PROPERTY_NAME_CTI).append(": ").append(this.cti).append(", ");
		sb.append(PsTFruLogError.PROPERTY_NAME_ID_LINEA).append(": ").append(this.idLinea).append(", ");
		sb.append(PsTFruLogError.PROPERTY_NAME_ERROR).append(": ").append(this.error).append(", ");
		sb.append(PsTFruLogError.PROPERTY_NAME_PROCEDENCIA).append(": ").append(this.procedencia).append(", ");
		sb.append(PsTFruLogError.PROPERTY_NAME_FECHA).append(": ").append(this.fecha).append(", ");
		sb.append(PsTFruLogError.PROPERTY_NAME_VOLVER_A_TRASPASAR).append(": ").append(this.volverTraspasar)
				.append(", ");
		sb.append(PsTFruLogError.PROPERTY_NAME_OBSERVACIONES).append(": ").append(this.observaciones).append(", ");
		sb.append(PsTFruLogError.PROPERTY_NAME_NRO_TRASPASO).append(": ").append(this.nroTraspaso).append(", ");
		return sb.toString();
	}

	/**
	 * Only NRO_TRASPASO is compared. A null value equals only another null one.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof PsTFruLogError))
		{
			return false;
		}

		PsTFruLogError other = (PsTFruLogError) obj;

		// Long.equals compares values, so two separately built Long objects holding 7 still match;
		// the ternary keeps a null key from being dereferenced.
		if (this.getNroTraspaso() == null ? other.getNroTraspaso() != null : !this.getNroTraspaso().equals(other.getNroTraspaso()))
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

		// Long.hashCode folds the upper 32 bits into the lower ones; nroTraspaso 7 yields 961 + 7
		// = 968, and null yields 961.
		result = prime * result + ((this.getNroTraspaso() == null) ? 0 : this.getNroTraspaso().hashCode());

		return result;
	}

	public Long getIdLog()
	{
		return this.idLog;
	}

	public void setIdLog(Long idLog)
	{
		this.idLog = idLog;
	}

	public Long getIdRaiz()
	{
		return this.idRaiz;
	}

	public void setIdRaiz(Long idRaiz)
	{
		this.idRaiz = idRaiz;
	}

	public String getCti()
	{
		return this.cti;
	}

	public void setCti(String cti)
	{
		this.cti = cti;
	}

	public Long getIdLinea()
	{
		return this.idLinea;
	}

	public void setIdLinea(Long idLinea)
	{
		this.idLinea = idLinea;
	}

	public String getError()
	{
		return this.error;
	}

	public void setError(String error)
	{
		this.error = error;
	}

	public String getProcedencia()
	{
		return this.procedencia;
	}

	public void setProcedencia(String procedencia)
	{
		this.procedencia = procedencia;
	}

	public Date getFecha()
	{
		return this.fecha;
	}

	/**
	 * Stores the caller's Date object itself, so changing that Date later also changes what
	 * getFecha returns.
	 */
	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
	}

	public String getVolverTraspasar()
	{
		return this.volverTraspasar;
	}

	public void setVolverTraspasar(String volverTraspasar)
	{
		this.volverTraspasar = volverTraspasar;
	}

	public String getObservaciones()
	{
		return this.observaciones;
	}

	public void setObservaciones(String observaciones)
	{
		this.observaciones = observaciones;
	}

	public Long getNroTraspaso()
	{
		return this.nroTraspaso;
	}

	/**
	 * Setting a new nroTraspaso changes equality and hash; an entry already in a hashed set or map
	 * is no longer found under the new value.
	 */
	public void setNroTraspaso(Long nroTraspaso)
	{
		this.nroTraspaso = nroTraspaso;
	}

}
