package com.solbevel.dto.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Loyalty data for one booking. Equality is by claveFidelizacion and localizadorReserva; the hash
 * uses claveFidelizacion only.
 */
public class FidelizacionDTO implements Serializable{

	/**
	 * Campo <code>serialVersionUID: long</code>
	 */
	private static final long serialVersionUID = 1735295260200898287L;

	
	/**
	 * Campo <code>PROPERTY_NAME_LOCALIZADOR_RESERVA: String</code>
	 * 
	 * Nombre de la propiedad Localizador de la reserva
	 */
	public static final String PROPERTY_NAME_LOCALIZADOR_RESERVA = "localizadorReserva";
	
	/**
	 * Campo <code>localizadorReserva: String</code>
	 * 
	 * Localizador de la reserva
	 */
	private String localizadorReserva;
	
	
	/**
	 * Campo <code>PROPERTY_NAME_CTI_RESERVA: String</code>
	 * 
	 * Nombre de la propiedad CTI de la reserva
	 */
	public static final String PROPERTY_NAME_CTI_RESERVA = "ctiReserva";
	
	/**
	 * Campo <code>ctiReserva: String</code>
	 * 
	 * CTI de la reserva
	 */
	private String ctiReserva;
	
	
	/**
	 * Campo <code>PROPERTY_NAME_FECHA_CREACION_RESERVA: String</code>
	 * 
	 * Nombre de la propiedad Fecha de creación de la reserva
	 */
	public static final String PROPERTY_NAME_FECHA_CREACION_RESERVA = "fechaCreacionReserva";
	
	/**
	 * Campo <code>fechaCreacionReserva: Date</code>
	 * 
	 * Fecha de creación de la reserva
	 */
	private Date fechaCreacionReserva;
	
	
	/**
	 * Campo <code>PROPERTY_NAME_CLAVE_FIDELIZACION: String</code>
	 * 
	 * Nombre de la propiedad Clave Fidelizacion
	 */
	public static final String PROPERTY_NAME_CLAVE_FIDELIZACION = "claveFidelizacion";
	
	/**
	 * Campo <code>claveFidelizacion: String</code>
	 * 
	 * clave Fidelizacion	
	 */
	private String claveFidelizacion;
	
	
	/**
	 * Campo <code>PROPERTY_NAME_RAIZ_ID: String</code>
	 * 
	 * Nombre de la propiedad Raíz ID 	 
	 */
	public static final String PROPERTY_NAME_RAIZ_ID = "raizId";
	
	/**
	 * Campo <code>raizId: Long</code>
	 * 
	 * Raiz ID  	
	 */
	private Long raizId;
	
	
	
	/**
	 * Campo <code>PROPERTY_NAME_TIPO_PRODUCTO: String</code>
	 * 
	 * Nombre de la propiedad Tipo de producto
	 */
	public static final String PROPERTY_NAME_TIPO_PRODUCTO = "tipoProducto";
	
	/**
	 * Campo <code>tipoProducto: String</code>
	 * 
	 * llave de tipo de producto de la reserva  	
	 */
	private String tipoProducto;
	
	
	/**
	 * Campo <code>PROPERTY_NAME_WEBCOD: String</code>
	 * 
	 * Nombre de la propiedad WEBCODRESERVA	
	 */
	public static final String PROPERTY_NAME_WEBCOD = "webcodReserva";
	
	/**
	 * Campo <code>webcodReserva: String</code>
	 * 
	 * Código Web de la reserva
	 */
	private String webcodReserva;
	
	
	/**
	 * Campo <code>PROPERTY_NAME_PRECIO_REAL: String</code>
	 * 
	 * Nombre de la propiedad precio real	 
	 */
	public static final String PROPERTY_NAME_PRECIO_REAL = "precioReal";
	
	/**
	 * Campo <code>precioReal: BigDecimal</code>
	 * 
	 * Precio Real de la reserva
	 */
	private BigDecimal precioReal;
	
	/**
	 * Campo <code>PROPERTY_NAME_TASAS: String</code>
	 * 
	 * Nombre de la propiedad TASAS	 
	 */
	public static final String PROPERTY_NAME_TASAS = "tasas";
	
	/**
	 * Campo <code>tasas: BigDecimal</code>
	 * 
	 * Valor de las tasas
	 */
	private BigDecimal tasas;
	
	
	/**
	 * Campo <code>PROPERTY_NAME_FECHA_INICIO: String</code>
	 * 
	 * Nombre de la propiedad Fecha de inicio
	 */
	public static final String PROPERTY_NAME_FECHA_INICIO = "fechaInicio";
	
	/**
	 * Campo <code>fechaInicio: Date</code>
	 * 
	 * Fecha de Inicio del Producto
	 */
	private Date fechaInicio;



	/**
	 * Método que devuelve <code>localizadorReserva: String</code>
	 * 
	 * @return <code>localizadorReserva: String</code>
	 */
	public String getLocalizadorReserva() {
		return localizadorReserva;
	}

	/**
	 * Método encargado de establecer el valor de <code>localizadorReserva: String</code>
	 * 
	 * @param localizadorReserva
	 */
	public void setLocalizadorReserva(String localizadorReserva) {
		this.localizadorReserva = localizadorReserva;
	}


    /**
	 * @return ctiReserva
	 *
	 */
	public String getCtiReserva() {
		return ctiReserva;
	}

	/**
	 Establece ctiReserva
	 @param ctiReserva 
	 */
	public void setCtiReserva(String ctiReserva) {
		this.ctiReserva = ctiReserva;
	}

	/**
	 * Método que devuelve <code>fechaCreacionReserva: Date</code>
	 * 
	 * @return <code>fechaCreacionReserva: Date</code>
	 */
	public Date getFechaCreacionReserva() {
		return fechaCreacionReserva;
	}


	/**
	 * Método encargado de establecer el valor de <code>fechaCreacionReserva: Date</code>
	 * 
	 * @param fechaCreacionReserva
	 */
	public void setFechaCreacionReserva(Date fechaCreacionReserva) {
		// The Date reference is kept as given, not copied, so later changes made through the
		// caller's reference show up here.
		this.fechaCreacionReserva = fechaCreacionReserva;
	}


	/**
	 * Método que devuelve <code>claveFidelizacion: String</code>
	 * 
	 * @return <code>claveFidelizacion: String</code>
	 */
	public String getClaveFidelizacion() {
		return claveFidelizacion;
	}


	/**
	 * Método encargado de establecer el valor de <code>claveFidelizacion: String</code>
	 * 
	 * @param claveFidelizacion
	 */
	public void setClaveFidelizacion(String claveFidelizacion) {
		// hashCode reads this key, so changing it after the object is put in a HashSet or HashMap
		// strands the entry under its old hash.
		this.claveFidelizacion = claveFidelizacion;
	}


	/**
	 * 
	 * @return <code>raizId: Long</code>
	 */
	public Long getRaizId() {
		return raizId;
	}


	/**
	 * Método encargado de establecer el valor de <code>raizId: Long</code>
	 * 
	 * @param raizId
	 */
	public void setRaizId(Long raizId) {
		this.raizId = raizId;
	}



	/**
	 * 
	 * @return <code>tipoProducto: String</code>
	 */
	public String getTipoProducto() {
		return tipoProducto;
	}


	/**
	 * Método encargado de establecer el valor de <code>tipoProducto: String</code>
	 * 
	 * @param tipoProducto
	 */
	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}


	/**
	 * Método que devuelve <code>webcodReserva: String</code>
	 * 
	 * @return <code>webcodReserva: String</code>
	 */
	public String getWebcodReserva() {
		return webcodReserva;
	}


	/**
	 * Método encargado de establecer el valor de <code>webcodReserva: String</code>
	 * 
	 * @param webcodReserva
	 */
	public void setWebcodReserva(String webcodReserva) {
		this.webcodReserva = webcodReserva;
	}


	/**
	 * Método que devuelve <code>precioReal: BigDecimal</code>
	 * 
	 * @return <code>precioReal: BigDecimal</code>
	 */
	public BigDecimal getPrecioReal() {
		return precioReal;
	}


	/**
	 * Método encargado de establecer el valor de <code>precioReal: BigDecimal</code>
	 * 
	 * @param precioReal
	 */
	public void setPrecioReal(BigDecimal precioReal) {
		// precioReal and tasas are stored separately; nothing in this class adds one to the other.
		this.precioReal = precioReal;
	}



	/**
	 * @return tasas
	 *
	 */
	public BigDecimal getTasas() {
		return tasas;
	}

	/**
	 Establece tasas
	 @param tasas 
	 */
	public void setTasas(BigDecimal tasas) {
		this.tasas = tasas;
	}

	/**
	 * Devuelve el valor de fechaInicio
	 * @return  el valor de fechaInicio
	 */
	public Date getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * Establece el valor de fechaInicio
	 * @param fechaInicio el valor de fechaInicio a establecer
	 */
	public void setFechaInicio(Date fechaInicio) {
		// Same as fechaCreacionReserva: the caller's Date reference is kept as is.
		this.fechaInicio = fechaInicio;
	}



	/**
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		
		// Same-reference check runs first.
		if (this == obj)
			return true;
		
		// instanceof also rejects null and accepts subclasses.
		if (!(obj instanceof FidelizacionDTO)) 
			return false;
		
		FidelizacionDTO other = (FidelizacionDTO) obj;
		
		// Two null keys are equal; a null key on only one side yields false. String comparison
		// is case-sensitive.
		if (this.getClaveFidelizacion() == null ? other.getClaveFidelizacion() != null
				: !this.getClaveFidelizacion().equals(other.getClaveFidelizacion()))
			return false;
		
		// localizadorReserva is compared the same null-safe way. CTI, dates, product type,
		// web code, prices and tasas never affect equality.
		if (this.getLocalizadorReserva() == null ? other.getLocalizadorReserva() != null
				: !this.getLocalizadorReserva().equals(other.getLocalizadorReserva()))
			return false;
		
		return true;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		
		// Only claveFidelizacion feeds the hash, and equals also compares it, so equal objects
		// always hash alike. Bookings sharing a key but not a locator land in the same bucket.
		final int prime = 31;
		// The seed is 31, so the result is 961 plus the key's hash; a null key hashes to exactly
		// 961.
		int result = 31;
		
		result = prime * result + ((this.getClaveFidelizacion() == null) ? 0 : this.getClaveFidelizacion().hashCode());
		
		return result;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		
		// Labels are glued to values with no separator, e.g. "localizadorReservaABC, ". Only
		// locator, creation date and key are printed, and the output ends with ", ".
		sb.append(PROPERTY_NAME_LOCALIZADOR_RESERVA).append(this.getLocalizadorReserva()).append(", ");
		// Printed with Date.toString, in the JVM default time zone.
		sb.append(PROPERTY_NAME_FECHA_CREACION_RESERVA).append(this.getFechaCreacionReserva()).append(", ");
		sb.append(PROPERTY_NAME_CLAVE_FIDELIZACION).append(this.getClaveFidelizacion()).append(", ");
		
		return sb.toString();
	}
	
}
