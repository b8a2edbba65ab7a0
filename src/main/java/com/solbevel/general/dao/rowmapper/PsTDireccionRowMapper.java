/*
 * Maps one address row into a PsTDireccion. Any exception raised while reading columns, not only
 * SQLException, is logged and rethrown as DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTDireccion;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTDireccionRowMapper {
    private static final Logger logger = Logger.getLogger(PsTDireccionRowMapper.class);

    /**
     * Each call maps only the current row; column names must match the query's select list
     * exactly.
     */
    public static final class PsTDireccionRowMapper1 implements ParameterizedRowMapper<PsTDireccion> {

        @Override
        public PsTDireccion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
            PsTDireccion psTDireccion = new PsTDireccion();
            try {
                // A NULL address number comes back as 0 from getLong, not null.
                psTDireccion.setNroDireccion(rs.getLong("NRO_DIRECCION"));
                psTDireccion.setTipoVia(rs.getString("GVIA_COD_TIPO_VIA"));
                psTDireccion.setDireccion(rs.getString("DIRECCION"));
                psTDireccion.setNombreVia(rs.getString("NOMBRE_VIA"));
                // The street number range is stored as text: N_DESDE goes to numero and N_HASTA to
                // numeroHasta.
                psTDireccion.setNumero(rs.getString("N_DESDE"));
                psTDireccion.setNumeroHasta(rs.getString("N_HASTA"));
                psTDireccion.setEscalera(rs.getString("ESCALERA"));
                psTDireccion.setPiso(rs.getString("PISO"));
                psTDireccion.setPuerta(rs.getString("PUERTA"));
                psTDireccion.setCodigoPostal(rs.getString("CODIGO_POSTAL"));
                // Country and province are stored as their code columns, not as descriptions.
                psTDireccion.setPais(rs.getString("GPAI_COD_PAIS"));
                psTDireccion.setProvincia(rs.getString("GPRV_COD_PROV"));
                psTDireccion.setPoblacion(rs.getString("POBLACION"));
                psTDireccion.setEnvioDocumentacion(rs.getString("IN_ENVIO_DOCUMENTACION"));
                psTDireccion.setRestoDir(rs.getString("RESTO_DIR"));

            } catch (Exception e) {
                // The broad catch also covers runtime exceptions thrown by the setters, so callers
                // see one exception type whatever failed.
                logger.error("Error en el rowMapper de PsTDireccionRowMapper.PsTDireccionRowMapper1", e);
                throw new DataRetrievalFailureException("Error en PsTDireccionRowMapper1", e);
            }
            return psTDireccion;

        }
    }
}
