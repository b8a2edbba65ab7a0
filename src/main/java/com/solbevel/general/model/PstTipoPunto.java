/*
 * Mutable bean holding a currency code, a link to a PsTPolPunto, a description and a BigDecimal
 * amount, each paired with public column-name and property-name constants. Equality is object
 * identity, with a constant hash of 0.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;

public class PstTipoPunto extends EntityObject {

	private static final long		serialVersionUID				= 9081574982999741348L;

	public static final String		COLUMN_NAME_COD_DIVISA			= "GDIV_COD_DIVISA";
	public static final String		PROPERTY_NAME_COD_DIVISA		= "codDivisa";

	private String					codDivisa						= null;

	public static final String		COLUMN_NAME_NRO_PUNTO			= "NRO_PUNTO";
	/**
	 * The property name "punto" matches the field that holds the PsTPolPunto object, not a number,
	 * even though the column constant carries the NRO_PUNTO name.
	 */
	public static final String		PROPERTY_NAME_NRO_PUNTO			= "punto";

	private PsTPolPunto				punto							= null;

	public static final String		COLUMN_NAME_DES_PUNTO			= "DES_PUNTO";
	public static final String		PROPERTY_NAME_DES_PUNTO			= "desPunto";

	private String					desPunto						= null;

	public static final String		COLUMN_NAME_IMP_PUNTO_DIVISA	= "IMP_PUNTO_DIVISA";
	public static final String		PROPERTY_NAME_IMP_PUNTO_DIVISA	= "impPuntoDivisa";

	/**
	 * Exact decimal amount; compare values with compareTo, because BigDecimal.equals treats 1.0
	 * and 1.00 as different.
	 */
	private BigDecimal				impPuntoDivisa					= null;


	public PstTipoPunto () {
		super();
	}

	@Override
	public String toString () {
		return null;
	}

	@Override
	public boolean equals ( Object obj ) {
		// Identity only: instances with the same values are not equal unless they are the same
		// object.
		return this == obj;
	}

	@Override
	public int hashCode () {
		// Constant hash, consistent with identity equality.
		return 0;
	}

	public String getCodDivisa () {
		return codDivisa;
	}

	public void setCodDivisa ( String codDivisa ) {
		this.codDivisa = codDivisa;
	}

	public String getDesPunto () {
		return desPunto;
	}

	public void setDesPunto ( String desPunto ) {
		this.desPunto = desPunto;
	}

	public BigDecimal getImpPuntoDivisa () {
		return impPuntoDivisa;
	}

	public void setImpPuntoDivisa ( BigDecimal impPuntoDivisa ) {
		this.impPuntoDivisa = impPuntoDivisa;
	}

	public PsTPolPunto getPunto () {
		return punto;
	}

	/**
	 * Stores the given PsTPolPunto reference as is; a null argument clears the link.
	 */
	public void setPunto ( PsTPolPunto punto ) {
		this.punto = punto;
	}

}
