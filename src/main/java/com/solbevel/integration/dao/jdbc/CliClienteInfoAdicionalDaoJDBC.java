/*
 * Reads, checks, inserts and updates the single row of extra client data in CLI_INFOADICIONAL
 * keyed by CLA_CLICOD. The read maps the 17 selected columns into a CliClienteInfoAdicional
 * through a row mapper, and the insert and update bind the same 17 fields back from that object.
 * existsClienteInfoAdicional lets a caller decide between altaClienteInfoAdicional and
 * updateClienteInfoAdicional, since the update changes nothing when no row exists and the insert
 * adds a row whether or not one is already there.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.general.model.CliClienteInfoAdicional;
import com.solbevel.integration.dao.CliClienteInfoAdicionalDao;
import com.solbevel.integration.dao.rowmapper.CliClienteInfoAdicionalRowMapper;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Se realizan operaciones sobre la tabla CLI_INFOADICIONAL
 *
 */
@Repository("cliClienteInfoAdicionalDao")
public class CliClienteInfoAdicionalDaoJDBC extends GeneralJDBC implements CliClienteInfoAdicionalDao{

	private static final long serialVersionUID = 9033758355473383557L;

	/**
	 * Column order here is what CliClienteInfoAdicionalRowMapper1 reads, so reordering or adding
	 * columns must be done together with that mapper.
	 */
	private static final String GET_INFOADICIONAL =  "SELECT CLA_CLICOD, CLA_PROFESION, CLA_ESTADOCIVIL, CLA_NUMHIJOS, CLA_NUMVIAJESANUAL, CLA_TIPOVIAJE, "
													+ "\t\tCLA_DESTINOSPREF, CLA_CODCATALOGO, CLA_FECCATALOGO, CLA_ADMIN, CLA_GEN, CLA_CABECERA, "
													+ "\t\tCLA_EMAIL_RESERVAS, CLA_EMPRESA, CLA_DIAS_VACACIONES, CLA_ESAMIGO, CLA_CONSULTOR FROM CLI_INFOADICIONAL WHERE CLA_CLICOD = ?";
	
	/**
	 * Counts rows for one client code; 0 means no extra data stored yet.
	 */
	private static final String EXISTS_INFOADICIONAL = "SELECT count(CLA_CLICOD)   FROM CLI_INFOADICIONAL  WHERE CLA_CLICOD = ?";
	
	/**
	 * Seventeen columns and seventeen placeholders; the parameter array in
	 * altaClienteInfoAdicional must list values in exactly this column order.
	 */
	private static final String INSERT_INFOADICIONAL = "INSERT INTO CLI_INFOADICIONAL(CLA_CLICOD, CLA_PROFESION, CLA_ESTADOCIVIL, CLA_NUMHIJOS,CLA_NUMVIAJESANUAL, CLA_TIPOVIAJE, " + 
													   "\t\t\t\t\t\t\t   CLA_DESTINOSPREF, CLA_CODCATALOGO, CLA_FECCATALOGO, CLA_ADMIN, CLA_GEN, CLA_CABECERA, " + 
													   "\t\t\t\t\t\t\t   CLA_EMAIL_RESERVAS, CLA_EMPRESA, CLA_DIAS_VACACIONES, CLA_ESAMIGO, CLA_CONSULTOR)" + 
													   "VALUES(?, ?, ?, ?," + 
													   "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
															

	/**
	 * Sixteen SET placeholders followed by the client code in WHERE, seventeen in all, matching
	 * the array in updateClienteInfoAdicional.
	 */
	private static final String UPDATE_INFOADICIONAL = "UPDATE CLI_INFOADICIONAL  " +
														"\tSET CLA_PROFESION = ?, "
														+ "\t\tCLA_ESTADOCIVIL = ?, "
														+ "\t\tCLA_NUMHIJOS = ?, "
														+ "\t\tCLA_NUMVIAJESANUAL = ?, "
														+ "\t\tCLA_TIPOVIAJE = ?, "
														+ "\t\tCLA_DESTINOSPREF = ?, "
														+ "\t\tCLA_CODCATALOGO = ?, "
														+ "\t\tCLA_FECCATALOGO = ?, "
														+ "\t\tCLA_ADMIN = ?, "
														+ "\t\tCLA_GEN = ?, "
														+ "\t\tCLA_CABECERA = ?, "
														+ "\t\tCLA_EMAIL_RESERVAS = ?, "
														+ "\t\tCLA_EMPRESA = ?, "
														+ "\t\tCLA_DIAS_VACACIONES = ?, "
														+ "\t\tCLA_ESAMIGO = ?, "
														+ "\t\tCLA_CONSULTOR = ? "
														+ " WHERE CLA_CLICOD = ?";
														
	@Autowired
	public CliClienteInfoAdicionalDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public CliClienteInfoAdicional getClienteInfoAdicional(Integer p_cliente) {
		// Spring's queryForObject throws EmptyResultDataAccessException when the client has no
		// row, so checking existence first avoids that exception.
		return  getJdbcTemplate().queryForObject(
	                GET_INFOADICIONAL, 
	                new Object[] { p_cliente},
	                new CliClienteInfoAdicionalRowMapper.CliClienteInfoAdicionalRowMapper1());
	}

	@Override
	public boolean existsClienteInfoAdicional(Integer p_cliente) {
		Object[] parametros = new Object[] { p_cliente };

		Integer hayInfo = this.getJdbcTemplate()
                .queryForObject(
                		EXISTS_INFOADICIONAL,
                		parametros,
                        Integer.class);
		
		Integer cero = new Integer(0);
		// A count of 0 gives false; any other count gives true.
		return cero.equals(hayInfo)? Boolean.FALSE : Boolean.TRUE;
	}

	@Override
	public int altaClienteInfoAdicional(CliClienteInfoAdicional cliInfoAdiconal) {
		
		// Positions must line up with INSERT_INFOADICIONAL: for example getUsuarioAdministrador
		// fills CLA_ADMIN, getUsuarioGenerico fills CLA_GEN and getMailReservas fills
		// CLA_EMAIL_RESERVAS.
		Object[] parametros = new Object[] { cliInfoAdiconal.getCliCodigo(),
											 cliInfoAdiconal.getProfesion(),
											 cliInfoAdiconal.getEstadoCivil(),
											 cliInfoAdiconal.getNumeroHijos(),
											 cliInfoAdiconal.getNumeroViajesAnual(),
											 cliInfoAdiconal.getTipoViaje(),
											 cliInfoAdiconal.getDestinosPreferidos(),
											 cliInfoAdiconal.getCodigoCatalogo(),
											 cliInfoAdiconal.getFechaCatalogo(),
											 cliInfoAdiconal.getUsuarioAdministrador(),
											 cliInfoAdiconal.getUsuarioGenerico(),
											 cliInfoAdiconal.getCabecera(),
											 cliInfoAdiconal.getMailReservas(),
											 cliInfoAdiconal.getEmpresa(),
											 cliInfoAdiconal.getDiasVacaciones(),
											 cliInfoAdiconal.getEsAmigo(),
											 cliInfoAdiconal.getUsuarioConsultor()
				};
		int result = 0;		
		
		// Returns the number of rows inserted, normally 1.
		result = getJdbcTemplate().update(INSERT_INFOADICIONAL,	parametros );
		
		return result;			
	}

	@Override
	public int updateClienteInfoAdicional(CliClienteInfoAdicional cliInfoAdiconal) {
		
		// Same values as the insert but with the client code moved last, because it binds to the
		// WHERE clause after the sixteen SET columns.
		Object[] parametros = new Object[] {cliInfoAdiconal.getProfesion(),
					 						cliInfoAdiconal.getEstadoCivil(),
					 						cliInfoAdiconal.getNumeroHijos(),
					 						cliInfoAdiconal.getNumeroViajesAnual(),
					 						cliInfoAdiconal.getTipoViaje(),
					 						cliInfoAdiconal.getDestinosPreferidos(),
					 						cliInfoAdiconal.getCodigoCatalogo(),
					 						cliInfoAdiconal.getFechaCatalogo(),
					 						cliInfoAdiconal.getUsuarioAdministrador(),
											cliInfoAdiconal.getUsuarioGenerico(),
											cliInfoAdiconal.getCabecera(),
											cliInfoAdiconal.getMailReservas(),
											cliInfoAdiconal.getEmpresa(),
											cliInfoAdiconal.getDiasVacaciones(),
											cliInfoAdiconal.getEsAmigo(),
											cliInfoAdiconal.getUsuarioConsultor(),		
											cliInfoAdiconal.getCliCodigo()
											};
		int result = 0;		
		
		// Returns rows updated; 0 means no row exists for that code and nothing was written.
		result =getJdbcTemplate().update(UPDATE_INFOADICIONAL, parametros);
		
		return result;	
	}
}
