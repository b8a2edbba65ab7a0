/*
 * Reads and writes rows of the RES_LINEA_TRANSPORTE table through the JdbcTemplate inherited from
 * GeneralJDBC, exposed as a Spring repository. Reads map rows with row mappers and mostly log
 * errors and return an empty object or list; getLineaReserva follows a transport row to its
 * booking line and delegates to a ResLineaDaoJDBC that shares this template. Single inserts take a
 * new id from a sequence before inserting, while insertAll fills flag defaults, inserts each
 * transport, then links its tariffs, routes, conditions and tickets to it and hands them to child
 * DAOs built on the same template. deleteAll removes each transport's child rows before the
 * transport row itself. Insert, update and state changes wrap failures in ReservaGestionException
 * carrying the table, SQL and parameters.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaTransporteDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaRutaTransporteRowMapper;
import com.solbevel.general.dao.rowmapper.ResLineaTransporteRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaBilleteTransporte;
import com.solbevel.general.model.ResLineaCondicionTransporte;
import com.solbevel.general.model.ResLineaRutaTransporte;
import com.solbevel.general.model.ResLineaTarifaTransporte;
import com.solbevel.general.model.ResLineaTransporte;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name "resLineaTransporteDao"; every method runs SQL through
 * getJdbcTemplate(), so a data source or template must be set before any call.
 */
@Repository("resLineaTransporteDao")
public class ResLineaTransporteDaoJDBC extends GeneralJDBC implements ResLineaTransporteDaoInterface {

	private static final long serialVersionUID = -7231628793573537550L;
	private static Logger logger = Logger.getLogger(ResLineaTransporteDaoJDBC.class);

	/**
	 * Left outer join of the transport row with its booking line on REV_LINEA = REL_ID, so a
	 * transport whose line is missing still comes back with every REL_ column null.
	 * REL_FECHAEMISION belongs to RES_LINEA_TRANSPORTE despite its prefix, as the insert statement
	 * shows. The column list must match what ResLineaTransporteRowMapperFullRow reads.
	 */
	private static final String GET_RESLINEATRANSPORTE_POR_ID = new StringBuilder().append("SELECT REV_ID, ")
			.append("REV_LINEA, REV_CORPORATEID, REV_VISADOENVEEUU, REV_EEUU, REV_LIMITEEMISION, ")
			.append("REV_EMISION, REV_CIAPLACAJE, REL_FECHAEMISION, REV_ESTADO, REV_SHOWBONO, ")

			.append("REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, REL_PROVEEDORFINAL, REL_SESION, ")
			.append("REL_LOCALIZADOR, REL_DESCRIPCION, REL_REFERENCIAEXTERNA, REL_FECHACREACION, REL_FECHACANCELACION, ")
			.append("REL_FECHAMODIFICACION,  REL_AGENTE, REL_SITUACION, REL_ESTADO, REL_FECHAINICIO, REL_FECHAFINAL, ")
			.append("REL_ORIGEN, REL_DESTINO, REL_EMPRESAEXPEDIENTE, REL_OFICINAEXPEDIENTE, REL_NUMEROEXPEDIENTE, ")
			.append("REL_APERTURAEXPEDIENTE, REL_FECHATRASPASOEXPEDIENTE, REL_ADULTOS, REL_NINOS, REL_BEBES, ")
			.append("REL_DIVISAORIGINAL, REL_DIVISA, REL_TIPOCAMBIO, REL_PRECIONETO, REL_PRECIONETOPROVEEDOR, ")
			.append("REL_PRECIOVINCULANTE, REL_PRECIOREAL, REL_PRECIOFINAL, REL_TASAS, REL_FEE, ")
			.append("REL_IMPORTEMALETAS, REL_POLITICACOMERCIALAPLICADA, REL_DESCUENTO, REL_GASTOSCANCELACION, REL_FEECANCELACION, REL_ABONO, ")
			.append("REL_FECHAENVIODOCUMENTACION, REL_RIESGO, REL_RIESGOEXTERNO, REL_MARCA, REL_DESCRIPCIONLINEA, ")
			.append("REL_LOWCOST, REL_DESCRIPCIONDESTINO, REL_DESCRIPCIONORIGEN, REL_SINCRONISMOREVISADO, REL_CODIGORESERVAPROVEEDOR, ")
			.append("REL_NUMEROTOTALMALETAS, REL_GASTOSTARJETA, REL_FECHAPROVEEDOR, REL_COMISION, REL_COMISIONABLE, ")
			.append("REL_PAISORIGEN, REL_PAISDESTINO, REL_ESTARIFAETNICA, REL_IDDISPONIBILIDAD, REL_INTRODUCCIONINICIAL, ")
			.append("REL_TIPOPRODUCTOPISCIS, REL_PROVEEDORPISCIS, REL_CODIGOCTI, REL_ESVIAJEROUNICO, REL_ESPAGOENOFICINA, ")
			.append("REL_COMISIONIMPUESTOS,")
			.append("REL_PRESTATARIOPISCIS, REL_LINEAVENTAPISCIS, REL_TITULOSERVICIOVTAPISCIS, ")
			.append("REL_FECHATRASPASOVTAPISCIS, REL_LINEACOMPRAPISCIS, REL_TITULOSERVICIOCOMPRAPISCIS, ")
			.append("REL_FECHATRASPASOCOMPRAPISCIS, REL_ERROR, REL_PRECIOFINALASOCIADA,")
			.append("REL_FEECONFIGURACIONASOCIADA,REL_FEEASOCIADA,REL_PRECIORESTANTEASOCIADA,")
			.append("REL_COMISIONMANUAL,REL_ESTADOPROVEEDOR, REL_ESTARIFANEGOCIADA, REL_MOTOR, REL_DESACTIVARSINCRONISMO, ")
			.append("REL_PRECIOGASTOGEST, REL_PORCENTAJE_COMISION, REL_RESIDENTE, ")
			.append("REL_ORDENMULTITICKET, REL_ESTADO_DOC_VISADO, REL_VUELO_EEUU, REL_GASTOSTARJETA_PROVEEDOR, ")
			.append("REL_LOCALIZOR_SEG_PASIV, REL_FIDELIZACION_AGENTE, REL_URLBONO, ")
			.append("REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP, REL_PLPR_COD_PRODUCTO_CP, ")
			.append("REL_FEC_INICIO_CP, REL_IMP_NO_COMISIONABLE, REL_TIPOS, REL_CUPO, REL_CODIGOBARCELO, ")
			.append("REL_DATOSBONOLOCALIZADOR, REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL, REL_CODIGOCADENA ")
			
			.append("FROM RES_LINEA_TRANSPORTE LEFT OUTER JOIN RES_LINEA ON REV_LINEA = REL_ID ")
			.append("WHERE REV_ID = ? ").toString();
	
	/**
	 * Selects only the transport's own columns by booking-line id, so it can return several rows.
	 */
	private static final String GET_RESLINEATRANSPORTE_POR_LINEA = new StringBuilder().append("SELECT REV_ID, ")
			.append("REV_LINEA, REV_CORPORATEID, REV_VISADOENVEEUU, REV_EEUU, REV_LIMITEEMISION, ")
			.append("REV_EMISION, REV_CIAPLACAJE, REL_FECHAEMISION, REV_ESTADO, REV_SHOWBONO ")
			.append("FROM RES_LINEA_TRANSPORTE ")
			.append("WHERE REV_LINEA = ? ").toString();

	/**
	 * Fetches just the booking-line id of one transport, used by getLineaReserva to reach the
	 * line.
	 */
	private static final String GET_LINEARESERVAID_POR_ID = new StringBuilder()
			.append("SELECT REV_LINEA FROM RES_LINEA_TRANSPORTE WHERE REV_ID = ? ").toString();

	/**
	 * Route/group rows belonging to one transport, keyed by RGT_LINEATRANSPORTE.
	 */
	private static final String GET_RESLINEAGRUPOTRANSPORTE_POR_ID = new StringBuilder()
			.append("SELECT RGT_ID, ")
			.append("RGT_LINEATRANSPORTE, RGT_TIPOTRANSPORTE,\tRGT_CIA, RGT_PLACA, ")
			.append("RGT_NUMEROESCALAS, RGT_TIPOTARIFA, RGT_FECHASALIDA, RGT_HORASALIDA, ")
			.append("RGT_FECHALLEGADA, RGT_HORALLEGADA, RGT_ORIGEN, RGT_DESTINO, RGT_DURACION, ")
			.append("RGT_LOCALIZADORCIA, RGT_NUMEROVUELO ")
			.append("FROM RES_LINEA_GRUPO_TRANSPORTE ").append("WHERE RGT_LINEATRANSPORTE = ? ").toString();

	/**
	 * Eleven placeholders whose order must match the array built in obtenerParametrosInsert.
	 */
	private static final String INSERT_RES_LINEA_TRANSPORTE = new StringBuilder().append("INSERT INTO RES_LINEA_TRANSPORTE (")
			.append("REV_ID, REV_LINEA, REV_CORPORATEID, REV_VISADOENVEEUU, REV_EEUU, ")
			.append("REV_LIMITEEMISION, REV_EMISION, REV_CIAPLACAJE, REL_FECHAEMISION, REV_ESTADO, REV_SHOWBONO) VALUES ")
			.append("(?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?)").toString();

	/**
	 * Ten SET placeholders followed by REV_ID in the WHERE, matching the order of
	 * obtenerParametrosUpdate.
	 */
	private static final String UPDATE_RES_LINEA_TRANSPORTE = new StringBuilder().append("UPDATE RES_LINEA_TRANSPORTE SET ")
			.append("REV_LINEA = ?, REV_CORPORATEID = ?, REV_VISADOENVEEUU = ?, REV_EEUU = ?, ")
			.append("REV_LIMITEEMISION = ?, REV_EMISION = ?, REV_CIAPLACAJE = ?, REL_FECHAEMISION=?, ")
			.append("REV_ESTADO=?, REV_SHOWBONO=? ").append("WHERE REV_ID = ?").toString();

	/**
	 * One sequence value is drawn per insert, before the row is written.
	 */
	private static final String GET_NEXT_VAL_RES_LINEA_TRANSPORTE = new StringBuilder()
			.append("SELECT SEQ_RES_LINEA_TRANSPORT_REV_ID.NEXTVAL FROM DUAL").toString();

	/**
	 * Deletes only the transport row; deleteAll removes its dependent rows before running this.
	 */
	private static final String DELETE_LINEA_TRANSPORTE = new StringBuilder()
    .append("DELETE FROM RES_LINEA_TRANSPORTE ").append("WHERE REV_ID = ?").toString();

	/**
	 * Marks one transport as issued: emission date set to the database's current date, state
	 * 'EMITIDO' and the voucher flag 'S'.
	 */
	private static final String UPDATE_LINEA_TRANSPORTE_FECHA_EMISION= new StringBuilder()
			.append("UPDATE RES_LINEA_TRANSPORTE SET REL_FECHAEMISION=SYSDATE,REV_ESTADO='EMITIDO', ")
			.append("REV_SHOWBONO = 'S' ")
			.append("WHERE REV_ID = ?").toString();

	/**
	 * Same issuing update for every transport of a booking line, but it sets REV_EMISION to 'N'
	 * and leaves REV_SHOWBONO unchanged.
	 */
	private static final String UPDATE_LINEA_TRANSPORTE_FECHA_EMISION_BY_LINEA= new StringBuilder()
			.append("UPDATE RES_LINEA_TRANSPORTE SET REL_FECHAEMISION=SYSDATE,REV_ESTADO='EMITIDO', ")
			.append("REV_EMISION = 'N' ")
			.append("WHERE REV_LINEA\t = ?").toString();

	private static final String UPDATE_LINEA_TRANSPORTE_ESTADO = new StringBuilder()
			.append("UPDATE RES_LINEA_TRANSPORTE SET REV_ESTADO=? ").append("WHERE REV_ID = ?").toString();

	/**
	 * Spring injects the DataSource here and hands it to the inherited setter.
	 */
	@Autowired
	public ResLineaTransporteDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * Leaves no data source set; an instance built this way needs setJdbcTemplate before use, as
	 * this class does with the child DAOs it creates.
	 */
	public ResLineaTransporteDaoJDBC() {
		// empty constructor
	}

	/**
	 * me devuelve un resLineaTransporte. Si no encuentra ninguno devuelve uno
	 * vacio
	 */
	@Override
	public ResLineaTransporte getLineaTransporte(Long idLineaTransporte)
			throws DataAccessException, EmptyResultDataAccessException, Exception {
		// This empty object is what comes back when no row matches; other errors are logged and
		// rethrown to the caller.
		ResLineaTransporte lineaTransporte = new ResLineaTransporte();
		try {
			// queryForObject requires exactly one row; more than one raises a DataAccessException,
			// which the next catch logs and rethrows.
			lineaTransporte = getJdbcTemplate().queryForObject(GET_RESLINEATRANSPORTE_POR_ID,
					new Object[] { idLineaTransporte },
					new ResLineaTransporteRowMapper.ResLineaTransporteRowMapperFullRow());
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaTransporteDaoJDBC.getLineaTransporte] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaTransporteDaoJDBC.getLineaTransporte] DataAccessException:" + e);
			throw e;
		} catch (Exception e) {
			logger.error("[ResLineaTransporteDaoJDBC.getLineaTransporte] Exception:" + e);
			throw e;
		}

		return lineaTransporte;
	}
	
	@Override
	public List<ResLineaTransporte> getLineasTransporteByLinea(Long idLinea)
			throws DataAccessException, EmptyResultDataAccessException, Exception {
		List<ResLineaTransporte> lista = new ArrayList<ResLineaTransporte>();
		try {
			// query returns an empty list when nothing matches instead of throwing, and any
			// exception here is only logged, so the caller receives the initial empty list for
			// both no rows and a failure.
			lista = getJdbcTemplate().query(GET_RESLINEATRANSPORTE_POR_LINEA,
					new Object[] { idLinea }, new ResLineaTransporteRowMapper.ResLineaTransporteRowMapperFullRow());
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaTransporteDaoJDBC.getLineasTransporteByLinea] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaTransporteDaoJDBC.getLineasTransporteByLinea] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaTransporteDaoJDBC.getLineasTransporteByLinea] Exception:" + e);
		}

		return lista;
	}

	/**
	 * me devuelve la linea reserva. Si no encuentra ninguna devuelve una vacia
	 */
	@Override
	public ResLinea getLineaReserva(Long idLineaTransporte) throws DataAccessException, EmptyResultDataAccessException,
			Exception {
		// A fresh DAO that is given this DAO's template only once a booking-line id has been
		// found.
		ResLineaDaoJDBC resLineaDAO = new ResLineaDaoJDBC();

		ResLinea lineaReserva = new ResLinea();
		Long idLineaReserva = null;
		try {
			// Reads REV_LINEA as a Long; an unknown transport id raises
			// EmptyResultDataAccessException, which ends in the empty ResLinea.
			idLineaReserva = getJdbcTemplate().queryForObject(GET_LINEARESERVAID_POR_ID,
					new Object[] { idLineaTransporte }, Long.class);

			// queryForObject throws when no row matches but returns null when REV_LINEA itself is
			// null, so both cases leave the empty ResLinea.
			if (idLineaReserva != null) {
				resLineaDAO.setJdbcTemplate(getJdbcTemplate());
				lineaReserva = resLineaDAO.getLineaReserva(idLineaReserva);

			}

		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaTransporteDaoJDBC.getLineaReserva] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			// Database and other errors are also only logged here, so getLineaReserva returns the
			// empty ResLinea rather than throwing.
			logger.error("[ResLineaTransporteDaoJDBC.getLineaReserva] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaTransporteDaoJDBC.getLineaReserva] Exception:" + e);
		}
		return lineaReserva;
	}

	/**
	 * me devuelve los grupos de transporte del transporte. Si no encuentra
	 * ninguno devuelve una lista vacia
	 */

	@Override
	public List<ResLineaRutaTransporte> getGrupoTransportesList(Long idLineaTransporte) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		List<ResLineaRutaTransporte> lineaGrupoTransporteList = new ArrayList<ResLineaRutaTransporte>();
		try {
			// As with getLineasTransporteByLinea, no rows give an empty list and any failure is
			// logged and also yields the empty list.
			lineaGrupoTransporteList = getJdbcTemplate().query(GET_RESLINEAGRUPOTRANSPORTE_POR_ID,
					new Object[] { idLineaTransporte },
					new ResLineaRutaTransporteRowMapper.ResLineaGrupoTransporteRowMapperFullRow());
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaDaoJDBC.getGrupoTransportesList] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaDaoJDBC.getGrupoTransportesList] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getGrupoTransportesList] Exception:" + e);
		}

		return lineaGrupoTransporteList;
	}
	


	@Override
	public long insert (ResLineaTransporte linea) throws ReservaGestionException {
		long id = -1;
		Object[] params = null;
		try {
			// The id comes from the sequence before the insert, so the caller gets the new key
			// back; insertAll uses it to link child rows.
			id = getResLineaNextVal();

			// obtenerParametrosInsert dereferences linea.getLinea(), so a transport without a
			// booking line fails here with a NullPointerException that is wrapped below.
			params = obtenerParametrosInsert(id, linea);
			getJdbcTemplate().update(INSERT_RES_LINEA_TRANSPORTE, params);
		}catch(Exception e){
			logger.error("[ResLineaTransporteDaoJDBC.insert] Exception:" + e);
			// params is still null when the failure happened before it was built (the sequence
			// call or a missing booking line); the booking-line id is passed only when the line
			// exists.
			throw new ReservaGestionException(null, null, "RES_LINEA_TRANSPORTE", e, INSERT_RES_LINEA_TRANSPORTE,
						params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}

		return id;
	}

	@Override
	public int update(ResLineaTransporte linea) throws ReservaGestionException {
		int result = 0;
		Object[] params = null;
		
		try {
			// A transport without a booking line fails here, leaving params null in the wrapped
			// exception.
			params = obtenerParametrosUpdate(linea);
			
			// Returns the number of updated rows: 0 when no row has REV_ID equal to linea.getId(),
			// otherwise 1 for a given key.
			result = getJdbcTemplate().update(UPDATE_RES_LINEA_TRANSPORTE, params);
		}catch (Exception e){
			logger.error("[ResLineaTransporteDaoJDBC.update] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA_TRANSPORTE", e, UPDATE_RES_LINEA_TRANSPORTE,
						params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}
		
		return result;
	}
	
	// *************
	// *** Privados
	// *************
	private Object[] obtenerParametrosInsert(long id, ResLineaTransporte linea) {
		// Values follow the INSERT column order. The voucher flag is normalized: only exactly "S"
		// is stored as "S"; null, "s" or "N" all become "N".
		Object[] params = new Object[] { id, linea.getLinea().getId(), linea.getCorporateId(),
				linea.getVisadoEnvEEUU(), linea.getEEUU(), linea.getLimiteEmision(), linea.getEmision(),
				linea.getCiaPlacaje(), linea.getFechaEmision(), linea.getEstado(), "S".equals(linea.getShowBono()) ? "S" : "N"};

		return params;
	}

	private Object[] obtenerParametrosUpdate(ResLineaTransporte linea) {

		// Same order as the UPDATE SET list with the transport id last for the WHERE clause; the
		// voucher flag is normalized the same way as on insert.
		Object[] params = new Object[] { linea.getLinea().getId(), linea.getCorporateId(), linea.getVisadoEnvEEUU(),
				linea.getEEUU(), linea.getLimiteEmision(), linea.getEmision(), linea.getCiaPlacaje(),
				linea.getFechaEmision(), linea.getEstado(), "S".equals(linea.getShowBono()) ? "S" : "N", linea.getId() };

		return params;
	}

	private int getResLineaNextVal() {

		// The sequence value is read as an Integer; insert widens the returned int to long.
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_TRANSPORTE, Integer.class);
	}

    @Override
    public void updateSincronismo(Object[] parameters, String sql) throws Exception {

		// The statement is built as "UPDATE RES_LINEA_TRANSPORTE SET " + sql + " WHERE REV_ID =
		// ?", so sql must be a list of assignments with placeholders and parameters must hold
		// their values followed by the transport id. For example, sql "REV_ESTADO = ?" with
		// parameters {"EMITIDO", 5L} updates transport 5.
		String SYNCH_UPDATE_BEGIN=new StringBuilder().append("UPDATE RES_LINEA_TRANSPORTE SET ").toString();
		String SYNCH_UPDATE_END=new StringBuilder().append(" WHERE REV_ID = ?").toString();
       

        // Exceptions are not caught here and reach the caller unwrapped.
        getJdbcTemplate().update( SYNCH_UPDATE_BEGIN + sql + SYNCH_UPDATE_END, parameters);
     
        
    }

	@Override
	public void deleteAll(List<ResLineaTransporte> transportes) throws Exception {
		// For each transport, non-empty child lists are handled first through child DAOs sharing
		// this template, then the transport row is deleted; exceptions propagate straight to the
		// caller.
		for(ResLineaTransporte transporte : transportes) {
			
			if (transporte.getTarifasList()!=null && !transporte.getTarifasList().isEmpty()) {
				ResLineaTarifaTransporteDaoJDBC jdbc = new ResLineaTarifaTransporteDaoJDBC();
				jdbc.setJdbcTemplate(getJdbcTemplate());
				jdbc.deleteAll(transporte.getTarifasList());
			}
			
			if (transporte.getRutasList()!=null && !transporte.getRutasList().isEmpty()) {
				ResLineaRutaTransporteDaoJDBC jdbc = new ResLineaRutaTransporteDaoJDBC();
				jdbc.setJdbcTemplate(getJdbcTemplate());
				jdbc.deleteAll(transporte.getRutasList());
			}
			
			if (transporte.getCondicionesList()!=null && !transporte.getCondicionesList().isEmpty()) {
				ResLineaCondicionTransporteDaoJDBC jdbc = new ResLineaCondicionTransporteDaoJDBC();
				jdbc.setJdbcTemplate(getJdbcTemplate());
				jdbc.deleteAll(transporte.getCondicionesList());
			}
			
			if (transporte.getBilletesList()!=null && !transporte.getBilletesList().isEmpty()) {
				ResLineaBilleteTransporteDaoJDBC jdbc = new ResLineaBilleteTransporteDaoJDBC();
				jdbc.setJdbcTemplate(getJdbcTemplate());
				// Tickets go through updateODeleteAll rather than deleteAll, unlike the other
				// child lists.
				jdbc.updateODeleteAll(transporte.getBilletesList());
			}
			
			// Borramos el transporte
			getJdbcTemplate().update(DELETE_LINEA_TRANSPORTE, new Object[] { transporte.getId() });
		}
	}

	/**
	 * Null or empty US flags default to "N"; StringUtils.isEmpty treats only null and "" as empty,
	 * so a blank " " is kept.
	 */
	private void checkBeforeInsert(ResLineaTransporte transporte) {
		if (StringUtils.isEmpty(transporte.getEEUU())) {
			transporte.setEEUU("N");
		}
		if (StringUtils.isEmpty(transporte.getVisadoEnvEEUU())) {
			transporte.setVisadoEnvEEUU("N");
		}
	}

	@Override
	public void insertAll(List<ResLineaTransporte> transportes) throws Exception {
		for(ResLineaTransporte transporte : transportes) {
			// Defaults are written onto the caller's object itself, before its parameters are
			// built.
			checkBeforeInsert(transporte);

			long id = insert(transporte);
			// The new id is stored on the object before the children are linked, so each child's
			// setLineaTransporte points at a transport that already carries its database key.
			transporte.setId(id);
			
			// Each non-empty child list is linked to this transport and inserted right after it;
			// null or empty lists are skipped.
			if (transporte.getTarifasList()!=null && !transporte.getTarifasList().isEmpty()) {
				for (ResLineaTarifaTransporte tarifa : transporte.getTarifasList()) {
					tarifa.setLineaTransporte(transporte);
				}
				ResLineaTarifaTransporteDaoJDBC jdbc = new ResLineaTarifaTransporteDaoJDBC();
				jdbc.setJdbcTemplate(getJdbcTemplate());
				jdbc.insertAll(transporte.getTarifasList());
			}
			
			if (transporte.getRutasList()!=null && !transporte.getRutasList().isEmpty()) {
				for (ResLineaRutaTransporte ruta : transporte.getRutasList()) {
					ruta.setLineaTransporte(transporte);
				}
				ResLineaRutaTransporteDaoJDBC jdbc = new ResLineaRutaTransporteDaoJDBC();
				jdbc.setJdbcTemplate(getJdbcTemplate());
				jdbc.insertAll(transporte.getRutasList());
			}
			
			if (transporte.getCondicionesList()!=null && !transporte.getCondicionesList().isEmpty()) {
				for (ResLineaCondicionTransporte condicion : transporte.getCondicionesList()) {
					condicion.setLineaTransporte(transporte);
				}
				ResLineaCondicionTransporteDaoJDBC jdbc = new ResLineaCondicionTransporteDaoJDBC();
				jdbc.setJdbcTemplate(getJdbcTemplate());
				jdbc.insertAll(transporte.getCondicionesList());
			}

			if (transporte.getBilletesList() != null && !transporte.getBilletesList().isEmpty()) {
				for (ResLineaBilleteTransporte billete : transporte.getBilletesList()) {
					billete.setLineaTransporte(transporte);
				}
				ResLineaBilleteTransporteDaoJDBC jdbc = new ResLineaBilleteTransporteDaoJDBC();
				jdbc.setJdbcTemplate(getJdbcTemplate());
				// Tickets are passed to updateAll rather than insertAll, unlike the other child
				// lists.
				jdbc.updateAll(transporte.getBilletesList());
			}
		}
	}

	@Override
	public int updateFechaEmision(Long idTransporte) throws ReservaGestionException {
		int result = 0;
		Object[] params = new Object[]
			{idTransporte};
		
		try {
			// Returns the number of updated rows, 0 when no transport has that id; failures are
			// wrapped with the id as the reference.
			result = getJdbcTemplate().update(UPDATE_LINEA_TRANSPORTE_FECHA_EMISION, params);
		}catch (Exception e){
			logger.error("[ResLineaTransporteDaoJDBC.update] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA_TRANSPORTE", e, UPDATE_LINEA_TRANSPORTE_FECHA_EMISION,
						params, null, idTransporte);
		}
		
		return result;
	}
	
	/**
	 * Actualiza la fecha de realizar emision y pone a NO el campo emision de todos los transportes de la linea
	 * 
	 */
	@Override
	public int updateFechaEmisionByLinea(Long idLinea) {
		int result = 0;
		Object[] params = new Object[] 
			{idLinea};
		
		try {
			// Unlike the other writes, a failure is logged with its stack trace and 0 is returned
			// instead of throwing, so 0 means either no transports for the line or an error.
			result = getJdbcTemplate().update(UPDATE_LINEA_TRANSPORTE_FECHA_EMISION_BY_LINEA, params);
		}catch (Exception e){
			logger.error("[ResLineaTransporteDaoJDBC.updateFechaEmisionByLinea] Exception:", e);
		}
		
		return result;
	}

	@Override
	public int updateEstadoTransporte(Long idTransporte, String estado) throws ReservaGestionException {
		int result = 0;
		Object[] params = new Object[]
			{estado, idTransporte};
			
		try {
			// Parameters are ordered state first, then id, matching the SET and WHERE
			// placeholders; returns 0 when the id does not exist.
			result = getJdbcTemplate().update(UPDATE_LINEA_TRANSPORTE_ESTADO, params);
		}catch (Exception e){
			logger.error("[ResLineaTransporteDaoJDBC.voidearTransporte] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA_TRANSPORTE", e, UPDATE_LINEA_TRANSPORTE_ESTADO,
						params, null, idTransporte);
		}
		
		return result;
	}
}
