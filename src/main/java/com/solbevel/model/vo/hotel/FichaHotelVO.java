/*
 * Gathers one hotel's many string attributes, opinion and booking counters, a map of string lists
 * and a Hotel object, all exposed through getters and setters with no checks. Most fields sit
 * under a public XFI_ key constant that this class itself never reads. Copies come from a shallow
 * clone, toString gives a short identity of codigo, sysCod, hotCod and idioma, and
 * toStringFromStatic dumps a larger fixed set of fields by reading them directly.
 */
package com.solbevel.model.vo.hotel;

import com.solbevel.hotel.model.Hotel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class FichaHotelVO implements Serializable, Cloneable {

	/**
	 * With a fixed serialization id, adding or removing fields keeps older streams readable:
	 * unknown fields are ignored and new ones are left at their defaults.
	 */
	private static final long serialVersionUID = 8337878399568413771L;

	/**
	 * Each XFI_ constant is placed just above the field it is grouped with; fields such as
	 * serviciosHotel, pais, hotRewriting and orden have no constant.
	 */
	public static final String CONSTANT_CATEGORIA = "XFI_HOTCATEGORIA";
	private String categoriaHotel;

	public static final String CONSTANT_HOTNOMBRE = "XFI_HOTNOMBRE";
	private String nombreHotel;

	public static final String CONSTANT_LATITUD = "XFI_LATITUD";
	/**
	 * latitudHotel and longitudHotel are plain strings; nothing here parses or range-checks them.
	 */
	private String latitudHotel;

	public static final String CONSTANT_LONGITUD = "XFI_LONGITUD";
	private String longitudHotel;

	public static final String CONSTANT_DIRECCION = "XFI_DIRECCION";
	private String direccionHotel;

	public static final String CONSTANT_DESCRIPCION = "XFI_DESCRIPCION";
	private String descripcionHotel;

	public static final String CONSTANT_UBICACION = "XFI_UBICACION";
	private String ubicacionHotel;

	private String serviciosHotel;
	private String serviciosHabitacion;
	private String imagenesHotel;

	public static final String CONSTANT_DESTINO = "XFI_DESTINO";
	private String destinoHotel;

	private String fecModificacion;

	public static final String CONSTANT_IDIOMA = "XFI_IDIOMA";
	private String idioma;

	public static final String CONSTANT_DESC_DESTINO = "XFI_DESC_DESTINO";
	private String descDestino;

	private String pais;

	public static final String CONSTANT_CODIGO = "XFI_CODIGO";
	private String codigo;

	private String hotRewriting;

	public static final String CONSTANT_HOTFICHA = "XFI_HOTFICHA";
	private String hotFicha;

	public static final String CONSTANT_ERRORES = "XFI_ERRORES";
	private String errores;

	private String urlRewriting;

	public static final String CONSTANT_SOLBEVEL_HOTEL_CODE = "XFI_SOLBEVEL_HOTEL_CODE";
	private String bhc;

	public static final String CONSTANT_SYSCOD = "XFI_SYSCOD";
	private String sysCod;

	public static final String CONSTANT_HOTCOD = "XFI_HOTCOD";
	private String hotCod;

	public static final String CONSTANT_MAESTRO = "XFI_MAESTRO";
	private String maestro;

	/**
	 * orden uses Integer accessors end to end, so null passes through, unlike the int accessors of
	 * the counters below.
	 */
	private Integer orden;

	public static final String CONSTANT_DESCRIPCION_CORTA = "XFI_DESCRIPCION_CORTA";
	private String descripcionCorta;

	public static final String CONSTANT_IMAGEN_DEFECTO = "XFI_IMAGEN_DEFECTO";
	private String imagenDefecto;

	private String codigoCadenaHot;

	// opiniones
	private Integer opiniones;
	/**
	 * opiniones, numPreReservas and numReservas are Integers that start null but are read through
	 * int getters, so each of those getters throws NullPointerException if called before its
	 * setter.
	 */
	private Double opinionesMedia;
	
	private Integer numPreReservas;
	private Integer numReservas;
	/**
	 * isHayValoracionesTAD returns the Boolean itself, so callers must treat null as a third state
	 * besides true and false.
	 */
	private Boolean hayValoracionesTAD;

	public static final String CONSTANT_HOTNORMA = "XFI_HOTNORMA";
	private String nombreNormalizado;

	public static final String CONSTANT_DESTINO_INTERNO = "XFI_DESTINO_INTERNO";
	private String destinoInterno;
	
	public static final String CONSTANT_CALIDAD_FICHA_HOTEL = "XFI_CALIDAD_FICHA_HOTEL";
	private Long calidadFichaHotel;
	
    /**
     * Starts as an empty HashMap, so getListaHotCod returns null only after setListaHotCod is
     * given null.
     */
    private HashMap<String, List<String>> listaHotCod = new HashMap<String, List<String>>();
	
    /**
     * Serializing this object succeeds only if the Hotel stored here is itself serializable or the
     * field is null.
     */
    private Hotel hotel;
    
    
    

	public String getBhc() {
		return bhc;
	}

	public void setBhc(String bhc) {
		this.bhc = bhc;
	}

	public String getSysCod() {
		return sysCod;
	}

	public void setSysCod(String sysCod) {
		this.sysCod = sysCod;
	}

	public String getHotCod() {
		return hotCod;
	}

	public void setHotCod(String hotCod) {
		this.hotCod = hotCod;
	}

	public String getCategoriaHotel() {
		return categoriaHotel;
	}

	public String getDescripcionHotel() {
		return descripcionHotel;
	}

	public String getDestinoHotel() {
		return destinoHotel;
	}

	public String getDireccionHotel() {
		return direccionHotel;
	}

	public String getImagenesHotel() {
		return imagenesHotel;
	}

	public String getLatitudHotel() {
		return latitudHotel;
	}

	public String getLongitudHotel() {
		return longitudHotel;
	}

	public String getNombreHotel() {
		return nombreHotel;
	}

	public String getServiciosHotel() {
		return serviciosHotel;
	}

	public String getUbicacionHotel() {
		return ubicacionHotel;
	}

	public void setCategoriaHotel(String categoriaHotel) {
		this.categoriaHotel = categoriaHotel;
	}

	public void setDescripcionHotel(String descripcionHotel) {
		this.descripcionHotel = descripcionHotel;
	}

	public void setDestinoHotel(String destinoHotel) {
		this.destinoHotel = destinoHotel;
	}

	public void setDireccionHotel(String direccionHotel) {
		this.direccionHotel = direccionHotel;
	}

	public void setImagenesHotel(String imagenesHotel) {
		this.imagenesHotel = imagenesHotel;
	}

	public void setLatitudHotel(String latitudHotel) {
		this.latitudHotel = latitudHotel;
	}

	public void setLongitudHotel(String longitudHotel) {
		this.longitudHotel = longitudHotel;
	}

	public void setNombreHotel(String nombreHotel) {
		this.nombreHotel = nombreHotel;
	}

	public void setServiciosHotel(String serviciosHotel) {
		this.serviciosHotel = serviciosHotel;
	}

	public void setUbicacionHotel(String ubicacionHotel) {
		this.ubicacionHotel = ubicacionHotel;
	}

	public String getServiciosHabitacion() {
		return serviciosHabitacion;
	}

	public void setServiciosHabitacion(String serviciosHabitacion) {
		this.serviciosHabitacion = serviciosHabitacion;
	}

	/**
	 * fecModificacion is text; no date format is imposed or parsed here.
	 */
	public String getFecModificacion() {
		return fecModificacion;
	}

	public void setFecModificacion(String fecModificacion) {
		this.fecModificacion = fecModificacion;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getDescDestino() {
		return descDestino;
	}

	public void setDescDestino(String descDestino) {
		this.descDestino = descDestino;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getHotRewriting() {
		return hotRewriting;
	}

	public void setHotRewriting(String hotRewriting) {
		this.hotRewriting = hotRewriting;
	}

	public String getHotFicha() {
		return hotFicha;
	}

	public void setHotFicha(String hotFicha) {
		this.hotFicha = hotFicha;
	}

	public String getErrores() {
		return errores;
	}

	public void setErrores(String errores) {
		this.errores = errores;
	}

	public String getUrlRewriting() {
		return urlRewriting;
	}

	public void setUrlRewriting(String urlRewriting) {
		this.urlRewriting = urlRewriting;
	}

	public String getMaestro() {
		return maestro;
	}

	public void setMaestro(String maestro) {
		this.maestro = maestro;
	}

	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public String getDescripcionCorta() {
		return descripcionCorta;
	}

	public void setDescripcionCorta(String descripcionCorta) {
		this.descripcionCorta = descripcionCorta;
	}

	public String getImagenDefecto() {
		return imagenDefecto;
	}

	public void setImagenDefecto(String imagenDefecto) {
		this.imagenDefecto = imagenDefecto;
	}

	public int getOpiniones() {
		return opiniones;
	}

	/**
	 * The int argument is autoboxed, so once set, opiniones can no longer go back to null through
	 * this setter.
	 */
	public void setOpiniones(int opiniones) {
		this.opiniones = opiniones;
	}

	public Double getOpinionesMedia() {
		return opinionesMedia;
	}

	public void setOpinionesMedia(Double opinionesMedia) {
		this.opinionesMedia = opinionesMedia;
	}

	/**
	 * Yields "<class name>[codigo:sysCod/hotCod/idioma]", for example
	 * "com.solbevel.model.vo.hotel.FichaHotelVO[123:S1/H9/es]". Unset parts print as "null".
	 */
	@Override
	public String toString() {
		return getClass().getName() + "[" + this.getCodigo() + ":" + this.getSysCod() + "/" + this.getHotCod() + "/"
				+ this.getIdioma() + "]";
	}

	public String getNombreNormalizado() {
		return nombreNormalizado;
	}

	public void setNombreNormalizado(String nombreNormalizado) {
		this.nombreNormalizado = nombreNormalizado;
	}

	public String getDestinoInterno() {
		return destinoInterno;
	}

	public void setDestinoInterno(String destinoInterno) {
		this.destinoInterno = destinoInterno;
	}

	public int getNumPreReservas() {
		return numPreReservas;
	}

	public void setNumPreReservas(int numPreReservas) {
		this.numPreReservas = numPreReservas;
	}

	public int getNumReservas() {
		return numReservas;
	}

	public void setNumReservas(int numReservas) {
		this.numReservas = numReservas;
	}

	public Boolean isHayValoracionesTAD() {
		return hayValoracionesTAD;
	}

	public void setHayValoracionesTAD(Boolean hayValoracionesTAD) {
		this.hayValoracionesTAD = hayValoracionesTAD;
	}

	public Long getCalidadFichaHotel() {
		return calidadFichaHotel;
	}

	public void setCalidadFichaHotel(Long calidadFichaHotel) {
		this.calidadFichaHotel = calidadFichaHotel;
	}

	public Hotel getHotel() {
		return hotel;
	}

	/**
	 * Returns the live map, not a copy, so callers that add or remove entries change this object's
	 * state.
	 */
	public HashMap<String, List<String>> getListaHotCod() {
		return listaHotCod;
	}

	/**
	 * Stores the caller's map by reference, so later changes the caller makes to it show up here.
	 */
	public void setListaHotCod(HashMap<String, List<String>> listaHotCod) {
		this.listaHotCod = listaHotCod;
	}

	public void setHotel(Hotel hotel) {
		this.hotel = hotel;
	}
	
	public String getCodigoCadenaHot() {
		return codigoCadenaHot;
	}

	public void setCodigoCadenaHot(String codigoCadenaHot) {
		this.codigoCadenaHot = codigoCadenaHot;
	}

	/**
	 * Shallow Object.clone: both copies share the same listaHotCod map, its lists and the same
	 * Hotel, so mutating them through one object affects the other; the catch cannot fire because
	 * the class is Cloneable.
	 */
	@Override
	public Object clone() {
		Object obj = null;
		try {
			obj = super.clone();
		} catch (CloneNotSupportedException ex) {
			
		}
		return obj;
	}

	/**
	 * Reads fields directly instead of the int getters, so unset counters print "null" instead of
	 * throwing. It covers 24 fields in a fixed order, leaving out codigo, pais, hotRewriting,
	 * urlRewriting, hotFicha, errores, serviciosHotel, serviciosHabitacion, imagenesHotel,
	 * fecModificacion, ubicacionHotel, codigoCadenaHot, listaHotCod and hotel.
	 */
	public String toStringFromStatic() {
		StringBuilder contenido = new StringBuilder();
		// Output begins like "bhc=B1, sysCod=S1, hotCod=H9, idioma=es, maestro=null", each pair
		// joined by a comma and a space.
		contenido
			.append("bhc=").append(this.bhc)
			.append(", sysCod=").append(this.sysCod)
			.append(", hotCod=").append(this.hotCod)
			.append(", idioma=").append(this.idioma)
			.append(", maestro=").append(this.maestro)
			.append(", nombreHotel=").append(this.nombreHotel)
			.append(", destinoHotel=").append(this.destinoHotel)
			.append(", descDestino=").append(this.descDestino)
			.append(", descripcionCorta=").append(this.descripcionCorta)
			.append(", categoriaHotel=").append(this.categoriaHotel)
			.append(", imagenDefecto=").append(this.imagenDefecto)
			.append(", orden=").append(this.orden)
			.append(", opiniones=").append(this.opiniones)
			.append(", opinionesMedia=").append(this.opinionesMedia)
			.append(", nombreNormalizado=").append(this.nombreNormalizado)
			.append(", numPreReservas=").append(this.numPreReservas)
			.append(", numReservas=").append(this.numReservas)
			.append(", destinoInterno=").append(this.destinoInterno)
			.append(", calidadFichaHotel=").append(this.calidadFichaHotel)
			.append(", hayValoracionesTAD=").append(this.hayValoracionesTAD)
			.append(", longitudHotel=").append(this.longitudHotel)
			.append(", latitudHotel=").append(this.latitudHotel)
			.append(", direccionHotel=").append(this.direccionHotel)
			.append(", descripcionHotel=").append(this.descripcionHotel);
		return contenido.toString();
	}

}
