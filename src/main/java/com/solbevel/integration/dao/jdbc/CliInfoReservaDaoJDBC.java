/*
 * Returns the reservation-info rows for clients whose email belongs to an active member of a given
 * newsletter grouping and whose record was modified on the previous day. The join runs from
 * CLI_INFORESERVAS through EMM_USUARIOS to EMM_AGRUSU, and each row is mapped by
 * CliInfoReservaRowMapper1.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.CliInfoReservaDao;
import com.solbevel.integration.dao.rowmapper.CliInfoReservaRowMapper;
import com.solbevel.integration.model.CliInfoReserva;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Se realizan operaciones sobre la tabla CLI_INFORESERVAS
 *
 */
@Repository("cliInfoReservaDao")
public class CliInfoReservaDaoJDBC extends GeneralJDBC implements CliInfoReservaDao{

	private static final long serialVersionUID = -4184678245306380256L;

	/**
	 * Emails are compared lower-cased, and TRUNC keeps only the day, so a run at any hour of one
	 * day matches records modified at any hour of the day before.
	 */
	private static String GET_CLIENTES_ALTA_NEWSLETTER_FECHA = 
			"SELECT cli.* " +
			"FROM CLI_INFORESERVAS cli, EMM_USUARIOS emm, EMM_AGRUSU agr " +
			"WHERE lower(cli.CIN_EMAIL) = lower(emm.EUS_DIRMAIL) " +
			"AND   emm.EUS_CODIGO = agr.EGS_EUSCOD " +
			"AND   agr.EGS_EGUCOD = ? " +
			"AND   agr.EGS_ACTIVO = 'S' " +
			"AND   TRUNC(cli.CIN_FECMODIFICACION) = trunc(SYSDATE-1) ";
	
	@Autowired
	public CliInfoReservaDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public List<CliInfoReserva> getListaCliNewsLetterInfReserva(String webCod) {
		Object [] parametros = new Object[] {webCod};
		// The web code binds to the grouping placeholder; query returns an empty list when nothing
		// matches.
		List<CliInfoReserva> resultado = this.getJdbcTemplate().query(GET_CLIENTES_ALTA_NEWSLETTER_FECHA, parametros, new CliInfoReservaRowMapper.CliInfoReservaRowMapper1());
		if (resultado!=null) {
			return resultado;
		}
		return null;
	}
	
}
