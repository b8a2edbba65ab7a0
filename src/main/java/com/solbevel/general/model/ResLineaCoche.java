/*
 * Maps one row, whose columns carry the REC_ prefix, onto a mutable bean with one field per
 * column. Each COLUMN_NAME constant names a column, and FULL_COLUMN_LIST joins them into one
 * comma-separated string for callers that need all the names at once. The getter and setter pairs
 * neither validate nor copy their argument. equals and hashCode both rest on the id alone.
 * toString lists every field, each labelled with a private property-name constant that nothing
 * else in the class reads.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;

public class ResLineaCoche extends EntityObject {

	/**
	 * Java serialization uses this value as the class version; if it changes, instances serialized
	 * under the old value no longer deserialize into this class.
	 */
	private static final long serialVersionUID = -5781632086275431145L;

	/**
	 * Each column constant here pairs with one field of the same meaning and one entry in
	 * FULL_COLUMN_LIST, so a new column needs a constant, a field, an accessor pair, a list entry
	 * and, to show up in logs, a line in toString.
	 */
	public static final String COLUMN_NAME_ID = "REC_ID";

	public static final String COLUMN_NAME_LINEA = "REC_LINEA";

	public static final String COLUMN_NAME_RECOGIDA = "REC_RECOGIDA";

	public static final String COLUMN_NAME_DEVOLUCION = "REC_DEVOLUCION";
	
	/**
	 * Declared beside the other pickup and return columns, but in FULL_COLUMN_LIST the two FECHA
	 * columns sit after REC_BONOVIRTUAL rather than here.
	 */
	public static final String COLUMN_NAME_FECHARECOGIDA = "REC_FECHARECOGIDA";
	
	public static final String COLUMN_NAME_FECHADEVOLUCION = "REC_FECHADEVOLUCION";
	
	public static final String COLUMN_NAME_HORARECOGIDA = "REC_HORARECOGIDA";

	public static final String COLUMN_NAME_HORADEVOLUCION = "REC_HORADEVOLUCION";

	public static final String COLUMN_NAME_DIAS = "REC_DIAS";

	public static final String COLUMN_NAME_ESTADO = "REC_ESTADO";

	public static final String COLUMN_NAME_AIRE = "REC_AIRE";

	public static final String COLUMN_NAME_TRANSMISION = "REC_TRANSMISION";

	public static final String COLUMN_NAME_CATEGORIA = "REC_CATEGORIA";

	public static final String COLUMN_NAME_CODIGOPUERTAS = "REC_CODIGOPUERTAS";

	public static final String COLUMN_NAME_PUERTAS = "REC_PUERTAS";

	public static final String COLUMN_NAME_NOMBRECATEGORIA = "REC_NOMBRECATEGORIA";

	public static final String COLUMN_NAME_CLASE = "REC_CLASE";

	public static final String COLUMN_NAME_MARCA = "REC_MARCA";

	/**
	 * The three money columns from here to TOTALCONDESCUENTO map to BigDecimal fields, and nothing
	 * in this class computes one from another.
	 */
	public static final String COLUMN_NAME_SUBTOTAL = "REC_SUBTOTAL";

	public static final String COLUMN_NAME_TOTALESTIMADO = "REC_TOTALESTIMADO";
	
	public static final String COLUMN_NAME_TOTALCONDESCUENTO = "REC_TOTALCONDESCUENTO";

	public static final String COLUMN_NAME_TIPOCLASE = "REC_TIPOCLASE";

	public static final String COLUMN_NAME_TARIFA = "REC_TARIFA";

	/**
	 * The eight columns from here to RECHORARIO describe the pickup agency and are mirrored by the
	 * eight DEV columns below; FULL_COLUMN_LIST and toString both list each set in this same
	 * order.
	 */
	public static final String COLUMN_NAME_RECAGENCIAAEROPUERTO = "REC_RECAGENCIAAEROPUERTO";

	public static final String COLUMN_NAME_RECAGENCIA = "REC_RECAGENCIA";

	public static final String COLUMN_NAME_RECDIRECCIONAGENCIA = "REC_RECDIRECCIONAGENCIA";

	public static final String COLUMN_NAME_RECCIUDADAGENCIA = "REC_RECCIUDADAGENCIA";

	public static final String COLUMN_NAME_RECTELEFONOAGENCIA = "REC_RECTELEFONOAGENCIA";

	public static final String COLUMN_NAME_RECCODIGOPOSTALAGENCIA = "REC_RECCODIGOPOSTALAGENCIA";

	public static final String COLUMN_NAME_RECCODIGOPAISAGENCIA = "REC_RECCODIGOPAISAGENCIA";

	public static final String COLUMN_NAME_RECHORARIO = "REC_RECHORARIO";

	/**
	 * Return-agency counterpart of the eight pickup columns above, one for one and in the same
	 * order.
	 */
	public static final String COLUMN_NAME_DEVAGENCIAAEROPUERTO = "REC_DEVAGENCIAAEROPUERTO";

	public static final String COLUMN_NAME_DEVAGENCIA = "REC_DEVAGENCIA";

	public static final String COLUMN_NAME_DEVDIRECCIONAGENCIA = "REC_DEVDIRECCIONAGENCIA";

	public static final String COLUMN_NAME_DEVCIUDADAGENCIA = "REC_DEVCIUDADAGENCIA";

	public static final String COLUMN_NAME_DEVTELEFONOAGENCIA = "REC_DEVTELEFONOAGENCIA";

	public static final String COLUMN_NAME_DEVCODIGOPOSTALAGENCIA = "REC_DEVCODIGOPOSTALAGENCIA";

	public static final String COLUMN_NAME_DEVCODIGOPAISAGENCIA = "REC_DEVCODIGOPAISAGENCIA";

	public static final String COLUMN_NAME_DEVHORARIO = "REC_DEVHORARIO";

	public static final String COLUMN_NAME_BONOVIRTUAL = "REC_BONOVIRTUAL";

	public static final String COLUMN_NAME_TIPOBONO = "REC_TIPOBONO";

	public static final String COLUMN_NAME_CONTRACTID = "REC_CONTRACTID";

	public static final String COLUMN_NAME_GRUPO = "REC_GRUPO";

	/**
	 * Last entry of FULL_COLUMN_LIST that follows, which names each of the 44 column constants
	 * once, joined by ", " with nothing after the last. Its order differs from the declarations:
	 * the FECHA columns come after BONOVIRTUAL, and CONTRACTID precedes TIPOBONO. Code that reads
	 * a result by position must follow the list's order. Because the list is a constant
	 * expression, Java inlines its value into other classes that use it, so they must be
	 * recompiled when a name changes.
	 */
	public static final String COLUMN_NAME_QUALIFIER = "REC_QUALIFIER";

	// @formatter:off
	public static final String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", " + COLUMN_NAME_LINEA + ", " + COLUMN_NAME_RECOGIDA + ", "
			+ COLUMN_NAME_DEVOLUCION + ", " + COLUMN_NAME_HORARECOGIDA + ", " + COLUMN_NAME_HORADEVOLUCION + ", "
			+ COLUMN_NAME_DIAS + ", " + COLUMN_NAME_ESTADO + ", " + COLUMN_NAME_AIRE + ", " + COLUMN_NAME_TRANSMISION
			+ ", " + COLUMN_NAME_CATEGORIA + ", " + COLUMN_NAME_CODIGOPUERTAS + ", "
			+ COLUMN_NAME_PUERTAS + ", " + COLUMN_NAME_NOMBRECATEGORIA + ", " + COLUMN_NAME_CLASE
			+ ", " + COLUMN_NAME_MARCA + ", " + COLUMN_NAME_SUBTOTAL + ", " + COLUMN_NAME_TOTALESTIMADO
			+ ", " + COLUMN_NAME_TOTALCONDESCUENTO + ", " + COLUMN_NAME_TIPOCLASE
			+ ", " + COLUMN_NAME_TARIFA + ", " + COLUMN_NAME_RECAGENCIAAEROPUERTO + ", " + COLUMN_NAME_RECAGENCIA
			+ ", " + COLUMN_NAME_RECDIRECCIONAGENCIA + ", " + COLUMN_NAME_RECCIUDADAGENCIA
			+ ", " + COLUMN_NAME_RECTELEFONOAGENCIA + ", " + COLUMN_NAME_RECCODIGOPOSTALAGENCIA
			+ ", " + COLUMN_NAME_RECCODIGOPAISAGENCIA + ", " + COLUMN_NAME_RECHORARIO + ", "
			+ COLUMN_NAME_DEVAGENCIAAEROPUERTO + ", " + COLUMN_NAME_DEVAGENCIA + ", "
			+ COLUMN_NAME_DEVDIRECCIONAGENCIA + ", " + COLUMN_NAME_DEVCIUDADAGENCIA + ", "
			+ COLUMN_NAME_DEVTELEFONOAGENCIA + ", " + COLUMN_NAME_DEVCODIGOPOSTALAGENCIA + ", "
			+ COLUMN_NAME_DEVCODIGOPAISAGENCIA + ", " + COLUMN_NAME_DEVHORARIO + ", "
			+ COLUMN_NAME_BONOVIRTUAL + ", " + COLUMN_NAME_FECHARECOGIDA + ", " + COLUMN_NAME_FECHADEVOLUCION + 
			", " + COLUMN_NAME_CONTRACTID + ", " + COLUMN_NAME_TIPOBONO + ", " + COLUMN_NAME_GRUPO
			+ ", " + COLUMN_NAME_QUALIFIER;
	// @formatter:on
	
	private static final String PROPERTY_NAME_ID = "id";

	/**
	 * Labels for toString, the only method that reads them. They spell the field names, not the
	 * column names; for example, REC_RECAGENCIA is shown as agenciaRecogida.
	 */
	private static final String PROPERTY_NAME_LINEA = "linea";

	private static final String PROPERTY_NAME_RECOGIDA = "recogida";

	private static final String PROPERTY_NAME_DEVOLUCION = "devolucion";
	
	private static final String PROPERTY_NAME_FECHARECOGIDA = "fechaRecogida";
	
	private static final String PROPERTY_NAME_FECHADEVOLUCION = "fechaDevolucion";
	
	private static final String PROPERTY_NAME_HORARECOGIDA = "horaRecogida";

	private static final String PROPERTY_NAME_HORADEVOLUCION = "horaDevolucion";

	private static final String PROPERTY_NAME_DIAS = "dias";

	private static final String PROPERTY_NAME_ESTADO = "estado";

	private static final String PROPERTY_NAME_AIRE = "aire";

	private static final String PROPERTY_NAME_TRANSMISION = "transmision";

	private static final String PROPERTY_NAME_CATEGORIA = "categoria";

	private static final String PROPERTY_NAME_CODIGOPUERTAS = "codigoPuertas";

	private static final String PROPERTY_NAME_PUERTAS = "puertas";

	private static final String PROPERTY_NAME_NOMBRECATEGORIA = "nombreCategoria";

	private static final String PROPERTY_NAME_CLASE = "clase";

	private static final String PROPERTY_NAME_MARCA = "marca";

	private static final String PROPERTY_NAME_SUBTOTAL = "subTotal";

	private static final String PROPERTY_NAME_TOTALESTIMADO = "totalEstimado";
	
	private static final String PROPERTY_NAME_TOTALCONDESCUENTO = "totalConDescuento";

	private static final String PROPERTY_NAME_TIPOCLASE = "tipoClase";

	private static final String PROPERTY_NAME_TARIFA = "tarifa";

	private static final String PROPERTY_NAME_RECAGENCIAAEROPUERTO = "agenciaAeropuertoRecogida";

	private static final String PROPERTY_NAME_RECAGENCIA = "agenciaRecogida";

	private static final String PROPERTY_NAME_RECDIRECCIONAGENCIA = "direccionAgenciaRecogida";

	private static final String PROPERTY_NAME_RECCIUDADAGENCIA = "ciudadAgenciaRecogida";

	private static final String PROPERTY_NAME_RECTELEFONOAGENCIA = "telefonoAgenciaRecogida";

	private static final String PROPERTY_NAME_RECCODIGOPOSTALAGENCIA = "codigoPostalAgenciaRecogida";

	private static final String PROPERTY_NAME_RECCODIGOPAISAGENCIA = "codigoPaisAgenciaRecogida";

	private static final String PROPERTY_NAME_RECHORARIO = "horarioRecogida";

	private static final String PROPERTY_NAME_DEVAGENCIAAEROPUERTO = "agenciaAeropuertoDevolucion";

	private static final String PROPERTY_NAME_DEVAGENCIA = "agenciaDevolucion";

	private static final String PROPERTY_NAME_DEVDIRECCIONAGENCIA = "direccionAgenciaDevolucion";

	private static final String PROPERTY_NAME_DEVCIUDADAGENCIA = "ciudadAgenciaDevolucion";

	private static final String PROPERTY_NAME_DEVTELEFONOAGENCIA = "telefonoAgenciaDevolucion";

	private static final String PROPERTY_NAME_DEVCODIGOPOSTALAGENCIA = "codigoPostalAgenciaDevolucion";

	private static final String PROPERTY_NAME_DEVCODIGOPAISAGENCIA = "codigoPaisAgenciaDevolucion";

	private static final String PROPERTY_NAME_DEVHORARIO = "horarioDevolucion";

	private static final String PROPERTY_NAME_BONOVIRTUAL = "bonoVirtual";

	private static final String PROPERTY_NAME_TIPOBONO = "tipoBono";

	private static final String PROPERTY_NAME_CONTRACTID = "contractId";

	private static final String PROPERTY_NAME_GRUPO = "grupo";

	private static final String PROPERTY_NAME_QUALIFIER = "qualifier";

	// Campos de la tabla
	private Long id = null;

	/**
	 * Holds the whole ResLinea object rather than a key for REC_LINEA. toString prints it through
	 * that object's own toString.
	 */
	private ResLinea linea = null;

	private String recogida = null;

	private String devolucion = null;
	
	/**
	 * Dates and times are kept in separate Date fields, fechaRecogida beside horaRecogida and
	 * likewise for the return. The class never combines or compares them.
	 */
	private Date fechaRecogida = null;
	
	private Date fechaDevolucion = null;
	
	private Date horaRecogida = null;

	private Date horaDevolucion = null;

	/**
	 * Starts at 1, so a fresh instance reports one day. setDias accepts any int, zero and
	 * negatives included.
	 */
	private int dias = 1;

	private String estado = null;

	/**
	 * Starts as "N" rather than null, like both agenciaAeropuerto fields. These three are
	 * therefore non-null on a new instance, while every other object field starts null until set.
	 */
	private String aire = "N";

	private String transmision = null;

	private String categoria = null;

	private String codigoPuertas = null;

	private String puertas = null;

	private String nombreCategoria = null;

	private String clase = null;

	private String marca = null;

	/**
	 * Each total is set on its own, and any of them may stay null, which toString prints as
	 * "null".
	 */
	private BigDecimal subTotal = null;

	private BigDecimal totalEstimado = null;
	
	private BigDecimal totalConDescuento = null;

	private String tipoClase = null;

	private String tarifa = null;

	/**
	 * Defaults to "N" so that an instance built without this setter still carries a value.
	 */
	private String agenciaAeropuertoRecogida = "N";

	private String agenciaRecogida = null;

	private String direccionAgenciaRecogida = null;

	private String ciudadAgenciaRecogida = null;

	private String telefonoAgenciaRecogida = null;

	private String codigoPostalAgenciaRecogida = null;

	private String codigoPaisAgenciaRecogida = null;

	private String horarioRecogida = null;

	/**
	 * Same "N" default as the pickup-side flag.
	 */
	private String agenciaAeropuertoDevolucion = "N";

	private String agenciaDevolucion = null;

	private String direccionAgenciaDevolucion = null;

	private String ciudadAgenciaDevolucion = null;

	private String telefonoAgenciaDevolucion = null;

	private String codigoPostalAgenciaDevolucion = null;

	private String codigoPaisAgenciaDevolucion = null;

	private String horarioDevolucion = null;

	private String bonoVirtual = null;
	
	private String contractId = null;
	
	private String tipoBono = null;
	
	private String grupo = null;
	
	/**
	 * Read by toString through getQualifier instead of directly, unlike every other field.
	 */
	private String qualifier = null;
    
    
	/**
	 * Builds "label: value" pairs separated by ", " in declaration order, except that contractId
	 * and grupo are printed before tipoBono. For example, a new instance with id 7 begins "id: 7,
	 * linea: null, recogida: null" and ends "qualifier: null". Null fields print as "null", dates
	 * use Date.toString and totals use BigDecimal.toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_ID).append(": ").append(id).append(", ");
		sb.append(PROPERTY_NAME_LINEA).append(": ").append(linea).append(", ");
		sb.append(PROPERTY_NAME_RECOGIDA).append(": ").append(recogida).append(", ");
		sb.append(PROPERTY_NAME_DEVOLUCION).append(": ").append(devolucion).append(", ");
		sb.append(PROPERTY_NAME_FECHARECOGIDA).append(": ").append(fechaRecogida).append(", ");
		sb.append(PROPERTY_NAME_FECHADEVOLUCION).append(": ").append(fechaDevolucion).append(", ");
		sb.append(PROPERTY_NAME_HORARECOGIDA).append(": ").append(horaRecogida).append(", ");
		sb.append(PROPERTY_NAME_HORADEVOLUCION).append(": ").append(horaDevolucion).append(", ");
		sb.append(PROPERTY_NAME_DIAS).append(": ").append(dias).append(", ");
		sb.append(PROPERTY_NAME_ESTADO).append(": ").append(estado).append(", ");
		sb.append(PROPERTY_NAME_AIRE).append(": ").append(aire).append(", ");
		sb.append(PROPERTY_NAME_TRANSMISION).append(": ").append(transmision).append(", ");
		sb.append(PROPERTY_NAME_CATEGORIA).append(": ").append(categoria).append(", ");
		sb.append(PROPERTY_NAME_CODIGOPUERTAS).append(": ").append(codigoPuertas).append(", ");
		sb.append(PROPERTY_NAME_PUERTAS).append(": ").append(puertas).append(", ");
		sb.append(PROPERTY_NAME_NOMBRECATEGORIA).append(": ").append(nombreCategoria).append(", ");
		sb.append(PROPERTY_NAME_CLASE).append(": ").append(clase).append(", ");
		sb.append(PROPERTY_NAME_MARCA).append(": ").append(marca).append(", ");
		sb.append(PROPERTY_NAME_SUBTOTAL).append(": ").append(subTotal).append(", ");
		sb.append(PROPERTY_NAME_TOTALESTIMADO).append(": ").append(totalEstimado).append(", ");
		sb.append(PROPERTY_NAME_TOTALCONDESCUENTO).append(": ").append(totalConDescuento).append(", ");
		sb.append(PROPERTY_NAME_TIPOCLASE).append(": ").append(tipoClase).append(", ");
		sb.append(PROPERTY_NAME_TARIFA).append(": ").append(tarifa).append(", ");
		sb.append(PROPERTY_NAME_RECAGENCIAAEROPUERTO).append(": ").append(agenciaAeropuertoRecogida).append(", ");
		sb.append(PROPERTY_NAME_RECAGENCIA).append(": ").append(agenciaRecogida).append(", ");
		sb.append(PROPERTY_NAME_RECDIRECCIONAGENCIA).append(": ").append(direccionAgenciaRecogida).append(", ");
		sb.append(PROPERTY_NAME_RECCIUDADAGENCIA).append(": ").append(ciudadAgenciaRecogida).append(", ");
		sb.append(PROPERTY_NAME_RECTELEFONOAGENCIA).append(": ").append(telefonoAgenciaRecogida).append(", ");
		sb.append(PROPERTY_NAME_RECCODIGOPOSTALAGENCIA).append(": ").append(codigoPostalAgenciaRecogida).append(", ");
		sb.append(PROPERTY_NAME_RECCODIGOPAISAGENCIA).append(": ").append(codigoPaisAgenciaRecogida).append(", ");
		sb.append(PROPERTY_NAME_RECHORARIO).append(": ").append(horarioRecogida).append(", ");
		sb.append(PROPERTY_NAME_DEVAGENCIAAEROPUERTO).append(": ").append(agenciaAeropuertoDevolucion).append(", ");
		sb.append(PROPERTY_NAME_DEVAGENCIA).append(": ").append(agenciaDevolucion).append(", ");
		sb.append(PROPERTY_NAME_DEVDIRECCIONAGENCIA).append(": ").append(direccionAgenciaDevolucion).append(", ");
		sb.append(PROPERTY_NAME_DEVCIUDADAGENCIA).append(": ").append(ciudadAgenciaDevolucion).append(", ");
		sb.append(PROPERTY_NAME_DEVTELEFONOAGENCIA).append(": ").append(telefonoAgenciaDevolucion).append(", ");
		sb.append(PROPERTY_NAME_DEVCODIGOPOSTALAGENCIA).append(": ").append(codigoPostalAgenciaDevolucion).append(", ");
		sb.append(PROPERTY_NAME_DEVCODIGOPAISAGENCIA).append(": ").append(codigoPaisAgenciaDevolucion).append(", ");
		sb.append(PROPERTY_NAME_DEVHORARIO).append(": ").append(horarioDevolucion).append(", ");
		sb.append(PROPERTY_NAME_BONOVIRTUAL).append(": ").append(bonoVirtual).append(", ");
		sb.append(PROPERTY_NAME_CONTRACTID).append(": ").append(contractId).append(", ");
		sb.append(PROPERTY_NAME_GRUPO).append(": ").append(grupo).append(", ");
		sb.append(PROPERTY_NAME_TIPOBONO).append(": ").append(tipoBono).append(", ");
        // The final pair has no trailing separator. Because the value comes through getQualifier,
        // a subclass that overrides that getter changes what is printed here.
        sb.append(PROPERTY_NAME_QUALIFIER).append(": ").append(getQualifier());
		
		return sb.toString();
	}

	/**
	 * Equality depends on the id alone, so two instances with the same id but different data are
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// A null argument fails this test and returns false. An instance of a subclass passes and
		// is then compared by id like any other.
		if (!(o instanceof ResLineaCoche))
			return false;
		ResLineaCoche other = (ResLineaCoche) o;
		// A null id on both sides leaves this condition false, so two unsaved instances with no id
		// count as equal. For ids 5L and 5L, Long.equals decides, and the method returns true.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId()))
			return false;

		return true;
	}

	/**
	 * Agrees with equals by hashing only the id. The result is 31 * 31 + the id's hash, so a null
	 * id gives 961 and an id of 5L gives 961 + 5 = 966.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
		return result;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Changing the id changes both equality and hash code. An instance already held in a HashSet
	 * or used as a HashMap key cannot be found there afterwards.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public ResLinea getLinea() {
		return linea;
	}

	/**
	 * Stores the caller's reference as given, so later changes to that ResLinea are seen through
	 * this object.
	 */
	public void setLinea(ResLinea linea) {
		this.linea = linea;
	}

	public String getRecogida() {
		return recogida;
	}

	public void setRecogida(String recogida) {
		this.recogida = recogida;
	}

	public String getDevolucion() {
		return devolucion;
	}

	public void setDevolucion(String devolucion) {
		this.devolucion = devolucion;
	}

	/**
	 * Getter and setter hand out and keep the same Date instance, with no copy. Mutating the Date
	 * afterwards changes this field as well.
	 */
	public Date getHoraRecogida() {
		return horaRecogida;
	}

	public void setHoraRecogida(Date horaRecogida) {
		this.horaRecogida = horaRecogida;
	}

	public Date getHoraDevolucion() {
		return horaDevolucion;
	}

	public void setHoraDevolucion(Date horaDevolucion) {
		this.horaDevolucion = horaDevolucion;
	}

	public int getDias() {
		return dias;
	}

	/**
	 * Stores the value unchecked, so callers are responsible for keeping it in whatever range they
	 * rely on.
	 */
	public void setDias(int dias) {
		this.dias = dias;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getAire() {
		return aire;
	}

	/**
	 * Accepts any string, null included. The "N" default is only the starting value and is not
	 * enforced here.
	 */
	public void setAire(String aire) {
		this.aire = aire;
	}

	public String getTransmision() {
		return transmision;
	}

	public void setTransmision(String transmision) {
		this.transmision = transmision;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getCodigoPuertas() {
		return codigoPuertas;
	}

	public void setCodigoPuertas(String codigoPuertas) {
		this.codigoPuertas = codigoPuertas;
	}

	public String getPuertas() {
		return puertas;
	}

	public void setPuertas(String puertas) {
		this.puertas = puertas;
	}

	public String getNombreCategoria() {
		return nombreCategoria;
	}

	public void setNombreCategoria(String nombreCategoria) {
		this.nombreCategoria = nombreCategoria;
	}

	public String getClase() {
		return clase;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public BigDecimal getSubTotal() {
		return subTotal;
	}

	/**
	 * BigDecimal is immutable, so sharing the caller's instance cannot change the stored total.
	 */
	public void setSubTotal(BigDecimal subTotal) {
		this.subTotal = subTotal;
	}

	public BigDecimal getTotalEstimado() {
		return totalEstimado;
	}

	public void setTotalEstimado(BigDecimal totalEstimado) {
		this.totalEstimado = totalEstimado;
	}
	
	public BigDecimal getTotalConDescuento() {
		return totalConDescuento;
	}

	public void setTotalConDescuento(BigDecimal totalConDescuento) {
		this.totalConDescuento = totalConDescuento;
	}

	public String getTipoClase() {
		return tipoClase;
	}

	public void setTipoClase(String tipoClase) {
		this.tipoClase = tipoClase;
	}

	public String getTarifa() {
		return tarifa;
	}

	public void setTarifa(String tarifa) {
		this.tarifa = tarifa;
	}

	public String getAgenciaAeropuertoRecogida() {
		return agenciaAeropuertoRecogida;
	}

	/**
	 * Passing null replaces the "N" default, after which toString shows "null" for this field.
	 */
	public void setAgenciaAeropuertoRecogida(String agenciaAeropuertoRecogida) {
		this.agenciaAeropuertoRecogida = agenciaAeropuertoRecogida;
	}

	public String getAgenciaRecogida() {
		return agenciaRecogida;
	}

	public void setAgenciaRecogida(String agenciaRecogida) {
		this.agenciaRecogida = agenciaRecogida;
	}

	public String getDireccionAgenciaRecogida() {
		return direccionAgenciaRecogida;
	}

	public void setDireccionAgenciaRecogida(String direccionAgenciaRecogida) {
		this.direccionAgenciaRecogida = direccionAgenciaRecogida;
	}

	public String getCiudadAgenciaRecogida() {
		return ciudadAgenciaRecogida;
	}

	public void setCiudadAgenciaRecogida(String ciudadAgenciaRecogida) {
		this.ciudadAgenciaRecogida = ciudadAgenciaRecogida;
	}

	public String getTelefonoAgenciaRecogida() {
		return telefonoAgenciaRecogida;
	}

	public void setTelefonoAgenciaRecogida(String telefonoAgenciaRecogida) {
		this.telefonoAgenciaRecogida = telefonoAgenciaRecogida;
	}

	public String getCodigoPostalAgenciaRecogida() {
		return codigoPostalAgenciaRecogida;
	}

	public void setCodigoPostalAgenciaRecogida(String codigoPostalAgenciaRecogida) {
		this.codigoPostalAgenciaRecogida = codigoPostalAgenciaRecogida;
	}

	public String getCodigoPaisAgenciaRecogida() {
		return codigoPaisAgenciaRecogida;
	}

	public void setCodigoPaisAgenciaRecogida(String codigoPaisAgenciaRecogida) {
		this.codigoPaisAgenciaRecogida = codigoPaisAgenciaRecogida;
	}

	public String getHorarioRecogida() {
		return horarioRecogida;
	}

	public void setHorarioRecogida(String horarioRecogida) {
		this.horarioRecogida = horarioRecogida;
	}

	public String getAgenciaAeropuertoDevolucion() {
		return agenciaAeropuertoDevolucion;
	}

	/**
	 * Passing null replaces the "N" default, as with the pickup-side setter.
	 */
	public void setAgenciaAeropuertoDevolucion(String agenciaAeropuertoDevolucion) {
		this.agenciaAeropuertoDevolucion = agenciaAeropuertoDevolucion;
	}

	public String getAgenciaDevolucion() {
		return agenciaDevolucion;
	}

	public void setAgenciaDevolucion(String agenciaDevolucion) {
		this.agenciaDevolucion = agenciaDevolucion;
	}

	public String getDireccionAgenciaDevolucion() {
		return direccionAgenciaDevolucion;
	}

	public void setDireccionAgenciaDevolucion(String direccionAgenciaDevolucion) {
		this.direccionAgenciaDevolucion = direccionAgenciaDevolucion;
	}

	public String getCiudadAgenciaDevolucion() {
		return ciudadAgenciaDevolucion;
	}

	public void setCiudadAgenciaDevolucion(String ciudadAgenciaDevolucion) {
		this.ciudadAgenciaDevolucion = ciudadAgenciaDevolucion;
	}

	public String getTelefonoAgenciaDevolucion() {
		return telefonoAgenciaDevolucion;
	}

	public void setTelefonoAgenciaDevolucion(String telefonoAgenciaDevolucion) {
		this.telefonoAgenciaDevolucion = telefonoAgenciaDevolucion;
	}

	public String getCodigoPostalAgenciaDevolucion() {
		return codigoPostalAgenciaDevolucion;
	}

	public void setCodigoPostalAgenciaDevolucion(String codigoPostalAgenciaDevolucion) {
		this.codigoPostalAgenciaDevolucion = codigoPostalAgenciaDevolucion;
	}

	public String getCodigoPaisAgenciaDevolucion() {
		return codigoPaisAgenciaDevolucion;
	}

	public void setCodigoPaisAgenciaDevolucion(String codigoPaisAgenciaDevolucion) {
		this.codigoPaisAgenciaDevolucion = codigoPaisAgenciaDevolucion;
	}

	public String getHorarioDevolucion() {
		return horarioDevolucion;
	}

	public void setHorarioDevolucion(String horarioDevolucion) {
		this.horarioDevolucion = horarioDevolucion;
	}

	/**
	 * Holds a String and is set independently of tipoBono; nothing here links the two values.
	 */
	public String getBonoVirtual() {
		return bonoVirtual;
	}

	public void setBonoVirtual(String bonoVirtual) {
		this.bonoVirtual = bonoVirtual;
	}

	/**
	 * Same shared-reference behaviour as the hour accessors above: the Date is neither copied on
	 * the way in nor on the way out.
	 */
	public Date getFechaRecogida() {
		return fechaRecogida;
	}

	public void setFechaRecogida(Date fechaRecogida) {
		this.fechaRecogida = fechaRecogida;
	}

	public Date getFechaDevolucion() {
		return fechaDevolucion;
	}

	/**
	 * Nothing checks that the return date falls after fechaRecogida; any Date or null is kept.
	 */
	public void setFechaDevolucion(Date fechaDevolucion) {
		this.fechaDevolucion = fechaDevolucion;
	}

	public String getContractId() {
		return contractId;
	}

	/**
	 * Stored as a String, so any format reaches REC_CONTRACTID unchanged.
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getTipoBono() {
		return tipoBono;
	}

	public void setTipoBono(String tipoBono) {
		this.tipoBono = tipoBono;
	}

	public String getGrupo() {
		return grupo;
	}

	/**
	 * Plain String with no default and no validation; it is null until set.
	 */
	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	public String getQualifier() {
		return qualifier;
	}

	/**
	 * Stores the value as given. toString reads it back through getQualifier, so an override of
	 * the getter, not this field, decides the printed value.
	 */
	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}
}
