/*
 * Declares data access for transport tariffs: single insert and update, batch insert and delete, a
 * raw synchronism update, pruning by transport, and listing by transport.
 */
package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaTarifaTransporte;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface ResLineaTarifaTransporteDaoInterface {
  public static final String SERVICENAME = "resLineaTarifaTransporteDao";

  public long insert(ResLineaTarifaTransporte linea) throws ReservaGestionException;

  public int update(ResLineaTarifaTransporte linea) throws ReservaGestionException;

  public void updateSincronismo(Object[] parameters, String sql) throws Exception;

  public void deleteAll(List<ResLineaTarifaTransporte> list) throws Exception;

  public void insertAll(List<ResLineaTarifaTransporte> list) throws Exception;

  /**
   * Same pruning shape as deleteRutasNotIn: a transport id plus one String of ids, with the id
   * format left to the implementation.
   */
  public int deleteTarifasNotIn(Long idTransporte, String strIds) throws ReservaGestionException;

  public List<ResLineaTarifaTransporte> getTarifasByTransporte(Long idTransporte)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

}
