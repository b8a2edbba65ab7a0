/*
 * Declares data access for applied policy lines keyed by a root id: insert, listing by root, a
 * sequence value, and deletes.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ResLineaPoliticaAplicada;

import java.io.Serializable;
import java.util.List;

public interface ResLineaPoliticaAplicadaDaoInterface extends Serializable {
  String BEANNAME = "resLineaPoliticaAplicadaDao";

  /**
   * A bean name distinct from BEANNAME, for looking up a second implementation of this contract.
   */
  String BEANNAME_PISCIS = "resLineaPoliticaAplicadaPiscisDao";

  Long insert(ResLineaPoliticaAplicada politicaAplicada);

  List<ResLineaPoliticaAplicada> getResLineaPoliticaAplicada(Long idRaiz);

  Long getNextVal();

  int delete(Long id);

  int deleteAllRaiz(Long resRaizId);

}
