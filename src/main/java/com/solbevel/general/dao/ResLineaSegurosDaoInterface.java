package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaSeguros;
import com.solbevel.general.model.SeguroVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface ResLineaSegurosDaoInterface {
  public static final String SERVICENAME = "resLineaSegurosDao";

  public static final String SERVICENAMEPISCIS = "resLineaSegurosPiscisDao";

  public com.solbevel.general.model.ResLineaSeguros getLineaSeguros(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public com.solbevel.general.model.ResLinea getLineaReserva(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public long insert(ResLineaSeguros linea) throws ReservaGestionException;

  public int update(ResLineaSeguros linea) throws ReservaGestionException;

  public int delete(ResLineaSeguros linea) throws ReservaGestionException;

  /**
   * Batch form of getLineasSegurosByLinea, taking several line ids in one call.
   */
  public List<ResLineaSeguros> getLineasSegurosByLineas(List<Long> idsLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public List<ResLineaSeguros> getLineasSegurosByLinea(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * tipoProducto and webcod are adjacent Strings, so swapping them compiles without warning.
   */
  public List<SeguroVO> getLineasSegurosASolicitar(Long idLinea, String tipoProducto,
      String webcod) throws DataAccessException, EmptyResultDataAccessException, Exception;

  public ResLineaSeguros getLineaSegurosById(Long id)
      throws DataAccessException, EmptyResultDataAccessException, Exception;


  /**
   * Both arguments are Long. Swapping lineaAntigua and lineaNueva compiles and silently changes which record is
   * touched.
   */
  public int updateIdLineaAsignada(Long lineaAntigua, Long lineaNueva) throws ReservaGestionException;

  /**
   * tipoDestinoSeguro is a String, not a boolean, so the accepted values come from the implementation. The
   * two String filters before it can also be swapped unnoticed.
   */
  public List<ResLineaSeguros> getLineasSegurosByLineaJoins(List<Long> idLineas, String tipoProducto,
      String webcod, String tipoDestinoSeguro) throws DataAccessException, EmptyResultDataAccessException,
      Exception;

  public List<ResLineaSeguros> getLineasSegurosCruceros(Long idLinea, String tipoProducto,
      String webcod, String tipoDestinoSeguro)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

}
