/*
 * Declares data access for route segments of transport lines: fetching one segment or its route
 * group by line id, listing segments of a route, single and batch writes, and a raw synchronism
 * update. It also removes segments of a route whose ids are not in a given string.
 */
package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaSegmentoRutaTransporte;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface ResLineaSegmentoRutaTransporteDaoInterface {
  public static final String SERVICENAME = "resLineaSegmentoRutaTransporteDao";

  public static final String SERVICENAMEPISCIS = "resLineaSegmentoRutaTransportePiscisDao";

  public com.solbevel.general.model.ResLineaSegmentoRutaTransporte getLineaDatosTransporte(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * Returns the route group type, the same return type as getLineaGrupoTransporte in the route
   * interface.
   */
  public com.solbevel.general.model.ResLineaRutaTransporte getLineaGrupoTransporte(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public long insert(com.solbevel.general.model.ResLineaSegmentoRutaTransporte linea)
      throws ReservaGestionException;

  public int update(com.solbevel.general.model.ResLineaSegmentoRutaTransporte linea)
      throws ReservaGestionException;

  public List<ResLineaSegmentoRutaTransporte> getSegmentosPorRuta(Long idRuta)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * The parameters are an untyped Object[] and the sql a free String. The declared Exception must be
   * caught or rethrown by callers.
   */
  public void updateSincronismo(Object[] parameters, String sql) throws Exception;

  public void deleteAll(List<ResLineaSegmentoRutaTransporte> list) throws Exception;

  public void insertAll(List<ResLineaSegmentoRutaTransporte> list) throws Exception;

  /**
   * Mirrors deleteRutasNotIn one level down: it is scoped by route id instead of transport id, and
   * strIds is one String whose format the implementation defines.
   */
  public int deleteSegmentosNotIn(Long idRuta, String strIds) throws ReservaGestionException;

}
