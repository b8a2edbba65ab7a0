/*
 * Stores and reads transfer rows of RES_LINEA_TRANSFER. Each row points at a reservation line
 * through RET_LINEA and holds a status in RET_ESTADO. The two read methods either join the line
 * columns in or follow RET_LINEA to load the line itself, and they log failures and return blank
 * objects instead of throwing. insert, update and updateStatusTransfer wrap database errors in
 * ReservaGestionException together with the SQL and its parameters. The bulk insert and delete
 * also handle route rows through a ResLineaRutaTransferDaoJDBC created on the spot that shares
 * this DAO's JdbcTemplate, inserting routes after their transfer and deleting them before it.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaTransferDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaTransferRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaRutaTransfer;
import com.solbevel.general.model.ResLineaTransfer;

import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Clase ResLineaTransferDaoJDBC.
 */
@Repository("resLineaTransferDao")
public class ResLineaTransferDaoJDBC extends GeneralJDBC implements ResLineaTransferDaoInterface {

	/** Constante serialVersionUID. */
	private static final long serialVersionUID = -7231628793573537550L;

	/** Constante LOG. */
	private static final Logger logger = Logger.getLogger(ResLineaTransferDaoJDBC.class);

	/** Constante para la consulta por el id de resLineaTransfer. */
	private static final String GET_RESLINEATRANSFER_POR_ID = "SELECT RET_ID, RET_LINEA, RET_ESTADO, REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, REL_PROVEEDORFINAL, REL_SESION, REL_LOCALIZADOR, REL_DESCRIPCION, REL_REFERENCIAEXTERNA, REL_FECHACREACION, REL_FECHACANCELACION, REL_FECHAMODIFICACION,  REL_AGENTE, REL_SITUACION, REL_ESTADO, REL_FECHAINICIO, REL_FECHAFINAL, REL_ORIGEN, REL_DESTINO, REL_EMPRESAEXPEDIENTE, REL_OFICINAEXPEDIENTE, REL_NUMEROEXPEDIENTE, REL_APERTURAEXPEDIENTE, REL_FECHATRASPASOEXPEDIENTE, REL_ADULTOS, REL_NINOS, REL_BEBES, REL_DIVISAORIGINAL, REL_DIVISA, REL_TIPOCAMBIO, REL_PRECIONETO, REL_PRECIONETOPROVEEDOR, REL_PRECIOVINCULANTE, REL_PRECIOREAL, REL_PRECIOFINAL, REL_TASAS, REL_FEE, REL_IMPORTEMALETAS, REL_POLITICACOMERCIALAPLICADA, REL_DESCUENTO, REL_GASTOSCANCELACION, REL_FEECANCELACION, REL_ABONO, REL_FECHAENVIODOCUMENTACION, REL_RIESGO, REL_RIESGOEXTERNO, REL_MARCA, REL_DESCRIPCIONLINEA, REL_LOWCOST, REL_DESCRIPCIONDESTINO, REL_DESCRIPCIONORIGEN, REL_SINCRONISMOREVISADO, REL_CODIGORESERVAPROVEEDOR, REL_NUMEROTOTALMALETAS, REL_GASTOSTARJETA, REL_FECHAPROVEEDOR, REL_COMISION, REL_COMISIONABLE, REL_PAISORIGEN, REL_PAISDESTINO, REL_ESTARIFAETNICA, REL_IDDISPONIBILIDAD, REL_INTRODUCCIONINICIAL, REL_TIPOPRODUCTOPISCIS, REL_PROVEEDORPISCIS, REL_CODIGOCTI, REL_ESVIAJEROUNICO, REL_ESPAGOENOFICINA, REL_COMISIONIMPUESTOS,REL_PRESTATARIOPISCIS, REL_LINEAVENTAPISCIS, REL_TITULOSERVICIOVTAPISCIS, REL_FECHATRASPASOVTAPISCIS, REL_LINEACOMPRAPISCIS, REL_TITULOSERVICIOCOMPRAPISCIS, REL_FECHATRASPASOCOMPRAPISCIS, REL_ERROR, REL_PRECIOFINALASOCIADA,REL_FEECONFIGURACIONASOCIADA,REL_FEEASOCIADA,REL_PRECIORESTANTEASOCIADA,REL_COMISIONMANUAL,REL_ESTADOPROVEEDOR, REL_ESTARIFANEGOCIADA, REL_MOTOR, REL_DESACTIVARSINCRONISMO, REL_PRECIOGASTOGEST, REL_PORCENTAJE_COMISION, REL_RESIDENTE, REL_ORDENMULTITICKET, REL_ESTADO_DOC_VISADO, REL_VUELO_EEUU, REL_GASTOSTARJETA_PROVEEDOR, REL_LOCALIZOR_SEG_PASIV, REL_FIDELIZACION_AGENTE, REL_URLBONO, REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP, REL_PLPR_COD_PRODUCTO_CP, REL_FEC_INICIO_CP, REL_IMP_NO_COMISIONABLE, REL_TIPOS, REL_CUPO, REL_CODIGOBARCELO, REL_DATOSBONOLOCALIZADOR, REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL, REL_CODIGOCADENA FROM RES_LINEA_TRANSFER LEFT OUTER JOIN RES_LINEA ON RET_LINEA = REL_ID WHERE RET_ID = ? ";

	/** Constante para la consulta por el id de resLineaReserva. */
	private static final String GET_LINEARESERVAID_POR_ID  = "SELECT RET_LINEA FROM RES_LINEA_TRANSFER WHERE RET_ID = ? ";

	/** Constante para la inserts. */
	private static final String INSERT_RES_LINEA_TRANSFER = "INSERT INTO RES_LINEA_TRANSFER ("
			+ "RET_ID, RET_LINEA, RET_ESTADO"
			+ ") VALUES (?, ?, ?)";

	/** Constante para la actualización. */
	private static final String UPDATE_RES_LINEA_TRANSFER = "UPDATE RES_LINEA_TRANSFER SET RET_LINEA = ?, RET_ESTADO=? WHERE RET_ID = ?";

	/**
	 * Oracle-style sequence read from DUAL; each call consumes a new value, so an insert that
	 * fails after this read leaves a gap in RET_ID.
	 */
	private static final String GET_NEXT_VAL_RES_LINEA_TRANSFER = "SELECT SEQ_RES_LINEA_TRANSFER_RET_ID.NEXTVAL FROM DUAL";

	/** Constante para la actualización del estado de la linea. */
	private static final String UPDATE_LINEA_TRANSFER_ESTADO = "UPDATE RES_LINEA_TRANSFER SET RET_ESTADO=? WHERE RET_LINEA = ?";

	/** Constante de eliminación. */
	private static final String DELETE_LINEA_TRANSFER = "DELETE FROM RES_LINEA_TRANSFER WHERE RET_ID = ?";

	/** Sobrecarga del constructor. */
	@Autowired
	ResLineaTransferDaoJDBC(DataSource dataSource) {
		// Wires the bean to the injected DataSource; the no-argument constructor below skips this
		// step.
		setDataSource(dataSource);
	}
	
	/**
	 * Leaves no data source set, so a caller must give the instance a JdbcTemplate through
	 * setJdbcTemplate before any query, the way this class prepares its ResLineaDaoJDBC and
	 * ResLineaRutaTransferDaoJDBC instances.
	 */
	public ResLineaTransferDaoJDBC() {
		//Constructor básico
	}


	/**
	 * Fetches the transfer row together with the reservation-line columns from the left join, so a
	 * transfer whose RET_LINEA has no matching line still maps, with the REL_ fields null. When no
	 * row exists or the query fails, the error is only logged and the freshly constructed,
	 * unpopulated ResLineaTransfer is returned rather than null.
	 */
	@Override
	public ResLineaTransfer getLineaTransfer(Long idLineaTransfer) {
		ResLineaTransfer resLineaTransfer = new ResLineaTransfer();
		try {
			resLineaTransfer = getJdbcTemplate().queryForObject(GET_RESLINEATRANSFER_POR_ID,
					new Object[] { idLineaTransfer }, new ResLineaTransferRowMapper.ResLineaTransferRowMapperFullRow());
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaTransferDaoJDBC.getLineaTransfer] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaTransferDaoJDBC.getLineaTransfer] DataAccessException:" + e);
		}
		return resLineaTransfer;
	}


	@Override
	public ResLinea getLineaReserva(Long idLineaTransfer) {
		// A local ResLineaDaoJDBC is handed this DAO's template instead of an injected bean, so
		// the line lookup runs against the same data source as the transfer lookup.
		ResLineaDaoJDBC resLineaDAO = new ResLineaDaoJDBC();
		ResLinea lineaReserva = new ResLinea();
		Long idLineaReserva = null;
		try {
			idLineaReserva = getJdbcTemplate().queryForObject(GET_LINEARESERVAID_POR_ID,
					new Object[] { idLineaTransfer }, Long.class);
			// A null RET_LINEA comes back as null, so the line lookup is skipped and the blank
			// ResLinea is returned. A missing transfer row throws EmptyResultDataAccessException
			// instead, which is logged and ends with the same blank result.
			if (idLineaReserva != null) {
				resLineaDAO.setJdbcTemplate(getJdbcTemplate());
				lineaReserva = resLineaDAO.getLineaReserva(idLineaReserva);
			}
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaTransferDaoJDBC.getLineaReserva] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaTransferDaoJDBC.getLineaReserva] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaTransferDaoJDBC.getLineaReserva] Exception:" + e);
		}
		return lineaReserva;
	}


	/**
	 * Takes the id from the sequence first, then binds it with the line id and status, and returns
	 * it so insertAll can store it on the model. If the sequence read fails, params is still null
	 * when the ReservaGestionException is built, so the exception carries the SQL without values.
	 */
	@Override
	public long insert(ResLineaTransfer linea) throws ReservaGestionException {
		long idResLineaTransfer = -1;
		Object[] params = null;
		try {
			idResLineaTransfer = getResLineaNextVal();
			params = getInsertParameters(idResLineaTransfer, linea);
			getJdbcTemplate().update(INSERT_RES_LINEA_TRANSFER, params);
		} catch (DataAccessException e) {
			logger.error("[ResLineaTransferDaoJDBC.insert] Exception:" + e);
			throw new ReservaGestionException (null, null, "RES_LINEA_TRANSFER", e, 
					INSERT_RES_LINEA_TRANSFER, params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}
		return idResLineaTransfer;
	}


	/**
	 * Rewrites RET_LINEA and RET_ESTADO of the row whose RET_ID is the model's id and returns the
	 * affected count, which is 0 when no row has that id.
	 */
	@Override
	public int update(ResLineaTransfer linea) throws ReservaGestionException {
		int result = 0;
		Object[] params = null;
		try {
			params = getUpdateParameters(linea);
			result = getJdbcTemplate().update(UPDATE_RES_LINEA_TRANSFER, params);
		} catch (DataAccessException e) {
			logger.error("[ResLineaTransferDaoJDBC.update] Exception:" + e);
			throw new ReservaGestionException (null, null, "RES_LINEA_TRANSFER", e, 
					UPDATE_RES_LINEA_TRANSFER, params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}
		return result;
	}


	@Override
	public int updateStatusTransfer(Long idTransfer, String status) throws ReservaGestionException {
		int result = 0;
		Object[] params = new Object[] { status, idTransfer };
		try {
			result = getJdbcTemplate().update(UPDATE_LINEA_TRANSFER_ESTADO, params);
		} catch (DataAccessException e) {
			logger.error("[ResLineaTransferDaoJDBC.updateStatus] Exception:" + e);
			throw new ReservaGestionException (null, null, "RES_LINEA_TRANSFER", e, 
					UPDATE_LINEA_TRANSFER_ESTADO, params, null, idTransfer);
		}
		return result;
	}


	/**
	 * Works transfer by transfer. Each transfer's routes are deleted first through a route DAO
	 * sharing this template, then the transfer row is deleted by its RET_ID. An empty list deletes
	 * nothing. A DataAccessException propagates mid-loop, leaving earlier transfers already
	 * deleted unless a surrounding transaction is rolled back.
	 */
	@Override
	public void deleteAll(List<ResLineaTransfer> resLineaTransferList) throws DataAccessException {
		for (ResLineaTransfer resLineaTransfer : resLineaTransferList) {
			if (!CollectionUtils.isEmpty(resLineaTransfer.getTransferList())) {
				ResLineaRutaTransferDaoJDBC jdbc = new ResLineaRutaTransferDaoJDBC();
				jdbc.setJdbcTemplate(getJdbcTemplate());
				jdbc.deleteAll(resLineaTransfer.getTransferList());
			}
			
			getJdbcTemplate().update(DELETE_LINEA_TRANSFER, new Object[] { resLineaTransfer.getIdResLineaTransfer() });
		}
	}


	/**
	 * Each transfer is inserted and given its generated id before its routes are touched. Each
	 * route then gets a back-reference to that transfer, so the route DAO receives routes whose
	 * parent already carries the new id. A failure leaves the loop with the earlier transfers
	 * already inserted.
	 */
	@Override
	public void insertAll(List<ResLineaTransfer> transfers) throws ReservaGestionException {
		for (ResLineaTransfer transfer : transfers) {
			long idResLineaTransfer = insert(transfer);
			transfer.setIdResLineaTransfer(idResLineaTransfer);
			
			if (!CollectionUtils.isEmpty(transfer.getTransferList())) {
				for (ResLineaRutaTransfer resLineaRutaTransfer : transfer.getTransferList()) {
					resLineaRutaTransfer.setLineaTransfer(transfer);
				}
				
				ResLineaRutaTransferDaoJDBC jdbc = new ResLineaRutaTransferDaoJDBC();
				jdbc.setJdbcTemplate(getJdbcTemplate());
				jdbc.insertAll(transfer.getTransferList());
			}
		}
	}


	/**
	 * Builds UPDATE RES_LINEA_TRANSFER SET sql WHERE RET_ID = ?. The sql argument must be a SET
	 * list with ? placeholders, and parameters must give their values in order with the RET_ID
	 * last. For example, "RET_ESTADO = ?" with {"OK", 7L} updates row 7.
	 */
	@Override
	public void updateSynchronism(Object[] parameters, String sql) throws DataAccessException {
		final String SYNCH_UPDATE_BEGIN = "UPDATE RES_LINEA_TRANSFER SET ";
		final String SYNCH_UPDATE_END = " WHERE RET_ID = ?";
		getJdbcTemplate().update(SYNCH_UPDATE_BEGIN + sql + SYNCH_UPDATE_END, parameters);
	}


	/**
	 * Order matches the INSERT column list RET_ID, RET_LINEA, RET_ESTADO; the model's line must be
	 * set, since its id is read directly.
	 */
	private Object[] getInsertParameters(long idResLineaTransfer, ResLineaTransfer resLineaTransfer) {
		return new Object[] {
				idResLineaTransfer,
				resLineaTransfer.getLinea().getId(),
				resLineaTransfer.getEstado()
		};
	}


	/**
	 * Order matches the UPDATE placeholders: line id, status, then RET_ID for the WHERE clause.
	 */
	private Object[] getUpdateParameters(ResLineaTransfer resLineaTransfer) {
		return new Object[] {
				resLineaTransfer.getLinea().getId(),
				resLineaTransfer.getEstado(),
				resLineaTransfer.getIdResLineaTransfer()
		};
	}


	/**
	 * Reads the sequence value as an Integer and unboxes it; insert widens it to the long id it
	 * returns.
	 */
	private int getResLineaNextVal() {
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_TRANSFER, Integer.class);
	}

}
