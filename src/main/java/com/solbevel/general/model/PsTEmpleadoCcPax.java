/*
 * Holds one database record as a mutable bean: each column name has a constant, a field and a
 * getter/setter pair. The column names are also joined into one comma-separated list. A few
 * derived getters build values from those fields: a display name that falls back to the *Std
 * variants, and a document type and number chosen from dni or pasaporte. Equality and hashing use
 * secuencia alone, so two instances count as the same record whenever their secuencia values
 * match. No method here calls another in a required order; each getter reads only what the setters
 * stored.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PsTEmpleadoCcPax extends EntityObject {

	/**
	 * Java serialization compares this id when reading an instance back; changing it makes streams
	 * written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4397237697522684476L;
	
	
	/**
	 * Each COLUMN_NAME_* value is the exact column identifier text, upper case, with no table
	 * prefix. The declaration order here matches the field order, the order in FULL_COLUMN_LIST
	 * and the order of the lines in toString, so a new column is easiest to audit when it is added
	 * in the same spot in all four places.
	 */
	public static final String COLUMN_NAME_SECUENCIA = "SECUENCIA";
	public static final String COLUMN_NAME_NOMBRE = "NOMBRE";
	public static final String COLUMN_NAME_APELLIDO1 = "APELLIDO1";
	public static final String COLUMN_NAME_ACTIVO = "ACTIVO";
	public static final String COLUMN_NAME_PCC_COD_CC = "PCC_COD_CC";
	public static final String COLUMN_NAME_PCC_PCE_COD_CLIENTE = "PCC_PCE_COD_CLIENTE";
	public static final String COLUMN_NAME_GNIE_COD_NIVEL_PAX = "GNIE_COD_NIVEL_PAX";
	public static final String COLUMN_NAME_GNIE_PCE_COD_CLIENTE = "GNIE_PCE_COD_CLIENTE";
	public static final String COLUMN_NAME_APELLIDO2 = "APELLIDO2";
	public static final String COLUMN_NAME_COD_INTERNO = "COD_INTERNO";
	public static final String COLUMN_NAME_OBSERVACION = "OBSERVACION";
	public static final String COLUMN_NAME_LOGIN = "LOGIN";
	public static final String COLUMN_NAME_SUJETO_POLITICA = "SUJETO_POLITICA";
	public static final String COLUMN_NAME_PCA_PCE_NRO_CLIENTE = "PCA_PCE_NRO_CLIENTE";
	public static final String COLUMN_NAME_PCA_COD_CA = "PCA_COD_CA";
	public static final String COLUMN_NAME_PUEDE_VER_PETICIONES = "PUEDE_VER_PETICIONES";
	public static final String COLUMN_NAME_PCE_NRO_CLIENTE = "PCE_NRO_CLIENTE";
	public static final String COLUMN_NAME_USU_CREACION = "USU_CREACION";
	public static final String COLUMN_NAME_PASSWORD = "PASSWORD";
	public static final String COLUMN_NAME_PROTOCOLO = "PROTOCOLO";
	public static final String COLUMN_NAME_TIPO_VIAJERO = "TIPO_VIAJERO";
	public static final String COLUMN_NAME_PDIR_NRO_DIRECCION = "PDIR_NRO_DIRECCION";
	public static final String COLUMN_NAME_FEC_CREACION = "FEC_CREACION";
	public static final String COLUMN_NAME_USU_MODIFICACION = "USU_MODIFICACION";
	public static final String COLUMN_NAME_FEC_MODIFICACION = "FEC_MODIFICACION";
	public static final String COLUMN_NAME_REVISADO = "REVISADO";
	public static final String COLUMN_NAME_FEC_REVISION = "FEC_REVISION";
	public static final String COLUMN_NAME_PORTAL_ID = "PORTAL_ID";
	public static final String COLUMN_NAME_PREGUNTA = "PREGUNTA";
	public static final String COLUMN_NAME_RESPUESTA = "RESPUESTA";
	public static final String COLUMN_NAME_REPETIDO_CON = "REPETIDO_CON";
	public static final String COLUMN_NAME_NOMBRE_STD = "NOMBRE_STD";
	public static final String COLUMN_NAME_APELLIDO1_STD = "APELLIDO1_STD";
	public static final String COLUMN_NAME_APELLIDO2_STD = "APELLIDO2_STD";
	public static final String COLUMN_NAME_PBPI_COD_PERFIL = "PBPI_COD_PERFIL";
	public static final String COLUMN_NAME_PBMR_NUM_AVISO = "PBMR_NUM_AVISO";
	public static final String COLUMN_NAME_PBMR_PCE_NRO_CLIENTE = "PBMR_PCE_NRO_CLIENTE";
	public static final String COLUMN_NAME_PCCP_SECUENCIA = "PCCP_SECUENCIA";
	public static final String COLUMN_NAME_DNI = "DNI";
	public static final String COLUMN_NAME_PASAPORTE = "PASAPORTE";
	public static final String COLUMN_NAME_IN_ADMINISTRACION = "IN_ADMINISTRACION";
	public static final String COLUMN_NAME_NRO_CARGAS = "NRO_CARGAS";
	public static final String COLUMN_NAME_FEC_ULT_CARGA = "FEC_ULT_CARGA";
	public static final String COLUMN_NAME_CHK_CAMBIO_PASS = "CHK_CAMBIO_PASS";
	public static final String COLUMN_NAME_TIPO_RESIDENTE = "TIPO_RESIDENTE";
	public static final String COLUMN_NAME_IN_GESTOR = "IN_GESTOR";
	public static final String COLUMN_NAME_FEC_ULT_LOGIN = "FEC_ULT_LOGIN";
	public static final String COLUMN_NAME_PEPL_COD_ESTADO = "PEPL_COD_ESTADO";
	public static final String COLUMN_NAME_IN_OMITIR_CARGAS = "IN_OMITIR_CARGAS";
	public static final String COLUMN_NAME_IP_ULT_LOGIN = "IP_ULT_LOGIN";
	public static final String COLUMN_NAME_NOMBRE_EMERGENCIA = "NOMBRE_EMERGENCIA";
	public static final String COLUMN_NAME_TELEFONO_EMERGENCIA = "TELEFONO_EMERGENCIA";
	public static final String COLUMN_NAME_GIDI_COD_IDIOMA = "GIDI_COD_IDIOMA";
	public static final String COLUMN_NAME_IN_AUT_UNIVERSAL = "IN_AUT_UNIVERSAL";
	public static final String COLUMN_NAME_ASIENTO_AVION = "ASIENTO_AVION";
	public static final String COLUMN_NAME_IN_XML_USER = "IN_XML_USER";
	
	
	/**
	 * The list is built at class load by plain concatenation and has 56 names, no spaces, and a
	 * comma between each pair but none after IN_XML_USER. It starts
	 * "SECUENCIA,NOMBRE,APELLIDO1,ACTIVO,..." and ends "...,ASIENTO_AVION,IN_XML_USER". A column
	 * appended at the end needs a comma added after the current last entry; otherwise the two
	 * names run together into one identifier.
	 */
	public static final String FULL_COLUMN_LIST =  COLUMN_NAME_SECUENCIA + ","
			+COLUMN_NAME_NOMBRE + ","
			+COLUMN_NAME_APELLIDO1 + ","
			+COLUMN_NAME_ACTIVO + ","
			+COLUMN_NAME_PCC_COD_CC + ","
			+COLUMN_NAME_PCC_PCE_COD_CLIENTE + ","
			+COLUMN_NAME_GNIE_COD_NIVEL_PAX + ","
			+COLUMN_NAME_GNIE_PCE_COD_CLIENTE + ","
			+COLUMN_NAME_APELLIDO2 + ","
			+COLUMN_NAME_COD_INTERNO + ","
			+COLUMN_NAME_OBSERVACION + ","   
			+COLUMN_NAME_LOGIN + ","
			+COLUMN_NAME_SUJETO_POLITICA + ","
			+COLUMN_NAME_PCA_PCE_NRO_CLIENTE + ","
			+COLUMN_NAME_PCA_COD_CA + ","
			+COLUMN_NAME_PUEDE_VER_PETICIONES  + ","
			+COLUMN_NAME_PCE_NRO_CLIENTE   + ","
			+COLUMN_NAME_USU_CREACION   + ","
			+COLUMN_NAME_PASSWORD  + ","
			+COLUMN_NAME_PROTOCOLO   + ","
			+COLUMN_NAME_TIPO_VIAJERO  + ","
			+COLUMN_NAME_PDIR_NRO_DIRECCION  + ","
			+COLUMN_NAME_FEC_CREACION  + ","
			+COLUMN_NAME_USU_MODIFICACION + ","
			+COLUMN_NAME_FEC_MODIFICACION + ","
			+COLUMN_NAME_REVISADO + ","
			+COLUMN_NAME_FEC_REVISION + ","
			+COLUMN_NAME_PORTAL_ID + ","
			+COLUMN_NAME_PREGUNTA + ","
			+COLUMN_NAME_RESPUESTA + ","
			+COLUMN_NAME_REPETIDO_CON + ","
			+COLUMN_NAME_NOMBRE_STD + ","
			+COLUMN_NAME_APELLIDO1_STD + ","
			+COLUMN_NAME_APELLIDO2_STD + ","
			+COLUMN_NAME_PBPI_COD_PERFIL + ","  
			+COLUMN_NAME_PBMR_NUM_AVISO + ","
			+COLUMN_NAME_PBMR_PCE_NRO_CLIENTE + ","
			+COLUMN_NAME_PCCP_SECUENCIA + ","
			+COLUMN_NAME_DNI + ","
			+COLUMN_NAME_PASAPORTE + ","
			+COLUMN_NAME_IN_ADMINISTRACION + ","
			+COLUMN_NAME_NRO_CARGAS + ","
			+COLUMN_NAME_FEC_ULT_CARGA + ","
			+COLUMN_NAME_CHK_CAMBIO_PASS + ","
			+COLUMN_NAME_TIPO_RESIDENTE + ","
			+COLUMN_NAME_IN_GESTOR + ","
			+COLUMN_NAME_FEC_ULT_LOGIN + ","
			+COLUMN_NAME_PEPL_COD_ESTADO + ","
			+COLUMN_NAME_IN_OMITIR_CARGAS + ","
			+COLUMN_NAME_IP_ULT_LOGIN + ","
			+COLUMN_NAME_NOMBRE_EMERGENCIA + ","
			+COLUMN_NAME_TELEFONO_EMERGENCIA + ","
			+COLUMN_NAME_GIDI_COD_IDIOMA + ","
			+COLUMN_NAME_IN_AUT_UNIVERSAL + ","
			+COLUMN_NAME_ASIENTO_AVION + ","
			+COLUMN_NAME_IN_XML_USER;
			
	
	/**
	 * Each PROPERTY_NAME_* value equals the matching field name exactly, and toString uses them as
	 * its labels. Only the ones declared public can be read from outside this class; the private
	 * ones serve toString alone. Renaming a field without renaming its constant changes only the
	 * printed label, not the field itself.
	 */
	public static final String PROPERTY_NAME_SECUENCIA = "secuencia";
	public static final String PROPERTY_NAME_NOMBRE = "nombre";
	public static final String PROPERTY_NAME_APELLIDO1 = "apellido1";
	private static final String PROPERTY_NAME_ACTIVO = "activo";
	private static final String PROPERTY_NAME_PCC_COD_CC = "pccCodCc";
	private static final String PROPERTY_NAME_PCC_PCE_COD_CLIENTE = "pccPceCodCliente";
	private static final String PROPERTY_NAME_GNIE_COD_NIVEL_PAX = "gnieCodNivelPax";
	private static final String PROPERTY_NAME_GNIE_PCE_COD_CLIENTE = "gniePceCodCliente";
	public static final String PROPERTY_NAME_APELLIDO2 = "apellido2";
	private static final String PROPERTY_NAME_COD_INTERNO = "codInterno";
	private static final String PROPERTY_NAME_OBSERVACION = "observacion";
	private static final String PROPERTY_NAME_LOGIN = "login";
	private static final String PROPERTY_NAME_SUJETO_POLITICA = "sujetoPolitica";
	private static final String PROPERTY_NAME_PCA_PCE_NRO_CLIENTE = "pcaPceNroCliente";
	private static final String PROPERTY_NAME_PCA_COD_CA = "pcaCodCa";
	private static final String PROPERTY_NAME_PUEDE_VER_PETICIONES = "puedeVerPeticiones";
	public static final String PROPERTY_NAME_PCE_NRO_CLIENTE = "pceNroCliente";
	private static final String PROPERTY_NAME_USU_CREACION = "usuCreacion";
	private static final String PROPERTY_NAME_PASSWORD = "password";
	private static final String PROPERTY_NAME_PROTOCOLO = "protocolo";
	private static final String PROPERTY_NAME_TIPO_VIAJERO = "tipoViajero";
	private static final String PROPERTY_NAME_PDIR_NRO_DIRECCION = "pdirNroDireccion";
	private static final String PROPERTY_NAME_FEC_CREACION = "fecCreacion";
	private static final String PROPERTY_NAME_USU_MODIFICACION = "usuModificacion";
	private static final String PROPERTY_NAME_FEC_MODIFICACION = "fecModificacion";
	private static final String PROPERTY_NAME_REVISADO = "revisado";
	private static final String PROPERTY_NAME_FEC_REVISION = "fecRevision";
	private static final String PROPERTY_NAME_PORTAL_ID = "portalId";
	private static final String PROPERTY_NAME_PREGUNTA = "pregunta";
	private static final String PROPERTY_NAME_RESPUESTA = "respuesta";
	private static final String PROPERTY_NAME_REPETIDO_CON = "repetidoCon";
	public static final String PROPERTY_NAME_NOMBRE_STD = "nombreStd";
	public static final String PROPERTY_NAME_APELLIDO1_STD = "apellido1Std";
	public static final String PROPERTY_NAME_APELLIDO2_STD = "apellido2Std";
	private static final String PROPERTY_NAME_PBPI_COD_PERFIL = "pbpiCodPerfil";
	private static final String PROPERTY_NAME_PBMR_NUM_AVISO = "pbmrNumAviso";
	private static final String PROPERTY_NAME_PBMR_PCE_NRO_CLIENTE = "pbmrPceNroCliente";
	private static final String PROPERTY_NAME_PCCP_SECUENCIA = "pccpSecuencia";
	public static final String PROPERTY_NAME_DNI = "dni";
	private static final String PROPERTY_NAME_PASAPORTE = "pasaporte";
	private static final String PROPERTY_NAME_IN_ADMINISTRACION = "inAdministracion";
	private static final String PROPERTY_NAME_NRO_CARGAS = "nroCargas";
	private static final String PROPERTY_NAME_FEC_ULT_CARGA = "fecUltCarga";
	private static final String PROPERTY_NAME_CHK_CAMBIO_PASS = "chkCambioPass";
	private static final String PROPERTY_NAME_TIPO_RESIDENTE = "tipoResidente";
	private static final String PROPERTY_NAME_IN_GESTOR = "inGestor";
	private static final String PROPERTY_NAME_FEC_ULT_LOGIN = "fecUltLogin";
	private static final String PROPERTY_NAME_PEPL_COD_ESTADO = "peplCodEstado";
	private static final String PROPERTY_NAME_IN_OMITIR_CARGAS = "inOmitirCargas";
	private static final String PROPERTY_NAME_IP_ULT_LOGIN = "ipUltLogin";
	private static final String PROPERTY_NAME_NOMBRE_EMERGENCIA = "nombreEmergencia";
	private static final String PROPERTY_NAME_TELEFONO_EMERGENCIA = "telefonoEmergencia";
	private static final String PROPERTY_NAME_GIDI_COD_IDIOMA = "gidiCodIdioma";
	private static final String PROPERTY_NAME_IN_AUT_UNIVERSAL = "inAutUniversal";
	private static final String PROPERTY_NAME_ASIENTO_AVION = "asientoAvion";
	private static final String PROPERTY_NAME_IN_XML_USER = "inXmlUser";
	
	/**
	 * These two names match the derived getters getTipoDocIdentificacion and
	 * getNumDocIdentificacion. They have no backing field and no column constant, so they never
	 * appear in FULL_COLUMN_LIST or toString.
	 */
	public static final String PROPERTY_NAME_TIPO_DOC_IDENTIFICACION = "tipoDocIdentificacion";
	public static final String PROPERTY_NAME_NUM_DOC_IDENTIFICACION = "numDocIdentificacion";
	
	/**
	 * These are the only two values getTipoDocIdentificacion returns. C_DNI has the same text as
	 * COLUMN_NAME_DNI, but here it serves as a document-type code, not a column name.
	 */
	public static final String C_DNI = "DNI";
	public static final String C_PASAPORTE = "PSP";	

	
	/**
	 * One field per column, in the same order as the COLUMN_NAME_* constants. Numeric columns are
	 * boxed Long and timestamps are java.util.Date, so every field can hold null for a column with
	 * no value. All other columns are String.
	 */
	private Long secuencia;
	private String nombre;
	private String apellido1;
	private String activo;
	private String pccCodCc;
	private Long pccPceCodCliente;
	private String gnieCodNivelPax;
	private Long gniePceCodCliente;
	private String apellido2;
	private String codInterno;
	private String observacion;
	private String login;
	private String sujetoPolitica;
	private Long pcaPceNroCliente;
	private String pcaCodCa;
	private String puedeVerPeticiones;
	private Long pceNroCliente;
	private String usuCreacion;
	private String password;
	private String protocolo;
	private String tipoViajero;
	private Long pdirNroDireccion;
	private Date fecCreacion;
	private String usuModificacion;
	private Date fecModificacion;
	private String revisado;
	private Date fecRevision;
	private String portalId;
	private String pregunta;
	private String respuesta;
	private Long repetidoCon;
	private String nombreStd;
	private String apellido1Std;
	private String apellido2Std;
	private String pbpiCodPerfil;
	private Long pbmrNumAviso;
	private Long pbmrPceNroCliente;
	private Long pccpSecuencia;
	private String dni;
	private String pasaporte;
	private String inAdministracion;
	private Long nroCargas;
	private Date fecUltCarga;
	private String chkCambioPass;
	private String tipoResidente;
	private String inGestor;
	private Date fecUltLogin;
	private String peplCodEstado;
	private String inOmitirCargas;
	private String ipUltLogin;
	private String nombreEmergencia;
	private String telefonoEmergencia;
	private String gidiCodIdioma;
	private String inAutUniversal;
	private String asientoAvion;
	private String inXmlUser;
	
	/**
	 * This is the only field with no column constant, property name or FULL_COLUMN_LIST entry.
	 * Nothing in this class fills it, so it stays null until setClienteEmpresa is called. equals,
	 * hashCode and toString all ignore it.
	 */
	private PsTClienteEmpresa clienteEmpresa;
	
	
	
	
	
	
	/**
	 * Prints every column-backed field as "name: value, " in declaration order, with password and
	 * respuesta masked. Null fields print as "null". clienteEmpresa is not printed.
	 */
	public String toString() {
		// The builder grows as needed. With 56 labelled entries, the result is usually several
		// hundred characters even when every field is null.
		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_SECUENCIA).append(": ").append(secuencia).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(nombre).append(", ");
		sb.append(PROPERTY_NAME_APELLIDO1).append(": ").append(apellido1).append(", ");
		sb.append(PROPERTY_NAME_ACTIVO).append(": ").append(activo).append(", ");
		sb.append(PROPERTY_NAME_PCC_COD_CC).append(": ").append(pccCodCc).append(", ");
		sb.append(PROPERTY_NAME_PCC_PCE_COD_CLIENTE).append(": ").append(pccPceCodCliente).append(", ");
		sb.append(PROPERTY_NAME_GNIE_COD_NIVEL_PAX).append(": ").append(gnieCodNivelPax).append(", ");
		sb.append(PROPERTY_NAME_GNIE_PCE_COD_CLIENTE).append(": ").append(gniePceCodCliente).append(", ");  
		sb.append(PROPERTY_NAME_APELLIDO2).append(": ").append(apellido2).append(", ");
		sb.append(PROPERTY_NAME_COD_INTERNO).append(": ").append(codInterno).append(", ");
		sb.append(PROPERTY_NAME_OBSERVACION).append(": ").append(observacion).append(", ");
		sb.append(PROPERTY_NAME_LOGIN).append(": ").append(login).append(", ");
		sb.append(PROPERTY_NAME_SUJETO_POLITICA).append(": ").append(sujetoPolitica).append(", ");  
		sb.append(PROPERTY_NAME_PCA_PCE_NRO_CLIENTE).append(": ").append(pcaPceNroCliente).append(", ");
		sb.append(PROPERTY_NAME_PCA_COD_CA).append(": ").append(pcaCodCa).append(", ");
		sb.append(PROPERTY_NAME_PUEDE_VER_PETICIONES).append(": ").append(puedeVerPeticiones).append(", ");
		sb.append(PROPERTY_NAME_PCE_NRO_CLIENTE).append(": ").append(pceNroCliente).append(", ");
		sb.append(PROPERTY_NAME_USU_CREACION).append(": ").append(usuCreacion).append(", ");
		// When password is non-null, the ternary swaps it for the literal mask. When it is null,
		// the expression yields a null String, which StringBuilder.append prints as "null". The
		// output therefore shows only whether a value is present, never its length or content.
		sb.append(PROPERTY_NAME_PASSWORD).append(": ").append(password == null ? null : "****").append(", ");
		sb.append(PROPERTY_NAME_PROTOCOLO).append(": ").append(protocolo).append(", ");
		sb.append(PROPERTY_NAME_TIPO_VIAJERO).append(": ").append(tipoViajero).append(", ");
		sb.append(PROPERTY_NAME_PDIR_NRO_DIRECCION).append(": ").append(pdirNroDireccion).append(", ");
		// Date fields go through Date.toString, so they print in the JVM default time zone, e.g.
		// "Mon Jan 01 00:00:00 CET 2024" style text, not an ISO timestamp.
		sb.append(PROPERTY_NAME_FEC_CREACION).append(": ").append(fecCreacion).append(", ");
		sb.append(PROPERTY_NAME_USU_MODIFICACION).append(": ").append(usuModificacion).append(", ");
		sb.append(PROPERTY_NAME_FEC_MODIFICACION).append(": ").append(fecModificacion).append(", ");
		sb.append(PROPERTY_NAME_REVISADO).append(": ").append(revisado).append(", ");
		sb.append(PROPERTY_NAME_FEC_REVISION).append(": ").append(fecRevision).append(", ");
		sb.append(PROPERTY_NAME_PORTAL_ID).append(": ").append(portalId).append(", ");
		sb.append(PROPERTY_NAME_PREGUNTA).append(": ").append(pregunta).append(", ");
		// respuesta is masked exactly like password: "****" when present, "null" when absent.
		sb.append(PROPERTY_NAME_RESPUESTA).append(": ").append(respuesta == null ? null : "****").append(", ");
		sb.append(PROPERTY_NAME_REPETIDO_CON).append(": ").append(repetidoCon).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE_STD).append(": ").append(nombreStd).append(", ");
		sb.append(PROPERTY_NAME_APELLIDO1_STD).append(": ").append(apellido1Std).append(", ");
		sb.append(PROPERTY_NAME_APELLIDO2_STD).append(": ").append(apellido2Std).append(", ");
		sb.append(PROPERTY_NAME_PBPI_COD_PERFIL).append(": ").append(pbpiCodPerfil).append(", ");  
		sb.append(PROPERTY_NAME_PBMR_NUM_AVISO).append(": ").append(pbmrNumAviso).append(", ");
		sb.append(PROPERTY_NAME_PBMR_PCE_NRO_CLIENTE).append(": ").append(pbmrPceNroCliente).append(", ");
		sb.append(PROPERTY_NAME_PCCP_SECUENCIA).append(": ").append(pccpSecuencia).append(", ");
		sb.append(PROPERTY_NAME_DNI).append(": ").append(dni).append(", ");
		sb.append(PROPERTY_NAME_PASAPORTE).append(": ").append(pasaporte).append(", ");
		sb.append(PROPERTY_NAME_IN_ADMINISTRACION).append(": ").append(inAdministracion).append(", ");
		sb.append(PROPERTY_NAME_NRO_CARGAS).append(": ").append(nroCargas).append(", ");
		sb.append(PROPERTY_NAME_FEC_ULT_CARGA).append(": ").append(fecUltCarga).append(", ");
		sb.append(PROPERTY_NAME_CHK_CAMBIO_PASS).append(": ").append(chkCambioPass).append(", ");
		sb.append(PROPERTY_NAME_TIPO_RESIDENTE).append(": ").append(tipoResidente).append(", ");
		sb.append(PROPERTY_NAME_IN_GESTOR).append(": ").append(inGestor).append(", ");
		sb.append(PROPERTY_NAME_FEC_ULT_LOGIN).append(": ").append(fecUltLogin).append(", ");
		sb.append(PROPERTY_NAME_PEPL_COD_ESTADO).append(": ").append(peplCodEstado).append(", ");
		sb.append(PROPERTY_NAME_IN_OMITIR_CARGAS).append(": ").append(inOmitirCargas).append(", ");
		sb.append(PROPERTY_NAME_IP_ULT_LOGIN).append(": ").append(ipUltLogin).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE_EMERGENCIA).append(": ").append(nombreEmergencia).append(", ");
		sb.append(PROPERTY_NAME_TELEFONO_EMERGENCIA).append(": ").append(telefonoEmergencia).append(", ");  
		sb.append(PROPERTY_NAME_GIDI_COD_IDIOMA).append(": ").append(gidiCodIdioma).append(", ");
		sb.append(PROPERTY_NAME_IN_AUT_UNIVERSAL).append(": ").append(inAutUniversal).append(", ");
		sb.append(PROPERTY_NAME_ASIENTO_AVION).append(": ").append(asientoAvion).append(", ");
		// The last entry keeps its trailing separator, so the result always ends with ", ". For
		// example, an all-null instance ends with "inXmlUser: null, ".
		sb.append(PROPERTY_NAME_IN_XML_USER).append(": ").append(inXmlUser).append(", ");
		
		return sb.toString();
	}	
	
	
	/**
	 * The accessors below neither validate, trim nor copy anything. Each getter returns the stored
	 * reference and each setter overwrites it, null included.
	 */
	public Long getSecuencia() {
		return secuencia;
	}
	public void setSecuencia(Long secuencia) {
		this.secuencia = secuencia;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getApellido1() {
		return apellido1;
	}
	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}
	public String getActivo() {
		return activo;
	}
	public void setActivo(String activo) {
		this.activo = activo;
	}
	public String getPccCodCc() {
		return pccCodCc;
	}
	public void setPccCodCc(String pccCodCc) {
		this.pccCodCc = pccCodCc;
	}
	public Long getPccPceCodCliente() {
		return pccPceCodCliente;
	}
	public void setPccPceCodCliente(Long pccPceCodCliente) {
		this.pccPceCodCliente = pccPceCodCliente;
	}
	public String getGnieCodNivelPax() {
		return gnieCodNivelPax;
	}
	public void setGnieCodNivelPax(String gnieCodNivelPax) {
		this.gnieCodNivelPax = gnieCodNivelPax;
	}
	public Long getGniePceCodCliente() {
		return gniePceCodCliente;
	}
	public void setGniePceCodCliente(Long gniePceCodCliente) {
		this.gniePceCodCliente = gniePceCodCliente;
	}
	public String getApellido2() {
		return apellido2;
	}
	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}
	public String getCodInterno() {
		return codInterno;
	}
	public void setCodInterno(String codInterno) {
		this.codInterno = codInterno;
	}
	public String getObservacion() {
		return observacion;
	}
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}
	public String getSujetoPolitica() {
		return sujetoPolitica;
	}
	public void setSujetoPolitica(String sujetoPolitica) {
		this.sujetoPolitica = sujetoPolitica;
	}
	public Long getPcaPceNroCliente() {
		return pcaPceNroCliente;
	}
	public void setPcaPceNroCliente(Long pcaPceNroCliente) {
		this.pcaPceNroCliente = pcaPceNroCliente;
	}
	public String getPcaCodCa() {
		return pcaCodCa;
	}
	public void setPcaCodCa(String pcaCodCa) {
		this.pcaCodCa = pcaCodCa;
	}
	public String getPuedeVerPeticiones() {
		return puedeVerPeticiones;
	}
	public void setPuedeVerPeticiones(String puedeVerPeticiones) {
		this.puedeVerPeticiones = puedeVerPeticiones;
	}
	public Long getPceNroCliente() {
		return pceNroCliente;
	}
	public void setPceNroCliente(Long pceNroCliente) {
		this.pceNroCliente = pceNroCliente;
	}
	public String getUsuCreacion() {
		return usuCreacion;
	}
	public void setUsuCreacion(String usuCreacion) {
		this.usuCreacion = usuCreacion;
	}
	/**
	 * Returns the stored value as set; the "****" masking exists only inside toString.
	 */
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getProtocolo() {
		return protocolo;
	}
	public void setProtocolo(String protocolo) {
		this.protocolo = protocolo;
	}
	public String getTipoViajero() {
		return tipoViajero;
	}
	public void setTipoViajero(String tipoViajero) {
		this.tipoViajero = tipoViajero;
	}
	public Long getPdirNroDireccion() {
		return pdirNroDireccion;
	}
	public void setPdirNroDireccion(Long pdirNroDireccion) {
		this.pdirNroDireccion = pdirNroDireccion;
	}
	/**
	 * The same mutable Date object is returned, so calling setTime on the result changes this
	 * instance's fecCreacion too. The same holds for the other Date getters.
	 */
	public Date getFecCreacion() {
		return fecCreacion;
	}
	public void setFecCreacion(Date fecCreacion) {
		this.fecCreacion = fecCreacion;
	}
	public String getUsuModificacion() {
		return usuModificacion;
	}
	public void setUsuModificacion(String usuModificacion) {
		this.usuModificacion = usuModificacion;
	}
	public Date getFecModificacion() {
		return fecModificacion;
	}
	public void setFecModificacion(Date fecModificacion) {
		this.fecModificacion = fecModificacion;
	}
	public String getRevisado() {
		return revisado;
	}
	public void setRevisado(String revisado) {
		this.revisado = revisado;
	}
	public Date getFecRevision() {
		return fecRevision;
	}
	public void setFecRevision(Date fecRevision) {
		this.fecRevision = fecRevision;
	}
	public String getPortalId() {
		return portalId;
	}
	public void setPortalId(String portalId) {
		this.portalId = portalId;
	}
	public String getPregunta() {
		return pregunta;
	}
	public void setPregunta(String pregunta) {
		this.pregunta = pregunta;
	}
	/**
	 * Returns respuesta as stored, like getPassword; masking happens only in toString.
	 */
	public String getRespuesta() {
		return respuesta;
	}
	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}
	public Long getRepetidoCon() {
		return repetidoCon;
	}
	public void setRepetidoCon(Long repetidoCon) {
		this.repetidoCon = repetidoCon;
	}
	/**
	 * getNombreCompleto reads this value only when nombre is null, and the same pattern links
	 * apellido1Std and apellido2Std to their plain counterparts.
	 */
	public String getNombreStd() {
		return nombreStd;
	}
	public void setNombreStd(String nombreStd) {
		this.nombreStd = nombreStd;
	}
	public String getApellido1Std() {
		return apellido1Std;
	}
	public void setApellido1Std(String apellido1Std) {
		this.apellido1Std = apellido1Std;
	}
	public String getApellido2Std() {
		return apellido2Std;
	}
	public void setApellido2Std(String apellido2Std) {
		this.apellido2Std = apellido2Std;
	}
	public String getPbpiCodPerfil() {
		return pbpiCodPerfil;
	}
	public void setPbpiCodPerfil(String pbpiCodPerfil) {
		this.pbpiCodPerfil = pbpiCodPerfil;
	}
	public Long getPbmrNumAviso() {
		return pbmrNumAviso;
	}
	public void setPbmrNumAviso(Long pbmrNumAviso) {
		this.pbmrNumAviso = pbmrNumAviso;
	}
	public Long getPbmrPceNroCliente() {
		return pbmrPceNroCliente;
	}
	public void setPbmrPceNroCliente(Long pbmrPceNroCliente) {
		this.pbmrPceNroCliente = pbmrPceNroCliente;
	}
	public Long getPccpSecuencia() {
		return pccpSecuencia;
	}
	public void setPccpSecuencia(Long pccpSecuencia) {
		this.pccpSecuencia = pccpSecuencia;
	}
	/**
	 * getTipoDocIdentificacion tests this value first, so a non-null dni always wins over a
	 * non-null pasaporte.
	 */
	public String getDni() {
		return dni;
	}
	public void setDni(String dni) {
		this.dni = dni;
	}
	/**
	 * pasaporte decides the document type only when dni is null.
	 */
	public String getPasaporte() {
		return pasaporte;
	}
	public void setPasaporte(String pasaporte) {
		this.pasaporte = pasaporte;
	}
	public String getInAdministracion() {
		return inAdministracion;
	}
	public void setInAdministracion(String inAdministracion) {
		this.inAdministracion = inAdministracion;
	}
	public Long getNroCargas() {
		return nroCargas;
	}
	public void setNroCargas(Long nroCargas) {
		this.nroCargas = nroCargas;
	}
	public Date getFecUltCarga() {
		return fecUltCarga;
	}
	public void setFecUltCarga(Date fecUltCarga) {
		this.fecUltCarga = fecUltCarga;
	}
	public String getChkCambioPass() {
		return chkCambioPass;
	}
	public void setChkCambioPass(String chkCambioPass) {
		this.chkCambioPass = chkCambioPass;
	}
	public String getTipoResidente() {
		return tipoResidente;
	}
	public void setTipoResidente(String tipoResidente) {
		this.tipoResidente = tipoResidente;
	}
	public String getInGestor() {
		return inGestor;
	}
	public void setInGestor(String inGestor) {
		this.inGestor = inGestor;
	}
	public Date getFecUltLogin() {
		return fecUltLogin;
	}
	public void setFecUltLogin(Date fecUltLogin) {
		this.fecUltLogin = fecUltLogin;
	}
	public String getPeplCodEstado() {
		return peplCodEstado;
	}
	public void setPeplCodEstado(String peplCodEstado) {
		this.peplCodEstado = peplCodEstado;
	}
	public String getInOmitirCargas() {
		return inOmitirCargas;
	}
	public void setInOmitirCargas(String inOmitirCargas) {
		this.inOmitirCargas = inOmitirCargas;
	}
	public String getIpUltLogin() {
		return ipUltLogin;
	}
	public void setIpUltLogin(String ipUltLogin) {
		this.ipUltLogin = ipUltLogin;
	}
	public String getNombreEmergencia() {
		return nombreEmergencia;
	}
	public void setNombreEmergencia(String nombreEmergencia) {
		this.nombreEmergencia = nombreEmergencia;
	}
	public String getTelefonoEmergencia() {
		return telefonoEmergencia;
	}
	public void setTelefonoEmergencia(String telefonoEmergencia) {
		this.telefonoEmergencia = telefonoEmergencia;
	}
	public String getGidiCodIdioma() {
		return gidiCodIdioma;
	}
	public void setGidiCodIdioma(String gidiCodIdioma) {
		this.gidiCodIdioma = gidiCodIdioma;
	}
	public String getInAutUniversal() {
		return inAutUniversal;
	}
	public void setInAutUniversal(String inAutUniversal) {
		this.inAutUniversal = inAutUniversal;
	}
	public String getAsientoAvion() {
		return asientoAvion;
	}
	public void setAsientoAvion(String asientoAvion) {
		this.asientoAvion = asientoAvion;
	}
	public String getInXmlUser() {
		return inXmlUser;
	}
	public void setInXmlUser(String inXmlUser) {
		this.inXmlUser = inXmlUser;
	}
	
	
	
	
	/**
	 * Each of the three parts takes the plain field if it is non-null, otherwise its *Std
	 * counterpart, otherwise "". The parts are then always joined with two single spaces, so
	 * absent parts leave extra spaces rather than being skipped.
	 */
	public String getNombreCompleto() {
		String nom = "";
		String ape1 = "";
		String ape2 = "";

		// A non-null nombre is used as is, even when nombreStd also holds a value. The Std
		// fallback only applies when nombre itself is null.
		if(this.getNombre()!=null) {
			nom = this.getNombre();	
		}
		else if(this.getNombreStd()!=null) {
			nom = this.getNombreStd();
		}
		
		if(this.getApellido1()!=null) {
			ape1 = this.getApellido1();	
		}
		else if(this.getApellido1Std()!=null) {
			ape1 = this.getApellido1Std();
		}
		
		if(this.getApellido2()!=null) {
			ape2 = this.getApellido2();	
		}
		else if(this.getApellido2Std()!=null) {
			ape2 = this.getApellido2Std();
		}
		

		// Example: nombre "Ana", apellido1 null with apellido1Std "Ruiz", and apellido2 and
		// apellido2Std both null give "Ana Ruiz " with a trailing space. When all six fields are
		// null, the result is two spaces.
		return nom+" "+ape1+" "+ape2;
	}
	
	
	/**
	 * Identity rests on secuencia alone; every other field, clienteEmpresa included, is ignored.
	 * The instanceof test lets a subclass instance compare equal to a base instance with the same
	 * secuencia.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PsTEmpleadoCcPax)) {
			return false;
		}
		PsTEmpleadoCcPax other = (PsTEmpleadoCcPax) obj;
		// Two instances whose secuencia is null compare equal to each other. Unsaved objects
		// without a secuencia therefore collapse into one entry in a HashSet or as HashMap keys.
		if (this.getSecuencia() == null) {
			return other.getSecuencia() == null;
		}
		// Long.equals compares values, so two separate Long objects holding 42 are equal here,
		// unlike a == comparison on boxed values.
		if (!(this.getSecuencia().equals(other.getSecuencia()))) {
			return false;
		}
		return true;
	}
	
	/**
	 * Only secuencia feeds the hash, which keeps it consistent with equals. The value is 31 * 31 +
	 * secuencia.hashCode(), e.g. secuencia 5L gives 961 + 5 = 966, and a null secuencia gives 961.
	 * Changing secuencia while the object sits in a hash-based collection moves it to a different
	 * bucket.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result
				+ ((this.getSecuencia() == null) ? 0 : this.getSecuencia().hashCode());
		return result;
	}
	
	
	/**
	 * Plain accessor pair for the attached clienteEmpresa object; no loading or lookup happens
	 * here.
	 */
	public PsTClienteEmpresa getClienteEmpresa() {
		return clienteEmpresa;
	}
	public void setClienteEmpresa(PsTClienteEmpresa clienteEmpresa) {
		this.clienteEmpresa = clienteEmpresa;
	}
	
	
	/**
	 * The result starts as C_DNI and only becomes C_PASAPORTE when dni is null and pasaporte is
	 * non-null. With dni "123" the result is "DNI", with only pasaporte "X9" it is "PSP", and with
	 * both null it is still "DNI". The method never returns null.
	 */
	public String getTipoDocIdentificacion() {
		String tipoDocumento = C_DNI;
		if(this.getDni()!=null) {
			tipoDocumento = C_DNI;
		}
		else if(this.getPasaporte()!=null) {
			tipoDocumento = C_PASAPORTE;	
		}
		
		return tipoDocumento;
	}
	
	
	/**
	 * The number comes from the field that matches the chosen type, so it always agrees with
	 * getTipoDocIdentificacion. For dni null and pasaporte "X9" it returns "X9". For both null the
	 * type defaults to C_DNI, so it returns the null dni.
	 */
	public String getNumDocIdentificacion() {
		String tipoDocumento = this.getTipoDocIdentificacion();
		String numDocumento = null;
		
		// tipoDocumento is never null here, so calling equals on it is always possible. The
		// comparison is against the constants, so changing C_DNI or C_PASAPORTE keeps the two
		// methods in step.
		if(tipoDocumento.equals(C_DNI)) {
			numDocumento = this.getDni();
		}
		else if(tipoDocumento.equals(C_PASAPORTE)) {
			numDocumento = this.getPasaporte();
		}
		return numDocumento;
	}
	
	
	
}
