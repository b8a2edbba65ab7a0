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
	 * Takes loose fields in place of a ClienteReserva; nombre, apellido and email are all Strings,
	 * so order matters.
	 */
	public int saveUsuarioReservarNewsLetter(String nombre, String apellido, String email, String webcod);

	public int updateUsuario(PsTClientePersona psTClientePers,int codigo);

	public int updateEmailDireccion(String emailAnt,String emailAct);

	public int updateUsuarioNewsLetterReserva(ClienteReserva clienteFichero,int codigo);

	public int updateUsuarioNewsLetterReserva(String nombre, String apellido, String email, int codigo);

	public EmmUsuario getUsuarioNewsLetter(String logon, String nombreWeb);

	/**
	 * Dates arrive as Strings, so no type check applies to their format.
	 */
	public List<EmmUsuario> getListaAltaUsuarios(String string, String fecAltas);

	public List<EmmUsuario> getListaBajaUsuarios(String string, String fecBajas);

	public List<EmmUsuario> getListaNewsletterUsuarios(String codigoUsuarios, String nombreWeb);

	/**
	 * Two web identifiers of the same type; keep nombreWeb before the web code.
	 */
	public List<EmmUsuario> getListaAllNewsletterUsuarios(String nombreWeb,String Webcod);

	
}
