/*
 * Four Spring row mappers, each turning the current row of a JDBC ResultSet into one value: a
 * Usuario filled from three columns, a Cliente from one, and a plain String from a single column
 * for the last two. Spring's JDBC template calls mapRow once per row, and none of these mappers
 * reads rowNum or moves the cursor. An exception while reading, such as SQLException for a column
 * the query did not select, is wrapped in the unchecked DataRetrievalFailureException, so callers
 * see Spring's data access exceptions rather than SQL ones. The mappers hold no fields, so one
 * instance can serve any number of queries.
 */
package com.solbevel.piscis.dao.rowmapper;

import com.solbevel.piscis.dao.model.Cliente;
import com.solbevel.piscis.dao.model.Usuario;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class TraspasoRowMapper {

    public static final class UsuarioRowMapper1 implements ParameterizedRowMapper<Usuario> {

        @Override
        public Usuario mapRow(ResultSet rs, int rowNum) throws DataAccessException {
            Usuario usuario = new Usuario();
            try {
                // Column labels must match the query's select list or aliases; a SQL NULL arrives
                // as a null property rather than an error.
                usuario.setUsrcod(rs.getString("USY_VALOR"));
                usuario.setEmpresa(rs.getString("AGE_EMPGEN"));
                usuario.setOficina(rs.getString("USG_SAGCOD"));
            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en UsuarioRowMapper1", e);
            }
            return usuario;
        }
    }

    public static final class ClienteRowMapper1 implements ParameterizedRowMapper<Cliente> {

        @Override
        public Cliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {
            Cliente cliente = new Cliente();
            try {
                cliente.setClientePsc(rs.getString("CODIGO"));
            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en ClienteRowMapper1", e);
            }
            return cliente;
        }
    }

    public static final class PoblacionRowMapper1 implements ParameterizedRowMapper<String> {

        @Override
        public String mapRow(ResultSet rs, int rowNum) throws DataAccessException {
            String resultado;
            try {
                resultado = rs.getString("DES_POBLACION");
            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en PoblacionRowMapper1", e);
            }
            return resultado;
        }
    }

    public static final class CiaAereaRowMapper1 implements ParameterizedRowMapper<String> {

        @Override
        public String mapRow(ResultSet rs, int rowNum) throws DataAccessException {
            String resultado;
            try {
                resultado = rs.getString("COD_EMISOR_PSC");
            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en CiaAereaRowMapper1", e);
            }
            return resultado;
        }
    }
}
