/*
 * Holds one offer row as text fields and keeps a numeric copy of the price beside the text. Each
 * mapped field pairs a COLUMN_NAME constant (the source column) with a PROPERTY_NAME constant (the
 * bean property). setPrecio is the only setter that writes a second field: it parses the price
 * text into precioFloat. eventLabelNormalizeGA and precioFloat have no column constants and get
 * values only through their setters, or for precioFloat through setPrecio.
 */
package com.solbevel.general.model;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class Propuesta extends UsuarioAuditoria {
	
	/**
	 * One logger shared by all instances; setPrecio uses it to report price text that fails to
	 * parse.
	 */
	private static final Logger log = Logger.getLogger(Propuesta.class);
	
	private static final long serialVersionUID = 8157398723733662239L;

	public static final String COLUMN_NAME_CODIGO_OFERTA = "CODOFE";
	public static final String PROPERTY_NAME_CODIGO_OFERTA = "codigo";
	private String codigo;


	public static final String COLUMN_NAME_PRECIO = "IMPORTE";
	public static final String PROPERTY_NAME_PRECIO = "precio";
	/**
	 * Raw price text, with ',' as the decimal mark; setPrecio keeps precioFloat in step with it.
	 */
	private String precio;
	
	public static final String COLUMN_NAME_TEXTO = "TEXTO";
	public static final String PROPERTY_NAME_TEXTO = "texto";
	private String texto;
	
	public static final String COLUMN_NAME_TITULO = "TITULO";
	public static final String PROPERTY_NAME_TITULO = "titulo";
	private String titulo;
	
	public static final String COLUMN_NAME_URL_IMAGEN = "URL_IMAGEN";
	public static final String PROPERTY_NAME_URL_IMAGEN = "urlImagen";
	private String urlImagen;

	public static final String COLUMN_NAME_URL_ENLACE = "URL_ENLACE";
	public static final String PROPERTY_NAME_URL_ENLACE = "urlEnlace";
	private String urlEnlace;
	
	public static final String COLUMN_NAME_URL_REWRITING = "URL_REWRITING";
	public static final String PROPERTY_NAME_URL_REWRITING = "urlRewriting";
	private String urlRewriting;
	
	public static final String COLUMN_NAME_TIPO_OBJETO = "TIPO_OBJETO";
	public static final String PROPERTY_NAME_TIPO_OBJETO = "tipoObjeto";
	private String tipoObjeto;
	
	public static final String COLUMN_NAME_TIPO_OFERTA = "TIPOOFERTA";
	public static final String PROPERTY_NAME_TIPO_OFERTA = "tipoOferta";
	private String tipoOferta;
	
	public static final String COLUMN_NAME_DESTINO_NORM = "DESTINO_NORM";
	public static final String PROPERTY_NAME_DESTINO_NORM = "destinoNormalizado";
	private String destinoNormalizado;
	
	public static final String COLUMN_NAME_ORIGEN_NORM = "ORIGEN_NORM";
	public static final String PROPERTY_NAME_ORIGEN_NORM = "origenNormalizado";
	private String origenNormalizado;
	
	public static final String COLUMN_NAME_PAIS_NORM = "PAIS_NORM";
	public static final String PROPERTY_NAME_PAIS_NORM = "paisNormalizado";
	private String paisNormalizado;
	
	private String eventLabelNormalizeGA;
	
	public static final String COLUMN_NAME_ID_DESTINO = "PRH_DESTINO";
	public static final String PROPERTY_NAME_ID_DESTINO = "idDestino";
	private String idDestino;
	
	/**
	 * Numeric form of precio. It is null when precio is null or blank, or when precio does not
	 * start with a number.
	 */
	private Number precioFloat;
	
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getPrecio() {
		return precio;
	}

	/**
	 * Stores the raw text, then replaces precioFloat with a fresh parse. A value set earlier
	 * through setPrecioFloat is therefore lost, so setPrecioFloat must come after setPrecio to
	 * take effect.
	 */
	public void setPrecio(String precio) {
		this.precio = precio;
		
		// Starts null so that blank input or a failed parse clears any earlier numeric price.
		Number precioFloat = null;
		
		try{
			if(StringUtils.isNotBlank(this.precio)) {
				// Builds a new symbol set and format on every call, with ',' as the decimal mark:
				// "12,50" parses to 12.5 and "125" parses to 125.
				DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols();
		        unusualSymbols.setDecimalSeparator(',');
		        // The pattern has no grouping separator, so parsing stops at the first character
		        // that is neither a digit nor ','. "12.50" gives 12, and text that does not start
		        // with a number throws. A whole value comes back as a Long and any other value as
		        // a Double.
		        DecimalFormat currency = new DecimalFormat("##0.00", unusualSymbols);
				precioFloat = currency.parse(precio.trim());				
			}
		}catch (Exception e) {
			log.error("Problema en...", e);
		}
		
		setPrecioFloat(precioFloat);
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public String getUrlImagen() {
		return urlImagen;
	}

	public void setUrlImagen(String urlImagen) {
		this.urlImagen = urlImagen;
	}

	public String getUrlEnlace() {
		return urlEnlace;
	}

	public void setUrlEnlace(String urlEnlace) {
		this.urlEnlace = urlEnlace;
	}

	public String getUrlRewriting() {
		return urlRewriting;
	}

	public void setUrlRewriting(String urlRewriting) {
		this.urlRewriting = urlRewriting;
	}

	public String getTipoObjeto() {
		return tipoObjeto;
	}

	public void setTipoObjeto(String tipoObjeto) {
		this.tipoObjeto = tipoObjeto;
	}
	
	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getTipoOferta() {
		return tipoOferta;
	}

	public void setTipoOferta(String tipoOferta) {
		this.tipoOferta = tipoOferta;
	}
	
	public String getDestinoNormalizado() {
		return destinoNormalizado;
	}

	public void setDestinoNormalizado(String destinoNormalizado) {
		this.destinoNormalizado = destinoNormalizado;
	}

	public String getPaisNormalizado() {
		return paisNormalizado;
	}

	public void setPaisNormalizado(String paisNormalizado) {
		this.paisNormalizado = paisNormalizado;
	}

	public String getOrigenNormalizado() {
		return origenNormalizado;
	}

	public void setOrigenNormalizado(String origenNormalizado) {
		this.origenNormalizado = origenNormalizado;
	}
	
	public Number getPrecioFloat() {
		return precioFloat;
	}

	/**
	 * Writes the number alone and leaves precio untouched, so the two can differ afterwards.
	 */
	public void setPrecioFloat(Number precioFloat) {
		this.precioFloat = precioFloat;
	}
	
	public String getIdDestino() {
		return idDestino;
	}

	public void setIdDestino(String idDestino) {
		this.idDestino = idDestino;
	}

	public String getEventLabelNormalizeGA() {
		return eventLabelNormalizeGA;
	}

	public void setEventLabelNormalizeGA(String eventLabelNormalizeGA) {
		this.eventLabelNormalizeGA = eventLabelNormalizeGA;
	}
}
