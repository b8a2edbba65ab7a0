/*
 * Declares the newsletter user contract. It covers an existence check and a code lookup by email,
 * and inserts from a PsTClientePersona, a ClienteReserva or loose fields. Updates are addressed by
 * an int user code, and lists are filtered by a date or an active flag together with a web code.
 */
package com.solbevel.integration.dao;

import com.solbevel.general.model.EmmUsuario;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.integration.model.ClienteReserva;

import java.util.List;

public interface EmmUsuarioDao {

	public static String SERVICENAME = "emmUsuarioDao";

	public boolean existsEmmUsuario(String email);

	public int getCodigoByEmail(String email);

	public int saveUsuarioNewsLetter(PsTClientePersona psTClientePers);

	public int saveUsuarioReservarNewsLetter(ClienteReserva clienteFichero);

	/**
	 * Takes loose fields in place of a ClienteReserva; email, nombre, apellido1 and apellido2 are all Strings,
	 * so order matters.
	 */
	public int saveUsuarioReservarNewsLetter(String email, String nombre, String apellido1, String apellido2);

	public int updateUsuario(PsTClientePersona psTClientePers,int codigo);

	public int updateEmailDireccion(String emailAnt,String emailNuevo);

	/**
	 * Overloaded with the four-argument form below. Both take the target user code last; this one
	 * reads the names from a ClienteReserva.
	 */
	public int updateUsuarioNewsLetterReserva(ClienteReserva clienteFichero,int codigo);

	public int updateUsuarioNewsLetterReserva(String nombre, String apellido, String apellido2, int codigo);

	public EmmUsuario getUsuarioNewsLetter(String email, String bolsa);

	/**
	 * The date arrives as a String rather than a Date, and the same is true of
	 * getListaBajaUsuarios.
	 */
	public List<EmmUsuario> getListaAltaUsuarios(String fecha, String webCod);

	public List<EmmUsuario> getListaBajaUsuarios(String fecha, String webCod);

	public List<EmmUsuario> getListaNewsletterUsuarios(String activo, String webCod);

	/**
	 * Both are Strings; keep activo before the web code.
	 */
	public List<EmmUsuario> getListaAllNewsletterUsuarios(String activo,String Webcod);

	
}
