/*
 * Reads and writes risk-result rows in LN_RESULTADO_RIESGOS, keyed by the code stored in
 * LR_RESCOD, through Spring's JdbcTemplate over the injected DataSource. insert works as an
 * upsert: it looks up an existing id with getRiesgoId, then either updates that row through update
 * or takes a fresh id from an Oracle sequence and inserts. Five of the six public methods catch
 * and log failures and return null, -1 or nothing instead of throwing. getFechaLimiteEmision tries
 * the transport line's emission limit first and falls back to the line's start date.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.LnResultadoRiesgosDaoInterface;
import com.solbevel.general.dao.rowmapper.LnResultadoRiesgosRowMapper;
import com.solbevel.general.model.LnResultadoRiesgos;

import java.util.Date;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository ("lnResultadoRiesgosDao")

public class LnResultadoRiesgosDaoJDBC extends GeneralJDBC implements LnResultadoRiesgosDaoInterface {

	private static final long serialVersionUID = -5392352205788831810L;

	private static Logger logger = Logger.getLogger(LnResultadoRiesgosDaoJDBC.class);
	
	/**
	 * Cosnultas
	 */
	private static final String GET_LN_RESULTADO_RIESGOS_WITH_LINEAS = "SELECT LR_ID, LR_RESCOD, LR_FECHA, LR_TIPOCONTROL, LR_PUNTOS, LR_PORMM, LR_ACCION , LLR_ID, LLR_IDRR, LLR_NOMBRE, LLR_ORIGEN, LLR_TIPO, LLR_DETALLE, LLR_VALUE "
																+ "FROM LN_RESULTADO_RIESGOS, LN_LINEAS_RESULTADO_RIESGOS  WHERE LLR_IDRR(+)=LR_ID AND LR_RESCOD= ? ORDER BY LR_ID,LLR_IDRR";
	
	// Oracle sequence read through DUAL; each call uses up one value.
	private static final String GET_NEXT_VAL_RESULTADORIESGO = "SELECT SEQ_LN_RESULTADO_RIESGOS_ID.NEXTVAL FROM DUAL";
	
	// getRiesgoId reads this with queryForObject, so two rows with the same code make it throw
	// IncorrectResultSizeDataAccessException.
	private static final String GET_RIESGO_ID = "SELECT LR_ID FROM LN_RESULTADO_RIESGOS WHERE LR_RESCOD = ?";
	
	/**
	 * Inserts
	 */
	
	
	private static final String INSERT_RESULTADO_RIESGO = "INSERT INTO LN_RESULTADO_RIESGOS(LR_ID,LR_RESCOD,LR_FECHA,LR_TIPOCONTROL,LR_PUNTOS,LR_PORMM,LR_ACCION) VALUES(?,?,?,?,?,?,?)";
	
	
	
	
	
	/**
	 * Updates 
	 */
	private static final String UPDATE_RESULTADO_RIESGO = "UPDATE LN_RESULTADO_RIESGOS "
			+ "SET LR_FECHA = ?, LR_TIPOCONTROL = ?, LR_PUNTOS = ?, LR_PORMM = ?, LR_ACCION = ? "
			+ "WHERE LR_ID = ?";

	
	
	
	/**
	 * 
	 * Delete
	 */
	private static final String DELETE_RESULTADO_RIESGO_BY_CTI = "DELETE FROM LN_RESULTADO_RIESGOS WHERE LR_RESCOD = ?";


	// Walks from the root code to its line and then to the transport line to read the emission
	// limit.
	private static final String GET_LIMITE_EMISION_CTI = "SELECT REV_LIMITEEMISION FROM RES_LINEA_TRANSPORTE"
            + " INNER JOIN RES_LINEA ON REV_LINEA = REL_ID"
            + " INNER JOIN RES_RAIZ ON REL_RAIZ = RRA_ID"
            + " WHERE RRA_CODIGO = ?";
	
	
	
	// Fallback query that reads the line's start date for the same root code.
	private static final String GET_HORA_SALIDA_CTI = "SELECT REL_FECHAINICIO FROM RES_LINEA INNER JOIN RES_RAIZ ON REL_RAIZ = RRA_ID WHERE RRA_CODIGO = ?";

	
	@Autowired
	public LnResultadoRiesgosDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);		
	}
	
	@SuppressWarnings ("unchecked")
	@Override
	public LnResultadoRiesgos getLnResultadoRiesgosFull(String resCod) {
		LnResultadoRiesgos result = null;
		try {
			
			// The (+) outer join keeps a header that has no lines, with null LLR_ columns, and
			// rows come sorted by header id so each header's lines arrive together for the mapper;
			// any exception leaves result null.
			result =  getJdbcTemplate().query(GET_LN_RESULTADO_RIESGOS_WITH_LINEAS,new Object []{resCod}, new LnResultadoRiesgosRowMapper.LnResultadoRiesgosFullWithLineasRowMapper());
		} catch (EmptyResultDataAccessException e) {
			logger.error("[LnResultadoRiesgosDaoJDBC.getLineaAgente] EmptyResultDataAccessException:", e);
		} catch (DataAccessException e) {
			logger.error("[LnResultadoRiesgosDaoJDBC.getLineaAgente] DataAccessException:", e);
		} catch (Exception e) {
			logger.error("[LnResultadoRiesgosDaoJDBC.getLineaAgente] Exception:", e);
		}
		return result;
	}

	@Override
	public Long insert(LnResultadoRiesgos resultadoRiesgo) {
		
		// -1 is the failure value returned to callers.
		Long id = -1L;
		try {
			// null means no row has this code; errors other than an empty result propagate and are
			// caught below.
			id = getRiesgoId( resultadoRiesgo.getResCod() );
			if(id != null) {
				
				// The id feeds the UPDATE's WHERE LR_ID; LR_RESCOD is not in its SET list, so the
				// code itself never changes.
				resultadoRiesgo.setId( id );
				// update catches its own errors, so the existing id is returned even if the update
				// failed.
				update( resultadoRiesgo );
				
			} else {
				
				// Example: the sequence returns 42, the row is inserted with LR_ID 42, and 42 is
				// returned.
				id = getResLineaNextVal();
				
				Object [] params = obtenerParametrosInsert(id, resultadoRiesgo);
				
				getJdbcTemplate().update(INSERT_RESULTADO_RIESGO, params);
			}
			
			
			
		} catch (Exception e) {
			// Resets any id already drawn, so a failed insert returns -1 rather than the unused
			// sequence value.
			id = -1L;
			logger.error("Error intentando insetar el riesgo", e);
		}
		return id;

	}

	/**
	 * Metodo que se encarga de obtener los parametros a insertar, los parametros dependen de los datos
	 * obtenidos de los metodos {@link #getResLineaNextVal()} y de {@link LnResultadoRiesgos}
	 * 
	 * @param id
	 * @param resultadoRiesgo
	 * @return
	 */
	private Object[] obtenerParametrosInsert(Long id, LnResultadoRiesgos resultadoRiesgo) {
		
		// Order must match the INSERT column list: LR_ID, LR_RESCOD, LR_FECHA, LR_TIPOCONTROL,
		// LR_PUNTOS, LR_PORMM, LR_ACCION.
		return new Object[] {
                id, 
                resultadoRiesgo.getResCod(), 
                resultadoRiesgo.getFecha(),
                resultadoRiesgo.getTipoControl(),
                resultadoRiesgo.getPuntos(),
                resultadoRiesgo.getPormm(),
                resultadoRiesgo.getAccion()
               };
	}

	/**
	 * Metodo que se encarga de obtener la secuencia significativa
	 * 
	 * @return long con el valor de la secuencia
	 */
	private long getResLineaNextVal() {
		
		// The Long from queryForObject is unboxed to the long return type.
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RESULTADORIESGO, Long.class);
	}

	@Override
	public void deleteByCti(String cti) {
		
		try {
			// Removes every header with this code; the deleted row count is ignored.
			getJdbcTemplate().update(DELETE_RESULTADO_RIESGO_BY_CTI, new Object[]{cti});			
		} catch (Exception e) {
			logger.error("Error intentando eliminar los riesgos", e);
		}

	}
	
	@Override
	public Long getRiesgoId( String cti ) {
		Long idRiesgo = null;
		try {
			// Only the empty case is caught here; callers other than insert see any other
			// exception.
			idRiesgo = getJdbcTemplate().queryForObject(GET_RIESGO_ID, new Object[] {cti} ,Long.class);
		} catch( EmptyResultDataAccessException e ) {
			logger.info("No hay riesgo con el cti" + cti );
		} 
		
		return idRiesgo;
		
	}

	@Override
	public void update(LnResultadoRiesgos resultadoRiesgo) {

		try {
			
			Object [] params = obtenerParametrosUpdate( resultadoRiesgo );
			
			// If the id matches no row, nothing changes and no error is raised, because the
			// returned count is not checked.
			getJdbcTemplate().update(UPDATE_RESULTADO_RIESGO, params);
			
		} catch (Exception e) {
			logger.error("Error intentando actualizar el riesgo", e);
		}
	}

	/**
	 * Metodo que permite obtener la lista de valores para actualizar un resultado riesgo
	 * 
	 * @param resultadoRiesgo
	 * @return
	 */
	private Object[] obtenerParametrosUpdate(LnResultadoRiesgos resultadoRiesgo) {
		
		// Five SET values come first and the id comes last, matching the placeholder order of
		// UPDATE_RESULTADO_RIESGO.
		Object [] params = new Object [] { 
										   resultadoRiesgo.getFecha(), 
										   resultadoRiesgo.getTipoControl(),
										   resultadoRiesgo.getPuntos(),
										   resultadoRiesgo.getPormm(),
										   resultadoRiesgo.getAccion(), 
			                               resultadoRiesgo.getId() 
		                               };
		return params;
	}
	
	@Override
	public Date getFechaLimiteEmision(String cti) {
		Date fechaLimiteEmision = null;
		try {
			// A failed query and a null column both leave fechaLimiteEmision null, and either one
			// triggers the fallback below.
			fechaLimiteEmision =  getJdbcTemplate().queryForObject(GET_LIMITE_EMISION_CTI, Date.class, new Object[]{cti});
		} catch(Exception e) {
			logger.error("Error al intentar recuperar la fecha limite de emision", e);
		}
		
		// Example: if REV_LIMITEEMISION is null for the code, REL_FECHAINICIO is returned instead;
		// if both fail, null is returned.
		if(fechaLimiteEmision == null) {
			try {
				fechaLimiteEmision =  getJdbcTemplate().queryForObject(GET_HORA_SALIDA_CTI, Date.class, new Object[]{cti});
			} catch(Exception e) {
				logger.error("Error al intentar recuperar la hora de salida", e);
			}
			
		}
		
		return fechaLimiteEmision;
	}
	
}
