/*
 * Holds one RLS_ row as a mutable bean tied to a parent ResLinea, together with its column names
 * and two comma-joined column lists for use in query text. The SGR_, PST_ and PRM_ names label
 * columns that neither list contains, and none of them is tied to a field here. Equality and
 * hashing read only id, and the private PROPERTY_NAME labels are used only by toString. Setters
 * store values as given, in any order, with no checks and no derived values.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * Modela la entidad "ResLineaSeguros"
 * </p>
 *
 */
public class ResLineaSeguros extends EntityObject {

	/** Serial Version UID */
	private static final long serialVersionUID = -3426661486422520486L;

	public static final String COLUMN_NAME_ID = "RLS_ID";
	public static final String COLUMN_NAME_LINEA = "RLS_LINEA";
	public static final String COLUMN_NAME_SEGURO = "RLS_SEGURO";
	public static final String COLUMN_NAME_TIPO = "RLS_TIPO";
	public static final String COLUMN_NAME_POLIZA = "RLS_POLIZA";
	public static final String COLUMN_NAME_COSTE = "RLS_COSTE";
	public static final String COLUMN_NAME_PRECIO = "RLS_PRECIO";
	public static final String COLUMN_NAME_DESCUENTO = "RLS_DESCUENTO";
	public static final String COLUMN_NAME_INCLUIDOENPRECIO = "RLS_INCLUIDOENPRECIO";
	public static final String COLUMN_NAME_DESCRIPCION = "RLS_DESCRIPCION";
	public static final String COLUMN_NAME_FECHASOLICITUD = "RLS_FECHASOLICITUD";
	public static final String COLUMN_NAME_FECHAEMISION = "RLS_FECHAEMISION";
	public static final String COLUMN_NAME_FECHAENVIODOCUMENTACION = "RLS_FECHAENVIODOCUMENTACION";
	public static final String COLUMN_NAME_CODPSC = "RLS_CODPSC";
	public static final String COLUMN_NAME_APLICADO = "RLS_APLICADO";
	
	/* SEGUROS */
	public static final String COLUMN_NAME_SEGUROS_NOMBRE = "SGR_NOMBRE";
	/**
	 * These SGR_ names, and PST_TIPODESTINO and PRM_DESCRIPCION below, are in neither
	 * FULL_COLUMN_LIST nor EXPORT_COLUMN_LIST, so text built from those lists never names them.
	 */
	public static final String COLUMN_NAME_SEGUROS_POLIZA = "SGR_POLIZA";
	public static final String COLUMN_NAME_SEGUROS_CODIGO = "SGR_CODIGO";
	public static final String COLUMN_NAME_SEGUROS_DESCRIPCION = "SGR_DESCRIPCION";
	public static final String COLUMN_NAME_SEGUROS_PROVEEDOR = "SGR_PROVEEDOR";
	public static final String COLUMN_NAME_SEGUROS_DESTINO = "SGR_DESTINO";
	public static final String COLUMN_NAME_SEGUROS_TIPO = "SGR_TIPO";
	public static final String COLUMN_NAME_SEGUROS_SEGURO_IDWEB = "SGR_SEGURO_IDWEB";
	public static final String COLUMN_NAME_SEGUROS_RANGO_PRECIO_PASAJERO = "SGR_RANGO_PRECIOXPASAJERO";
	
	public static final String COLUMN_NAME_SEGUROS_TIPO_PRODUCTO_TIPO_DESTINO = "PST_TIPODESTINO";
	
	public static final String COLUMN_NAME_PRIMAS_DESCRIPCION = "PRM_DESCRIPCION";
	
	/**
	 * Joins all fifteen RLS_ columns, with ", " after each one except the last and a single
	 * trailing space. Appended text therefore needs no leading space. The order differs from the
	 * declarations: DESCUENTO comes after CODPSC, so the text ends "RLS_CODPSC, RLS_DESCUENTO,
	 * RLS_APLICADO ".
	 */
	public static final String FULL_COLUMN_LIST = 
			COLUMN_NAME_ID + ", " +
			COLUMN_NAME_LINEA + ", " +
			COLUMN_NAME_SEGURO + ", " +
			COLUMN_NAME_TIPO + ", " +
			COLUMN_NAME_POLIZA + ", " +
			COLUMN_NAME_COSTE + ", " +
			COLUMN_NAME_PRECIO + ", " +
			COLUMN_NAME_INCLUIDOENPRECIO + ", " +
			COLUMN_NAME_DESCRIPCION + ", " +
			COLUMN_NAME_FECHASOLICITUD + ", " +
			COLUMN_NAME_FECHAEMISION + ", " +
			COLUMN_NAME_FECHAENVIODOCUMENTACION + ", " +
			COLUMN_NAME_CODPSC + ", " +
			COLUMN_NAME_DESCUENTO + ", " +
			COLUMN_NAME_APLICADO + " "
			;
	
	/**
	 * Keeps six of the fifteen columns and has the same trailing space. It leaves out RLS_LINEA,
	 * RLS_SEGURO, RLS_INCLUIDOENPRECIO, the three date columns, RLS_CODPSC, RLS_DESCUENTO and
	 * RLS_APLICADO.
	 */
	public static final String EXPORT_COLUMN_LIST = 
			COLUMN_NAME_ID + ", " +
			COLUMN_NAME_TIPO + ", " +
			COLUMN_NAME_POLIZA + ", " +
			COLUMN_NAME_COSTE + ", " +
			COLUMN_NAME_PRECIO + ", " +
			COLUMN_NAME_DESCRIPCION + " "
			;

	/**
	 * Only toString reads these labels, so changing one alters nothing but the text it returns.
	 */
	private static final String PROPERTY_NAME_ID = "id";
	private static final String PROPERTY_NAME_LINEA = "linea";
	private static final String PROPERTY_NAME_SEGURO = "seguro";
	private static final String PROPERTY_NAME_TIPO = "tipo";
	private static final String PROPERTY_NAME_POLIZA = "poliza";
	private static final String PROPERTY_NAME_COSTE = "coste";
	private static final String PROPERTY_NAME_PRECIO = "precio";
	private static final String PROPERTY_NAME_DESCUENTO = "descuento";
	private static final String PROPERTY_NAME_INCLUIDOENPRECIO = "incluidoEnPrecio";
	private static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
	private static final String PROPERTY_NAME_FECHASOLICITUD = "fechaSolicitud";
	private static final String PROPERTY_NAME_FECHAEMISION = "fechaEmision";
	private static final String PROPERTY_NAME_FECHAENVIODOCUMENTACION = "fechaEnvioDocumentacion";
	private static final String PROPERTY_NAME_CODIGOPISCIS = "codigoPiscis";
	private static final String PROPERTY_NAME_APLICADO = "aplicado";

	/**
	 * All object fields start null, so a new instance prints "null" for each value and equals any
	 * other instance whose id is also null.
	 */
	private Long id = null;
	private ResLinea linea = null;
	private Long seguro = null;
	private String tipo = null;
	private String poliza = null;
	private BigDecimal coste = null;
	private BigDecimal precio = null;
	private BigDecimal descuento = null;
	private String incluidoEnPrecio = null;
	private String descripcion = null;
	private Date fechaSolicitud = null;
	private Date fechaEmision = null;
	private Date fechaEnvioDocumentacion = null;
	private Long codigoPiscis = null;
	private String aplicado = null;
	/**
	 * Stored apart from the Long seguro: neither setter touches the other field. seguroVO is also
	 * absent from toString, equals and hashCode.
	 */
	private SeguroVO seguroVO = null;

	/**
	 * Builds "id: <id>, linea: <linea>, ..." and puts ", " after every entry, including the last,
	 * so the text always ends with a comma and a space. linea is rendered by its own toString.
	 */
	@Override
	public final String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_ID).append(": ").append(id).append(", ");
		sb.append(PROPERTY_NAME_LINEA).append(": ").append(linea).append(", ");
		sb.append(PROPERTY_NAME_SEGURO).append(": ").append(seguro).append(", ");
		sb.append(PROPERTY_NAME_TIPO).append(": ").append(tipo).append(", ");
		sb.append(PROPERTY_NAME_POLIZA).append(": ").append(poliza).append(", ");
		sb.append(PROPERTY_NAME_COSTE).append(": ").append(coste).append(", ");
		// descuento is printed before precio, the reverse of their field order.
		sb.append(PROPERTY_NAME_DESCUENTO).append(": ").append(descuento).append(", ");
		sb.append(PROPERTY_NAME_PRECIO).append(": ").append(precio).append(", ");
		sb.append(PROPERTY_NAME_INCLUIDOENPRECIO).append(": ").append(incluidoEnPrecio).append(", ");
		sb.append(PROPERTY_NAME_DESCRIPCION).append(": ").append(descripcion).append(", ");
		sb.append(PROPERTY_NAME_FECHASOLICITUD).append(": ").append(fechaSolicitud).append(", ");
		sb.append(PROPERTY_NAME_FECHAEMISION).append(": ").append(fechaEmision).append(", ");
		sb.append(PROPERTY_NAME_FECHAENVIODOCUMENTACION).append(": ").append(fechaEnvioDocumentacion).append(", ");
		sb.append(PROPERTY_NAME_CODIGOPISCIS).append(": ").append(codigoPiscis).append(", ");
		sb.append(PROPERTY_NAME_APLICADO).append(": ").append(aplicado).append(", ");

		return sb.toString();

	}

	/**
	 * Final, so no subclass can change the id-only rule. Two instances are equal when both ids are
	 * null or both hold equal Long values, whatever their other fields hold. Because the test uses
	 * instanceof, a subclass instance can also compare equal.
	 */
	@Override
	public final boolean equals(final Object o) {

		if (this == o) {
			return true;
		}

		if (!(o instanceof ResLineaSeguros)) {
			return false;
		}

		final ResLineaSeguros other = (ResLineaSeguros) o;

		// A null id matches only another null id. Otherwise Long.equals compares values, so two
		// distinct Long objects holding 7 match.
		if (getId() == null ? other.getId() != null : !getId().equals(other.getId())) {
			return false;
		}

		return true;

	}

	/**
	 * Reads only id, which keeps it consistent with equals. Prime and seed are both 31, so the
	 * result is 961 + id hash. A null id gives 961, and id 5 gives 966, because a small
	 * non-negative Long hashes to itself.
	 */
	@Override
	public final int hashCode() {

		final int prime = 31;
		int result = 31;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());

		return result;

	}

	public final Long getId() {
		return id;
	}

	/**
	 * The hash depends on id, so calling this on an instance already held in a HashSet, or used as
	 * a HashMap key, leaves it filed under its old hash.
	 */
	public final void setId(final Long id) {
		this.id = id;
	}

	public ResLinea getLinea() {
		return linea;
	}

	public void setLinea(final ResLinea linea) {
		this.linea = linea;
	}

	public Long getSeguro() {
		return seguro;
	}

	public void setSeguro(final Long seguro) {
		this.seguro = seguro;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(final String tipo) {
		this.tipo = tipo;
	}

	public String getPoliza() {
		return poliza;
	}

	public void setPoliza(final String poliza) {
		this.poliza = poliza;
	}

	public BigDecimal getCoste() {
		return coste;
	}

	public void setCoste(final BigDecimal coste) {
		this.coste = coste;
	}

	public BigDecimal getPrecio() {
		return precio;
	}

	public void setPrecio(final BigDecimal precio) {
		this.precio = precio;
	}

	public String getIncluidoEnPrecio() {
		return incluidoEnPrecio;
	}

	public void setIncluidoEnPrecio(final String incluidoEnPrecio) {
		this.incluidoEnPrecio = incluidoEnPrecio;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

	public Date getFechaSolicitud() {
		return fechaSolicitud;
	}

	public void setFechaSolicitud(Date fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}

	public Date getFechaEmision() {
		return fechaEmision;
	}

	public void setFechaEmision(Date fechaEmision) {
		this.fechaEmision = fechaEmision;
	}

	public Date getFechaEnvioDocumentacion() {
		return fechaEnvioDocumentacion;
	}

	public void setFechaEnvioDocumentacion(Date fechaEnvioDocumentacion) {
		this.fechaEnvioDocumentacion = fechaEnvioDocumentacion;
	}

	public SeguroVO getSeguroVO() {
		return seguroVO;
	}

	public void setSeguroVO(SeguroVO seguroVO) {
		this.seguroVO = seguroVO;
	}

	public Long getCodigoPiscis() {
		return codigoPiscis;
	}

	public void setCodigoPiscis(Long codigoPiscis) {
		this.codigoPiscis = codigoPiscis;
	}

	public BigDecimal getDescuento()
	{
		return descuento;
	}

	public void setDescuento(BigDecimal descuento)
	{
		this.descuento = descuento;
	}

	public String getAplicado()
	{
		return aplicado;
	}

	public void setAplicado(String aplicado)
	{
		this.aplicado = aplicado;
	}

}
