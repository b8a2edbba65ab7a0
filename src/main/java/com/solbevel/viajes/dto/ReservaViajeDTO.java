/*
 * Holds the state of a travel booking built on ReservaDTO: packages, a flight recommendation,
 * baggage counts and charges for the outbound and return legs, several price figures, and maps of
 * mandatory passenger fields and documents. Identity rests only on the inherited localizador,
 * because equals and hashCode read nothing else, so two bookings with the same localizador are
 * equal whatever their other fields hold. Getters hand back the stored references, so changing a
 * returned list or map changes this object's state.
 */
package com.solbevel.viajes.dto;

import com.solbevel.annotation.PersistirDesdeSesion;
import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.enterprise.core.vo.vuelo.DesgloseVuelos;
import com.solbevel.enterprise.core.vo.vuelo.Maletas;
import com.solbevel.enterprise.core.vo.vuelo.Recomendacion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@PersistirDesdeSesion
public class ReservaViajeDTO extends ReservaDTO {

	/**
	 * Keep this value fixed, or previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long	serialVersionUID							= 4277364234016362324L;

	/**
	 * Each PROPERTY constant holds a property's name as a string, so code can refer to fields by
	 * name without literals.
	 */
	public static final String	PROPERTY_NAME_PAQUETES						= "paquetes";
	/**
	 * Starts as an empty list, so getPaquetes returns non-null unless setPaquetes is given null.
	 */
	private List<PaqueteDTO>				paquetes									= new ArrayList<PaqueteDTO>();

	public static final String	PROPERTY_NAME_NOMBRE						= "nombre";
	private String				nombre										= null;
	
	public static final String	PROPERTY_NAME_RECOMENDACION					= "recomendacion";
	private Recomendacion			recomendacion								= null;

	public static final String	PROPERTY_COMISIONABLE						= "comisionable";
	private BigDecimal			comisionable								= null;

	public static final String	PROPERTY_HABITACIONES						= "habitaciones";
	/**
	 * Unlike paquetes this starts null, so callers of getHabitaciones must check for null.
	 */
	private List<DistributionPaxDTO>	habitaciones								= null;

	public static final String	PROPERTY_BOOKINGTOKEN						= "bookingToken";
	private String                  bookingToken					= null;
        
	/**
	 * The constant's value is "descuentos", not the field name; the accessors are
	 * getDescuentosSeleccionados and setDescuentosSeleccionados.
	 */
	public static final String	PROPERTY_DESCUENTOS					= "descuentos";
	private String                  descuentosSeleccionados					= null;

	public static final String	PROPERTY_CONTROL_PASAJEROS					= "recibidoControlPasajeros";
	/**
	 * A Boolean wrapper defaulting to FALSE; the setter also accepts null, and unboxing a null
	 * result from the getter throws NullPointerException.
	 */
	private Boolean				recibidoControlPasajeros					= Boolean.FALSE;
	
	public static final String	PROPERTY_HAY_DIFERENCIA_CONFIRMACION						= "hayDiferenciaConfirmacion";
	private Boolean				hayDiferenciaConfirmacion					= Boolean.FALSE;

	public static final String	PROPERTY_PRECIO_FINAL_SIN_POLITICAS				= "precioFinalSinPoliticas";
	/**
	 * Starts at zero rather than null, as does precioRealConfirmacion, so arithmetic on a fresh
	 * instance needs no null check.
	 */
	private BigDecimal			precioFinalSinPoliticas						= BigDecimal.ZERO;
	
	public static final String	PROPERTY_PRECIO_REAL_CONFIRMACION			= "precioRealConfirmacion";
	private BigDecimal			precioRealConfirmacion						= BigDecimal.ZERO;	
	
	public static final String 	PROPERTY_CAMPOS_OBLIGATORIOS_PASAJEROS_LEO 	= "camposObligatoriosPasajerosLeo";
	/**
	 * Each of the four maps starts empty and maps a string key to a list of strings.
	 */
	private Map<String, List<String>>	camposObligatoriosPasajerosLeo = new HashMap<String, List<String>>();
	
	public static final String 	PROPERTY_DOCUMENTOS_OBLIGATORIOS_PASAJEROS_LEO = "documentosObligatoriosPasajerosLeo";
	private Map<String, List<String>>	documentosObligatoriosPasajerosLeo = new HashMap<String, List<String>>();	
	
	public static final String 	PROPERTY_CAMPOS_OBLIGATORIOS_PASAJEROS_FRONT 	= "camposObligatoriosPasajerosFront";
	private Map<String, List<String>>	camposObligatoriosPasajerosFront = new HashMap<String, List<String>>();
	
	public static final String 	PROPERTY_DOCUMENTOS_OBLIGATORIOS_PASAJEROS_FRONT = "documentosObligatoriosPasajerosFront";
	private Map<String, List<String>>	documentosObligatoriosPasajerosFront = new HashMap<String, List<String>>();

	public static final String PROPERTY_NAME_MALETAS ="maletas";
	private Maletas maletas;

	public static final String PROPERTY_NAME_CARGO_MALETAS = "totalCargoMaletas";
	/**
	 * The BigDecimal charges start null, while the int counts below start at 0.
	 */
	private BigDecimal totalCargoMaletas;

	public static final String PROPERTY_NAME_TOTAL_MALETAS = "totalMaletas";
	private int totalMaletas;

	public static final String PROPERTY_NAME_CARGO_MALETAS_RETURN = "totalCargoMaletasReturn";
	/**
	 * The Return fields mirror totalCargoMaletas and totalMaletas for the return leg.
	 */
	private BigDecimal totalCargoMaletasReturn;

	public static final String PROPERTY_NAME_TOTAL_MALETAS_RETURN = "totalMaletasReturn";
	private int totalMaletasReturn;

	public static final String PROPERTY_NAME_SOLO_IDA = "soloIda";
	private boolean soloIda = false;

	public static final String PROPERTY_NAME_LOCALIZADOR_VUELTA = "localizadorVuelta";
	/**
	 * Kept apart from the inherited localizador and ignored by equals and hashCode.
	 */
	private String localizadorVuelta;

	public static final String PROPERTY_NAME_LOWCOST = "lowCost";
	private boolean lowCost = false;

	public static final String PROPERTY_NAME_RESIDENTE = "residente";
	private String residente = null;
        
        public static final String PROPERTY_NAME_TOTAL_TASAS = "totalTasas";
	private BigDecimal totalTasas;
        
        public static final String PROPERTY_NAME_PRECIO_TOTAL_CON_DESCUENTO = "precioTotalConDescuento";
	private BigDecimal precioTotalConDescuento;

	/**
	 * Has no property-name constant and starts null.
	 */
	private List<DesgloseVuelos> desgloseVuelos;

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {

		// Same instance: equal without reading any field.
		if (this == obj)
			return true;

		// instanceof is false for null, so equals(null) returns false here; subclass instances
		// pass this check.
		if (!(obj instanceof ReservaViajeDTO))
			return false;

		// Only the localizador is compared; a null localizador equals only another null one.
		ReservaViajeDTO other = (ReservaViajeDTO) obj;

		if (getLocalizador() == null ? other.getLocalizador() != null : !getLocalizador().equals(other.getLocalizador()))
			return false;

		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Result is 31 * 31 + hash of the localizador, so a null localizador gives 961 and "A"
		// (hash 65) gives 1026; equal localizadores always give equal codes.
		result = prime * result + ((getLocalizador() == null) ? 0 : getLocalizador().hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		// Every entry, the last included, is followed by ", ", so the text ends with a trailing
		// separator.
		StringBuilder sb = new StringBuilder();
		sb.append("localizador").append(": ").append(getLocalizador()).append(", ");
		sb.append("deadLine").append(": ").append(getDeadLine()).append(", ");
		sb.append("comprador").append(": ").append(getComprador()).append(", ");
		sb.append("selectItemsTarjeta").append(": ").append(getSelectItemsTarjeta()).append(", ");
		// Appending the list calls each PaqueteDTO's toString.
		sb.append(PROPERTY_NAME_PAQUETES).append(": ").append(getPaquetes()).append(", ");
		sb.append("precioFinalBigDl").append(": ").append(getPrecioFinalBigDl()).append(", ");
		return sb.toString();
	}

	/*
	 * GETTERS AND SETTERS
	 */

	public List<PaqueteDTO> getPaquetes() {

		// Returns the live list; adding to it changes this booking.
		return paquetes;
	}

	public void setPaquetes(List<PaqueteDTO> paquetes) {

		// Stores the caller's list as given, so later changes by the caller show here.
		this.paquetes = paquetes;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {

		return nombre;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {

		this.nombre = nombre;
	}

	public Recomendacion getRecomendacion() {
		return recomendacion;
	}

	public void setRecomendacion(Recomendacion recomendacion) {
		this.recomendacion = recomendacion;
	}

	/**
	 * @return the comisionable
	 */
	public BigDecimal getComisionable() {
		return comisionable;
	}

	/**
	 * @param comisionable the comisionable to set
	 */
	public void setComisionable(BigDecimal comisionable) {
		this.comisionable = comisionable;
	}

	/**
	 * @return the habitaciones
	 */
	public List<DistributionPaxDTO> getHabitaciones() {
		return habitaciones;
	}

	/**
	 * @param habitaciones the habitaciones to set
	 */
	public void setHabitaciones(List<DistributionPaxDTO> habitaciones) {
		this.habitaciones = habitaciones;
	}

	/**
	 * @return the descuentosSeleccionados
	 */
	@Override
	public String getDescuentosSeleccionados() {
		// Overrides the ReservaDTO accessor, so calls through the base type read this class's
		// field.
		return descuentosSeleccionados;
	}

	/**
	 * @param descuentosSeleccionados the descuentosSeleccionados to set
	 */
	@Override
	public void setDescuentosSeleccionados(String descuentosSeleccionados) {
		// Also an override, so the value set through the base type is stored in this class's
		// field.
		this.descuentosSeleccionados = descuentosSeleccionados;
	}

	/**
	 * @return the bookingToken
	 */
	public String getBookingToken() {
		return bookingToken;
	}

	/**
	 * @param bookingToken the bookingToken to set
	 */
	public void setBookingToken(String bookingToken) {
		this.bookingToken = bookingToken;
	}
	

	public Boolean getRecibidoControlPasajeros() {
		// May return null if null was set, despite the FALSE default.
		return recibidoControlPasajeros;
	}

	public void setRecibidoControlPasajeros(Boolean recibidoControlPasajeros) {
		this.recibidoControlPasajeros = recibidoControlPasajeros;
	}

	/**
	 * @return the hayDiferenciaConfirmacion
	 */
	public Boolean getHayDiferenciaConfirmacion() {
		// Same null caveat as getRecibidoControlPasajeros.
		return hayDiferenciaConfirmacion;
	}

	/**
	 * @param hayDiferenciaConfirmacion the hayDiferenciaConfirmacion to set
	 */
	public void setHayDiferenciaConfirmacion(Boolean hayDiferenciaConfirmacion) {
		this.hayDiferenciaConfirmacion = hayDiferenciaConfirmacion;
	}

	/**
	 * @return the precioRealConfirmacion
	 */
	public BigDecimal getPrecioRealConfirmacion() {
		return precioRealConfirmacion;
	}

	/**
	 * @param precioRealConfirmacion the precioRealConfirmacion to set
	 */
	public void setPrecioRealConfirmacion(BigDecimal precioRealConfirmacion) {
		this.precioRealConfirmacion = precioRealConfirmacion;
	}

	/**
	 * @return the precioFinalSinPoliticas
	 */
	public BigDecimal getPrecioFinalSinPoliticas() {
		return precioFinalSinPoliticas;
	}

	/**
	 * @param precioFinalSinPoliticas the precioFinalSinPoliticas to set
	 */
	public void setPrecioFinalSinPoliticas(BigDecimal precioFinalSinPoliticas) {
		this.precioFinalSinPoliticas = precioFinalSinPoliticas;
	}

	/**
	 * @return the camposObligatoriosPasajerosLeo
	 */
	public Map<String, List<String>> getCamposObligatoriosPasajerosLeo() {
		// Returns the live map, as the other three map getters do.
		return camposObligatoriosPasajerosLeo;
	}

	/**
	 * @param camposObligatoriosPasajerosLeo the camposObligatoriosPasajerosLeo to set
	 */
	public void setCamposObligatoriosPasajerosLeo(
			Map<String, List<String>> camposObligatoriosPasajerosLeo) {
		// Accepts null, which replaces the empty default map.
		this.camposObligatoriosPasajerosLeo = camposObligatoriosPasajerosLeo;
	}

	/**
	 * @return the documentosObligatoriosPasajerosLeo
	 */
	public Map<String, List<String>> getDocumentosObligatoriosPasajerosLeo() {
		return documentosObligatoriosPasajerosLeo;
	}

	/**
	 * @param documentosObligatoriosPasajerosLeo the documentosObligatoriosPasajerosLeo to set
	 */
	public void setDocumentosObligatoriosPasajerosLeo(
			Map<String, List<String>> documentosObligatoriosPasajerosLeo) {
		this.documentosObligatoriosPasajerosLeo = documentosObligatoriosPasajerosLeo;
	}

	/**
	 * @return the camposObligatoriosPasajerosFront
	 */
	public Map<String, List<String>> getCamposObligatoriosPasajerosFront() {
		return camposObligatoriosPasajerosFront;
	}

	/**
	 * @param camposObligatoriosPasajerosFront the camposObligatoriosPasajerosFront to set
	 */
	public void setCamposObligatoriosPasajerosFront(
			Map<String, List<String>> camposObligatoriosPasajerosFront) {
		this.camposObligatoriosPasajerosFront = camposObligatoriosPasajerosFront;
	}

	/**
	 * @return the documentosObligatoriosPasajerosFront
	 */
	public Map<String, List<String>> getDocumentosObligatoriosPasajerosFront() {
		return documentosObligatoriosPasajerosFront;
	}

	/**
	 * @param documentosObligatoriosPasajerosFront the documentosObligatoriosPasajerosFront to set
	 */
	public void setDocumentosObligatoriosPasajerosFront(
			Map<String, List<String>> documentosObligatoriosPasajerosFront) {
		this.documentosObligatoriosPasajerosFront = documentosObligatoriosPasajerosFront;
	}

	public Maletas getMaletas() {
		// Null until setMaletas is called.
		return maletas;
	}

	public void setMaletas(Maletas maletas) {
		this.maletas = maletas;
	}

	public BigDecimal getTotalCargoMaletas() {
		// Null until set; unlike the count, it has no zero default.
		return totalCargoMaletas;
	}

	public void setTotalCargoMaletas(BigDecimal totalCargoMaletas) {
		this.totalCargoMaletas = totalCargoMaletas;
	}

	public int getTotalMaletas() {
		// A primitive, so an unset count reads as 0.
		return totalMaletas;
	}

	public void setTotalMaletas(int totalMaletas) {
		this.totalMaletas = totalMaletas;
	}

	/**
	 * Return-leg charge; null until set.
	 */
	public BigDecimal getTotalCargoMaletasReturn() {return totalCargoMaletasReturn;	}
	public void setTotalCargoMaletasReturn(BigDecimal totalCargoMaletasReturn) {this.totalCargoMaletasReturn = totalCargoMaletasReturn;	}
	/**
	 * Return-leg count; 0 until set.
	 */
	public int getTotalMaletasReturn() {return totalMaletasReturn;	}
	public void setTotalMaletasReturn(int totalMaletasReturn) {this.totalMaletasReturn = totalMaletasReturn;	}

    public boolean isSoloIda() {
        // False by default.
        return soloIda;
    }

    public void setSoloIda(boolean soloIda) {
        this.soloIda = soloIda;
    }

	public String getLocalizadorVuelta() {
		// Null until set.
		return localizadorVuelta;
	}

	public void setLocalizadorVuelta(String localizadorVuelta) {
		this.localizadorVuelta = localizadorVuelta;
	}

	public List<DesgloseVuelos> getDesgloseVuelos() {
		// Null until set; no empty default.
		return desgloseVuelos;
	}

	public void setDesgloseVuelos(List<DesgloseVuelos> desgloseVuelos) {
		this.desgloseVuelos = desgloseVuelos;
	}

	public boolean isLowCost() {
		// False by default.
		return lowCost;
	}

	public void setLowCost(boolean lowCost) {
		this.lowCost = lowCost;
	}

	public String getResidente() {
		// A String, null by default.
		return residente;
	}

	public void setResidente(String residente) {
		this.residente = residente;
	}
        
        public BigDecimal getTotalTasas() {
		// Null until set.
		return totalTasas;
	}

	public void setTotalTasas(BigDecimal totalTasas) {
		this.totalTasas = totalTasas;
	}

	public BigDecimal getPrecioTotalConDescuento() {
		// Null until set; held separately from the price fields that default to zero.
		return precioTotalConDescuento;
	}

	public void setPrecioTotalConDescuento(BigDecimal precioTotalConDescuento) {
		this.precioTotalConDescuento = precioTotalConDescuento;
	}
	
}
