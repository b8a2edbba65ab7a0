/*
 * Declares data access for root bookings (ResRaiz) and extends the paginated search contract of
 * ISearchPaginationDao. Lookups go by root id, line id, code, CTI or locator, and updates target
 * state, company, office, dates and amounts. Report queries return InformeReservaDTO lists, each
 * in an All form and a date-range form. Other methods select bookings for Piscis transfer and
 * synchronism. Date arguments are Strings throughout, so their format is set by the
 * implementations.
 */
package com.solbevel.general.dao;

import com.solbevel.common.interfaces.ISearchPaginationDao;
import com.solbevel.general.dto.BuscadorReservasDTO;
import com.solbevel.general.dto.InformeMovistarDTO;
import com.solbevel.general.dto.InformeReservaDTO;
import com.solbevel.general.dto.TotalesListadoReservasDTO;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.general.model.ResumenEstadoReservas;
import com.solbevel.integration.model.CtiEstado;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface ResRaizDaoInterface extends ISearchPaginationDao<ResRaiz> {
  public static final String SERVICENAME = "resRaizDao";

  public static final String SERVICENAMEPISCIS = "resRaizPiscisDao";

  /**
   * Several methods take the same root id and return ResRaiz (getReservaById, getFullReserva,
   * getReservaSincronismo, getLineasReservaPresupuesto); which to call depends on what each
   * implementation loads.
   */
  public ResRaiz getReserva(Long idRaiz)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public ResRaiz getOriginalBooking(Long idRaiz)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public ResRaiz getReservaPorCodigo(String codigo)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public List<com.solbevel.general.model.ResLineaCobro> getCobrosReservaList(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public List<com.solbevel.general.model.ResLinea> getLineasReservaList(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public long insert(ResRaiz raiz) throws ReservaGestionException;

  public int update(ResRaiz raiz, boolean actualizarInfoSincronismo) throws ReservaGestionException;

  /**
   * Six positional arguments, four of them Strings (office id, office name and two dates), so
   * callers must keep this exact order; isCorporateTtto comes last.
   */
  public ResumenEstadoReservas getResumenEstadoReservas(String rlOfficeId, Long sysEmpresaId, String nameOffice, String fechaIni,
      String fechaFin, boolean isCorporateTtto)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * Looks up by line id, as do getReservaDeLineaSimple and getReservaMinLineas;
   * getReservaMinLineasByIdRaiz is the root-id counterpart.
   */
  public ResRaiz getReservaDeLinea(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public ResRaiz getReservaById(Long raiz_id)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public boolean actualizarEstado(CtiEstado ctiEstado, String estado, Long idRaiz)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * Overloaded by getFullReservaByCTI(String) below; this form also takes a locator.
   */
  public ResRaiz getFullReservaByCTI(String cti, String loc)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * Declared without public, like insertMinimalInformation, getResRaizConEmailByLocalizador and
   * obtainBooksToSynch, but interface methods are public anyway.
   */
  boolean actualizacionSituacionEstadoReserva(Long idRaiz, String inicializada, String solicitud)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public boolean actualizacionOrigenVentaReserva(ResRaiz reserva)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public ResRaiz getReservaSincronismo(Long idRaiz);

  /**
   * Here the second String is named tabla, while the line DAOs name it sql; the first argument is
   * again an untyped Object[].
   */
  public void updateSincronismo(Object[] id, String tabla) throws Exception;

  public ResRaiz getReservaDeLineaSimple(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public ResRaiz getFullReserva(Long idRaiz)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  long insertMinimalInformation(ResRaiz raiz) throws ReservaGestionException;

  public ResRaiz getLineasReservaPresupuesto(Long idRaiz)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public int updateCaducado() throws ReservaGestionException;

  public boolean actualizarTipoProductoReserva(Long idRaiz, String tipoProducto)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * Seven consecutive String arguments, four dates followed by three Piscis filters, whose order
   * callers must keep.
   */
  public List<Long> getIdReservasVentaListParaPiscis(String fechaDesde, String fechaHasta,
      String fechaTraspasoDesde, String fechaTraspasoHasta, String reservasPiscis, String reservasPiscisVenta, String destinosPiscis)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * Returns whole ResRaiz rows, while the method above returns only Long ids.
   */
  public List<ResRaiz> getIdReservasCompraListParaPiscis(String fechaDesde, String fechaHasta,
      String fechaTraspasoDesde, String fechaTraspasoHasta)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public boolean updateFechaTraspasoPiscis(Long idRaiz);

  public int updateDatosCompradorReserva(ResRaiz raiz) throws ReservaGestionException;

  public String obtenerIdSolicitud();

  /**
   * Paired with canReservaTraspasarPiscisCompra below, which takes the same root id.
   */
  public boolean canReservaTraspasarPiscis(Long idRaiz)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public boolean updateFechaModificacion(Long reservaId);

  /**
   * locator and gds are adjacent Strings, so swapping them compiles.
   */
  public String obtenerCtiByLocalizador(String locator, String gds);

  public ResRaiz getFullReservaByCTI(String cti) throws DataAccessException, EmptyResultDataAccessException, Exception;

  public int updateDetalleReservaInfoTraspaso(ResRaiz raiz) throws ReservaGestionException;

  public List<InformeReservaDTO> getInformeReservasCanceladasAll();

  public List<InformeReservaDTO> getInformePresupuestosAll();

  public List<InformeReservaDTO> getInformeReservasAll();

  public List<InformeReservaDTO> getInformeTraspasosAll();

  public List<InformeReservaDTO> getInformeReservasCanceladas(String fechaDesde, String fechaHasta);

  public List<InformeReservaDTO> getInformePresupuestos(String fechaDesde, String fechaHasta);

  public List<InformeReservaDTO> getInformeReservas(String fechaDesde, String fechaHasta);

  public List<InformeReservaDTO> getInformeTraspasos(String fechaDesde, String fechaHasta);

  public List<InformeReservaDTO> getInformeReservasErroneasAll();

  public List<InformeReservaDTO> getInformeReservasErroneas(String fechaDesde, String fechaHasta);

  /**
   * Office and company ids are passed as String lists, while sysEmpresaId in
   * getResumenEstadoReservas is a Long.
   */
  public List<ResRaiz> getReservasCobradasDia(String fecha, List<String> listIdOficinas, List<String> listIdEmpresas);

  public List<ResRaiz> getReportBooking(String fechaDesde, String fechaHasta);

  public Long getIdRaizSinEmpresa(Long raizId);

  /**
   * These three counters return Integer, so callers must check the result for null before
   * unboxing.
   */
  public Integer getNumWebBookings(String latestIso, Long hostBy);

  public Integer getNumBudgets(String nameOffice, Long hostBy);

  public Integer getNumReservations(String nameOffice, Long hostBy);

  /**
   * The root id comes last here, but first in updateClienteEmpresaCentroCoste and
   * updateGastoGestionRaiz.
   */
  public int updateEmpresaOficinaReserva(String centroCoste, Long idEmpresa, Long raizId);

  public ResRaiz getReservaConIdLineaByLocalizador(String localizador)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * @param raizId Id de reserva de la que queremos obtener el total de Cartas de Cr√©dito.
   */
  public BigDecimal getCreditoARestar(Long raizId);

  ResRaiz getResRaizConEmailByLocalizador(String localizador);

  /**
   * Root-id form of getReservaMinLineas below, which takes a line id.
   */
  public ResRaiz getReservaMinLineasByIdRaiz(Long raizId) throws DataAccessException, EmptyResultDataAccessException, Exception;

  public ResRaiz getReservaMinLineas(Long idLinea)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public int updateDetalleReserva(ResRaiz raiz) throws ReservaGestionException;

  public int updateDetalleReservaWithVinculatedId(ResRaiz raiz) throws ReservaGestionException;

  public boolean canReservaTraspasarPiscisCompra(Long idRaiz)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public ResRaiz getReservaByCTI(String cti) throws DataAccessException, EmptyResultDataAccessException, Exception;

  public int updateGastoGestionRaiz(Long raizId, BigDecimal gestionMonto);

  /**
   * Takes the search filters as one BuscadorReservasDTO; getSelectTotales takes the same DTO and
   * returns the totals.
   */
  public List<ResRaiz> getReservasList(BuscadorReservasDTO buscador)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  public TotalesListadoReservasDTO getSelectTotales(BuscadorReservasDTO buscador);

  public int updateDestinoPiscisRaiz(Long destinoId, String destinoDesc);

  public String getEmailByCTI(String cti) throws DataAccessException, Exception;

  public List<ResRaiz> getReservasFraudulentas();

  /**
   * updateEstado and updateEstadoFidelizacion take valor and then idRaiz, but updateEsFraulenta
   * takes the root id first.
   */
  public boolean updateEstado(String valor, Long idRaiz);

  public boolean updateEstadoFidelizacion(String valor, Long idRaiz);

  /**
   * Returns nothing, so callers cannot tell from the result whether a row changed.
   */
  public void updateEsFraulenta(Long raizId, String esFraudulenta);

  public List<ResRaiz> getReportBookingCanceladas(String fechaDesde, String fechaHasta);

  /**
   * Takes and returns nothing, so a failure can only surface as an unchecked exception.
   */
  public void checkDataBase();

  /**
   * Obtiene los ID de aquellas reservas que todav√≠a no han sido sincronizadas.
   * 
   * @param tabla El nombre de la tabla
   * @param limite El limite de la consulta
   * @return Lista de IDs de reservas que todav√≠a no han sido sincronizadas
   */
  List<String> obtainBooksToSynch(String tabla, int limite);

  public List<InformeMovistarDTO> getReservasMovistar(String fechaDesde, String fechaHasta);

  /**
   * Four String ids follow the Long root id, so callers must keep the order clienteId, empresaId,
   * ccId, cliPC.
   */
  public int updateClienteEmpresaCentroCoste(Long raizId, String clienteId, String empresaId, String ccId,
      String cliPC);

  public List<Long> getIdReservasListParaActualizacionImportesRaiz()
      throws DataAccessException, EmptyResultDataAccessException, Exception;

  /**
   * The three trailing booleans esFuturo, incluirCanceladas and incluirPresupuesto are told apart
   * only by position.
   */
  public List<ResRaiz> getCrmBookings(Long idEmpresa, String fechaDesde, String fechaHasta,
      boolean esFuturo, boolean incluirCanceladas, boolean incluirPresupuesto) throws Exception;

  /**
   * Adds a provider String after the locator to the lookup done by
   * getReservaConIdLineaByLocalizador.
   */
  public ResRaiz getReservaConIdLineaByLocalizadorAndProvider(String localizador, String provider)
      throws DataAccessException, EmptyResultDataAccessException, Exception;

}
