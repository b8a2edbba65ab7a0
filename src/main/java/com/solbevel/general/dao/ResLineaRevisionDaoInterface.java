/*
 * Declares data access for review lines: insert, update and delete of single lines, lookups by
 * line id or locator, and alert queries filtered by company, office, user or client. Alert methods
 * come in three shapes: long counts, Integer counts taking a single end date, and lists taking a
 * desde/hasta range. None of the alert methods declare checked exceptions, unlike the lookup
 * methods.
 */
package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaRevision;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface ResLineaRevisionDaoInterface {
  public static final String SERVICENAME = "resLineaRevisionDao";

  public long insert(ResLineaRevision linea) throws ReservaGestionException;

  public int update(ResLineaRevision linea) throws ReservaGestionException;

  /**
   * Declares checked Exception, so callers must catch or rethrow it; the two Spring exceptions
   * listed with it are unchecked.
   */
  public List<ResLineaRevision> getLineasRevisionByLinea(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public int delete(ResLineaRevision linea) throws ReservaGestionException;

  public List<ResLineaRevision> getLineasRevisionByLineaFull(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public List<ResLineaRevision> getReviewLinesByLocator(String localizador)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * Takes company and office plus a flag instead of a user id, unlike getAlertasMiCuenta.
   */
  public long getAlertasTodas(String empresa, Long oficina, boolean filtrarPorEmpresaYOficina);

  /**
   * The order here is empresa, oficina, codusu. The Number methods below use a different order,
   * and swapped String arguments still compile.
   */
  public long getAlertasMiCuenta(String empresa, Long oficina, String codusu);

  public List<ResLineaRevision> getAlertsManagementReservations(String desde, String hasta, String empresa,
      Long oficina);

  public List<ResLineaRevision> getAlertsBudgets(String desde, String hasta, String empresa,
      Long oficina);

  public List<ResLineaRevision> getAlertsManagementPiscis(String desde, String hasta, String empresa,
      Long oficina);


  /**
   * Takes only an end date, while the list methods above take a desde/hasta range; the order here
   * is date, empresa, oficina.
   */
  public Integer getAlertsManagementReservationsNumber(String fechaFin, String empresa, Long oficina);

  public Integer getAlertsBudgetsNumber(String fechaFin, String empresa, Long oficina);

  /**
   * Returns a boxed Long, which can carry null as well as zero.
   */
  public Long isLineasRevisionsCreated(Long revLinea);

  public List<ResLineaRevision> getAlerts(Long clientId)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public List<ResLineaRevision> getLastAlert(Long clientId)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public long getCountAlerts(Long clientId);


}
