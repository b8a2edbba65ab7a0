/*
 * Holds one row of the LPG_LANDINGPAGES table as a mutable bean that inherits from
 * UsuarioAuditoria. Each column has a pair of constants: COLUMN_NAME_* gives the database column
 * and PROPERTY_NAME_* gives the matching bean property, so mapping and query code can refer to
 * both by constant instead of repeating literals. Each field has one plain getter and setter.
 * These do no validation, defaulting or copying, so every value, including the flags, stays null
 * until something sets it.
 */
package com.solbevel.general.model;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;
import com.solbevel.hotel.model.Hotel;

/**
 * Clase con datos de la LpgLandingPages con sus respectivos Getters y Setters de la tabla LPG_LANDINGPAGES
 */
public class LpgLandingPages extends UsuarioAuditoria {

	/**
	 * Fixed serialization identifier; if instances are serialized, changing it makes streams
	 * written with the old value unreadable.
	 */
	private static final long serialVersionUID = -3874134475467626874L;

	/**
	 * Table name for the mapping; every COLUMN_NAME_* value below starts with the LPG_ prefix of
	 * this table.
	 */
	public static final String TABLE_NAME = "LPG_LANDINGPAGES";

	/**
	 * Each COLUMN_NAME_/PROPERTY_NAME_ pair must stay in step with the field named by the
	 * property. Renaming a field without updating its PROPERTY_NAME_ value breaks any lookup that
	 * uses the constant.
	 */
	public static final String COLUMN_NAME_CODIGO = "LPG_CODIGO";

	public static final String PROPERTY_NAME_CODIGO = "codigo";

	public static final String COLUMN_NAME_ORIGEN = "LPG_ORIGEN";

	public static final String PROPERTY_NAME_ORIGEN = "origen";

	public static final String COLUMN_NAME_DESTINO = "LPG_DESTINO";

	public static final String PROPERTY_NAME_DESTINO = "destino";

	public static final String COLUMN_NAME_TPROD = "LPG_TPROD";

	public static final String PROPERTY_NAME_TPROD = "tprod";

	public static final String COLUMN_NAME_TITULO = "LPG_TITULO";

	public static final String PROPERTY_NAME_TITULO = "titulo";

	public static final String COLUMN_NAME_TVUELO = "LPG_TVUELO";

	public static final String PROPERTY_NAME_TVUELO = "tvuelo";

	public static final String COLUMN_NAME_HOTEL = "LPG_HOTEL";

	public static final String PROPERTY_NAME_HOTEL = "hotel";

	public static final String COLUMN_NAME_CIA = "LPG_CIA";

	public static final String PROPERTY_NAME_CIA = "cia";

	public static final String COLUMN_NAME_EUROPEO = "LPG_EUROPEO";

	public static final String PROPERTY_NAME_EUROPEO = "europeo";

	public static final String COLUMN_NAME_INTERNAC = "LPG_INTERNAC";

	public static final String PROPERTY_NAME_INTERNAC = "internac";

	public static final String COLUMN_NAME_ACTIVO = "LPG_ACTIVO";

	public static final String PROPERTY_NAME_ACTIVO = "activo";

	public static final String COLUMN_NAME_NIEVE = "LPG_NIEVE";

	public static final String PROPERTY_NAME_NIEVE = "nieve";

	public static final String COLUMN_NAME_CALENDARIO = "LPG_CALENDARIO";

	public static final String PROPERTY_NAME_CALENDARIO = "calendario";

	public static final String COLUMN_NAME_BUSQUEDAS = "LPG_BUSQUEDAS";

	public static final String PROPERTY_NAME_BUSQUEDAS = "busquedas";

	public static final String COLUMN_NAME_REGISTROS = "LPG_REGISTROS";

	public static final String PROPERTY_NAME_REGISTROS = "registros";

	public static final String COLUMN_NAME_PRECIO = "LPG_PRECIO";

	public static final String PROPERTY_NAME_PRECIO = "precio";

	public static final String COLUMN_NAME_REGIMEN = "LPG_REGIMEN";

	public static final String PROPERTY_NAME_REGIMEN = "regimen";

	public static final String COLUMN_NAME_PAISORIGEN = "LPG_PAISORIGEN";

	public static final String PROPERTY_NAME_PAISORIGEN = "paisOrigen";

	public static final String COLUMN_NAME_PAISDESTINO = "LPG_PAISDESTINO";

	public static final String PROPERTY_NAME_PAISDESTINO = "paisDestino";

	public static final String COLUMN_NAME_FILE2 = "LPG_FILE2";

	public static final String PROPERTY_NAME_FILE2 = "file2";

	public static final String COLUMN_NAME_FILE3 = "LPG_FILE3";

	public static final String PROPERTY_NAME_FILE3 = "file3";

	public static final String COLUMN_NAME_FILE = "LPG_FILE";

	public static final String PROPERTY_NAME_FILE = "file";

	public static final String COLUMN_NAME_TITULO2 = "LPG_TITULO2";

	public static final String PROPERTY_NAME_TITULO2 = "titulo2";

	public static final String COLUMN_NAME_TIUTLO3 = "LPG_TIUTLO3";

	public static final String PROPERTY_NAME_TITULO3 = "titulo3";

	public static final String COLUMN_NAME_PLANTILLA = "LPG_PLANTILLA";

	public static final String PROPERTY_NAME_PLANTILLA = "plantilla";

	public static final String COLUMN_NAME_MESES = "LPG_MESES";

	public static final String PROPERTY_NAME_MESES = "meses";

	/**
	 * This class declares no field for the four audit properties (creator, creation date,
	 * modifier, modification date), so the property names must resolve through the superclass.
	 */
	public static final String COLUMN_NAME_USUCREA = "LPG_USUCREA";

	public static final String PROPERTY_NAME_USUCREA = "usuCrea";

	public static final String COLUMN_NAME_FECHACREA = "LPG_FECHACREA";

	public static final String PROPERTY_NAME_FECHACREA = "fechaCrea";

	public static final String COLUMN_NAME_USUMODIF = "LPG_USUMODIF";

	public static final String PROPERTY_NAME_USUMODIF = "usuModif";

	public static final String COLUMN_NAME_FECHAMODIF = "LPG_FECHAMODIF";

	public static final String PROPERTY_NAME_FECHAMODIF = "fechaModif";

	public static final String COLUMN_NAME_BHC = "LPG_BHC";

	public static final String PROPERTY_NAME_BHC = "bhc";
		
	/**
	 * Numeric key of the row, held as a Long so that an unsaved instance can carry null.
	 */
	private Long codigo;
	/**
	 * Origin and destination are kept as whole DestinoVO objects rather than codes. Both are
	 * separate from the plain text paisOrigen and paisDestino fields, and nothing here keeps them
	 * consistent.
	 */
	private DestinoVO origen;		
	private DestinoVO destino;
	/**
	 * Reference to a related Producto object, not a raw code, matching the LPG_TPROD column.
	 */
	private Producto tprod;
	private String titulo;
	/**
	 * The flags use Boolean wrappers, so each has three states. Code that unboxes a getter result
	 * directly, as in if (getTvuelo()), throws NullPointerException when the column was null.
	 */
	private Boolean tvuelo;
	private Hotel hotel;
	private String cia;
	private Boolean europeo;
	private Boolean internac;
	private Boolean activo;
	private Boolean nieve;
	private Boolean calendario;
	/**
	 * Counters kept as Long wrappers. They are null rather than zero when unset, so callers adding
	 * to them must check for null first.
	 */
	private Long busquedas;
	private Long registros;
	/**
	 * Price stored as Double, so binary rounding applies. For example, 0.1 + 0.2 gives
	 * 0.30000000000000004, not 0.3.
	 */
	private Double precio;
	private String regimen;
	private String paisOrigen;
	private String paisDestino;
	/**
	 * Three text slots for files (file, file2, file3), each mapped to its own column and set
	 * independently.
	 */
	private String file2;
	private String file3;
	private String file;
	private String titulo2;
	private String titulo3;
	private String plantilla;
	/**
	 * Months are held as one String, in whatever textual form the LPG_MESES column stores. No
	 * parsing happens here.
	 */
	private String meses;
	/**
	 * Numeric value mapped to LPG_BHC, held as a nullable Long.
	 */
	private Long bhc;
	
								
	public Long getCodigo() {
		return codigo;
	}
								
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}
	
	public DestinoVO getOrigen() {
		return origen;
	}
	
	/**
	 * Stores the given reference as is, so later changes to that DestinoVO object are visible
	 * through this bean.
	 */
	public void setOrigen(DestinoVO origen) {
		this.origen = origen;
	}
					
	public DestinoVO getDestino() {
		return destino;
	}
					
	public void setDestino(DestinoVO destino) {
		this.destino = destino;
	}
					
	public Producto getTprod() {
		return tprod;
	}
					
	public void setTprod(Producto tprod) {
		this.tprod = tprod;
	}
					
	public String getTitulo() {
		return titulo;
	}
					
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
					
	public Boolean getTvuelo() {
		return tvuelo;
	}
					
	public void setTvuelo(Boolean tvuelo) {
		this.tvuelo = tvuelo;
	}
					
	public Hotel getHotel() {
		return hotel;
	}
					
	public void setHotel(Hotel hotel) {
		this.hotel = hotel;
	}
					
	public String getCia() {
		return cia;
	}
					
	public void setCia(String cia) {
		this.cia = cia;
	}
					
	public Boolean getEuropeo() {
		return europeo;
	}
					
	public void setEuropeo(Boolean europeo) {
		this.europeo = europeo;
	}
					
	public Boolean getInternac() {
		return internac;
	}
					
	public void setInternac(Boolean internac) {
		this.internac = internac;
	}
					
	/**
	 * Returns null when the flag was never set, which is not the same as false.
	 */
	public Boolean getActivo() {
		return activo;
	}
					
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}
					
	public Boolean getNieve() {
		return nieve;
	}
					
	public void setNieve(Boolean nieve) {
		this.nieve = nieve;
	}
					
	public Boolean getCalendario() {
		return calendario;
	}
					
	public void setCalendario(Boolean calendario) {
		this.calendario = calendario;
	}
					
	public Long getBusquedas() {
		return busquedas;
	}
					
	public void setBusquedas(Long busquedas) {
		this.busquedas = busquedas;
	}
					
	public Long getRegistros() {
		return registros;
	}
					
	public void setRegistros(Long registros) {
		this.registros = registros;
	}
					
	public Double getPrecio() {
		return precio;
	}
					
	/**
	 * Accepts null and any double, including NaN or negative values; no range check happens here.
	 */
	public void setPrecio(Double precio) {
		this.precio = precio;
	}
					
	public String getRegimen() {
		return regimen;
	}
					
	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}
					
	public String getPaisOrigen() {
		return paisOrigen;
	}
					
	public void setPaisOrigen(String paisOrigen) {
		this.paisOrigen = paisOrigen;
	}
					
	public String getPaisDestino() {
		return paisDestino;
	}
					
	public void setPaisDestino(String paisDestino) {
		this.paisDestino = paisDestino;
	}
					
	public String getFile2() {
		return file2;
	}
					
	public void setFile2(String file2) {
		this.file2 = file2;
	}
					
	public String getFile3() {
		return file3;
	}
					
	public void setFile3(String file3) {
		this.file3 = file3;
	}
					
	public String getFile() {
		return file;
	}
					
	public void setFile(String file) {
		this.file = file;
	}
					
	public String getTitulo2() {
		return titulo2;
	}
					
	public void setTitulo2(String titulo2) {
		this.titulo2 = titulo2;
	}
					
	public String getTitulo3() {
		return titulo3;
	}
					
	public void setTitulo3(String titulo3) {
		this.titulo3 = titulo3;
	}
					
	public String getPlantilla() {
		return plantilla;
	}
					
	public void setPlantilla(String plantilla) {
		this.plantilla = plantilla;
	}
					
	public String getMeses() {
		return meses;
	}
					
	public void setMeses(String meses) {
		this.meses = meses;
	}
	
	public Long getBhc() {
		return bhc;
	}
	
	/**
	 * Last setter; like the others, it only assigns and triggers no recalculation.
	 */
	public void setBhc(Long bhc) {
		this.bhc = bhc;
	}
	
}
