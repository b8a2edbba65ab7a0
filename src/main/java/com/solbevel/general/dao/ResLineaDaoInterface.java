package com.solbevel.general.dao;

import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaAgente;
import com.solbevel.general.model.ResLineaCancelacion;
import com.solbevel.general.model.ResLineaCobro;
import com.solbevel.general.model.ResLineaCoche;
import com.solbevel.general.model.ResLineaExtra;
import com.solbevel.general.model.ResLineaHotel;
import com.solbevel.general.model.ResLineaObservaciones;
import com.solbevel.general.model.ResLineaPasajeros;
import com.solbevel.general.model.ResLineaSeguros;
import com.solbevel.general.model.ResLineaTarifa;
import com.solbevel.general.model.ResLineaTransfer;
import com.solbevel.general.model.ResLineaTransporte;
import com.solbevel.integration.model.CtiEstado;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

/**
 * Define las operaciones de acceso a datos para las lineas de una reserva.
 * 
 * 
 */

public interface ResLineaDaoInterface {

	/**
	 * SERVICENAME and SERVICENAMEPISCIS name two implementations of this interface. Keep the
	 * strings distinct.
	 */
	public static final String SERVICENAME = "resLineaDao";

	public static final String SERVICENAMEPISCIS = "resLineaPiscisDao";

	/**
	 * CTI
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public ResLinea getLineaReserva(final Long idLinea) throws DataAccessException, EmptyResultDataAccessException,
			Exception;

	/**
	 * The parameter is a reservation id, not a line id, unlike the neighbouring lookups. It
	 * declares no checked exception.
	 */
	public List<ResLinea> getLineasReservaList(final Long idReserva);

	/**
	 * MBP
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaObservaciones> getObservacionesList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * Like the other list getters, it declares EmptyResultDataAccessException. Catch it before
	 * DataAccessException, which it extends.
	 */
	public List<ResLineaCobro> getCobrosList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * MBP
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaAgente> getAgentesList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * HRR
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaPasajeros> getPasajerosList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * HRR MBP
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaCancelacion> getCancelacionesList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * Declares no checked exception, unlike getCancelacionesList, so callers need no try block
	 * here.
	 */
	public List<ResLineaCancelacion> getCancelacionesListForTransfers(final Long idLinea);

	public List<ResLineaSeguros> getSegurosList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public List<ResLineaExtra> getExtrasList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * MBP
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaTarifa> getTarifasList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * HRR
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaHotel> getHotelsList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * HRR
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaCoche> getCochesList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public List<ResLineaTransporte> getTransportesList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * Declares no checked exception, unlike getTransportesList just above.
	 */
	public List<ResLineaTransfer> getTransfersList(final Long idLinea);

	/**
	 * strLineas is a mutable StringBuilder, so the implementation can change the caller's buffer.
	 * Do not rely on its contents after the call.
	 */
	public int updateAgenteMultiLineaReserva(final List<String> lineasNoFin, final StringBuilder strLineas,
			final String agente) throws DataAccessException, EmptyResultDataAccessException, Exception;

	/**
	 * MBP
	 * 
	 * @param linea
	 * @return
	 * @throws ReservaGestionException
	 */
	public long insert(ResLinea linea) throws ReservaGestionException;

	/**
	 * Insert and update report failure only through ReservaGestionException, not through the
	 * Spring exceptions the getters declare.
	 */
	public int update(ResLinea linea) throws ReservaGestionException;

	public int updateDescripcionLinea(final Long idLinea, final String descripcion) throws ReservaGestionException;

	/**
	 * CTI
	 * 
	 * @param idLinea
	 * @return ResLinea
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public ResLinea getLineaDetalleTerceras(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * CTI Para actualizar el estado de los logs, pasando el estado y el id del log a
	 * cambiar.
	 * 
	 * @param estado
	 * @param idLog
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public boolean actualizarEstado(CtiEstado estado, final Long idLog) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public ResLinea getDetalleLineaCoche(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public ResLinea getDetalleLineaVuelo(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public ResLinea getDetalleCobrosLinea(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * CTI Para obtener el id_linea_raiz a partir del codigo externo, en el caso de
	 * las reservas de Vuelo
	 * 
	 * @param localizador
	 * @return
	 */
	public Long getIdLineaReservaByLocalizador(final String localizador) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * Although named getIdLinea, it returns a List of ResLinea, so one root id may yield several
	 * lines.
	 */
	public List<ResLinea> getIdLineaReservaByRaiz(final Long idLineaRaiz)
			throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * Success is reported both by the boolean and by the absence of an exception. Check both.
	 */
	public boolean actualizacionSituacionEstadoLineas(final Long idLinea, final String estado, final String tipoCodeText,
			final BigDecimal situacion) throws DataAccessException, EmptyResultDataAccessException, Exception;

	/**
	 * @param idLinea
	 * @param agente
	 * @return
	 * @throws ReservaGestionException
	 */
	public int updateAgenteLinea(final Long idLinea, final String agente) throws ReservaGestionException;

	public List<ResLinea> getLineasReservaListSincronismo(final Long idLinea);

	/**
	 * Spelled updateSincronismo here. The car DAO declares updateSynchronism instead.
	 */
	@SuppressWarnings("rawtypes")
	public void updateSincronismo(final Object[] parametros, final String tipo) throws Exception;

	/**
	 * idLinea is a primitive long, so a null Long fails with NullPointerException on unboxing. The
	 * same applies to updateEstadoError, updateEstadoProveedor and updateRevisado.
	 */
	public void updateFechaProveedor(final long idLinea, final Date fechaProveedor, final String tipo) throws Exception;

	public void updateEstadoError(final long idLinea, final String estadoError) throws Exception;

	/**
	 * HRR
	 * 
	 * @param idLinea
	 * @param estadoProveedor
	 * @return
	 * @throws ReservaGestionException
	 */
	public int updateEstadoProveedor(final long idLinea, final String estadoProveedor) throws ReservaGestionException;

	/**
	 * getOnlyLineaReserva, getLineaReservaSimple and getLineaReserva share one signature. Only the
	 * name tells a caller which variant it gets.
	 */
	public ResLinea getOnlyLineaReserva(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public ResLinea getLineaReservaSimple(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * Takes idLinea but returns a List, so several rows may come back for one line id.
	 */
	public List<ResLinea> getLineasReservaListSimple(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public boolean actualizarInfoCancelacion(final ResLinea linea, final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * MBP
	 * 
	 * @param idLinea
	 * @param localizador
	 * @return
	 * @throws ReservaGestionException
	 */
	public int vincularReservas(final Long idLinea, final String localizador) throws ReservaGestionException;

	/**
	 * MBP
	 * 
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLinea> getLineasReservaToVinculacionPersona(final String tarjetaCliente, final Long idEntorno,
			final Long idReserva, final Long idLinea) throws DataAccessException, EmptyResultDataAccessException,
			Exception;

	/**
	 * All four parameters are boxed, so any of them may be null at the call site.
	 */
	public List<ResLinea> getLineasReservaToVinculacionEmpresa(final String tarjetaCliente, final Long idEntorno,
			final Long idReserva, final Long idLinea) throws DataAccessException, EmptyResultDataAccessException,
			Exception;

	/**
	 * Keyed by the root line id, as is getIdLineaReservaByRaiz.
	 */
	public List<ResLinea> getCobrosLineasVinculadas(final Long idLineaRaiz) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public List<ResLinea> getLineasReservaListParaPiscis(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * Takes idReserva, while the method above takes idLinea. Both are Long, so a swapped id still
	 * compiles.
	 */
	public List<ResLinea> getLineasReservaListOnlyIdsPiscis(final Long idReserva) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * HRR - BKG_RESERVAS_LIN
	 * 
	 * @param linea
	 * @return
	 * @throws ReservaGestionException
	 */
	public long insertMinimalInformation(ResLinea linea) throws ReservaGestionException;

	/**
	 * HRR
	 * 
	 * @param idLinea
	 */
	public void updateRevisado(final long idLinea);

	/**
	 * HRR
	 * 
	 * @param linea
	 * @return
	 * @throws ReservaGestionException
	 */
	public int updateImportesLinea(ResLinea linea) throws ReservaGestionException;

	/**
	 * HRR
	 * 
	 * @param linea
	 * @return
	 */
	public boolean updatePrecioFinal(ResLinea linea);

	/**
	 * HRR
	 * 
	 * @param localizador
	 * @return
	 */
	public ResLinea getOnlyLineaReservaByLocata(String localizador);

	/**
	 * HRR
	 * 
	 * @param linea
	 * @return
	 */
	public boolean updateDescuentos(ResLinea linea);

	/**
	 * MBP
	 * 
	 * @param lineasPresupuesto
	 * @throws Exception
	 */
	public void insertAll(List<ResLinea> lineasPresupuesto) throws Exception;

	/**
	 * These boolean updates declare no checked exception. Apart from runtime exceptions, the
	 * return value is the only failure signal.
	 */
	public boolean updateMinLinea(ResLinea linea);

	public boolean updateLineaHotel(ResLinea linea);

	public boolean updateLineaMultiTiquet(ResLinea linea);

	public ResLinea getDetalleLineaHotel(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public ResLinea getLineaPresupuestoOriginal(final Long idLinea, final String locata) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * Takes idLineaPresupuesto, while getDetalleCobrosLinea takes idLinea. Both are Long, so a
	 * swap compiles.
	 */
	public ResLinea getDetalleCobrosRaiz(final Long idLineaPresupuesto) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public ResLinea getDetalleImporteLineaHotel(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public ResLinea getDetalleImporteLineaVueloTren(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public ResLinea getDetalleImporteLineaCoche(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * Declares no checked exception, unlike the getDetalleImporte lookups above.
	 */
	public ResLinea getDetailImportLineTransfers(final Long idLinea);

	public int updateDetalleReserva(final ResLinea linea) throws ReservaGestionException;

	/**
	 * MBP - CTI
	 * 
	 * @param idLineaPresupuesto
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLinea> getLineasReservaListImportes(final Long idLineaPresupuesto) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * MBP - CTI
	 * 
	 * @param idLineaPresupuesto
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLinea> getLineasReservaListPresupuesto(final Long idLineaPresupuesto) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * MBP
	 * 
	 * @param idLineaPresupuesto
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLinea> getLineasReservaListOnlyIds(final Long idLineaPresupuesto) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * MBP
	 * 
	 * @param idLineaPresupuesto
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public BigDecimal getMaxGastoGestionPISCIS(final Long idLineaPresupuesto) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * MBP
	 * 
	 * @param idLineaPresupuesto
	 * @return
	 * @throws ReservaGestionException
	 */
	public int ajustarGastoGestionVinculadas(final Long idLineaPresupuesto) throws ReservaGestionException;

	/**
	 * MBP
	 * 
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLinea> getLineasReservaToVinculacionPersonaSinTraspasar(final String tarjetaCliente,
			final Long idEntorno, final Long idReserva, final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public List<ResLinea> getLineasReservaToVinculacionEmpresaSinTraspasar(final String tarjetaCliente,
			final Long idEntorno, final Long idReserva, final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * Returns nothing and declares no checked exception, so callers get no signal besides runtime
	 * exceptions.
	 */
	public void actulizaComsiones(ResLinea linea);

	/**
	 * Parameter order is the state first, then idLinea, the reverse of updateEstadoError. The
	 * types differ, so a swap does not compile.
	 */
	public int updateEstadoDocumentacionVisado(final String estadoVisado, final Long idLinea);

	/**
	 * Returns a String for a localizador, while getIdLineaReservaByLocalizador returns a Long for
	 * the same input.
	 */
	public String getRelMotorLineaReservaByLocalizador(final String localizador) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	public int updateLocalizadorBooking(final Long idLreserva, final String locata) throws DataAccessException,
			EmptyResultDataAccessException, Exception;

	/**
	 * CTI
	 * 
	 * @param timestamp
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLinea> getFailedReservasWithCMIorCTIbyDate ( String timestamp )
			throws DataAccessException, EmptyResultDataAccessException, Exception ;

	/**
	 * The four revision-alert lookups all take cod then idLinea and return a Date. None declares a
	 * checked exception.
	 */
	public Date getLineasRevisionsAlertPreviousGenParams(final String cod, final Long idLinea);

	public Date getLineasRevisionsAlertSubSequentGenParams(final String cod, final Long idLinea);

	public Date getLineasRevisionsAlertPrevious(String cod, Long idLinea);

	/**
	 * CTI
	 * METODO QUE ACTUALIZA LA FECHA DE CANCELACION
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public boolean actualizarFechaCancelacion(final Long idLinea)  throws DataAccessException,
	EmptyResultDataAccessException, Exception;

	public Date getLineasRevisionsAlertSubSequent(final String cod, final Long idLinea);

	/**
	 * Returns a boolean and declares no checked exception.
	 */
	public boolean actualizarTipoLinea(final Long idLinea, final String tipo);

	/**
	 * Recuperar tipos linea de la reserva.
	 * 
	 * @param idLinea
	 * @return
	 */
	public abstract ResLinea getTiposLinea(Long idLinea) throws DataAccessException, EmptyResultDataAccessException,
			Exception;

}
