/*
 * Holds one person client as a mutable entity that extends EntityObject, pairing most fields with
 * a PROPERTY_NAME_ constant for the bean property and usually a COLUMN_NAME_ constant for the
 * column. Scalar values, dates, codes and flags are stored as given by plain getters and setters.
 * The child collections start as empty lists that callers can fill through the getters or replace
 * through the setters. Identity rests only on the client number, since equals and hashCode read
 * nroCliente and nothing else. toString builds a label and value dump from the same PROPERTY_NAME_
 * constants.
 */
package com.solbevel.general.model;

import com.solbevel.integration.model.SnpOficinaPsc;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PsTClientePersona extends EntityObject {

	private static final long			serialVersionUID					= -5828148139326306269L;

	/**
	 * The label is codigo rather than the field name nroCliente, so toString prints the client
	 * number as codigo: followed by the value.
	 */
	public static final String			PROPERTY_NAME_NRO_CLIENTE			= "codigo";
	public static final String			COLUMN_NAME_NRO_CLIENTE				= "NRO_CLIENTE";
	/**
	 * The client number is the only value equals and hashCode read, so set it before instances are
	 * stored in hashed collections.
	 */
	private Long						nroCliente;

	public static final String			PROPERTY_NAME_NOMBRE				= "nombre";
	public static final String			COLUMN_NAME_NOMBRE					= "NOMBRE";
	private String						nombre;

	public static final String			PROPERTY_NAME_NIF					= "nif";
	public static final String			COLUMN_NAME_NIF						= "NIF";
	private String						nif;

	public static final String			PROPERTY_NAME_APELLIDO1				= "apellido1";
	public static final String			COLUMN_NAME_APELLIDO1				= "APELLIDO1";
	private String						apellido1;

	public static final String			PROPERTY_NAME_APELLIDO2				= "apellido2";
	public static final String			COLUMN_NAME_APELLIDO2				= "APELLIDO2";
	private String						apellido2;

	/**
	 * Oficina has a property name but no column-name constant, like the list fields and
	 * credencial; toString prints it through the string form of the SnpOficinaPsc object, or the
	 * word null.
	 */
	public static final String			PROPERTY_NAME_OFICINA				= "oficina";

	private SnpOficinaPsc				oficina;
	
	public static final String			PROPERTY_NAME_TRATO					= "trato";
	public static final String			COLUMN_NAME_TRATO					= "PCOL_COD_PROTOCOLO";
	private String						trato;

	public static final String			PROPERTY_NAME_TIPO_DOCUMENTO		= "tipoDocumento";
	public static final String			COLUMN_NAME_TIPO_DOCUMENTO			= "PTD_COD_DOCUMENTO";
	private String						tipoDocumento;

	public static final String			PROPERTY_NAME_DIRECCION				= "direccion";
	public static final String			COLUMN_NAME_DIRECCION				= "PDIR_NRO_DIRECCION";
	/**
	 * The address is kept as a whole PsTDireccion object, so toString appends that object's own
	 * string form rather than any single value.
	 */
	private PsTDireccion				direccion;

	public static final String			PROPERTY_NAME_FECHA_NACIMIENTO		= "fechaNacimiento";
	public static final String			COLUMN_NAME_FECHA_NACIMIENTO		= "FECHA_NACIMIENTO";
	/**
	 * Dates are stored and returned as the same mutable Date instance, so a caller that changes a
	 * returned date changes this entity too.
	 */
	private Date						fechaNacimiento;

	public static final String			PROPERTY_NAME_ACTIVO				= "activo";
	public static final String			COLUMN_NAME_ACTIVO					= "ACTIVO";
	/**
	 * Flags such as activo, noIndicaMail, cifForzado, enviarMail and empleadoSolbevel are kept as
	 * raw strings; this class never checks, trims or converts their values.
	 */
	private String						activo;

	public static final String			PROPERTY_NAME_OBSERVACION				= "observacion";
	public static final String			COLUMN_NAME_OBSERVACION					= "OBSERVACION";
	/**
	 * toString leaves out observacion and fechaObservaciones, so they never show up in its output,
	 * and neither takes part in equals or hashCode.
	 */
	private String						observacion;

	public static final String			PROPERTY_NAME_FECHA_OBSERVACIONES				= "fechaObservaciones";
	public static final String			COLUMN_NAME_FECHA_OBSERVACIONES					= "FECHA_OBSERVACIONES";
	private Date						fechaObservaciones;

	
	public static final String			PROPERTY_NAME_NO_INDICA_MAIL		= "noIndicaMail";
	public static final String			COLUMN_NAME_NO_INDICA_MAIL			= "IN_NO_INDICA_MAIL";
	private String						noIndicaMail;

	public static final String			PROPERTY_NAME_CIF_FORZADO			= "cifForzado";
	public static final String			COLUMN_NAME_CIF_FORZADO				= "IN_CIF_FORZADO";
	private String						cifForzado;

	public static final String			PROPERTY_NAME_SEXO					= "sexo";
	public static final String			COLUMN_NAME_SEXO					= "GSEX_COD_SEXO";
	private String						sexo;

	public static final String			PROPERTY_NAME_FECHA_CREACION		= "fechaCreacion";
	public static final String			COLUMN_NAME_FECHA_CREACION			= "FECHA_CREACION";
	/**
	 * The creation and modification dates and users are plain fields; nothing in this class fills
	 * or updates them when other fields change.
	 */
	private Date						fechaCreacion;

	public static final String			PROPERTY_NAME_FECHA_MODIFICACION	= "fechaModificacion";
	public static final String			COLUMN_NAME_FECHA_MODIFICACION		= "FECHA_MODIFICACION";
	private Date						fechaModificacion;

	public static final String			PROPERTY_NAME_USU_CREACION			= "usuarioCreacion";
	public static final String			COLUMN_NAME_USU_CREACION			= "USU_CREACION";
	private String						usuarioCreacion;

	public static final String			PROPERTY_NAME_USU_MODIFICACION		= "usuarioModificacion";
	public static final String			COLUMN_NAME_USU_MODIFICACION		= "USU_MODIFICACION";
	private String						usuarioModificacion;
	
	public static final String			PROPERTY_NAME_PROFESION		= "profesion";
	public static final String			COLUMN_NAME_PROFESION				= "PPFE_COD_PROFESION";
	private String           			profesion;

	public static final String			PROPERTY_NAME_TELEFONOS				= "listaTelefonos";
	/**
	 * Each list starts as an empty ArrayList, so a fresh instance can be added to without a null
	 * check; the setters replace the reference, and passing null there makes the getter return
	 * null afterwards.
	 */
	private List<PsTTelefono>			listaTelefonos						= new ArrayList<PsTTelefono>();

	public static final String			PROPERTY_NAME_EMAILS				= "listaEmails";
	private List<PsTMail>				listaEmails							= new ArrayList<PsTMail>();

	public static final String			PROPERTY_NAME_TARJETAS_FIDELIZACION	= "listaTarjetasFidelizacion";
	/**
	 * The two loyalty-card lists hold different element types and are kept independently; this
	 * class never copies entries from one to the other.
	 */
	private List<CrtTarjetaFidelizacion> listaTarjetasFidelizacion			= new ArrayList<CrtTarjetaFidelizacion>();
	
	public static final String			PROPERTY_NAME_TARJETAS_FIDELIZACION_CRM = "listaTarjetasFidelizacionCrm";
	private List<PsTTarjetaFidel> 	listaTarjetasFidelizacionCrm = new ArrayList<PsTTarjetaFidel>();
	
	public static final String			PROPERTY_NAME_COLECTIVOS			= "listaTarjetasColectivos";
	private List<PsTColectivosCliPer>   listaColectivosCliPer				= new ArrayList<PsTColectivosCliPer>();

	public static final String			PROPERTY_NAME_PST_TARJETA_CLI_PER	= "listaPsTTarjetaCliPer";
	private List<PsTTarjetaCliPer>      listaPsTTarjetaCliPer         		= new ArrayList<PsTTarjetaCliPer>();
	
	public static final String			PROPERTY_NAME_CREDENCIAL			= "credencial";
	private CrdCredencialPersona		credencial;

	public static final String			PROPERTY_NAME_NOMBRE_NORMALIZADO	= "nombreNormalizado";
	public static final String			COLUMN_NAME_NOMBRE_NORMALIZADO		= "NOMBRE_STD";
	/**
	 * The Normalizado fields sit beside the raw name, surnames, NIF and poblacion, but no code
	 * here derives one from the other, so each pair must be set separately.
	 */
	private String						nombreNormalizado;

	public static final String			PROPERTY_NAME_APELLIDO1_NORMALIZADO	= "apellido1Normalizado";
	public static final String			COLUMN_NAME_APELLIDO1_NORMALIZADO	= "APELLIDO1_STD";
	private String						apellido1Normalizado;

	public static final String			PROPERTY_NAME_APELLIDO2_NORMALIZADO	= "apellido2Normalizado";
	public static final String			COLUMN_NAME_APELLIDO2_NORMALIZADO	= "APELLIDO2_STD";
	private String						apellido2Normalizado;

	public static final String			PROPERTY_NAME_NIF_NORMALIZADO		= "nifNormalizado";
	public static final String			COLUMN_NAME_NIF_NORMALIZADO			= "NIF_STD";
	private String						nifNormalizado;
	
	public static final String			PROPERTY_NAME_ENVIAR_MAIL		= "enviarMail";
	public static final String			COLUMN_NAME_ENVIAR_MAIL			= "ENVIAR_MAIL";
	private String						enviarMail;
	
	public static final String			PROPERTY_NAME_EMPLEADO_SOLBEVEL		= "empleadoSolbevel";
	public static final String			COLUMN_NAME_EMPLEADO_SOLBEVEL		= "IN_EMPLEADO_SOLBEVEL";
	private String						empleadoSolbevel;

	public static final String			PROPERTY_NAME_POBLACION		= "poblacion";
	public static final String			COLUMN_NAME_POBLACION			= "POBLACION";
	private String						poblacion;
	
	
	public static final String			PROPERTY_NAME_POBLACION_NORMALIZADO = "poblacionNormalizado";
	public static final String			COLUMN_NAME_POBLACION_NORMALIZADO			= "POBLACION";
	private String						poblacionNormalizado;
	
	public static final String			PROPERTY_NAME_COD_CLASE_CLIENTE		= "codClaseCliente";
	public static final String			COLUMN_NAME_COD_CLASE_CLIENTE		= "PSUBCC_PCLC_COD_CLASE_CLIENTE";
	private String						 codClaseCliente; 
	
	/**
	 * Plain strings with no property or column constant, separate from listaTelefonos and
	 * listaEmails; nothing here builds them from those lists, and toString, equals and hashCode
	 * ignore them.
	 */
	private String telefonosList;
	private String emailsList;

	public String getCodClaseCliente() {
		return codClaseCliente;
	}

	public void setCodClaseCliente(String codClaseCliente) {
		this.codClaseCliente = codClaseCliente;
	}

	public String getNombre() {
		return nombre;
	}

	public Long getNroCliente() {
		return nroCliente;
	}

	/**
	 * Changing the number of an instance that is already a HashSet entry or a HashMap key changes
	 * its hash code, so that collection can no longer find it.
	 */
	public void setNroCliente(Long nroCliente) {
		this.nroCliente = nroCliente;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public String getApellido1() {
		return apellido1;
	}

	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	public String getApellido2() {
		return apellido2;
	}

	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	public SnpOficinaPsc getOficina() {
		return oficina;
	}

	public void setOficina(SnpOficinaPsc oficina) {
		this.oficina = oficina;
	}

	public String getTrato() {
		return trato;
	}

	public void setTrato(String trato) {
		this.trato = trato;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public PsTDireccion getDireccion() {
		return direccion;
	}

	public void setDireccion(PsTDireccion direccion) {
		this.direccion = direccion;
	}

	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	/**
	 * Returns the live list, not a copy, so adding to or removing from the result changes this
	 * entity directly.
	 */
	public List<PsTTelefono> getListaTelefonos() {
		return listaTelefonos;
	}

	public void setListaTelefonos(List<PsTTelefono> listaTelefonos) {
		this.listaTelefonos = listaTelefonos;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public String getNoIndicaMail() {
		return noIndicaMail;
	}

	public void setNoIndicaMail(String noIndicaMail) {
		this.noIndicaMail = noIndicaMail;
	}

	public String getCifForzado() {
		return cifForzado;
	}

	public void setCifForzado(String cifForzado) {
		this.cifForzado = cifForzado;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public String getUsuarioCreacion() {
		return usuarioCreacion;
	}

	public void setUsuarioCreacion(String usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}

	public String getUsuarioModificacion() {
		return usuarioModificacion;
	}

	public void setUsuarioModificacion(String usuarioModificacion) {
		this.usuarioModificacion = usuarioModificacion;
	}

	public List<PsTMail> getListaEmails() {
		return listaEmails;
	}

	public void setListaEmails(List<PsTMail> listaEmails) {
		this.listaEmails = listaEmails;
	}

	public CrdCredencialPersona getCredencial() {
		return credencial;
	}

	public void setCredencial(CrdCredencialPersona credencial) {
		this.credencial = credencial;
	}

	public String getProfesion() {
		return profesion;
	}

	public void setProfesion(String profesion) {
		this.profesion = profesion;
	}

	public String getNombreNormalizado() {
		return nombreNormalizado;
	}

	public void setNombreNormalizado(String nombreNormalizado) {
		this.nombreNormalizado = nombreNormalizado;
	}

	public String getApellido1Normalizado() {
		return apellido1Normalizado;
	}

	public void setApellido1Normalizado(String apellido1Normalizado) {
		this.apellido1Normalizado = apellido1Normalizado;
	}

	public String getApellido2Normalizado() {
		return apellido2Normalizado;
	}

	public void setApellido2Normalizado(String apellido2Normalizado) {
		this.apellido2Normalizado = apellido2Normalizado;
	}

	public String getNifNormalizado() {
		return nifNormalizado;
	}

	public void setNifNormalizado(String nifNormalizado) {
		this.nifNormalizado = nifNormalizado;
	}

	public String getEnviarMail() {
		return enviarMail;
	}

	public void setEnviarMail(String enviarMail) {
		this.enviarMail = enviarMail;
	}

	public String getEmpleadoSolbevel() {
		return empleadoSolbevel;
	}

	public void setEmpleadoSolbevel(String empleadoSolbevel) {
		this.empleadoSolbevel = empleadoSolbevel;
	}

	public String getPoblacion() {
		return poblacion;
	}

	public void setPoblacion(String poblacion) {
		this.poblacion = poblacion;
	}
	
	public String getPoblacionNormalizado() {
		return poblacionNormalizado;
	}

	public void setPoblacionNormalizado(String poblacionNormalizado) {
		this.poblacionNormalizado = poblacionNormalizado;
	}

	public List<CrtTarjetaFidelizacion> getListaTarjetasFidelizacion() {
		return listaTarjetasFidelizacion;
	}

	public void setListaTarjetasFidelizacion(List<CrtTarjetaFidelizacion> listaTarjetasFidelizacion) {
		this.listaTarjetasFidelizacion = listaTarjetasFidelizacion;
	}
	
	public List<PsTTarjetaFidel> getListaTarjetasFidelizacionCrm() {
		return listaTarjetasFidelizacionCrm;
	}

	public void setListaTarjetasFidelizacionCrm(List<PsTTarjetaFidel> listaTarjetasFidelizacionCrm) {
		this.listaTarjetasFidelizacionCrm = listaTarjetasFidelizacionCrm;
	}
	
	public List<PsTTarjetaCliPer> getListaPsTTarjetaCliPer() {
		return listaPsTTarjetaCliPer;
	}

	public void setListaPsTTarjetaCliPer(List<PsTTarjetaCliPer> listaPsTTarjetaCliPer) {
		this.listaPsTTarjetaCliPer = listaPsTTarjetaCliPer;
	}

	/**
	 * Each printed field is written as label, colon, value and a trailing comma, so the result
	 * always ends with ", "; null values print as the word null. For nroCliente 5 and no name it
	 * starts with "codigo: 5, nombre: null, ". No list is printed.
	 */
	@Override
	public String toString() {
		StringBuilder sBuilder = new StringBuilder();

		String firstSeparator = ": ";
		String secondSeparator = ", ";
		sBuilder.append(PROPERTY_NAME_NRO_CLIENTE).append(firstSeparator).append(getNroCliente()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_NOMBRE).append(firstSeparator).append(getNombre()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_APELLIDO1).append(firstSeparator).append(getApellido1()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_APELLIDO2).append(firstSeparator).append(getApellido2()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_TRATO).append(firstSeparator).append(getTrato()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_TIPO_DOCUMENTO).append(firstSeparator).append(getTipoDocumento()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_DIRECCION).append(firstSeparator).append(getDireccion()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_FECHA_NACIMIENTO).append(firstSeparator).append(getFechaNacimiento()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_NIF).append(firstSeparator).append(getNif()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_OFICINA).append(firstSeparator).append(getOficina()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_ACTIVO).append(firstSeparator).append(getActivo()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_NO_INDICA_MAIL).append(firstSeparator).append(getNoIndicaMail()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_CIF_FORZADO).append(firstSeparator).append(getCifForzado()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_SEXO).append(firstSeparator).append(getSexo()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_FECHA_CREACION).append(firstSeparator).append(getFechaCreacion()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_FECHA_MODIFICACION).append(firstSeparator).append(getFechaModificacion()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_USU_CREACION).append(firstSeparator).append(getUsuarioCreacion()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_USU_MODIFICACION).append(firstSeparator).append(getUsuarioModificacion()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_PROFESION).append(firstSeparator).append(getProfesion()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_NOMBRE_NORMALIZADO).append(firstSeparator).append(getNombreNormalizado()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_APELLIDO1_NORMALIZADO).append(firstSeparator).append(getApellido1Normalizado()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_APELLIDO2_NORMALIZADO).append(firstSeparator).append(getApellido2Normalizado()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_NIF_NORMALIZADO).append(firstSeparator).append(getNifNormalizado()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_ENVIAR_MAIL).append(firstSeparator).append(getEnviarMail()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_EMPLEADO_SOLBEVEL).append(firstSeparator).append(getEmpleadoSolbevel()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_POBLACION).append(firstSeparator).append(getPoblacion()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_POBLACION_NORMALIZADO).append(firstSeparator).append(getPoblacionNormalizado()).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_COD_CLASE_CLIENTE).append(firstSeparator).append(getCodClaseCliente()).append(secondSeparator);
		
		// Only credencial is guarded, so when it is null its label is left out entirely instead of
		// printing credencial: null like the other fields.
		if (getCredencial() != null) {
			sBuilder.append(PROPERTY_NAME_CREDENCIAL).append(firstSeparator).append(getCredencial()).append(secondSeparator);
		}

		return sBuilder.toString();
	}

	/**
	 * The instanceof check lets a subclass instance with the same number count as equal. Every
	 * field other than nroCliente, including the lists, is ignored, so two clients numbered 7 with
	 * different NIFs are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PsTClientePersona)) {
			return false;
		}

		PsTClientePersona other = (PsTClientePersona) obj;

		// A null nroCliente equals only another null one.
		if (this.getNroCliente() == null ? other.getNroCliente() != null : !this.getNroCliente().equals(other.getNroCliente())) {
			return false;
		}

		return true;
	}

	/**
	 * Multiplies the starting 31 by 31 once and adds the number's hash, giving 961 plus
	 * Long.hashCode. For example, nroCliente 5 gives 966 and null gives 961, so any two equal
	 * instances share a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + (getNroCliente() == null ? 0 : getNroCliente().hashCode());
		return result;
	}

	/**
	 * Like the other list getters, this hands out the live list, so the caller's changes show up
	 * in this entity.
	 */
	public List<PsTColectivosCliPer> getListaColectivosCliPer() {
		return listaColectivosCliPer;
	}

	public void setListaColectivosCliPer(List<PsTColectivosCliPer> listaColectivosCliPer) {
		this.listaColectivosCliPer = listaColectivosCliPer;
	}

	public String getObservacion() {
		return observacion;
	}


	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public Date getFechaObservaciones() {
		return fechaObservaciones;
	}

	public void setFechaObservaciones(Date fechaObservaciones) {
		this.fechaObservaciones = fechaObservaciones;
	}

	public String getTelefonosList() {
		return telefonosList;
	}

	public void setTelefonosList(String telefonosList) {
		this.telefonosList = telefonosList;
	}

	public String getEmailsList() {
		return emailsList;
	}

	public void setEmailsList(String emailsList) {
		this.emailsList = emailsList;
	}

}
