/*
 * Holds four mappers that build a SisCompanyia from different query shapes. The outer class
 * extends DefRowMapper, so the static nested mappers can call its static getValidString on each
 * string read without holding an outer instance. Each mapper wraps a failed read in
 * DataRetrievalFailureException.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.dao.rowmapper.DefRowMapper;
import com.solbevel.integration.model.SisCompanyia;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class SisCompanyiaRowMapper extends DefRowMapper {

  /**
   * Reads SCO_NOMBRE_PROV and CODIGO_CIA. The raw strings are set directly, not passed through
   * getValidString, and CODIGO_CIA fills scoCodigo, which the other mappers take from SCO_CODIGO.
   */
  public static final class SisCompanyiaRowMapper1 implements ParameterizedRowMapper<SisCompanyia> {
    @Override
    public SisCompanyia mapRow(ResultSet rs, int rowNum) throws DataAccessException {

      SisCompanyia sisCompanyia = new SisCompanyia();

      try {

        sisCompanyia.setScoNombreProv(rs.getString("SCO_NOMBRE_PROV"));
        sisCompanyia.setScoCodigo(rs.getString("CODIGO_CIA"));

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en SisCompanyiaRowMapper1", e);
      }

      return sisCompanyia;

    }

  }

  /**
   * Expects a query that joins or aliases SCR_ columns. SCR_ACTIVO, SCR_SISTEMA, SCR_COMBINADA and
   * SCR_CIAS_NOCOMBI fill the sco fields, so both prefixes must be present in the result.
   */
  public static final class SisCompanyiaRowMapper2 implements ParameterizedRowMapper<SisCompanyia> {
    @Override
    public SisCompanyia mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      SisCompanyia resultado = new SisCompanyia();

      try {

        // Each value goes through getValidString before it is set.
        resultado.setScoActivo(getValidString(rs.getString("SCR_ACTIVO")));
        resultado.setScoCodigo(getValidString(rs.getString("SCO_CODIGO")));
        resultado.setScoNombre(getValidString(rs.getString("SCO_NOMBRE")));
        resultado.setScoSystema(getValidString(rs.getString("SCR_SISTEMA")));
        resultado.setScoCombinada(getValidString(rs.getString("SCR_COMBINADA")));
        resultado.setScoCiasNoCombi(getValidString(rs.getString("SCR_CIAS_NOCOMBI")));

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en SisCompanyiaRowMapper2", e);
      }

      return resultado;

    }
  }

  /**
   * Needs only SCO_CODIGO, so a query selecting just the company codes can use it.
   */
  public static final class SisCompanyiaRowMapper3 implements ParameterizedRowMapper<SisCompanyia> {
    @Override
    public SisCompanyia mapRow(ResultSet rs, int rowNum) throws DataAccessException {

      SisCompanyia resultado = new SisCompanyia();

      try {
        resultado.setScoCodigo(getValidString(rs.getString("SCO_CODIGO")));
      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en SisCompanyiaRowMapper3", e);
      }

      return resultado;
    }
  }

  /**
   * Same as ResSegurosRowMapper3 but also fills scoNombre from SCO_NOMBRE.
   */
  public static final class SisCompanyiaRowMapper4 implements ParameterizedRowMapper<SisCompanyia> {
    @Override
    public SisCompanyia mapRow(ResultSet rs, int rowNum) throws DataAccessException {

      SisCompanyia resultado = new SisCompanyia();

      try {

        resultado.setScoCodigo(getValidString(rs.getString("SCO_CODIGO")));
        resultado.setScoNombre(getValidString(rs.getString("SCO_NOMBRE")));

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en SisCompanyiaRowMapper4", e);
      }

      return resultado;
    }
  }

}
