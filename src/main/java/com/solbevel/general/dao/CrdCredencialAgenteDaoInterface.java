/*
 * Declares serializable reads and writes of agent credentials. These cover lookup by
 * channel-subchannel id and user, office summaries, updates of password, role and active office,
 * inserts and filtered listings.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CrdCredencialAgente;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CrdCredencialAgenteDaoInterface extends Serializable {

	public static final String BEAN_NAME = "crdCredencialAgenteDao";

	public CrdCredencialAgente getCredenciales(Long idCanalSubcanal, String user) throws DataAccessException, Exception;

	public List<CrdCredencialAgente> getAgentesResumen(Long idOficina, String idEmpresa) throws DataAccessException, Exception;

	/**
	 * This overload adds a boxed Boolean, which can be null. The first two parameters keep the
	 * Long-then-String order of the form above.
	 */
	public List<CrdCredencialAgente> getAgentesResumen(Long oficina, String empresa, Boolean isAgenteLibre) throws DataAccessException, Exception;

	public int update(CrdCredencialAgente crd) throws DataAccessException, Exception;

	public int updateOficinaActiva(Long idCredencial, Long idOficina, String idEmpresa) throws DataAccessException, Exception;

	public int updateRol(Long idCredencial, Long idRol) throws DataAccessException, Exception;

	public CrdCredencialAgente get(Long idCanalSubcanal, String user);

	public int updatePass(Long idUser, String pass) throws DataAccessException, Exception;

	public int insert(CrdCredencialAgente credenciales);
	
	/**
	 * Takes user first and the channel-subchannel id second, the reverse of get and
	 * getCredenciales.
	 */
	public CrdCredencialAgente getPass(String user, Long idCanalSubcanal);
	
	public List<CrdCredencialAgente> getAllAgentsUsersByOffice(String office, String company);

	public List<CrdCredencialAgente> getCredencialAgente() throws DataAccessException, Exception;

	/**
	 * This overload filters by lists of web codes and roles, an agency and a user, whereas the
	 * no-argument form above takes no filter.
	 */
	public List<CrdCredencialAgente> getCredencialAgente(List<String> lstWebs, List<String> lstRoles, String agencia, String user) throws DataAccessException, Exception;
}
