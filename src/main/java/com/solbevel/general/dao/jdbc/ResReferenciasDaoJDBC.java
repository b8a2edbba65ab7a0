/*
 * Stores and reads the reference values attached to a root in RES_REFERENCIAS through
 * JdbcTemplate. insert takes its REF_ID from a sequence itself and returns it, while update and
 * both lookups work on ids the caller supplies. Failure handling differs by method: the lookup by
 * root rethrows, the lookup by id returns an empty list, insert returns -1 and update returns 0.
 * Callers must therefore check these return values rather than wait for exceptions.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResReferenciasDaoInterface;
import com.solbevel.general.dao.rowmapper.ResReferenciasRowMapper;
import com.solbevel.general.model.ResReferencias;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * DAO for RES_REFERENCIAS. Every method logs exceptions; most return a default value instead of
 * rethrowing.
 */
@Repository(value = "resReferenciasDao")
public class ResReferenciasDaoJDBC extends GeneralJDBC implements ResReferenciasDaoInterface {

	private static final long serialVersionUID = -1179117296689362081L;

	//Inserta la referencia
    private static final String INSERT_RES_REFERENCIA = "INSERT INTO RES_REFERENCIAS "
                                                        + "(REF_ID, REF_RAIZ, REF_VALOR, REF_FECHA, REF_AMA,REF_COD_TIPO) "
                                                        + "VALUES (?, ?, ?, ?, ?, ?) ";

    //Actualiza la referencia
    private static final String UPDATE_RES_REFERENCIA = "UPDATE RES_REFERENCIAS SET "
                                                        + "REF_RAIZ=?, REF_VALOR=?, REF_FECHA=?, "
                                                        + "REF_AMA=?, REF_COD_TIPO=? WHERE REF_ID=?";
    
    //Obtiene la secuencia para la tabla
    private static final String GET_NEXT_VAL_RES_REFERENCIA = "SELECT SEQ_RES_REFERENCIAS.NEXTVAL FROM DUAL";
    
    //Obtiene las referencias asociadas a una reserva
    private static final String SELECT_RES_REFERENCIAS_BY_REF_RAIZ = "SELECT REF_ID, REF_RAIZ, REF_VALOR, REF_FECHA, "
                                                                     + "REF_AMA,REF_COD_TIPO FROM RES_REFERENCIAS WHERE REF_RAIZ = ? ";    

    //Obtiene las referencias por el ID de la referencia
    private static final String SELECT_RES_REFERENCIAS_BY_REF_ID = "SELECT REF_ID, REF_RAIZ, REF_VALOR, REF_FECHA, "
                                                                   + "REF_AMA,REF_COD_TIPO FROM RES_REFERENCIAS WHERE REF_ID = ? ";
    
    private static Logger logger = Logger.getLogger(ResReferenciasDaoJDBC.class);

    @Autowired
    public ResReferenciasDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    @Override
    public List<ResReferencias> getReferenciasByResRaizId(Long raizId) throws DataAccessException, Exception {

        List<ResReferencias> referencias;

        try {
            Object[] parametros = {raizId};
            // Rows go through the full-row mapper; a root with no references gives an empty list,
            // not an error.
            referencias = getJdbcTemplate().query(SELECT_RES_REFERENCIAS_BY_REF_RAIZ,
                                                  parametros, new ResReferenciasRowMapper.ResReferenciasRowMapperFullRow());

        } catch (Exception e) {
            // The error is rethrown, so callers can tell it apart from a root with no references.
            logger.error("Error al recuperar la lista de referencias para la raiz:" + raizId, e);
            throw e;
        }

        return referencias;
    }

    @Override
    public List<ResReferencias> getReferenciasByRefId(Long refId) throws DataAccessException, Exception {

        List<ResReferencias> referencias = new ArrayList<ResReferencias>();

        try {
            Object[] parametros = {refId};
            // Rows are matched on REF_ID exactly, so an unknown id gives an empty list.
            referencias = getJdbcTemplate().query(SELECT_RES_REFERENCIAS_BY_REF_ID,
                                                  parametros, new ResReferenciasRowMapper.ResReferenciasRowMapperFullRow());

        } catch (Exception e) {
            // A failed lookup returns an empty list.
            logger.error("Error al recuperar la lista de referencias para la referencia:" + refId, e);
        }

        return referencias;
    }

    @Override
    public long insert(ResReferencias resReferencia) throws DataAccessException, Exception {

        long id = -1;

        try {
            // The id comes from the sequence before the insert. -1 is returned if the sequence
            // query or the insert fails.
            id = getResReferenciasNextVal();
            // REF_RAIZ is bound as null when the reference has no root, instead of failing on a
            // null dereference; the array order follows the INSERT column list.
            Object[] parameters = new Object[] {id,
                                                resReferencia.getRaiz() != null ? resReferencia.getRaiz().getId() : null,
                                                resReferencia.getRefValor(), resReferencia.getRefFecha(),
                                                resReferencia.getRefAma(), resReferencia.getRefCodTipo()};

            // The row count is ignored; success is signalled by returning the sequence id.
            getJdbcTemplate().update(INSERT_RES_REFERENCIA, parameters);

        } catch (Exception e) {
            logger.error("Error al insertar la referencia:" + resReferencia.toString(), e);
            // The id is reset here because the sequence call may have succeeded before the insert
            // failed; without the reset, the caller would get an id that has no row.
            id = -1;
        }

        return id;
    }

    @Override
    public int update(ResReferencias resReferencia) throws DataAccessException, Exception {

        // 0 is the result both after a failure and when no row has the given REF_ID, so callers
        // cannot tell the two apart.
        int result = 0;

        try {
            // The order follows the SET clause, with REF_ID last to fill the WHERE condition.
            Object[] parameters = new Object[] {
                                                resReferencia.getRaiz() != null ? resReferencia.getRaiz().getId() : null,
                                                resReferencia.getRefValor(), resReferencia.getRefFecha(),
                                                resReferencia.getRefAma(), resReferencia.getRefCodTipo(),
                                                resReferencia.getRefId()};

            result = getJdbcTemplate().update(UPDATE_RES_REFERENCIA, parameters);

        } catch (Exception e) {
            logger.error("Error al actualizar la referencia:" + resReferencia.toString(), e);
        }

        return result;
    }

    /**
     * Private, so callers cannot reserve an id ahead of insert; each call consumes one sequence
     * value.
     */
    private long getResReferenciasNextVal() {
        return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_REFERENCIA, Long.class);
    }

}
