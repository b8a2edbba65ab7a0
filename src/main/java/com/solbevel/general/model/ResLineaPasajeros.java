/*
 * Holds one passenger of a reservation line as a plain entity whose fields map one-to-one to the
 * RPA_ table columns declared below. The column constants are public so other code can build
 * queries from them, while the property-name constants are private and serve only as labels in
 * toString. Identity rests on id alone: equals and hashCode read nothing else, so two instances
 * with the same id match even if every other field differs. The related ResLinea and
 * ResLineaHotelDistribucion objects, and the billetesList, are held as plain references that
 * callers set and read through the accessors.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * null; each value reaches the object through a setter.
 */
public class ResLineaPasajeros extends EntityObject {

	/**
	 * long serialVersionUID
	 */
	private static final long serialVersionUID = 8599842070070214428L;

	/**
	 * Separador de las columnas de FULL_COLUMN_LIST.
	 */
	private static final String COLUMNS_SEPARATOR = ", ";

	/**
	 * Columnas/Propiedades
	 */
	public static final String COLUMN_NAME_ID = "RPA_ID";
	/**
	 * Each column constant has a matching PROPERTY_NAME_ constant and field below. The lists
	 * further down join these names with COLUMNS_SEPARATOR, declared above. FULL_COLUMN_LIST ends in a single space instead of a separator, and
	 * EXPORT_COLUMN_LIST holds just the three contact columns.
	 */
	public static final String COLUMN_NAME_LINEA = "RPA_LINEA";
	/**
	 * These constants are declared in the same order they are joined in FULL_COLUMN_LIST, so a
	 * query that selects that list returns the columns in this order; a reader that maps result
	 * columns by position depends on that order staying in step.
	 */
	public static final String COLUMN_NAME_DISTRIBUCIONHOTEL = "RPA_DISTRIBUCIONHOTEL";
	public static final String COLUMN_NAME_TIPO = "RPA_TIPO";
	public static final String COLUMN_NAME_TRATO = "RPA_TRATO";
	public static final String COLUMN_NAME_NOMBRE = "RPA_NOMBRE";
	public static final String COLUMN_NAME_APELLIDO1 = "RPA_APELLIDO1";
	public static final String COLUMN_NAME_APELLIDO2 = "RPA_APELLIDO2";
	public static final String COLUMN_NAME_TIPODOCUMENTO = "RPA_TIPODOCUMENTO";
	public static final String COLUMN_NAME_NUMDOCUMENTO = "RPA_NUMDOCUMENTO";
	public static final String COLUMN_NAME_FECHACADUCIDADDOCUMENTO = "RPA_FECHACADUCIDADDOCUMENTO";
	public static final String COLUMN_NAME_PAISRESIDENCIA = "RPA_PAISRESIDENCIA";
	public static final String COLUMN_NAME_NACIONALIDAD = "RPA_NACIONALIDAD";
	public static final String COLUMN_NAME_NUMEROVISADO = "RPA_NUMEROVISADO";
	public static final String COLUMN_NAME_FECHAEMISIONVISADO = "RPA_FECHAEMISIONVISADO";
	public static final String COLUMN_NAME_PAISEMISIONVISADO = "RPA_PAISEMISIONVISADO";
	public static final String COLUMN_NAME_PAISAPLICACIONVISADO = "RPA_PAISAPLICACIONVISADO";
	public static final String COLUMN_NAME_RESIDENTE = "RPA_RESIDENTE";
	public static final String COLUMN_NAME_NUMEROCERTIFICADO = "RPA_NUMEROCERTIFICADO";
	public static final String COLUMN_NAME_PAISNACIMIENTO = "RPA_PAISNACIMIENTO";
	public static final String COLUMN_NAME_FECHANACIMIENTO = "RPA_FECHANACIMIENTO";
    /**
     * EDAD sits between FECHANACIMIENTO and CARNETCONDUCIR both here and in FULL_COLUMN_LIST, and
     * backs the Integer field edad rather than a String.
     */
    public static final String COLUMN_NAME_EDAD = "RPA_EDAD";
	public static final String COLUMN_NAME_CARNETCONDUCIR = "RPA_CARNETCONDUCIR";
	public static final String COLUMN_NAME_VUELO = "RPA_VUELO";
	public static final String COLUMN_NAME_MALETAS = "RPA_MALETAS";
	public static final String COLUMN_NAME_NOMBRECONTACTO = "RPA_NOMBRECONTACTO";
	public static final String COLUMN_NAME_APELLIDOSCONTACTO = "RPA_APELLIDOSCONTACTO";
	public static final String COLUMN_NAME_TELEFONOCONTACTO = "RPA_TELEFONOCONTACTO";
	public static final String COLUMN_NAME_FIDELIZACIONES = "RPA_FIDELIZACIONES";	
	/**
	 * PRECIOTOTALMALETAS backs a BigDecimal field, while MALETAS backs an Integer count; nothing
	 * in this class derives one from the other.
	 */
	public static final String COLUMN_NAME_PRECIOTOTALMALETAS = "RPA_PRECIOTOTALMALETAS";	
	public static final String COLUMN_NAME_TIPOFIDELIZACION = "RPA_TIPOFIDELIZACION";
	public static final String COLUMN_NAME_LOCALIDADRESIDENCIA = "RPA_LOCALIDADRESIDENCIA";
	/**
	 * TIPODOCCERT is the last entry in FULL_COLUMN_LIST, the one followed by a space instead of a
	 * separator, and its property name is "tipoDocumentoCertificado", which is not a lower-case
	 * form of the column suffix.
	 */
	public static final String COLUMN_NAME_TIPODOCCERT = "RPA_TIPODOCCERT";
	
	/**
	 * Lista de columnas de la tabla<br>
	 * <br>
	 * <b>NOTA:</b> es necesario modificar la constante manualmente si se agregan columnas nuevas
	 */
	public static final String FULL_COLUMN_LIST = 
		COLUMN_NAME_ID + COLUMNS_SEPARATOR +
		COLUMN_NAME_LINEA + COLUMNS_SEPARATOR +
		COLUMN_NAME_DISTRIBUCIONHOTEL + COLUMNS_SEPARATOR +
		COLUMN_NAME_TIPO + COLUMNS_SEPARATOR +
		COLUMN_NAME_TRATO + COLUMNS_SEPARATOR +
		COLUMN_NAME_NOMBRE + COLUMNS_SEPARATOR +
		COLUMN_NAME_APELLIDO1 + COLUMNS_SEPARATOR +
		COLUMN_NAME_APELLIDO2 + COLUMNS_SEPARATOR +
		COLUMN_NAME_TIPODOCUMENTO + COLUMNS_SEPARATOR +
		COLUMN_NAME_NUMDOCUMENTO + COLUMNS_SEPARATOR +
		COLUMN_NAME_FECHACADUCIDADDOCUMENTO + COLUMNS_SEPARATOR +
		COLUMN_NAME_PAISRESIDENCIA + COLUMNS_SEPARATOR +
		COLUMN_NAME_NACIONALIDAD + COLUMNS_SEPARATOR +
		COLUMN_NAME_NUMEROVISADO + COLUMNS_SEPARATOR +
		COLUMN_NAME_FECHAEMISIONVISADO + COLUMNS_SEPARATOR +
		COLUMN_NAME_PAISEMISIONVISADO + COLUMNS_SEPARATOR +
		COLUMN_NAME_PAISAPLICACIONVISADO + COLUMNS_SEPARATOR +
		COLUMN_NAME_RESIDENTE + COLUMNS_SEPARATOR +
		COLUMN_NAME_NUMEROCERTIFICADO + COLUMNS_SEPARATOR +
		COLUMN_NAME_PAISNACIMIENTO + COLUMNS_SEPARATOR +
		COLUMN_NAME_FECHANACIMIENTO + COLUMNS_SEPARATOR +
		COLUMN_NAME_EDAD + COLUMNS_SEPARATOR +
		COLUMN_NAME_CARNETCONDUCIR + COLUMNS_SEPARATOR +
		COLUMN_NAME_VUELO + COLUMNS_SEPARATOR +
		COLUMN_NAME_MALETAS + COLUMNS_SEPARATOR +
		COLUMN_NAME_NOMBRECONTACTO + COLUMNS_SEPARATOR +
		COLUMN_NAME_APELLIDOSCONTACTO + COLUMNS_SEPARATOR +
		COLUMN_NAME_TELEFONOCONTACTO + COLUMNS_SEPARATOR +
		COLUMN_NAME_FIDELIZACIONES + COLUMNS_SEPARATOR +
		COLUMN_NAME_PRECIOTOTALMALETAS + COLUMNS_SEPARATOR +
		COLUMN_NAME_TIPOFIDELIZACION + COLUMNS_SEPARATOR +
		COLUMN_NAME_LOCALIDADRESIDENCIA + COLUMNS_SEPARATOR +
		COLUMN_NAME_TIPODOCCERT + " ";

	/**
	 * Lista de columnas de la tabla para exportacion
	 */
	public static final String EXPORT_COLUMN_LIST = 
		COLUMN_NAME_NOMBRECONTACTO + COLUMNS_SEPARATOR +
		COLUMN_NAME_APELLIDOSCONTACTO + COLUMNS_SEPARATOR +
		COLUMN_NAME_TELEFONOCONTACTO;

	/**
	 * Propiedades
	 */
	private static final String PROPERTY_NAME_ID = "id";
	/**
	 * Within this class these names are read only by toString, where each becomes the label before
	 * its value, for example "linea: " followed by the linked ResLinea's own string form.
	 */
	private static final String PROPERTY_NAME_LINEA = "linea";
	private static final String PROPERTY_NAME_DISTRIBUCIONHOTEL = "distribucionHotel";
	private static final String PROPERTY_NAME_TIPO = "tipo";
	private static final String PROPERTY_NAME_TRATO = "trato";
	private static final String PROPERTY_NAME_NOMBRE = "nombre";
	private static final String PROPERTY_NAME_APELLIDO1 = "apellido1";
	private static final String PROPERTY_NAME_APELLIDO2 = "apellido2";
	private static final String PROPERTY_NAME_TIPODOCUMENTO = "tipoDocumento";
	private static final String PROPERTY_NAME_NUMDOCUMENTO = "numDocumento";
	private static final String PROPERTY_NAME_FECHACADUCIDADDOCUMENTO = "fechaCaducidadDocumento";
	private static final String PROPERTY_NAME_PAISRESIDENCIA = "paisResidencia";
	private static final String PROPERTY_NAME_NACIONALIDAD = "nacionalidad";
	private static final String PROPERTY_NAME_NUMEROVISADO = "numeroVisado";
	private static final String PROPERTY_NAME_FECHAEMISIONVISADO = "fechaEmisionVisado";
	private static final String PROPERTY_NAME_PAISEMISIONVISADO = "paisEmisionVisado";
	private static final String PROPERTY_NAME_PAISAPLICACIONVISADO = "paisAplicacionVisado";
	private static final String PROPERTY_NAME_RESIDENTE = "residente";
	private static final String PROPERTY_NAME_NUMEROCERTIFICADO = "numeroCertificado";
	private static final String PROPERTY_NAME_PAISNACIMIENTO = "paisNacimiento";
	private static final String PROPERTY_NAME_FECHANACIMIENTO = "fechaNacimiento";
	private static final String PROPERTY_NAME_EDAD = "edad";
	private static final String PROPERTY_NAME_CARNETCONDUCIR = "carnetConducir";
	private static final String PROPERTY_NAME_VUELO = "vuelo";
	private static final String PROPERTY_NAME_MALETAS = "maletas";
	private static final String PROPERTY_NAME_NOMBRECONTACTO = "nombreContacto";
	private static final String PROPERTY_NAME_APELLIDOSCONTACTO = "apellidosContacto";
	private static final String PROPERTY_NAME_TELEFONOCONTACTO = "telefonoContacto";
	private static final String PROPERTY_NAME_FIDELIZACIONES = "fidelizaciones";
	private static final String PROPERTY_NAME_PRECIOTOTALMALETAS = "precioTotalMaletas";
	private static final String PROPERTY_NAME_TIPOFIDELIZACION = "tipoFidelizacion";
	private static final String PROPERTY_NAME_LOCALIDADRESIDENCIA = "localidadResidencia";
	/**
	 * The label printed for tipoDocumentoCertificado is this full property name, not the shorter
	 * constant name TIPODOCCERT.
	 */
	private static final String PROPERTY_NAME_TIPODOCCERT = "tipoDocumentoCertificado";
	
	/**
	 * Atributos
	 */
	private Long id = null;
	/**
	 * linea and distribucionHotel are object references, not foreign-key ids, so toString prints
	 * whatever their own toString returns, or "null" when unset.
	 */
	private ResLinea linea = null;
	private ResLineaHotelDistribucion distribucionHotel = null;
	
	/**
	 * Every String field stays null until its setter is called; no trimming, length check or
	 * default value is applied anywhere in this class.
	 */
	private String tipo = null;
	private String trato = null;
	private String nombre = null;
	private String apellido1 = null;
	private String apellido2 = null;
	private String tipoDocumento = null;
	private String numDocumento = null;
	/**
	 * java.util.Date is mutable, and the setter stores the reference it is given while the getter
	 * hands back that same reference, so changing a Date obtained from here changes this entity as
	 * well.
	 */
	private Date fechaCaducidadDocumento = null;
	private String paisResidencia = null;
	private String nacionalidad = null;
	private String numeroVisado = null;
	private Date fechaEmisionVisado = null;
	private String paisEmisionVisado = null;
	private String paisAplicacionVisado = null;
	private String residente = null;
	private String numeroCertificado = null;
	private String paisNacimiento = null;
	private Date fechaNacimiento = null;
	/**
	 * edad is held apart from fechaNacimiento; nothing here computes one from the other, so the
	 * two can disagree.
	 */
	private Integer edad = null;
	private String carnetConducir = null;
	private String vuelo = null;
	/**
	 * maletas is a boxed Integer so an unset count can stay null rather than reading as zero.
	 */
	private Integer maletas = null;
	private String nombreContacto = null;
	private String apellidosContacto = null;
	private String telefonoContacto = null;
	private String fidelizaciones = null;
	/**
	 * BigDecimal is immutable, so sharing this reference with callers cannot change the stored
	 * price.
	 */
	private BigDecimal precioTotalMaletas = null;
	private String tipoFidelizacion=null;
	private String localidadResidencia=null;
	/**
	 * This field is read and written through getTipoDocumentoCertificado and
	 * setTipoDocumentoCertificado, the accessors at the end of the class.
	 */
	private String tipoDocumentoCertificado= null;

    /**
     * Atributos Manuales
     */
		private List<ResLineaBilleteTransporte> billetesList; 	
	
/**
 * @return String
 */
public String toString() {
    // Emits every column-backed field as "label: value, " in column order; billetesList is left
    // out, and an unset field prints as the text "null".
    final StringBuilder sb = new StringBuilder();
	
	// With id 7 and every other field unset, the result begins "id: 7, linea: null,
	// distribucionHotel: null, ".
	sb.append(PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
	sb.append(PROPERTY_NAME_LINEA).append(": ").append(this.linea).append(", ");
	sb.append(PROPERTY_NAME_DISTRIBUCIONHOTEL).append(": ").append(this.distribucionHotel).append(", ");
	sb.append(PROPERTY_NAME_TIPO).append(": ").append(this.tipo).append(", ");
	sb.append(PROPERTY_NAME_TRATO).append(": ").append(this.trato).append(", ");
	sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(this.nombre).append(", ");
	sb.append(PROPERTY_NAME_APELLIDO1).append(": ").append(this.apellido1).append(", ");
	sb.append(PROPERTY_NAME_APELLIDO2).append(": ").append(this.apellido2).append(", ");
	sb.append(PROPERTY_NAME_TIPODOCUMENTO).append(": ").append(this.tipoDocumento).append(", ");
	sb.append(PROPERTY_NAME_NUMDOCUMENTO).append(": ").append(this.numDocumento).append(", ");
	sb.append(PROPERTY_NAME_FECHACADUCIDADDOCUMENTO).append(": ").append(this.fechaCaducidadDocumento).append(", ");
	sb.append(PROPERTY_NAME_PAISRESIDENCIA).append(": ").append(this.paisResidencia).append(", ");
	sb.append(PROPERTY_NAME_NACIONALIDAD).append(": ").append(this.nacionalidad).append(", ");
	sb.append(PROPERTY_NAME_NUMEROVISADO).append(": ").append(this.numeroVisado).append(", ");
	sb.append(PROPERTY_NAME_FECHAEMISIONVISADO).append(": ").append(this.fechaEmisionVisado).append(", ");
	sb.append(PROPERTY_NAME_PAISEMISIONVISADO).append(": ").append(this.paisEmisionVisado).append(", ");
	sb.append(PROPERTY_NAME_PAISAPLICACIONVISADO).append(": ").append(this.paisAplicacionVisado).append(", ");
	sb.append(PROPERTY_NAME_RESIDENTE).append(": ").append(this.residente).append(", ");
	sb.append(PROPERTY_NAME_NUMEROCERTIFICADO).append(": ").append(this.numeroCertificado).append(", ");
	sb.append(PROPERTY_NAME_PAISNACIMIENTO).append(": ").append(this.paisNacimiento).append(", ");
	sb.append(PROPERTY_NAME_FECHANACIMIENTO).append(": ").append(this.fechaNacimiento).append(", ");
	sb.append(PROPERTY_NAME_EDAD).append(": ").append(this.edad).append(", ");
	sb.append(PROPERTY_NAME_CARNETCONDUCIR).append(": ").append(this.carnetConducir).append(", ");
	sb.append(PROPERTY_NAME_VUELO).append(": ").append(this.vuelo).append(", ");
	sb.append(PROPERTY_NAME_MALETAS).append(": ").append(this.maletas).append(", ");
	sb.append(PROPERTY_NAME_NOMBRECONTACTO).append(": ").append(this.nombreContacto).append(", ");
	sb.append(PROPERTY_NAME_APELLIDOSCONTACTO).append(": ").append(this.apellidosContacto).append(", ");
	sb.append(PROPERTY_NAME_TELEFONOCONTACTO).append(": ").append(this.telefonoContacto).append(", ");
	sb.append(PROPERTY_NAME_FIDELIZACIONES).append(": ").append(this.fidelizaciones).append(", ");
	sb.append(PROPERTY_NAME_PRECIOTOTALMALETAS).append(": ").append(this.precioTotalMaletas).append(", ");
	sb.append(PROPERTY_NAME_TIPOFIDELIZACION).append(": ").append(this.tipoFidelizacion).append(", "); 
	sb.append(PROPERTY_NAME_LOCALIDADRESIDENCIA).append(": ").append(this.localidadResidencia).append(", ");	
	// The last pair also gets ", ", so the returned text always ends with a comma and a space.
	sb.append(PROPERTY_NAME_TIPODOCCERT).append(": ").append(this.tipoDocumentoCertificado).append(", ");	
		
	// The builder is local to each call, so concurrent calls on one instance never share it.
	return sb.toString();
}	

/**
 * @param Object obj
 * @return boolean
 */
public boolean equals(final Object obj) {
	// Same reference is the fast path and also makes an instance with a null id equal to itself.
	if (this == obj)
		return true;
	// instanceof returns false for null, so equals(null) is false without a separate check, and
	// subclass instances can also pass this test.
	if (!(obj instanceof ResLineaPasajeros))
		return false;
	ResLineaPasajeros other = (ResLineaPasajeros) obj;
	
		// Compares ids without risking a NullPointerException: both null gives equal, exactly one
		// null gives not equal, otherwise Long.equals decides, so ids 5 and 5 match while 5 and
		// null do not.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId()))
		return false;
	
	// Fields other than id are never compared, so two passengers with different names but the same
	// id count as equal.
	return true;
}

/**
 * @return int
 */
public int hashCode() {
	// The hash uses only id, the same field equals compares, which keeps equal objects on equal
	// hash codes.
	final int PRIME = 31;
	int result = 31;
		// With result starting at 31 this gives 31 * 31 + h = 961 + h; a null id gives 961, and id
		// 5 gives 961 + 5 = 966 because a small Long hashes to its own value.
		result = PRIME * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
	return result;
}

	/**
	 * @return the id
	 */
	public Long getId() {
		// May return null for an instance whose id has not been set yet.
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		// Changing the id changes both equals and hashCode results, so it should not be changed
		// while the object is a key in a HashMap or a member of a HashSet, or lookups there will
		// miss it.
		this.id = id;
	}

	/**
	 * @return the linea
	 */
	public ResLinea getLinea() {
		// Returns the stored ResLinea reference itself, so changes made through it are visible to
		// every holder of that line.
		return linea;
	}

	/**
	 * @param linea the linea to set
	 */
	public void setLinea(ResLinea linea) {
		// Only the reference is stored; this class does not add the passenger to any collection
		// held by the line.
		this.linea = linea;
	}

	/**
	 * @return the tipo
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * @param tipo the tipo to set
	 */
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	/**
	 * @return the trato
	 */
	public String getTrato() {
		return trato;
	}

	/**
	 * @param trato the trato to set
	 */
	public void setTrato(String trato) {
		this.trato = trato;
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

	/**
	 * @return the apellido1
	 */
	public String getApellido1() {
		return apellido1;
	}

	/**
	 * @param apellido1 the apellido1 to set
	 */
	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	/**
	 * @return the apellido2
	 */
	public String getApellido2() {
		return apellido2;
	}

	/**
	 * @param apellido2 the apellido2 to set
	 */
	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	/**
	 * @return the tipoDocumento
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * @param tipoDocumento the tipoDocumento to set
	 */
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * @return the numDocumento
	 */
	public String getNumDocumento() {
		return numDocumento;
	}

	/**
	 * @param numDocumento the numDocumento to set
	 */
	public void setNumDocumento(String numDocumento) {
		this.numDocumento = numDocumento;
	}

	/**
	 * @return the fechaCaducidadDocumento
	 */
	public Date getFechaCaducidadDocumento() {
		return fechaCaducidadDocumento;
	}

	/**
	 * @param fechaCaducidadDocumento the fechaCaducidadDocumento to set
	 */
	public void setFechaCaducidadDocumento(Date fechaCaducidadDocumento) {
		// The Date passed in is kept as is, with no copy, so later changes the caller makes to it
		// show up here.
		this.fechaCaducidadDocumento = fechaCaducidadDocumento;
	}

	/**
	 * @return the nacionalidad
	 */
	public String getNacionalidad() {
		return nacionalidad;
	}

	/**
	 * @param nacionalidad the nacionalidad to set
	 */
	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	/**
	 * @return the numeroVisado
	 */
	public String getNumeroVisado() {
		return numeroVisado;
	}

	/**
	 * @param numeroVisado the numeroVisado to set
	 */
	public void setNumeroVisado(String numeroVisado) {
		this.numeroVisado = numeroVisado;
	}

	/**
	 * @return the fechaEmisionVisado
	 */
	public Date getFechaEmisionVisado() {
		return fechaEmisionVisado;
	}

	/**
	 * @param fechaEmisionVisado the fechaEmisionVisado to set
	 */
	public void setFechaEmisionVisado(Date fechaEmisionVisado) {
		this.fechaEmisionVisado = fechaEmisionVisado;
	}

	/**
	 * @return the paisEmisionVisado
	 */
	public String getPaisEmisionVisado() {
		return paisEmisionVisado;
	}

	/**
	 * @param paisEmisionVisado the paisEmisionVisado to set
	 */
	public void setPaisEmisionVisado(String paisEmisionVisado) {
		this.paisEmisionVisado = paisEmisionVisado;
	}

	/**
	 * @return the paisAplicacionVisado
	 */
	public String getPaisAplicacionVisado() {
		return paisAplicacionVisado;
	}

	/**
	 * @param paisAplicacionVisado the paisAplicacionVisado to set
	 */
	public void setPaisAplicacionVisado(String paisAplicacionVisado) {
		this.paisAplicacionVisado = paisAplicacionVisado;
	}

	/**
	 * @return the residente
	 */
	public String getResidente() {
		return residente;
	}

	/**
	 * @param residente the residente to set
	 */
	public void setResidente(String residente) {
		this.residente = residente;
	}

	/**
	 * @return the numeroCertificado
	 */
	public String getNumeroCertificado() {
		return numeroCertificado;
	}

	/**
	 * @param numeroCertificado the numeroCertificado to set
	 */
	public void setNumeroCertificado(String numeroCertificado) {
		this.numeroCertificado = numeroCertificado;
	}

	/**
	 * @return the paisNacimiento
	 */
	public String getPaisNacimiento() {
		return paisNacimiento;
	}

	/**
	 * @param paisNacimiento the paisNacimiento to set
	 */
	public void setPaisNacimiento(String paisNacimiento) {
		this.paisNacimiento = paisNacimiento;
	}

	/**
	 * @return the fechaNacimiento
	 */
	public Date getFechaNacimiento() {
		// Returns the stored Date itself; see the note on the Date fields about sharing mutable
		// values.
		return fechaNacimiento;
	}

	/**
	 * @param fechaNacimiento the fechaNacimiento to set
	 */
	public void setFechaNacimiento(Date fechaNacimiento) {
		// Setting a birth date does not update edad; the two are set independently.
		this.fechaNacimiento = fechaNacimiento;
	}

	/**
	 * @return the carnetConducir
	 */
	public String getCarnetConducir() {
		return carnetConducir;
	}

	/**
	 * @param carnetConducir the carnetConducir to set
	 */
	public void setCarnetConducir(String carnetConducir) {
		this.carnetConducir = carnetConducir;
	}

	/**
	 * @return the vuelo
	 */
	public String getVuelo() {
		return vuelo;
	}

	/**
	 * @param vuelo the vuelo to set
	 */
	public void setVuelo(String vuelo) {
		this.vuelo = vuelo;
	}

	/**
	 * @return the maletas
	 */
	public Integer getMaletas() {
		// Returns null when no count has been set, so assigning it to an int unboxes and throws a
		// NullPointerException.
		return maletas;
	}

	/**
	 * @param maletas the maletas to set
	 */
	public void setMaletas(Integer maletas) {
		// Any Integer is accepted, including null, zero or a negative value; no range check is
		// made here.
		this.maletas = maletas;
	}

	/**
	 * @return the nombreContacto
	 */
	public String getNombreContacto() {
		return nombreContacto;
	}

	/**
	 * @param nombreContacto the nombreContacto to set
	 */
	public void setNombreContacto(String nombreContacto) {
		this.nombreContacto = nombreContacto;
	}

	/**
	 * @return the apellidosContacto
	 */
	public String getApellidosContacto() {
		return apellidosContacto;
	}

	/**
	 * @param apellidosContacto the apellidosContacto to set
	 */
	public void setApellidosContacto(String apellidosContacto) {
		this.apellidosContacto = apellidosContacto;
	}

	/**
	 * @return the telefonoContacto
	 */
	public String getTelefonoContacto() {
		return telefonoContacto;
	}

	/**
	 * @param telefonoContacto the telefonoContacto to set
	 */
	public void setTelefonoContacto(String telefonoContacto) {
		this.telefonoContacto = telefonoContacto;
	}

	/**
	 * @return the fidelizaciones
	 */
	public String getFidelizaciones() {
		return fidelizaciones;
	}

	/**
	 * @param fidelizaciones the fidelizaciones to set
	 */
	public void setFidelizaciones(String fidelizaciones) {
		this.fidelizaciones = fidelizaciones;
	}

	/**
	 * @return the distribucionHotel
	 */
	public ResLineaHotelDistribucion getDistribucionHotel() {
		// Returns the stored ResLineaHotelDistribucion reference, which may be null when none has
		// been set.
		return distribucionHotel;
	}

	/**
	 * @param distribucionHotel the distribucionHotel to set
	 */
	public void setDistribucionHotel(ResLineaHotelDistribucion distribucionHotel) {
		// As with setLinea, only the reference is stored and nothing is registered on the other
		// object.
		this.distribucionHotel = distribucionHotel;
	}

	/**
	 * @return the paisResidencia
	 */
	public String getPaisResidencia() {
		return paisResidencia;
	}

	/**
	 * @param paisResidencia the paisResidencia to set
	 */
	public void setPaisResidencia(String paisResidencia) {
		this.paisResidencia = paisResidencia;
	}

	/**
	 * @return the billetesList
	 */
	public List<ResLineaBilleteTransporte> getBilletesList() {
		// billetesList has no column constant and is not printed by toString or compared by
		// equals; it is null until set, and the same List instance is returned, so callers that
		// change it change this entity's list.
		return billetesList;
	}

	/**
	 * @param billetesList the billetesList to set
	 */
	public void setBilletesList(List<ResLineaBilleteTransporte> billetesList) {
		// The list is stored by reference rather than copied, so the caller and this entity share
		// the same instance afterwards.
		this.billetesList = billetesList;
	}

	/**
	 * @return precioTotalMaletas
	 */
	public BigDecimal getPrecioTotalMaletas() {
		// May return null when no total has been set; callers doing arithmetic must check for that
		// first.
		return precioTotalMaletas;
	}

	/**
	 * @param precioTotalMaletas
	 */
	public void setPrecioTotalMaletas(BigDecimal precioTotalMaletas) {
		this.precioTotalMaletas = precioTotalMaletas;
	}

	/**
	 * Holds a value separate from fidelizaciones; nothing in this class links the two fields.
	 */
	public String getTipoFidelizacion() {
		return tipoFidelizacion;
	}

	/**
	 * Stored as given, including null.
	 */
	public void setTipoFidelizacion(String tipoFidelizacion) {
		this.tipoFidelizacion = tipoFidelizacion;
	}

	/**
	 * Returns the value for the RPA_LOCALIDADRESIDENCIA column, or null if unset.
	 */
	public String getLocalidadResidencia() {
		return localidadResidencia;
	}

	/**
	 * Stored as given, with no check against paisResidencia.
	 */
	public void setLocalidadResidencia(String localidadResidencia) {
		this.localidadResidencia = localidadResidencia;
	}

	/**
	 * Reads the field backed by RPA_TIPODOCCERT.
	 */
	public String getTipoDocumentoCertificado() {
		return tipoDocumentoCertificado;
	}

	/**
	 * Stored as given; no link to tipoDocumento or numeroCertificado is enforced.
	 */
	public void setTipoDocumentoCertificado(String tipoDocumentoCertificado) {
		this.tipoDocumentoCertificado = tipoDocumentoCertificado;
	}

  /**
   * Returns the boxed value, which may be null, so unboxing it to int without a check throws a
   * NullPointerException.
   */
  public Integer getEdad() {
    return this.edad;
  }

  /**
   * Any Integer is accepted, including null or a negative number; no range check is applied.
   */
  public void setEdad(Integer edad) {
    this.edad = edad;
  }
	
}
