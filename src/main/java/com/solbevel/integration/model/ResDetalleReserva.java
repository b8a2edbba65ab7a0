/*
 * Holds one detail record: four Integer counts and eight String codes and texts, each read and
 * written through a plain getter and setter with no validation. Every field is paired with a
 * COLUMN_NAME constant and a PROPERTY_NAME constant, and toString reuses the property constants as
 * its labels. Identity rests on rdrCodigo alone: equals and hashCode both read it through its
 * getter. Two instances with the same code therefore count as the same entry in a set or as the
 * same map key, whatever their other fields hold.
 */
package com.solbevel.integration.model;

import com.solbevel.general.model.EntityObject;

public class ResDetalleReserva extends EntityObject {

	private static final long serialVersionUID = 113431245345354L;

	/**
	 * Each field has a column-name constant and a property-name constant, and each property value
	 * matches its field's name exactly.
	 */
	public static final String COLUMN_NAME_RDR_NRO_ADULTOS = "RDR_NRO_ADULTOS";
	public static final String PROPERTY_NAME_RDR_NRO_ADULTOS = "rdrNroAdultos";
	/**
	 * Boxed Integer, so an unset count stays null; a caller that unboxes it to int gets a
	 * NullPointerException while it is null.
	 */
	private Integer rdrNroAdultos;

	public static final String COLUMN_NAME_RDR_NRO_NINOS = "RDR_NRO_NINOS";
	public static final String PROPERTY_NAME_RDR_NRO_NINOS = "rdrNroNinos";
	private Integer rdrNroNinos;

	public static final String COLUMN_NAME_RDR_NRO_BEBES = "RDR_NRO_BEBES";
	public static final String PROPERTY_NAME_RDR_NRO_BEBES = "rdrNroBebes";
	private Integer rdrNroBebes;

	public static final String COLUMN_NAME_RDR_NRO_SEGMENTOS = "RDR_NRO_SEGMENTOS";
	public static final String PROPERTY_NAME_RDR_NRO_SEGMENTOS = "rdrNroSegmentos";
	private Integer rdrNroSegmentos;

	public static final String COLUMN_NAME_RDR_HOT_SISCOD = "RDR_HOT_SISCOD";
	public static final String PROPERTY_NAME_RDR_HOT_SISCOD = "rdrHotSiscod";
	private String rdrHotSiscod;

	public static final String COLUMN_NAME_RDR_HOT_HOTCOD = "RDR_HOT_HOTCOD";
	public static final String PROPERTY_NAME_RDR_HOT_HOTCOD = "rdrHotHotcod";
	private String rdrHotHotcod;

	public static final String COLUMN_NAME_RDR_CODIGO = "RDR_CODIGO";
	public static final String PROPERTY_NAME_RDR_CODIGO = "rdrCodigo";
	private String rdrCodigo;

	public static final String COLUMN_NAME_RDR_SOLBEVEL_HOTEL_CODE = "RDR_SOLBEVEL_HOTEL_CODE";
	public static final String PROPERTY_NAME_RDR_SOLBEVEL_HOTEL_CODE = "rdrSolbevelHotelCode";
	private String rdrSolbevelHotelCode;

	public static final String COLUMN_NAME_RDR_TPROD = "RDR_TPROD";
	public static final String PROPERTY_NAME_RDR_TPROD = "rdrTprod";
	private String rdrTprod;
	
	public static final String COLUMN_NAME_RDR_DESCR = "RDR_DESCR";
	public static final String PROPERTY_NAME_RDR_DESCR = "rdrDescr";
	private String rdrDescr;
	
	/**
	 * Here the column constant is shorter than the property constant, so neither name can be
	 * rebuilt from the other by a change of case or underscores; refer to the constants instead.
	 */
	public static final String COLUMN_NAME_RDR_CODIGO_CADENA_HOTEL = "RDR_CODIGO_CADENA_HOTEL";
	public static final String PROPERTY_NAME_RDR_CODIGO_CADENA_HOTEL = "rdrCodigoCadenaHotelera";
	private String rdrCodigoCadenaHotelera;
	
	public static final String COLUMN_NAME_RDR_GASTOS_CANCELACION = "RDR_GASTOS_CANCELACION";
	public static final String PROPERTY_NAME_RDR_GASTOS_CANCELACION = "rdrGastosCancelacion";
	/**
	 * Held as a String, not a number; nothing in this class parses or checks its format.
	 */
	private String rdrGastosCancelacion;

	/**
	 * @return  the rdrNroAdultos
	 */
	public Integer getRdrNroAdultos() {
		return rdrNroAdultos;
	}

	/**
	 * @param rdrNroAdultos the rdrNroAdultos to set
	 */
	public void setRdrNroAdultos(Integer rdrNroAdultos) {
		this.rdrNroAdultos = rdrNroAdultos;
	}

	/**
	 * @return  the rdrNroNinos
	 */
	public Integer getRdrNroNinos() {
		return rdrNroNinos;
	}

	/**
	 * Accessors for rdrHotHotcod sit between the rdrNroNinos getter and setter; their place in the
	 * file has no effect on behaviour.
	 */
	public String getRdrHotHotcod() {
		return rdrHotHotcod;
	}

	public void setRdrHotHotcod(String rdrHotHotcod) {
		this.rdrHotHotcod = rdrHotHotcod;
	}

	/**
	 * @param rdrNroNinos the rdrNroNinos to set
	 */
	public void setRdrNroNinos(Integer rdrNroNinos) {
		this.rdrNroNinos = rdrNroNinos;
	}

	/**
	 * @return  the rdrNroBebes
	 */
	public Integer getRdrNroBebes() {
		return rdrNroBebes;
	}

	/**
	 * @param rdrNroBebes the rdrNroBebes to set
	 */
	public void setRdrNroBebes(Integer rdrNroBebes) {
		this.rdrNroBebes = rdrNroBebes;
	}

	/**
	 * @return  the rdrNroSegmentos
	 */
	public Integer getRdrNroSegmentos() {
		return rdrNroSegmentos;
	}

	/**
	 * @param rdrNroSegmentos the rdrNroSegmentos to set
	 */
	public void setRdrNroSegmentos(Integer rdrNroSegmentos) {
		this.rdrNroSegmentos = rdrNroSegmentos;
	}

	/**
	 * @return  the rdrHotSiscod
	 */
	public String getRdrHotSiscod() {
		return rdrHotSiscod;
	}

	/**
	 * @param rdrHotSiscod the rdrHotSiscod to set
	 */
	public void setRdrHotSiscod(String rdrHotSiscod) {
		this.rdrHotSiscod = rdrHotSiscod;
	}

	/**
	 * @return  the rdrCodigo
	 */
	public String getRdrCodigo() {
		return rdrCodigo;
	}

	/**
	 * @param rdrCodigo the rdrCodigo to set
	 */
	public void setRdrCodigo(String rdrCodigo) {
		this.rdrCodigo = rdrCodigo;
	}

	/**
	 * @return  the rdrSolbevelHotelCode
	 */
	public String getRdrSolbevelHotelCode() {
		return rdrSolbevelHotelCode;
	}

	/**
	 * @param rdrSolbevelHotelCode the rdrSolbevelHotelCode to set
	 */
	public void setRdrSolbevelHotelCode(String rdrSolbevelHotelCode) {
		this.rdrSolbevelHotelCode = rdrSolbevelHotelCode;
	}

	/**
	 * @return  the rdrTprod
	 */
	public String getRdrTprod() {
		return rdrTprod;
	}

	/**
	 * @param rdrTprod the rdrTprod to set
	 */
	public void setRdrTprod(String rdrTprod) {
		this.rdrTprod = rdrTprod;
	}

	public String getRdrDescr() {
		return rdrDescr;
	}

	public void setRdrDescr(String rdrDescr) {
		this.rdrDescr = rdrDescr;
	}

	public String getRdrCodigoCadenaHotelera()
	{
		return rdrCodigoCadenaHotelera;
	}

	public void setRdrCodigoCadenaHotelera( String rdrCodigoCadenaHotelera ) 
	{
		this.rdrCodigoCadenaHotelera = rdrCodigoCadenaHotelera;
	}

	public String getRdrGastosCancelacion()
	{
		return rdrGastosCancelacion;
	}

	public void setRdrGastosCancelacion( String rdrGastosCancelacion ) 
	{
		this.rdrGastosCancelacion = rdrGastosCancelacion;
	}

	/**
	 * Compares only rdrCodigo, through getters. Two null codes count as equal, and instanceof lets
	 * an instance of a subclass equal this one.
	 */
	@Override
    public boolean equals( Object obj ) {
        if ( this == obj )
            return true;
        if ( ! ( obj instanceof ResDetalleReserva ) )
            return false;
        ResDetalleReserva other = ( ResDetalleReserva ) obj;
        // Null-safe test: when this code is null, the other code must also be null; otherwise
        // String.equals decides, so "A" matches "A" but not "a".
        if ( getRdrCodigo() == null ? other.getRdrCodigo() != null : !getRdrCodigo().equals( other.getRdrCodigo() ) )
            return false;
        return true;
	}

	/**
	 * Hashes only rdrCodigo to stay consistent with equals. With a null code: 31*31 + 0 = 961;
	 * with code "A" (hash 65): 961 + 65 = 1026. Changing rdrCodigo after the object is placed in a
	 * HashSet or HashMap leaves it filed under the old hash.
	 */
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 31;
        result = prime * result + ( ( getRdrCodigo() == null ) ? 0 : getRdrCodigo().hashCode() );
        return result;
	}

	/**
	 * Builds "name: value, " pairs in a fixed order, with the hotel codes and texts first and the
	 * four counts last. Null values print as "null", and the result ends with a trailing ", ".
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append( PROPERTY_NAME_RDR_SOLBEVEL_HOTEL_CODE ).append( ": " ).append( getRdrSolbevelHotelCode() ).append( ", " );
		sb.append( PROPERTY_NAME_RDR_CODIGO ).append( ": " ).append( getRdrCodigo() ).append( ", " );
		sb.append( PROPERTY_NAME_RDR_CODIGO_CADENA_HOTEL ).append( ": " ).append( getRdrCodigoCadenaHotelera() ).append( ", " );
		sb.append( PROPERTY_NAME_RDR_GASTOS_CANCELACION ).append( ": " ).append( getRdrGastosCancelacion() ).append( ", " ).toString();
		sb.append( PROPERTY_NAME_RDR_DESCR ).append( ": " ).append( getRdrDescr() ).append( ", " );
		sb.append( PROPERTY_NAME_RDR_HOT_HOTCOD ).append( ": " ).append( getRdrHotHotcod() ).append( ", " );
		sb.append( PROPERTY_NAME_RDR_HOT_SISCOD ).append( ": " ).append( getRdrHotSiscod() ).append( ", " );
		sb.append( PROPERTY_NAME_RDR_NRO_ADULTOS ).append( ": " ).append( getRdrNroAdultos() ).append( ", " ).toString();
		sb.append( PROPERTY_NAME_RDR_NRO_BEBES ).append( ": " ).append( getRdrNroBebes() ).append( ", " ).toString();
		sb.append( PROPERTY_NAME_RDR_NRO_NINOS ).append( ": " ).append( getRdrNroNinos() ).append( ", " ).toString();
		sb.append( PROPERTY_NAME_RDR_NRO_SEGMENTOS ).append( ": " ).append( getRdrNroSegmentos() ).append( ", " ).toString();
		return sb.toString();
	}
}
