/*
 * Holds one room-type allocation within a hotel reservation line: its room code and names,
 * occupancy counts, board type, contract data, and several original, adjusted, nightly and net
 * prices. The class exposes the database column names of each stored field, plus a comma-separated
 * list of them, so queries can be built from these constants. A separate set of property names
 * labels the fields in toString. Identity rests only on the id, used alike by equals and hashCode.
 * The parent line and the extra and passenger lists are plain references that this class only
 * stores and returns.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ResLineaHotelDistribucion extends EntityObject{

	/**
	 * If the class is serialized, instances written with this value can only be read back by a
	 * class with the same value, so change it only when old serialized forms need not load.
	 */
	private static final long serialVersionUID = 6061912944318384885L;

	/**
	 * Every column constant carries the RHD_ prefix; a new stored field needs a constant here and
	 * an entry in FULL_COLUMN_LIST, or queries built from that list will not include it.
	 */
	public static final String COLUMN_NAME_ID = "RHD_ID";
	public static final String COLUMN_NAME_LINEAHOTEL = "RHD_LINEAHOTEL";
	public static final String COLUMN_NAME_NUMEROTIPOHABITACION = "RHD_NUMEROTIPOHABITACION";
	public static final String COLUMN_NAME_NOMBRETIPOHABITACION = "RHD_NOMBRETIPOHABITACION";

	public static final String COLUMN_NAME_NOMBRE_TIPOHAB_EXTERN = "RHD_NOMBRE_TIPOHAB_EXTERN";

	public static final String COLUMN_NAME_CODIGOTIPOHABITACION = "RHD_CODIGOTIPOHABITACION";
	public static final String COLUMN_NAME_CONFIGURACION = "RHD_CONFIGURACION";
	/**
	 * Three stages of the room's total price are kept side by side, following the field comments:
	 * as received, after change rules, and after correcting remainders.
	 */
	public static final String COLUMN_NAME_PRECIOORIGINAL = "RHD_PRECIOORIGINAL";
	public static final String COLUMN_NAME_PRECIO = "RHD_PRECIO";
	public static final String COLUMN_NAME_PRECIOFINAL = "RHD_PRECIOFINAL";

	/**
	 * Nightly amounts are kept apart from the totals above; nothing in this class derives one from
	 * the other, so callers must keep them in step.
	 */
	public static final String COLUMN_NAME_PRECIONOCHE = "RHD_PRECIONOCHE";
	public static final String COLUMN_NAME_PRECIONETONOCHE = "RHD_PRECIONETONOCHE";
	public static final String COLUMN_NAME_PRECIONOCHEORIGINAL = "RHD_PRECIONOCHEORIGINAL";

	/**
	 * Stored as a text flag rather than a boolean, matching the S/N values described on its field.
	 */
	public static final String COLUMN_NAME_PRECIOVINCULANTE = "RHD_PRECIOVINCULANTE";
	public static final String COLUMN_NAME_PRECIONETO = "RHD_PRECIONETO";
	public static final String COLUMN_NAME_PRECIONETOPROVEEDOR = "RHD_PRECIONETOPROVEEDOR";
	public static final String COLUMN_NAME_PRECIONETOORIGINAL = "RHD_PRECIONETOORIGINAL";
	/**
	 * The field it maps to is described as the lowest markup allowed over the net price; this
	 * class stores it but applies no check against any price.
	 */
	public static final String COLUMN_NAME_MINIMUMMARKUP = "RHD_MINIMUMMARKUP";
	public static final String COLUMN_NAME_ESPRECIONETO = "RHD_ESPRECIONETO";
	public static final String COLUMN_NAME_NINOS = "RHD_NINOS";
	public static final String COLUMN_NAME_ADULTOS = "RHD_ADULTOS";
	public static final String COLUMN_NAME_BEBES = "RHD_BEBES";
	public static final String COLUMN_NAME_CODIGOCARACTERISTICA = "RHD_CODIGOCARACTERISTICA";
	/**
	 * Start and end dates of the contractual data; no ordering between them is enforced here.
	 */
	public static final String COLUMN_NAME_FECHADESDE = "RHD_FECHADESDE";
	public static final String COLUMN_NAME_FECHAHASTA = "RHD_FECHAHASTA";
	public static final String COLUMN_NAME_COMISION = "RHD_COMISION";
	public static final String COLUMN_NAME_REGIMEN = "RHD_REGIMEN";
	public static final String COLUMN_NAME_DESCRIPCIONREGIMEN = "RHD_DESCRIPCIONREGIMEN";
	public static final String COLUMN_NAME_ESTADO = "RHD_ESTADO";
	public static final String COLUMN_NAME_CODIGOCONTRATO = "RHD_CODIGOCONTRATO";
	public static final String COLUMN_NAME_NOMBRECONTRATO = "RHD_NOMBRECONTRATO";

	/**
	 * External contract code and name, stored next to the internal ones.
	 */
	public static final String COLUMN_NAME_CODIGOCONTRATOEXTERNO = "RHD_CODIGOCONTRATOEXTERNO";
	public static final String COLUMN_NAME_NOMBRECONTRATOEXTERNO = "RHD_NOMBRECONTRATOEXTERNO";

	/**
	 * Built once at class load by concatenating the constants. The order here is not the
	 * declaration order: REGIMEN comes before COMISION, so any code that reads result columns by
	 * position must follow this list, not the constants above. Separators mix ", " and "," which
	 * SQL treats the same, and the trailing space lets a clause such as FROM follow directly.
	 */
	public static final String FULL_COLUMN_LIST = 	COLUMN_NAME_ID + ", " + 
			COLUMN_NAME_LINEAHOTEL + ", " +
			COLUMN_NAME_NUMEROTIPOHABITACION + ", " +
			COLUMN_NAME_NOMBRETIPOHABITACION + ", " +
			COLUMN_NAME_NOMBRE_TIPOHAB_EXTERN + ", " +
			COLUMN_NAME_CODIGOTIPOHABITACION + ", " +
			COLUMN_NAME_CONFIGURACION + ", " +
			COLUMN_NAME_PRECIOORIGINAL + ", " +
			COLUMN_NAME_PRECIO + ", " +
			COLUMN_NAME_PRECIOFINAL + ", " +
			COLUMN_NAME_PRECIONOCHE + ", " +
			COLUMN_NAME_PRECIONETONOCHE + ", " +
			COLUMN_NAME_PRECIONOCHEORIGINAL + ", " +
			COLUMN_NAME_PRECIOVINCULANTE + ", " +
			COLUMN_NAME_PRECIONETO + ", " +
			COLUMN_NAME_PRECIONETOPROVEEDOR + ", " +
			COLUMN_NAME_PRECIONETOORIGINAL + ", " +
			COLUMN_NAME_MINIMUMMARKUP + ", " +
			COLUMN_NAME_ESPRECIONETO + ", " +
			COLUMN_NAME_NINOS + ", " +
			COLUMN_NAME_ADULTOS + ", " +
			COLUMN_NAME_BEBES + ", " +
			COLUMN_NAME_CODIGOCARACTERISTICA + ", " +
			COLUMN_NAME_FECHADESDE + ", " +
			COLUMN_NAME_FECHAHASTA + ", " +
			COLUMN_NAME_REGIMEN + ", " +
			COLUMN_NAME_COMISION + "," +
			COLUMN_NAME_DESCRIPCIONREGIMEN + "," +
			COLUMN_NAME_ESTADO + ", " +
			COLUMN_NAME_CODIGOCONTRATO + ", " +
			COLUMN_NAME_NOMBRECONTRATO + ", " +
			COLUMN_NAME_CODIGOCONTRATOEXTERNO + ", " +
			COLUMN_NAME_NOMBRECONTRATOEXTERNO + " ";			
	
	
	/**
	 * Labels used only by toString. There is none for lineaHotel, extraList or pasajerosList, and
	 * toString leaves those three out, so printing an allocation never prints its parent line or
	 * child lists.
	 */
	private static final String PROPERTY_NAME_ID = "id";	
	private static final String PROPERTY_NAME_NUMEROTIPOHABITACION = "numeroTipoHabitacion";
	private static final String PROPERTY_NAME_NOMBRETIPOHABITACION = "nombreTipoHabitacion";

	private static final String PROPERTY_NAME_NOMBRE_TIPOHAB_EXTERN = "nombreTipoHabitacionExterno";

	private static final String PROPERTY_NAME_CODIGOTIPOHABITACION = "codigoTipoHabitacion";
	private static final String PROPERTY_NAME_CONFIGURACION = "configuracion";
	private static final String PROPERTY_NAME_PRECIOORIGINAL = "precioOriginal";
	private static final String PROPERTY_NAME_PRECIO = "precio";
	private static final String PROPERTY_NAME_PRECIOFINAL = "precioFinal";
	private static final String PROPERTY_NAME_PRECIONOCHE = "precioNoche";
	private static final String PROPERTY_NAME_PRECIONETONOCHE = "precioNetoNoche";
	private static final String PROPERTY_NAME_PRECIONOCHEORIGINAL = "precioNocheOriginal";
	private static final String PROPERTY_NAME_PRECIOVINCULANTE = "precioVinculante";
	private static final String PROPERTY_NAME_PRECIONETO = "precioNeto";
	private static final String PROPERTY_NAME_PRECIONETOPROVEEDOR = "precioNetoProveedor";
	private static final String PROPERTY_NAME_PRECIONETOORIGINAL = "precioNetoOriginal";
	private static final String PROPERTY_NAME_MINIMUMMARKUP = "minimumMarkup";
	private static final String PROPERTY_NAME_ESPRECIONETO = "esPrecioNeto";
	private static final String PROPERTY_NAME_NINOS = "ninos";
	private static final String PROPERTY_NAME_ADULTOS = "adultos";
	private static final String PROPERTY_NAME_BEBES = "bebes";
	private static final String PROPERTY_NAME_CODIGOCARACTERISTICA = "codigoCaracteristica";
	private static final String PROPERTY_NAME_FECHADESDE = "fechaDesde";
	private static final String PROPERTY_NAME_FECHAHASTA = "fechaHasta";
	private static final String PROPERTY_NAME_COMISION = "comision";
	private static final String PROPERTY_NAME_REGIMEN = "regimen";
	private static final String PROPERTY_NAME_DESCRIPCIONREGIMEN = "descripcionRegimen";
	private static final String PROPERTY_NAME_ESTADO = "estado";
	private static final String PROPERTY_NAME_CODIGOCONTRATO = "codigoContrato";
	private static final String PROPERTY_NAME_NOMBRECONTRATO = "nombreContrato";
	
	
	/**
	 * These two labels cover the external contract fields added last to toString.
	 */
	private static final String PROPERTY_NAME_CODIGOCONTRATOEXTERNO = "codigoContratoExterno";
	private static final String PROPERTY_NAME_NOMBRECONTRATOEXTERNO = "nombreContratoExterno";
	
	
	/**
	 * Null until assigned; equals and hashCode depend on it alone, so assigning it changes the
	 * object's identity.
	 */
	private Long id = null;								

	/**
	 * Back reference to the owning line; it has no entry in FULL_COLUMN_LIST beyond its column
	 * constant and is kept out of toString.
	 */
	private ResLineaHotel lineaHotel = null;								// Linea a la que pertenece
	/**
	 * Starts at 1, not 0, so a new allocation is numbered as the first room type unless set
	 * otherwise.
	 */
	private int numeroTipoHabitacion = 1;									// Numero de habitacion
	private String nombreTipoHabitacion = null;								// Nombre descriptivo de la habitacion
	private String nombreTipoHabitacionExterno= null;						// Nombre descriptivo del externo de la habitacion	
	private String codigoTipoHabitacion = null;								// Codigo de habitacion
	private String configuracion = null;									// Pasajeros/ninos de cada habitacion
	private BigDecimal precioOriginal = null;								// Precio original de cada habitación
	private BigDecimal precio = null;										// Precio con las reglas de cambio cada habitación
	private BigDecimal precioFinal = null;									// Precio final tras corregir restos con cada habitación
	private BigDecimal precioNoche = null;									// Precio por noche
	private BigDecimal precioNetoNoche = null;								// Precio neto por noche
	private BigDecimal precioNocheOriginal = null;							// Precio inicial por noche
	/**
	 * Text flag defaulting to "N"; code reading it must compare strings, since a null set later is
	 * not the same as "N".
	 */
	private String precioVinculante = "N";									// N = el precio no vincula (por defecto). S= precio final
	private BigDecimal precioNeto = null;									// Precio neto
	private BigDecimal precioNetoProveedor = null;							// Precio neto proveedor
	private BigDecimal precioNetoOriginal = null;							// Precio neto original
	private BigDecimal minimumMarkup = null;								// El minimo markup que podemos obtener sobre el precio neto
	/**
	 * Same S/N convention and default as precioVinculante.
	 */
	private String esPrecioNeto = "N";								// Indica si el precio es neto (por defecto N)
	/**
	 * Occupancy counts start at 0; the setters accept any int, including negatives.
	 */
	private int ninos = 0;													// Menores (Tipo edad)													
	private int adultos = 0;												// Adultos	
	private int bebes = 0;													// Bebes													
	private String codigoCaracteristica = null;								// Info Contractual con 3
	private Date fechaDesde = null;											// Info Contractual con 3
	private Date fechaHasta = null;											// Info Contractual con 3
	private BigDecimal comision = null;										// Info Contractual con 3
	private String descripcionRegimen = null; 								// Descripcion del regimen contratado.
	private String regimen = null;											// Regimen: Solo Habitacion ( SH ); Desayuno ( DS ); Media Pension ( MP ); Pension Completa ( PC ); Todo Incluido ( TI )
	private String estado = null;											// Estado de la linea
	/**
	 * Child lists have no column constants and no default: they stay null until set, so callers
	 * must check for null before iterating.
	 */
	private List<ResLineaExtra> extraList;									// Lista de extras
	private List<ResLineaPasajeros> pasajerosList;							// Lista de pasajeros
	
	/**
	 * Internal contract code and name; the external pair below is stored separately.
	 */
	private String codigoContrato = null;
	private String nombreContrato = null;
	
	private String codigoContratoExterno = null; //RHD_CODIGOCONTRATOEXTERNO
	private String nombreContratoExterno = null; //RHD_NOMBRECONTRATOEXTERNO
	
	/**
	 * Builds a label: value listing of every scalar field in declaration order, separated by ", ".
	 */
	@Override
	public String toString() {
		// Null fields print as "null" through string concatenation, and BigDecimal and Date use
		// their own toString forms.
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_ID + ": " + this.id + ", ");
		sb.append(PROPERTY_NAME_NUMEROTIPOHABITACION + ": " + this.numeroTipoHabitacion + ", ");
		sb.append(PROPERTY_NAME_NOMBRETIPOHABITACION + ": " + this.nombreTipoHabitacion + ", ");
		sb.append(PROPERTY_NAME_NOMBRE_TIPOHAB_EXTERN + ": " + this.nombreTipoHabitacionExterno + ", ");
		sb.append(PROPERTY_NAME_CODIGOTIPOHABITACION + ": " + this.codigoTipoHabitacion + ", ");
		sb.append(PROPERTY_NAME_CONFIGURACION + ": " + this.configuracion + ", ");
		sb.append(PROPERTY_NAME_PRECIOORIGINAL + ": " + this.precioOriginal + ", ");
		sb.append(PROPERTY_NAME_PRECIO + ": " + this.precio + ", ");
		sb.append(PROPERTY_NAME_PRECIOFINAL + ": " + this.precioFinal + ", ");
		sb.append(PROPERTY_NAME_PRECIONOCHE + ": " + this.precioNoche + ", ");
		sb.append(PROPERTY_NAME_PRECIONETONOCHE + ": " + this.precioNetoNoche + ", ");
		sb.append(PROPERTY_NAME_PRECIONOCHEORIGINAL + ": " + this.precioNocheOriginal + ", ");
		sb.append(PROPERTY_NAME_PRECIOVINCULANTE + ": " + this.precioVinculante + ", ");
		sb.append(PROPERTY_NAME_PRECIONETO + ": " + this.precioNeto + ", ");
		sb.append(PROPERTY_NAME_PRECIONETOPROVEEDOR + ": " + this.precioNetoProveedor + ", ");
		sb.append(PROPERTY_NAME_PRECIONETOORIGINAL + ": " + this.precioNetoOriginal + ", ");
		sb.append(PROPERTY_NAME_MINIMUMMARKUP + ": " + this.minimumMarkup + ", ");
		sb.append(PROPERTY_NAME_ESPRECIONETO + ": " + this.esPrecioNeto + ", ");
		sb.append(PROPERTY_NAME_NINOS + ": " + this.ninos + ", ");
		sb.append(PROPERTY_NAME_ADULTOS + ": " + this.adultos + ", ");
		sb.append(PROPERTY_NAME_BEBES + ": " + this.bebes + ", ");
		sb.append(PROPERTY_NAME_CODIGOCARACTERISTICA + ": " + this.codigoCaracteristica + ", ");
		sb.append(PROPERTY_NAME_FECHADESDE + ": " + this.fechaDesde + ", ");
		sb.append(PROPERTY_NAME_FECHAHASTA + ": " + this.fechaHasta + ", ");
		sb.append(PROPERTY_NAME_COMISION + ": " + this.comision + ", ");
		sb.append(PROPERTY_NAME_REGIMEN + ": " + this.regimen + ", ");
		sb.append(PROPERTY_NAME_DESCRIPCIONREGIMEN + ": " + this.descripcionRegimen + ", ");
		sb.append(PROPERTY_NAME_ESTADO + ": " + this.estado + ", ");
		sb.append(PROPERTY_NAME_CODIGOCONTRATO + ": " + this.codigoContrato + ", ");
		sb.append(PROPERTY_NAME_NOMBRECONTRATO + ": " + this.nombreContrato + ", ");

		// External contract fields are appended last, after the internal contract name.
		sb.append(PROPERTY_NAME_CODIGOCONTRATOEXTERNO + ": " + this.codigoContratoExterno + ", ");
		sb.append(PROPERTY_NAME_NOMBRECONTRATOEXTERNO + ": " + this.nombreContratoExterno + ", ");

		
		// The result keeps a trailing ", " after the last field.
		return sb.toString();
	}

	/**
	 * Two allocations are equal exactly when their ids are equal, whatever their prices, rooms or
	 * other fields.
	 */
	@Override
	public boolean equals(Object o) {

		// Same reference short-circuits before any id comparison.
		if (this == o) {
			return true;
		}
		// instanceof also accepts subclasses, so a subclass instance with the same id compares
		// equal; null fails here and returns false.
		if (!(o instanceof ResLineaHotelDistribucion)) {
			return false;
		}
		ResLineaHotelDistribucion other = (ResLineaHotelDistribucion) o;
		// Null-safe id check: two objects whose ids are both null count as equal, so every unsaved
		// allocation equals every other unsaved one. With ids 5 and 5 the result is true; with 5
		// and null it is false.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) {
			return false;
		}
		return true;

	}

	/**
	 * Derived from the id alone, matching equals, so equal objects always share a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeded with 31, so the formula gives 31 * 31 + id hash, that is 961 plus the id's hash.
		int result = 31;

		// A null id contributes 0, giving 961 for every unsaved allocation; id 5 gives 961 + 5 =
		// 966. Assigning an id after the object sits in a hash-based collection changes its hash
		// and it can no longer be found there.
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
			
		return result;
	}


	
	/**
	 * Accessors store and return references as given, with no validation or copying in either
	 * direction.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the stored parent reference; setting it does not add this allocation to any list on
	 * the parent.
	 */
	public ResLineaHotel getLineaHotel() {
		return lineaHotel;
	}

	public void setLineaHotel(ResLineaHotel lineaHotel) {
		this.lineaHotel = lineaHotel;
	}

	/**
	 * Plain int, so it can never be null, unlike the boxed and object fields around it.
	 */
	public int getNumeroTipoHabitacion() {
		return numeroTipoHabitacion;
	}

	public void setNumeroTipoHabitacion(int numeroTipoHabitacion) {
		this.numeroTipoHabitacion = numeroTipoHabitacion;
	}

	public String getNombreTipoHabitacion() {
		return nombreTipoHabitacion;
	}

	public void setNombreTipoHabitacion(String nombreTipoHabitacion) {
		this.nombreTipoHabitacion = nombreTipoHabitacion;
	}

	public String getNombreTipoHabitacionExterno() {
		return nombreTipoHabitacionExterno;
	}

	public void setNombreTipoHabitacionExterno(String nombreTipoHabitacionExterno) {
		this.nombreTipoHabitacionExterno = nombreTipoHabitacionExterno;
	}

	public String getCodigoTipoHabitacion() {
		return codigoTipoHabitacion;
	}

	public void setCodigoTipoHabitacion(String codigoTipoHabitacion) {
		this.codigoTipoHabitacion = codigoTipoHabitacion;
	}

	public String getConfiguracion() {
		return configuracion;
	}

	public void setConfiguracion(String configuracion) {
		this.configuracion = configuracion;
	}

	public BigDecimal getPrecioOriginal() {
		return precioOriginal;
	}

	public void setPrecioOriginal(BigDecimal precioOriginal) {
		this.precioOriginal = precioOriginal;
	}

	public BigDecimal getPrecio() {
		return precio;
	}

	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}

	public BigDecimal getPrecioFinal() {
		return precioFinal;
	}

	public void setPrecioFinal(BigDecimal precioFinal) {
		this.precioFinal = precioFinal;
	}

	public BigDecimal getPrecioNoche() {
		return precioNoche;
	}

	public void setPrecioNoche(BigDecimal precioNoche) {
		this.precioNoche = precioNoche;
	}

	public BigDecimal getPrecioNetoNoche() {
		return precioNetoNoche;
	}

	public void setPrecioNetoNoche(BigDecimal precioNetoNoche) {
		this.precioNetoNoche = precioNetoNoche;
	}

	public BigDecimal getPrecioNocheOriginal() {
		return precioNocheOriginal;
	}

	public void setPrecioNocheOriginal(BigDecimal precioNocheOriginal) {
		this.precioNocheOriginal = precioNocheOriginal;
	}

	/**
	 * Returns whatever text was last stored, "N" if never set.
	 */
	public String getPrecioVinculante() {
		return precioVinculante;
	}

	public void setPrecioVinculante(String precioVinculante) {
		this.precioVinculante = precioVinculante;
	}

	public BigDecimal getPrecioNeto() {
		return precioNeto;
	}

	public void setPrecioNeto(BigDecimal precioNeto) {
		this.precioNeto = precioNeto;
	}

	public BigDecimal getPrecioNetoProveedor() {
		return precioNetoProveedor;
	}

	public void setPrecioNetoProveedor(BigDecimal precioNetoProveedor) {
		this.precioNetoProveedor = precioNetoProveedor;
	}

	public BigDecimal getPrecioNetoOriginal() {
		return precioNetoOriginal;
	}

	public void setPrecioNetoOriginal(BigDecimal precioNetoOriginal) {
		this.precioNetoOriginal = precioNetoOriginal;
	}

	public BigDecimal getMinimumMarkup() {
		return minimumMarkup;
	}

	public void setMinimumMarkup(BigDecimal minimumMarkup) {
		this.minimumMarkup = minimumMarkup;
	}

	/**
	 * Returns the flag text, "N" if never set.
	 */
	public String getEsPrecioNeto() {
		return esPrecioNeto;
	}

	public void setEsPrecioNeto(String esPrecioNeto) {
		this.esPrecioNeto = esPrecioNeto;
	}

	public int getNinos() {
		return ninos;
	}

	public void setNinos(int ninos) {
		this.ninos = ninos;
	}

	public int getAdultos() {
		return adultos;
	}

	public void setAdultos(int adultos) {
		this.adultos = adultos;
	}

	public int getBebes() {
		return bebes;
	}

	public void setBebes(int bebes) {
		this.bebes = bebes;
	}

	public String getCodigoCaracteristica() {
		return codigoCaracteristica;
	}

	public void setCodigoCaracteristica(String codigoCaracteristica) {
		this.codigoCaracteristica = codigoCaracteristica;
	}

	/**
	 * Date is mutable and is returned as the same instance, so changing it outside also changes
	 * this allocation.
	 */
	public Date getFechaDesde() {
		return fechaDesde;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public BigDecimal getComision() {
		return comision;
	}

	public void setComision(BigDecimal comision) {
		this.comision = comision;
	}

	public String getRegimen() {
		return regimen;
	}

	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}

	/**
	 * Returns the stored list itself, so callers that add or remove extras change this
	 * allocation's list directly.
	 */
	public List<ResLineaExtra> getExtraList() {
		return extraList;
	}

	public void setExtraList(List<ResLineaExtra> extraList) {
		this.extraList = extraList;
	}

	public List<ResLineaPasajeros> getPasajerosList() {
		return pasajerosList;
	}

	/**
	 * Keeps the caller's list instance; later changes to that list show through getPasajerosList.
	 */
	public void setPasajerosList(List<ResLineaPasajeros> pasajerosList) {
		this.pasajerosList = pasajerosList;
	}

	public String getDescripcionRegimen() {
		return descripcionRegimen;
	}

	public void setDescripcionRegimen(String descripcionRegimen) {
		this.descripcionRegimen = descripcionRegimen;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCodigoContrato() {
		return codigoContrato;
	}

	public void setCodigoContrato(String codigoContrato) {
		this.codigoContrato = codigoContrato;
	}

	public String getNombreContrato() {
		return nombreContrato;
	}

	public void setNombreContrato(String nombreContrato) {
		this.nombreContrato = nombreContrato;
	}

	/**
	 * External contract code mapped to RHD_CODIGOCONTRATOEXTERNO.
	 */
	public String getCodigoContratoExterno() {
		return codigoContratoExterno;
	}

	public void setCodigoContratoExterno(String codigoContratoExterno) {
		this.codigoContratoExterno = codigoContratoExterno;
	}

	public String getNombreContratoExterno() {
		return nombreContratoExterno;
	}

	/**
	 * Stores the external contract name as given, including null.
	 */
	public void setNombreContratoExterno(String nombreContratoExterno) {
		this.nombreContratoExterno = nombreContratoExterno;
	}

	
}
