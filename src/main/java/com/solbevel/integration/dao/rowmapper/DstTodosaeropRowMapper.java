/*
 * Turns rows that pair DTO_IDSCOD with DTO_CODIGO into one of two forms: a Parameter whose name is
 * the DTO_IDSCOD value and whose value is DTO_CODIGO, or a DstTodosaerop with both fields set.
 * Both mappers wrap read failures in a DataRetrievalFailureException.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.common.util.vo.Parameter;
import com.solbevel.integration.model.DstTodosaerop;

import java.io.Serializable;
import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Serializable with a fixed serialVersionUID. The nested mappers are static classes, so they do
 * not inherit this interface.
 */
public class DstTodosaeropRowMapper implements Serializable {

  private static final long serialVersionUID = 7551924244908236829L;

  /**
   * Returns a name/value pair for each row: a row with DTO_IDSCOD "A" and DTO_CODIGO "B" gives a
   * Parameter named "A" with value "B".
   */
  public static final class DstTodosaeropRowMapper1 implements ParameterizedRowMapper<Parameter<String>> {

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @SuppressWarnings("unchecked")
    @Override
    public Parameter<String> mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      Parameter<String> resultado;
      // Any failure is rethrown as a DataAccessException.
      try {
    	String attribute = rs.getString("DTO_IDSCOD");
    	String value = rs.getString("DTO_CODIGO");
    	resultado = new Parameter<String>(attribute, value);
      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en DstTodosaeropRowMapper1", e);
      }
      return resultado;
    }

  }



  public static final class DstTodosaeropRowMapper2 implements ParameterizedRowMapper<DstTodosaerop> {

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public DstTodosaerop mapRow(ResultSet rs, int rowNum) throws DataAccessException {

      // Created only after both columns are read. A read failure is rethrown as a
      // DataAccessException.
      DstTodosaerop dstTodosaerop;
      try {

        String attribute = rs.getString("DTO_IDSCOD");
        String value = rs.getString("DTO_CODIGO");

        dstTodosaerop = new DstTodosaerop();
        // The same two columns are kept in their own fields here: DTO_CODIGO goes to DtoCodigo and
        // DTO_IDSCOD to DtoIdscod.
        dstTodosaerop.setDtoCodigo(value);
        dstTodosaerop.setDtoIdscod(attribute);

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en DstTodosaeropRowMapper2", e);
      }
      return dstTodosaerop;
    }

  }


}
