package com.solbevel.leplan.dto;

import com.solbevel.enterprise.core.vo.hotel.ficha.Descripciones;
import com.solbevel.enterprise.core.vo.hotel.ficha.Direccion;
import com.solbevel.enterprise.core.vo.hotelV2.Imgs;
import com.solbevel.hotel.model.ValoracionesInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializable hotel offer with prices, location, category, board, ratings, images and rooms.
 * Serializing fails if a non-null field such as direccion or imgs is not Serializable.
 */
public class HotelDTO implements  Serializable{
	private static final long serialVersionUID = 8807310352673351142L;
	
	/**
	 * Protected, like longitud and latitud, so subclasses can change it without going through the
	 * setter.
	 */
	protected String codigoSolbevel;
	private String nameHotel;
	private String typeRoom;
	private String codeHotelProvider;
	/**
	 * Defaults to 0 when never set.
	 */
	private int quota;
	/**
	 * Both prices are doubles that default to 0.0, so "unset" and "zero" look the same. Nothing
	 * here derives priceFinal from priceWeb.
	 */
	private double priceWeb;
	private double priceFinal;
	
	/**
	 * Coordinates kept as strings. No parsing or range check is done here.
	 */
	protected String longitud;
	protected String latitud;
	private Direccion direccion;
	private Descripciones descripciones;
	private ValoracionesInfo valoracionDestacada;
	/**
	 * Null means "not known", which differs from false or 0. Unboxing either value while it is
	 * null throws NullPointerException.
	 */
	private Boolean hayComentTAD = null;
	private Long opiniones = null;
	private String codigoCategoria;
	private String nombreCategoria;
	private String codigoRegimen;
	private String nombreRegimen;
	private Imgs imgs;
	/**
	 * A BigDecimal, unlike the double prices above.
	 */
	private BigDecimal opinionMedia;
	/**
	 * Stored by reference and null until set.
	 */
	private List<RoomDTO> habitaciones;
	
	/**
	 * @return the priceFinal
	 */
	public double getPriceFinal() {
		return priceFinal;
	}
	/**
	 * @param priceFinal the priceFinal to set
	 */
	public void setPriceFinal(double priceFinal) {
		this.priceFinal = priceFinal;
	}
	
	/**
	 * @return the nameHotel
	 */
	public String getNameHotel() {
		return nameHotel;
	}
	/**
	 * @param nameHotel the nameHotel to set
	 */
	public void setNameHotel(String nameHotel) {
		this.nameHotel = nameHotel;
	}
	/**
	 * @return the typeRoom
	 */
	public String getTypeRoom() {
		return typeRoom;
	}
	/**
	 * @param typeRoom the typeRoom to set
	 */
	public void setTypeRoom(String typeRoom) {
		this.typeRoom = typeRoom;
	}
	/**
	 * @return the codeHotelProvider
	 */
	public String getCodeHotelProvider() {
		return codeHotelProvider;
	}
	/**
	 * @param codeHotelProvider the codeHotelProvider to set
	 */
	public void setCodeHotelProvider(String codeHotelProvider) {
		this.codeHotelProvider = codeHotelProvider;
	}
	/**
	 * @return the quota
	 */
	public int getQuota() {
		return quota;
	}
	/**
	 * @param quota the quota to set
	 */
	public void setQuota(int quota) {
		this.quota = quota;
	}
	/**
	 * @return the priceWeb
	 */
	public double getPriceWeb() {
		return priceWeb;
	}
	/**
	 * @param priceWeb the priceWeb to set
	 */
	public void setPriceWeb(double priceWeb) {
		this.priceWeb = priceWeb;
	}
	/**
	 * @return the codigoSolbevel
	 */
	public String getCodigoSolbevel() {
		return codigoSolbevel;
	}
	/**
	 * @param codigoSolbevel the codigoSolbevel to set
	 */
	public void setCodigoSolbevel(String codigoSolbevel) {
		this.codigoSolbevel = codigoSolbevel;
	}
	/**
	 * @return the longitud
	 */
	public String getLongitud() {
		return longitud;
	}
	/**
	 * @param longitud the longitud to set
	 */
	public void setLongitud(String longitud) {
		this.longitud = longitud;
	}
	/**
	 * @return the latitud
	 */
	public String getLatitud() {
		return latitud;
	}
	/**
	 * @param latitud the latitud to set
	 */
	public void setLatitud(String latitud) {
		this.latitud = latitud;
	}
	/**
	 * @return the direccion
	 */
	public Direccion getDireccion() {
		return direccion;
	}
	/**
	 * @param direccion the direccion to set
	 */
	public void setDireccion(Direccion direccion) {
		this.direccion = direccion;
	}
	/**
	 * @return the descripciones
	 */
	public Descripciones getDescripciones() {
		return descripciones;
	}
	/**
	 * @param descripciones the descripciones to set
	 */
	public void setDescripciones(Descripciones descripciones) {
		this.descripciones = descripciones;
	}
	/**
	 * @return the valoracionDestacada
	 */
	public ValoracionesInfo getValoracionDestacada() {
		return valoracionDestacada;
	}
	/**
	 * @param valoracionDestacada the valoracionDestacada to set
	 */
	public void setValoracionDestacada(ValoracionesInfo valoracionDestacada) {
		this.valoracionDestacada = valoracionDestacada;
	}
	/**
	 * @return the hayComentTAD
	 */
	public Boolean getHayComentTAD() {
		return hayComentTAD;
	}
	/**
	 * @param hayComentTAD the hayComentTAD to set
	 */
	public void setHayComentTAD(Boolean hayComentTAD) {
		this.hayComentTAD = hayComentTAD;
	}
	/**
	 * @return the opiniones
	 */
	public Long getOpiniones() {
		return opiniones;
	}
	/**
	 * @param opiniones the opiniones to set
	 */
	public void setOpiniones(Long opiniones) {
		this.opiniones = opiniones;
	}
	/**
	 * @return the habitaciones
	 */
	public List<RoomDTO> getHabitaciones() {
		return habitaciones;
	}
	/**
	 * @param habitaciones the habitaciones to set
	 */
	public void setHabitaciones(List<RoomDTO> habitaciones) {
		this.habitaciones = habitaciones;
	}
	public String getCodigoCategoria() {
		return codigoCategoria;
	}
	public void setCodigoCategoria(String codigoCategoria) {
		this.codigoCategoria = codigoCategoria;
	}
	public Imgs getImgs() {
		return imgs;
	}
	public void setImgs(Imgs imgs) {
		this.imgs = imgs;
	}
	public String getCodigoRegimen() {
		return codigoRegimen;
	}
	public void setCodigoRegimen(String codigoRegimen) {
		this.codigoRegimen = codigoRegimen;
	}
	public String getNombreRegimen() {
		return nombreRegimen;
	}
	public void setNombreRegimen(String nombreRegimen) {
		this.nombreRegimen = nombreRegimen;
	}
	public String getNombreCategoria() {
		return nombreCategoria;
	}
	public void setNombreCategoria(String nombreCategoria) {
		this.nombreCategoria = nombreCategoria;
	}
	public BigDecimal getOpinionMedia() {
		return opinionMedia;
	}
	public void setOpinionMedia(BigDecimal opinionMedia) {
		this.opinionMedia = opinionMedia;
	}

	
		
}
