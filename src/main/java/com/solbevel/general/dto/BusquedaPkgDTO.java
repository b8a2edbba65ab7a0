package com.solbevel.general.dto;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;
import com.solbevel.integration.bean.BusquedaVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Clase que guarda los criterios de búsqueda de paquetes, introducidos por el usuario.
 */
public class BusquedaPkgDTO extends BusquedaVO implements Serializable {

	private static final long serialVersionUID = 3702935280449882918L;
	/**
	 * The PROPERTY_NAME_* constants are used only as labels in toString. Because equals and
	 * hashCode are built on that string, the fields appended there are exactly the ones that take
	 * part in equality.
	 */
	private static final Object PROPERTY_NAME_ORIGEN_VUELO = "origenVuelo";
	private String origenVuelo;
	private String origenVueloId;
	private String origenVueloIdPais;
	private String origenVueloAplicaDto;
	private static final Object PROPERTY_NAME_DESTINO_VUELO = "destinoVuelo";
	private String destinoVuelo;
	private String destinoVueloId;
	private String destinoVueloIdPais;
	private String destinoVueloAplicaDto;
	private static final Object PROPERTY_NAME_DESTINO_HOTEL = "destinoHotel";
	private DestinoVO destinoHotel;
	private static final Object PROPERTY_NAME_FECHA_IDA = "fechaIda";
	private Date fechaIda;
	private static final Object PROPERTY_NAME_FECHA_VUELTA = "fechaVuelta";
	private Date fechaVuelta;
	private String fechaIdaString;
	private String fechaVueltaString;
	private static final Object PROPERTY_NAME_HORA_IDA = "horaIda";
	private String horaIda;
	private static final Object PROPERTY_NAME_HORA_VUELTA = "horaVuelta";
	private String horaVuelta;
	private static final Object PROPERTY_NAME_HABITACIONES = "habitaciones";
	private int habitaciones;
	private static final Object PROPERTY_NAME_DISTRIBUCIONES = "distribuciones";
	/**
	 * Starts empty, but the long constructor and setDistribuciones store whatever list they are
	 * given, which may be null.
	 */
	private List<PkgDistribucionDTO> distribuciones = new ArrayList<PkgDistribucionDTO>();
	private static final Object PROPERTY_NAME_SOLO_IDA = "soloIda";
	private Boolean soloIda;
	private static final Object PROPERTY_NAME_DIRECTO = "directo";
	private Boolean directo;
	private static final Object PROPERTY_NAME_RESIDENTE = "residente";
	private Boolean residente;
	private static final Object PROPERTY_NAME_INCLUIR_LOWCOST = "incluirLowcost";
	private Boolean incluirLowcost;
	
	private static final Object PROPERTY_NAME_SOBRECOMISION = "sobreComision";
	private BigDecimal sobreComision;
	private static final Object PROPERTY_NAME_TRANSFERS_REQUIRED = "transfersRequired";
	private Boolean transfersRequired;
	private static final Object PROPERTY_NAME_CAR_HIRE_REQUIRED = "carHireRequired";
	private Boolean carHireRequired;
	private static final Object PROPERTY_NAME_RC_MODE = "rcMode";
	private BigDecimal rcValue;
	private static final Object PROPERTY_NAME_RC_VALUE = "rcValue";
	private String rcMode;
	private static final Object PROPERTY_NAME_IS_PKGC = "pkgc";
	private boolean isPKGC;
	private static final Object PROPERTY_NAME_BHC = "bhc";
	private String bhc;
	

	/**
	 * Only this constructor sets the product type to "PKG"; the long constructor does not set it.
	 */
	public BusquedaPkgDTO() {
		setTipoProducto("PKG");
	}

	/**
	 * Stores each argument as given, without copying or validation, so the distribuciones list is
	 * shared with the caller. bhc and the PKGC flag are not set here and keep their defaults of
	 * null and false.
	 */
	public BusquedaPkgDTO(String origenVuelo, String origenVueloId, String origenVueloTxt, String origenVueloNormalizado, 
			String origenVueloIdPais, String origenVueloAplicaDto,
			String destinoVuelo, String destinoVueloId, String destinoVueloTxt, String destinoVueloNormalizado,
			String destinoVueloIdPais, String destinoVueloAplicaDto, 
			DestinoVO destinoHotel, 
			Date fechaIda, Date fechaVuelta, String fechaIdaString, String fechaVueltaString,
			String horaIda, String horaVuelta, int habitaciones, List<PkgDistribucionDTO> distribuciones, 
			Boolean soloIda, Boolean directo, Boolean residente, Boolean incluirLowcost, BigDecimal sobreComision, 
			Boolean transfersRequired, Boolean carHireRequired, String rcMode, BigDecimal rcValue) {
		this.origenVuelo = origenVuelo;
		this.origenVueloId = origenVueloId;
		this.origenVueloIdPais = origenVueloIdPais;
		this.origenVueloAplicaDto = origenVueloAplicaDto;
		this.destinoVuelo = destinoVuelo;
		this.destinoVueloId = destinoVueloId;
		this.destinoVueloIdPais = destinoVueloIdPais;
		this.destinoVueloAplicaDto = destinoVueloAplicaDto;
		this.destinoHotel = destinoHotel;
		this.fechaIda = fechaIda;
		this.fechaVuelta = fechaVuelta;
		this.fechaIdaString = fechaIdaString;
		this.fechaVueltaString = fechaVueltaString;
		this.horaIda = horaIda;
		this.horaVuelta = horaVuelta;
		this.habitaciones = habitaciones;
		this.distribuciones = distribuciones;
		this.soloIda = soloIda;
		this.directo = directo;
		this.residente = residente;
		this.incluirLowcost = incluirLowcost;
		this.sobreComision = sobreComision;
		this.transfersRequired = transfersRequired;
		this.carHireRequired = carHireRequired;
		this.rcMode = rcMode;
		this.rcValue = rcValue;
	}

	
	/**
	 * Origen del vuelo del paquete.
	 * @return String
	 */
	public String getOrigenVuelo() {
		return this.origenVuelo;
	}

	/**
	 * Origen del vuelo del paquete.
	 * @param origenVuelo
	 */
	public void setOrigenVuelo(String origenVuelo) {
		this.origenVuelo = origenVuelo;
	}

	public String getOrigenVueloId() {
		return origenVueloId;
	}

	public void setOrigenVueloId(String origenVueloId) {
		this.origenVueloId = origenVueloId;
	}
	
	public String getOrigenVueloIdPais() {
		return origenVueloIdPais;
	}

	public void setOrigenVueloIdPais(String origenVueloIdPais) {
		this.origenVueloIdPais = origenVueloIdPais;
	}

	public String getOrigenVueloAplicaDto() {
		return origenVueloAplicaDto;
	}

	public void setOrigenVueloAplicaDto(String origenVueloAplicaDto) {
		this.origenVueloAplicaDto = origenVueloAplicaDto;
	}

	/**
	 * Destino del vuelo del paquete.
	 * @return String
	 */
	public String getDestinoVuelo() {
		return this.destinoVuelo;
	}

	/**
	 * Destino del vuelo del paquete.
	 * @param destinoVuelo
	 */
	public void setDestinoVuelo(String destinoVuelo) {
		this.destinoVuelo = destinoVuelo;
	}

	public String getDestinoVueloId() {
		return destinoVueloId;
	}

	public void setDestinoVueloId(String destinoVueloId) {
		this.destinoVueloId = destinoVueloId;
	}
	
	public String getDestinoVueloIdPais() {
		return destinoVueloIdPais;
	}

	public void setDestinoVueloIdPais(String destinoVueloIdPais) {
		this.destinoVueloIdPais = destinoVueloIdPais;
	}

	public String getDestinoVueloAplicaDto() {
		return destinoVueloAplicaDto;
	}

	public void setDestinoVueloAplicaDto(String destinoVueloAplicaDto) {
		this.destinoVueloAplicaDto = destinoVueloAplicaDto;
	}

	/**
	 * Destino principal del paquete.
	 * @return DestinoVO
	 */
	public DestinoVO getDestinoHotel() {
		return this.destinoHotel;
	}
	
	public void setDestinoHotel(DestinoVO destinoHotel) {
		this.destinoHotel = destinoHotel;
	}

	public Date getFechaIda() {
		return this.fechaIda;
	}

	
	/**
	 * Fecha de ida del vuelo del paquete.
	 * @param fechaIda
	 */
	public void setFechaIda(Date fechaIda) {
		this.fechaIda = fechaIda;
	}

	public Date getFechaVuelta() {
		return this.fechaVuelta;
	}

	/**
	 * Fecha de vuelta del vuelo del paquete.
	 * @param fechaVuelta
	 */
	public void setFechaVuelta(Date fechaVuelta) {
		this.fechaVuelta = fechaVuelta;
	}

	public String getFechaIdaString() {
		return this.fechaIdaString;
	}

	public void setFechaIdaString(String fechaIdaString) {
		this.fechaIdaString = fechaIdaString;
	}

	public String getFechaVueltaString() {
		return this.fechaVueltaString;
	}

	public void setFechaVueltaString(String fechaVueltaString) {
		this.fechaVueltaString = fechaVueltaString;
	}

	public String getHoraIda() {
		return this.horaIda;
	}

	/**
	 * Horario de ida de los vuelos del paquete.
	 * @param horaIda
	 */
	public void setHoraIda(String horaIda) {
		this.horaIda = horaIda;
	}

	public String getHoraVuelta() {
		return this.horaVuelta;
	}

	/**
	 * Horario de vuelta de los vuelos del paquete.
	 * @param horaVuelta
	 */
	public void setHoraVuelta(String horaVuelta) {
		this.horaVuelta = horaVuelta;
	}

	public int getHabitaciones() {
		return habitaciones;
	}

	/**
	 * Número de habitaciones necesarias en el paquete.
	 * @param habitaciones
	 */
	public void setHabitaciones(int habitaciones) {
		this.habitaciones = habitaciones;
	}

	/**
	 * Returns the live list. Adding or removing entries changes toString, and with it equals and
	 * hashCode, so an instance held as a key in a hash-based collection would then sit in the
	 * wrong bucket.
	 */
	public List<PkgDistribucionDTO> getDistribuciones() {
		return this.distribuciones;
	}

	/**
	 * Distribuciones familiares seleccionadas para el paquete.
	 * @param distribuciones
	 */
	public void setDistribuciones(List<PkgDistribucionDTO> distribuciones) {
		this.distribuciones = distribuciones;
	}

	/**
	 * Indica si la búsqueda del paquete se hará solo en el trayecto de ida.
	 * @return Boolean
	 */
	public Boolean isSoloIda() {
		return this.soloIda;
	}

	/**
	 * Indica si la búsqueda del paquete se hará solo en el trayecto de ida.
	 * @param soloIda
	 */
	public void setSoloIda(Boolean soloIda) {
		this.soloIda = soloIda;
	}

	/**
	 * Indica si el usuario solicita que la búsqueda del paquete sólo busque aeropuerto destino, no ciudad.
	 * @return Boolean
	 */
	public Boolean isDirecto() {
		return this.directo;
	}

	/**
	 * Indica si el usuario solicita que la búsqueda del paquete sólo busque aeropuerto destino, no ciudad.
	 * @param directo
	 */
	public void setDirecto(Boolean directo) {
		this.directo = directo;
	}

	/**
	 * Indica si el usuario solicita que los vuelos de los paquetes estén bonificados para residentes.
	 * @return Boolean
	 */
	public Boolean isResidente() {
		return this.residente;
	}

	/**
	 * Indica si el usuario solicita que los vuelos de los paquetes estén bonificados para residentes.
	 * @param residente
	 */
	public void setResidente(Boolean residente) {
		this.residente = residente;
	}

	/**
	 * Indica si el usuario solicita que se incluyan en la búsqueda vuelos de compañías de bajo coste.
	 * @return Boolean
	 */
	public Boolean isIncluirLowcost() {
		return this.incluirLowcost;
	}

	/**
	 * Indica si el usuario solicita que se incluyan en la búsqueda vuelos de compañías de bajo coste.
	 * @param incluirLowcost
	 */
	public void setIncluirLowcost(Boolean incluirLowcost) {
		this.incluirLowcost = incluirLowcost;
	}

	/**
	 * Sobrecomisión facilitada al usuario.
	 * @return BigDecimal
	 */
	public BigDecimal getSobreComision() {
		return this.sobreComision;
	}

	/**
	 * Sobrecomisión facilitada al usuario.
	 * @param sobreComision
	 */
	public void setSobreComision(BigDecimal sobreComision) {
		this.sobreComision = sobreComision;
	}

	/**
	 * Indica si el usuario requiere que los paquetes incluyan transfer.
	 * @return Boolean
	 */
	public Boolean isTransfersRequired() {
		return this.transfersRequired;
	}

	/**
	 * Indica si el usuario requiere que los paquetes incluyan transfer.
	 * @param transfersRequired
	 */
	public void setTransfersRequired(Boolean transfersRequired) {
		this.transfersRequired = transfersRequired;
	}

	/**
	 * Indica si el usuario requiere que los paquetes incluyan alquiler de coche.
	 * @return Boolean
	 */
	public Boolean isCarHireRequired() {
		return this.carHireRequired;
	}

	/**
	 * Indica si el usuario requiere que los paquetes incluyan alquiler de coche.
	 * @param carHireRequired
	 */
	public void setCarHireRequired(Boolean carHireRequired) {
		this.carHireRequired = carHireRequired;
	}

	public BigDecimal getRcValue() {
		return this.rcValue;
	}

	/**
	 * Comisión del usuario conectado
	 * @param rcValue
	 */
	public void setRcValue(BigDecimal rcValue) {
		this.rcValue = rcValue;
	}

	/**
	 * Modo de cálculo de la comisión del usuario conectado
	 * @return String
	 */
	public String getRcMode() {
		return this.rcMode;
	}

	public void setRcMode(String rcMode) {
		this.rcMode = rcMode;
	}

	public boolean isPKGC() {
		return isPKGC;
	}

	public void setPKGC(boolean isPKGC) {
		this.isPKGC = isPKGC;
	}

	public String getBhc() {
		return bhc;
	}

	public void setBhc(String bhc) {
		this.bhc = bhc;
	}
	
	@Override
	public int hashCode() {
		// The hash is derived from the same toString text that equals compares, so equal objects
		// always get equal hashes. Example: 997 * 997 = 994009, plus the string's hash, with the
		// int sum wrapping on overflow.
		final int prime = 997;
		int result = 997;
		result = prime * result + toString().hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof BusquedaPkgDTO))
			return false;
		BusquedaPkgDTO other = (BusquedaPkgDTO) obj;
		// Two searches are equal exactly when their toString outputs match. Fields left out of
		// toString do not affect equality: the flight names, country ids, AplicaDto values, the
		// fechaIda and fechaVuelta Dates, bhc, and any field of BusquedaVO.
		if (!this.toString().equals(other.toString()))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder	sb = new StringBuilder();
		sb.append(PROPERTY_NAME_ORIGEN_VUELO).append(": ").append(origenVueloId).append(", ");
		sb.append(PROPERTY_NAME_DESTINO_VUELO).append(": ").append(destinoVueloId).append(", ");
		// A null destination hotel is written as the text "null", so getIdConcepto is never called
		// on a null reference.
		if(destinoHotel!=null)
			sb.append(PROPERTY_NAME_DESTINO_HOTEL).append(": ").append(destinoHotel.getIdConcepto()).append(", ");
		else
			sb.append(PROPERTY_NAME_DESTINO_HOTEL).append(": ").append("null").append(", ");
			sb.append(PROPERTY_NAME_FECHA_IDA).append(": ").append(fechaIdaString).append(", ");
			sb.append(PROPERTY_NAME_FECHA_VUELTA).append(": ").append(fechaVueltaString).append(", ");
			sb.append(PROPERTY_NAME_HABITACIONES).append(": ").append(habitaciones).append(", ");
			// A null list omits this entry entirely, while an empty list prints "[]". A search
			// with null distributions is therefore not equal to one with an empty list.
			if (distribuciones != null)
				sb.append(PROPERTY_NAME_DISTRIBUCIONES).append(": ").append(distribuciones).append(", ");
			// Unset Boolean flags print "null", so null and false give different strings and the
			// searches compare unequal.
			sb.append(PROPERTY_NAME_SOLO_IDA).append(": ").append(soloIda).append(", ");
			sb.append(PROPERTY_NAME_RESIDENTE).append(": ").append(residente).append(", ");
			sb.append(PROPERTY_NAME_DIRECTO).append(": ").append(directo).append(", ");
			sb.append(PROPERTY_NAME_INCLUIR_LOWCOST).append(": ").append(incluirLowcost).append(", ");
			sb.append(PROPERTY_NAME_SOBRECOMISION).append(": ").append(sobreComision).append(", ");
			sb.append(PROPERTY_NAME_TRANSFERS_REQUIRED).append(": ").append(transfersRequired).append(", ");
			sb.append(PROPERTY_NAME_CAR_HIRE_REQUIRED).append(": ").append(carHireRequired).append(", ");
			sb.append(PROPERTY_NAME_HORA_IDA).append(": ").append(horaIda).append(", ");
			sb.append(PROPERTY_NAME_HORA_VUELTA).append(": ").append(horaVuelta).append(", ");
			sb.append(PROPERTY_NAME_RC_MODE).append(": ").append(rcMode).append(", ");
			sb.append(PROPERTY_NAME_RC_VALUE).append(": ").append(rcValue).append(", ");
			// The PKGC flag is a primitive boolean and always prints true or false.
			sb.append(PROPERTY_NAME_IS_PKGC).append(": ").append(isPKGC).append(", ");
		return sb.toString();
	}

}
