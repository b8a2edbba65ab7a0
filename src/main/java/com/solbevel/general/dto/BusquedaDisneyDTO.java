/*
 * Holds the criteria of a park package search: origin, date range, hotel, party size with the
 * children's ages, nights, days of access, search type, an offer code and a public-fare flag, on
 * top of the fields inherited from BusquedaVO. Every accessor reads or stores one field as given,
 * with no validation and no derived state, so callers fill the object completely before passing it
 * on. toString builds a pipe-separated summary of a subset of these fields.
 */
package com.solbevel.general.dto;

import com.solbevel.integration.bean.BusquedaVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BusquedaDisneyDTO extends BusquedaVO implements Serializable {

	private static final long serialVersionUID = -6168798502304384592L;
	private String txtOrigen;
	private String txtDestino;
	private String origen;
	private Date fechaDesde;
	private Date fechaHasta;

	private String hotel;

	private int adultos;
	private int ninyos;
	private int noches;
	private int diasAcceso;
	/**
	 * Starts as an empty list, so callers can add ages through getEdades without a null check;
	 * setEdades may still replace it with null.
	 */
	private List<Integer> edades = new ArrayList<Integer>();
	/**
	 * Kept apart from edades: nothing here converts one into the other, so a caller that reads
	 * both must set both.
	 */
	private String edadesSt;
	private int tipoBusqueda;
	private String oferta;
	private boolean publicFare = false;

	public BusquedaDisneyDTO() {
		super();
	}

	/**
	 * Covers only origen, fechaDesde, adultos, ninyos, edades, hotel, noches, diasAcceso and
	 * tipoBusqueda, and the doubled separators leave empty slots; e.g. origen "MAD", fechaDesde
	 * shown as D, 2 adults, 1 child aged 5, no hotel, 3 nights, 2 days and type 1 give "MAD| D| 2|
	 * 1| [5]| null| 3| | 2| | 1".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(this.origen);
		stringBuilder.append("| ");
		stringBuilder.append(this.fechaDesde);
		stringBuilder.append("| ");
		stringBuilder.append(this.adultos);
		stringBuilder.append("| ");
		stringBuilder.append(this.ninyos);
		stringBuilder.append("| ");

		// A null list appends nothing, so its slot reads "| | ".
		if (this.edades != null) {
			stringBuilder.append(this.edades.toString());
		}
		stringBuilder.append("| ");
		stringBuilder.append(this.hotel);
		stringBuilder.append("| ");
		stringBuilder.append(this.noches);
		stringBuilder.append("| ");
		stringBuilder.append("| ");
		stringBuilder.append(this.diasAcceso);
		stringBuilder.append("| ");
		stringBuilder.append("| ");
		stringBuilder.append(this.tipoBusqueda);
		return stringBuilder.toString();
	}

	public String getOrigen() {
		return this.origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public String getHotel() {
		return this.hotel;
	}

	public void setHotel(String hotel) {
		this.hotel = hotel;
	}

	public int getAdultos() {
		return this.adultos;
	}

	public void setAdultos(int adultos) {
		this.adultos = adultos;
	}

	public int getNinyos() {
		return this.ninyos;
	}

	public void setNinyos(int ninyos) {
		this.ninyos = ninyos;
	}

	public int getNoches() {
		return this.noches;
	}

	public void setNoches(int noches) {
		this.noches = noches;
	}

	public int getDiasAcceso() {
		return this.diasAcceso;
	}

	public void setDiasAcceso(int diasAcceso) {
		this.diasAcceso = diasAcceso;
	}

	public List<Integer> getEdades() {
		return this.edades;
	}

	public void setEdades(List<Integer> edades) {
		this.edades = edades;
	}

	public int getTipoBusqueda() {
		return this.tipoBusqueda;
	}

	public void setTipoBusqueda(int tipoBusqueda) {
		this.tipoBusqueda = tipoBusqueda;
	}

	public String getOferta() {
		return this.oferta;
	}

	public void setOferta(String oferta) {
		this.oferta = oferta;
	}

	public String getEdadesSt() {
		return this.edadesSt;
	}

	public void setEdadesSt(String edadesSt) {
		this.edadesSt = edadesSt;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public String getTxtOrigen() {
		return this.txtOrigen;
	}

	public void setTxtOrigen(String txtOrigen) {
		this.txtOrigen = txtOrigen;
	}

	public String getTxtDestino() {
		return this.txtDestino;
	}

	public void setTxtDestino(String txtDestino) {
		this.txtDestino = txtDestino;
	}

	public boolean isPublicFare() {
		return publicFare;
	}

	public void setPublicFare(boolean publicFare) {
		this.publicFare = publicFare;
	}

}
