/*
 * Holds one flight from a price-search result: origin and destination in raw, normalized and text
 * forms, their countries, arrival and departure as both Date and text, outbound and return
 * carriers, the price as text and as a parsed number, currency, a rewritten URL and the search's
 * total, minimum price and sort field. Equality and hashing both come from the toXml string, which
 * covers only origin, destination and the two text dates, so flights that differ in price or
 * carrier are equal. setPrecio keeps the numeric price in step with the text price whenever a
 * non-blank price parses.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Datos de un vuelo obtenidos de la busqueda de precios.
 */
public class DatosBuscapreciosVueloVO implements Serializable {

	private static final long serialVersionUID = -5667229337541562796L;
	private static Logger logger = Logger.getLogger(DatosBuscapreciosVueloVO.class);

	private String origen;
	private String origenNormalizado;
	private String origentxt;
	private String destino;
	private String destinoNormalizado;
	private String destinotxt;
	private String tipoProducto;
	/**
	 * The Date and text forms of each date are set separately and are not kept in sync; only the
	 * text forms take part in equality.
	 */
	private Date fechaLlegada;
	private Date fechaSalida;
	private String fechaLlegadaTxT;
	private String fechaSalidaTxT;
	private String companyia;
	private String companyiaVuelta;
	private String precio;
	/**
	 * Filled by setPrecio from the parsed text or directly by setPrecioFloat; after parsing it
	 * holds a Long when the price has no fraction and a Double otherwise, as DecimalFormat.parse
	 * returns.
	 */
	private Number precioFloat;
	private String divisa;
	private String siscod;
	private String paisOrigen;
	private String paisDestino;
	private String urlRewriting;
	//Tags de buscaprecios.
	private String total;
	private String precioMinimo;
	private String campoOrden;

	public final static String ORIGEN_REGISTRO = "origen";
	public final static String DESTINO_REGISTRO = "destino";
	public final static String ORIGEN_NORMALIZADO = "origen_normalizado";
	public final static String DESTINO_NORMALIZADO = "destino_normalizado";
	public final static String PAIS_ORIGEN = "pais_origen";
	public final static String PAIS_DESTINO = "pais_destino";
	public final static String ORIGENTXT_REGISTRO = "origentxt";
	public final static String DESTINOTXT_REGISTRO = "destinotxt";
	public final static String PRECIO = "precio";
	public final static String URL_REWRITING = "url_rewriting";
	public final static String PRODUCTO = "producto";
	public final static String FECHA_LLEGADA = "fecllegada";
	public final static String FECHA_SALIDA = "fecsalida";
	public final static String COMPANYIA = "cia";
	public final static String COMPANYIA_VUELTA = "cia_vuelta";
	public final static String PRECIO_MIN = "PRECIO_MIN";
	public final static String TOTAL = "TOTAL";

	public DatosBuscapreciosVueloVO() {
		super();
	}

	@Override
	public boolean equals(Object datosBuscapreciosVueloVO) {
		boolean resultado = false;

		if (datosBuscapreciosVueloVO instanceof DatosBuscapreciosVueloVO) {
			try {
				// Any exception while building either string is logged and the result stays false;
				// a null argument or one of another type also gives false.
				resultado = toXml().equals(((DatosBuscapreciosVueloVO) datosBuscapreciosVueloVO).toXml());
			} catch (Exception e) {
				logger.error("[equals]Error:" + e.toString());
			}
		}

		return resultado;
	}

	@Override
	public int hashCode() {
		// Consistent with equals because both derive from toXml; null fields print as "null", so
		// two flights with all four fields unset are equal and share a hash.
		return toXml().hashCode();
	}

	/**
	 * Texto con origen, destino y fechas de llegada y salida del vuelo; se usa para comparar vuelos.
	 * 
	 * @return
	 */
	public String toXml() {
		String resultado = "";
		StringBuffer xml = new StringBuffer();

		// For origen "MAD", destino "BCN" and no text dates the result is "origen:MAD destino:BCN
		// llegada:null salida:null".
		xml.append("origen" + ":" + this.getOrigen());
		xml.append(" " + "destino" + ":" + this.getDestino());
		xml.append(" " + "llegada" + ":" + this.getFechaLlegadaTxT());
		xml.append(" " + "salida" + ":" + this.getFechaSalidaTxT());

		resultado = xml.toString();

		return resultado;
	}

	public String getUrlRewriting() {
		return urlRewriting;
	}

	public void setUrlRewriting(String string) {
		urlRewriting = string;
	}

	public String getSiscod() {
		return siscod;
	}

	public void setSiscod(String string) {
		siscod = string;
	}

	public String getDivisa() {
		return divisa;
	}

	public void setDivisa(String string) {
		divisa = string;
	}

	public String getCompanyia() {
		return companyia;
	}

	public String getCompanyiaVuelta() {
		return companyiaVuelta;
	}

	public String getDestino() {
		return destino;
	}

	public String getOrigen() {
		return origen;
	}

	public String getPrecio() {
		return precio;
	}

	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setFechaLlegada(Date fecha) {
		this.fechaLlegada = fecha;
	}

	public Date getFechaLlegada() {
		return this.fechaLlegada;
	}

	public void setFechaSalida(Date fecha) {
		this.fechaSalida = fecha;
	}

	public Date getFechaSalida() {
		return this.fechaSalida;
	}

	public void setCompanyia(String string) {
		companyia = string;
	}

	public void setCompanyiaVuelta(String string) {
		companyiaVuelta = string;
	}

	public void setDestino(String string) {
		destino = string;
	}

	public void setOrigen(String string) {
		origen = string;
	}

	public void setPrecio(String string) {
		this.precio = string;

		// Se setea tambien el precio en formato numerico.
		try {
			// Parsing uses the pattern "##0.00" with ',' as decimal separator, so "123,45" gives
			// 123.45 and " 99 " is trimmed to 99; a blank price leaves precioFloat at its previous
			// value, and so does a ParseException, which is logged.
			if (StringUtils.isNotBlank(this.precio)) {
				DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols();
				unusualSymbols.setDecimalSeparator(',');
				DecimalFormat currency = new DecimalFormat("##0.00", unusualSymbols);
				setPrecioFloat(currency.parse(this.precio.trim()));
			}
		} catch (ParseException e) {
			logger.error("Error al convertir un precio...", e);
		}

	}

	public void setTipoProducto(String string) {
		tipoProducto = string;
	}

	public String getOrigentxt() {
		return origentxt;
	}

	public void setOrigentxt(String origentxt) {
		this.origentxt = origentxt;
	}

	public String getDestinotxt() {
		return destinotxt;
	}

	public void setDestinotxt(String destinotxt) {
		this.destinotxt = destinotxt;
	}

	public String getOrigenNormalizado() {
		return origenNormalizado;
	}

	public void setOrigenNormalizado(String origenNormalizado) {
		this.origenNormalizado = origenNormalizado;
	}

	public String getDestinoNormalizado() {
		return destinoNormalizado;
	}

	public void setDestinoNormalizado(String destinoNormalizado) {
		this.destinoNormalizado = destinoNormalizado;
	}

	/**
	 * Devuelve el enlace del tag url_rewriting.
	 * 
	 * @return
	 */
	public String getEnlace() {
		// Returns urlRewriting as stored, so the result is null when it was never set, despite the
		// empty-string start.
		String resultado = "";
		try {
			resultado = this.getUrlRewriting();
		} catch (Exception ex) {
			logger.error("Excepcion.", ex);
		}
		return resultado;
	}

	/**
	 * @return the paisOrigen
	 */
	public String getPaisOrigen() {
		return paisOrigen;
	}

	/**
	 * @param paisOrigen
	 *            the paisOrigen to set
	 */
	public void setPaisOrigen(String paisOrigen) {
		this.paisOrigen = paisOrigen;
	}

	/**
	 * @return the paisDestino
	 */
	public String getPaisDestino() {
		return paisDestino;
	}

	/**
	 * @param paisDestino
	 *            the paisDestino to set
	 */
	public void setPaisDestino(String paisDestino) {
		this.paisDestino = paisDestino;
	}

	/**
	 * @param total
	 *            the total to set
	 */
	public void setTotal(String total) {
		this.total = total;
	}

	/**
	 * @return the total
	 */
	public String getTotal() {
		return total;
	}

	/**
	 * @param precioMinimo
	 *            the precioMinimo to set
	 */
	public void setPrecioMinimo(String precioMinimo) {
		this.precioMinimo = precioMinimo;
	}

	/**
	 * @return the precioMinimo
	 */
	public String getPrecioMinimo() {
		return precioMinimo;
	}

	public void setCampoOrden(String campoOrdenacion) {
		this.campoOrden = campoOrdenacion;
	}

	public String getCampoOrden() {
		return campoOrden;
	}

	public String getFechaLlegadaTxT() {
		return fechaLlegadaTxT;
	}

	public void setFechaLlegadaTxT(String fechaLlegadaTxT) {
		this.fechaLlegadaTxT = fechaLlegadaTxT;
	}

	public String getFechaSalidaTxT() {
		return fechaSalidaTxT;
	}

	public void setFechaSalidaTxT(String fechaSalidaTxT) {
		this.fechaSalidaTxT = fechaSalidaTxT;
	}

	public Number getPrecioFloat() {
		return precioFloat;
	}

	/**
	 * Setting this directly does not touch the text price, so the two can disagree afterwards.
	 */
	public void setPrecioFloat(Number precioFloat) {
		this.precioFloat = precioFloat;
	}

}
