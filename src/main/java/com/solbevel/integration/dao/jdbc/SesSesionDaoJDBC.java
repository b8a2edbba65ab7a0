/*
 * Reads and writes session rows keyed by ses_codigo through the JdbcTemplate inherited from
 * GeneralJDBC, with one fixed SQL string and positional parameters per operation. Lookups return a
 * count, a web code, or a SesSesion built by a row mapper. Writes either overwrite chosen columns,
 * reset a row to fixed default values, or insert a new row. New session codes can be drawn from an
 * Oracle sequence before a row is inserted.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.SesSesionDao;
import com.solbevel.integration.dao.rowmapper.SesSesionRowMapper;
import com.solbevel.integration.model.SesSesion;

import java.sql.Types;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("sesSesionDao")
public class SesSesionDaoJDBC
		extends GeneralJDBC
		implements SesSesionDao
{

	/** serialVersionUID */
    private static final long serialVersionUID = 1954188045766308999L;

	private static final String GET_COUNT = " select count(*) "
			+ " from   ses_sesion "
			+ " where  ses_codigo = ?";

	/**
	 * Maps the web code by language: for 'ESP' a null ses_webcod becomes 'BV', for 'POR' a value
	 * of 'BUSINESS' becomes 'BBPT', and every other case returns ses_webcod unchanged.
	 */
	private static final String GET_WEBCOD = "SELECT case ses_idicod "
				+ " when 'ESP' then nvl(ses_webcod, 'BV')"
				+ " when 'POR' then decode(ses_webcod, 'BUSINESS', 'BBPT', ses_webcod)"
				+ " when 'ING' then ses_webcod"
				+ " ELSE SES_WEBCOD"
				+ " END AS WEBCOD"
				+ " FROM ses_sesion "
				+ " WHERE  ses_codigo  = ?";

	/**
	 * Returns 'BV' when SES_WEBCOD is 'BVES' and the stored value otherwise, reading from
	 * SES_SESIONES.
	 */
	private static final String GET_WEBCOD_DECODED = " SELECT DECODE(SES_WEBCOD, 'BVES', 'BV', SES_WEBCOD) "
			+ " FROM SES_SESIONES "
			+ " WHERE  SES_CODIGO  = ?";

	private static final String GET_SES_SESION = " select ses_webcod, ses_login, ses_idicod "
			+ " from ses_sesion "
			+ " where ses_codigo = ?";

	private static final String SAVE_SESION = " UPDATE "
			+ "  \tses_sesion "
			+ " SET "
			+ "\t\tses_webcod = ?, "
			+ "ses_login = ? "
			+ " WHERE "
			+ " \tses_codigo  = ? ";

	/**
	 * Resets the row to the same fixed values INSERT_SESION writes, and leaves ses_fecha
	 * untouched.
	 */
	private static final String SAVE_SESION2 = " UPDATE ses_sesion "
			+ " SET "
			+ "\tses_webcod = 'BV', "
			+ "\t\tses_usuid  = 'GEN', "
			+ " \t\tses_rolcod = 'PRU', "
			+ "\t\tses_login  = 'BV', "
			+ "\t\tses_idicod = 'ESP' "
			+ " WHERE  ses_codigo = ? ";

    private static final String GET_SESSION_SEQ = "SELECT SESSION_SEQ.NEXTVAL FROM DUAL";

    /**
     * SES_FECHA comes from the database clock, so no timestamp is bound; the placeholders are
     * webcod, usuid, idicod, rolcod and login, then the key.
     */
    private static final String UPDATE_SESION3 = new StringBuilder("UPDATE SES_SESION")
            .append(" SET SES_WEBCOD = ?,")
            .append(" SES_USUID = ?,")
            .append(" SES_FECHA = SYSDATE,")
            .append(" SES_IDICOD = ?,")
            .append(" SES_ROLCOD = ?,")
            .append(" SES_LOGIN = ?")
            .append(" WHERE SES_CODIGO = ?")
            .toString();

	/**
	 * Only the key and the partition are bound; every other column gets a fixed default or the
	 * current database date.
	 */
	private static final String INSERT_SESION = " INSERT INTO "
			+ " ses_sesion "
			+ " (ses_codigo, ses_fecha, ses_webcod, ses_usuid, ses_rolcod, ses_login, ses_idicod, ses_particion) "
			+ " VALUES "
			+ " (?, sysdate, 'BV', 'GEN', 'PRU', 'BV', 'ESP', ?)";

    private static final String INSERT_SESION2 = new StringBuilder("INSERT INTO SES_SESION")
            .append(" (SES_CODIGO, SES_WEBCOD, SES_USUID, SES_FECHA, SES_IDICOD, SES_ROLCOD, SES_LOGIN)")
            .append(" VALUES (?, ?, ?, SYSDATE, ?, ?, ?)")
            .toString();

    /** Constructor que recibe el DataSource de la base de datos.
     * @param dataSource, origen de datos.*/
    @Autowired
    public SesSesionDaoJDBC(DataSource dataSource){
    	// Every method obtains its JdbcTemplate through the base class from this data source.
    	setDataSource(dataSource);
	}

	@Override
	public int getCount(String sesCodigo) {
		// count(*) always yields exactly one row, so this returns 0 rather than failing when no
		// session matches.
		return getJdbcTemplate().queryForObject(GET_COUNT, new Object[] { sesCodigo }, Integer.class);
	}

	@Override
	public String getWebcod(String sesCodigo)
			throws DataAccessException
	{
		// queryForObject expects exactly one row, so an unknown sesCodigo raises
		// EmptyResultDataAccessException instead of returning null.
		return getJdbcTemplate().queryForObject(GET_WEBCOD, new Object[]{sesCodigo}, String.class);
	}

	@Override
	public String getWebcodDecoded(String sesCodigo)
			throws DataAccessException
	{
		return getJdbcTemplate().queryForObject(GET_WEBCOD_DECODED, new Object[] { sesCodigo }, String.class);
	}

	@Override
	public SesSesion getSesSesion(String sesCodigo)
			throws DataAccessException
	{
		// The query selects only ses_webcod, ses_login and ses_idicod, so only those columns are
		// available to SesSesionRowMapper1.
		return getJdbcTemplate().queryForObject(GET_SES_SESION, new Object[] { sesCodigo },new SesSesionRowMapper.SesSesionRowMapper1());
	}

	@Override
	public void saveWebcod(String p_sesion, String p_webcod)
	{
		// p_webcod is bound twice, so ses_login is set to the same value as ses_webcod; the
		// binding order follows the SET list, then the key.
		getJdbcTemplate().update(SAVE_SESION,
				new Object[] { p_webcod, p_webcod, p_sesion },
				new int[] { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR });
	}

	@Override
	public void saveReset(String p_sesion)
	{
		getJdbcTemplate().update(SAVE_SESION2, new Object[] { p_sesion }, new int[] { Types.VARCHAR });
	}

	@Override
	public void update(String p_sesion, String particion)
	{
		// Inserts a new row keyed by p_sesion, with the given partition and the defaults of
		// INSERT_SESION.
		getJdbcTemplate().update(INSERT_SESION,
				new Object[] { p_sesion, particion },
				new int[] { Types.VARCHAR, Types.VARCHAR });
	}

    @Override
    public void saveSesion(SesSesion sesSesion) {
        // Values must follow the column order of INSERT_SESION2: codigo, webcod, usuid, idicod,
        // rolcod, login.
        getJdbcTemplate().update(
        		INSERT_SESION2,
                new Object[]{
                		sesSesion.getSesCodigo(),
                		sesSesion.getSesWebcod(),
                		sesSesion.getSesUsuid(),
                		sesSesion.getSesIdicod(),
                		sesSesion.getSesRolcod(),
                		sesSesion.getSesLogin()},
                new int[]{
                		Types.VARCHAR,
                		Types.VARCHAR,
                		Types.VARCHAR,
                		Types.VARCHAR,
                		Types.VARCHAR,
                		Types.VARCHAR});
    }

    @Override
    public void updateSesion(SesSesion sesSesion) {
        // The key goes last because it fills the WHERE placeholder after the five SET values.
        getJdbcTemplate().update(
        		UPDATE_SESION3,
                new Object[]{
                		sesSesion.getSesWebcod(),
                		sesSesion.getSesUsuid(),
                		sesSesion.getSesIdicod(),
                		sesSesion.getSesRolcod(),
                		sesSesion.getSesLogin(),
                		sesSesion.getSesCodigo() },
                new int[]{
                		Types.VARCHAR,
                		Types.VARCHAR,
                		Types.VARCHAR,
                		Types.VARCHAR,
                		Types.VARCHAR,
                		Types.VARCHAR});
    }


    @Override
	public Long getNextValSessionSeq() {
    	// Each call consumes a sequence value, so a number is not handed out again even if the
    	// caller discards it.
    	return  getJdbcTemplate().queryForObject(GET_SESSION_SEQ, Long.class);
    }

}
