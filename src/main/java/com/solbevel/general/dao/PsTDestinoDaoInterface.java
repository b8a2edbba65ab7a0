/*
 * Declares destination lookups by code, by country and postal code, and by user profile, plus
 * lists of provinces, localities and regions. Extending Serializable makes every implementation a
 * Serializable type.
 */
package com.solbevel.general.dao;

import com.solbevel.dto.common.PsTDestinoDTO;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.model.PsTDestino;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface PsTDestinoDaoInterface extends Serializable {

	public static final String BEAN_NAME = "psTDestinoDao";
	
	public PsTDestino getPsTDestinoByCodDestino (String codDestino);
	
	/**
	 * This lookup returns a DTO instead of the entity and declares checked Exception, so callers
	 * must catch or rethrow it.
	 */
	public PsTDestinoDTO getPsTDestinoZonaFiscalPaisContinente(String codDestino) throws Exception;
	
	public String getCodDestinoEmpresaByPerfil(PerfilVO perfilVO) throws Exception;
	
	public PsTDestino getPsTDestinoByPaisAndCP (String pais, String cp);

	/**
	 * The list queries declare only Spring's unchecked DataAccessException, so the compiler forces
	 * no handler on callers.
	 */
	public List<PsTDestino> getProvinciasPiscis() throws DataAccessException;

	public List<PsTDestino> getLocalidadesPiscisByProvincia(String codProvincia) throws DataAccessException;
	
	public List<PsTDestino> getCCAAPiscis() throws DataAccessException;
}
