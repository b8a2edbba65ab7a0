/*
 * Declares serializable credential operations for person clients. These cover lookups by
 * channel-subchannel id and user, inserts and updates with or without password, newsletter
 * subscription changes, subscription listings and an access-date update.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CrdCredencialPersona;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CrdCredencialPersonaDaoInterface extends Serializable {

	public static final String BEAN_NAME = "crdCredencialPersonaDao";

	public CrdCredencialPersona getCredenciales(Long idCanalSubcanal, String user) throws DataAccessException, Exception;

	/**
	 * Adds a client number to the key of getCredenciales and, unlike it, declares no checked
	 * exception.
	 */
	public CrdCredencialPersona getCredencialesBTOOLS(Long idCanalSubcanal, String user, String nroCliente);

	public CrdCredencialPersona getByClientePersona(Long clientePersona, Long id);

	public boolean updateSinPass(CrdCredencialPersona crd);

	public boolean updateConPass(CrdCredencialPersona crd);

	/**
	 * Returns a Long from the insert, while the two updates above return boolean.
	 */
	public Long insert(CrdCredencialPersona crd);
	
	public boolean existsCredencial(Long idCanalSubcanal, String user);

	/**
	 * Takes user as a String, while isSuscritoNewsletter below takes a Long id.
	 */
	public boolean activaClienteNewsLetter(String user, String webcod);

	public boolean bajaClienteNewsLetter(String user, String webcod);
	
	public boolean isSuscritoNewsletter(Long id);
	
	public List<CrdCredencialPersona> getAllByClientePersona(Long clientePersona);
	
	public CrdCredencialPersona get(Long idCanalSubcanal, String user);

	/**
	 * The Altas and Bajas lists each come in an unfiltered form and a per-web-code form.
	 */
	public List<CrdCredencialPersona> getAltasSubcripciones();

	public List<CrdCredencialPersona> getBajasSubcripciones();

	public List<CrdCredencialPersona> getAltasSubcripcionesByWebcod(String webcod);
	
	public List<CrdCredencialPersona> getBajasSubcripcionesByWebcod(String webcod);
	
	/**
	 * Takes user first and the channel-subchannel id second, the reverse of get and
	 * getCredenciales.
	 */
	public CrdCredencialPersona getByUser(String user, Long idCanalSubcanal);
	
	public void updateAccessDate(Long idCredencial);
	
}
