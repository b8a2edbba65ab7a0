/*
 * Runs three read-only Oracle queries for client lookups through the inherited JdbcTemplate and
 * hands each row to a mapper from CliClientePiscisRowMapper. The two search methods bind their
 * arguments in order into optional filters, where a null argument lets NVL fall back to the column
 * itself. The negotiated-rates query takes no arguments. No method catches exceptions, so query
 * failures from JdbcTemplate reach the caller.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.general.model.CliClienteEmpresaPiscis;
import com.solbevel.integration.dao.PsTClientesPiscisDao;
import com.solbevel.integration.dao.rowmapper.CliClientePiscisRowMapper;
import com.solbevel.integration.model.CliCliente;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("psTClientesPiscisDao")
public class PsTClientesPiscisDaoJDBC extends GeneralJDBC implements PsTClientesPiscisDao
{
	private static final long serialVersionUID = -4826686487383907306L;
	
	/**
	 * With NVL(?, col), a null argument turns a filter into col = col, which still drops rows
	 * whose column is NULL. A null name yields the pattern '%%', because Oracle concatenation
	 * treats NULL as empty, so it matches any non-null NOMBRE. A name of 'ana' becomes '%ANA%',
	 * since upper is applied to both sides.
	 */
	private static final String GET_CLIENTE_EMPRESA_PSC  = "SELECT NRO_CLIENTE, NOMBRE, CIF, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, "
			+ "		LOGOTIPO, PAIS, CODIGO_POSTAL, DIRECCION, POBLACION, TELEFONO, PROVINCIA, A_CREDITO "
			+ "  FROM SNP_CLIENTE_EMPRESA "
			+ " WHERE NRO_CLIENTE = NVL(?, NRO_CLIENTE) "
			+ "	AND CIF = NVL(?, CIF) "
			+ "	AND upper(NOMBRE) LIKE upper(NVL('%'|| ? ||'%', NOMBRE)) "
			+ "	AND GOFI_GEMP_COD_EMP = NVL(?,GOFI_GEMP_COD_EMP)"
			+ "	AND GOFI_COD_OFI = NVL(?,GOFI_COD_OFI) ";
	
	/**
	 * The inner query sorts by full name, and the outer ROWNUM < 50 keeps at most the first 49
	 * rows in that order. The company filter has no NVL, so a null company code matches no row.
	 */
	private static final String GET_CLIENTE_PERSONA_PSC  = "SELECT * FROM (SELECT NRO_CLIENTE CODIGO, NOMBRE , APELLIDO1 , APELLIDO2 , NOMBRE_STD , APELLIDO1_STD , APELLIDO2_STD , ENVIAR_MAIL , ACTIVO , "
			+ "		A_CREDITO , IMP_MAX_CREDITO_DIVISA , PDIR_NRO_DIRECCION , GOFI_GEMP_COD_EMP , GOFI_COD_OFI , PTFA_COD_FACTURACION , NIF , "
			+ "		NIF_STD , USU_CREACION , FORMATO_GRANDE , REVISADO , FEC_REVISION , LOGIN , PASSWORD, TIPO_VIAJERO , PORTAL_ID , "
			+ "		IN_EMPLEADO_SOLBEVEL , NRO_EXPEDIENTES , POBLACION , IMP_CREDITO_ASEGURADO , COD_TIPO_CLI_COBRO , FEC_PRIMERA_COMPRA , "
			+ "		FEC_ULTIMA_COMPRA , NOMBRE_ORIGINAL  "
			+ "  FROM SNP_PS_T_CLIENTE_PERSONA "
			+ " WHERE NRO_CLIENTE = NVL(?, NRO_CLIENTE) "
			+ "	AND NIF = NVL(?, NIF) "
			+ "	AND (APELLIDO1||' '||APELLIDO2) LIKE NVL('%'|| ? ||'%', APELLIDO1||' '||APELLIDO2) "
			+ "	AND GOFI_GEMP_COD_EMP = ? "
			+ "	AND GOFI_COD_OFI = NVL(?, GOFI_COD_OFI) "
			+ " ORDER BY NOMBRE || ' ' || APELLIDO1 || ' ' || APELLIDO2)"
			+ " WHERE ROWNUM < 50";

	/**
	 * Keeps only active clients (activo = 'S') that also have a row in PS_T_CLI_EMP_VIS_PS.
	 * DISTINCT collapses the repeats the join produces when a client has several rows in
	 * BO_PS_T_CLI_CADENA_HOT_PS.
	 */
	private static final String GET_CLIENTES_TARIFAS_NEGOCIADAS =
		"SELECT DISTINCT ce.nro_cliente, ce.nombre " +
		"FROM ps_t_cliente_empresa_ps ce " +
		"INNER JOIN BO_PS_T_CLI_CADENA_HOT_PS ch on ce.nro_cliente = ch.pce_nro_cliente " +
		"WHERE ce.activo = 'S' " +
		"AND NRO_CLIENTE IN (SELECT PCE_NRO_CLIENTE FROM PS_T_CLI_EMP_VIS_PS VIS WHERE VIS.PCE_NRO_CLIENTE = NRO_CLIENTE )";

	/**
	 * Binds the inherited JdbcTemplate to the injected DataSource, which every query in this class
	 * then uses.
	 */
	@Autowired
	public PsTClientesPiscisDaoJDBC(DataSource dataSource){
		super();
		setDataSource(dataSource);
	}

	@Override
	public List<CliClienteEmpresaPiscis> getClientesEmpresaPiscis(String numeroCliente, String cif, String nombre, String codigoEmpresa, String codigoOficina) {
		List<CliClienteEmpresaPiscis> response = null;
		
		// Arguments are bound by position, so their order must match the WHERE clause: number,
		// CIF, name, company, office.
		response = getJdbcTemplate().query(GET_CLIENTE_EMPRESA_PSC, new Object[]{numeroCliente, cif, nombre, codigoEmpresa, codigoOficina}, new CliClientePiscisRowMapper.ClientePiscisEmpresaRowMapper1());
		
		return response;
	}
	
	@Override
	public List<CliCliente> getClientesPersonaPiscis(String numeroCliente, String nif, String apellidos, String codigoEmpresa, String codigoOficina) {
		List<CliCliente> response = null;
		
		// The surname match is case-sensitive.
		response = getJdbcTemplate().query(GET_CLIENTE_PERSONA_PSC, new Object[]{numeroCliente, nif, apellidos, codigoEmpresa, codigoOficina}, new CliClientePiscisRowMapper.ClientePiscisPersonaRowMapper1());
		
		return response;
	}

	@Override
	public List<CliClienteEmpresaPiscis> getClientesTarifasNegociadas() {
		List<CliClienteEmpresaPiscis> response = null;

		// An empty argument array is passed because the statement has no placeholders.
		response = getJdbcTemplate().query(GET_CLIENTES_TARIFAS_NEGOCIADAS, new Object[0], new CliClientePiscisRowMapper.ClientePiscisEmpresaRowMapperNegociadas());

		return response;
	}
}
