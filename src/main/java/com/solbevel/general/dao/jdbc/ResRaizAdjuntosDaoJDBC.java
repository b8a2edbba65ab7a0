/*
 * Reads and writes attachment rows of RES_RAIZ_ADJUNTOS through Spring's JdbcTemplate, on the data
 * source given to the constructor. Ids come from a database sequence through
 * getResRaizAdjuntosIdNextVal, but insert does not call it, so the caller must put that value into
 * the object's id before calling insert. Insert and delete wrap any failure in
 * ReservaGestionException with the table name, SQL, parameters and object. The lookup by root logs
 * the original exception and rethrows it.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResRaizAdjuntosDaoInterface;
import com.solbevel.general.dao.rowmapper.ResRaizAdjuntosRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResRaizAdjuntos;

import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository(value = "resRaizAdjuntosDao")
public class ResRaizAdjuntosDaoJDBC extends GeneralJDBC implements
		ResRaizAdjuntosDaoInterface {

	private static final long serialVersionUID = 1349257721169310859L;

    private static Logger logger = Logger.getLogger(ResRaizAdjuntosDaoJDBC.class);
	/**
	 * Each call advances the sequence, so a value that is fetched but never inserted leaves a gap
	 * in REA_ID.
	 */
	private static final String GET_NEXT_VAL_RESRAIZADJUNTOSID = "SELECT SEQ_RES_RAIZ_ADJUNTOS_REA_ID.NEXTVAL FROM DUAL";
	/**
	 * Parameters are bound by position, so the params array in insert must keep this exact column
	 * order.
	 */
	private static final String INSERT_RES_RAIZ_ADJUNTOS = new StringBuilder()
	.append("INSERT INTO RES_RAIZ_ADJUNTOS (")
	.append("REA_ID, REA_RAIZ, REA_NOMBRE, REA_DESCRIPCION, REA_TIPOARCHIVO, REA_IDMONGO, REA_URL")
	.append(") VALUES (?, ?, ? , ?, ?, ?, ?)")
	.toString();
	/**
	 * REA_RAIZ holds the owning root's id, which is compared with the raizId argument.
	 */
	private static final String GET_RESRAIZADJUNTOS_POR_IDRAIZ = "SELECT REA_ID, REA_RAIZ, REA_NOMBRE, " +
			"REA_DESCRIPCION, REA_TIPOARCHIVO, REA_IDMONGO, REA_URL FROM RES_RAIZ_ADJUNTOS WHERE REA_RAIZ = ?";
	private static final String DELETE_RES_RAIZ_ADJUNTO = "DELETE FROM RES_RAIZ_ADJUNTOS WHERE REA_ID = ?";
	
	
	@Autowired
	public ResRaizAdjuntosDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	
	@Override
	public long getResRaizAdjuntosIdNextVal() throws ReservaGestionException {
		// queryForObject with Long.class returns the single sequence value, unboxed to long;
		// Spring's data access errors are unchecked, so they pass through without being wrapped.
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RESRAIZADJUNTOSID, Long.class);
	}

    @Override
    public long insert(ResRaizAdjuntos raiz)
            throws ReservaGestionException {
        // params starts as null so the catch block can still report it if building the array
        // fails.
        Object[] params = null;
        long id = -1;

        try {

            // raiz.getRaiz() must not be null, because its id fills REA_RAIZ; a null root throws
            // here and ends up wrapped in the catch block.
            params = new Object[] {
            		raiz.getId(),
            		raiz.getRaiz().getId(),
            		raiz.getNombre(),
            		raiz.getDescripcion(),
            		raiz.getTipoArchivo(),
            		raiz.getIdMongo(),
            		raiz.getUrl()
            };

            // update returns the number of affected rows, so a successful insert returns 1, not
            // the REA_ID that was written.
            id = getJdbcTemplate().update(INSERT_RES_RAIZ_ADJUNTOS, params);
            return id;

        } catch (Exception ex) {
            // Only the exception's string form goes to the log; the full exception travels inside
            // the ReservaGestionException.
            logger.error("[ResRaizAdjuntosDaoInterface.insert] Exception:" + ex);
            // The exception carries the id of the root's first line, or null when the root is not
            // set or has no lines loaded.
            throw new ReservaGestionException(null, null, "RES_RAIZ_ADJUNTOS", ex,
                                              INSERT_RES_RAIZ_ADJUNTOS, params, raiz,
                                              raiz.getRaiz() != null && raiz.getRaiz().getLineasList() != null
                                                      && !raiz.getRaiz().getLineasList().isEmpty()
                                              ? raiz.getRaiz().getLineasList().get(0).getId() : null);
        }
    }
    
    @Override
    public long delete(ResRaizAdjuntos raiz)
            throws ReservaGestionException {
        Object[] params = null;
        long id = -1;

        try {

            params = new Object[] {
            		raiz.getId()
            };

            // The result is the number of rows deleted, for example 0 when no row has that REA_ID.
            id = getJdbcTemplate().update(DELETE_RES_RAIZ_ADJUNTO, params);
            return id;

        } catch (Exception ex) {
            logger.error("[ResRaizAdjuntosDaoInterface.delete] Exception:" + ex);
            // Carries the same failure context as insert, including the id of the root's first
            // line when one is loaded.
            throw new ReservaGestionException(null, null, "RES_RAIZ_ADJUNTOS", ex,
            		DELETE_RES_RAIZ_ADJUNTO, params, raiz,
                    raiz.getRaiz() != null && raiz.getRaiz().getLineasList() != null
                            && !raiz.getRaiz().getLineasList().isEmpty()
                    ? raiz.getRaiz().getLineasList().get(0).getId() : null);
        }
    }

	@Override
	public List<ResRaizAdjuntos> getRaizAdjuntosByRaiz(long raizId)
			throws DataAccessException, EmptyResultDataAccessException,
			Exception {
		List<ResRaizAdjuntos> adjuntos;
		try{
			// Each row goes through the full-row mapper; a root with no attachments yields an
			// empty list, not an exception.
			adjuntos = getJdbcTemplate().query(GET_RESRAIZADJUNTOS_POR_IDRAIZ,
					new Object[]{raizId}, 
					new ResRaizAdjuntosRowMapper.ResRaizAdjuntosRowMapperFullRow());
		} catch(Exception e){
			// On any exception the error is logged and rethrown to the caller.
			logger.error("[ResRaizAdjuntosDaoJDBC.getRaizAdjuntosByRaiz] Exception:" + e);
			throw e;
		} 
		return adjuntos;
	}
	
}
