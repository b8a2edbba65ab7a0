/*
 * Loads one stored HTTP session row, its id, date and raw attribute bytes, into an HttpSesion.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.HttpSesion;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class HttpSesionRowMapper
{

    // INNER CLASS
    /**
     * Obtiene Objetos tipo HttpSesion con sus atributos
     * 
     */

    public static final class HttpSesionMapperGetAtributos implements ParameterizedRowMapper<HttpSesion>
    {

        public HttpSesionMapperGetAtributos()
        {

        }

        @Override
        public HttpSesion mapRow(ResultSet rs, int rowNum) throws SQLException
        {
            final HttpSesion httpSession = new HttpSesion();
            httpSession.setSesionId(rs.getString("ID_SESION"));
            // Read with getDate, so the value is a java.sql.Date and a NULL stays null.
            httpSession.setFecha(rs.getDate("FECHA"));
            // The blob is copied as a byte array with no decoding here, so whoever reads the
            // attributes must interpret the bytes; a NULL blob gives null.
            httpSession.setAtributos(rs.getBytes("ATRIBUTOS_BLOB"));
            return httpSession;
        }

    }

}
