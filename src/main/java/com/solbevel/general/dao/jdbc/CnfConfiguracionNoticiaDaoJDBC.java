/*
 * Loads the news-section configuration rows of one web code, sorted by CCN_ORDEN, and maps each
 * row with a CnfConfiguracionNoticiaRowMapper. The query text comes from a shared static builder.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CnfConfiguracionNoticiaDaoInterface;
import com.solbevel.general.dao.rowmapper.CnfConfiguracionNoticiaRowMapper;
import com.solbevel.general.model.CnfConfiguracionNoticia;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("cnfConfiguracionNoticiaDao")
public class CnfConfiguracionNoticiaDaoJDBC extends GeneralJDBC implements CnfConfiguracionNoticiaDaoInterface {

	private static final long serialVersionUID = -5987542086251806209L;	
	
	/**
	 * The builder is read with toString() on every call, so anything appended to this public,
	 * shared builder changes the SQL of all later queries.
	 */
	public static StringBuilder GET_BYGROUP = new StringBuilder()
			.append("SELECT CCN_ID, CCN_GRUPO, CCN_SECCION, CCN_DESCRIPCION, CCN_ORDEN, CCN_WEBCOD FROM CNF_CONFIGURACION_NOTICIA WHERE CCN_WEBCOD = ? ORDER BY CCN_ORDEN");

	@Autowired
	public CnfConfiguracionNoticiaDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}
	
	@Override
	public List<CnfConfiguracionNoticia> getByWebcod(String webcod) throws DataAccessException,Exception{
		Object[] parametros = new Object[] {webcod};
		CnfConfiguracionNoticiaRowMapper.CnfConfiguracionNoticiaRowMapperGet rowMapper = new CnfConfiguracionNoticiaRowMapper.CnfConfiguracionNoticiaRowMapperGet();
		return this.getJdbcTemplate().query(GET_BYGROUP.toString(), parametros, rowMapper);
	}
}
