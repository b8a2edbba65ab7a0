/*
 * Holds the values of one row of a table whose columns are named by the public COLUMN_NAME
 * constants, as mutable strings plus one Date. Each setter stores its argument as given and each
 * getter returns it, so no call order is required and no field is checked or derived. Identity
 * rests on codDest alone: equals and hashCode both read it through getCodDest, which keeps the two
 * consistent, while toString lists every field under its column name.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PsTDestino extends EntityObject
{
	private static final long serialVersionUID = -7583048778641513658L;

	/**
	 * Each COLUMN_NAME value has the same text as its private PROPERTY_NAME counterpart below, but
	 * they are separate constants, so editing one set leaves the other unchanged.
	 */
	public static final String COLUMN_NAME_COD_DEST = "COD_DEST";

	public static final String COLUMN_NAME_DES_DEST = "DES_DEST";

	public static final String COLUMN_NAME_COD_IATA = "COD_IATA";

	public static final String COLUMN_NAME_PDTN_COD_DEST = "PDTN_COD_DEST";

	public static final String COLUMN_NAME_GZFI_COD_ZONA_FISCAL = "GZFI_COD_ZONA_FISCAL";

	public static final String COLUMN_NAME_GPAI_COD_PAIS = "GPAI_COD_PAIS";

	public static final String COLUMN_NAME_PDTN_COD_TIPO_DEST = "PDTN_COD_TIPO_DEST";

	public static final String COLUMN_NAME_PTE_REVISAR = "PTE_REVISAR";

	public static final String COLUMN_NAME_DES_DEST_STD = "DES_DEST_STD";

	public static final String COLUMN_NAME_IN_DESTINO_FINAL = "IN_DESTINO_FINAL";

	public static final String COLUMN_NAME_FEC_MODIFICACION = "FEC_MODIFICACION";


	/**
	 * Private to this class; each holds the same text as the matching COLUMN_NAME constant.
	 */
	private static final String PROPERTY_NAME_COD_DEST = "COD_DEST";

	private static final String PROPERTY_NAME_DES_DEST = "DES_DEST";

	private static final String PROPERTY_NAME_COD_IATA = "COD_IATA";

	private static final String PROPERTY_NAME_PDTN_COD_DEST = "PDTN_COD_DEST";

	private static final String PROPERTY_NAME_GZFI_COD_ZONA_FISCAL = "GZFI_COD_ZONA_FISCAL";

	private static final String PROPERTY_NAME_GPAI_COD_PAIS = "GPAI_COD_PAIS";

	private static final String PROPERTY_NAME_PDTN_COD_TIPO_DEST = "PDTN_COD_TIPO_DEST";

	private static final String PROPERTY_NAME_PTE_REVISAR = "PTE_REVISAR";

	private static final String PROPERTY_NAME_DES_DEST_STD = "DES_DEST_STD";

	private static final String PROPERTY_NAME_IN_DESTINO_FINAL = "IN_DESTINO_FINAL";

	private static final String PROPERTY_NAME_FEC_MODIFICACION = "FEC_MODIFICACION";


	// Primary key
	private String codDest;

	private String desDest;

	private String codIata;

	private String pdtnCodDest;

	private String gzfiCodZonaFiscal;

	private String gpaiCodPais;

	private String pdtnCodTipoDest;

	private String pteRevisar;

	private String desDestStd;

	private String inDestinoFinal;

	/**
	 * The only non-string field; the setter keeps the caller's Date object itself, so later
	 * changes to that object also show through getFecModificacion.
	 */
	private Date fecModificacion;


	public PsTDestino()
	{
	}

	@Override
	public String toString()
	{
		// Fields are written in declaration order as "COLUMN: value, ", with nulls printed as null
		// and a trailing ", " after the last field; with only codDest "X1" set, the output starts
		// "COD_DEST: X1, DES_DEST: null, ".
		StringBuilder sb = new StringBuilder();
		sb.append(COLUMN_NAME_COD_DEST).append(": ").append(this.codDest).append(", ");
		sb.append(COLUMN_NAME_DES_DEST).append(": ").append(this.desDest).append(", ");
		sb.append(COLUMN_NAME_COD_IATA).append(": ").append(this.codIata).append(", ");
		sb.append(COLUMN_NAME_PDTN_COD_DEST).append(": ").append(this.pdtnCodDest).append(", ");
		sb.append(COLUMN_NAME_GZFI_COD_ZONA_FISCAL).append(": ").append(this.gzfiCodZonaFiscal).append(", ");
		sb.append(COLUMN_NAME_GPAI_COD_PAIS).append(": ").append(this.gpaiCodPais).append(", ");
		sb.append(COLUMN_NAME_PDTN_COD_TIPO_DEST).append(": ").append(this.pdtnCodTipoDest).append(", ");
		sb.append(COLUMN_NAME_PTE_REVISAR).append(": ").append(this.pteRevisar).append(", ");
		sb.append(COLUMN_NAME_DES_DEST_STD).append(": ").append(this.desDestStd).append(", ");
		sb.append(COLUMN_NAME_IN_DESTINO_FINAL).append(": ").append(this.inDestinoFinal).append(", ");
		// The Date is printed through Date.toString, which uses the JVM's default time zone.
		sb.append(COLUMN_NAME_FEC_MODIFICACION).append(": ").append(this.fecModificacion).append(", ");
		return sb.toString();
	}

	/**
	 * Two instances are equal when their COD_DEST values are equal, whatever the other fields
	 * hold. Two null COD_DEST values are equal. If only one object's COD_DEST is null, they compare
	 * unequal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// instanceof also accepts subclasses of PsTDestino and yields false for a null argument.
		if (!(obj instanceof PsTDestino))
		{
			return false;
		}

		PsTDestino other = (PsTDestino) obj;

		// The ternary keeps a null codDest from being dereferenced; non-null keys go through
		// String.equals, which is case-sensitive, so "ab" and "AB" differ.
		if (this.getCodDest() == null ? other.getCodDest() != null : !this.getCodDest().equals(other.getCodDest()))
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Starting at 31 rather than 1 gives 31*31 = 961 plus the key's hash: a null codDest
		// hashes to 961, and codDest "A" (String hash 65) to 1026.
		int result = 31;

		result = prime * result + ((this.getCodDest() == null) ? 0 : this.getCodDest().hashCode());

		return result;
	}

	public String getCodDest()
	{
		return this.codDest;
	}

	/**
	 * Changing codDest changes both equals and hashCode, so doing it while the object is in a
	 * hashed set or is a map key leaves it filed under its old hash, where lookups no longer find
	 * it.
	 */
	public void setCodDest(String codDest)
	{
		this.codDest = codDest;
	}

	public String getDesDest()
	{
		return this.desDest;
	}

	public void setDesDest(String desDest)
	{
		this.desDest = desDest;
	}

	public String getCodIata()
	{
		return this.codIata;
	}

	public void setCodIata(String codIata)
	{
		this.codIata = codIata;
	}

	public String getPdtnCodDest()
	{
		return this.pdtnCodDest;
	}

	public void setPdtnCodDest(String pdtnCodDest)
	{
		this.pdtnCodDest = pdtnCodDest;
	}

	public String getGzfiCodZonaFiscal()
	{
		return this.gzfiCodZonaFiscal;
	}

	public void setGzfiCodZonaFiscal(String gzfiCodZonaFiscal)
	{
		this.gzfiCodZonaFiscal = gzfiCodZonaFiscal;
	}

	public String getGpaiCodPais()
	{
		return this.gpaiCodPais;
	}

	public void setGpaiCodPais(String gpaiCodPais)
	{
		this.gpaiCodPais = gpaiCodPais;
	}

	public String getPdtnCodTipoDest()
	{
		return this.pdtnCodTipoDest;
	}

	public void setPdtnCodTipoDest(String pdtnCodTipoDest)
	{
		this.pdtnCodTipoDest = pdtnCodTipoDest;
	}

	public String getPteRevisar()
	{
		return this.pteRevisar;
	}

	public void setPteRevisar(String pteRevisar)
	{
		this.pteRevisar = pteRevisar;
	}

	public String getDesDestStd()
	{
		return this.desDestStd;
	}

	public void setDesDestStd(String desDestStd)
	{
		this.desDestStd = desDestStd;
	}

	public String getInDestinoFinal()
	{
		return this.inDestinoFinal;
	}

	public void setInDestinoFinal(String inDestinoFinal)
	{
		this.inDestinoFinal = inDestinoFinal;
	}

	public Date getFecModificacion()
	{
		return this.fecModificacion;
	}

	public void setFecModificacion(Date fecModificacion)
	{
		this.fecModificacion = fecModificacion;
	}

}
