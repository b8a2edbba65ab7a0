/*
 * Holds one dotación record as a mutable bean: a currency code, a link to a PsTPoliticaComercial,
 * the numeric key codDotacion, several BigDecimal amounts, string flags, a date range and a link
 * to a PstDotacionId. Each stored field sits next to a public column-name constant and a private
 * property-name constant. Inside this class the property names serve only as labels in toString.
 * Equality and hashing rest on codDotacion alone, so setting any other field never changes how an
 * instance behaves in a hash set or map, while setCodDotacion does.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;

public class PstPolDotacion extends EntityObject {

	private static final long		serialVersionUID						= -5061851132003325855L;

	/**
	 * Column-name constants are public so other code can refer to them; the matching PROPERTY_NAME
	 * constants are private, and only toString below reads them.
	 */
	public static final String		COLUMN_NAME_COD_DIVISA					= "PPD_GDIV_COD_DIVISA";
	private static final String		PROPERTY_NAME_COD_DIVISA				= "codDivisa";

	private String					codDivisa								= null;

	public static final String		COLUMN_NAME_POLITICA					= "PPCO_NRO_POLITICA";
	private static final String		PROPERTY_NAME_POLITICA					= "politica";

	/**
	 * Reference to the related PsTPoliticaComercial object; toString, equals and hashCode all
	 * leave it out.
	 */
	private PsTPoliticaComercial	politica								= null;

	public static final String		COLUMN_NAME_PDOT_COD_DOTACION			= "PDOT_COD_DOTACION";
	private static final String		PROPERTY_NAME_COD_DOTACION				= "codDotacion";

	/**
	 * Sole key for equals and hashCode. It starts null, and every instance whose codDotacion is
	 * still null compares equal to every other such instance.
	 */
	private Long					codDotacion								= null;

	public static final String		COLUMN_NAME_INI_LOCAL					= "INI_LOCAL";
	private static final String		PROPERTY_NAME_INI_LOCAL					= "iniLocal";

	/**
	 * The BigDecimal fields keep exact decimal values; compare them with compareTo rather than
	 * equals, because BigDecimal.equals also checks scale, so 2.0 and 2.00 are not equal under
	 * equals but are under compareTo.
	 */
	private BigDecimal				iniLocal								= null;

	public static final String		COLUMN_NAME_FIN_LOCAL					= "FIN_LOCAL";
	private static final String		PROPERTY_NAME_FIN_LOCAL					= "finLocal";

	private BigDecimal				finLocal								= null;

	public static final String		COLUMN_NAME_IMP_DOT_LOCAL				= "IMP_DOT_LOCAL";
	private static final String		PROPERTY_NAME_IMP_DOT_LOCAL				= "impDotLocal";

	private BigDecimal				impDotLocal								= null;

	public static final String		COLUMN_NAME_IMP_DOT_LOCAL_FIJO			= "IMP_DOT_LOCAL_FIJO";
	private static final String		PROPERTY_NAME_IMP_DOT_LOCAL_FIJO		= "impDotLocalFijo";

	private BigDecimal				impDotLocalFijo							= null;

	public static final String		COLUMN_NAME_PTPO_TIPO_IMPORTE			= "PTPO_TIPO_IMPORTE";
	private static final String		PROPERTY_NAME_PTPO_TIPO_IMPORTE			= "tipoImporte";

	private String					tipoImporte								= null;

	public static final String		COLUMN_NAME_PCT_DOTACION				= "PCT_DOTACION";
	private static final String		PROPERTY_NAME_PCT_DOTACION				= "pctDotacion";

	private BigDecimal				pctDotacion								= null;

	public static final String		COLUMN_NAME_GRP_LOCAL					= "GRP_LOCAL";
	private static final String		PROPERTY_NAME_GRP_LOCAL					= "grpLocal";

	private BigDecimal				grpLocal								= null;

	public static final String		COLUMN_NAME_IN_AFECTA_RENT				= "IN_AFECTA_RENT";
	private static final String		PROPERTY_NAME_IN_AFECTA_RENT			= "inAfectaRent";

	/**
	 * The in-prefixed flag fields are plain strings; nothing here restricts their values, and any
	 * string or null is accepted.
	 */
	private String					inAfectaRent							= null;

	public static final String		COLUMN_NAME_IN_OBLIGA_DOTACION			= "IN_OBLIGA_DOTACION";
	private static final String		PROPERTY_NAME_IN_OBLIGA_DOTACION		= "inObligaDotacion";

	private String					inObligaDotacion						= null;

	public static final String		COLUMN_NAME_CUENTA_CONTABLE				= "CUENTA_CONTABLE";
	private static final String		PROPERTY_NAME_CUENTA_CONTABLE			= "cuentaContable";

	private String					cuentaContable							= null;

	public static final String		COLUMN_NAME_IN_CAJA_FRANQUICIA			= "IN_CAJA_FRANQUICIA";
	private static final String		PROPERTY_NAME_IN_CAJA_FRANQUICIA		= "inCajaFranquicia";

	private String					inCajaFranquicia						= null;

	public static final String		COLUMN_NAME_IN_IMP_POR_SERVICIO			= "IN_IMP_POR_SERVICIO";
	private static final String		PROPERTY_NAME_IN_IMP_POR_SERVICIO		= "inImpPorServicio";

	private String					inImpPorServicio						= null;

	public static final String		COLUMN_NAME_FEC_DESDE					= "FEC_DESDE";
	private static final String		PROPERTY_NAME_FEC_DESDE					= "fecDesde";

	/**
	 * fecDesde and fecHasta are independent java.util.Date fields; nothing here checks their
	 * order. The setters store the caller's Date object itself, so later changes to that object
	 * show through this instance.
	 */
	private Date					fecDesde								= null;

	public static final String		COLUMN_NAME_FEC_HASTA					= "FEC_HASTA";
	private static final String		PROPERTY_NAME_FEC_HASTA					= "fecHasta";

	private Date					fecHasta								= null;

	/**
	 * Link to a PstDotacionId; unlike the other fields it has no column or property constant, and
	 * toString does not print it.
	 */
	private PstDotacionId			dotacionId								= null;


	public PstPolDotacion () {
		super();
	}

	@Override
	public String toString () {
		StringBuilder sb = new StringBuilder();
		sb.append( PROPERTY_NAME_COD_DIVISA ).append( ": " ).append( codDivisa ).append( ", " );
		sb.append( PROPERTY_NAME_COD_DOTACION ).append( ": " ).append( codDotacion ).append( ", " );
		sb.append( PROPERTY_NAME_INI_LOCAL ).append( ": " ).append( iniLocal ).append( ", " );
		sb.append( PROPERTY_NAME_FIN_LOCAL ).append( ": " ).append( finLocal ).append( ", " );
		sb.append( PROPERTY_NAME_IMP_DOT_LOCAL ).append( ": " ).append( impDotLocal ).append( ", " );
		sb.append( PROPERTY_NAME_IMP_DOT_LOCAL_FIJO ).append( ": " ).append( impDotLocalFijo ).append( ", " );
		sb.append( PROPERTY_NAME_PTPO_TIPO_IMPORTE ).append( ": " ).append( tipoImporte ).append( ", " );
		sb.append( PROPERTY_NAME_PCT_DOTACION ).append( ": " ).append( pctDotacion ).append( ", " );
		sb.append( PROPERTY_NAME_GRP_LOCAL ).append( ": " ).append( grpLocal ).append( ", " );
		sb.append( PROPERTY_NAME_IN_AFECTA_RENT ).append( ": " ).append( inAfectaRent ).append( ", " );
		sb.append( PROPERTY_NAME_IN_OBLIGA_DOTACION ).append( ": " ).append( inObligaDotacion ).append( ", " );
		sb.append( PROPERTY_NAME_CUENTA_CONTABLE ).append( ": " ).append( cuentaContable ).append( ", " );
		sb.append( PROPERTY_NAME_IN_CAJA_FRANQUICIA ).append( ": " ).append( inCajaFranquicia ).append( ", " );
		sb.append( PROPERTY_NAME_IN_IMP_POR_SERVICIO ).append( ": " ).append( inImpPorServicio ).append( ", " );
		sb.append( PROPERTY_NAME_FEC_DESDE ).append( ": " ).append( fecDesde ).append( ", " );
		sb.append( PROPERTY_NAME_FEC_HASTA ).append( ": " ).append( fecHasta ).append( ", " );
		return sb.toString();
	}

	@Override
	public boolean equals ( Object obj ) {
		if ( this == obj )
			return true;
		// The instanceof test also rejects null, so equals(null) returns false without a separate
		// check; subclasses pass it as well.
		if ( !(obj instanceof PstPolDotacion) )
			return false;
		PstPolDotacion other = (PstPolDotacion) obj;
		// Null-safe comparison of codDotacion: both null counts as equal, exactly one null as
		// unequal, and otherwise Long.equals decides. Two instances with code 5 are therefore
		// equal even when every other field differs.
		if ( this.getCodDotacion() == null ? other.getCodDotacion() != null : !this.getCodDotacion().equals( other.getCodDotacion() ) )
			return false;
		return true;
	}

	@Override
	public int hashCode () {
		final int prime = 31;
		int result = 31;
		// Hashes only codDotacion so that objects equal under equals share a hash. With
		// codDotacion 5 the result is 31*31 + 5 = 966; with null it is 961.
		result = prime * result + (getCodDotacion() == null ? 0 : getCodDotacion().hashCode());
		return result;
	}

	public String getCodDivisa () {
		return codDivisa;
	}

	public void setCodDivisa ( String codDivisa ) {
		this.codDivisa = codDivisa;
	}

	public PsTPoliticaComercial getPolitica () {
		return politica;
	}

	public void setPolitica ( PsTPoliticaComercial politica ) {
		this.politica = politica;
	}

	public Long getCodDotacion () {
		return codDotacion;
	}

	/**
	 * Changing the code of an instance already held in a HashSet, or used as a HashMap key,
	 * changes its hash, and the collection can then no longer find it. Set the code before
	 * inserting.
	 */
	public void setCodDotacion ( Long codDotacion ) {
		this.codDotacion = codDotacion;
	}

	public BigDecimal getIniLocal () {
		return iniLocal;
	}

	public void setIniLocal ( BigDecimal iniLocal ) {
		this.iniLocal = iniLocal;
	}

	public BigDecimal getFinLocal () {
		return finLocal;
	}

	public void setFinLocal ( BigDecimal finLocal ) {
		this.finLocal = finLocal;
	}

	public BigDecimal getImpDotLocal () {
		return impDotLocal;
	}

	public void setImpDotLocal ( BigDecimal impDotLocal ) {
		this.impDotLocal = impDotLocal;
	}

	public BigDecimal getImpDotLocalFijo () {
		return impDotLocalFijo;
	}

	public void setImpDotLocalFijo ( BigDecimal impDotLocalFijo ) {
		this.impDotLocalFijo = impDotLocalFijo;
	}

	public String getTipoImporte () {
		return tipoImporte;
	}

	public void setTipoImporte ( String tipoImporte ) {
		this.tipoImporte = tipoImporte;
	}

	public BigDecimal getPctDotacion () {
		return pctDotacion;
	}

	public void setPctDotacion ( BigDecimal pctDotacion ) {
		this.pctDotacion = pctDotacion;
	}

	public BigDecimal getGrpLocal () {
		return grpLocal;
	}

	public void setGrpLocal ( BigDecimal grpLocal ) {
		this.grpLocal = grpLocal;
	}

	public String getInAfectaRent () {
		return inAfectaRent;
	}

	public void setInAfectaRent ( String inAfectaRent ) {
		this.inAfectaRent = inAfectaRent;
	}

	public String getInObligaDotacion () {
		return inObligaDotacion;
	}

	public void setInObligaDotacion ( String inObligaDotacion ) {
		this.inObligaDotacion = inObligaDotacion;
	}

	public String getCuentaContable () {
		return cuentaContable;
	}

	public void setCuentaContable ( String cuentaContable ) {
		this.cuentaContable = cuentaContable;
	}

	public String getInCajaFranquicia () {
		return inCajaFranquicia;
	}

	public void setInCajaFranquicia ( String inCajaFranquicia ) {
		this.inCajaFranquicia = inCajaFranquicia;
	}

	public String getInImpPorServicio () {
		return inImpPorServicio;
	}

	public void setInImpPorServicio ( String inImpPorServicio ) {
		this.inImpPorServicio = inImpPorServicio;
	}

	public Date getFecDesde () {
		return fecDesde;
	}

	public void setFecDesde ( Date fecDesde ) {
		this.fecDesde = fecDesde;
	}

	public Date getFecHasta () {
		return fecHasta;
	}

	public void setFecHasta ( Date fecHasta ) {
		this.fecHasta = fecHasta;
	}

	public PstDotacionId getDotacionId () {
		return dotacionId;
	}

	public void setDotacionId ( PstDotacionId dotacionId ) {
		this.dotacionId = dotacionId;
	}

}
