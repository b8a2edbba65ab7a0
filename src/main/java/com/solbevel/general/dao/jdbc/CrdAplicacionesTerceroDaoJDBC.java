/*
 * Reads rows of CRD_APLICACIONES_TERCERO through Spring's JdbcTemplate, either all rows or only
 * those matching one column. One base SELECT of four columns is built once, and three filtered
 * queries append a single-placeholder WHERE clause to it. Each method binds its argument to that
 * placeholder, maps every row with a new GetAplicacionesTerceroFull mapper and returns the list,
 * letting any data access exception reach the caller.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CrdAplicacionesTerceroDaoInterface;
import com.solbevel.general.dao.rowmapper.CrdAplicacionesTerceroRowMapper;
import com.solbevel.general.dto.CrdAplicacionesTerceroDTO;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("crdAplicacionTerceroDao")
public class CrdAplicacionesTerceroDaoJDBC extends GeneralJDBC implements CrdAplicacionesTerceroDaoInterface {

	private static final long	serialVersionUID	= -4694229951156702332L;

	/**
	 * The filtered queries below are built from this string, so it must stay declared above them,
	 * since a forward reference by simple name in a static initializer does not compile. For
	 * example, the section query becomes SELECT CAT_ID, CAT_ID_SECTION, CAT_ID_GROUP_USER,
	 * CAT_WEB_COD FROM CRD_APLICACIONES_TERCERO WHERE CAT_ID_SECTION = ?.
	 */
	private static final String	GET_APLICACIONES_TERCERO			= new StringBuilder("SELECT ").append("CAT_ID").append(", ").append("CAT_ID_SECTION").append(", ")
																			.append("CAT_ID_GROUP_USER").append(", ").append("CAT_WEB_COD")
																			.append(" FROM CRD_APLICACIONES_TERCERO").toString();

	private static final String	GET_APLICACIONES_TERCERO_BY_SECTION	= new StringBuilder(GET_APLICACIONES_TERCERO).append(" WHERE ").append("CAT_ID_SECTION").append(" = ?").toString();
	
	private static final String	GET_APLICACIONES_TERCERO_BY_WEB_COD	= new StringBuilder(GET_APLICACIONES_TERCERO).append(" WHERE ").append("CAT_WEB_COD").append(" = ?").toString();

	private static final String	GET_APLICACIONES_TERCERO_BY_GROUP_ID			= new StringBuilder(GET_APLICACIONES_TERCERO).append(" WHERE ").append("CAT_ID_GROUP_USER").append(" = ?").toString();
	
	@Autowired
	public CrdAplicacionesTerceroDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<CrdAplicacionesTerceroDTO> getAplicacionesTercero() {
		CrdAplicacionesTerceroRowMapper.GetAplicacionesTerceroFull mapper = new CrdAplicacionesTerceroRowMapper.GetAplicacionesTerceroFull();
		return getJdbcTemplate().query(GET_APLICACIONES_TERCERO, mapper);
	}

	@Override
	public List<CrdAplicacionesTerceroDTO> getAplicacionesTerceroBySection(String sectionId) {
		// The single element binds to the one placeholder. A null argument binds SQL NULL, which
		// equality never matches, so the list comes back empty instead of failing.
		Object[] params = new Object[] { sectionId };
		CrdAplicacionesTerceroRowMapper.GetAplicacionesTerceroFull mapper = new CrdAplicacionesTerceroRowMapper.GetAplicacionesTerceroFull();
		return getJdbcTemplate().query(GET_APLICACIONES_TERCERO_BY_SECTION, params, mapper);
	}

	@Override
	public List<CrdAplicacionesTerceroDTO> getAplicacionesTerceroByWebCod(String webCod) {
		Object[] params = new Object[] { webCod };
		CrdAplicacionesTerceroRowMapper.GetAplicacionesTerceroFull mapper = new CrdAplicacionesTerceroRowMapper.GetAplicacionesTerceroFull();
		return getJdbcTemplate().query(GET_APLICACIONES_TERCERO_BY_WEB_COD, params, mapper);
	}
	
	@Override
	public List<CrdAplicacionesTerceroDTO> getAplicacionesTerceroByGroupUser(String groupUser) {
		Object[] params = new Object[] { groupUser };
		CrdAplicacionesTerceroRowMapper.GetAplicacionesTerceroFull mapper = new CrdAplicacionesTerceroRowMapper.GetAplicacionesTerceroFull();
		return getJdbcTemplate().query(GET_APLICACIONES_TERCERO_BY_GROUP_ID, params, mapper);
	}
}
