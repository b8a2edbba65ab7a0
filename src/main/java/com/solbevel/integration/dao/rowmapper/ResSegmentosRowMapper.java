/*
 * Supplies five row mappers that fill different subsets of ResSegmentos from SGM_ columns. Each
 * one suits a query that selects only the columns that mapper reads. ResSegmentosRowMapperAll
 * reads all five columns, while the numbered variants skip some, and the skipped fields keep
 * whatever value a new ResSegmentos starts with. Every mapper wraps a failed read, such as a label
 * missing from the query, in DataRetrievalFailureException.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.ResSegmentos;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResSegmentosRowMapper {

  /**
   * Reads SGM_SYSCOD, SGM_XML and SGM_SGMSEQ, and leaves seq and trmid untouched.
   */
  public static final class ResSegmentosRowMapper1 implements ParameterizedRowMapper<ResSegmentos> {
    @Override
    public ResSegmentos mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      ResSegmentos resSegmentos = new ResSegmentos();

      try {

        resSegmentos.setSyscod(rs.getString("SGM_SYSCOD"));
        resSegmentos.setXml(rs.getString("SGM_XML"));
        // getInt turns a SQL NULL SGM_SGMSEQ into 0.
        resSegmentos.setSgmseq(rs.getInt("SGM_SGMSEQ"));

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en ResSegmentosRowMapper1", e);
      }

      return resSegmentos;

    }
  }
  /**
   * Reads the identifying columns only, leaving out SGM_XML, so it suits a query that does not
   * select the XML text.
   */
  public static final class ResSegmentosRowMapper2 implements ParameterizedRowMapper<ResSegmentos> {
    @Override
    public ResSegmentos mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      ResSegmentos resSegmentos = new ResSegmentos();

      try {

        resSegmentos.setSyscod(rs.getString("SGM_SYSCOD"));
        resSegmentos.setSeq(rs.getInt("SGM_SEQ"));
        resSegmentos.setSgmseq(rs.getInt("SGM_SGMSEQ"));
      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en ResSegmentosRowMapper2", e);
      }
      return resSegmentos;
    }
  }

  /**
   * Reads SGM_SEQ instead of SGM_SGMSEQ, so sgmseq is left unset.
   */
  public static final class ResSegmentosRowMapper3 implements ParameterizedRowMapper<ResSegmentos> {
    @Override
    public ResSegmentos mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      ResSegmentos resSegmentos = new ResSegmentos();

      try {

        resSegmentos.setSyscod(rs.getString("SGM_SYSCOD"));
        resSegmentos.setXml(rs.getString("SGM_XML"));
        resSegmentos.setSeq(rs.getInt("SGM_SEQ"));


      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en ResSegmentosRowMapper3", e);
      }

      return resSegmentos;

    }
  }

  /**
   * Reads only SGM_XML, so the query may select that single column.
   */
  public static final class ResSegmentosRowMapper4 implements ParameterizedRowMapper<ResSegmentos> {
    @Override
    public ResSegmentos mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      ResSegmentos resSegmentos = new ResSegmentos();

      try {
        resSegmentos.setXml(rs.getString("SGM_XML"));
      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en ResSegmentosRowMapper4", e);
      }

      return resSegmentos;

    }
  }

  /**
   * Needs all five SGM_ labels in the query. Leaving out any one of them fails the whole row.
   */
  public static final class ResSegmentosRowMapperAll implements ParameterizedRowMapper<ResSegmentos> {
    @Override
    public ResSegmentos mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      ResSegmentos resSegmentos = new ResSegmentos();

      try {
        resSegmentos.setSyscod(rs.getString("SGM_SYSCOD"));
        resSegmentos.setXml(rs.getString("SGM_XML"));
        resSegmentos.setSgmseq(rs.getInt("SGM_SGMSEQ"));
        resSegmentos.setSeq(rs.getInt("SGM_SEQ"));
        resSegmentos.setTrmid(rs.getString("SGM_TRMID"));
      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en ResSegmentosRowMapperAll", e);
      }

      return resSegmentos;
    }
  }

}
