package com.solbevel.general.dao;

import com.solbevel.general.model.CrdCredencialAgente;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CrdCredencialAgenteDaoInterface extends Serializable {

	public static final String BEAN_NAME = "crdCredencialAgenteDao";

	public CrdCredencialAgente getCredenciales(Long id, String usuario) throws DataAccessException, Exception;

	public List<CrdCredencialAgente> getAgentesResumen(Long idAgente, String usuario) throws DataAccessException, Exception;

	/**
	 * The flag is a boxed Boolean, so callers may pass null as well as true or false.
	 */
	public List<CrdCredencialAgente> getAgentesResumen(Long idAgente, String usuario, Boolean todos) throws DataAccessException, Exception;

	public int update(CrdCredencialAgente crd) throws DataAccessException, Exception;

	public int updateOficinaActiva(Long idOficina, Long idAgente, String usuario) throws DataAccessException, Exception;

	public int updateRol(Long idRol, Long idAgente) throws DataAccessException, Exception;

	/**
	 * Same key pair as getCredenciales, but declares no checked exceptions.
	 */
	public CrdCredencialAgente get(Long idAgente, String usuario);

	public int updatePass(Long idAgente, String pass) throws DataAccessException, Exception;

	public int insert(CrdCredencialAgente credenciales);
	
	public CrdCredencialAgente getPass(String usuario, Long oficina);
	
	public List<CrdCredencialAgente> getAllAgentsUsersByOffice(String usuario, String tipoOficina);

	public List<CrdCredencialAgente> getCredencialAgente() throws DataAccessException, Exception;

	/**
	 * Filtered overload; the no-argument getCredencialAgente above takes no criteria.
	 */
	public List<CrdCredencialAgente> getCredencialAgente(List<String> oficinas, List<String> usuarios, String idioma, String idPersona) throws DataAccessException, Exception;
}
