/*
 * Declares data access for transport route lines. It reads a line's transport group, its transport
 * and its segment list, and offers single-row insert and update, batch insert and delete, and a
 * raw synchronism update. It also removes a transport's routes whose ids are not in a given id
 * string.
 */
package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaRutaTransporte;
import com.solbevel.general.model.ResLineaSegmentoRutaTransporte;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface ResLineaRutaTransporteDaoInterface {
  public static final String SERVICENAME = "resLineaRutaTransporteDao";

  public static final String SERVICENAMEPISCIS = "resLineaRutaTransportePiscisDao";

  public com.solbevel.general.model.ResLineaRutaTransporte getLineaGrupoTransporte(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public com.solbevel.general.model.ResLineaTransporte getLineaTransporte(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public List<ResLineaSegmentoRutaTransporte> getDatosTransportesList(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public long insert(ResLineaRutaTransporte linea) throws ReservaGestionException;

  public int update(ResLineaRutaTransporte linea) throws ReservaGestionException;

  public List<ResLineaRutaTransporte> getRutaPorTransporte(Long idTransporte)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * Unlike the transfer contracts, this declares checked Exception, so callers must catch or
   * rethrow it.
   */
  public void updateSincronismo(Object[] parameters, String sql) throws Exception;

  public void deleteAll(List<ResLineaRutaTransporte> list) throws Exception;

  public void insertAll(List<ResLineaRutaTransporte> list) throws Exception;

  /**
   * strIds is a single String, not a list, so the expected id format is defined by the
   * implementation.
   */
  public int deleteRutasNotIn(Long idTransporte, String strIds) throws ReservaGestionException;

}
