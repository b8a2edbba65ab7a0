package com.solbevel.enterprise.core.vo.vuelo.confirmacion;

import com.solbevel.enterprise.core.vo.vuelo.DesglosePasajeros;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "desglosePasajeros", "listaImportesProveedor" })
@XmlRootElement(name = "tarificacion")
public class Tarificacion implements Serializable{

	// Prices and flags are kept as Strings, so no numeric parsing or validation happens here.
	// Scalar values are attributes of tarificacion, and the two lists are child elements in
	// propOrder order.
	private static final long serialVersionUID = 585763797780807685L;
    // JAXB leaves out null attributes. An unset value therefore does not appear in the XML at all,
    // rather than appearing empty.
    @XmlAttribute(required = false)
    protected String estado;
    @XmlAttribute(required = false)
	protected String tasas;
    @XmlAttribute(required = false)
	protected String precioBase;
    @XmlAttribute(required = false)
	protected String precioTotal;
    @XmlAttribute(required = false)
    protected String precioTotalAnt;
    @XmlAttribute(required = false)
	protected String diferenciaPrecios;
    @XmlAttribute(required = false)
	protected String diferencia;
    @XmlAttribute(required = false)
	protected String retarificaSiDiffPrecios;
    @XmlAttribute(required = false)
	protected String retarificaSiError;
    @XmlAttribute(required = false)
	protected String facturaMaletas;
    @XmlElement(name = "DesglosePasajeros", required = false)
    protected List<DesglosePasajeros> desglosePasajeros;
    @XmlElement(name = "ListaImportesProveedor", required = false)
    protected ListaImportesProveedor listaImportesProveedor;
	
	/**
	 * Obtiene el valor de la propiedad tasas.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTasas() {
		return tasas;
	}

	/**
	 * Define el valor de la propiedad tasas.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTasas(String value) {
		this.tasas = value;
	}
	 
	public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
	
	/**
	 * Obtiene el valor de la propiedad precioBase.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrecioBase() {
		return precioBase;
	}

	/**
	 * Define el valor de la propiedad precioBase.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrecioBase(String value) {
		this.precioBase = value;
	}

	/**
	 * Obtiene el valor de la propiedad precioTotal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrecioTotal() {
		return precioTotal;
	}

	/**
	 * Define el valor de la propiedad precioTotal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrecioTotal(String value) {
		this.precioTotal = value;
	}

	/**
	 * @return the precioTotalAnt
	 */
	public String getPrecioTotalAnt() {
		return precioTotalAnt;
	}

	/**
	 * @param precioTotalAnt
	 *            the precioTotalAnt to set
	 */
	public void setPrecioTotalAnt(String precioTotalAnt) {
		this.precioTotalAnt = precioTotalAnt;
	}

	/**
	 * Obtiene el valor de la propiedad diferenciaPrecios.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiferenciaPrecios() {
		return diferenciaPrecios;
	}

	/**
	 * Define el valor de la propiedad diferenciaPrecios.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiferenciaPrecios(String value) {
		this.diferenciaPrecios = value;
	}

	/**
	 * Obtiene el valor de la propiedad diferencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiferencia() {
		return diferencia;
	}

	/**
	 * Define el valor de la propiedad diferencia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiferencia(String value) {
		this.diferencia = value;
	}

	/**
	 * Gets the value of the desglosePasajeros property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDesglosePasajeros().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DesglosePasajeros }
	 * 
	 * 
	 */
	public List<DesglosePasajeros> getDesglosePasajeros() {
		// Created on demand, and the live list is returned, so changes go straight into this
		// object. An empty list marshals no elements, so calling this getter does not change the
		// XML output.
		if (desglosePasajeros == null) {
			desglosePasajeros = new ArrayList<DesglosePasajeros>();
		}
		return this.desglosePasajeros;
	}
	
	/**
	 * @return the listaImportesProveedor
	 */
	public ListaImportesProveedor getDesgloseImportesProveedor() {
		// With FIELD access the XML element name comes from the field, so this getter's name does
		// not affect the mapping.
		return listaImportesProveedor;
	}

	/**
	 * @param listaImportesProveedor the listaImportesProveedor to set
	 */
	public void setListaImportesProveedor(ListaImportesProveedor listaImportesProveedor) {
		this.listaImportesProveedor = listaImportesProveedor;
	}

	/**
	 * @param desglosePasajeros the desglosePasajeros to set
	 */
	public void setDesglosePasajeros(List<DesglosePasajeros> desglosePasajeros) {
		// Passing null clears the list. The next call to getDesglosePasajeros then creates a new
		// empty one.
		this.desglosePasajeros = desglosePasajeros;
	}

	/**
	 * @return the retarificaSiDiffPrecios
	 */
	public String getRetarificaSiDiffPrecios() {
		return retarificaSiDiffPrecios;
	}

	/**
	 * @param retarificaSiDiffPrecios
	 *            the retarificaSiDiffPrecios to set
	 */
	public void setRetarificaAnteDiffPrecios(String retarificaSiDiffPrecios) {
		// The XML attribute is named after the field, retarificaSiDiffPrecios, not after this
		// setter.
		this.retarificaSiDiffPrecios = retarificaSiDiffPrecios;
	}

	/**
	 * @return the retarificaSiError
	 */
	public String getRetarificaSiError() {
		return retarificaSiError;
	}

	/**
	 * @param retarificaSiError
	 *            the retarificaSiError to set
	 */
	public void setRetarificaAnteError(String retarificaSiError) {
		// Writes the retarificaSiError field, and the XML attribute keeps that field name.
		this.retarificaSiError = retarificaSiError;
	}

	/**
	 * @return the facturaMaletas
	 */
	public String getFacturaMaletas() {
		return facturaMaletas;
	}

	/**
	 * @param facturaMaletas
	 *            the facturaMaletas to set
	 */
	public void setFacturaMaletas(String facturaMaletas) {
		this.facturaMaletas = facturaMaletas;
	}
}
