/*
 * Carries the data shown for one cruise listing: ship and shipping-line codes, names, pictures,
 * departure, cabin category with price and taxes, texts about what is and isn't included, and
 * lists of promotions, itinerary entries and niches. Each field has a plain getter and setter with
 * no checks, so any value, null included, is stored exactly as given. The only derived value is
 * getFechaSalidaFormateada, which reorders the dash-separated fechaSalida into a slash-separated
 * form. It reads the field at call time, so it reflects whatever setFechaSalida stored last.
 */
package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CRUFichaCruceroVO implements Serializable {

	private static final long serialVersionUID = -56655591618932073L;
	
	/**
	 * The numeric ship code and the text codigoBarcoProveedor are separate fields, and setting one
	 * never fills or changes the other.
	 */
	private Integer codigoBarco;
	private String cruceroCodigoProveedor;
	private String codigoBarcoProveedor;
	private Integer codigoNaviera;
	private String logoNaviera;
	private String mapa;
	private String fotoBarco;
	private Integer duracion;
	private String nombreCrucero;
	private String nombreBarco;
	/**
	 * Kept as text in the form getFechaSalidaFormateada expects, with its parts separated by '-';
	 * nothing checks that form when the value is set.
	 */
	private String fechaSalida;
	private String categoria;
	private String codigoCategoriaProveedor;
	/**
	 * Price and taxes are separate BigDecimal values and nothing here adds them, so any total has
	 * to be computed by the caller.
	 */
	private BigDecimal precio;
	private BigDecimal tasas;
	private String tipoPrecioCategoria;
	private String condicionesCancelacion;
	private String incluyeVuelos;
	/**
	 * The lists are stored and returned as the same references that were passed in, so changes
	 * made through a getter's result show up in this object. They stay null until set.
	 */
	private List<CRUPromocionVO> promociones;
	private List<CRUItinerarioCortoVO> itinerarios;
	private String textoItinerario;
	
	private List<CRUKeyValueVO> nichos;
	
	private String serviciosOpcionales;
	private String incluye; 
	private String  noIncluye;
	private String soloB2B;
	private Integer codigoDestino;
	private String nombreDestino;
	
	public Integer getCodigoBarco() {
		return codigoBarco;
	}
	public void setCodigoBarco(Integer codigoBarco) {
		this.codigoBarco = codigoBarco;
	}
	public String getCruceroCodigoProveedor() {
		return cruceroCodigoProveedor;
	}
	public void setCruceroCodigoProveedor(String cruceroCodigoProveedor) {
		this.cruceroCodigoProveedor = cruceroCodigoProveedor;
	}
	public String getCodigoBarcoProveedor() {
		return codigoBarcoProveedor;
	}
	public void setCodigoBarcoProveedor(String codigoBarcoProveedor) {
		this.codigoBarcoProveedor = codigoBarcoProveedor;
	}
	public Integer getCodigoNaviera() {
		return codigoNaviera;
	}
	public void setCodigoNaviera(Integer codigoNaviera) {
		this.codigoNaviera = codigoNaviera;
	}
	public String getMapa() {
		return mapa;
	}
	public void setMapa(String mapa) {
		this.mapa = mapa;
	}
	public String getFotoBarco() {
		return fotoBarco;
	}
	public void setFotoBarco(String fotoBarco) {
		this.fotoBarco = fotoBarco;
	}
	public Integer getDuracion() {
		return duracion;
	}
	public void setDuracion(Integer duracion) {
		this.duracion = duracion;
	}
	public String getNombreCrucero() {
		return nombreCrucero;
	}
	public void setNombreCrucero(String nombreCrucero) {
		this.nombreCrucero = nombreCrucero;
	}
	public String getNombreBarco() {
		return nombreBarco;
	}
	public void setNombreBarco(String nombreBarco) {
		this.nombreBarco = nombreBarco;
	}
	public String getFechaSalida() {
		return fechaSalida;
	}
	public void setFechaSalida(String fechaSalida) {
		this.fechaSalida = fechaSalida;
	}
	public String getCategoria() {
		return categoria;
	}
	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}
	public String getCodigoCategoriaProveedor() {
		return codigoCategoriaProveedor;
	}
	public void setCodigoCategoriaProveedor(String codigoCategoriaProveedor) {
		this.codigoCategoriaProveedor = codigoCategoriaProveedor;
	}
	public BigDecimal getPrecio() {
		return precio;
	}
	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}
	public BigDecimal getTasas() {
		return tasas;
	}
	public void setTasas(BigDecimal tasas) {
		this.tasas = tasas;
	}
	public String getTipoPrecioCategoria() {
		return tipoPrecioCategoria;
	}
	public void setTipoPrecioCategoria(String tipoPrecioCategoria) {
		this.tipoPrecioCategoria = tipoPrecioCategoria;
	}
	public String getCondicionesCancelacion() {
		return condicionesCancelacion;
	}
	public void setCondicionesCancelacion(String condicionesCancelacion) {
		this.condicionesCancelacion = condicionesCancelacion;
	}
	public String getIncluyeVuelos() {
		return incluyeVuelos;
	}
	public void setIncluyeVuelos(String incluyeVuelos) {
		this.incluyeVuelos = incluyeVuelos;
	}
	public List<CRUPromocionVO> getPromociones() {
		return promociones;
	}
	public void setPromociones(List<CRUPromocionVO> promociones) {
		this.promociones = promociones;
	}
	public List<CRUItinerarioCortoVO> getItinerarios() {
		return itinerarios;
	}
	public void setItinerarios(List<CRUItinerarioCortoVO> itinerarios) {
		this.itinerarios = itinerarios;
	}
	public List<CRUKeyValueVO> getNichos() {
		return nichos;
	}
	public void setNichos(List<CRUKeyValueVO> nichos) {
		this.nichos = nichos;
	}
	public String getTextoItinerario() {
		return textoItinerario;
	}
	public void setTextoItinerario(String textoItinerario) {
		this.textoItinerario = textoItinerario;
	}
	public String getLogoNaviera() {
		return logoNaviera;
	}
	public void setLogoNaviera(String logoNaviera) {
		this.logoNaviera = logoNaviera;
	}
	public String getServiciosOpcionales() {
		return serviciosOpcionales;
	}
	public void setServiciosOpcionales(String serviciosOpcionales) {
		this.serviciosOpcionales = serviciosOpcionales;
	}
	/**
	 * Builds the display date by splitting fechaSalida on '-', appending the parts in reverse
	 * order each followed by '/', and then dropping the last '/'. For example, 'A-B-C' becomes
	 * 'C/B/A'. Null or empty input gives an empty string, and text without any '-' comes back
	 * unchanged.
	 */
	public String getFechaSalidaFormateada() {
		String formateada = "";
		if(!StringUtils.isEmpty(fechaSalida)) {
			String[] comps = fechaSalida.split("-");
			
			// Walks from the last component to the first. String.split drops trailing empty parts
			// but keeps leading ones, so an input such as '-A' gives 'A//' inside the loop and
			// 'A/' after the final trim.
			for(int i=comps.length-1; i>=0; i--)
				formateada += comps[i]+"/";
		}
		// sin fecha de salida no hay separador final que quitar
		return formateada.length() > 0 ? formateada.substring(0, formateada.length()-1) : formateada;
	}
	public String getIncluye() {
		return incluye;
	}
	public void setIncluye(String incluye) {
		this.incluye = incluye;
	}
	public String getNoIncluye() {
		return noIncluye;
	}
	public void setNoIncluye(String noIncluye) {
		this.noIncluye = noIncluye;
	}
	public String getSoloB2B() {
		return soloB2B;
	}
	public void setSoloB2B(String soloB2B) {
		this.soloB2B = soloB2B;
	}
	public Integer getCodigoDestino() {
		return codigoDestino;
	}
	public void setCodigoDestino(Integer codigoDestino) {
		this.codigoDestino = codigoDestino;
	}
	public String getNombreDestino() {
		return nombreDestino;
	}
	public void setNombreDestino(String nombreDestino) {
		this.nombreDestino = nombreDestino;
	}
}
