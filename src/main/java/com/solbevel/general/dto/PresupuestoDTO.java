/*
 * Holds the data for a presupuesto: display settings, agent and agency contact values, a ResRaiz,
 * and that raiz's lines grouped by product code. Its only constructor takes the ResRaiz and builds
 * the grouping at once. getLineasTipoProducto then serves lines per code from that map. All other
 * fields are plain properties that setters fill after construction.
 */
package com.solbevel.general.dto;

import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.integration.model.SnpOficinaPsc;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * DTO para modelar un objeto presupuesto.
 */
public class PresupuestoDTO {

    /**
     * Defaults to true, while the other boolean, isAgencia, defaults to false.
     */
    private boolean showExternalImages = true;
    private String subReportDir;
    private String urlDirectoryImages;
    private String urlDirectoryWebCod;
    private String nombrePresupuesto;
    private Date fechaCreacion;
    private String agente;
    private SnpOficinaPsc agencia;
    private boolean isAgencia;
    private String poblacion;
    private String telefono;
    private String email;
    private ResRaiz raiz;
    private String divisa;
    private String direccion;
    private String nombreCliente;
    private String precioFinal;
    
    /**
     * Keyed by codProducto; each value holds at least one line, because a list is created only
     * when a line is added.
     */
    private Map<String, List<ResLinea>> lineasProductos = new HashMap<String, List<ResLinea>>();

	// Agrupa las lineas de la reserva por codigo de producto
	private void loadListaLineasProductos() {
		// A null raiz or null line list leaves the map empty, and lines with no tipoProducto or a
		// blank code are skipped. Lines keep their list order inside each group: lines A (code X),
		// B (code Y) and C (code X) give X -> [A, C] and Y -> [B].
		if (raiz != null && raiz.getLineasList() != null) {
			for (ResLinea linea : raiz.getLineasList()) {
				if (linea.getTipoProducto() != null && StringUtils.isNotBlank(linea.getTipoProducto().getCodProducto())) {
					List<ResLinea> lineasProducto = null;
					if (lineasProductos.containsKey(linea.getTipoProducto().getCodProducto())) {
						lineasProducto = lineasProductos.get(linea.getTipoProducto().getCodProducto());
					}
					if (lineasProducto == null) {
						lineasProducto = new ArrayList<ResLinea>();
					}
					lineasProducto.add(linea);
					// put runs even when the list came from the map, storing the same reference
					// again. It is what registers a newly created list.
					lineasProductos.put(linea.getTipoProducto().getCodProducto(), lineasProducto);
				}
			}
		}
	}
	
    /**
     * Grouping runs here, after raiz is assigned, because loadListaLineasProductos reads that
     * field.
     */
    public PresupuestoDTO(ResRaiz raiz){
        this.raiz = raiz;
		loadListaLineasProductos();
    }
    
    /**
     * The argument is matched against the product codes used as keys. A known code returns the
     * stored list itself, so caller changes alter the grouping. An unknown code gets a new empty
     * list on each call, detached from the map.
     */
    public List<ResLinea> getLineasTipoProducto(String tipoProducto){
    	if (lineasProductos.containsKey(tipoProducto)) {
    		return lineasProductos.get(tipoProducto);
    	} else {
    		return new ArrayList<ResLinea>();
    	}
    }
    
    public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public boolean isShowExternalImages() {
		return showExternalImages;
	}

	public void setShowExternalImages(boolean showExternalImages) {
		this.showExternalImages = showExternalImages;
	}

	public String getPrecioFinal() {
		return precioFinal;
	}

	public void setPrecioFinal(String precioFinal) {
		this.precioFinal = precioFinal;
	}

	public String getNombreCliente() {
		return nombreCliente;
	}
	
	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}
	
	public String getDivisa() {
		return divisa;
	}
	
	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}
	
	/**
	 * @return the raiz
	 */
	public ResRaiz getRaiz() {
		return raiz;
	}

	/**
	 * @return the subReportDir
	 */
	public String getSubReportDir() {
		return subReportDir;
	}

	/**
	 * @param subReportDir the subReportDir to set
	 */
	public void setSubReportDir(String subReportDir) {
		this.subReportDir = subReportDir;
	}

	/**
	 * @param reservaRaiz the raiz to set
	 */
	public void setRaiz(ResRaiz reservaRaiz) {
		// Replaces raiz only; lineasProductos keeps the groups built from the constructor's
		// argument.
		this.raiz = reservaRaiz;
	}

	public String getUrlDirectoryImages() {
		return urlDirectoryImages;
	}

	public void setUrlDirectoryImages(String urlDirectoryImages) {
		this.urlDirectoryImages = urlDirectoryImages;
	}

	public String getUrlDirectoryWebCod() {
		return urlDirectoryWebCod;
	}

	public void setUrlDirectoryWebCod(String urlDirectoryWebCod) {
		this.urlDirectoryWebCod = urlDirectoryWebCod;
	}

	public String getNombrePresupuesto() {
		return nombrePresupuesto;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public void setNombrePresupuesto(String nombrePresupuesto) {
		this.nombrePresupuesto = nombrePresupuesto;
	}

	public String getAgente() {
		return agente;
	}

	public void setAgente(String agente) {
		this.agente = agente;
	}

	public String getPoblacion() {
		return poblacion;
	}

	public void setPoblacion(String poblacion) {
		this.poblacion = poblacion;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public SnpOficinaPsc getAgencia() {
		return agencia;
	}

	public void setAgencia(SnpOficinaPsc agencia) {
		this.agencia = agencia;
	}

	/**
	 * The get/set prefix plus the field name makes the property isAgencia, distinct from agencia,
	 * which holds the SnpOficinaPsc.
	 */
	public boolean getIsAgencia() {
		return isAgencia;
	}

	public void setIsAgencia(boolean isAgencia) {
		this.isAgencia = isAgencia;
	}
}
