/*
 * Holds one insurance entry as a mutable bean that JAXB can marshal to and from an XML element
 * named seguro. Callers fill it through a constructor or the setters. The constructors set only
 * the identity, pricing and contract fields, so the display texts, per-passenger flags,
 * destination list and emitido must be set separately. The one computed accessor, getCostePrima,
 * links the contratado flag to the selected prima, while primas carries the full list. The public
 * string constants hold column names and are not read anywhere in this class.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access makes JAXB bind every non-static, non-transient field directly. Values that only
 * exist through a method, such as getCostePrima, are therefore not written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="seguro")
public class SeguroVO implements Serializable {
	
	/**
	 * Serialized instances stay compatible only while this value is unchanged; altering it makes
	 * data serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8239384315858524395L;
	
	// -----------------------------------------------
	// CONSTANTES
	// -----------------------------------------------
	
	public static final String COLUMN_NAME_SEGUROS_CODIGO = "SGR_CODIGO";
	public static final String COLUMN_NAME_SEGUROS_DESCRIPCION = "SGR_DESCRIPCION";
	public static final String COLUMN_NAME_SEGUROS_PROVEEDOR = "SGR_PROVEEDOR";
	public static final String COLUMN_NAME_SEGUROS_POLIZA = "SGR_POLIZA";
	public static final String COLUMN_NAME_SEGUROS_NOMBRE = "SGR_NOMBRE";
	public static final String COLUMN_NAME_SEGUROS_DESTINO = "SGR_DESTINO";
	public static final String COLUMN_NAME_SEGUROS_TIPO = "SGR_TIPO";
	public static final String COLUMN_NAME_IDWEB = "IDWEB";
	public static final String COLUMN_NAME_SEGUROS_RANGO_PRECIOXPASAJERO = "SGR_RANGO_PRECIOXPASAJERO";
	public static final String COLUMN_NAME_SEGUROS_POR_PASAJERO = "SGR_POR_PASAJERO";
	public static final String COLUMN_NAME_CODIGO_SEGURO = "CODIGO_SEGURO";
	public static final String COLUMN_NAME_CODIGO_DESTINO = "CODIGO_DESTINO";
	
	/**
	 * SEG_CODSEGURO, SEG_TIPOPOLIZA and SEG_PRIMABRUTA are distinct strings from CODSEGURO,
	 * TIPOPOLIZA and PRIMABRUTA below, so code reading a row must use the constant spelled exactly
	 * as in its query.
	 */
	public static final String COLUMN_NAME_SEGUROS_CODSEGURO = "SEG_CODSEGURO";
	public static final String COLUMN_NAME_SEGUROS_TIPOPOLIZA = "SEG_TIPOPOLIZA";
	public static final String COLUMN_NAME_SEGUROS_EMITIDO = "SEG_EMITIDO";
	public static final String COLUMN_NAME_SEGUROS_PRIMABRUTA = "SEG_PRIMABRUTA";
	
	
	public static final String COLUMN_NAME_CODIGO = "CODIGO";
	public static final String COLUMN_NAME_CODSEGURO = "CODSEGURO";
	public static final String COLUMN_NAME_DESCRIPCION = "DESCRIPCION";
	public static final String COLUMN_NAME_COSTEPRIMA = "COSTEPRIMA";
	public static final String COLUMN_NAME_TIPOPOLIZA = "TIPOPOLIZA";
	public static final String COLUMN_NAME_PRODUCTO = "PRODUCTO";
	public static final String COLUMN_NAME_CODIGOPISCIS = "CODIGOPISCIS";
	public static final String COLUMN_NAME_POR_PASAJERO = "POR_PASAJERO";
	public static final String COLUMN_NAME_PRIMABRUTA = "PRIMABRUTA";
	public static final String COLUMN_NAME_DESDE = "DESDE";
	public static final String COLUMN_NAME_HASTA = "HASTA";
	public static final String COLUMN_NAME_DIAS_DESDE = "DIAS_DESDE";
	public static final String COLUMN_NAME_DIAS_HASTA = "DIAS_HASTA";

	// -----------------------------------------------
	// ATRIBUTOS
	// -----------------------------------------------
	
	private Long codigo;
	private String proveedor;
	private String poliza;
	private String nombre;
	private String tipoSeguro;
	private String descripcion;
	private String idSeguro;
	private String dependeDestino;
	/**
	 * Explicitly false, which is also the default. No constructor sets it, so only
	 * setSeguroObligatorio changes it.
	 */
	private boolean seguroObligatorio = false; 
	/**
	 * Read by getCostePrima to decide whether the prima counts toward the cost.
	 */
	private boolean contratado;
	private boolean solicitado;
	private String emitido;
	
	/**
	 * The selected premium whose cost getCostePrima returns; it is separate from the primas list
	 * and not looked up in it.
	 */
	private PrimaVO prima;
	private List<PrimaVO> primas;
	private List<SeguroDestinoVO> segurosDestinosList;
	
	private String textoSeguro;
	private String textoSeguroCabecera;
	private boolean rangoPrecioPorPasajero;
	private boolean porPasajero;
	private String tipoDestino;
	
	
	// -----------------------------------------------
	// CONSTRUCTORES
	// -----------------------------------------------
	
	public SeguroVO() {
	}
	
	/**
	 * Delegates to the full constructor with dependeDestino set to null.
	 */
	public SeguroVO(Long codigo, String proveedor, String poliza, String nombre, String tipoSeguro, 
			String descripcion, String idSeguro, boolean contratado, PrimaVO prima, List<PrimaVO> primas) {
		this(codigo, proveedor, poliza, nombre, tipoSeguro, descripcion, idSeguro, null, contratado, prima, primas);
	}
	
	/**
	 * Assigns every argument as given, with no null checks or copying. The primas list is kept as
	 * the caller's own reference, so later changes to it show through here. Fields outside the
	 * signature keep their defaults: false for the booleans and null for the rest.
	 */
	public SeguroVO(Long codigo, String proveedor, String poliza, String nombre, String tipoSeguro, 
		String descripcion, String idSeguro, String dependeDestino, boolean contratado, PrimaVO prima, List<PrimaVO> primas) {
		
		this.codigo = codigo;
		this.proveedor = proveedor;
		this.poliza = poliza;
		this.nombre = nombre;
		this.tipoSeguro = tipoSeguro;
		this.descripcion = descripcion;
		this.idSeguro = idSeguro;
		this.dependeDestino = dependeDestino;
		
		this.contratado = contratado;
				
		this.prima = prima;
		this.primas = primas;
	}

	
	// -----------------------------------------------
	// GETTERS Y SETTERS
	// -----------------------------------------------
	
	public Long getCodigo() {
		return codigo;
	}
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}
	public String getProveedor() {
		return proveedor;
	}
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}
	public String getPoliza() {
		return poliza;
	}
	public void setPoliza(String poliza) {
		this.poliza = poliza;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getTipoSeguro() {
		return tipoSeguro;
	}
	public void setTipoSeguro(String tipoSeguro) {
		this.tipoSeguro = tipoSeguro;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getIdSeguro() {
		return idSeguro;
	}
	public void setIdSeguro(String idSeguro) {
		this.idSeguro = idSeguro;
	}
	public List<PrimaVO> getPrimas() {
		return primas;
	}
	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public void setPrimas(List<PrimaVO> primas) {
		this.primas = primas;
	}

	public PrimaVO getPrima() {
		return prima;
	}
	public void setPrima(PrimaVO prima) {
		this.prima = prima;
	}

	public boolean getContratado() {
		return this.contratado;
	}
	public void setContratado(boolean contratado) {
		this.contratado = contratado;
	}
	/**
	 * Returns the selected prima's cost only when contratado is true, and 0.0 otherwise. For
	 * example, contratado true with a prima costing 25.0 gives 25.0, while contratado false gives
	 * 0.0 even if prima is null. When contratado is true, prima must be set, because it is
	 * dereferenced without a check.
	 */
	public Double getCostePrima() {
		if(this.getContratado())
			return prima.getCostePrima();
		else 
			return 0.0;
	}

	public boolean isSeguroObligatorio() {
		return seguroObligatorio;
	}

	public void setSeguroObligatorio(boolean seguroObligatorio) {
		this.seguroObligatorio = seguroObligatorio;
	}

	public List<SeguroDestinoVO> getSegurosDestinosList() {
		return segurosDestinosList;
	}

	/**
	 * Stored as given; nothing in this class reads or fills this list.
	 */
	public void setSegurosDestinosList(List<SeguroDestinoVO> segurosDestinosList) {
		this.segurosDestinosList = segurosDestinosList;
	}

	public String getDependeDestino() {
		return dependeDestino;
	}

	public void setDependeDestino(String dependeDestino) {
		this.dependeDestino = dependeDestino;
	}

	public String getTextoSeguro() {
		return textoSeguro;
	}

	public void setTextoSeguro(String textoSeguro) {
		this.textoSeguro = textoSeguro;
	}

	public String getEmitido() {
		return emitido;
	}

	public void setEmitido(String emitido) {
		this.emitido = emitido;
	}

	public boolean isSolicitado() {
		return solicitado;
	}

	public void setSolicitado(boolean solicitado) {
		this.solicitado = solicitado;
	}

	public String getTextoSeguroCabecera() {
		return textoSeguroCabecera;
	}

	public void setTextoSeguroCabecera(String textoSeguroCabecera) {
		this.textoSeguroCabecera = textoSeguroCabecera;
	}

	public boolean isRangoPrecioPorPasajero() {
		return rangoPrecioPorPasajero;
	}

	public void setRangoPrecioPorPasajero(boolean rangoPrecioPorPasajero) {
		this.rangoPrecioPorPasajero = rangoPrecioPorPasajero;
	}

	public boolean isPorPasajero() {
		return porPasajero;
	}

	public void setPorPasajero(boolean porPasajero) {
		this.porPasajero = porPasajero;
	}

	/**
	 * tipoDestino and dependeDestino are independent fields; no member here derives one from the
	 * other.
	 */
	public String getTipoDestino() {
		return tipoDestino;
	}

	public void setTipoDestino(String tipoDestino) {
		this.tipoDestino = tipoDestino;
	}
	
}
