/*
 * Holds one data-type record of five text fields, with column-name constants for building SQL and
 * property names for its text form. FULL_COLUMN_LIST joins the five column names for use in a
 * SELECT list. Identity rests only on codTipoDato: equals and hashCode both read it and nothing
 * else. Two records with the same code are therefore equal whatever their other fields hold.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.EntityObject;

public class PsTGroTipoDatoPs extends EntityObject
{
	
	private static final long serialVersionUID = -8408619915312083663L;

	public static final String COLUMN_NAME_COD_TIPO_DATO = "COD_TIPO_DATO";
	public static final String COLUMN_NAME_DES_TIPO_DATO = "DES_TIPO_DATO";
	public static final String COLUMN_NAME_UNIVERSO = "UNIVERSO";
	public static final String COLUMN_NAME_AYUDA_FORMATO = "AYUDA_FORMATO";
	public static final String COLUMN_NAME_IN_OBLIG_MASCARA = "IN_OBLIG_MASCARA";
	
	/**
	 * Evaluates to COD_TIPO_DATO,DES_TIPO_DATO,UNIVERSO,AYUDA_FORMATO,IN_OBLIG_MASCARA, with
	 * commas and no spaces.
	 */
	public final static String FULL_COLUMN_LIST = COLUMN_NAME_COD_TIPO_DATO + ","
												+ COLUMN_NAME_DES_TIPO_DATO + ","
												+ COLUMN_NAME_UNIVERSO + ","
												+ COLUMN_NAME_AYUDA_FORMATO + ","
												+ COLUMN_NAME_IN_OBLIG_MASCARA;
		
	/**
	 * These property names are used only as labels in toString.
	 */
	private static final String PROPERTY_NAME_COD_TIPO_DATO = "codTipoDato";
	private static final String PROPERTY_NAME_DES_TIPO_DATO = "desTipoDato";
	private static final String PROPERTY_NAME_UNIVERSO = "universo";
	private static final String PROPERTY_NAME_AYUDA_FORMATO = "ayudaFormato";
	private static final String PROPERTY_NAME_IN_OBLIG_MASCARA = "inObligMascara";

	private String codTipoDato;	
	private String desTipoDato;	
	private String universo;	
	private String ayudaFormato;
	private String inObligMascara;

	
	/**
	 * Constructor por defecto.
	 */
	public PsTGroTipoDatoPs()
	{
		super();
	}

	/**
	 * Devuelve la informacion de la entidad en una cadena de texto
	 * @return Representacion textual de la entidad
	 */
	public String toString()
	{
		// Each field is appended with a trailing comma and space, including the last, and null
		// fields print as null. For example: codTipoDato: A, desTipoDato: null, and so on.
		StringBuilder sb = new StringBuilder();
		
		sb.append(PROPERTY_NAME_COD_TIPO_DATO).append(": ").append(this.codTipoDato).append(", ");
		sb.append(PROPERTY_NAME_DES_TIPO_DATO).append(": ").append(this.desTipoDato).append(", ");
		sb.append(PROPERTY_NAME_UNIVERSO).append(": ").append(this.universo).append(", ");
		sb.append(PROPERTY_NAME_AYUDA_FORMATO).append(": ").append(this.ayudaFormato).append(", ");
		sb.append(PROPERTY_NAME_IN_OBLIG_MASCARA).append(": ").append(this.inObligMascara).append(", ");
		
		return sb.toString();
	}

	public boolean equals(Object obj)
	{
		if (this==obj)
			return true;
		
		// instanceof also rejects null, and it accepts subclasses, which are then compared by code
		// too.
		if (!(obj instanceof PsTGroTipoDatoPs)) 
			return false;
		
		PsTGroTipoDatoPs other = (PsTGroTipoDatoPs) obj;
		
		// Two null codes count as equal, so two records that both lack a code compare equal.
		if (this.getCodTipoDato() == null ? other.getCodTipoDato() != null : !this.getCodTipoDato().equals(other.getCodTipoDato()))
		{
			return false;
		}
	
		return true;
	}

	public int hashCode()
	{
		final int prime = 31;
		// Seed and prime are both 31, so the result is 961 plus the code's hash, or 961 for a null
		// code, and equal records share a hash.
		int result = 31;
		
		result = prime * result + ((this.getCodTipoDato() == null) ? 0 : this.getCodTipoDato().hashCode());
		
		return result;
	}

	// Getter y Setter
	
	public String getCodTipoDato() 
	{
		return codTipoDato;
	}
	public void setCodTipoDato(String codTipoDato) 
	{
		this.codTipoDato = codTipoDato;
	}

	public String getDesTipoDato() 
	{
		return desTipoDato;
	}
	public void setDesTipoDato(String desTipoDato)
	{
		this.desTipoDato = desTipoDato;
	}

	public String getUniverso() 
	{
		return universo;
	}
	public void setUniverso(String universo) 
	{
		this.universo = universo;
	}

	public String getAyudaFormato() 
	{
		return ayudaFormato;
	}
	public void setAyudaFormato(String ayudaFormato) 
	{
		this.ayudaFormato = ayudaFormato;
	}

	public String getInObligMascara() 
	{
		return inObligMascara;
	}
	public void setInObligMascara(String inObligMascara) 
	{
		this.inObligMascara = inObligMascara;
	}

}
