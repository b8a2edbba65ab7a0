package com.solbevel.general.dao;

import com.solbevel.general.model.CrdCredencialPersona;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CrdCredencialPersonaDaoInterface extends Serializable {

	public static final String BEAN_NAME = "crdCredencialPersonaDao";

	public CrdCredencialPersona getCredenciales(Long id, String usuario) throws DataAccessException, Exception;

	public CrdCredencialPersona getCredencialesBTOOLS(Long id, String usuario, String webcod);

	public CrdCredencialPersona getByClientePersona(Long clientePersona, Long id);

	/**
	 * updateSinPass and updateConPass share one signature; which one runs is the caller's choice.
	 */
	public boolean updateSinPass(CrdCredencialPersona crd);

	public boolean updateConPass(CrdCredencialPersona crd);

	/**
	 * Returns a boxed Long, while the update methods return boolean.
	 */
	public Long insert(CrdCredencialPersona crd);
	
	public boolean existsCredencial(Long idPersona, String canal);

	/**
	 * Takes idPersona as a String, while isSuscritoNewsletter below takes a Long id.
	 */
	public boolean activaClienteNewsLetter(String idPersona, String usuario);

	public boolean bajaClienteNewsLetter(String requestIdPersona, String requestUsuario);
	
	public boolean isSuscritoNewsletter(Long id);
	
	public List<CrdCredencialPersona> getAllByClientePersona(Long clientePersona);
	
	public CrdCredencialPersona get(Long id, String usuario);

	public List<CrdCredencialPersona> getAltasSubcripciones();

	public List<CrdCredencialPersona> getBajasSubcripciones();

	public List<CrdCredencialPersona> getAltasSubcripcionesByWebcod(String webcod);
	
	public List<CrdCredencialPersona> getBajasSubcripcionesByWebcod(String webcod);
	
	public CrdCredencialPersona getByUser(String usuario, Long codigoOficina);
	
	public void updateAccessDate(Long idCredencial);
	
}
