/*
 * Declares data access for transport lines: fetching one by line id, with its booking line and
 * route groups, and single and batch writes with a raw synchronism update. It also offers
 * fechaEmision updates by transport or by line, a state update, and listing the transports of a
 * line.
 */
package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaRutaTransporte;
import com.solbevel.general.model.ResLineaTransporte;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface ResLineaTransporteDaoInterface {
  public static final String SERVICENAME = "resLineaTransporteDao";

  public static final String SERVICENAMEPISCIS = "resLineaTransportePiscisDao";

  public com.solbevel.general.model.ResLineaTransporte getLineaTransporte(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public com.solbevel.general.model.ResLinea getLineaReserva(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * Returns route groups (ResLineaRutaTransporte) for a line, the level above the segments
   * returned by getDatosTransportesList.
   */
  public List<ResLineaRutaTransporte> getGrupoTransportesList(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public long insert(ResLineaTransporte linea) throws ReservaGestionException;

  public int update(ResLineaTransporte linea) throws ReservaGestionException;

  public void updateSincronismo(Object[] parameters, String sql) throws Exception;

  public void deleteAll(List<ResLineaTransporte> list) throws Exception;

  public void insertAll(List<ResLineaTransporte> list) throws Exception;

  public int updateFechaEmision(Long idTransporte) throws ReservaGestionException;

  /**
   * Unlike updateFechaEmision, this variant keys on a line id and declares no checked exception.
   */
  public int updateFechaEmisionByLinea(Long idLinea);

  /**
   * estado is a free String, so the accepted values come from the implementation.
   */
  public int updateEstadoTransporte(Long idTransporte, String estado) throws ReservaGestionException;

  public List<ResLineaTransporte> getLineasTransporteByLinea(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

}
