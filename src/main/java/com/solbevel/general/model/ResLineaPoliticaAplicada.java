/*
 * Holds one row of LPA_-prefixed columns as a mutable bean that extends EntityObject. Each field
 * is paired with a public column-name constant and a public property-name constant, so mapping or
 * query code can refer to both without literal strings. EXPORT_COLUMN_LIST joins a subset of those
 * column names in a fixed order. Equality combines id and numeroPolitica, while hashCode uses id
 * alone, so both values should be set before an instance goes into a hash-based collection and
 * left unchanged while it is there. Each field has a plain getter and setter that store and return
 * the value as given, with no checks.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;

public class ResLineaPoliticaAplicada extends EntityObject {

   /**
    * Fixed serialization version; changing it stops previously serialized instances from
    * deserializing into this class.
    */
   private static final long serialVersionUID = 7509101046409993791L;
   
   /**
    * Each field below is preceded by a COLUMN_NAME constant holding its LPA_ column and a
    * PROPERTY_NAME constant holding the bean property name; the property names also serve as the
    * labels in toString output.
    */
   public static final String COLUMN_NAME_ID = "LPA_ID";
   public static final String PROPERTY_NAME_ID = "id";
   private Long id;

   public static final String COLUMN_NAME_NUMEROPOLITICA = "LPA_NUMEROPOLITICA";
   public static final String PROPERTY_NAME_NUMEROPOLITICA = "numeroPolitica";
   private Long numeroPolitica;

   public static final String COLUMN_NAME_CODIGOBONIFICACION = "LPA_CODIGOBONIFICACION";
   public static final String PROPERTY_NAME_CODIGOBONIFICACION = "codigoBonificacion";
   private String codigoBonificacion;
   
   public static final String COLUMN_NAME_DESCRIPCION = "LPA_DESCRIPCION";
   public static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
   private String descripcion;

   public static final String COLUMN_NAME_ORDEN = "LPA_ORDEN";
   public static final String PROPERTY_NAME_ORDEN = "orden";
   /**
    * Primitive int, so an unset orden reads as 0 rather than null and prints as 0 in toString.
    */
   private int orden;
   
   public static final String COLUMN_NAME_DESCUENTOAPLICADO = "LPA_DESCUENTOAPLICADO";
   public static final String PROPERTY_NAME_DESCUENTOAPLICADO = "descuentoAplicado";
   private BigDecimal descuentoAplicado;
   
   public static final String COLUMN_NAME_PRECIOORIGINAL = "LPA_PRECIOORIGINAL";
   public static final String PROPERTY_NAME_PRECIOORIGINAL = "precioOriginal";
   private BigDecimal precioOriginal;
   
   public static final String COLUMN_NAME_PRECIOFINAL = "LPA_PRECIOFINAL";
   public static final String PROPERTY_NAME_PRECIOFINAL = "precioFinal";
   private BigDecimal precioFinal;
   
   public static final String COLUMN_NAME_RAIZ = "LPA_RAIZ";
   public static final String PROPERTY_NAME_RAIZ = "raiz";
   /**
    * Holds a ResRaiz reference; toString appends that object's own string form, not an identifier.
    */
   private ResRaiz raiz;

   public static final String COLUMN_NAME_PCTAPLICADO = "LPA_PCTAPLICADO";
   public static final String PROPERTY_NAME_PCTAPLICADO = "pctAplicado";
   private BigDecimal pctAplicado;
   
   public static final String COLUMN_NAME_CODIGODOTACION = "LPA_CODIGODOTACION";
   public static final String PROPERTY_NAME_CODIGODOTACION = "codigoDotacion";
   private String codigoDotacion;
   
   public static final String COLUMN_NAME_TIPOPOLITICA = "LPA_TIPOPOLITICA";
   public static final String PROPERTY_NAME_TIPOPOLITICA = "tipoPolitica";
   private String tipoPolitica = null;

   public static final String COLUMN_NAME_INILOCAL = "LPA_INILOCAL";
   public static final String PROPERTY_NAME_INILOCAL = "iniLocal";
   private BigDecimal iniLocal = null;

   public static final String COLUMN_NAME_FECHADESDE = "LPA_FECHADESDE";
   public static final String PROPERTY_NAME_FECHADESDE = "fechaDesde";
   private Date fechaDesde = null;

   public static final String COLUMN_NAME_PUNTOSAPLICADOS = "LPA_PUNTOSAPLICADOS";
   public static final String PROPERTY_NAME_PUNTOSAPLICADOS = "puntosAplicados";
   private BigDecimal puntosAplicados = null;

   public static final String COLUMN_NAME_TIPOTARJETA = "LPA_TIPOTARJETA";
   public static final String PROPERTY_NAME_TIPOTARJETA = "tipoTarjeta";
   private String tipoTarjeta = null;

   public static final String COLUMN_NAME_IMPORTEPUNTOS = "LPA_IMPORTEPUNTOS";
   public static final String PROPERTY_NAME_IMPORTEPUNTOS = "importePuntos";
   private BigDecimal importePuntos = null;

   public static final String COLUMN_NAME_TARJETAFIDEL = "LPA_TARJETAFIDEL";
   public static final String PROPERTY_NAME_TARJETAFIDEL = "tarjetaFidel";
   private String tarjetaFidel = null;

   public static final String COLUMN_NAME_CODIGO_CUPON_DESCUENTO = "LPA_CODIGOCUPONDESCUENTO";
   public static final String PROPERTY_NAME_CODIGO_CUPON_DESCUENTO = "codigoCuponDescuento";
   private String codigoCuponDescuento = null;
   
   public static final String COLUMN_NAME_ID_POLITICA_COMERCIAL_ORION = "LPA_IDPOLITICACOMERCIALORION";
   public static final String PROPERTY_NAME_ID_POLITICA_COMERCIAL_ORION = "idPoliticaComercialOrion";
   private String idPoliticaComercialOrion = null;
   
   public static final String COLUMN_NAME_APLICAR_EN_PISCIS = "LPA_APLICARENPISCIS";
   public static final String PROPERTY_NAME_APLICAR_EN_PISCIS = "aplicarEnPiscis";
   /**
    * Starts as "S", unlike the other object fields, which start as null, so a new instance carries
    * "S" until setAplicarEnPiscis replaces it.
    */
   private String aplicarEnPiscis = "S";
   
   public static final String COLUMN_NAME_FECHA_CREACION ="LPA_FECHACREACION";
   public static final String PROPERTY_NAME_FECHA_CREACION ="fechaCreacion";
	private Date fechaCreacion = null;
	
	public static final String COLUMN_NAME_AGENTE = "LPA_AGENTE";
	public static final String PROPERTY_NAME_AGENTE = "agente";
	private String agente = null;

   /**
    * Lists seven of the columns in a fixed order, separated by commas, with no leading or trailing
    * separator; columns such as LPA_NUMEROPOLITICA, LPA_ORDEN and LPA_RAIZ are not part of it.
    */
   public static final String EXPORT_COLUMN_LIST = 
            COLUMN_NAME_ID  + ", "
	       + COLUMN_NAME_CODIGO_CUPON_DESCUENTO + ", "
	       + COLUMN_NAME_DESCRIPCION + ", "
	       + COLUMN_NAME_DESCUENTOAPLICADO + ", "
	       + COLUMN_NAME_PRECIOORIGINAL + ", "
	       + COLUMN_NAME_PRECIOFINAL + " , "
	       + COLUMN_NAME_PCTAPLICADO
			;
	

	/**
	 * Devuelve la representacion en String de la clase
	 */
    public String toString() {
		// Builds "name: value" pairs in an order that differs from the field declarations, using
		// the PROPERTY_NAME constants as labels; null fields print as "null", and every pair,
		// including the last, ends with ", ".
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_CODIGOBONIFICACION).append(": ").append(codigoBonificacion).append(", ");
		sb.append(PROPERTY_NAME_DESCRIPCION).append(": ").append(descripcion).append(", ");
		sb.append(PROPERTY_NAME_DESCUENTOAPLICADO).append(": ").append(descuentoAplicado).append(", ");
		sb.append(PROPERTY_NAME_ID).append(": ").append(id).append(", ");
		sb.append(PROPERTY_NAME_RAIZ).append(": ").append(raiz).append(", ");
		sb.append(PROPERTY_NAME_NUMEROPOLITICA).append(": ").append(numeroPolitica).append(", ");
		sb.append(PROPERTY_NAME_ORDEN).append(": ").append(orden).append(", ");
		sb.append(PROPERTY_NAME_PRECIOFINAL).append(": ").append(precioFinal).append(", ");
		sb.append(PROPERTY_NAME_PRECIOORIGINAL).append(": ").append(precioOriginal).append(", ");
		sb.append(PROPERTY_NAME_PCTAPLICADO).append(": ").append(pctAplicado).append(", ");
        sb.append(PROPERTY_NAME_CODIGODOTACION).append(": ").append(codigoDotacion).append(", ");
        sb.append(PROPERTY_NAME_TIPOPOLITICA).append(": ").append(tipoPolitica).append(", ");
        sb.append(PROPERTY_NAME_INILOCAL).append(": ").append(iniLocal).append(", ");
        sb.append(PROPERTY_NAME_FECHADESDE).append(": ").append(fechaDesde).append(", ");
        sb.append(PROPERTY_NAME_PUNTOSAPLICADOS).append(": ").append(puntosAplicados).append(", ");
        sb.append(PROPERTY_NAME_TIPOTARJETA).append(": ").append(tipoTarjeta).append(", ");
        sb.append(PROPERTY_NAME_IMPORTEPUNTOS).append(": ").append(importePuntos).append(", ");
        sb.append(PROPERTY_NAME_TARJETAFIDEL).append(": ").append(tarjetaFidel).append(", ");
        sb.append(PROPERTY_NAME_CODIGO_CUPON_DESCUENTO).append(": ").append(codigoCuponDescuento).append(", ");
        sb.append(PROPERTY_NAME_ID_POLITICA_COMERCIAL_ORION).append(": ").append(idPoliticaComercialOrion ).append(", ");
        sb.append(PROPERTY_NAME_APLICAR_EN_PISCIS).append(": ").append(aplicarEnPiscis ).append(", ");
        sb.append(PROPERTY_NAME_FECHA_CREACION).append(": ").append(fechaCreacion ).append(", ");
        sb.append(PROPERTY_NAME_AGENTE).append(": ").append(agente ).append(", ");
		
		return sb.toString();
	}
	
	/**
	 * Two instances are equal only when both id and numeroPolitica match. A null value matches only
	 * another null one.
	 */
	public boolean equals(Object obj) {
		 // Same-reference shortcut, which also covers comparing an instance with itself when id is
		 // null.
		 if (this == obj) {
	            return true;
	        }
	        // instanceof rejects null and other types, but accepts subclasses, so a subclass
	        // instance with the same id and numeroPolitica compares equal.
	        if (!(obj instanceof ResLineaPoliticaAplicada)) {
	            return false;
	        }
	        final ResLineaPoliticaAplicada other = (ResLineaPoliticaAplicada) obj;
	        // Uses Long.equals, which compares values; == would compare references and could fail
	        // for equal ids outside the small range of cached Long values.
	        if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) {
	            return false;
	        }
	        // Same null-safe check for numeroPolitica, so two lines with the same id but different
	        // policy numbers are unequal.
	        if(getNumeroPolitica() == null ? other.getNumeroPolitica() != null : !getNumeroPolitica().equals(other.getNumeroPolitica())){
	        	return false;
	        }
	        return true;
	}
	
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 31;
        // Hashes id only, so equal instances, which always share an id, get equal hashes; lines
        // that differ only in numeroPolitica share a hash but stay unequal. Example: a null id
        // gives 31*31+0 = 961, and id 5 gives 961+5 = 966.
        result = prime * result + ((this.getId() == null) ? 0 : getId().hashCode());
        return result;
    }

	public Long getId() {
		return id;
	}

	/**
	 * Changing id on an instance already held in a HashSet or used as a HashMap key changes its
	 * hashCode, and lookups then miss it.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public int getOrden() {
		return orden;
	}

	/**
	 * Accepts any int, including negatives; no range is enforced here.
	 */
	public void setOrden(int orden) {
		this.orden = orden;
	}

	public BigDecimal getPrecioOriginal() {
		return precioOriginal;
	}

	/**
	 * Prices are stored as given, so no rounding or scale is applied; BigDecimal values are
	 * immutable, so sharing them is harmless.
	 */
	public void setPrecioOriginal(BigDecimal precioOriginal) {
		this.precioOriginal = precioOriginal;
	}

	public BigDecimal getPrecioFinal() {
		return precioFinal;
	}

	public void setPrecioFinal(BigDecimal precioFinal) {
		this.precioFinal = precioFinal;
	}

	public ResRaiz getRaiz() {
		return raiz;
	}

	public void setRaiz(ResRaiz raiz) {
		this.raiz = raiz;
	}


	public Long getNumeroPolitica() {
		return numeroPolitica;
	}

	/**
	 * Changes equality but not the hash, so the same caution as setId applies to instances held in
	 * sets or map keys.
	 */
	public void setNumeroPolitica(Long numeroPolitica) {
		this.numeroPolitica = numeroPolitica;
	}

	public String getCodigoBonificacion() {
		return codigoBonificacion;
	}

	public void setCodigoBonificacion(String codigoBonificacion) {
		this.codigoBonificacion = codigoBonificacion;
	}

	public BigDecimal getDescuentoAplicado() {
		return descuentoAplicado;
	}

	/**
	 * No consistency with precioOriginal, precioFinal or pctAplicado is checked; each amount is
	 * set independently.
	 */
	public void setDescuentoAplicado(BigDecimal descuentoAplicado) {
		this.descuentoAplicado = descuentoAplicado;
	}

	public BigDecimal getPctAplicado() {
		return pctAplicado;
	}

	public void setPctAplicado(BigDecimal pctAplicado) {
		this.pctAplicado = pctAplicado;
	}

	public String getCodigoDotacion() {
		return codigoDotacion;
	}

	public void setCodigoDotacion(String codigoDotacion) {
		this.codigoDotacion = codigoDotacion;
	}

	public String getTipoPolitica() {
		return tipoPolitica;
	}

	public void setTipoPolitica(String tipoPolitica) {
		this.tipoPolitica = tipoPolitica;
	}

	public BigDecimal getIniLocal() {
		return iniLocal;
	}

	public void setIniLocal(BigDecimal iniLocal) {
		this.iniLocal = iniLocal;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this object's value.
	 */
	public Date getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date are reflected here.
	 */
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public BigDecimal getPuntosAplicados() {
		return puntosAplicados;
	}

	public void setPuntosAplicados(BigDecimal puntosAplicados) {
		this.puntosAplicados = puntosAplicados;
	}

	public String getTipoTarjeta() {
		return tipoTarjeta;
	}

	public void setTipoTarjeta(String tipoTarjeta) {
		this.tipoTarjeta = tipoTarjeta;
	}

	public BigDecimal getImportePuntos() {
		return importePuntos;
	}

	public void setImportePuntos(BigDecimal importePuntos) {
		this.importePuntos = importePuntos;
	}

	public String getTarjetaFidel() {
		return tarjetaFidel;
	}

	public void setTarjetaFidel(String tarjetaFidel) {
		this.tarjetaFidel = tarjetaFidel;
	}

	public String getCodigoCuponDescuento() {
		return codigoCuponDescuento;
	}

	public void setCodigoCuponDescuento(String codigoCuponDescuento) {
		this.codigoCuponDescuento = codigoCuponDescuento;
	}

	public String getIdPoliticaComercialOrion() {
		return idPoliticaComercialOrion;
	}

	public void setIdPoliticaComercialOrion(String idPoliticaComercialOrion) {
		this.idPoliticaComercialOrion = idPoliticaComercialOrion;
	}

	public String getAplicarEnPiscis() {
		return aplicarEnPiscis;
	}

	/**
	 * Accepts any string, including null, replacing the "S" default.
	 */
	public void setAplicarEnPiscis(String aplicarEnPiscis) {
		this.aplicarEnPiscis = aplicarEnPiscis;
	}

	/**
	 * Returns the stored Date reference, as getFechaDesde does, so mutating it alters this
	 * instance.
	 */
	public Date getFechaCreacion()
	{
		return fechaCreacion;
	}

	/**
	 * Stores the caller's Date reference without copying it.
	 */
	public void setFechaCreacion( Date fechaCreacion )
	{
		this.fechaCreacion = fechaCreacion;
	}

	public String getAgente()
	{
		return agente;
	}

	/**
	 * Accepts null and any string; toString prints whatever is stored.
	 */
	public void setAgente( String agente )
	{
		this.agente = agente;
	}

	
	
}
