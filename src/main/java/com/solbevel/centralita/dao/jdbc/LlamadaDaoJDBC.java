/*
 * Saves and reads call records in CTI_LLAMADAS through Spring's JdbcTemplate, on the data source
 * injected at construction. updateLlamada inserts a new row and returns its code as a string. It
 * builds the insert values with createParams, runs the insert, then reads back the row holding the
 * highest code. getLlamada fetches one row by code. Both methods log a database error and return
 * null instead of throwing.
 */
package com.solbevel.centralita.dao.jdbc;

import com.solbevel.centralita.dao.LlamadaDao;
import com.solbevel.centralita.dao.rowmapper.LlamadaRowMapper;
import com.solbevel.centralita.model.Llamada;
import com.solbevel.general.dao.jdbc.GeneralJDBC;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("llamadaDao")
public class LlamadaDaoJDBC extends GeneralJDBC implements LlamadaDao {
    
    private static final long serialVersionUID = -8872288021903778588L;
    
    /**
     * CLL_CODIGO has no placeholder, because the subquery fills it with the current highest code
     * plus one. The 24 placeholders therefore skip that column. On an empty table the code
     * starts at 1.
     */
    private static final String INSERT_LLAMADA = "INSERT INTO CTI_LLAMADAS (CLL_APELLIDO, CLL_APELLIDO2, CLL_CCACOD, CLL_CENCOD, CLL_CLICOD, CLL_CODIGO, CLL_CPECOD, CLL_CTPCOD, CLL_CTRCOD, CLL_EMAIL, CLL_EMPLLAM, CLL_EMPOPO, CLL_EMPRESA, CLL_FECHA, CLL_MOTREV, CLL_NOMBRE, CLL_OBSERVACIONES, CLL_OBSERVACIONES_OLD, CLL_OFICODOPO, CLL_OFICODSOL, CLL_OTROS, CLL_REVISION, CLL_TELEFONO, CLL_TIPO, CLL_USRCOD) VALUES (?, ?, ?, ?, ?, (SELECT COALESCE(MAX(CLL_CODIGO), 0)+1 FROM CTI_LLAMADAS), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    
    private static final String GET_LLAMADA = "SELECT CLL_APELLIDO, CLL_APELLIDO2, CLL_CCACOD, CLL_CENCOD, CLL_CLICOD, CLL_CODIGO, CLL_CPECOD, CLL_CTPCOD, CLL_CTRCOD, CLL_EMAIL, CLL_EMPLLAM, CLL_EMPOPO, CLL_EMPRESA, CLL_FECHA, CLL_MOTREV, CLL_NOMBRE, CLL_OBSERVACIONES, CLL_OBSERVACIONES_OLD, CLL_OFICODOPO, CLL_OFICODSOL, CLL_OTROS, CLL_REVISION, CLL_TELEFONO, CLL_TIPO, CLL_USRCOD FROM CTI_LLAMADAS WHERE CLL_CODIGO = ? ";
    
    /**
     * The inner MAX picks the highest code in the table, so this returns at most one row. On an
     * empty table the subquery yields NULL and no row matches.
     */
    private static final String GET_ID = "SELECT CLL_APELLIDO, CLL_APELLIDO2, CLL_CCACOD, CLL_CENCOD, CLL_CLICOD, CLL_CODIGO, CLL_CPECOD, CLL_CTPCOD, CLL_CTRCOD, CLL_EMAIL, CLL_EMPLLAM, CLL_EMPOPO, CLL_EMPRESA, CLL_FECHA, CLL_MOTREV, CLL_NOMBRE, CLL_OBSERVACIONES, CLL_OBSERVACIONES_OLD, CLL_OFICODOPO, CLL_OFICODSOL, CLL_OTROS, CLL_REVISION, CLL_TELEFONO, CLL_TIPO, CLL_USRCOD FROM CTI_LLAMADAS WHERE CLL_CODIGO = (SELECT MAX(CLL_CODIGO) AS CTI_CODIGO FROM CTI_LLAMADAS)";

    @Autowired
    public LlamadaDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }
    
    /**
     * Being synchronized, calls on this bean run one at a time. Another updateLlamada on the same
     * instance cannot insert between this insert and the read of the highest code.
     */
    @Override
    public synchronized String updateLlamada(Llamada llamada) {
        // Stays null when the insert or the read-back fails, so callers get null rather than an
        // exception.
        String idLlamada = null;
        StringBuffer query = null;
        
        try {
            query = new StringBuffer(INSERT_LLAMADA);            
            Object[] params = createParams(llamada);
            
            // Runs before GET_ID, so the subquery in INSERT_LLAMADA has already given the new row
            // its code when the highest code is read.
            getJdbcTemplate().update(query.toString(), params);
            // the newly inserted call is the one with the highest code
            idLlamada = String.valueOf(getJdbcTemplate().query(GET_ID, new LlamadaRowMapper.GetLlamada()).getCodigo());
        } catch (Exception e) {
            logger.error("LlamadaDaoJDBC.updateLlamada", e);
        }
        
        return idLlamada;
    }
    
    /**
     * The 24 values must follow the column order of INSERT_LLAMADA with CLL_CODIGO left out. For
     * example, getClicod is fifth and getCpecod sixth, filling the placeholder right after the
     * subquery. A new column needs a value at the same position here, or every later value shifts
     * to the wrong column.
     */
    private Object[] createParams(Llamada llamada){
        Object[] params = {llamada.getApellido(), llamada.getApellido2(), llamada.getCcacod(), llamada.getCencod(),
                llamada.getClicod(), llamada.getCpecod(), llamada.getCtpcod(), llamada.getCtrcod(), llamada.getEmail(),
                llamada.getEmpllam(), llamada.getEmpopo(), llamada.getEmpresa(), llamada.getFecha(),
                llamada.getMotrev(), llamada.getNombre(), llamada.getObservaciones(), llamada.getObservacionesold(),
                llamada.getOficodopo(), llamada.getOficodsol(), llamada.getOtros(), llamada.getRevision(),
                llamada.getTelefono(), llamada.getTipo(), llamada.getUsrcod()};
        return params;    
    }
    
    @Override
    public Llamada getLlamada(String idLlamada) {
        Llamada llamada = null;
        StringBuffer query = null;
        
        try {
            query = new StringBuffer(GET_LLAMADA);
            
            // The code is bound as the only placeholder, so a string returned by updateLlamada can
            // be passed straight back to read that call.
            Object[] params = {idLlamada};
            llamada = getJdbcTemplate().query(query.toString(), params, new LlamadaRowMapper.GetLlamada());
        } catch (DataAccessException e) {
            logger.error("LlamadaDaoJDBC.getLlamada", e);
        }
        
        return llamada;
    }
}
