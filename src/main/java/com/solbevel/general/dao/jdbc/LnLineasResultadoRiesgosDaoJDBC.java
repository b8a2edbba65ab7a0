/*
 * Writes rows of LN_LINEAS_RESULTADO_RIESGOS, each tied to a parent LN_RESULTADO_RIESGOS row
 * through LLR_IDRR. insert draws a key from a sequence, builds the parameters from the line and
 * its parent's id, and inserts; deleteByCti removes every line whose parent has the given
 * LR_RESCOD. Both methods catch and log any exception: insert signals failure by returning -1,
 * while deleteByCti gives the caller no sign of it.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.LnLineasResultadoRiesgosDaoInterface;
import com.solbevel.general.model.LnLineasResultadoRiesgos;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value="lnLineasResultadoRiesgos")
public class LnLineasResultadoRiesgosDaoJDBC extends GeneralJDBC implements LnLineasResultadoRiesgosDaoInterface {

	private static final long serialVersionUID = -1751662669192407733L;

	private static Logger logger = Logger.getLogger(LnLineasResultadoRiesgosDaoJDBC.class);
	
	private static final String GET_NEXT_VAL_RESULTADO_LIN_RIESGO = "SELECT SEQ_LN_LIN_RESULT_RIESGOS_ID.NEXTVAL FROM DUAL";
	
	private static final String INSERT_RESULTADO_RIESGO = "INSERT INTO LN_LINEAS_RESULTADO_RIESGOS(LLR_ID, LLR_IDRR, LLR_NOMBRE, LLR_ORIGEN, LLR_TIPO, LLR_DETALLE, LLR_VALUE) VALUES(?,?,?,?,?,?,?)" ;
	
	/**
	 * The subquery collects the line ids whose parent LR_RESCOD matches, and the outer DELETE
	 * removes those lines.
	 */
	private final static String DELETE_LINEAS_RIESGO_BY_CTI = "DELETE FROM LN_LINEAS_RESULTADO_RIESGOS l1 WHERE l1.LLR_ID IN ( select l2.LLR_ID from LN_LINEAS_RESULTADO_RIESGOS l2 inner join LN_RESULTADO_RIESGOS  on l2.LLR_IDRR = LR_ID WHERE LR_RESCOD = ?) ";
	
	@Autowired
	public LnLineasResultadoRiesgosDaoJDBC(DataSource dataSource){
		super();
		setDataSource(dataSource);
	}
	
	@Override
	public Long insert(LnLineasResultadoRiesgos lineaResultado) {
		Long id = -1L;
		try{
			id = getResLineaRiesgoNextVal();
			Object[] params = obtenerParametrosInsert(id, lineaResultado);
			getJdbcTemplate().update(INSERT_RESULTADO_RIESGO, params);	
		} catch (Exception e) {
			// Reset because id may already hold the sequence value when the insert itself fails; a
			// null getResultadoRiesgo also ends up here as a NullPointerException.
			id = -1L;
			logger.error("Error intentando insetar el riesgo", e);
		}
		
		return id;	
	}
	
	private Object[] obtenerParametrosInsert(Long id, LnLineasResultadoRiesgos lineaResultado){
		// Order must match the INSERT columns: key, parent result id, name, origin, type, detail,
		// value.
		return new Object[] {	
				id, 
				lineaResultado.getResultadoRiesgo().getId(),
				lineaResultado.getNombre(),
				lineaResultado.getOrigen(),
				lineaResultado.getTipo(),
				lineaResultado.getDetalle(),
				lineaResultado.getValue()
			};	
	}

	private Long getResLineaRiesgoNextVal(){
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RESULTADO_LIN_RIESGO, Long.class);
	}

	@Override
	public void deleteByCti(String cti) {
		try{
			// Removing zero lines is not an error; the row count from update is discarded.
			getJdbcTemplate().update(DELETE_LINEAS_RIESGO_BY_CTI, new Object[] { cti });
		}catch(Exception e){
			logger.error("Error al intentar borrar las lineas de riesgo", e);
		}
	}

}
