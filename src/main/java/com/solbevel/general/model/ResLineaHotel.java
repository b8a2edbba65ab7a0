package com.solbevel.general.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The Class ResLineaHotel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ResLineaHotel extends EntityObject {

	/** Serial Version UID */
	private static final long serialVersionUID = 4501700013886754349L;

	/** Ciudad */
	public static final String COLUMN_NAME_CIUDAD = "REH_CIUDAD";

	/** Codigo Solbevel */
	public static final String COLUMN_NAME_CODIGOBARCELO = "REH_CODIGOBARCELO";

	/** Codigo Cadena */
	public static final String COLUMN_NAME_CODIGOCADENA = "REH_CODIGOCADENA";

	/** Codigo de Categoria */
	public static final String COLUMN_NAME_CODIGOCATEGORIA = "REH_CODIGOCATEGORIA";

	/** Codigo Ciudad */
	public static final String COLUMN_NAME_CODIGOCIUDAD = "REH_CODIGOCIUDAD";

	/** Codigo de Contrato */
	public static final String COLUMN_NAME_CODIGOCONTRATO = "REH_CODIGOCONTRATO";

	/** CP de ResLineaHotel */
	public static final String COLUMN_NAME_CP = "REH_CP";

	/** Datos Bono Phone */
	public static final String COLUMN_NAME_DATOSBONOPHONE = "REH_DATOSBONOPHONE";

	/** Datos Bono Provider */
	public static final String COLUMN_NAME_DATOSBONOPROVIDER = "REH_DATOSBONOPROVIDER";

	/** Datos Bono Vat */
	public static final String COLUMN_NAME_DATOSBONOVAT = "REH_DATOSBONOVAT";

	/** Datos Bono Observaciones */
	public static final String COLUMN_NAME_DATOSBONOOBSERVACIONES = "REH_DATOSBONOOBSERVACIONES";

	/** Datos Bono Localizador */
	public static final String COLUMN_NAME_DATOSBONOLOCALIZADOR = "REH_DATOSBONOLOCALIZADOR";

	/**Observaciones Producto*/
	public static final String COLUMN_NAME_OBSERVACIONESPRODUCTO = "REH_OBSERVACIONESPRODUCTO";

	/** Destino */
	public static final String COLUMN_NAME_DESTINO = "REH_DESTINO";

	/** Direccion */
	public static final String COLUMN_NAME_DIRECCION = "REH_DIRECCION";

	/** Identificador de Reserva Hotel */
	public static final String COLUMN_NAME_ID = "REH_ID";

	/** Latitud */
	public static final String COLUMN_NAME_LATITUD = "REH_LATITUD";

	/** ResLinea */
	public static final String COLUMN_NAME_LINEA = "REH_LINEA";

	/** Longitud */
	public static final String COLUMN_NAME_LONGITUD = "REH_LONGITUD";

	/** Numero de noches */
	public static final String COLUMN_NAME_NOCHES = "REH_NOCHES";

	/** Nombre del Hotel */
	public static final String COLUMN_NAME_NOMBRE = "REH_NOMBRE";

	/** Nombre Categoria */
	public static final String COLUMN_NAME_NOMBRECATEGORIA = "REH_NOMBRECATEGORIA";

	/** Nombre Contrato */
	public static final String COLUMN_NAME_NOMBRECONTRATO = "REH_NOMBRECONTRATO";

	/**Codigo Zona*/
	public static final String COLUMN_NAME_CODIGOZONA = "REH_CODIGOZONA";

	/**Nombre Zona*/
	public static final String COLUMN_NAME_NOMBREZONA = "REH_NOMBREZONA";

	/** Numero de Habitaciones */
	public static final String COLUMN_NAME_NUMEROHABITACIONES = "REH_NUMEROHABITACIONES";

	/** Pais */
	public static final String COLUMN_NAME_PAIS = "REH_PAIS";

	/** Provincia */
	public static final String COLUMN_NAME_PROVINCIA = "REH_PROVINCIA";

	/** Telefono */
	public static final String COLUMN_NAME_TELEFONO = "REH_TELEFONO";

	/** Tipo de Comision */
	public static final String COLUMN_NAME_TIPOCOMISION = "REH_TIPOCOMISION";

	/**Estado*/
	public static final String COLUMN_NAME_ESTADO = "REH_ESTADO";
	
	/**FAX*/
	public static final String COLUMN_NAME_FAX = "REH_FAX";
	
	/**SHOW_BONO*/
	public static final String COLUMN_NAME_SHOWBONO = "REH_SHOWBONO";
	
	/** Lista de columnas para select */
	public static final String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", " + COLUMN_NAME_LINEA + ", "
			+ COLUMN_NAME_LATITUD + ", " + COLUMN_NAME_LONGITUD + ", " + COLUMN_NAME_NOMBRE + ", "
			+ COLUMN_NAME_CODIGOCADENA + ", " + COLUMN_NAME_CODIGOCATEGORIA + ", " + COLUMN_NAME_NOMBRECATEGORIA
			+ ", " + COLUMN_NAME_DESTINO + ", " + COLUMN_NAME_CODIGOZONA + ", " + COLUMN_NAME_NOMBREZONA + ", "
			+ COLUMN_NAME_NOCHES + ", " + COLUMN_NAME_CODIGOCIUDAD + ", " + COLUMN_NAME_CODIGOBARCELO + ", "
			+ COLUMN_NAME_TIPOCOMISION + ", " + COLUMN_NAME_DIRECCION + ", " + COLUMN_NAME_CODIGOCONTRATO + ", "
			+ COLUMN_NAME_NOMBRECONTRATO + ", " + COLUMN_NAME_NUMEROHABITACIONES + ", " + COLUMN_NAME_CIUDAD + ", "
			+ COLUMN_NAME_PROVINCIA + ", " + COLUMN_NAME_PAIS + ", " + COLUMN_NAME_CP + ", " + COLUMN_NAME_TELEFONO
			+ ", " + COLUMN_NAME_DATOSBONOPHONE + ", " + COLUMN_NAME_DATOSBONOVAT + ", "
			+ COLUMN_NAME_DATOSBONOPROVIDER + ", " +
			COLUMN_NAME_ESTADO + ", " + 
			COLUMN_NAME_DATOSBONOOBSERVACIONES + ", " + COLUMN_NAME_DATOSBONOLOCALIZADOR + ", " +
			COLUMN_NAME_FAX + ", " + COLUMN_NAME_SHOWBONO + ", " +
			COLUMN_NAME_OBSERVACIONESPRODUCTO +" ";

	/** Select Column List */
	public static final String SELECT_COLUMN_LIST = COLUMN_NAME_ID + ", " + COLUMN_NAME_LINEA + ", "
			+ COLUMN_NAME_CODIGOBARCELO + ", " + COLUMN_NAME_DATOSBONOLOCALIZADOR + " ";
	
	/** Select Column List */
	public static final String SELECT_COLUMN_LIST_VIAJES = " null AS REH_ID," +
															"null AS REH_LINEA," +
															"null AS REH_CODIGOBARCELO," +
															"null AS REH_DATOSBONOLOCALIZADOR ";

	/**
	 * Export rows carry the same four columns as SELECT_COLUMN_LIST plus the night count. The
	 * trailing space lets the next SQL keyword be appended directly.
	 */
	public static final String EXPORT_COLUMN_LIST = COLUMN_NAME_ID + ", " + COLUMN_NAME_LINEA + ", "
			+ COLUMN_NAME_CODIGOBARCELO + ", " + COLUMN_NAME_DATOSBONOLOCALIZADOR + ", " + COLUMN_NAME_NOCHES + " ";
	
	/**
	 * This yields the same five column names, in the same order, as EXPORT_COLUMN_LIST, but every
	 * value is null. A query built with either list therefore returns columns of the same shape.
	 * Keep the two lists in step when a column is added, removed or moved.
	 */
	public static final String EXPORT_COLUMN_LIST_VIAJES = "null as "+COLUMN_NAME_ID +", "
															+ "null as "+COLUMN_NAME_LINEA+", "
															+ "null as "+COLUMN_NAME_CODIGOBARCELO +", "
															+ "null as "+COLUMN_NAME_DATOSBONOLOCALIZADOR +", "
															+ "null as "+COLUMN_NAME_NOCHES + " ";

	
	/** Nombre de Ciudad */
	private static final String PROPERTY_NAME_CIUDAD = "ciudad";

	/** Codigo Solbevel */
	private static final String PROPERTY_NAME_CODIGOBARCELO = "codigoSolbevel";

	/** Codigo Cadena */
	private static final String PROPERTY_NAME_CODIGOCADENA = "codigoCadena";

	/** Codigo de Categoria */
	private static final String PROPERTY_NAME_CODIGOCATEGORIA = "codigoCategoria";

	/** Codigo de Ciudad */
	private static final String PROPERTY_NAME_CODIGOCIUDAD = "codigoCiudad";

	/** Codigo de Contrato */
	private static final String PROPERTY_NAME_CODIGOCONTRATO = "codigoContrato";

	/** CP de ResLineaHotel */
	private static final String PROPERTY_NAME_CP = "cp";

	/** Datos Bono Phone */
	private static final String PROPERTY_NAME_DATOSBONOPHONE = "datosBonoPhone";

	/** Datos Bono Provider */
	private static final String PROPERTY_NAME_DATOSBONOPROVIDER = "datosBonoProvider";

	/** Datos Bono Vat */
	private static final String PROPERTY_NAME_DATOSBONOVAT = "datosBonoVat";

	/** Datos Bono Observaciones */
	private static final String PROPERTY_NAME_DATOSBONOOBSERVACIONES = "datosBonoObservaciones";

	/** Datos Bono Localizador */
	private static final String PROPERTY_NAME_DATOSBONOLOCALIZADOR = "datosBonoLocalizador";

	/**Observaciones Producto*/
	private static final String PROPERTY_NAME_OBSERVACIONESPRODUCTO = "observacionesProducto";

	/** Destino */
	private static final String PROPERTY_NAME_DESTINO = "destino";

	/** Direccion */
	private static final String PROPERTY_NAME_DIRECCION = "direccion";

	/** Identificador de Reserva Hotel */
	private static final String PROPERTY_NAME_ID = "id";

	/** Latitud */
	private static final String PROPERTY_NAME_LATITUD = "latitud";

	/** ResLinea */
	private static final String PROPERTY_NAME_LINEA = "linea";

	/** Longitud */
	private static final String PROPERTY_NAME_LONGITUD = "longitud";

	/** Noches */
	private static final String PROPERTY_NAME_NOCHES = "noches";

	/** Nombre del Hotel */
	private static final String PROPERTY_NAME_NOMBRE = "nombre";

	/** Nombre Categoria */
	private static final String PROPERTY_NAME_NOMBRECATEGORIA = "nombreCategoria";

	/** Nombre Contrato */
	private static final String PROPERTY_NAME_NOMBRECONTRATO = "nombreContrato";

	/**Codigo Zona*/
	private static final String PROPERTY_NAME_CODIGOZONA = "codigoZona";

	/**Nombre Zona*/
	private static final String PROPERTY_NAME_NOMBREZONA = "nombreZona";

	/** Numero de Habitaciones */
	private static final String PROPERTY_NAME_NUMEROHABITACIONES = "numeroHabitaciones";

	/** Pais */
	private static final String PROPERTY_NAME_PAIS = "pais";

	/** Provincia */
	private static final String PROPERTY_NAME_PROVINCIA = "provincia";

	/** Telefono */
	private static final String PROPERTY_NAME_TELEFONO = "telefono";

	/** Tipo de Comision */
	private static final String PROPERTY_NAME_TIPOCOMISION = "tipoComision";

	/**Estado*/
	private static final String PROPERTY_NAME_ESTADO = "estado";

	/**FAX*/
	private static final String PROPERTY_NAME_FAX = "fax";
	
	/**SHOW_BONO*/
	private static final String PROPERTY_NAME_SHOW_BONO = "showBono";
	

	// METADATA

	/** Ciudad */
	private String ciudad = null;

	/** Codigo Solbevel */
	private String codigoSolbevel = null;

	/** Codigo Cadena */
	private String codigoCadena = null;

	/** Codigo de categoria */
	private String codigoCategoria = null;

	/** Codigo de ciudad */
	private String codigoCiudad = null;

	/** Codigo de Contrato */
	private String codigoContrato = null;

	/** CP de RESLINEAHOTEL */
	private String cp = null;

	/** Datos Bono Phone */
	private String datosBonoPhone = null;

	/** Datos Bono Provider */
	private String datosBonoProvider = null;

	/** Datos Bono Vat */
	private String datosBonoVat = null;

	/** Datos Bono Observaciones */
	private String datosBonoObservaciones = null;

	/** Datos Bono Localizador */
	private String datosBonoLocalizador = null;

	/** Observaciones Producto */
	private String observacionesProducto = null;

	/** Destino */
	private String destino = null;

	/** Direccion */
	private String direccion = null;

	/** Distribuciones con habitciones asociadas */
	@XmlElement(name = "ResLineaHotelDistribucion")
	private List<ResLineaHotelDistribucion> distribucionesList;

	/** Identificador de Reserva Hotel */
	private Long id = null;

	/** Latitud */
	private String latitud = null;

	/** ResLinea */
	private ResLinea linea = null;

	/** Longitud */
	private String longitud = null;

	/** Numero de noches */
	private int noches = 1;

	/** Nombre Hotel */
	private String nombre = null;

	/** Nombre Categoria */
	private String nombreCategoria = null;

	/** Nombre Contrato */
	private String nombreContrato = null;

	/** Codigo Zona */
	private String codigoZona = null;
	
	/** Nombre Zona */
	private String nombreZona = null;

	/** Numero de habitaciones que intervienen en la reserva */
	private int numeroHabitaciones = 1;

	/** Pais */
	private String pais = null;

	/** Provincia */
	private String provincia = null;

	/** Telefono */
	private String telefono = null;

	/** Tipo de comision */
	private String tipoComision = null;

	/**Estado*/
	private String estado = null;
	
	/**Fax*/
	private String fax = null;
	
	/**SHOW_BONO*/
	private String showBono = null;
	
	/**
	 * Método equals
	 * @param o objeto a comparar
	 * @return true si tienen el mismo id
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference is always equal to itself, even when its id is null.
		if (this == o) {
			return true;
		}

		// Because this uses instanceof, a subclass instance with the same id also compares equal.
		// A null argument fails this test and returns false.
		if (!(o instanceof ResLineaHotel)) {
			return false;
		}

		ResLineaHotel other = (ResLineaHotel) o;

		// Identity rests on id alone. Every other field, including linea and the distribution
		// list, is ignored. Two instances whose ids are both null count as equal.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) {
			return false;
		}

		// Reaching this point means both ids are null or both are equal Long values.
		return true;
	}

	/**
	 * @return the ciudad
	 */
	public String getCiudad() {
		// The class is bound with XmlAccessType.FIELD, so JAXB reads and writes the fields
		// directly. Logic added to a getter or setter does not run during marshalling or
		// unmarshalling.
		return this.ciudad;
	}

	/**
	 * @return the codigoSolbevel
	 */
	public String getCodigoSolbevel() {
		return this.codigoSolbevel;
	}

	/**
	 * @return the codigoCadena
	 */
	public String getCodigoCadena() {
		return this.codigoCadena;
	}

	/**
	 * @return the codigoCategoria
	 */
	public String getCodigoCategoria() {
		return this.codigoCategoria;
	}

	/**
	 * @return the codigoCiudad
	 */
	public String getCodigoCiudad() {
		return this.codigoCiudad;
	}

	/**
	 * @return the codigoContrato
	 */
	public String getCodigoContrato() {
		return this.codigoContrato;
	}

	/**
	 * @return the cp
	 */
	public String getCp() {
		return this.cp;
	}

	/**
	 * @return the datosBonoPhone
	 */
	public String getDatosBonoPhone() {
		return this.datosBonoPhone;
	}

	/**
	 * @return the datosBonoProvider
	 */
	public String getDatosBonoProvider() {
		return this.datosBonoProvider;
	}

	/**
	 * @return the datosBonoVat
	 */
	public String getDatosBonoVat() {
		return this.datosBonoVat;
	}

	/**
	 * @return the destino
	 */
	public String getDestino() {
		return this.destino;
	}

	/**
	 * @return the direccion
	 */
	public String getDireccion() {
		return this.direccion;
	}

	/**
	 * @return the distribucionesList
	 */
	public List<ResLineaHotelDistribucion> getDistribucionesList() {
		// This returns the list held by this object, not a copy, so changes made through it change
		// this object. The field has no initial value, so this is null until a list is set or
		// unmarshalled.
		return this.distribucionesList;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		// A null id means the line has none assigned. equals then matches it only with other
		// instances whose id is also null.
		return this.id;
	}

	/**
	 * @return the latitud
	 */
	public String getLatitud() {
		// Coordinates are kept as text. Nothing here parses, range-checks or normalises them.
		return this.latitud;
	}

	/**
	 * @return the linea
	 */
	public ResLinea getLinea() {
		// This returns the associated ResLinea as set, or null until setLinea is called. equals
		// and hashCode do not look at it.
		return this.linea;
	}

	/**
	 * @return the longitud
	 */
	public String getLongitud() {
		// Like latitud, the longitude is stored as given, with no numeric check.
		return this.longitud;
	}

	/**
	 * @return the noches
	 */
	public int getNoches() {
		// This is a primitive int, so it is never null. An instance that was never filled still
		// reports 1 night.
		return this.noches;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return this.nombre;
	}

	/**
	 * @return the nombreCategoria
	 */
	public String getNombreCategoria() {
		return this.nombreCategoria;
	}

	/**
	 * @return the nombreContrato
	 */
	public String getNombreContrato() {
		return this.nombreContrato;
	}

	/**
	 * @return the nombreZona
	 */
	public String getNombreZona() {
		return this.nombreZona;
	}

	/**
	 * @return the numeroHabitaciones
	 */
	public int getNumeroHabitaciones() {
		// This is a primitive int, so it is never null. An instance that was never filled still
		// reports 1 room.
		return this.numeroHabitaciones;
	}

	/**
	 * @return the pais
	 */
	public String getPais() {
		return this.pais;
	}

	/**
	 * @return the provincia
	 */
	public String getProvincia() {
		return this.provincia;
	}

	/**
	 * @return the telefono
	 */
	public String getTelefono() {
		return this.telefono;
	}

	/**
	 * @return the tipoComision
	 */
	public String getTipoComision() {
		return this.tipoComision;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Only id is hashed, which matches equals, so objects that are equal always hash alike.
		final int prime = 31;
		int result = 31;
		// With a null id the result is 31 * 31 + 0 = 961. With id 5 it is 961 + 5 = 966, since a
		// Long of 5 hashes to 5.
		result = (prime * result) + ((this.getId() == null) ? 0 : this.getId().hashCode());
		return result;
	}

	/**
	 * @param ciudad
	 *            the ciudad to set
	 */
	public void setCiudad(String ciudad) {
		// Setters store the value unchanged. Nothing here trims, validates or limits the length of
		// any text field.
		this.ciudad = ciudad;
	}

	/**
	 * @param codigoSolbevel
	 *            the codigoSolbevel to set
	 */
	public void setCodigoSolbevel(String codigoSolbevel) {
		this.codigoSolbevel = codigoSolbevel;
	}

	/**
	 * @param codigoCadena
	 *            the codigoCadena to set
	 */
	public void setCodigoCadena(String codigoCadena) {
		this.codigoCadena = codigoCadena;
	}

	/**
	 * @param codigoCategoria
	 *            the codigoCategoria to set
	 */
	public void setCodigoCategoria(String codigoCategoria) {
		this.codigoCategoria = codigoCategoria;
	}

	/**
	 * @param codigoCiudad
	 *            the codigoCiudad to set
	 */
	public void setCodigoCiudad(String codigoCiudad) {
		this.codigoCiudad = codigoCiudad;
	}

	/**
	 * @param codigoContrato
	 *            the codigoContrato to set
	 */
	public void setCodigoContrato(String codigoContrato) {
		this.codigoContrato = codigoContrato;
	}

	/**
	 * @param cp
	 *            the cp to set
	 */
	public void setCp(String cp) {
		this.cp = cp;
	}

	/**
	 * @param datosBonoPhone
	 *            the datosBonoPhone to set
	 */
	public void setDatosBonoPhone(String datosBonoPhone) {
		this.datosBonoPhone = datosBonoPhone;
	}

	/**
	 * @param datosBonoProvider
	 *            the datosBonoProvider to set
	 */
	public void setDatosBonoProvider(String datosBonoProvider) {
		this.datosBonoProvider = datosBonoProvider;
	}

	/**
	 * @param datosBonoVat
	 *            the datosBonoVat to set
	 */
	public void setDatosBonoVat(String datosBonoVat) {
		this.datosBonoVat = datosBonoVat;
	}

	/**
	 * @param destino
	 *            the destino to set
	 */
	public void setDestino(String destino) {
		this.destino = destino;
	}

	/**
	 * @param direccion
	 *            the direccion to set
	 */
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	/**
	 * @param distribucionesList
	 *            the distribucionesList to set
	 */
	public void setDistribucionesList(List<ResLineaHotelDistribucion> distribucionesList) {
		// The caller's list reference is kept as is, and later changes made through that reference
		// show up here. JAXB writes each entry as a ResLineaHotelDistribucion element.
		this.distribucionesList = distribucionesList;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		// Id drives both equals and hashCode. Changing it while this object is in a HashSet, or is
		// a HashMap key, leaves it filed under its old hash.
		this.id = id;
	}

	/**
	 * @param latitud
	 *            the latitud to set
	 */
	public void setLatitud(String latitud) {
		this.latitud = latitud;
	}

	/**
	 * @param linea
	 *            the linea to set
	 */
	public void setLinea(ResLinea linea) {
		this.linea = linea;
	}

	/**
	 * @param longitud
	 *            the longitud to set
	 */
	public void setLongitud(String longitud) {
		this.longitud = longitud;
	}

	/**
	 * @param noches
	 *            the noches to set
	 */
	public void setNoches(int noches) {
		// There is no range check, so zero or negative night counts are stored as given. The field
		// starts at 1 when never set.
		this.noches = noches;
	}

	/**
	 * @param nombre
	 *            the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @param nombreCategoria
	 *            the nombreCategoria to set
	 */
	public void setNombreCategoria(String nombreCategoria) {
		this.nombreCategoria = nombreCategoria;
	}

	/**
	 * @param nombreContrato
	 *            the nombreContrato to set
	 */
	public void setNombreContrato(String nombreContrato) {
		this.nombreContrato = nombreContrato;
	}

	/**
	 * @param nombreZona
	 *            the nombreZona to set
	 */
	public void setNombreZona(String nombreZona) {
		this.nombreZona = nombreZona;
	}

	/**
	 * @param numeroHabitaciones
	 *            the numeroHabitaciones to set
	 */
	public void setNumeroHabitaciones(int numeroHabitaciones) {
		// There is no range check, so zero or negative room counts are stored as given. The field
		// starts at 1 when never set.
		this.numeroHabitaciones = numeroHabitaciones;
	}

	/**
	 * @param pais
	 *            the pais to set
	 */
	public void setPais(String pais) {
		this.pais = pais;
	}

	/**
	 * @param provincia
	 *            the provincia to set
	 */
	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	/**
	 * @param telefono
	 *            the telefono to set
	 */
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	/**
	 * @param tipoComision
	 *            the tipoComision to set
	 */
	public void setTipoComision(String tipoComision) {
		this.tipoComision = tipoComision;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Labels use the property names such as id and linea, not the REH_ column names. Null
		// fields print as "null", and linea prints through its own toString.
		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_ID).append(": ").append(id).append(", ");
		sb.append(PROPERTY_NAME_LINEA).append(": ").append(this.linea).append(", ");
		sb.append(PROPERTY_NAME_LATITUD).append(": ").append(this.latitud).append(", ");
		sb.append(PROPERTY_NAME_LONGITUD).append(": ").append(this.longitud).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(this.nombre).append(", ");
		sb.append(PROPERTY_NAME_CODIGOCADENA).append(": ").append(this.codigoCadena).append(", ");
		sb.append(PROPERTY_NAME_CODIGOCATEGORIA).append(": ").append(this.codigoCategoria).append(", ");
		sb.append(PROPERTY_NAME_NOMBRECATEGORIA).append(": ").append(this.nombreCategoria).append(", ");
		sb.append(PROPERTY_NAME_DESTINO).append(": ").append(this.destino).append(", ");
		sb.append(PROPERTY_NAME_CODIGOZONA).append(": ").append(this.codigoZona).append(", ");
		sb.append(PROPERTY_NAME_NOMBREZONA).append(": ").append(this.nombreZona).append(", ");
		// Noches is an int, so it always prints a number, 1 by default.
		sb.append(PROPERTY_NAME_NOCHES).append(": ").append(this.noches).append(", ");
		sb.append(PROPERTY_NAME_CODIGOCIUDAD).append(": ").append(this.codigoCiudad).append(", ");
		sb.append(PROPERTY_NAME_CODIGOBARCELO).append(": ").append(this.codigoSolbevel).append(", ");
		sb.append(PROPERTY_NAME_TIPOCOMISION).append(": ").append(this.tipoComision).append(", ");
		sb.append(PROPERTY_NAME_DIRECCION).append(": ").append(this.direccion).append(", ");
		sb.append(PROPERTY_NAME_CODIGOCONTRATO).append(": ").append(this.codigoContrato).append(", ");
		sb.append(PROPERTY_NAME_NOMBRECONTRATO).append(": ").append(this.nombreContrato).append(", ");
		sb.append(PROPERTY_NAME_NUMEROHABITACIONES).append(": ").append(this.numeroHabitaciones).append(", ");
		sb.append(PROPERTY_NAME_CIUDAD).append(": ").append(this.ciudad).append(", ");
		sb.append(PROPERTY_NAME_PROVINCIA).append(": ").append(this.provincia).append(", ");
		sb.append(PROPERTY_NAME_PAIS).append(": ").append(this.pais).append(", ");
		sb.append(PROPERTY_NAME_CP).append(": ").append(this.cp).append(", ");
		sb.append(PROPERTY_NAME_TELEFONO).append(": ").append(this.telefono).append(", ");
		sb.append(PROPERTY_NAME_DATOSBONOPHONE).append(": ").append(this.datosBonoPhone).append(", ");
		sb.append(PROPERTY_NAME_DATOSBONOVAT).append(": ").append(this.datosBonoVat).append(", ");
		sb.append(PROPERTY_NAME_DATOSBONOPROVIDER).append(": ").append(this.datosBonoProvider).append(", ");
		sb.append(PROPERTY_NAME_DATOSBONOOBSERVACIONES).append(": ").append(this.datosBonoObservaciones).append(", ");
		sb.append(PROPERTY_NAME_OBSERVACIONESPRODUCTO).append(": ").append(this.observacionesProducto).append(", ");
		sb.append(PROPERTY_NAME_DATOSBONOLOCALIZADOR).append(": ").append(this.datosBonoLocalizador).append(", ");
		sb.append(PROPERTY_NAME_ESTADO).append(": ").append(this.estado).append(", ");
		sb.append(PROPERTY_NAME_FAX).append(": ").append(this.fax).append(", ");
		sb.append(PROPERTY_NAME_SHOW_BONO).append(": ").append(this.showBono);
		return sb.toString();
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return this.estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		// estado is plain text with no fixed set of values checked here.
		this.estado = estado;
	}

	/**
	 * @return the datosBonoObservaciones
	 */
	public String getDatosBonoObservaciones() {
		return this.datosBonoObservaciones;
	}

	/**
	 * @param datosBonoObservaciones the datosBonoObservaciones to set
	 */
	public void setDatosBonoObservaciones(String datosBonoObservaciones) {
		this.datosBonoObservaciones = datosBonoObservaciones;
	}

	/**
	 * @return the observacionesProducto
	 */
	public String getObservacionesProducto() {
		return this.observacionesProducto;
	}

	/**
	 * @param observacionesProducto the observacionesProducto to set
	 */
	public void setObservacionesProducto(String observacionesProducto) {
		this.observacionesProducto = observacionesProducto;
	}

	/**
	 * @return the datosBonoLocalizador
	 */
	public String getDatosBonoLocalizador() {
		return this.datosBonoLocalizador;
	}

	/**
	 * @param datosBonoLocalizador the datosBonoLocalizador to set
	 */
	public void setDatosBonoLocalizador(String datosBonoLocalizador) {
		this.datosBonoLocalizador = datosBonoLocalizador;
	}

	/**
	 * @return the fax
	 */
	public String getFax() {
		return this.fax;
	}

	/**
	 * @param fax the fax to set
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * @return the showBono
	 */
	public String getShowBono() {
		return this.showBono;
	}

	/**
	 * @param showBono the showBono to set
	 */
	public void setShowBono(String showBono) {
		// showBono is held as a String, not a boolean. Whatever text is set is stored and printed
		// as is.
		this.showBono = showBono;
	}

	/**
	 * @return the codigoZona
	 */
	public String getCodigoZona() {
		return this.codigoZona;
	}

	/**
	 * @param codigoZona the codigoZona to set
	 */
	public void setCodigoZona(String codigoZona) {
		// codigoZona and nombreZona are set independently. Nothing keeps a zone code and its name
		// consistent with each other.
		this.codigoZona = codigoZona;
	}

}
