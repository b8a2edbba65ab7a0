/*
 * Reads every row of vmh_grupos whose gru_activo flag is 'S' and maps each one with
 * VmhGruposRowMapper.getVmhGruposActivos, using the JdbcTemplate built on the DataSource that
 * Spring injects through the constructor.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.VmhGruposDaoInterface;
import com.solbevel.general.dao.rowmapper.VmhGruposRowMapper;
import com.solbevel.general.model.VmhGrupos;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("vmhGruposDao")
public class VmhGruposDaoJDBC extends GeneralJDBC implements VmhGruposDaoInterface {

	private static final long serialVersionUID = -7712487599020403759L;
	
	//Constantes consultas
	private static final String GET_VMH_GRUPOS_ACTIVOS = "select * from vmh_grupos where gru_activo = 'S'";

	@Autowired
	public VmhGruposDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}
	@Override
	public List<VmhGrupos> getVmhGruposActivos() {
		Object[] parametros = new Object[0];
		// The query has no placeholders, so it is given an empty argument array; JdbcTemplate
		// returns an empty list, not null, when no group is active.
		List<VmhGrupos> list = this.getJdbcTemplate().query(GET_VMH_GRUPOS_ACTIVOS, parametros, new VmhGruposRowMapper.getVmhGruposActivos());
		return list;
	}
}
