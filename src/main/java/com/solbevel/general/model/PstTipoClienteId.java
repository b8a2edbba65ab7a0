/*
 * Mutable bean pairing a PstTipoCliente with a language code and two description strings. Its
 * toString embeds the referenced client type's own text. Like PstTipoCliente, it compares by
 * object identity with a constant hash.
 */
package com.solbevel.general.model;

public class PstTipoClienteId extends EntityObject {

	private static final long	serialVersionUID					= -5551277388077222273L;

	public static final String	COLUMN_NAME_COD_TIPO_CLIENTE		= "PTCL_COD_TIPO_CLIENTE";
	/**
	 * The property name is "tipoCliente" while the column constant is named for a code; the field
	 * holds the whole PstTipoCliente object, not just a code.
	 */
	private static final String	PROPERTY_NAME_COD_TIPO_CLIENTE		= "tipoCliente";

	private PstTipoCliente		tipoCliente							= null;

	public static final String	COLUMN_NAME_GIDI_COD_IDIOMA			= "GIDI_COD_IDIOMA";
	private static final String	PROPERTY_NAME_GIDI_COD_IDIOMA		= "codIdioma";

	private String				codIdioma							= null;

	public static final String	COLUMN_NAME_DES_TIPO_CLIENTE		= "DES_TIPO_CLIENTE";
	private static final String	PROPERTY_NAME_DES_TIPO_CLIENTE		= "desTipoCliente";

	private String				desTipoCliente						= null;

	public static final String	COLUMN_NAME_DES_TIPO_CLIENTE_C		= "DES_TIPO_CLIENTE_C";
	private static final String	PROPERTY_NAME_DES_TIPO_CLIENTE_C	= "desTipoClienteC";

	/**
	 * A second description string, kept separately from desTipoCliente; this class does nothing to
	 * relate the two.
	 */
	private String				desTipoClienteC						= null;


	public PstTipoClienteId () {
		super();
	}

	@Override
	public String toString () {
		StringBuilder sb = new StringBuilder();
		// append(tipoCliente) calls PstTipoCliente.toString, so the output nests that text, for
		// example "tipoCliente: codTipoCliente: C1, empresa: null, inOferta: null, inExpediente:
		// null, , codIdioma: ". A null reference prints "null".
		sb.append( PROPERTY_NAME_COD_TIPO_CLIENTE ).append( ": " ).append( tipoCliente ).append( ", " );
		sb.append( PROPERTY_NAME_GIDI_COD_IDIOMA ).append( ": " ).append( codIdioma ).append( ", " );
		sb.append( PROPERTY_NAME_DES_TIPO_CLIENTE ).append( ": " ).append( desTipoCliente ).append( ", " );
		sb.append( PROPERTY_NAME_DES_TIPO_CLIENTE_C ).append( ": " ).append( desTipoClienteC ).append( ", " );
		return sb.toString();
	}

	@Override
	public boolean equals ( Object obj ) {
		// Identity comparison, matching PstTipoCliente; two objects with the same language and
		// client type are still unequal.
		return this == obj;
	}

	@Override
	public int hashCode () {
		// Constant 0 keeps the hash consistent with identity equality.
		return 0;
	}

	public PstTipoCliente getTipoCliente () {
		return tipoCliente;
	}

	/**
	 * Stores the reference only and does not call setTipoClienteId on the given PstTipoCliente. If
	 * code needs the back link, it must set it separately.
	 */
	public void setTipoCliente ( PstTipoCliente tipoCliente ) {
		this.tipoCliente = tipoCliente;
	}

	public String getCodIdioma () {
		return codIdioma;
	}

	public void setCodIdioma ( String codIdioma ) {
		this.codIdioma = codIdioma;
	}

	public String getDesTipoCliente () {
		return desTipoCliente;
	}

	public void setDesTipoCliente ( String desTipoCliente ) {
		this.desTipoCliente = desTipoCliente;
	}

	public String getDesTipoClienteC () {
		return desTipoClienteC;
	}

	public void setDesTipoClienteC ( String desTipoClienteC ) {
		this.desTipoClienteC = desTipoClienteC;
	}

}
