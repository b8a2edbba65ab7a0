/*
 * Holds one landing-page record with its route, flags, price, country and URL data, and a list of
 * nested records of the same type. Setters normalise input on arrival: the three scope flags
 * collapse to "S" or "N", cia never stays null, and setPrecio also derives the numeric
 * precioFloat. Equality and hashing key on origen, falling back to destino when origen is null or
 * empty.
 */
package com.solbevel.model.vo;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class DatosLandingsVO implements Serializable {

	private static final long	serialVersionUID	= -4407230226163628498L;
	
	/** Logger */
	private static final Logger	log					= Logger.getLogger(DatosLandingsVO.class);

	private String	origen;
	private String	codDestino;
	private String	destino;
	private String	tipoProducto;

	private String	latitud;
	private String	longitud;

	/**
	 * Each of these three holds only "S" or "N" once set through its setter; before any set call
	 * it is null.
	 */
	private String	nacional;
	private String	europeo;
	private String	internacional;

	private String	cia;

	private String	titulo;
	private String tituloNormalizado;
	private String	precio;
	private Number	precioFloat;

	private String	paisOrigen;
	private String	paisDestino;
	private String	paisDestinoNormalizado;

	private String	tipoDestino;

	private String	urlRewriting;

	/**
	 * Defaults to true, so a record counts as active unless setActivo(false) is called.
	 */
	private boolean	activo	= true;

	/**
	 * Null until set; the setter keeps the caller's list object itself.
	 */
	private List<DatosLandingsVO> datosLandingsVODescendientes = null;
	
	
	public String getUrlRewriting() {
		return urlRewriting;
	}

	public void setUrlRewriting(String urlRewriting) {
		this.urlRewriting = urlRewriting;
	}

	/**
	 * @return the activo
	 */
	public boolean isActivo() {
		return activo;
	}

	/**
	 * @param activo the activo to set
	 */
	public void setActivo(boolean activo) {
		this.activo = activo;
	}

	/**
	 * @return the titulo
	 */
	public String getTitulo() {
		return titulo;
	}

	/**
	 * @param titulo the titulo to set
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	/**
	 * @return the origen
	 */
	public String getOrigen() {
		return origen;
	}

	/**
	 * 	@param origen a setear
	 */
	public void setOrigen(String origen) {
		this.origen = origen;
	}

	/**
	 * 	@param codDestino a setear
	 */
	public void setCodDestino(String codDestino) {
		this.codDestino = codDestino;
	}

	/**
	 * 	@return the codDestino
	 */
	public String getCodDestino() {
		return codDestino;
	}
	
	/**
	 * 	@return the destino
	 */
	public String getDestino() {
		return destino;
	}
	
	public void setDestino(String destino) {
		this.destino = destino;
	}

	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public void setLatitud(String latitud) {
		this.latitud=latitud;
	}

	public String getLatitud() {
		return latitud;
	}

	public void setLongitud(String longitud) {
		this.longitud=longitud;
	}

	public String getLongitud() {
		return longitud;
	}

	/**
	 * @return the precio
	 */
	public String getPrecio() {
		return precio;
	}

	/**
	 * @param precio a setear
	 */
	public void setPrecio(String precio) {

		// The text is kept as given even when parsing fails, so getPrecio and getPrecioFloat can
		// disagree.
		this.precio = precio;

		Number precioFloat = null;

		try {
			if (StringUtils.isNotBlank(this.precio)) {

				// parseamos el precio como número, con coma como separador decimal
				DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols();
				// With ',' as the decimal separator, "12,50" parses to 12.5; a blank price skips
				// parsing and leaves the number null.
				unusualSymbols.setDecimalSeparator(',');

				DecimalFormat currency = new DecimalFormat("##0.00", unusualSymbols);
				// DecimalFormat.parse reads from the start of the text and throws ParseException
				// when no number is found there; the exception is logged and not rethrown.
				precioFloat = currency.parse(precio.trim());
			}
		}
		catch (Exception e) {
			log.error("Problema en...", e);
		}

		// Runs on every path, so a blank or unparsable price clears any number set earlier.
		setPrecioFloat(precioFloat);

	}

	/**
	 * @return the precioFloat
	 */
	public Number getPrecioFloat() {
		return precioFloat;
	}

	/**
	 * @param precioFloat the precioFloat to set
	 */
	public void setPrecioFloat(Number precioFloat) {
		this.precioFloat = precioFloat;
	}

	/**
	 * @return the europeo
	 */
	public String getEuropeo() {
		return europeo;
	}

	/**
	 * @param europeo the europeo to set
	 */
	public void setEuropeo(String europeo) {
		// Any value other than exactly "S", including null or lowercase "s", is stored as "N".
		this.europeo = "S".equals(europeo) ? "S" : "N";
	}

	/**
	 * @return the internacional
	 */
	public String getInternacional() {
		return internacional;
	}

	/**
	 * @param internacional the internacional to set
	 */
	public void setInternacional(String internacional) {
		this.internacional = "S".equals(internacional) ? "S" : "N";
	}

	/**
	 * @return the cia
	 */
	public String getCia() {
		return cia;
	}

	/**
	 * @param cia the cia to set, si es null se guarda cadena vacia
	 */
	public void setCia(String cia) {
		// A null argument is stored as the empty string, so after any set call getCia never
		// returns null.
		this.cia = cia != null ? cia : "";
	}

	/**
	 * @return the nacional
	 */
	public String getNacional() {
		return nacional;
	}

	/**
	 * @param nacional the nacional to set
	 */
	public void setNacional(String nacional) {
		this.nacional = "S".equals(nacional) ? "S" : "N";
	}

	/**
	 * Returns the same field as getUrlRewriting.
	 */
	public String getEnlace() {
		return getUrlRewriting();
	}

	public String getCiaNormalizada() {
		// Built from titulo: spaces become hyphens and the text is lowercased, so "Vuelos Baratos"
		// gives "vuelos-baratos"; a null titulo throws NullPointerException.
		return titulo.replaceAll(" ", "-").toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other instanceof DatosLandingsVO)) {
			DatosLandingsVO otherA = (DatosLandingsVO) other;
			// When origen is null or empty, identity falls to destino. Two records with origen
			// "MAD" are equal whatever their destinations. With both origen and destino empty,
			// only the same instance is equal.
			if (origen == null || "".equals(origen)){
				if (destino != null && !"".equals(destino)) {
					return destino.equals(otherA.destino);
				} else {
					return false;
				}
			}
			// Compared with the other record's origen as it is, even if that one is empty.
			return origen.equals(otherA.origen);
		}else{
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Follows the same choice as equals: hashes origen when non-empty, else destino, else 0.
		if (origen == null || "".equals(origen)) {
			return (destino != null) ? destino.hashCode() : 0;
		}
		return origen.hashCode();
	}

	public String getPaisDestino() {
		return paisDestino;
	}

	public void setPaisDestino(String paisDestino) {
		this.paisDestino = paisDestino;
	}

	public void setPaisDestinoNormalizado(String paisDestinoNormalizado) {
		this.paisDestinoNormalizado = paisDestinoNormalizado;
	}

	public String getPaisDestinoNormalizado() {
		return paisDestinoNormalizado;
	}

	public void setTipoDestino(String tipoDestino) {
		this.tipoDestino = tipoDestino;
	}

	public String getTipoDestino() {
		return tipoDestino;
	}

	public String getPaisOrigen() {
		return paisOrigen;
	}

	public void setPaisOrigen(String paisOrigen) {
		this.paisOrigen = paisOrigen;
	}

	public String getTituloNormalizado() {
		return tituloNormalizado;
	}

	public void setTituloNormalizado(String tituloNormalizado) {
		this.tituloNormalizado = tituloNormalizado;
	}

	public List<DatosLandingsVO> getDatosLandingsVODescendientes() {
		return datosLandingsVODescendientes;
	}

	public void setDatosLandingsVODescendientes(List<DatosLandingsVO> datosLandingsVODescendientes) {
		this.datosLandingsVODescendientes = datosLandingsVODescendientes;
	}
	
}
