/*
 * Reads and writes company-client data through the Spring JdbcTemplate supplied by GeneralJDBC
 * once the constructor has set the DataSource. The lookups cover a company by client number, its
 * users, the active companies of an agency and office, and the whole tree of a company group, and
 * each maps rows with a row mapper. The collective-configuration methods filter, count, insert and
 * update COL_CONFIGURACION rows keyed by four columns: code, company, branch and product type.
 * Most list methods log any exception and return an empty list, while the single-row lookup and
 * the count, insert and update calls let errors reach the caller.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CliClienteEmpresaDao;
import com.solbevel.general.dao.rowmapper.CliClienteEmpresaPiscisRowMapper;
import com.solbevel.general.model.CliClienteEmpresaPiscis;
import com.solbevel.integration.dao.rowmapper.CliClienteRowMapper;
import com.solbevel.integration.dao.rowmapper.ColConfiguracionRowMapper;
import com.solbevel.integration.model.CliCliente;
import com.solbevel.integration.model.ColConfiguracion;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("cliClienteEmpresaDao")
public class CliClienteEmpresaDaoJDBC extends GeneralJDBC implements CliClienteEmpresaDao {

	private static final long serialVersionUID = 4782710817407876310L;

	/**
	 * A null company or office code makes NVL compare the column with itself, so that filter
	 * matches any value; the client number is always required.
	 */
	private static final String GET_SELECT1 = "SELECT NRO_CLIENTE, NOMBRE, CIF, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, LOGOTIPO, PAIS, CODIGO_POSTAL, DIRECCION, POBLACION, TELEFONO, PROVINCIA, LOGOTIPO FROM SNP_CLIENTE_EMPRESA WHERE NRO_CLIENTE = ? AND gofi_gemp_cod_emp = NVL(?, gofi_gemp_cod_emp) and gofi_cod_ofi = NVL(?, gofi_cod_ofi) ";

	/**
	 * Both address and additional-info tables are joined with Oracle (+) outer joins, so a user
	 * without either row is still returned with those columns null; users are filtered by company
	 * and web code and sorted by name, then first surname.
	 */
	private static final String GET_USUARIOS_EMPRESA = "SELECT CLI_CODIGO, CLI_NOMBRE, CLI_APELLIDO1, CLI_APELLIDO2, CLI_EMAIL, CLI_DNI, CLI_TRTCOD, "
			+ "		CLI_SUBSCR, CLI_USUARIO, CLI_PASSWORD, CLI_NACIMIENTO, CLI_RESIDENTE, CLI_CDNCOD, "
			+ "		CLI_AEROPUERTOBASE, CLI_WEBCOD, CLI_AGECOD, CLI_SAGCOD, CLI_ACTIVO, "
			+ "		CLI_CDNCOD, pck_java.decrypt(CLI_PASSWORD) CLI_PASSWORDDEC, "
			+ "		DIR_MOVIL, DIR_TVICOD, DIR_DIRECCION, DIR_NUMERO, DIR_ESCALERA, DIR_PISO, "
			+ "		DIR_TELEFONO, DIR_PAICOD, DIR_PROVINCIA, DIR_POBLACION, DIR_HORARIO, DIR_PUERTA, DIR_CP, "
			+ "		CLA_ADMIN, CLA_GEN, CLA_CONSULTOR, CLA_CABECERA   FROM CLI_CLIENTES, gen_direcciones, CLI_INFOADICIONAL  WHERE CLI_CLIEMPPSC = ? "
			+ "	AND CLA_CLICOD (+) = CLI_CODIGO "
			+ "	AND DIR_CODIGO (+) = CLI_DIRCOD "
			+ "	AND CLI_WEBCOD = ?  ORDER BY CLI_NOMBRE, CLI_APELLIDO1";
	/**
	 * Same columns and joins as GET_USUARIOS_EMPRESA, but filtered by the user's own code instead
	 * of the company.
	 */
	private static final String GET_USUARIO_EMPRESA = "SELECT CLI_CODIGO, CLI_NOMBRE, CLI_APELLIDO1, CLI_APELLIDO2, CLI_EMAIL, CLI_DNI, CLI_TRTCOD, "
			+ "		CLI_SUBSCR, CLI_USUARIO, CLI_PASSWORD, CLI_NACIMIENTO, CLI_RESIDENTE, CLI_CDNCOD, "
			+ "		CLI_AEROPUERTOBASE, CLI_WEBCOD, CLI_AGECOD, CLI_SAGCOD, CLI_ACTIVO, "
			+ "		CLI_CDNCOD, pck_java.decrypt(CLI_PASSWORD) CLI_PASSWORDDEC, "
			+ "		DIR_MOVIL, DIR_TVICOD, DIR_DIRECCION, DIR_NUMERO, DIR_ESCALERA, DIR_PISO, "
			+ "		DIR_TELEFONO, DIR_PAICOD, DIR_PROVINCIA, DIR_POBLACION, DIR_HORARIO, DIR_PUERTA, DIR_CP, "
			+ "		CLA_ADMIN, CLA_GEN, CLA_CONSULTOR, CLA_CABECERA   FROM CLI_CLIENTES, GEN_DIRECCIONES, CLI_INFOADICIONAL  WHERE CLI_CODIGO = ? "
			+ "	AND CLA_CLICOD (+) = CLI_CODIGO "
			+ "	AND DIR_CODIGO (+) = CLI_DIRCOD "
			+ "	AND CLI_WEBCOD = ?";
	/**
	 * The first placeholder is the agency code, matched to the company through age_empgen, and the
	 * second is the office code; only rows with ACTIVO = 'S' are returned.
	 */
	private static final String GET_EMPRESAS_OFICINA = "SELECT NRO_CLIENTE, NOMBRE, CIF, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, "
			+ "		LOGOTIPO, PAIS, CODIGO_POSTAL, DIRECCION, POBLACION, TELEFONO, PROVINCIA, LOGOTIPO  "
			+ " FROM gen_agencias ga,SNP_CLIENTE_EMPRESA ce "
			+ " WHERE ga.age_codigo = ? "
			+ "	AND ga.age_empgen = ce.GOFI_GEMP_COD_EMP "
			+ "	AND ce.GOFI_COD_OFI = ? "
			+ "	AND ce.ACTIVO = 'S'";

	// Climbs to the top company of the group, then lists every company hanging from it
	private static final String GET_EMPRESAS_GRUPO = "SELECT LEVEL , CE.NRO_CLIENTE , CE.NOMBRE , CE.CIF  "
			+ " FROM SNP_PS_T_CLIENTE_EMPRESA CE "
			+ " START WITH CE.NRO_CLIENTE IN ( "
			+ "		SELECT NRO_CLIENTE FROM ( "
			+ "				SELECT LEVEL ,NRO_CLIENTE "
			+ "					FROM SNP_PS_T_CLIENTE_EMPRESA CE1 "
			+ "					START WITH CE1.NRO_CLIENTE = ? CONNECT BY CE1.NRO_CLIENTE = PRIOR CE1.PCE_NRO_CLIENTE  ORDER BY LEVEL DESC ) "
			+ "				WHERE ROWNUM = 1 ) "
			+ " CONNECT BY PRIOR CE.NRO_CLIENTE = CE.PCE_NRO_CLIENTE";
	
	/**
	 * Each null parameter turns its filter into column = column, which matches every row whose
	 * column is not itself null.
	 */
	private static final String GET_COL_CONFIGURACION = " SELECT col_codigo colectivo, col_codempresa agencia, "
			+ "		 col_codsucursal oficina, col_tproducto producto, col_sf sf, "
			+ "		 col_sf_incluido_en_precio incluido, col_sffp sffp, "
			+ "		 col_porc_descuento dsc "
			+ "	FROM COL_CONFIGURACION  "
			+ " WHERE col_codigo = nvl(?,col_codigo) "
			+ "	 AND col_codempresa = nvl(?,col_codempresa) "
			+ "	 AND col_codsucursal = nvl(?,col_codsucursal) "
			+ "	 AND col_tproducto = nvl(?,col_tproducto) ";
	
	/**
	 * Each filter is dropped when its parameter is null. The name matches any part, in any case;
	 * the dates are 'DD/MM/YYYY' text and bound the configuration's own from and to dates.
	 */
	private static final String GET_COL_CONFIGURACIONES = GET_COL_CONFIGURACION
			+ "	 AND (? IS NULL OR UPPER(col_nombre) LIKE UPPER('%' || ? || '%')) "
			+ "	 AND (? IS NULL OR col_desde >= TO_DATE(?, 'DD/MM/YYYY')) "
			+ "	 AND (? IS NULL OR col_hasta <= TO_DATE(?, 'DD/MM/YYYY')) ";
	
	/**
	 * Counts rows with the full four-part key, so the result is 0 when the configuration is
	 * absent.
	 */
	private static final String EXISTS_CONF_COLECTIVO = "select count(col_codigo) "
			+ "  from col_configuracion "
			+ " where col_codigo = ? "
			+ "	and col_codempresa = ? "
			+ "	and col_codsucursal = ? "
			+ "	and col_tproducto = ?";
	/**
	 * The eleven placeholders follow this column order, which altaConfColectivo's parameter array
	 * mirrors.
	 */
	private static final String INSERT_CONF_COLECTIVO  = "INSERT into col_configuracion (COL_CODIGO, COL_CODEMPRESA, COL_CODSUCURSAL, COL_TPRODUCTO, COL_SF, "
			+ "								COL_SF_INCLUIDO_EN_PRECIO, COL_PORC_DESCUENTO, COL_SFFP, COL_NOMBRE, "
			+ "								COL_DESDE, COL_HASTA) VALUES (?, ?, ?,?, ?, ?,?,?, ?, ?,?)";
	/**
	 * Only the seven non-key columns change; the four key columns come last in the bind order and
	 * pick the row.
	 */
	private static final String UPDATE_CONF_COLECTIVO = "UPDATE col_configuracion "
			+ "	SET COL_SF = ?, "
			+ "		COL_SF_INCLUIDO_EN_PRECIO = ?, "
			+ "		COL_PORC_DESCUENTO = ?, "
			+ "		COL_SFFP = ?, "
			+ "		COL_NOMBRE = ?, "
			+ "		COL_DESDE = ?, "
			+ "		COL_HASTA = ? "
			+ " WHERE COL_CODIGO = ? " 
			+ "	AND COL_CODEMPRESA = ?  " 
			+ "	AND COL_CODSUCURSAL = ? "
			+ "	AND COL_TPRODUCTO = ? ";	
	
	/**
	 * Spring injects the DataSource; setting it here is what makes getJdbcTemplate usable in every
	 * method below.
	 */
	@Autowired
	public CliClienteEmpresaDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}	
	
	@Override
	public CliClienteEmpresaPiscis getClienteEmpresa(String nroCliente, String codigo_empresa, String codigo_oficina){
		CliClienteEmpresaPiscis clienteEmpresa = null;
		clienteEmpresa = this.getJdbcTemplate().queryForObject(GET_SELECT1, new Object[] {nroCliente, codigo_empresa, codigo_oficina}, new CliClienteEmpresaPiscisRowMapper.CliClienteEmpresaPiscisRowMapper1());		
		return clienteEmpresa;
	}

	@Override
	public List<CliClienteEmpresaPiscis> getClienteEmpresaGrupo(String codigo_empresa) {
		List<CliClienteEmpresaPiscis> lc = new ArrayList<CliClienteEmpresaPiscis>();
		try {
			lc = getJdbcTemplate().query(GET_EMPRESAS_GRUPO, new Object[] {codigo_empresa}, new CliClienteEmpresaPiscisRowMapper.CliClienteEmpresaPiscisRowMapper2());
		} catch(Exception e) {
			// A query error is logged and the empty list is returned, so callers cannot tell a
			// failure from a group with no rows.
			logger.error("getEmpresasGrupo: ", e);
		}
		return lc;
	}
	
	@Override
	public List<CliCliente> getUsuariosEmpresa(String p_codigo_empresa,String p_webcod){
		List<CliCliente> lc = new ArrayList<CliCliente>();
		try {
			// The first argument is matched against CLI_CLIEMPPSC, the second against CLI_WEBCOD.
			lc = getJdbcTemplate().query(GET_USUARIOS_EMPRESA, new Object[] {p_codigo_empresa,p_webcod}, new CliClienteRowMapper.ClienteClienteRowMapper6());
		} catch(Exception e) {
			logger.error("getUsuariosEmpresa: ", e);
		}
		return lc;
	}
	
	@Override
	public List<CliCliente> getUsuarioEmpresa(String p_codigo,String p_webcod){
		List<CliCliente> lc = new ArrayList<CliCliente>();
		try {
			lc = getJdbcTemplate().query(GET_USUARIO_EMPRESA, new Object[] {p_codigo,p_webcod}, new CliClienteRowMapper.ClienteClienteRowMapper6());
		} catch(Exception e) {
			logger.error("getUsuariosEmpresa: ", e);
		}
		return lc;
	}

	@Override
	public List<CliClienteEmpresaPiscis> getEmpresasOficina(String p_agencia, String p_sucursal) {
		List<CliClienteEmpresaPiscis> lc = new ArrayList<CliClienteEmpresaPiscis>();
		try {
			// p_sucursal is bound first, to ga.age_codigo, and p_agencia second, to
			// ce.GOFI_COD_OFI.
			lc = getJdbcTemplate().query(GET_EMPRESAS_OFICINA, new Object[] {p_sucursal,p_agencia}, new CliClienteEmpresaPiscisRowMapper.CliClienteEmpresaPiscisRowMapper1());
		} catch(Exception e) {
			logger.error("getEmpresasOficina: ", e);
		}
		return lc;
	}
	@Override
	public List<ColConfiguracion> getConfColectivo(String subwebcod){
		List<ColConfiguracion> resultado = new ArrayList<>();
		try {
			 // Only the collective code is filtered; the three nulls make the company, branch and
			 // product filters match all rows.
			 resultado = this.getJdbcTemplate().query(GET_COL_CONFIGURACION, new Object[] {subwebcod,null, null, null}, new ColConfiguracionRowMapper.ColConfiguracionRowMapper1());

		} catch(Exception e) {
			logger.error("[CliClienteEmpresaDao.getConfColectivo]Exception: ", e);
		}
		return resultado;
	 }
	@Override
	public List<ColConfiguracion> getConfColectivos(String codigo, String nombre, String empresa, String oficina, String tipo, String desde, String hasta){
		List<ColConfiguracion> resultado = new ArrayList<>();
		try {
			 // Each optional filter tests its parameter twice, so nombre, desde and hasta are
			 // bound twice in a row after the four nvl values. For example, nombre "ab" with null
			 // dates keeps rows whose name contains "AB" in any case and skips both date bounds.
			 resultado = this.getJdbcTemplate().query(GET_COL_CONFIGURACIONES, 
					 new Object[] {codigo, empresa, oficina, tipo, nombre, nombre, desde, desde,hasta, hasta},
					 new ColConfiguracionRowMapper.ColConfiguracionRowMapper1());
		} catch(Exception e) {
			logger.error("[CliClienteEmpresaDao.getConfColectivos]Exception: ", e);
		}
		return resultado;
	 }

	@Override
	public boolean existsConfColectivo(ColConfiguracion colectivo) {
		Object[] parametros = new Object[] {colectivo.getCol_codigo(), colectivo.getCol_codempresa(), colectivo.getCol_codsucursal(), colectivo.getCol_tproducto()};
		Integer hayUsuario = this.getJdbcTemplate().queryForObject(EXISTS_CONF_COLECTIVO,parametros,Integer.class);
		Integer cero = new Integer(0);
		// Any non-zero count means the key exists, e.g. a count of 1 gives true and 0 gives false.
		return cero.equals(hayUsuario) ? false : true;	}

	@Override
	public int altaConfColectivo(ColConfiguracion colectivo) {
		Object[] parametros = new Object[] {colectivo.getCol_codigo(), colectivo.getCol_codempresa(), colectivo.getCol_codsucursal(), colectivo.getCol_tproducto(), colectivo.getCol_sf(), colectivo.getCol_sf_incluido_en_precio(), colectivo.getCol_porc_descuento(), colectivo.getCol_sffp(), colectivo.getCol_nombre(), colectivo.getCol_desde(), colectivo.getCol_hasta()};
		int result = 0;
		// Returns the number of inserted rows; database errors are not caught and reach the
		// caller.
		result = this.getJdbcTemplate().update(INSERT_CONF_COLECTIVO,parametros);
		return result;
	
	}

	@Override
	public int updateConfColectivo(ColConfiguracion colectivo) {
		// Seven new values come first and the four key fields last, matching the SET and WHERE
		// order of UPDATE_CONF_COLECTIVO.
		Object[] parametros = new Object[] { colectivo.getCol_sf(), colectivo.getCol_sf_incluido_en_precio(), colectivo.getCol_porc_descuento(), colectivo.getCol_sffp(), colectivo.getCol_nombre(), colectivo.getCol_desde(), colectivo.getCol_hasta(), colectivo.getCol_codigo(), colectivo.getCol_codempresa(), colectivo.getCol_codsucursal(), colectivo.getCol_tproducto()};
		int result = 0;
		// Returns 0 when no row has this key, since the update then changes nothing.
		result = this.getJdbcTemplate().update(UPDATE_CONF_COLECTIVO,parametros);
		return result;
	}	
}
