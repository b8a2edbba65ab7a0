/*
 * Reads and writes address rows in GEN_DIRECCIONES through the inherited JdbcTemplate. The SQL is
 * kept as constants, and each method binds its positional parameters in the order the placeholders
 * appear. New rows take their DIR_CODIGO from the gen_direcciones_seq sequence, and saveDireccion
 * returns that generated code, which the lookup-by-code and email-update methods then take.
 * Lookups by code or by email expect exactly one matching row. The update methods report how many
 * rows they changed.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.GenDireccionDao;
import com.solbevel.integration.dao.rowmapper.GenDireccionRowMapper;
import com.solbevel.integration.model.GenDireccion;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ArgumentPreparedStatementSetter;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Repository;

@Repository("genDireccionDao")
public class GenDireccionJDBC extends GeneralJDBC implements GenDireccionDao{
	
	private static final long serialVersionUID = -4217150950938086070L;
	
	/*** QUERYS ***/
	public static final String EXISTS_DIRECCION = 
			"SELECT count(DIR_CODIGO)" +
			" FROM GEN_DIRECCIONES" +
			" WHERE DIR_CODIGO = ?";
	
	/**
	 * The sequence fills DIR_CODIGO, so only the 18 remaining columns take placeholders, and
	 * saveDireccion must supply its values in this same column order.
	 */
	public static final String INSERT_DIRECCION = 
			"INSERT INTO GEN_DIRECCIONES (DIR_CODIGO, DIR_PAICOD, DIR_POBLACION, DIR_DIRECCION, DIR_CP, DIR_TELEFONO,"
			+ "DIR_EMAIL, DIR_FAX, DIR_MOVIL, DIR_ACTIVA, DIR_TVICOD, DIR_NUMERO, DIR_PISO,"
			+ "DIR_PUERTA, DIR_ESCALERA, DIR_PROVINCIA, DIR_HORARIO, DIR_PREFTELEFONO, DIR_PREFMOVIL)"
			+ "VALUES (gen_direcciones_seq.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	
	public static final String GET_DIRECCION_BY_CODIGO =
			"select *"+
			" from GEN_DIRECCIONES"+
			" where DIR_CODIGO = ?";
	
	public static final String GET_DIRECCION_BY_EMAIL =
			"select *"+
			" from GEN_DIRECCIONES"+
			" where DIR_EMAIL = ?";
	
	public static final String GET_CODIGO_DIRECCION =
			"select DIR_CODIGO from GEN_DIRECCIONES where DIR_EMAIL = ?";
			
	/**
	 * The tabs and spaces inside the literal are only whitespace to SQL. The statement binds 18
	 * SET values, then DIR_CODIGO as the 19th placeholder.
	 */
	public static final String UPDATE_DIRECCION= 
			"UPDATE GEN_DIRECCIONES" +
			" SET DIR_PAICOD " +
			"\t= ?, DIR_POBLACION" +
			" \t\t= ?, DIR_DIRECCION" + 
			" \t\t= ?, DIR_CP" +
			" \t\t\t= ?, DIR_TELEFONO" + 
			" \t\t= ?, DIR_EMAIL" + 
			"\t\t\t= ?, DIR_FAX" + 
			"\t\t\t= ?, DIR_MOVIL" +
			"\t\t\t= ?, DIR_ACTIVA" + 
			"\t\t\t= ?, DIR_TVICOD" +
			"\t\t\t= ?, DIR_NUMERO" +
			"\t\t\t= ?, DIR_PISO" +
			"\t\t\t= ?, DIR_PUERTA" +
			"\t\t\t= ?, DIR_ESCALERA" +
			"\t\t= ?, DIR_PROVINCIA" +
			"\t\t= ?, DIR_HORARIO" +
			"\t\t= ?, DIR_PREFTELEFONO" +
			"\t= ?, DIR_PREFMOVIL" +
			"\t\t= ?" +
			"  WHERE DIR_CODIGO = ?";
	
	/**
	 * Two placeholders: the new email first, then the address code.
	 */
	public static final String UPDATE_EMAIL_DIRECCION= 
			"UPDATE GEN_DIRECCIONES" +
			" SET DIR_EMAIL" +
			"\t   = ?" +
			"  WHERE DIR_CODIGO" +
			"  = ?";
	
	public static final String LAST_CODIGO_DIRECCION = 
			"SELECT MAX(DIR_CODIGO)"
			+ " FROM GEN_DIRECCIONES";
	
	@Autowired
	public GenDireccionJDBC(DataSource dataSource){
		// Passes the injected DataSource to the inherited setDataSource. Every method here reaches
		// the database through the inherited getJdbcTemplate().
		this.setDataSource(dataSource);
	}
	
	@Override
	public boolean existeDireccion(int codigo) {
		Object[] parametros = new Object[] { codigo };
		Integer hayUsuario = getJdbcTemplate().queryForObject(
				EXISTS_DIRECCION, parametros , Integer.class);
		
		Integer cero = new Integer(0);
		// The query returns a row count, so any count other than 0 (for example 1) yields true,
		// and only 0 yields false.
		return (cero.equals(hayUsuario)) ? Boolean.FALSE : Boolean.TRUE;
	}

	/**
	 * synchronized makes concurrent saves on this bean run one at a time.
	 */
	@Override
	public synchronized int saveDireccion(GenDireccion dir) {
		final Object[] parametros = new Object[] { 
				dir.getDirPaicod(),
				dir.getDirPoblacion(),
				dir.getDirDireccion(),
				dir.getDirCp(),
				dir.getDirTelefono(),
				dir.getDirEmail(),
				dir.getDirFax(),
				dir.getDirMovil(),
				dir.getDirActiva(),
				dir.getDirTvicod(),
				dir.getDirNumero(),
				dir.getDirPiso(),
				dir.getDirPuerta(),
				dir.getDirEscalera(),
				dir.getDirProvincia(),
				dir.getDirHorario(),
				dir.getDirPrefTelefono(),
				dir.getDirPrefMovil()	
				};
		// The method returns the DIR_CODIGO that the sequence gave this insert, asked back from it.
		KeyHolder keyHolder = new GeneratedKeyHolder();
		getJdbcTemplate().update(new PreparedStatementCreator() {
			public PreparedStatement createPreparedStatement(Connection con) throws SQLException {
				// Naming DIR_CODIGO as the generated-key column makes the driver hand back the
				// value that NEXTVAL produced, and keyHolder receives it.
				PreparedStatement ps = con.prepareStatement(INSERT_DIRECCION, new String[] { "DIR_CODIGO" });
				// Binds parametros by position, so the first getter fills the first placeholder,
				// DIR_PAICOD.
				new ArgumentPreparedStatementSetter(parametros).setValues(ps);
				return ps;
			}
		}, keyHolder);
		
		return keyHolder.getKey().intValue();
	}

	@Override
	public GenDireccion getDireccionByCodigo(String codigo) {
		// queryForObject needs exactly one row. Spring throws EmptyResultDataAccessException when
		// no address has this code, and IncorrectResultSizeDataAccessException when several do.
		return getJdbcTemplate().queryForObject(GET_DIRECCION_BY_CODIGO, new Object[] { codigo },
				new GenDireccionRowMapper.GenDireccionRowMapperFullRow());
	}
	
	@Override
	public int getCodigoDireccionByEmail(String email) {
		// Returns the code of the single address with this email. Zero matches or several matches
		// raise the same exceptions as in getDireccionByCodigo.
		return  getJdbcTemplate().queryForObject(GET_CODIGO_DIRECCION, new Object[] { email }, Integer.class);
	}

	@Override
	public int updateDireccion(GenDireccion dir) {
		// The order follows the SET list of UPDATE_DIRECCION, with getDirCodigo last for the WHERE
		// clause. Moving any entry shifts values into the wrong columns.
		Object[] parametros = new Object[] { dir.getDirPaicod(),
				dir.getDirPoblacion(),
				dir.getDirDireccion(),
				dir.getDirCp(),
				dir.getDirTelefono(),
				dir.getDirEmail(),
				dir.getDirFax(),
				dir.getDirMovil(),
				dir.getDirActiva(),
				dir.getDirTvicod(),
				dir.getDirNumero(),
				dir.getDirPiso(),
				dir.getDirPuerta(),
				dir.getDirEscalera(),
				dir.getDirProvincia(),
				dir.getDirHorario(),
				dir.getDirPrefTelefono(),
				dir.getDirPrefMovil(),
				dir.getDirCodigo() };

		int result = 0;

		// The result is the number of rows changed, 0 when no row has dir's code.
		result = getJdbcTemplate().update(UPDATE_DIRECCION, parametros);

		return result;
	}
	
	@Override
	public int updateEmailDireccion(int codigo, String email){
		// email goes first and codigo second, to match SET then WHERE in UPDATE_EMAIL_DIRECCION.
		Object[] parametros = new Object[] { email,codigo };

		int result = 0;

		result = getJdbcTemplate().update(UPDATE_EMAIL_DIRECCION, parametros);

		return result;
	}

	public GenDireccion getDireccionByEmail(String codigo) {
		// The argument named codigo is bound to DIR_EMAIL. If more than one address shares that
		// email, queryForObject throws.
		return getJdbcTemplate().queryForObject(GET_DIRECCION_BY_EMAIL, new Object[] { codigo },
				new GenDireccionRowMapper.GenDireccionRowMapperFullRow());
	}

}
