/*
 * Turns JDBC rows into LnResultadoRiesgos objects for Spring's JdbcTemplate. The extractor walks a
 * whole joined result set. It groups the LR_* columns into one risk result and the LLR_* columns
 * into that result's list of lines. The row mapper reads only the LR_* columns of a single row
 * into a new object that has no lines. Both log a read failure through the shared class logger
 * before passing it on: the extractor rethrows the original SQLException, and the row mapper wraps
 * the failure in DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.LnLineasResultadoRiesgos;
import com.solbevel.general.model.LnResultadoRiesgos;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;

public class LnResultadoRiesgosRowMapper {
	
        private static final Logger logger = Logger.getLogger(LnResultadoRiesgosRowMapper.class);

        /**
         * Expects all rows of one LR_ID, and within them all rows of one LLR_ID, to be adjacent,
         * because each row is compared only with the objects built from the rows before it.
         */
        static public final class LnResultadoRiesgosFullWithLineasRowMapper implements ResultSetExtractor<LnResultadoRiesgos> {

                @Override
                public LnResultadoRiesgos extractData(ResultSet rs) throws SQLException, DataAccessException {

                        // If the result set is empty, the loop never runs and this placeholder is
                        // returned as it was constructed.
                        LnResultadoRiesgos riesgo = new LnResultadoRiesgos();
                        LnLineasResultadoRiesgos linea = new LnLineasResultadoRiesgos();

                        try{
                        	while (rs.next()){

	                        	//Riesgos
	                            if(riesgo.getId() == null || riesgo.getId() != rs.getLong("LR_ID")){

	                            	riesgo = new LnResultadoRiesgos();;
	                            	linea = new LnLineasResultadoRiesgos();

		                            riesgo.setId(rs.getLong("LR_ID"));
		                            riesgo.setAccion(rs.getString("LR_ACCION"));
		                            riesgo.setFecha(rs.getDate("LR_FECHA"));
		                            riesgo.setPormm(rs.getBigDecimal("LR_PORMM"));
		                            riesgo.setPuntos(rs.getBigDecimal("LR_PUNTOS"));
		                            riesgo.setResCod(rs.getString("LR_RESCOD"));
		                            riesgo.setTipoControl(rs.getString("LR_TIPOCONTROL"));
	                            }

	                            
	                            //Lineas
	                            if(linea.getId() == null || linea.getId() != rs.getLong("LLR_ID")) {
	                            
	                            	// getLong returns 0 for SQL NULL, so a row with no joined line
	                            	// gives id 0 and is never appended.
	                            	if(linea.getId() != null && linea.getId() > 0) {
		                            	// The list is created only when the first line is
		                            	// appended.
		                            	if(riesgo.getLineas() == null){
		                           			riesgo.setLineas(new ArrayList<LnLineasResultadoRiesgos>());
		                           		}
	                            		
	                            		riesgo.getLineas().add(linea);
	                            	}
	                            	
	                            	linea = new LnLineasResultadoRiesgos();
	                            	linea.setId(rs.getLong("LLR_ID"));
	                            	linea.setDetalle(rs.getString("LLR_DETALLE"));
	                            	linea.setNombre(rs.getString("LLR_NOMBRE"));
	                            	linea.setOrigen(rs.getString("LLR_ORIGEN"));
	                            	linea.setTipo(rs.getString("LLR_TIPO"));
	                            	linea.setValue(rs.getBigDecimal("LLR_VALUE"));
	                            }

                        	}

                        	// The last line is still pending when the loop ends, because a line is
                        	// appended only when a later row brings a different LLR_ID.
                        	if(linea.getId() != null && linea.getId() > 0) {
                        		if(riesgo.getLineas() == null){
                       				riesgo.setLineas(new ArrayList<LnLineasResultadoRiesgos>());
                       			}
                        		
                        		riesgo.getLineas().add(linea);
                        	}
                        	
                        }catch (SQLException e) {
                                // A read failure is logged and passed on to the caller.
                                logger.error("Problema en...",e);
                                logger.error("lnResultadoRiesgos: " + riesgo.toString(), e);
                                throw e;
                        }
                        // Returns the object built for the most recently read LR_ID.
                        return riesgo;
                }
        }

        /**
         * Maps each row on its own and reads only the LR_* columns, so the lineas list is not
         * filled here.
         */
        static public final class LnResultadoRiesgosRowMapperFull implements RowMapper<LnResultadoRiesgos> {
                @Override
                public LnResultadoRiesgos mapRow(ResultSet rs, int rows) throws DataAccessException {
                       

                        LnResultadoRiesgos resultadoRiesgos = new LnResultadoRiesgos();
                        // A read error is logged and passed on to the caller as a
                        // DataAccessException.
                        try {
                                resultadoRiesgos.setAccion(rs.getString("LR_ACCION"));
                                resultadoRiesgos.setId(rs.getLong("LR_ID"));
                                resultadoRiesgos.setFecha(rs.getDate("LR_FECHA"));
                                resultadoRiesgos.setPormm(rs.getBigDecimal("LR_PORMM"));
                                resultadoRiesgos.setPuntos(rs.getBigDecimal("LR_PUNTOS"));
                                resultadoRiesgos.setResCod(rs.getString("LR_RESCOD"));
                                resultadoRiesgos.setTipoControl(rs.getString("LR_TIPOCONTROL"));
                        } catch (Exception e){
                                logger.error("resRaiz: " + resultadoRiesgos.toString(), e);
                                // The catch takes Exception, not just SQLException, so any failure
                                // while reading or setting fields becomes the same unchecked
                                // Spring exception, with the original kept as its cause.
                                throw new DataRetrievalFailureException("Error en LnResultadoRiesgosRowMapperFull", e);
                        }

                return resultadoRiesgos;
                }
        }

}
