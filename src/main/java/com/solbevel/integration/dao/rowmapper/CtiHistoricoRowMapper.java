/*
 * Turns each row of a history query into a CtiHistorico by reading six columns by name as strings;
 * a failure on any column is wrapped in a DataRetrievalFailureException.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.CtiHistorico;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CtiHistoricoRowMapper {

  public static final class CtiHistoricoRowMapper1 implements ParameterizedRowMapper<CtiHistorico> {

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public CtiHistorico mapRow(ResultSet rs, int rowNum) throws DataAccessException {

      CtiHistorico hstTraspaso = new CtiHistorico();
      // Failures are rethrown as a DataAccessException, without logging.
      try {

        hstTraspaso.setCodigo(rs.getString("CHI_CODIGO"));
        hstTraspaso.setSltCod(rs.getString("CHI_SLTCOD"));
        // The date is kept as the string the driver gives for CHI_FECHA; no date parsing happens
        // here.
        hstTraspaso.setFecha(rs.getString("CHI_FECHA"));
        // This column is not a CHI_ column, so the query must also return a column named
        // USRCOD_NOMBRE besides the CHI_ ones.
        hstTraspaso.setUsrCod(rs.getString("USRCOD_NOMBRE"));
        hstTraspaso.setStaCod(rs.getString("CHI_STACOD"));
        hstTraspaso.setUsrTras(rs.getString("CHI_USRTRAS"));
      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en CtiHistoricoRowMapper1", e);
      }
      return hstTraspaso;


    }

  }


}
