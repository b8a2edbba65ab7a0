/*
 * Looks up branches (gen_sucursales) joined to their agencies (GEN_AGENCIAS) through sag_agecod =
 * age_codigo, using the inherited JdbcTemplate. A branch is found by code together with its agency
 * or company, by code alone, or through a session. Session lookups follow ses_sesiones to the user
 * in gn_i_usuarios and then to the user's branch. Two list methods share one search query whose
 * filters are each switched off by passing null.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.GenSucursalDao;
import com.solbevel.integration.dao.rowmapper.GenSucursalRowMapper;
import com.solbevel.integration.model.GenSucursal;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("genSucursalDao")
public class GenSucursalDaoJDBC extends GeneralJDBC implements GenSucursalDao {
	
	private static final long serialVersionUID = -5619292626734465586L;

	/*** QUERIES ***/

	private static final String GET_SELECT1 = 
		"SELECT age.age_codigo agecod , sag.sag_codigo, sag.sag_direccion, sag.sag_mail, " +
				"\t\tsag.sag_nombre, sag.sag_tlf1, age.age_empgen empcod, sag.sag_cod_postal, sag.sag_iata, sag.sag_poblacion, sag.sag_tipsag, sag.sag_padre  "+
				" FROM gen_sucursales sag, GEN_AGENCIAS age "+
				" WHERE sag_agecod = age_codigo "+
				"\tAND sag_codigo = ? "+
				"\tAND sag_agecod = ?";
	
	/**
	 * Selects the same columns as GET_SELECT1 except sag_tipsag and sag_padre. It filters on the
	 * agency's company instead of the agency code, and it is read by a different row mapper.
	 */
	private static final String GET_SUCURSAL_EMPRESA = 
			"SELECT age.age_codigo agecod , sag.sag_codigo, sag.sag_direccion, sag.sag_mail, " +
					"\t\tsag.sag_nombre, sag.sag_tlf1, age.age_empgen empcod, sag.sag_cod_postal, sag.sag_iata, sag.sag_poblacion  "+
					" FROM gen_sucursales sag, GEN_AGENCIAS age "+
					" WHERE sag_agecod = age_codigo "+
					"\tAND sag_codigo = ? "+
					"\tAND age_empgen = ? ";

	/**
	 * nvl returns sag_mail, or sag_mailjefe when sag_mail is null.
	 */
	private static final String GET_MAIL =
		"SELECT nvl(sag_mail, sag_mailjefe) " +
				" FROM ses_sesiones, gn_i_usuarios, gen_sucursales " +
				" WHERE usg_ident = ses_usuid " +
				" AND usg_agecod = sag_agecod " +
				" AND usg_sagcod = sag_codigo " +
				" AND ses_codigo = ?";

	private static final String GET_IATAS =
		"SELECT sag_iata " +
				" FROM ses_sesiones, gn_i_usuarios, gen_sucursales " +
				" WHERE usg_ident = ses_usuid " +
				" AND usg_agecod = sag_agecod " +
				" AND usg_sagcod = sag_codigo " +
				" AND ses_codigo = ?";
	/**
	 * Filters only on sag_codigo. If the same code exists under more than one agency,
	 * queryForObject in getGenSucursalByNumOficina throws.
	 */
	private static final String GET_SELECT_AGENCIA_BY_NUM = 
		"SELECT sag_direccion, sag_cod_postal, sag_poblacion, sag_tlf1, sag_iata, sag_mail, sag_agecod, sag_codigo " +
				" FROM gen_sucursales " +
				" WHERE sag_codigo = ? ";

	/**
	 * Nine placeholders: 1 and 2 agency-name pattern, 3 agency code, 4 company, 5 and 6 address
	 * pattern, 7 and 8 phone pattern, 9 branch code. A null in a pattern pair makes "? is null"
	 * true, and a null in an nvl makes the column compare with itself. The EXISTS clause keeps a
	 * branch only when an active ('S') snp_gn_t_oficina row with that branch code exists for the
	 * same company. Rows are ordered by agency code, then branch code.
	 */
	private static final String GET_OFICINAS = 
		"SELECT age.age_codigo agecod , sag_codigo, sag_direccion, sag_mail, " +
				"\t\tsag_nombre, sag_tlf1, age.age_empgen empcod, sag_cod_postal, sag_iata, " +
				"\t\tsag_poblacion "+
				"  FROM GEN_SUCURSALES suc, GEN_AGENCIAS age "+
				" WHERE ( UPPER(age.age_nomage) LIKE UPPER(?) or ? is null) " +
				"\tAND age.age_codigo = nvl (?, age.age_codigo) " +
				"\tAND age.age_empgen = nvl (?, age.age_empgen) " +
				"\tAND age.age_codigo = sag_agecod " +
				"\tAND ( UPPER(sag_direccion) LIKE UPPER(?) or ? is null) " +
				"\tAND (sag_tlf1 LIKE ? OR ? IS NULL) " +
				"\tAND sag_codigo = nvl(?,sag_codigo) " +
				"\tAND EXISTS (SELECT 1 " +
				"\t\t\t\t\tFROM snp_gn_t_oficina, gen_agencias gage " +
				"\t\t\t\t\tWHERE activo = 'S' " +
				"\t\t\t\t\tAND gage.AGE_EMPGEN = age.age_empgen " +
				"\t\t\t\t\tAND gemp_cod_emp = gage.AGE_EMPGEN " +
				"\t\t\t\t\tAND cod_ofi =  suc.sag_codigo " +
				"\t\t\t\t) " +
				"\tORDER BY 1, 2";
	
	@Autowired
    public GenSucursalDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}
	
	@Override
	public GenSucursal getGenSucursalByNumOficina(String sagcod) {
		return getJdbcTemplate().queryForObject(GET_SELECT_AGENCIA_BY_NUM,
				new Object[] { sagcod },
				new GenSucursalRowMapper.GenSucursalRowMapper3());
	}
	
	/**
	 * Obtenemos una sucursal por su sagcod y agecod
	 * 
	 * @param sagcod
	 *            de sucursal a buscar
	 * @param agecod
	 *            de la agencia a buscar
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public GenSucursal getGenSucursal(String sagcod, String agecod) {
		return  getJdbcTemplate().queryForObject(GET_SELECT1, new Object[] { sagcod, agecod},
				new GenSucursalRowMapper.getGenSucursalRowMapper());
	}
	
	/**
	 * Obtenemos una sucursal por su sagcod y empresa
	 * 
	 * @param sagcod
	 *            de sucursal a buscar
	 * @param empcod
	 *            de la empresa
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public GenSucursal getGenSucursalEmpresa(String sagcod, String empcod) {
		return getJdbcTemplate().queryForObject(GET_SUCURSAL_EMPRESA,
				new Object[] { sagcod,empcod},
				new GenSucursalRowMapper.GenSucursalRowMapper4());
	}
	
	@Override
	public String getMail(String p_sesion){
		// The session code resolves to exactly one branch mail. If no branch matches, or several
		// do, queryForObject throws.
		return getJdbcTemplate().queryForObject(GET_MAIL, new Object[] { p_sesion }, String.class); 
	}
		
	@Override
	public List<GenSucursal> getGenIatasSucursales(String p_sesion){
		// Returns the IATA code of every branch joined to this session, or an empty list if the
		// session matches nothing.
		return getJdbcTemplate().query(GET_IATAS, new Object[] { p_sesion },new GenSucursalRowMapper.GenSucursalRowMapper2());
	}
	
	@Override
	public List<GenSucursal> getListaOficinasSearchBooking(String codAgencia, String codOficina){
		// Fills only position 3 (codAgencia) and position 9 (codOficina). For example, ("A1",
		// null) lists every active-office branch of agency A1.
		return getJdbcTemplate().query(GET_OFICINAS, new Object[] { null, null, codAgencia, null, null, null, null, null, codOficina },new GenSucursalRowMapper.GenSucursalRowMapper4());
	}
	
	@Override
	public List<GenSucursal> getListaOficinasPorAgencia(String agecod){
		// Only the agency code is bound, so all other filters are off and the EXISTS check still
		// applies.
		return getJdbcTemplate().query(GET_OFICINAS, new Object[] { null, null, agecod, null, null, null, null, null, null },new GenSucursalRowMapper.GenSucursalRowMapper4());
	}
	
}
