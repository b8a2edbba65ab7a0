/*
 * Looks up a single mail record in GN_T_MAIL_GN, either by user or by office and company. Both
 * queries keep only rows with IN_SALE_DOCUMEN = 'S' and map the row with GnTMailRowMapper.Get.
 * Results come from queryForObject, so a lookup must match exactly one row.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.GnTMailDaoInterface;
import com.solbevel.general.dao.rowmapper.GnTMailRowMapper;
import com.solbevel.integration.model.GnTMail;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * GnTMail
 * @see com.solbevel.general.dao.GnTMailDaoInterface
 */
@Repository("gnTMailDao")
public class GnTMailDaoJDBC extends GeneralJDBC implements GnTMailDaoInterface {

	private static final long serialVersionUID = 5207223490344014182L;
	public static StringBuilder GET_BY_USUARIO = new StringBuilder()
		.append("select NRO_MAIL, GTMA_COD_TIPO_MAIL, DIR_MAIL, GUSU_COD_USU, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, ")
		.append("IN_SALE_DOCUMEN, IN_ENVIO_INCIDENCIA, PPR_COD_PRESTATARIO, PPVR_COD_PROVE, IN_ENVIO_FAX ")
		.append("from GN_T_MAIL_GN").append(" where GUSU_COD_USU = ? and IN_SALE_DOCUMEN = 'S' ");
	/**
	 * The placeholders take the office code first and the company code second.
	 */
	public static StringBuilder GET_BY_OFICINA = new StringBuilder()
		.append("select NRO_MAIL, GTMA_COD_TIPO_MAIL, DIR_MAIL, GUSU_COD_USU, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, ")
		.append("IN_SALE_DOCUMEN, IN_ENVIO_INCIDENCIA, PPR_COD_PRESTATARIO, PPVR_COD_PROVE, IN_ENVIO_FAX ")
		.append("from GN_T_MAIL_GN").append(" where GOFI_COD_OFI = ? and GOFI_GEMP_COD_EMP = ? and IN_SALE_DOCUMEN = 'S' ");

	
	/**
	 * Constructor de clase con un parámetros inyectado
	 * @param dataSource DataSource necesario para inyección
	 */
	@Autowired
	public GnTMailDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public GnTMail getByUsuario( String usuario ) throws DataAccessException, Exception {
		Object[] parametros = { usuario };
		GnTMailRowMapper.Get mapper = new GnTMailRowMapper.Get();
		// Spring's queryForObject throws EmptyResultDataAccessException when no row matches and
		// IncorrectResultSizeDataAccessException when several do, so callers must handle both
		// cases.
		GnTMail mail = getJdbcTemplate().queryForObject(GET_BY_USUARIO.toString(), parametros, mapper);
		return mail;
	}

	@Override
	public GnTMail getByOficina( Long oficina, String empresa ) throws DataAccessException, Exception {
		// The order office then company must match the placeholders in GET_BY_OFICINA.
		Object[] parametros = { oficina, empresa };
		GnTMailRowMapper.Get mapper = new GnTMailRowMapper.Get();
		GnTMail mail = getJdbcTemplate().queryForObject(GET_BY_OFICINA.toString(), parametros, mapper);
		return mail;
	}
}
