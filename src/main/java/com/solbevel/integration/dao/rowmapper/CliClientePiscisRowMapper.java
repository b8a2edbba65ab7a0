/*
 * Maps client rows for Spring JDBC queries. The first mapper builds a person CliCliente, the
 * second builds a company CliClienteEmpresaPiscis with address and contact columns, and the third
 * fills only code and name. Each mapper reads columns by name and wraps any failure in a
 * DataRetrievalFailureException that names the mapper. Only the columns each mapper reads need to
 * be in the query.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.model.CliClienteEmpresaPiscis;
import com.solbevel.integration.model.CliCliente;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CliClientePiscisRowMapper {

	public static final class ClientePiscisPersonaRowMapper1 implements ParameterizedRowMapper<CliCliente> {

        public CliCliente mapRow(ResultSet rs, int idx) throws DataAccessException {
        	CliCliente cliCliente = new CliCliente();
            try {
            	// parseInt throws on a null or non-numeric CODIGO, for example "A12", and that is
            	// rethrown as a DataAccessException like any other failure.
            	cliCliente.setCliCodigo(Integer.parseInt(rs.getString("CODIGO")));
            	cliCliente.setCliNombre(rs.getString("NOMBRE"));
            	cliCliente.setCliApellido1(rs.getString("APELLIDO1"));
            	cliCliente.setCliApellido2(rs.getString("APELLIDO2"));
            	// A_CREDITO is kept as a string, with no conversion or check here.
            	cliCliente.setCliCredito(rs.getString("A_CREDITO"));
            } catch(Exception e) {
            	throw new DataRetrievalFailureException("Error en ClientePiscisPersonaRowMapper1", e);
            }

            return cliCliente;
        }
    }
	
	public static final class ClientePiscisEmpresaRowMapper1 implements ParameterizedRowMapper<CliClienteEmpresaPiscis> {

        public CliClienteEmpresaPiscis mapRow(ResultSet rs, int idx) throws DataAccessException {
            CliClienteEmpresaPiscis cliClientePiscis = new CliClienteEmpresaPiscis();
            try {
            	cliClientePiscis.setCif(rs.getString("CIF"));
            	// NRO_CLIENTE is stored as a string, so unlike the person mapper a non-numeric
            	// code does not fail.
            	cliClientePiscis.setCodigo(rs.getString("NRO_CLIENTE"));
            	cliClientePiscis.setCodigoPostal(rs.getString("CODIGO_POSTAL"));
            	cliClientePiscis.setDireccion(rs.getString("DIRECCION"));
            	cliClientePiscis.setEmpresa(rs.getString("GOFI_GEMP_COD_EMP"));
            	cliClientePiscis.setNombre(rs.getString("NOMBRE"));
            	cliClientePiscis.setPoblacion(rs.getString("POBLACION"));
            	cliClientePiscis.setSucursal(rs.getString("GOFI_COD_OFI"));
            	cliClientePiscis.setTelefono(rs.getString("TELEFONO"));
            	cliClientePiscis.setPais(rs.getString("PAIS"));
            	cliClientePiscis.setProvincia(rs.getString("PROVINCIA"));
            	cliClientePiscis.setCredito(rs.getString("A_CREDITO"));
            } catch(Exception e) {
            	throw new DataRetrievalFailureException("Error en ClientePiscisEmpresaRowMapper1", e);
            }

            return cliClientePiscis;
        }
    }
	
	/**
	 * Sets only the code and name; every other field keeps whatever default
	 * CliClienteEmpresaPiscis gives it, so a query that selects just these two columns is enough.
	 */
	public static final class ClientePiscisEmpresaRowMapperNegociadas implements ParameterizedRowMapper<CliClienteEmpresaPiscis> {

        public CliClienteEmpresaPiscis mapRow(ResultSet rs, int idx) throws DataAccessException {
            CliClienteEmpresaPiscis cliClientePiscis = new CliClienteEmpresaPiscis();
            try {
            	// Column labels are matched case-insensitively by JDBC, so these lower-case names
            	// match the same columns as the upper-case ones used elsewhere.
            	cliClientePiscis.setCodigo(rs.getString("nro_cliente"));
            	cliClientePiscis.setNombre(rs.getString("nombre"));
            } catch(Exception e) {
            	throw new DataRetrievalFailureException("Error en ClientePiscisEmpresaRowMapperNegociadas", e);
            }

            return cliClientePiscis;
        }
    }

}
