/*
 * Records who created and who last modified a record, and when, as a Serializable bean.
 * informarUsuarioAlta sets all four values at once, while informarUsuarioModificacion replaces
 * only the modifier and its date, so the creation pair survives later updates. Calling
 * informarUsuarioAlta again overwrites the creation pair as well.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.util.Date;

public class UsuarioAuditoria implements Serializable {

	/**
	 * Keep this unchanged while the field layout stays compatible, or instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5553306545255941986L;

	private String usuarioAltaRegistro;
	private String usuarioModificacionRegistro;
	private Date fechaAltaRegistro;
	private Date fechaModificacionRegistro;

	public String getUsuarioAltaRegistro() {
		return this.usuarioAltaRegistro;
	}

	public void setUsuarioAltaRegistro(String usuarioAltaRegistro) {
		this.usuarioAltaRegistro = usuarioAltaRegistro;
	}

	public String getUsuarioModificacionRegistro() {
		return this.usuarioModificacionRegistro;
	}

	public void setUsuarioModificacionRegistro(String usuarioModificacionRegistro) {
		this.usuarioModificacionRegistro = usuarioModificacionRegistro;
	}

	public Date getFechaAltaRegistro() {
		return this.fechaAltaRegistro;
	}

	public void setFechaAltaRegistro(Date fechaAltaRegistro) {
		this.fechaAltaRegistro = fechaAltaRegistro;
	}

	public Date getFechaModificacionRegistro() {
		return this.fechaModificacionRegistro;
	}

	public void setFechaModificacionRegistro(Date fechaModificacionRegistro) {
		this.fechaModificacionRegistro = fechaModificacionRegistro;
	}

	/**
	 * Arguments come as the creation user and date, then the modification user and date; passing
	 * the same user and date in both pairs marks a new record as created and modified at once.
	 */
	public void informarUsuarioAlta(String usuarioAlta, Date fechaAlta, String usuarioModificacion,
			Date fechaModificacion) {
		this.usuarioAltaRegistro = usuarioAlta;
		this.usuarioModificacionRegistro = usuarioModificacion;
		this.fechaAltaRegistro = fechaAlta;
		this.fechaModificacionRegistro = fechaModificacion;
	}

	/**
	 * Leaves usuarioAltaRegistro and fechaAltaRegistro untouched, so it can be called on every
	 * update without losing the creation data.
	 */
	public void informarUsuarioModificacion(String usuarioModificacion, Date fechaModificacion) {
		this.usuarioModificacionRegistro = usuarioModificacion;
		this.fechaModificacionRegistro = fechaModificacion;
	}
}
