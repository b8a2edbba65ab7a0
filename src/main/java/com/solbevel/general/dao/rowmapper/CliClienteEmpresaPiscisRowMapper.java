/*
 * Two row mappers build CliClienteEmpresaPiscis objects: one fills the full company record, and
 * the other fills only the identifying fields plus a level. Both catch any exception thrown while
 * reading, not only SQLException, and rethrow it as DataRetrievalFailureException with the row
 * number.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CliClienteEmpresaPiscis;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CliClienteEmpresaPiscisRowMapper {

    /**
     * Full company mapping. Any read error is rethrown as a DataAccessException.
     */
    public static final class CliClienteEmpresaPiscisRowMapper1 implements ParameterizedRowMapper<CliClienteEmpresaPiscis> {

        @Override
        public CliClienteEmpresaPiscis mapRow(ResultSet rs, int rowNum) throws DataAccessException {
            // Each of the twelve columns is read by name, so the query must return every one of
            // these aliases; a missing alias fails the whole row.
            CliClienteEmpresaPiscis empresa = new CliClienteEmpresaPiscis();
            try {
                
                empresa.setCif(rs.getString("CIF"));
                empresa.setCodigo(rs.getString("NRO_CLIENTE"));
                empresa.setCodigoPostal(rs.getString("CODIGO_POSTAL"));
                empresa.setDireccion(rs.getString("DIRECCION"));
                empresa.setEmpresa(rs.getString("GOFI_GEMP_COD_EMP"));
                empresa.setNombre(rs.getString("NOMBRE"));
                empresa.setPoblacion(rs.getString("POBLACION"));
                empresa.setSucursal(rs.getString("GOFI_COD_OFI"));
                empresa.setTelefono(rs.getString("TELEFONO"));
                empresa.setPais(rs.getString("PAIS"));
                empresa.setProvincia(rs.getString("PROVINCIA"));
                empresa.setLogo(rs.getString("LOGOTIPO"));
            } catch (Exception e) {
                // rowNum is the zero-based index Spring passes in, so the message names the row
                // that failed.
                throw new DataRetrievalFailureException("Error mapping company row " + rowNum, e);
            }
            return empresa;
        }

    }

    /**
     * Reduced mapping with the LEVEL column as nivel. A read error is also rethrown as a
     * DataAccessException.
     */
    public static final class CliClienteEmpresaPiscisRowMapper2 implements ParameterizedRowMapper<CliClienteEmpresaPiscis> {

        @Override
        public CliClienteEmpresaPiscis mapRow(ResultSet rs, int rowNum) throws DataAccessException {
            // Only CIF, NRO_CLIENTE, NOMBRE and LEVEL are read, so this mapper fits queries that
            // return just those columns; other fields stay unset.
            CliClienteEmpresaPiscis empresa = new CliClienteEmpresaPiscis();
            try {
                
                empresa.setCif(rs.getString("CIF"));
                empresa.setCodigo(rs.getString("NRO_CLIENTE"));
                empresa.setNombre(rs.getString("NOMBRE"));
                empresa.setNivel(rs.getString("LEVEL"));
            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error mapping company row " + rowNum, e);
            }
            return empresa;
        }

    }

}
