/*
 * Declares data access for transfer lines: fetch by line id, fetch the booking line, insert and
 * update, a status update by transfer id, and batch and synchronism operations.
 */
package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaTransfer;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ResLineaTransferDaoInterface {
  public static final String SERVICENAME = "resLineaTransferDao";

  /**
   * Unlike the transport and tariff lookups, these two declare no checked exceptions, so callers
   * need no try block.
   */
  public com.solbevel.general.model.ResLineaTransfer getLineaTransfer(Long idLinea);

  public com.solbevel.general.model.ResLinea getLineaReserva(Long idLinea);

  public long insert(ResLineaTransfer linea) throws ReservaGestionException;

  public int update(ResLineaTransfer linea) throws ReservaGestionException;

  /**
   * The final on status does not bind implementations; each implementation decides
   * for itself.
   */
  public int updateStatusTransfer(Long idTransfer, final String status) throws ReservaGestionException;

  public void updateSynchronism(Object[] parameters, String sql) throws DataAccessException;

  public void deleteAll(List<ResLineaTransfer> list) throws DataAccessException;

  public void insertAll(List<ResLineaTransfer> list) throws ReservaGestionException;

}
