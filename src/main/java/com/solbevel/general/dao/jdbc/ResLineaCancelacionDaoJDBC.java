/*
 * Reads, inserts and updates RES_LINEA_CANCELACION rows through the JdbcTemplate inherited from
 * GeneralJDBC, which the constructor points at the injected DataSource. getLineaCancelacion loads
 * one cancellation row joined to its reservation line, while getLineaReserva reads only the link
 * and hands the lookup to a ResLineaDaoJDBC that shares this template. insert takes its key from a
 * database sequence before binding parameters, and update binds the same columns with the key
 * last. Both writes wrap any failure in ReservaGestionException, which carries the SQL and bound
 * parameters.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaCancelacionDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaCancelacionRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCancelacion;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository(value = "resLineaCancelacionDao")
public class ResLineaCancelacionDaoJDBC extends GeneralJDBC 
	implements ResLineaCancelacionDaoInterface {

	private static final long serialVersionUID = 3194577019341848695L;

	private static Logger logger = Logger.getLogger(ResLineaCancelacionDaoJDBC.class);
	
	
	/**
	 * The LEFT OUTER JOIN keeps the cancellation row even when RLC_LINEA matches no RES_LINEA row;
	 * in that case every REL_ column comes back null.
	 */
	private static final String GET_RESLINEACANCELACION_POR_ID =
		"SELECT RLC_ID, RLC_LINEA, RLC_FECHAINICIO, RLC_FECHAFIN, RLC_DESCRIPCION, RLC_IMPORTE " +
			", REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, REL_PROVEEDORFINAL, REL_SESION" +
			", REL_LOCALIZADOR, REL_DESCRIPCION, REL_REFERENCIAEXTERNA, REL_FECHACREACION" +
			", REL_FECHACANCELACION, REL_FECHAMODIFICACION,  REL_AGENTE, REL_SITUACION" +
			", REL_ESTADO, REL_FECHAINICIO, REL_FECHAFINAL, REL_ORIGEN, REL_DESTINO" +
			", REL_EMPRESAEXPEDIENTE, REL_OFICINAEXPEDIENTE, REL_NUMEROEXPEDIENTE" +
			", REL_APERTURAEXPEDIENTE, REL_FECHATRASPASOEXPEDIENTE, REL_ADULTOS, REL_NINOS" +
			", REL_BEBES, REL_DIVISAORIGINAL, REL_DIVISA, REL_TIPOCAMBIO, REL_PRECIONETO" +
			", REL_PRECIONETOPROVEEDOR, REL_PRECIOVINCULANTE, REL_PRECIOREAL, REL_PRECIOFINAL" +
			", REL_TASAS, REL_FEE, REL_IMPORTEMALETAS, REL_POLITICACOMERCIALAPLICADA" +
			", REL_DESCUENTO, REL_GASTOSCANCELACION, REL_FEECANCELACION, REL_ABONO" +
			", REL_FECHAENVIODOCUMENTACION, REL_RIESGO, REL_RIESGOEXTERNO, REL_MARCA" +
			", REL_DESCRIPCIONLINEA, REL_LOWCOST, REL_DESCRIPCIONDESTINO, REL_DESCRIPCIONORIGEN" +
			", REL_SINCRONISMOREVISADO, REL_CODIGORESERVAPROVEEDOR, REL_NUMEROTOTALMALETAS" +
			", REL_GASTOSTARJETA, REL_FECHAPROVEEDOR, REL_COMISION, REL_COMISIONABLE" +
			", REL_PAISORIGEN, REL_PAISDESTINO, REL_ESTARIFAETNICA, REL_IDDISPONIBILIDAD" +
			", REL_INTRODUCCIONINICIAL, REL_TIPOPRODUCTOPISCIS, REL_PROVEEDORPISCIS, REL_CODIGOCTI" +
			", REL_ESVIAJEROUNICO, REL_ESPAGOENOFICINA, REL_COMISIONIMPUESTOS," +
			"REL_PRESTATARIOPISCIS, REL_LINEAVENTAPISCIS, REL_TITULOSERVICIOVTAPISCIS" +
			", REL_FECHATRASPASOVTAPISCIS, REL_LINEACOMPRAPISCIS" +
			", REL_TITULOSERVICIOCOMPRAPISCIS, REL_FECHATRASPASOCOMPRAPISCIS" +
			", REL_ERROR, REL_PRECIOFINALASOCIADA,REL_FEECONFIGURACIONASOCIADA" +
			",REL_FEEASOCIADA,REL_PRECIORESTANTEASOCIADA,REL_COMISIONMANUAL,REL_ESTADOPROVEEDOR" +
			", REL_ESTARIFANEGOCIADA, REL_MOTOR, REL_DESACTIVARSINCRONISMO" +
			", REL_PRECIOGASTOGEST, REL_PORCENTAJE_COMISION, REL_RESIDENTE" +
			", REL_ORDENMULTITICKET, REL_ESTADO_DOC_VISADO, REL_VUELO_EEUU" +
			", REL_GASTOSTARJETA_PROVEEDOR, REL_LOCALIZOR_SEG_PASIV, REL_FIDELIZACION_AGENTE" +
			", REL_URLBONO, REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP" +
			", REL_PLPR_COD_PRODUCTO_CP, REL_FEC_INICIO_CP, REL_IMP_NO_COMISIONABLE" +
			", REL_TIPOS, REL_CUPO, REL_CODIGOBARCELO, REL_DATOSBONOLOCALIZADOR" +
			", REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL, REL_CODIGOCADENA " +
		" FROM RES_LINEA_CANCELACION LEFT OUTER JOIN RES_LINEA ON RLC_LINEA = REL_ID" +
		" WHERE RLC_ID = ? ";

	/**
	 * Returns only the foreign key, so getLineaReserva can load the reservation line through
	 * ResLineaDaoJDBC instead of mapping it here.
	 */
	private static final String GET_LINEARESERVAID_POR_ID =
		"SELECT RLC_LINEA FROM RES_LINEA_CANCELACION WHERE RLC_ID = ? ";

	/**
	 * Placeholders bind RLC_ID first, in the same order that obtenerParametrosInsert builds its
	 * array.
	 */
	private static final String INSERT_RES_LINEA_CANCELACION = new StringBuilder()
		.append("INSERT INTO RES_LINEA_CANCELACION (")
		.append("RLC_ID, RLC_LINEA, RLC_FECHAINICIO, RLC_FECHAFIN, RLC_DESCRIPCION, RLC_IMPORTE ")
		.append(") VALUES (?, ?,")
		.append(" ?, ?, ?, ?)")
	.toString();		

	/**
	 * RLC_ID is the last placeholder, so obtenerParametrosUpdate puts linea.getId() at the end of
	 * its array.
	 */
	private static final String UPDATE_RES_LINEA_CANCELACION = new StringBuilder()
		.append("UPDATE RES_LINEA_CANCELACION SET")
		.append(" RLC_LINEA = ?, RLC_FECHAINICIO = ?, RLC_FECHAFIN = ?, RLC_DESCRIPCION = ?, RLC_IMPORTE = ?")
		.append(" WHERE RLC_ID = ?")
	.toString();		
	
	/**
	 * Each call consumes a sequence value even when the following insert fails, so stored ids can
	 * have gaps.
	 */
	private static final String GET_NEXT_VAL_RES_LINEA_CANCELACION =
		"SELECT SEQ_RES_LINEA_CANCELACI_RLC_ID.NEXTVAL FROM DUAL";
	
	@Autowired
    public ResLineaCancelacionDaoJDBC(DataSource dataSource){
		// This must run before any query, since every method reaches the database through
		// getJdbcTemplate().
		setDataSource(dataSource);
    }
	
	/**
	 * A missing row or a non-database exception is logged and swallowed, so callers get a new
	 * empty ResLineaCancelacion; a DataAccessException is logged and rethrown.
	 */
	@Override
	public ResLineaCancelacion getLineaCancelacion(Long idLineaCancelacion)
			throws DataAccessException, EmptyResultDataAccessException,	Exception {
		// This instance is returned unchanged when the query finds no row or fails with a
		// non-database exception.
		ResLineaCancelacion lineaCancelacion = new ResLineaCancelacion();
		try {
			// Spring's queryForObject throws EmptyResultDataAccessException for zero rows and
			// IncorrectResultSizeDataAccessException for several; the second is a
			// DataAccessException, so it is rethrown below.
			lineaCancelacion = getJdbcTemplate().queryForObject(
				GET_RESLINEACANCELACION_POR_ID,
				new Object[] { idLineaCancelacion },
				new ResLineaCancelacionRowMapper.ResLineaCancelacionRowMapperFullRow()
			);
		} catch (EmptyResultDataAccessException e) {
			// This catch must stay above the DataAccessException one, because
			// EmptyResultDataAccessException is its subclass and would otherwise be rethrown
			// instead of swallowed.
			logger.error("[ResLineaCancelacionDaoJDBC.getLineaReserva] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaCancelacionDaoJDBC.getLineaReserva] DataAccessException:" + e);
			throw e;
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getCancelacionsList] Exception:" + e);
		}

		return lineaCancelacion;
	}

	/**
	 * Never returns null: with no cancellation row, a null link or a non-database error, it
	 * returns a new empty ResLinea; a DataAccessException is logged and rethrown.
	 */
	@Override
	public ResLinea getLineaReserva(Long idLineaCancelacion)
				throws DataAccessException, EmptyResultDataAccessException,	Exception {
		
		// This DAO is created directly rather than injected, so it has no DataSource until the
		// template is copied into it.
		ResLineaDaoJDBC resLineaDAO = new ResLineaDaoJDBC();
		ResLinea lineaReserva = new ResLinea();
		Long idLineaReserva = null;
		try {
			// With no cancellation row, this throws and lineaReserva stays empty; with a null
			// RLC_LINEA, it yields null and the lookup below is skipped.
			idLineaReserva =
				getJdbcTemplate().queryForObject(
					GET_LINEARESERVAID_POR_ID, 
					new Object[] { idLineaCancelacion },
					java.lang.Long.class
				);
			
			if (idLineaReserva != null) {
				// Sharing the template makes the nested lookup run on the same DataSource as this
				// DAO.
				resLineaDAO.setJdbcTemplate(getJdbcTemplate());
				lineaReserva = resLineaDAO.getLineaReserva(idLineaReserva);
			}
			
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaCancelacionDaoJDBC.getLineaReserva] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaCancelacionDaoJDBC.getLineaReserva] DataAccessException:" + e);
			throw e;
		} catch (Exception e) {
			logger.error("[ResLineaCancelacionDaoJDBC.getLineaReserva] Exception:" + e);
		}

		return lineaReserva;
	}

	@Override
	public long insert(ResLineaCancelacion linea) throws ReservaGestionException {
		// This id is returned only after the insert succeeds; every failure throws, so the -1
		// starting value never reaches a caller.
		long id = -1;
		Object[] params = null;
		try {
			// The key is fetched first because it is bound as RLC_ID; for example, if the sequence
			// yields 500, the parameters start with 500 and insert returns 500.
			id = getResLineaNextVal();
			params = obtenerParametrosInsert(id, linea);
			
			getJdbcTemplate().update(INSERT_RES_LINEA_CANCELACION, params);
			
		}catch (Exception e) {
			logger.error("[ResLineaCancelacionDaoJDBC.insert] Exception:" + e);
			// params is still null if the failure came from the sequence or parameter building;
			// the getLinea() guard keeps building this exception from failing when the linked line
			// is absent.
			throw new ReservaGestionException(null, null, "RES_LINEA_CANCELACION", e,
						INSERT_RES_LINEA_CANCELACION,
						params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}
		return  id;
	}
	
	@Override
	public int update(ResLineaCancelacion linea)
			throws ReservaGestionException {
		// This holds the affected row count: 0 when no row has that RLC_ID, otherwise the number
		// of rows updated.
		int result = 0;
		Object[] params = null;
		try {
			params = obtenerParametrosUpdate(linea);		
			result = getJdbcTemplate().update(UPDATE_RES_LINEA_CANCELACION, params);
			
		}catch (Exception e) {
			logger.error("[ResLineaCancelacionDaoJDBC.update] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA_CANCELACION", e,
					UPDATE_RES_LINEA_CANCELACION,
						params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}
		
		return result;
	}
	
	
	/**
	 * Requires a non-null linea.getLinea(); otherwise the NullPointerException surfaces inside
	 * insert's try and is wrapped there.
	 */
	private Object[] obtenerParametrosInsert(long id, ResLineaCancelacion linea) {
		Object[] params = new Object[] { 
			id,
			linea.getLinea().getId(),
			linea.getFechaInicio(),
			linea.getFechaFin(),
			linea.getDescripcion(),
			linea.getImporte() };
		
		return params;
	}
	
	/**
	 * Same null requirement as the insert builder; linea.getId() goes last to match the WHERE
	 * clause.
	 */
	private Object[] obtenerParametrosUpdate(ResLineaCancelacion linea) {
		Object[] params = new Object[] { 
			linea.getLinea().getId(),
			linea.getFechaInicio(),
			linea.getFechaFin(),
			linea.getDescripcion(),
			linea.getImporte(),
			linea.getId() };

		return params;
	}

	
	/**
	 * The Long result is unboxed to long on return.
	 */
	private long getResLineaNextVal() {
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_CANCELACION,
			java.lang.Long.class);
	}
}
