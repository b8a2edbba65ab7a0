/*
 * Reads and writes observation rows in RES_LINEA_OBSERVACIONES through the JdbcTemplate built on
 * the injected DataSource. A lookup by observation id joins RES_LINEA, so the result carries its
 * reservation line as well. A lookup by line outer-joins a user table to add author names and
 * returns them newest first. Inserts take a new id from an Oracle sequence before binding the
 * observation's fields, and updates bind the same fields with the id last. The read methods log
 * failures and return a blank object or list, while insert and update wrap failures in
 * ReservaGestionException with the table, SQL, parameters and line id.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaObservacionesDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaObservacionesRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaObservaciones;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Registered under this bean name so it can be injected by name wherever
 * ResLineaObservacionesDaoInterface is needed.
 */
@Repository("resLineaObservacionesDao")
public class ResLineaObservacionesDaoJDBC extends GeneralJDBC implements
		ResLineaObservacionesDaoInterface {

	private static final long serialVersionUID = -3540146320418274486L;

	/**
	 * Shared by every instance; each read method logs its swallowed exceptions here with the
	 * method name as prefix.
	 */
	private static Logger logger = Logger.getLogger(ResLineaObservacionesDaoJDBC.class);

	// =========== GET =====================
	private static final String GET_RESLINEAOBSERVACIONES_POR_ID = 
			"SELECT RLO_ID, RLO_LINEA, RLO_FECHA, RLO_USUARIO, RLO_TEXTO , "
			+ "REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, REL_PROVEEDORFINAL, REL_SESION, REL_LOCALIZADOR, "
			+ "REL_DESCRIPCION, REL_REFERENCIAEXTERNA, REL_FECHACREACION, REL_FECHACANCELACION, "
			+ "REL_FECHAMODIFICACION,  REL_AGENTE, REL_SITUACION, REL_ESTADO, REL_FECHAINICIO, REL_FECHAFINAL, "
			+ "REL_ORIGEN, REL_DESTINO, REL_EMPRESAEXPEDIENTE, REL_OFICINAEXPEDIENTE, REL_NUMEROEXPEDIENTE, "
			+ "REL_APERTURAEXPEDIENTE, REL_FECHATRASPASOEXPEDIENTE, REL_ADULTOS, REL_NINOS, REL_BEBES, "
			+ "REL_DIVISAORIGINAL, REL_DIVISA, REL_TIPOCAMBIO, REL_PRECIONETO, REL_PRECIONETOPROVEEDOR, "
			+ "REL_PRECIOVINCULANTE, REL_PRECIOREAL, REL_PRECIOFINAL, REL_TASAS, REL_FEE, REL_IMPORTEMALETAS, "
			+ "REL_POLITICACOMERCIALAPLICADA, REL_DESCUENTO, REL_GASTOSCANCELACION, REL_FEECANCELACION, "
			+ "REL_ABONO, REL_FECHAENVIODOCUMENTACION, REL_RIESGO, REL_RIESGOEXTERNO, REL_MARCA, "
			+ "REL_DESCRIPCIONLINEA, REL_LOWCOST, REL_DESCRIPCIONDESTINO, REL_DESCRIPCIONORIGEN, "
			+ "REL_SINCRONISMOREVISADO, REL_CODIGORESERVAPROVEEDOR, REL_NUMEROTOTALMALETAS, REL_GASTOSTARJETA, "
			+ "REL_FECHAPROVEEDOR, REL_COMISION, REL_COMISIONABLE, REL_PAISORIGEN, REL_PAISDESTINO, "
			+ "REL_ESTARIFAETNICA, REL_IDDISPONIBILIDAD, REL_INTRODUCCIONINICIAL, REL_TIPOPRODUCTOPISCIS, "
			+ "REL_PROVEEDORPISCIS, REL_CODIGOCTI, REL_ESVIAJEROUNICO, REL_ESPAGOENOFICINA, REL_COMISIONIMPUESTOS,"
			+ "REL_PRESTATARIOPISCIS, REL_LINEAVENTAPISCIS, REL_TITULOSERVICIOVTAPISCIS, REL_FECHATRASPASOVTAPISCIS, "
			+ "REL_LINEACOMPRAPISCIS, REL_TITULOSERVICIOCOMPRAPISCIS, REL_FECHATRASPASOCOMPRAPISCIS, "
			+ "REL_ERROR, REL_PRECIOFINALASOCIADA,REL_FEECONFIGURACIONASOCIADA,REL_FEEASOCIADA,REL_PRECIORESTANTEASOCIADA," 
			+ "REL_COMISIONMANUAL,REL_ESTADOPROVEEDOR, REL_ESTARIFANEGOCIADA, REL_MOTOR, REL_DESACTIVARSINCRONISMO, "
			+ "REL_PRECIOGASTOGEST, REL_PORCENTAJE_COMISION, REL_RESIDENTE, REL_ORDENMULTITICKET, "
			+ "REL_ESTADO_DOC_VISADO, REL_VUELO_EEUU, REL_GASTOSTARJETA_PROVEEDOR, REL_LOCALIZOR_SEG_PASIV, "
			+ "REL_FIDELIZACION_AGENTE, REL_URLBONO, REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP, REL_PLPR_COD_PRODUCTO_CP, "
			+ "REL_FEC_INICIO_CP, REL_IMP_NO_COMISIONABLE, REL_TIPOS, REL_CUPO, REL_CODIGOBARCELO, REL_DATOSBONOLOCALIZADOR, "
			+ "REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL, REL_CODIGOCADENA " 
			+ " FROM RES_LINEA_OBSERVACIONES " 
				+ "LEFT OUTER JOIN RES_LINEA ON RLO_LINEA = REL_ID "
			+ "WHERE RLO_ID = ? ";
	
	/**
	 * Fetches only the RLO_LINEA foreign key, which getLineaReserva then resolves into a full
	 * ResLinea through ResLineaDaoJDBC.
	 */
	private static final String GET_LINEARESERVAID_POR_ID = 
				  "SELECT RLO_LINEA FROM RES_LINEA_OBSERVACIONES WHERE RLO_ID = ? ";
	
	// =========== INSERT & UPDATE =====================
	private static final String INSERT_RES_LINEA_OBSERVACIONES = 
				"INSERT INTO RES_LINEA_OBSERVACIONES ("
			+ "RLO_ID, RLO_LINEA, RLO_FECHA, RLO_USUARIO, RLO_TEXTO "
			+ ") " 
			+ "VALUES (?, ?, ? , ?, ?) ";
	
	/**
	 * RLO_ID is the last placeholder, so obtenerParametrosUpdate must place the observation id at
	 * the end of its array.
	 */
	private static final String UPDATE_RES_LINEA_OBSERVACIONES =
				"UPDATE RES_LINEA_OBSERVACIONES SET RLO_LINEA = ?, RLO_FECHA = ?, RLO_USUARIO = ?, RLO_TEXTO = ? WHERE RLO_ID = ?";
	
	
	// =========== OTROS =====================
	private static final String GET_NEXT_VAL_RES_LINEA_OBSERVACION = 
			"SELECT SEQ_RES_LINEA_OBSERVACI_RLO_ID.NEXTVAL FROM DUAL";

	/**
	 * cod_usu(+) is Oracle outer-join syntax, so observations whose user has no row in
	 * GN_T_USUARIO are still returned, with null name columns.
	 */
	private static final String GET_RESLINEAOBSERVACIONES_POR_IDLINEA = 
			"SELECT RLO_ID, RLO_LINEA, RLO_FECHA, RLO_USUARIO, RLO_TEXTO , nombre,apellido1,apellido2 FROM RES_LINEA_OBSERVACIONES,GN_T_USUARIO WHERE cod_usu(+) = rlo_usuario and RLO_LINEA = ? ORDER BY RLO_FECHA DESC";

	/**
	 * Spring supplies the DataSource, and setDataSource makes it the source of the JdbcTemplate
	 * that every query here uses.
	 */
	@Autowired
	public ResLineaObservacionesDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	/**
	 * get datos ResLineaObservaciones
	 */
	public ResLineaObservaciones getLineaObservaciones(Long idLineaObservaciones) throws DataAccessException, EmptyResultDataAccessException, Exception{
		// This blank instance is what the caller gets back when the query finds no row or fails,
		// never null.
		ResLineaObservaciones lineaObservaciones = new ResLineaObservaciones();
		try{
			// Obtenir Linea Observaciones
			lineaObservaciones = getJdbcTemplate().queryForObject(GET_RESLINEAOBSERVACIONES_POR_ID,
					new Object[] {idLineaObservaciones},
					new ResLineaObservacionesRowMapper.ResLineaObservacionesRowMapperFullRow());
		} catch (EmptyResultDataAccessException e) {
			// queryForObject throws this when no row has the given id; it is only logged, so the
			// caller cannot tell a miss from a found row.
			logger.error("[ResLineaObservacionesDaoJDBC.getLineaObservaciones] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineaObservaciones] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineaObservaciones] Exception:" + e);
		}
		return lineaObservaciones;
	}
	
	/**
	 * get Linea Reserva
	 */
	public ResLinea getLineaReserva(Long idLineaObservaciones) throws DataAccessException, EmptyResultDataAccessException, Exception{
		// Built with the no-arg constructor and then handed this DAO's JdbcTemplate, so the second
		// query runs on the same data source as the first.
		ResLineaDaoJDBC resLineaDAO = new ResLineaDaoJDBC();	
		ResLinea lineaReserva = new ResLinea();
		Long idLineaReserva = null;
		try{
			resLineaDAO.setJdbcTemplate(getJdbcTemplate());
			idLineaReserva = getJdbcTemplate().queryForObject(GET_LINEARESERVAID_POR_ID,
						new Object[]{idLineaObservaciones},
						Long.class);
			// queryForObject yields null when RLO_LINEA is NULL, and the blank ResLinea is
			// returned unchanged in that case.
			if (idLineaReserva != null){
				lineaReserva = resLineaDAO.getLineaReserva(idLineaReserva);
			}
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineaReserva] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineaReserva] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineaReserva] Exception:" + e);
		}
		return lineaReserva;
	}

	/**
	 * Inserta la observación con un ID nuevo obtenido de la secuencia.
	 */
	public long insert(ResLineaObservaciones linea) throws  ReservaGestionException{
		// The -1 is never returned: the method either returns the sequence id or throws.
		long id = -1;
		Object[] params = null;
		try {
			// The id is taken before the parameters are built, so a failed INSERT still consumes
			// one sequence value.
			id = getResLineaNextVal();
			params = obtenerParametrosInsert(id, linea);
			getJdbcTemplate().update(INSERT_RES_LINEA_OBSERVACIONES,params);			
			return id;
		} catch (Exception e) {
			logger.error("[ResLineaObservacionesDaoJDBC.insert] Exception:" + e);
			// The line id in the error report is null when linea.getLinea() is null.
			throw new ReservaGestionException(null, null, 
					"RES_LINEA_OBSERVACIONES", e, INSERT_RES_LINEA_OBSERVACIONES,
					params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}
	}

	/**
	 * Actualiza la observación según su ID.
	 */
	public int update(ResLineaObservaciones linea) throws ReservaGestionException{
		int result = 0;
		// Built outside the try, so a null getLinea() here surfaces as a plain
		// NullPointerException instead of a ReservaGestionException.
		Object[] params = obtenerParametrosUpdate(linea);
		try {
			// JdbcTemplate.update returns the affected row count, which is 0 when no row has the
			// observation's id.
			result = getJdbcTemplate().update(UPDATE_RES_LINEA_OBSERVACIONES, params);
			return result;
		} catch (Exception e) {
			logger.error("[ResLineaObservacionesDaoJDBC.update] Exception:" + e);
			throw new ReservaGestionException(null, null, 
					"RES_LINEA_OBSERVACIONES", e, UPDATE_RES_LINEA_OBSERVACIONES,
					params, linea, linea.getLinea().getId());
		}
	}

	/**
	 * The array order (id, line id, date, user, text) must match the column list in
	 * INSERT_RES_LINEA_OBSERVACIONES, and getLinea() must not be null.
	 */
	private Object[] obtenerParametrosInsert(long id, ResLineaObservaciones linea) {
		Object[] params = new Object[] { id,
				linea.getLinea().getId(),
				linea.getFecha(),
				linea.getUsuario(),
				linea.getTexto()};
		return params;
	}
	
	/**
	 * Same fields as the insert minus the leading id, which moves to the end to fill the WHERE
	 * RLO_ID placeholder.
	 */
	private Object[] obtenerParametrosUpdate(ResLineaObservaciones linea) {
		Object[] params = new Object[] { 
				  linea.getLinea().getId(), 
				  linea.getFecha(), 
				  linea.getUsuario(), 
				  linea.getTexto(), 
				  linea.getId() };
		return params;
	}
	
	/**
	 * Las sequences solo sirven para Oracle, para otros SGBD hay que implementar otro mecanismo 
	 */
	private long getResLineaNextVal() {
		// Each call advances the Oracle sequence once; DUAL gives a one-row result, so
		// queryForObject gets exactly one value.
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_OBSERVACION, Long.class)
				.longValue();
	}

	/**
	 * get datos ResLineaObservaciones
	 */
	public List<ResLineaObservaciones> getLineasObservacionesByLinea(Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception{
		// query returns an empty list rather than throwing when the line has no observations, so
		// this empty list is returned only when the query fails.
		List<ResLineaObservaciones> observaciones = new ArrayList<ResLineaObservaciones>();
		try{
			// Obtenir Linea Observaciones
			observaciones = getJdbcTemplate().query(GET_RESLINEAOBSERVACIONES_POR_IDLINEA,
					new Object[] {idLinea},
					new ResLineaObservacionesRowMapper.ResLineaObservacionesRowMapperFullRowWithUser());
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaObservacionesDaoJDBC.getLineasObservacionesByLinea] Exception:" + e);
		}
		return observaciones;
	}
	
}
