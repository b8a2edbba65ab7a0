/*
 * Reads and maintains retargeting settings in DTO_RETARGETING_CONF, keyed by the product code in
 * CON_TPROD, which each update, delete and single lookup uses. Every query maps rows through
 * RetargetingRowMapper.GetRetargetingConf, and the insert, update and delete methods return the
 * affected row count from JdbcTemplate.update. The boolean active flag is stored as the text S or
 * N. Insert stamps both audit dates with the database SYSDATE, update sets the modification date
 * from the application's clock, and reloadDateValidez renews expired validity dates in bulk.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.RetargetingConfDao;
import com.solbevel.politicacomercial.dao.rowmapper.RetargetingRowMapper;
import com.solbevel.politicacomercial.model.RetargetingConf;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("retargetingConfDao")
public class RetargetingConfDaoJDBC extends GeneralJDBC implements RetargetingConfDao {

	private static final long serialVersionUID = 4882630779746314396L;

	@Autowired
	public RetargetingConfDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * Base select with no WHERE clause, to which getRetargetingConf(search) appends its own
	 * condition.
	 */
	private String GET_RETARGETING_CONF = new StringBuilder().append("SELECT")
			.append(" CON_TPROD").append(" ,CON_ACTIVO")
			.append(" ,CON_FRECUENCIA").append(" ,CON_INICIO")
			.append(" ,CON_VALIDEZ").append(" FROM")
			.append(" DTO_RETARGETING_CONF").toString();
	
	/**
	 * Seven placeholders; the two audit dates come from SYSDATE in the database, so they are not
	 * bound.
	 */
	private String INSERT_RETARGETING_CONF = new StringBuilder().append("INSERT INTO DTO_RETARGETING_CONF (")
			.append("CON_TPROD,CON_ACTIVO,CON_FRECUENCIA,CON_INICIO,CON_USUARIO_ALTA,CON_USUARIO_MODIF,CON_FECHA_ALTA,")
			.append("CON_FECHA_MODIF,CON_VALIDEZ) ")
			.append("VALUES ")
			.append("(?,?,?,?,?,?,SYSDATE,SYSDATE,?)").toString();
	
	/**
	 * Unlike on insert, CON_FECHA_MODIF is a bound value here, and CON_TPROD comes last to match
	 * the WHERE.
	 */
	private String UPDATE_RETARGETING_CONF = new StringBuilder().append("UPDATE DTO_RETARGETING_CONF ")
			.append("SET CON_ACTIVO = ?, CON_FRECUENCIA = ?, CON_INICIO = ?,CON_USUARIO_MODIF = ?,CON_FECHA_MODIF = ? ,CON_VALIDEZ = ? ")
			.append("WHERE CON_TPROD = ?").toString();
	
	private String DELETE_RETARGETING_CONF = new StringBuilder().append("DELETE FROM ")
			.append("DTO_RETARGETING_CONF ")
			.append("WHERE CON_TPROD = ?").toString();
	
	/**
	 * In Oracle date arithmetic sysdate+14 means fourteen days from now. Example: a row valid
	 * until yesterday, or one with no date, moves to now plus 14 days, while a row valid until
	 * tomorrow is left alone.
	 */
	private String UPDATE_FECHA_VALIDEZ_RETARGETING_CONF = new String ("UPDATE DTO_RETARGETING_CONF SET CON_VALIDEZ=sysdate+14 where SYSDATE >= CON_VALIDEZ OR CON_VALIDEZ is null");
	
	/**
	 * Exact lookup by product code, used by existsConfiguration.
	 */
	final static String GET_RETARGETING_CONF_UNIQUE_CANDIDATE = "SELECT CON_TPROD, CON_ACTIVO, CON_FRECUENCIA, CON_INICIO, CON_VALIDEZ FROM DTO_RETARGETING_CONF WHERE CON_TPROD=?";

	@Override
	public List<RetargetingConf> getRetargetingConf() throws DataAccessException, Exception {
		List<RetargetingConf> result = new ArrayList<RetargetingConf>();
		// The parameter array is empty because the base select has no placeholders.
		Object[] params = new Object[0];
		RowMapper<RetargetingConf> rowMapper = new RetargetingRowMapper.GetRetargetingConf();

		result = getJdbcTemplate().query(GET_RETARGETING_CONF, params, rowMapper);

		return result;
	}

	@Override
	public int insertRetargetingConf(RetargetingConf retargetingConf) throws DataAccessException, Exception {
		int result = 0;
		// CON_INICIO receives getHoraEnvioMail and CON_VALIDEZ receives getFechaReserva; the order
		// must follow INSERT_RETARGETING_CONF.
		Object[] params = new Object[] { retargetingConf.getCodProducto(),
				retargetingConf.isActivo() ==  true ? "S" : "N",
				retargetingConf.getFrecuencia(), retargetingConf.getHoraEnvioMail(), 
				retargetingConf.getUsuarioAltaRegistro(), retargetingConf.getUsuarioModificacionRegistro(), 
				retargetingConf.getFechaReserva()};
		result = getJdbcTemplate().update(INSERT_RETARGETING_CONF, params);
		return result;
	}

	@Override
	public int updateRetargetingConf(RetargetingConf retargetingConf) throws DataAccessException, Exception {
		int result = 0;
		// new Date() stamps the modification time from the application's clock rather than
		// SYSDATE; a product code with no row yields 0.
		Object[] params = new Object[] { retargetingConf.isActivo() == true ? "S" : "N", retargetingConf.getFrecuencia(),
				retargetingConf.getHoraEnvioMail(), retargetingConf.getUsuarioModificacionRegistro(), new Date(),
				retargetingConf.getFechaReserva(), retargetingConf.getCodProducto()};

		result = getJdbcTemplate().update(UPDATE_RETARGETING_CONF, params);
		return result;
	}

	@Override
	public int deleteRetargetingConf(String codProducto) throws DataAccessException, Exception {
		int result = 0;
		Object[] params = new Object[] { codProducto };
		// Returns the number of rows removed, which is 0 when no row has that product code.
		result = getJdbcTemplate().update(DELETE_RETARGETING_CONF, params);
		return result;
	}

	@Override
	public List<RetargetingConf> getRetargetingConf(RetargetingConf retargetingConfSearch)
			throws DataAccessException, Exception {

		// incluido records whether a condition is already in the query, and it is passed to
		// concatWhere before a new one is appended.
		Boolean incluido = Boolean.FALSE;
		StringBuilder queryBuilder = new StringBuilder(GET_RETARGETING_CONF);
		List<Object> lstParametros = new ArrayList<Object>();

		// A null, empty or whitespace-only product code adds no filter and returns every
		// configuration; retargetingConfSearch itself must be non-null.
		if (StringUtils.isNotBlank(retargetingConfSearch.getCodProducto())) {
			queryBuilder.append(concatWhere(incluido));
			lstParametros.add(retargetingConfSearch.getCodProducto());
			queryBuilder.append(" CON_TPROD=? ");
			incluido = Boolean.TRUE;
		}

		// Copies the parameters into the array that query takes; the array stays empty when no
		// filter was added.
		Object[] parametros = new Object[lstParametros.size()];
		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}

		RowMapper<RetargetingConf> mapper = new RetargetingRowMapper.GetRetargetingConf();

		List<RetargetingConf> result = null;
		result = getJdbcTemplate().query(queryBuilder.toString(), parametros, mapper);
		return result;
	}

	@Override
	public RetargetingConf existsConfiguration(String codProducto) {
		Object[] parametros = new Object[] { codProducto };
		RowMapper<RetargetingConf> mapper = new RetargetingRowMapper.GetRetargetingConf();

		List<RetargetingConf> retargetingsConf = getJdbcTemplate().query(GET_RETARGETING_CONF_UNIQUE_CANDIDATE,
				parametros, mapper);

		// Returns null when no row has that code; when several rows match, the first one returned
		// is used.
		return (retargetingsConf.size() == 0) ? null : retargetingsConf.get(0);
	}
	
	@Override
	public void reloadDateValidez (){
		
		// Any failure is logged and not rethrown, so callers are not told whether the renewal ran.
		try{
			getJdbcTemplate().update(UPDATE_FECHA_VALIDEZ_RETARGETING_CONF);
		}catch(Exception e){
			logger.error("Se ha producido un error al ejecutar el metodo de recarga de la fecha de retargeting.",e);
		}
	
	}

}
