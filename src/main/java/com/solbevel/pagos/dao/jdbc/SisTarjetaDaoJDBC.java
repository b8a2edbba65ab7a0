/*
 * Reads and writes SIS_TARJETAS rows through Spring's JdbcTemplate and looks up card types in
 * GEN_TARJETAPAGO. The three list methods delegate to getListTarjetas, which binds eleven optional
 * filters into the query text it is given. Those queries differ in join, in how null columns pass
 * the filters, and in ordering. Inserts take a MAX-plus-one id from getIdNext, and update and
 * remove find the row by STJ_ID.
 */
package com.solbevel.pagos.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.pagos.dao.SisTarjetaDao;
import com.solbevel.pagos.dao.rowmapper.SisTarjetaRowMapper;
import com.solbevel.pagos.model.SisTarjeta;

import java.sql.Types;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("sisTarjetaDao")
public class SisTarjetaDaoJDBC extends GeneralJDBC implements SisTarjetaDao {

	private static final long serialVersionUID = 9216811075125727568L;


	/* ConsultasDB */ 
	private static final String GET_CARGO_TARJETAS = 
			"SELECT STJ_ID, " +
				"STJ_TPROD, " +
				"STJ_WEBCOD, " +
				"STJ_SISTEMA, " +
				"STJ_CURRENCY, " +
				"STJ_TIPO_TARJETA, " +
				"STJ_COMPANYS, " +
				"STJ_IMPORTE, " +
				"STJ_ACTIVO, " +
				"STJ_AFILIADO, " +
				"'' TAR_NOMBRE, " +
				"STJ_VETAR, " +
				"STJ_RECARGO_POR_PAX " +
			"FROM " +
				"SIS_TARJETAS " +
			"WHERE (STJ_ID = ? OR ? IS NULL) " +
			"AND (STJ_TPROD = ? OR ? IS NULL) " +
			"AND (STJ_WEBCOD = ? OR ? IS NULL) " +
			"AND (STJ_SISTEMA = ? OR ? IS NULL OR STJ_SISTEMA IS NULL) " +
			"AND (STJ_CURRENCY = ? OR ? IS NULL) " +
			"AND (STJ_TIPO_TARJETA = ? OR ? IS NULL) " +
			"AND (STJ_COMPANYS LIKE '%'|| ? ||'%' OR ? IS NULL OR STJ_COMPANYS IS NULL) " +
			"AND (STJ_ACTIVO = ? OR ? IS NULL) " +
			"AND (STJ_AFILIADO = ? OR ? IS NULL OR STJ_AFILIADO IS NULL) " +
			"AND (STJ_VETAR = ? OR ? IS NULL) " +
			"AND (STJ_RECARGO_POR_PAX = ? OR ? IS NULL) " +
			"ORDER BY STJ_VETAR DESC, STJ_SISTEMA, STJ_COMPANYS, STJ_AFILIADO";

	/**
	 * Unlike GET_CARGO_TARJETAS, this query joins GEN_TARJETAPAGO on STJ_TIPO_TARJETA =
	 * TAR_ACRONIMO to return the real TAR_NOMBRE, so rows with no matching card type drop out.
	 * When sistema or afiliado is given, a row whose column is null no longer passes; null
	 * STJ_COMPANYS still does. There is no ORDER BY.
	 */
	private static final String GET_CARGO_TARJETAS2 = 
			"SELECT STJ_ID, " +
				"STJ_TPROD, " +
				"STJ_WEBCOD, " +
				"STJ_SISTEMA, " +
				"STJ_CURRENCY, " +
				"STJ_TIPO_TARJETA, " +
				"STJ_COMPANYS, " +
				"STJ_IMPORTE, " +
				"STJ_ACTIVO, " +
				"STJ_AFILIADO, " +
				"TAR_NOMBRE, " +
				"STJ_VETAR, " +
				"STJ_RECARGO_POR_PAX " +
			"FROM SIS_TARJETAS, " +
				"GEN_TARJETAPAGO " +
			"WHERE (STJ_ID = ? OR ? IS NULL) " +
			"AND (STJ_TPROD = ? OR ? IS NULL) " +
			"AND (STJ_WEBCOD = ? OR ? IS NULL) " +
			"AND (STJ_SISTEMA = ? OR ? IS NULL) " +
			"AND (STJ_CURRENCY = ? OR ? IS NULL) " +
			"AND (STJ_TIPO_TARJETA = ? OR ? IS NULL) " +
			"AND (STJ_COMPANYS LIKE '%'|| ? ||'%' OR ? IS NULL OR STJ_COMPANYS IS NULL) " +
			"AND (STJ_ACTIVO = ? OR ? IS NULL) " +
			"AND (STJ_AFILIADO = ? OR ? IS NULL) " +
			"AND (STJ_VETAR = ? OR ? IS NULL) " +
			"AND (STJ_RECARGO_POR_PAX = ? OR ? IS NULL) " +
			"AND STJ_TIPO_TARJETA = TAR_ACRONIMO";

	/**
	 * Returns the same columns as GET_CARGO_TARJETAS with no join, but every filter is strict:
	 * once a filter value is given, a row whose column is null fails it, STJ_COMPANYS included.
	 * Without ORDER BY, row order is whatever the database returns.
	 */
	private static final String GET_CARGO_TARJETAS3 = 
			"SELECT STJ_ID, " +
				"STJ_TPROD, " +
				"STJ_WEBCOD, " +
				"STJ_SISTEMA, " +
				"STJ_CURRENCY, " +
				"STJ_TIPO_TARJETA, " +
				"STJ_COMPANYS, " +
				"STJ_IMPORTE, " +
				"STJ_ACTIVO, " +
				"STJ_AFILIADO, " +
				"'' TAR_NOMBRE, " +
				"STJ_VETAR, " +
				"STJ_RECARGO_POR_PAX " +
			"FROM SIS_TARJETAS " +
			"WHERE (STJ_ID = ? OR ? IS NULL) " +
			"AND (STJ_TPROD = ? OR ? IS NULL) " +
			"AND (STJ_WEBCOD = ? OR ? IS NULL) " +
			"AND (STJ_SISTEMA = ? OR ? IS NULL) " +
			"AND (STJ_CURRENCY = ? OR ? IS NULL) " +
			"AND (STJ_TIPO_TARJETA = ? OR ? IS NULL) " +
			"AND (STJ_COMPANYS LIKE '%'|| ? ||'%' OR ? IS NULL) " +
			"AND (STJ_ACTIVO = ? OR ? IS NULL) " +
			"AND (STJ_AFILIADO = ? OR ? IS NULL) " +
			"AND (STJ_VETAR = ? OR ? IS NULL) " +
			"AND (STJ_RECARGO_POR_PAX = ? OR ? IS NULL) ";

	/**
	 * Highest id plus one, e.g. 41 gives 42. On an empty table MAX is null, so the result is 1.
	 */
	private static final String GET_MAX_CARGO_TARJETAS = "SELECT NVL(MAX(STJ_ID) + 1, 1) MAXIMO FROM SIS_TARJETAS";

	/**
	 * saveCargoTarjetas binds these thirteen placeholders in this column order. STJ_FECHAMODIF is
	 * not listed here, while the update stamps it with SYSDATE.
	 */
	private static final String SAVE_CARGO_TARJETAS ="INSERT INTO SIS_TARJETAS "
			+ "(STJ_ID, "
			+ "STJ_TPROD, "
			+ "STJ_WEBCOD, "
			+ "STJ_SISTEMA, "
			+ "STJ_CURRENCY, "
			+ "STJ_TIPO_TARJETA, "
			+ "STJ_COMPANYS, "
			+ "STJ_IMPORTE, "
			+ "STJ_ACTIVO, "
			+ "STJ_AFILIADO, "
			+ "STJ_USUMODIF, "
			+ "STJ_VETAR, "
			+ "STJ_RECARGO_POR_PAX) "
			+ "VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Parameters bind in SET order with the STJ_ID key last. If no row has that id, nothing
	 * changes and no error is raised.
	 */
	private static final String UPDATE_CARGO_TARJETAS = "UPDATE SIS_TARJETAS "
			+ "SET STJ_TPROD = ?, STJ_WEBCOD = ?, STJ_SISTEMA = ?, "
			+ "STJ_CURRENCY = ?, STJ_TIPO_TARJETA = ?, STJ_COMPANYS = ?, "
			+ "STJ_IMPORTE = ?, STJ_ACTIVO = ?, STJ_AFILIADO = ?, "
			+ "STJ_USUMODIF = ?, STJ_FECHAMODIF = SYSDATE, STJ_VETAR = ?, "
			+ "STJ_RECARGO_POR_PAX = ? WHERE STJ_ID = ?";

	private static final String REMOVE_CARGO_TARJETAS = "DELETE SIS_TARJETAS WHERE STJ_ID = ?";

	/**
	 * AND binds tighter than OR, so this reads TAR_ACRONIMO = ? OR (? IS NULL AND TAR_ACTIVO =
	 * 'S'). A given acronym matches whatever its TAR_ACTIVO, while a null one lists every active
	 * type, sorted by name.
	 */
	private static final String GET_TIPO_TARJETAS = 
			"SELECT TAR_ACRONIMO, " +
					   "TAR_NOMBRE " +
				"FROM GEN_TARJETAPAGO " +
				"WHERE TAR_ACRONIMO = ? " +
					   "OR ? IS NULL AND " +
					   "TAR_ACTIVO = 'S' " +
				"ORDER BY TAR_NOMBRE";

	/**
	 * Spring injects the DataSource, and it is passed to the superclass before any
	 * getJdbcTemplate() call below can run.
	 */
	@Autowired
	public SisTarjetaDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}


	/**
	 * Each filter clause reads (column = ? OR ? IS NULL), so every value is bound twice in a row,
	 * 22 parameters in clause order. A null argument makes its clause true for every row; for
	 * example, with only activo = 'S' set, one filter is active. companyia is matched as a
	 * substring of STJ_COMPANYS.
	 */
	private List<SisTarjeta> getListTarjetas(Integer id, String tprod, String webcod, String sistema, String currency, String tipoTarjeta,
			String companyia, String activo, String afiliado, String vetar, String recargoPorPax, String funcion) {

		return getJdbcTemplate()
				.query(funcion,
						new Object[] { id, id, tprod, tprod, webcod, webcod, sistema, sistema, currency, currency, 
								tipoTarjeta, tipoTarjeta, companyia, companyia, activo, activo, afiliado, afiliado, 
								vetar, vetar, recargoPorPax, recargoPorPax }, 
						new SisTarjetaRowMapper.SisTarjetaRowMapper1());
	}

	/**
	 * Strict variant: it passes GET_CARGO_TARJETAS3, so any given filter excludes rows whose
	 * column is null.
	 */
	@Override
	public List<SisTarjeta> getTarjetas3(Integer id, String tprod, String webcod, String sistema, String currency, String tipoTarjeta,
			String companyia, String activo, String afiliado, String vetar, String recargoPorPax) {
		return getListTarjetas(id, tprod, webcod, sistema, currency, tipoTarjeta, companyia, activo, afiliado, vetar, recargoPorPax, GET_CARGO_TARJETAS3);
	}


	/**
	 * Join variant: the card-type name comes from GEN_TARJETAPAGO through GET_CARGO_TARJETAS2.
	 */
	@Override
	public List<SisTarjeta> getTarjetas2(Integer id, String tprod, String webcod, String sistema, String currency, String tipoTarjeta,
			String companyia, String activo, String afiliado, String vetar, String recargoPorPax) {
		return getListTarjetas(id, tprod, webcod, sistema, currency, tipoTarjeta, companyia, activo, afiliado, vetar, recargoPorPax, GET_CARGO_TARJETAS2);
	}

	/**
	 * Lets null columns pass the sistema, companyia and afiliado filters, and sorts with STJ_VETAR
	 * descending first.
	 */
	@Override
	public List<SisTarjeta> getTarjetas(Integer id, String tprod, String webcod, String sistema, String currency, String tipoTarjeta,
			String companyia, String activo, String afiliado, String vetar, String recargoPorPax) {
		return getListTarjetas(id, tprod, webcod, sistema, currency, tipoTarjeta, companyia, activo, afiliado, vetar, recargoPorPax, GET_CARGO_TARJETAS);
	}

	/**
	 * The acronym is bound twice, once for each placeholder of GET_TIPO_TARJETAS.
	 */
	@Override
	public List<SisTarjeta> getTipoTarjetas(String tipoTarjeta) {

		return getJdbcTemplate()
				.query(GET_TIPO_TARJETAS, new Object[] { tipoTarjeta, tipoTarjeta }, 
						new SisTarjetaRowMapper.SisTarjetaRowMapper2());

	}

	@Override
	public Integer getIdNext() {

		// An aggregate always returns one row, so queryForObject finds exactly one. The value is
		// 1 when the table is empty.
		return getJdbcTemplate().queryForObject(GET_MAX_CARGO_TARJETAS, Integer.class);

	}

	/**
	 * Inserts one row, with importe autoboxed to a Double and bound as NUMERIC. The value and type
	 * arrays match position by position and must stay aligned with SAVE_CARGO_TARJETAS. The id is
	 * not generated here; getIdNext gives MAX plus one.
	 */
	@Override
	public void saveCargoTarjetas(Integer id, String tprod, String webcod, String sistema, String currency,
			String tipoTarjeta, String companyia, double importe, String activo, String afiliado, String usumodif, String vetar, String recargoPorPax) {
		
		getJdbcTemplate().update(SAVE_CARGO_TARJETAS,
				new Object[] { id, tprod, webcod, sistema, currency, tipoTarjeta, companyia, importe, activo,
						afiliado, usumodif, vetar, recargoPorPax },
				new int[] { Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
						Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
						Types.VARCHAR, Types.VARCHAR });

	}

	@Override
	public void updateCargoTarjetas(Integer id, String tprod, String webcod, String sistema, String currency,
			String tipoTarjeta, String companyia, double importe, String activo, String afiliado, String usumodif, String vetar, String recargoPorPax ) {
		
		// Compared with the insert, id moves to the end for the WHERE clause and the NUMERIC type
		// for importe sits seventh.
		getJdbcTemplate().update(UPDATE_CARGO_TARJETAS,			
				new Object[] { tprod, webcod, sistema, currency, tipoTarjeta, companyia, importe, activo,
						afiliado, usumodif, vetar, recargoPorPax, id },
				new int[] { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
						Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
						Types.VARCHAR, Types.VARCHAR, Types.NUMERIC });

	}

	@Override
	public void removeCargoTarjetas(Integer id) {
		getJdbcTemplate().update(REMOVE_CARGO_TARJETAS, 
				new Object[] { id }, new int[] { Types.NUMERIC });
				
	}

}
