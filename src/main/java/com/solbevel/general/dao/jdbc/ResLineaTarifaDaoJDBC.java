/*
 * Reads and writes tariff rows of the RES_LINEA_TARIFA table through the JdbcTemplate inherited
 * from GeneralJDBC, which must be set up by the DataSource constructor or by a caller before any
 * query runs. Reads map rows with ResLineaTarifaRowMapperFullRow: getLineaTarifa joins the parent
 * line columns, getTarifasByTransporte aliases transport tariff columns to the same names, and
 * getLineaReserva resolves the parent line id and hands it to ResLineaDaoJDBC. Inserts take their
 * ids from the SEQ_RES_LINEA_TARIFA_RCT_ID sequence, and insertAll fills defaults before storing
 * each new id back on its entry.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaTarifaDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaTarifaRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaTarifa;
import com.solbevel.utils.ConstantesDao;

import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("resLineaTarifaDao")
public class ResLineaTarifaDaoJDBC extends GeneralJDBC implements ResLineaTarifaDaoInterface {

	private static final long serialVersionUID = -3476592616320524365L;

	private static Logger logger = Logger.getLogger(ResLineaTarifaDaoJDBC.class);

	/**
	 * The LEFT OUTER JOIN keeps the tariff row even when no RES_LINEA row matches RCT_LINEA; the
	 * REL_ columns then come back null.
	 */
	private static final String GET_RESLINEATARIFA_POR_ID = "SELECT RCT_ID, RCT_LINEA, RCT_PERIODOAPLICACION, RCT_DESCRIPCION, RCT_TOTAL, RCT_INCLUYETASAS, RCT_DIAS, RCT_TOTALDIAS, RCT_MONEDA, RCT_CANTIDAD "
			+ ", REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, REL_PROVEEDORFINAL, REL_SESION, REL_LOCALIZADOR, REL_DESCRIPCION, "
			+ "REL_REFERENCIAEXTERNA, REL_FECHACREACION, REL_FECHACANCELACION, REL_FECHAMODIFICACION,  REL_AGENTE, "
			+ "REL_SITUACION, REL_ESTADO, REL_FECHAINICIO, REL_FECHAFINAL, REL_ORIGEN, REL_DESTINO, REL_EMPRESAEXPEDIENTE, "
			+ "REL_OFICINAEXPEDIENTE, REL_NUMEROEXPEDIENTE, REL_APERTURAEXPEDIENTE, REL_FECHATRASPASOEXPEDIENTE, REL_ADULTOS, "
			+ "REL_NINOS, REL_BEBES, REL_DIVISAORIGINAL, REL_DIVISA, REL_TIPOCAMBIO, REL_PRECIONETO, REL_PRECIONETOPROVEEDOR, REL_PRECIOVINCULANTE, REL_PRECIOREAL, "
			+ "REL_PRECIOFINAL, REL_TASAS, REL_FEE, REL_IMPORTEMALETAS, REL_POLITICACOMERCIALAPLICADA, REL_DESCUENTO, REL_GASTOSCANCELACION, REL_FEECANCELACION, "
			+ "REL_ABONO, REL_FECHAENVIODOCUMENTACION, REL_RIESGO, REL_RIESGOEXTERNO, REL_MARCA, REL_DESCRIPCIONLINEA, "
			+ "REL_LOWCOST, REL_DESCRIPCIONDESTINO, REL_DESCRIPCIONORIGEN, REL_SINCRONISMOREVISADO, REL_CODIGORESERVAPROVEEDOR, REL_NUMEROTOTALMALETAS, REL_GASTOSTARJETA, REL_FECHAPROVEEDOR, REL_COMISION, REL_COMISIONABLE, REL_PAISORIGEN, REL_PAISDESTINO, REL_ESTARIFAETNICA, REL_IDDISPONIBILIDAD, "
			+ "REL_INTRODUCCIONINICIAL, REL_TIPOPRODUCTOPISCIS, REL_PROVEEDORPISCIS, REL_CODIGOCTI, REL_ESVIAJEROUNICO, REL_ESPAGOENOFICINA, REL_COMISIONIMPUESTOS,"
			+ "REL_PRESTATARIOPISCIS, REL_LINEAVENTAPISCIS, REL_TITULOSERVICIOVTAPISCIS, REL_FECHATRASPASOVTAPISCIS, REL_LINEACOMPRAPISCIS, REL_TITULOSERVICIOCOMPRAPISCIS, REL_FECHATRASPASOCOMPRAPISCIS, REL_ERROR, "
			+ "REL_PRECIOFINALASOCIADA,REL_FEECONFIGURACIONASOCIADA,REL_FEEASOCIADA,REL_PRECIORESTANTEASOCIADA,REL_COMISIONMANUAL,REL_ESTADOPROVEEDOR, REL_ESTARIFANEGOCIADA, REL_MOTOR, REL_DESACTIVARSINCRONISMO, REL_PRECIOGASTOGEST, "
			+ "REL_PORCENTAJE_COMISION, REL_RESIDENTE, REL_ORDENMULTITICKET, REL_ESTADO_DOC_VISADO, REL_VUELO_EEUU, REL_GASTOSTARJETA_PROVEEDOR, REL_LOCALIZOR_SEG_PASIV, REL_FIDELIZACION_AGENTE, REL_URLBONO, "
			+ "REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP, REL_PLPR_COD_PRODUCTO_CP, REL_FEC_INICIO_CP, REL_IMP_NO_COMISIONABLE, REL_TIPOS, REL_CUPO, REL_CODIGOBARCELO, REL_DATOSBONOLOCALIZADOR, REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL, REL_CODIGOCADENA "
			+ " FROM RES_LINEA_TARIFA LEFT OUTER JOIN RES_LINEA ON RCT_LINEA = REL_ID" + " WHERE RCT_ID = ? ";

	private static final String GET_LINEARESERVAID_POR_ID = "SELECT RCT_LINEA FROM RES_LINEA_TARIFA " + "WHERE RCT_ID = ? ";

	// RES_LINEA_TARIFA
	private static final String INSERT_RES_LINEA_TARIFA = "INSERT INTO RES_LINEA_TARIFA (" + "RCT_ID, RCT_LINEA, RCT_PERIODOAPLICACION, RCT_DESCRIPCION, RCT_TOTAL, RCT_INCLUYETASAS, RCT_DIAS, RCT_TOTALDIAS, RCT_MONEDA, RCT_CANTIDAD "
			+ ") VALUES (?, ?, ? , ?, " + "?, ?, ?, ? , ?, ?)";

	private static final String UPDATE_RES_LINEA_TARIFA = "UPDATE RES_LINEA_TARIFA SET "
			+ "RCT_LINEA= ?,  RCT_PERIODOAPLICACION= ?,  RCT_DESCRIPCION= ?,  RCT_TOTAL= ?,  RCT_INCLUYETASAS= ?,  RCT_DIAS= ?,  RCT_TOTALDIAS= ?,  RCT_MONEDA= ?,  RCT_CANTIDAD = ? WHERE RCT_ID= ?";

	private static final String GET_NEXT_VAL_RES_LINEA_TARIFA = "SELECT SEQ_RES_LINEA_TARIFA_RCT_ID.NEXTVAL FROM DUAL";

	/**
	 * NULL columns and RCT_ aliases let the same full-row mapper read res_linea_tarifa_transporte
	 * rows, so period, tax flag, days, total days, currency and quantity come back null for
	 * transport tariffs.
	 */
	private static final String GET_TARIFAS_BY_TRANSPORTE = "SELECT RTT_ID RCT_ID, RTT_LINEATRANSPORTE RCT_LINEA, NULL RCT_PERIODOAPLICACION, RTT_DESCRIPCION RCT_DESCRIPCION, RTT_PRECIOTOTAL RCT_TOTAL, NULL RCT_INCLUYETASAS, NULL RCT_DIAS, NULL RCT_TOTALDIAS, NULL RCT_MONEDA, NULL RCT_CANTIDAD "
			+ " FROM res_linea_tarifa_transporte" + " WHERE rtt_lineatransporte = ?";

	private static final String DELETE_LINEA_TARIFA = "DELETE FROM RES_LINEA_TARIFA WHERE RCT_ID = ?";

	/**
	 * The no-argument constructor below leaves the template unset, so a caller must supply one
	 * before use, as getLineaReserva does for its ResLineaDaoJDBC.
	 */
	@Autowired
	public ResLineaTarifaDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);

	}

	public ResLineaTarifaDaoJDBC() {
		super();
	}

	/**
	 * Returns null, not an empty list, when the query fails, because every exception is logged and
	 * swallowed; a query that matches nothing gives an empty list.
	 */
	@Override
	public List<ResLineaTarifa> getTarifasByTransporte(Long idTransporte) throws DataAccessException, EmptyResultDataAccessException, Exception {
		List<ResLineaTarifa> tarifas = null;
		try {
			tarifas = getJdbcTemplate().query(GET_TARIFAS_BY_TRANSPORTE, new Object[] { idTransporte }, new ResLineaTarifaRowMapper.ResLineaTarifaRowMapperFullRow());

		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaTarifaDaoJDBC.getTarifasList] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaTarifaDaoJDBC.getTarifasList] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaTarifaDaoJDBC.getTarifasList] Exception:" + e);
		}
		return tarifas;
	}

	/**
	 * @throws Exception
	 * @throws EmptyResultDataAccessException
	 * @throws DataAccessException
	 */
	@Override
	public ResLineaTarifa getLineaTarifa(Long idLineaTarifa) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Callers get an empty ResLineaTarifa, not null, when no row matches or a non-database error is logged.
		ResLineaTarifa lineaTarifa = new ResLineaTarifa();

		// EmptyResultDataAccessException is a DataAccessException, so it is caught first and only
		// logged; any other database error is rethrown after logging.
		try {
			List<ResLineaTarifa> tarifas = getJdbcTemplate().query(GET_RESLINEATARIFA_POR_ID, new Object[] { idLineaTarifa }, new ResLineaTarifaRowMapper.ResLineaTarifaRowMapperFullRow());
			// The query returns a list; keep the single matching row
			if (tarifas != null && !tarifas.isEmpty()) {
				lineaTarifa = tarifas.get(0);
			}
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaTarifaDaoJDBC.getTarifasList] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaTarifaDaoJDBC.getTarifasList] DataAccessException:" + e);
			throw e;
		} catch (Exception e) {
			logger.error("[ResLineaTarifaDaoJDBC.getTarifasList] Exception:" + e);
		}
		return lineaTarifa;
	}

	@Override
	public ResLinea getLineaReserva(Long idLineaTarifa) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// A fresh instance built with no DataSource, so the template is handed over below before
		// it is used.
		ResLineaDaoJDBC resLineaDAO = new ResLineaDaoJDBC();
		// Callers get an empty ResLinea, not null, when no row is found or a non-database error is logged.
		ResLinea lineaReserva = new ResLinea();
		Long idLineaReserva = null;
		try {
			// queryForObject throws EmptyResultDataAccessException when no tariff has this id,
			// which is logged and ends in an empty ResLinea; a null RCT_LINEA skips the second
			// lookup.
			idLineaReserva = getJdbcTemplate().queryForObject(GET_LINEARESERVAID_POR_ID, new Object[] { idLineaTarifa }, Long.class);
			if (idLineaReserva != null) {
				resLineaDAO.setJdbcTemplate(getJdbcTemplate());
				lineaReserva = resLineaDAO.getLineaReserva(idLineaReserva);
			}
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaTarifaDaoJDBC.getLineaReserva] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaTarifaDaoJDBC.getLineaReserva] DataAccessException:" + e);
			throw e;
		} catch (Exception e) {
			logger.error("[ResLineaTarifaDaoJDBC.getLineaReserva] Exception:" + e);
		}

		return lineaReserva;
	}

	/**
	 * The sequence value is fetched first so it can be bound as RCT_ID and returned; the initial
	 * -1 is never returned, as any failure, including a null getLinea(), is rethrown wrapped with
	 * the SQL, the parameters (null if not yet built) and the parent line id if present.
	 */
	@Override
	public long insert(ResLineaTarifa lineaTarifa) throws ReservaGestionException {

		long id = -1;
		Object[] params = null;
		try {
			id = this.getResLineaNextVal();
			params = obtenerParametrosInsert(id, lineaTarifa);
			getJdbcTemplate().update(INSERT_RES_LINEA_TARIFA, params);

			return id;
		} catch (Exception e) {
			logger.error("[ResLineaTarifaDaoJDBC.insert] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA_TARIFA", e, INSERT_RES_LINEA_TARIFA, params, lineaTarifa, lineaTarifa.getLinea() != null ? lineaTarifa.getLinea().getId() : null);
		}
	}

	/**
	 * Returns the row count JdbcTemplate reports, 0 when no row has the entry's id; failures are
	 * wrapped like those of insert.
	 */
	@Override
	public int update(ResLineaTarifa lineaTarifa) throws ReservaGestionException {

		int result = 0;
		Object[] params = null;
		try {
			params = obtenerParametrosUpdate(lineaTarifa);
			result = getJdbcTemplate().update(UPDATE_RES_LINEA_TARIFA, params);

			return result;
		} catch (Exception e) {
			logger.error("[ResLineaTarifaDaoJDBC.update] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA_TARIFA", e, UPDATE_RES_LINEA_TARIFA, params, lineaTarifa, lineaTarifa.getLinea() != null ? lineaTarifa.getLinea().getId() : null);
		}
	}

	/**
	 * Values must follow the placeholder order of INSERT_RES_LINEA_TARIFA, and getLinea() must be
	 * non-null or this throws a NullPointerException.
	 */
	private Object[] obtenerParametrosInsert(long id, ResLineaTarifa lineaTarifa) {

		Object[] params = { id, // RCT_ID
				lineaTarifa.getLinea().getId(), // RCT_LINEA
				lineaTarifa.getPeriodoAplicacion(), // RCT_PERIODOAPLICACION
				lineaTarifa.getDescripcion(), // RCT_DESCRIPCION
				lineaTarifa.getTotal(), // RCT_TOTAL
				lineaTarifa.getIncluyeTasas(), // RCT_INCLUYETASAS
				lineaTarifa.getDias(), // RCT_DIAS
				lineaTarifa.getTotalDias(), // RCT_TOTALDIAS
				lineaTarifa.getMoneda(), // RCT_MONEDA
				lineaTarifa.getCantidad() }; // RCT_CANTIDAD

		return params;
	}

	/**
	 * The id comes last because it binds the WHERE placeholder after the nine SET placeholders.
	 */
	private Object[] obtenerParametrosUpdate(ResLineaTarifa lineaTarifa) {

		Object[] params = { lineaTarifa.getLinea().getId(), // RCT_LINEA
				lineaTarifa.getPeriodoAplicacion(), // RCT_PERIODOAPLICACION
				lineaTarifa.getDescripcion(), // RCT_DESCRIPCION
				lineaTarifa.getTotal(), // RCT_TOTAL
				lineaTarifa.getIncluyeTasas(), // RCT_INCLUYETASAS
				lineaTarifa.getDias(), // RCT_DIAS
				lineaTarifa.getTotalDias(), // RCT_TOTALDIAS
				lineaTarifa.getMoneda(), // RCT_MONEDA
				lineaTarifa.getCantidad(), // RCT_CANTIDAD
				lineaTarifa.getId() }; // RCT_ID

		return params;
	}

	/**
	 * Each call consumes one sequence value; the returned Long is unboxed to long.
	 */
	private long getResLineaNextVal() {
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_TARIFA, Long.class);
	}

	/**
	 * sql is the SET fragment and parameters must hold its values followed by the RCT_ID value;
	 * for example sql "RCT_TOTAL = ?, RCT_DIAS = ?" with {100, 3, 42} updates tariff 42.
	 */
	@Override
	public void updateSincronismo(Object[] parameters, String sql) throws Exception {
		String SYNCH_UPDATE_BEGIN = "UPDATE RES_LINEA_TARIFA" + " SET ";
		String SYNCH_UPDATE_END = " WHERE RCT_ID = ?";
		getJdbcTemplate().update(SYNCH_UPDATE_BEGIN + sql + SYNCH_UPDATE_END, parameters);
	}

	@Override
	public void deleteAll(List<ResLineaTarifa> tarifas) throws Exception {
		for (ResLineaTarifa tarifa : tarifas) {
			getJdbcTemplate().update(DELETE_LINEA_TARIFA, tarifa.getId());
		}
	}

	/**
	 * Changes the caller's object: a null total becomes ConstantesDao.CERO and a null or empty
	 * description becomes "DEF", while a blank one such as " " is kept.
	 */
	private void checkBeforeInsert(ResLineaTarifa linea) {

		if (linea.getTotal() == null) {
			linea.setTotal(ConstantesDao.CERO);
		}

		if (StringUtils.isEmpty(linea.getDescripcion())) {
			linea.setDescripcion("DEF");
		}

	}

	/**
	 * Defaults are applied before each insert so they are written; each entry then holds its new
	 * sequence id, and a failed insert throws, leaving earlier entries inserted with their ids
	 * set.
	 */
	@Override
	public void insertAll(List<ResLineaTarifa> tarifas) throws Exception {
		for (ResLineaTarifa tarifa : tarifas) {
			checkBeforeInsert(tarifa);
			tarifa.setId(this.insert(tarifa));
		}
	}

}
