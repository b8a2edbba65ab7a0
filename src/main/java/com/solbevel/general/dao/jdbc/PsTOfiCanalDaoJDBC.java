/*
 * Looks up the channel rows in PS_T_OFI_CANAL_PS for one office, identified by company code and
 * office code, and maps them with the channel row mapper. There is no try/catch here, so any
 * DataAccessException from the query reaches the caller.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTOfiCanalDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTOfiCanalRowMapper;
import com.solbevel.general.model.PsTOfiCanal;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value="psTOfiCanalDao")
public class PsTOfiCanalDaoJDBC extends GeneralJDBC implements PsTOfiCanalDaoInterface{

	private static final long serialVersionUID = -3636970269334002440L;

	private final static String SELECT_GET_CANAL_BY_OFICINA = "SELECT * FROM PS_T_OFI_CANAL_PS WHERE GOFI_GEMP_COD_EMP = ? AND GOFI_COD_OFI = ?";

	@Autowired
	public PsTOfiCanalDaoJDBC (DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<PsTOfiCanal> getCanalByOficina(Long agenciaOficina, String empresaOficina) {
		// The order is swapped from the method signature to match the SQL: the company code binds
		// GOFI_GEMP_COD_EMP first and the office code binds GOFI_COD_OFI second.
		Object[] parametros={empresaOficina, agenciaOficina};
		PsTOfiCanalRowMapper.PstOfiCanalRowMapperGet mapper=new PsTOfiCanalRowMapper.PstOfiCanalRowMapperGet();
		List<PsTOfiCanal> ofiCanalList =null;

		ofiCanalList=this.getJdbcTemplate().query(
				SELECT_GET_CANAL_BY_OFICINA, parametros, mapper);
		return ofiCanalList;
	}
}
