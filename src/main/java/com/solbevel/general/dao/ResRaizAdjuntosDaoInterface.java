/*
 * Declares data access for attachments of a root booking: insert, delete, list by root id, and a
 * next sequence value.
 */
package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResRaizAdjuntos;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface ResRaizAdjuntosDaoInterface {
  public static final String SERVICENAME = "resRaizAdjuntosDao";

  public long insert(ResRaizAdjuntos raiz) throws ReservaGestionException;

  public long delete(ResRaizAdjuntos raiz) throws ReservaGestionException;

  /**
   * Takes a primitive long, so passing a null Long throws NullPointerException on unboxing before
   * the call.
   */
  public List<ResRaizAdjuntos> getRaizAdjuntosByRaiz(long idRaiz)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public long getResRaizAdjuntosIdNextVal() throws ReservaGestionException;
}
