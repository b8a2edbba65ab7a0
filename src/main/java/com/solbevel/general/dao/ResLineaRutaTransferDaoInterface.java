package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaRutaTransfer;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ResLineaRutaTransferDaoInterface {
  public static final String SERVICENAME = "resLineaRutaTransferDao";

  public long insert(ResLineaRutaTransfer linea) throws ReservaGestionException;

  public int update(ResLineaRutaTransfer linea) throws ReservaGestionException;

  public List<ResLineaRutaTransfer> getRutaByTransfer(Long idTransfer);

  /**
   * The parameters are an untyped Object[] and the sql a plain String, so the compiler checks neither.
   * This method and deleteAll declare only the unchecked DataAccessException, while insertAll
   * declares ReservaGestionException.
   */
  public void updateSynchronism(Object[] parameters, String sql) throws DataAccessException;

  public void deleteAll(List<ResLineaRutaTransfer> list) throws DataAccessException;

  public void insertAll(List<ResLineaRutaTransfer> list) throws ReservaGestionException;

}
