/*
 * Declares data access for tariff lines: fetch by id, fetch the ResLinea for a line id, list by
 * transport, single insert and update, plus batch insert, batch delete and a raw synchronism
 * update.
 */
package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaTarifa;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface ResLineaTarifaDaoInterface {
  public static final String SERVICENAME = "resLineaTarifaDao";

  /**
   * Takes the tariff's own id, while getLineaReserva takes a line id; both are Long, so mixing
   * them compiles.
   */
  public com.solbevel.general.model.ResLineaTarifa getLineaTarifa(Long id)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public com.solbevel.general.model.ResLinea getLineaReserva(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public long insert(ResLineaTarifa linea) throws ReservaGestionException;

  public int update(ResLineaTarifa linea) throws ReservaGestionException;

  /**
   * Same name and argument as in ResLineaTarifaTransporteDaoInterface, but returns ResLineaTarifa
   * rows.
   */
  public List<ResLineaTarifa> getTarifasByTransporte(Long idTransporte)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * The parameters are an untyped Object[] and the sql a free String; callers must handle the declared
   * Exception.
   */
  public void updateSincronismo(Object[] parameters, String sql) throws Exception;

  public void deleteAll(List<ResLineaTarifa> list) throws Exception;

  public void insertAll(List<ResLineaTarifa> list) throws Exception;

}
