/*
 * Carries the criteria of one hotel search: destination, stay dates, room and guest counts,
 * filters, currency and client code, plus lists of distributions, codes and congress-excluded
 * hotels. Both constructors set the inherited product type to HOT, and the full constructor does
 * this by calling the no-argument one first. The fields are plain storage: nothing derives nights
 * from the dates, checks the counts against the age fields, or keeps the Date and String forms of
 * the dates in step, so callers must fill each form they need. toString flattens the main criteria
 * into one pipe-separated line.
 */
package com.solbevel.integration.bean.hotel;

import com.solbevel.congress.model.HotelCongressExcluded;
import com.solbevel.integration.bean.BusquedaVO;
import com.solbevel.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BusquedaHotelVO extends BusquedaVO implements Serializable {

	/**
	 * Keeping this fixed lets previously serialized instances load; changing it makes Java
	 * serialization reject those older forms.
	 */
	private static final long serialVersionUID = -434454270710917048L;
	
	private String destino;

	/**
	 * These are the stay dates as Date; getFechaDesdetxt and getFechaHastatxt format these, not
	 * the String fields below.
	 */
	private Date fechaDesde;
	private Date fechaHasta;

	private String cadenaHotelera;
	
	/**
	 * These text forms of the dates change only through their own setters and are neither filled
	 * from nor checked against fechaDesde and fechaHasta.
	 */
	private String fechaDesdeString;
	private String fechaHastaString;

	private String distr;
	private String categoria;
	private String regimen;
	private String hotel;
	private String edades;
	private String sistema;
	/**
	 * The counts start at 0; the full constructor sets habitaciones, adultos and ninyos but leaves
	 * bebes at 0.
	 */
	private int habitaciones;
	private int adultos;
	private int ninyos;
	private int bebes;
	/**
	 * noches changes only through setNoches and is not computed from the dates, so a stay from the
	 * 3rd to the 6th still reports 0 nights unless it is set.
	 */
	private int noches = 0;
	private String moneda;
	private String codigoCliente;
	//Edades ninyos
	private int ninyoEdad1;
	/**
	 * ninyoEdad1 to ninyoEdad9 are nine separate age slots, each 0 by default, and they are
	 * independent of ninyos and of the edades string, so nothing ties the filled slots to the
	 * child count.
	 */
	private int ninyoEdad2;
	private int ninyoEdad3;
	private int ninyoEdad4;
	private int ninyoEdad5;
	private int ninyoEdad6;
	private int ninyoEdad7;
	private int ninyoEdad8;
	private int ninyoEdad9;
	/**
	 * This starts as null rather than an empty list, so readers must handle null until
	 * setDistribuciones is called.
	 */
	private List<String> distribuciones = null;
	
	/**
	 * The list is held by reference: the full constructor and setListaBhc keep the caller's list,
	 * so later changes to that list show here.
	 */
	private List<String> listaBhc = null;

	/**
	 * This has three states, null when never set or else true or false, so unboxing the getter's
	 * result without a null check throws.
	 */
	private Boolean isBookCoorporate = null;
	
	private List<HotelCongressExcluded> hotelsCongressExcludedList;

	private String idDestinoPoliticasComerciales;
	/**
	 * These and residentRate keep their defaults unless set, because no constructor touches them.
	 */
	private String subchannel = null;
	private String idZona = null;
	private boolean residentRate = false;
	private String bhcBuscaprecios;

	/**
	 * Every instance gets the HOT product type here, through the inherited setter.
	 */
	public BusquedaHotelVO() {

		this.setTipoProducto("HOT");
	}

	public BusquedaHotelVO(String destino, Date fechaDesde, Date fechaHasta, String distr, String categoria,
			String regimen, String hotel, String edades, String sistema, int habitaciones, int adultos, int ninyos,
			String moneda, String idioma, List<String> listaBhc) {

		// This runs the no-argument constructor first so that the HOT product type is set before
		// the fields are filled.
		this();
		this.destino = destino;
		this.fechaDesde = fechaDesde;
		this.fechaHasta = fechaHasta;
		this.distr = distr;
		this.categoria = categoria;
		this.regimen = regimen;
		this.hotel = hotel;
		this.edades = edades;
		this.sistema = sistema;
		this.habitaciones = habitaciones;
		this.adultos = adultos;
		this.ninyos = ninyos;
		this.moneda = moneda;
		// idioma is an inherited field assigned directly; bebes, noches and the remaining optional
		// fields keep their defaults.
		this.idioma = idioma;
		this.listaBhc = listaBhc;
	}

	/**
	 * @return Returns the destino.
	 */
	public String getDestino() {
		return destino;
	}

	/**
	 * @param destino The destino to set.
	 */
	public void setDestino(String destino) {
		this.destino = destino;
	}

	/**
	 * @return Returns the fechaDesde.
	 */
	public Date getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * @param fechaDesde The fechaDesde to set.
	 */
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	
	/**
	 * @return Returns the fechaDesde as text
	 */
	public String getFechaDesdetxt() {
		// The value is formatted from fechaDesde through DateUtils, and fechaDesdeString is not
		// consulted, so the two can differ.
		return DateUtils.date2String(this.fechaDesde);
	}

	/**
	 * @return Returns the fechaHasta.
	 */
	public Date getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * @param fechaHasta The fechaHasta to set.
	 */
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	
	/**
	 * @return Returns the fechaHasta as text
	 */
	public String getFechaHastatxt() {
		// This works like getFechaDesdetxt but for fechaHasta, and fechaHastaString is not
		// consulted.
		return DateUtils.date2String(this.fechaHasta);
	}

	/**
	 * @return Returns the distr.
	 */
	public String getDistr() {
		return distr;
	}

	/**
	 * @param distr The distr to set.
	 */
	public void setDistr(String distr) {
		this.distr = distr;
	}

	/**
	 * @return Returns the categoria.
	 */
	public String getCategoria() {
		return categoria;
	}

	/**
	 * @param categoria The categoria to set.
	 */
	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	/**
	 * @return Returns the regimen.
	 */
	public String getRegimen() {
		return regimen;
	}

	/**
	 * @param regimen The regimen to set.
	 */
	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}

	/**
	 * @return Returns the hotel.
	 */
	public String getHotel() {
		return hotel;
	}

	/**
	 * @param hotel The hotel to set.
	 */
	public void setHotel(String hotel) {
		this.hotel = hotel;
	}

	/**
	 * @return Returns the edades.
	 */
	public String getEdades() {
		return edades;
	}

	/**
	 * @param edades The edades to set.
	 */
	public void setEdades(String edades) {
		this.edades = edades;
	}

	/**
	 * @return Returns the sistema.
	 */
	public String getSistema() {
		return sistema;
	}

	/**
	 * @param sistema The sistema to set.
	 */
	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	/**
	 * @return Returns the habitaciones.
	 */
	public int getHabitaciones() {
		return habitaciones;
	}

	/**
	 * @param habitaciones The habitaciones to set.
	 */
	public void setHabitaciones(int habitaciones) {
		this.habitaciones = habitaciones;
	}

	/**
	 * @return Returns the ninyos.
	 */
	public int getNinyos() {
		return ninyos;
	}

	/**
	 * @param ninyos The ninyos to set.
	 */
	public void setNinyos(int ninyos) {
		this.ninyos = ninyos;
	}

	/**
	 * @return Returns the adultos.
	 */
	public int getAdultos() {
		return adultos;
	}

	/**
	 * @param adultos The adultos to set.
	 */
	public void setAdultos(int adultos) {
		this.adultos = adultos;
	}

	
	/**
	 * @return Returns the moneda.
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * @param moneda The moneda to set.
	 */
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public int getNinyoEdad1() {
		return ninyoEdad1;
	}

	public void setNinyoEdad1(int ninyoEdad1) {
		this.ninyoEdad1 = ninyoEdad1;
	}

	public int getNinyoEdad2() {
		return ninyoEdad2;
	}

	public void setNinyoEdad2(int ninyoEdad2) {
		this.ninyoEdad2 = ninyoEdad2;
	}

	public int getNinyoEdad3() {
		return ninyoEdad3;
	}

	public void setNinyoEdad3(int ninyoEdad3) {
		this.ninyoEdad3 = ninyoEdad3;
	}

	public int getNinyoEdad4() {
		return ninyoEdad4;
	}

	public void setNinyoEdad4(int ninyoEdad4) {
		this.ninyoEdad4 = ninyoEdad4;
	}

	public int getNinyoEdad5() {
		return ninyoEdad5;
	}

	public void setNinyoEdad5(int ninyoEdad5) {
		this.ninyoEdad5 = ninyoEdad5;
	}

	public int getNinyoEdad6() {
		return ninyoEdad6;
	}

	public void setNinyoEdad6(int ninyoEdad6) {
		this.ninyoEdad6 = ninyoEdad6;
	}

	public int getNinyoEdad7() {
		return ninyoEdad7;
	}

	public void setNinyoEdad7(int ninyoEdad7) {
		this.ninyoEdad7 = ninyoEdad7;
	}

	public int getNinyoEdad8() {
		return ninyoEdad8;
	}

	public void setNinyoEdad8(int ninyoEdad8) {
		this.ninyoEdad8 = ninyoEdad8;
	}

	public int getNinyoEdad9() {
		return ninyoEdad9;
	}

	public void setNinyoEdad9(int ninyoEdad9) {
		this.ninyoEdad9 = ninyoEdad9;
	}

	@Override
	public String toString() {
		// The fields are joined with "|" in a fixed order, and only categoria, hotel and
		// codigoCliente turn null into empty text; other nulls print "null" and the dates use
		// Date.toString. Two separators follow moneda, and codigoCliente follows hotel with no
		// separator. For example, destination BCN, 2 adults, 1 child, 0 babies, 1 room, distr 2-1,
		// EUR, no categoria, hotel H1 and client C9 give BCN|d1|d2|2|1|0|1|2-1|EUR|||H1C9.
		return this.destino + "|" + this.fechaDesde + "|" + this.fechaHasta + "|" + this.adultos + "|" + this.ninyos
				+ "|" + this.bebes + "|" + this.habitaciones + "|" + this.distr + "|" + this.moneda + "|" + "|"
				+ (this.categoria == null ? "" : this.categoria) + "|" + (this.hotel == null ? "" : this.hotel)+(this.codigoCliente == null ? "" : this.codigoCliente);
	}

	public String getCodigoCliente() {
		return codigoCliente;
	}

	public void setCodigoCliente(String codigoCliente) {
		this.codigoCliente = codigoCliente;
	}

	public List<String> getDistribuciones() {
		return distribuciones;
	}

	public void setDistribuciones(List<String> distribuciones) {
		this.distribuciones = distribuciones;
	}

	/**
	 * @return the listaBhc
	 */
	public List<String> getListaBhc() {
		return listaBhc;
	}

	/**
	 * @param listaBhc the listaBhc to set
	 */
	public void setListaBhc(List<String> listaBhc) {
		this.listaBhc = listaBhc;
	}

	public int getNoches() {
		return noches;
	}

	public void setNoches(int noches) {
		this.noches = noches;
	}

	public int getBebes() {
		return bebes;
	}

	public void setBebes(int bebes) {
		this.bebes = bebes;
	}


	public String getFechaDesdeString() {
		return fechaDesdeString;
	}

	public void setFechaDesdeString(String fechaDesdeString) {
		this.fechaDesdeString = fechaDesdeString;
	}

	public String getFechaHastaString() {
		return fechaHastaString;
	}

	public void setFechaHastaString(String fechaHastaString) {
		this.fechaHastaString = fechaHastaString;
	}

	public String getCadenaHotelera() {
		return cadenaHotelera;
	}

	public void setCadenaHotelera(String cadenaHotelera) {
		this.cadenaHotelera = cadenaHotelera;
	}

	/**
	 * @return the isBookCoorporate
	 */
	public Boolean getIsBookCoorporate() {
		return isBookCoorporate;
	}

	/**
	 * @param isBookCoorporate the isBookCoorporate to set
	 */
	public void setIsBookCoorporate(Boolean isBookCoorporate) {
		this.isBookCoorporate = isBookCoorporate;
	}

	/**
	 * @return the hotelsCongressExcludedList
	 */
	public List<HotelCongressExcluded> getHotelsCongressExcludedList() {
		return hotelsCongressExcludedList;
	}

	/**
	 * @param hotelsCongressExcludedList the hotelsCongressExcludedList to set
	 */
	public void setHotelsCongressExcludedList(List<HotelCongressExcluded> hotelsCongressExcludedList) {
		this.hotelsCongressExcludedList = hotelsCongressExcludedList;
	}

	public String getIdZona() {
		return idZona;
	}

	public void setIdZona(String idZona) {
		this.idZona = idZona;
	}

	public String getIdDestinoPoliticasComerciales() {
		return idDestinoPoliticasComerciales;
	}

	public void setIdDestinoPoliticasComerciales(String idDestinoPoliticasComerciales) {
		this.idDestinoPoliticasComerciales = idDestinoPoliticasComerciales;
	}
	public String getSubchannel() {
		return subchannel;
	}

	public void setSubchannel(String subchannel) {
		this.subchannel = subchannel;
	}

	/**
	 * This defaults to false and, unlike isBookCoorporate, has no unset state.
	 */
	public boolean isResidentRate() {
		return residentRate;
	}

	public void setResidentRate(boolean residentRate) {
		this.residentRate = residentRate;
	}
	
	

	public String getBhcBuscaprecios() {
		return bhcBuscaprecios;
	}

	public void setBhcBuscaprecios(String bhcBuscaprecios) {
		this.bhcBuscaprecios = bhcBuscaprecios;
	}
}
