package com.solbevel.form;

import com.solbevel.general.model.EntityObject;

import java.util.Date;

/**
 * The Class FormDTO.
 */
public abstract class FormDTO extends EntityObject {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 2706178020328528486L;

	/** The fecha inicio viaje. */
	private Date fechaInicioViaje = null;

	/** The fecha fin viaje. */
	private Date fechaFinViaje = null;

	/** The numero noches. */
	private Integer numeroNoches = null;

	/** The numero pasajeros. */
	private Integer numeroPasajeros = null;

	/** The tipo alojamiento. */
	private String tipoAlojamiento = null;

	/** The categoria alojamiento. */
	private String categoriaAlojamiento = null;

	/** The regimen. */
	private String regimen = null;

	/** The tipo transporte. */
	private String tipoTransporte = null;

	/** The presupuesto por persona. */
	private String presupuestoPorPersona = null;

	/** The destino. */
	private String destino = null;

	/** The destino 2 opcion. */
	private String destinoSegundaOpcion = null;

	/** The destino 3 opcion. */
	private String destinoTerceraOpcion = null;

	/** The observaciones. */
	private String observaciones = null;

	/** The oficina. */
	private String oficina = null;

	/** The nombre persona contacto. */
	private String nombrePersonaContacto = null;

	/** The apellido 1 persona contacto. */
	private String apellido1PersonaContacto = null;

	/** The apellido 2 persona contacto. */
	private String apellido2PersonaContacto = null;

	/** The telefono persona contacto. */
	private String telefonoPersonaContacto = null;

	/** The email persona contacto. */
	private String emailPersonaContacto = null;

	/** The provincia pc. */
	private String provinciaPC = null;

	/** The poblacion pc. */
	private String poblacionPC = null;

	/** The direccion pc. */
	private String direccionPC = null;

	/** The codigopostal pc. */
	private String codigopostalPC = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Builds the text that equals compares. oficina, direccionPC and codigopostalPC are not
		// listed, so they never affect equality.
		StringBuilder sb = new StringBuilder();

		// A field that is not set is printed as "null".
		sb.append("fechaInicioViaje: ").append(this.getFechaInicioViaje()).append(", ");
		sb.append("fechaFinViaje: ").append(this.getFechaFinViaje()).append(", ");
		sb.append("numeroNoches: ").append(this.getNumeroNoches()).append(", ");
		sb.append("numeroPasajeros: ").append(this.getNumeroPasajeros()).append(", ");
		sb.append("tipoAlojamiento: ").append(this.getTipoAlojamiento()).append(", ");
		sb.append("categoriaAlojamiento: ").append(this.getCategoriaAlojamiento()).append(", ");
		sb.append("regimen: ").append(this.getRegimen()).append(", ");
		sb.append("tipoTransporte: ").append(this.getTipoTransporte()).append(", ");
		sb.append("presupuestoPorPersona: ").append(this.getPresupuestoPorPersona()).append(", ");
		sb.append("destino: ").append(this.getDestino()).append(", ");
		sb.append("destino2: ").append(this.getDestinoSegundaOpcion()).append(", ");
		sb.append("destino3: ").append(this.getDestinoTerceraOpcion()).append(", ");
		sb.append("observaciones: ").append(this.getObservaciones()).append(", ");
		sb.append("nombrePersonaContacto: ").append(this.getNombrePersonaContacto()).append(", ");
		sb.append("apellido1PersonaContacto: ").append(this.getApellido1PersonaContacto()).append(", ");
		sb.append("apellido2PersonaContacto: ").append(this.getApellido2PersonaContacto()).append(", ");
		sb.append("telefonoPersonaContacto: ").append(this.getTelefonoPersonaContacto()).append(", ");
		sb.append("emailPersonaContacto: ").append(this.getEmailPersonaContacto()).append(", ");
		// The PC fields print under the labels provinciaPersonaContacto and
		// poblacionPersonaContacto, not under their field names.
		sb.append("provinciaPersonaContacto: ").append(this.getProvinciaPC()).append(", ");
		sb.append("poblacionPersonaContacto: ").append(this.getPoblacionPC()).append(", ");
		

		// The text ends with ", " after the last field. PresupuestoEstudiantesDTO appends this
		// string after its own fields.
		return sb.toString();

	}

	/**
	 * Equals.
	 *
	 * @param obj
	 *            the obj
	 * @return true, if successful
	 */
	@Override
	public boolean equals(Object obj) {
		// A reference compared with itself returns here before toString runs.
		if (this == obj) {
			return true;
		}
		// Any FormDTO subclass passes this check. Instances of different subclasses are told apart
		// only by their toString text.
		if (!(obj instanceof FormDTO)) {
			return false;
		}

		FormDTO other = (FormDTO) obj;

		// Equality is textual: two forms are equal when every field listed in toString renders the
		// same. Dates compare through Date.toString(), which stops at seconds, so 10:00:00.100 and
		// 10:00:00.900 on the same day count as equal.
		if (!(this.toString().equals(other.toString()))) {
			return false;
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// The result depends only on the constant serialVersionUID, so every FormDTO instance gets
		// the same hash whatever its fields hold. Equal objects therefore always share a hash. The
		// int multiplication wraps on overflow.
		int prime = 599;
		int result = prime;
		result = prime * String.valueOf(serialVersionUID).hashCode();
		return result;
	}

	/**
	 * Gets the fecha inicio viaje.
	 *
	 * @return the fecha inicio viaje
	 */
	public Date getFechaInicioViaje() {
		return this.fechaInicioViaje;
	}

	/**
	 * Sets the fecha inicio viaje.
	 *
	 * @param fechaInicioViaje
	 *            the new fecha inicio viaje
	 */
	public void setFechaInicioViaje(Date fechaInicioViaje) {
		// Stores the reference as given, so later changes to the caller's Date show up here and in
		// toString.
		this.fechaInicioViaje = fechaInicioViaje;
	}

	/**
	 * Gets the fecha fin viaje.
	 *
	 * @return the fecha fin viaje
	 */
	public Date getFechaFinViaje() {
		return this.fechaFinViaje;
	}

	/**
	 * Sets the fecha fin viaje.
	 *
	 * @param fechaFinViaje
	 *            the new fecha fin viaje
	 */
	public void setFechaFinViaje(Date fechaFinViaje) {
		this.fechaFinViaje = fechaFinViaje;
	}

	/**
	 * Gets the numero pasajeros.
	 *
	 * @return the numero pasajeros
	 */
	public Integer getNumeroPasajeros() {
		return this.numeroPasajeros;
	}

	/**
	 * Sets the numero pasajeros.
	 *
	 * @param numeroPasajeros
	 *            the new numero pasajeros
	 */
	public void setNumeroPasajeros(Integer numeroPasajeros) {
		this.numeroPasajeros = numeroPasajeros;
	}

	/**
	 * Gets the tipo alojamiento.
	 *
	 * @return the tipo alojamiento
	 */
	public String getTipoAlojamiento() {
		return this.tipoAlojamiento;
	}

	/**
	 * Sets the tipo alojamiento.
	 *
	 * @param tipoAlojamiento
	 *            the new tipo alojamiento
	 */
	public void setTipoAlojamiento(String tipoAlojamiento) {
		this.tipoAlojamiento = tipoAlojamiento;
	}

	/**
	 * Gets the categoria alojamiento.
	 *
	 * @return the categoria alojamiento
	 */
	public String getCategoriaAlojamiento() {
		return this.categoriaAlojamiento;
	}

	/**
	 * Sets the categoria alojamiento.
	 *
	 * @param categoriaAlojamiento
	 *            the new categoria alojamiento
	 */
	public void setCategoriaAlojamiento(String categoriaAlojamiento) {
		this.categoriaAlojamiento = categoriaAlojamiento;
	}

	/**
	 * Gets the regimen.
	 *
	 * @return the regimen
	 */
	public String getRegimen() {
		return this.regimen;
	}

	/**
	 * Sets the regimen.
	 *
	 * @param regimen
	 *            the new regimen
	 */
	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}

	/**
	 * Gets the tipo transporte.
	 *
	 * @return the tipo transporte
	 */
	public String getTipoTransporte() {
		return this.tipoTransporte;
	}

	/**
	 * Sets the tipo transporte.
	 *
	 * @param tipoTransporte
	 *            the new tipo transporte
	 */
	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}

	/**
	 * Gets the presupuesto por persona.
	 *
	 * @return the presupuesto por persona
	 */
	public String getPresupuestoPorPersona() {
		return this.presupuestoPorPersona;
	}

	/**
	 * Sets the presupuesto por persona.
	 *
	 * @param presupuestoPorPersona
	 *            the new presupuesto por persona
	 */
	public void setPresupuestoPorPersona(String presupuestoPorPersona) {
		this.presupuestoPorPersona = presupuestoPorPersona;
	}

	/**
	 * Gets the destino.
	 *
	 * @return the destino
	 */
	public String getDestino() {
		return this.destino;
	}

	/**
	 * Sets the destino.
	 *
	 * @param destino
	 *            the new destino
	 */
	public void setDestino(String destino) {
		this.destino = destino;
	}

	/**
	 * Gets the observaciones.
	 *
	 * @return the observaciones
	 */
	public String getObservaciones() {
		return this.observaciones;
	}

	/**
	 * Sets the observaciones.
	 *
	 * @param observaciones
	 *            the new observaciones
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * Gets the nombre persona contacto.
	 *
	 * @return the nombre persona contacto
	 */
	public String getNombrePersonaContacto() {
		return this.nombrePersonaContacto;
	}

	/**
	 * Sets the nombre persona contacto.
	 *
	 * @param nombrePersonaContacto
	 *            the new nombre persona contacto
	 */
	public void setNombrePersonaContacto(String nombrePersonaContacto) {
		this.nombrePersonaContacto = nombrePersonaContacto;
	}

	/**
	 * Gets the email persona contacto.
	 *
	 * @return the email persona contacto
	 */
	public String getEmailPersonaContacto() {
		return this.emailPersonaContacto;
	}

	/**
	 * Sets the email persona contacto.
	 *
	 * @param emailPersonaContacto
	 *            the new email persona contacto
	 */
	public void setEmailPersonaContacto(String emailPersonaContacto) {
		this.emailPersonaContacto = emailPersonaContacto;
	}

	/**
	 * Gets the destino segunda opcion.
	 *
	 * @return the destino segunda opcion
	 */
	public String getDestinoSegundaOpcion() {
		return this.destinoSegundaOpcion;
	}

	/**
	 * Sets the destino segunda opcion.
	 *
	 * @param destinoSegundaOpcion
	 *            the new destino segunda opcion
	 */
	public void setDestinoSegundaOpcion(String destinoSegundaOpcion) {
		this.destinoSegundaOpcion = destinoSegundaOpcion;
	}

	/**
	 * Gets the apellido 1 persona contacto.
	 *
	 * @return the apellido 1 persona contacto
	 */
	public String getApellido1PersonaContacto() {
		return this.apellido1PersonaContacto;
	}

	/**
	 * Sets the apellido 1 persona contacto.
	 *
	 * @param apellido1PersonaContacto
	 *            the new apellido 1 persona contacto
	 */
	public void setApellido1PersonaContacto(String apellido1PersonaContacto) {
		this.apellido1PersonaContacto = apellido1PersonaContacto;
	}

	/**
	 * Gets the apellido 2 persona contacto.
	 *
	 * @return the apellido 2 persona contacto
	 */
	public String getApellido2PersonaContacto() {
		return this.apellido2PersonaContacto;
	}

	/**
	 * Sets the apellido 2 persona contacto.
	 *
	 * @param apellido2PersonaContacto
	 *            the new apellido 2 persona contacto
	 */
	public void setApellido2PersonaContacto(String apellido2PersonaContacto) {
		this.apellido2PersonaContacto = apellido2PersonaContacto;
	}

	/**
	 * Gets the telefono persona contacto.
	 *
	 * @return the telefono persona contacto
	 */
	public String getTelefonoPersonaContacto() {
		return this.telefonoPersonaContacto;
	}

	/**
	 * Sets the telefono persona contacto.
	 *
	 * @param telefonoPersonaContacto
	 *            the new telefono persona contacto
	 */
	public void setTelefonoPersonaContacto(String telefonoPersonaContacto) {
		this.telefonoPersonaContacto = telefonoPersonaContacto;
	}

	/**
	 * Gets the provincia pc.
	 *
	 * @return the provincia pc
	 */
	public String getProvinciaPC() {
		return this.provinciaPC;
	}

	/**
	 * Sets the provincia pc.
	 *
	 * @param provinciaPC
	 *            the new provincia pc
	 */
	public void setProvinciaPC(String provinciaPC) {
		this.provinciaPC = provinciaPC;
	}

	/**
	 * Gets the poblacion pc.
	 *
	 * @return the poblacion pc
	 */
	public String getPoblacionPC() {
		return this.poblacionPC;
	}

	/**
	 * Sets the poblacion pc.
	 *
	 * @param poblacionPC
	 *            the new poblacion pc
	 */
	public void setPoblacionPC(String poblacionPC) {
		this.poblacionPC = poblacionPC;
	}

	/**
	 * Gets the oficina.
	 *
	 * @return the oficina
	 */
	public String getOficina() {
		return this.oficina;
	}

	/**
	 * Sets the oficina.
	 *
	 * @param oficina
	 *            the new oficina
	 */
	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	/**
	 * Gets the direccion pc.
	 *
	 * @return the direccion pc
	 */
	public String getDireccionPC() {
		return this.direccionPC;
	}

	/**
	 * Sets the direccion pc.
	 *
	 * @param direccionPC
	 *            the new direccion pc
	 */
	public void setDireccionPC(String direccionPC) {
		this.direccionPC = direccionPC;
	}

	/**
	 * Gets the codigopostal pc.
	 *
	 * @return the codigopostal pc
	 */
	public String getCodigopostalPC() {
		return this.codigopostalPC;
	}

	/**
	 * Sets the codigopostal pc.
	 *
	 * @param codigopostalPC
	 *            the new codigopostal pc
	 */
	public void setCodigopostalPC(String codigopostalPC) {
		this.codigopostalPC = codigopostalPC;
	}

	/**
	 * Gets the destino tercera opcion.
	 *
	 * @return the destino tercera opcion
	 */
	public String getDestinoTerceraOpcion() {
		return this.destinoTerceraOpcion;
	}

	/**
	 * Sets the destino tercera opcion.
	 *
	 * @param destinoTerceraOpcion
	 *            the new destino tercera opcion
	 */
	public void setDestinoTerceraOpcion(String destinoTerceraOpcion) {
		this.destinoTerceraOpcion = destinoTerceraOpcion;
	}

	/**
	 * Gets the numero noches.
	 *
	 * @return the numero noches
	 */
	public Integer getNumeroNoches() {
		return this.numeroNoches;
	}

	/**
	 * Sets the numero noches.
	 *
	 * @param numeroNoches
	 *            the new numero noches
	 */
	public void setNumeroNoches(Integer numeroNoches) {
		this.numeroNoches = numeroNoches;
	}
}
