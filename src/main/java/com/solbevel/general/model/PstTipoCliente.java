/*
 * Mutable bean for a client type: a code, a company string, two in-flags held as strings, and a
 * link to a PstTipoClienteId. Unlike the code-keyed beans, equality is plain object identity, so
 * two instances loaded with identical values remain distinct in sets and maps.
 */
package com.solbevel.general.model;

public class PstTipoCliente extends EntityObject {

	private static final long	serialVersionUID				= -3874036653518743828L;

	public static final String	COLUMN_NAME_COD_TIPO_CLIENTE	= "COD_TIPO_CLIENTE";
	private static final String	PROPERTY_NAME_COD_TIPO_CLIENTE	= "codTipoCliente";

	private String				codTipoCliente					= null;

	public static final String	COLUMN_NAME_EMPRESA				= "EMPRESA";
	private static final String	PROPERTY_NAME_EMPRESA			= "empresa";

	private String				empresa							= null;

	public static final String	COLUMN_NAME_IN_OFERTA			= "IN_OFERTA";
	private static final String	PROPERTY_NAME_IN_OFERTA			= "inOferta";

	/**
	 * inOferta and inExpediente are free strings; no allowed values are checked here.
	 */
	private String				inOferta						= null;

	public static final String	COLUMN_NAME_IN_EXPEDIENTE		= "IN_EXPEDIENTE";
	private static final String	PROPERTY_NAME_IN_EXPEDIENTE		= "inExpediente";

	private String				inExpediente					= null;

	/**
	 * Points to a PstTipoClienteId, whose toString prints its own tipoCliente. This class's
	 * toString leaves the link out, so printing either side ends here instead of cycling back.
	 */
	private PstTipoClienteId	tipoClienteId					= null;


	public PstTipoCliente () {
		super();
	}

	@Override
	public String toString () {
		StringBuilder sb = new StringBuilder();
		// Four "name: value, " pairs, ending with a trailing ", ".
		sb.append( PROPERTY_NAME_COD_TIPO_CLIENTE ).append( ": " ).append( codTipoCliente ).append( ", " );
		sb.append( PROPERTY_NAME_EMPRESA ).append( ": " ).append( empresa ).append( ", " );
		sb.append( PROPERTY_NAME_IN_OFERTA ).append( ": " ).append( inOferta ).append( ", " );
		sb.append( PROPERTY_NAME_IN_EXPEDIENTE ).append( ": " ).append( inExpediente ).append( ", " );
		return sb.toString();
	}

	@Override
	public boolean equals ( Object obj ) {
		// Identity only: a.equals(b) is true just when both references point to the same object;
		// field values play no part.
		return this == obj;
	}

	@Override
	public int hashCode () {
		// A constant hash agrees with identity equality, since objects that are equal must share a
		// hash. Every instance lands in the same hash bucket, and lookups there are then settled
		// by equals.
		return 0;
	}

	public String getCodTipoCliente () {
		return codTipoCliente;
	}

	public void setCodTipoCliente ( String codTipoCliente ) {
		this.codTipoCliente = codTipoCliente;
	}

	public String getEmpresa () {
		return empresa;
	}

	public void setEmpresa ( String empresa ) {
		this.empresa = empresa;
	}

	public String getInOferta () {
		return inOferta;
	}

	public void setInOferta ( String inOferta ) {
		this.inOferta = inOferta;
	}

	public String getInExpediente () {
		return inExpediente;
	}

	public void setInExpediente ( String inExpediente ) {
		this.inExpediente = inExpediente;
	}

	public PstTipoClienteId getTipoClienteId () {
		return tipoClienteId;
	}

	public void setTipoClienteId ( PstTipoClienteId tipoClienteId ) {
		this.tipoClienteId = tipoClienteId;
	}

}
