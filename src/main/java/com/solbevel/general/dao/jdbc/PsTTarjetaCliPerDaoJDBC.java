/*
 * Reads, inserts, updates and deletes rows of PS_T_TARJETA_CLI_PER, each keyed by SECUENCIA and
 * tied to a client through PCP_NRO_CLIENTE. Keys come from the PS_S_TARJETA_CLI_PER sequence
 * through getNextVal(). insert() does not draw a key itself: it takes it from the card's
 * secuencia, so that value must already be set, for example from getNextVal(). Expiry dates are
 * sent as yyyy/MM/dd text, and TO_DATE in the SQL turns them back into dates.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTTarjetaCliPerDao;
import com.solbevel.general.dao.rowmapper.PsTTarjetaCliPerRowMapper;
import com.solbevel.general.model.PsTTarjetaCliPer;

import java.text.SimpleDateFormat;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * DAO for PS_T_TARJETA_CLI_PER. Database errors are logged and swallowed, so callers get null
 * or false rather than an exception.
 */
@Repository(value = "psTTarjetaCliPerDao")
public class PsTTarjetaCliPerDaoJDBC extends GeneralJDBC implements PsTTarjetaCliPerDao {

	private static final long	serialVersionUID			= 2435601897641665350L;

	/**
	 * The Java pattern yyyy/MM/dd and the Oracle mask yyyy/mm/dd describe the same text, so the
	 * string built in update() and insert() must keep that shape for TO_DATE to read it.
	 */
	private static final String	UPDATE_TARJETA				=
	    "UPDATE PS_T_TARJETA_CLI_PER SET NUM_TARJETA = ?, CADUCIDAD = TO_DATE( ? , 'yyyy/mm/dd'), PSTT_PTTJ_COD_TARJ = ?, PSTT_COD_SUB_TARJETA = ?, OBSERVACIONES = ? WHERE SECUENCIA = ?";

	private static final String	INSERT_TARJETA				=
	    "INSERT INTO PS_T_TARJETA_CLI_PER (SECUENCIA, PCP_NRO_CLIENTE, NUM_TARJETA, PSTT_PTTJ_COD_TARJ, PSTT_COD_SUB_TARJETA, CADUCIDAD, IN_CONCILIA, GARANTIA, OBSERVACIONES) VALUES (?, ?, ?, ?, ?, TO_DATE( ? , 'yyyy/mm/dd'), ?, ?, ?)";

	private static final String	SELECT_BY_CLIENTE_PERSONA	=
	    "SELECT SECUENCIA, NUM_TARJETA, PSTT_PTTJ_COD_TARJ, PSTT_COD_SUB_TARJETA, CADUCIDAD, OBSERVACIONES FROM PS_T_TARJETA_CLI_PER WHERE PCP_NRO_CLIENTE = ?";

	private static final String	SELECT_BY_CLIENT_AND_NUMBER	=
			"SELECT SECUENCIA, NUM_TARJETA, PSTT_PTTJ_COD_TARJ, PSTT_COD_SUB_TARJETA, CADUCIDAD, OBSERVACIONES FROM PS_T_TARJETA_CLI_PER WHERE PCP_NRO_CLIENTE = ? AND NUM_TARJETA = ?";

	private static final String	DELETE_TARJETA				=
	    "DELETE FROM PS_T_TARJETA_CLI_PER WHERE SECUENCIA = ?";

	private static final String	GET_NEXT_VAL				= "SELECT PS_S_TARJETA_CLI_PER.NEXTVAL FROM DUAL";



	/**
	 * Every method of this class, and of any subclass that passes in a different DataSource, runs
	 * against the DataSource given here.
	 */
	@Autowired
	public PsTTarjetaCliPerDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * Returns an empty list when the client has no cards but null when the query fails, so callers
	 * need both checks.
	 */
	@Override
	public List<PsTTarjetaCliPer> getByClientePersona(Long idPsTClientePersona) {
		List<PsTTarjetaCliPer> results = null;

		try {
			results = this.getJdbcTemplate().query(SELECT_BY_CLIENTE_PERSONA, new Object[] { idPsTClientePersona },
					new PsTTarjetaCliPerRowMapper.PsTTarjetaCliPerRowMapper1());

		} catch (DataAccessException e) {
			logger.error("[PsTTarjetaCliPerDaoJDBC.getByClientePersona] Exception:", e);
		}

		return results;
	}
	/**
	 * Has the same contract as getByClientePersona, with the card number bound as a second
	 * parameter in placeholder order.
	 */
	@Override
	public List<PsTTarjetaCliPer> getByClienteNumberPersona(Long idPsTClientePersona, String cardNumber) {
		List<PsTTarjetaCliPer> results = null;

		try {
			results = this.getJdbcTemplate().query(SELECT_BY_CLIENT_AND_NUMBER, new Object[] { idPsTClientePersona, cardNumber },
					new PsTTarjetaCliPerRowMapper.PsTTarjetaCliPerRowMapper1());

		} catch (DataAccessException e) {
			logger.error("[PsTTarjetaCliPerDaoJDBC.getByClientePersona] Exception:", e);
		}

		return results;
	}

	@Override
	public boolean update(PsTTarjetaCliPer tarjeta) {
		boolean result = true;
		String caducidad = null;
		SimpleDateFormat sdf = null;

		try {
			// A new formatter per call means no instance is shared between threads, which matters
			// because SimpleDateFormat is not thread-safe.
			sdf = new java.text.SimpleDateFormat("yyyy/MM/dd");
			caducidad = sdf.format(tarjeta.getCaducidad());

			// The update count is not checked, so true comes back even when no row has this
			// SECUENCIA. Only DataAccessException is caught; anything else, such as a failure
			// while formatting the date, reaches the caller.
			this.getJdbcTemplate().update(UPDATE_TARJETA,
					new Object[] { tarjeta.getNumero(), caducidad, tarjeta.getTipo(), tarjeta.getSubTipo(),
									tarjeta.getNota(), tarjeta.getSecuencia() });

		} catch (DataAccessException e) {
			logger.error("[PsTTarjetaCliPerDaoJDBC.update] Exception:" + e);
			result = false;
		}

		return result;
	}

	@Override
	public boolean delete(PsTTarjetaCliPer tarjeta) {
		boolean result = true;

		try {
			this.getJdbcTemplate().update(DELETE_TARJETA, new Object[] { tarjeta.getSecuencia() });

		} catch (DataAccessException e) {
			logger.error("[PsTTarjetaCliPerDaoJDBC.delete] Exception:" + e);
			result = false;
		}

		return result;
	}

	@Override
	public Long insert(PsTTarjetaCliPer tarjeta) {
		Long idTarjeta = null;
		String caducidad = null;
		// This value is written to both IN_CONCILIA and GARANTIA, so every card inserted here
		// starts with N in those two columns.
		String blankField = "N";
		SimpleDateFormat sdf = null;

		try {

			// A null secuencia throws NullPointerException here, and the DataAccessException catch
			// below does not handle it.
			idTarjeta = tarjeta.getSecuencia().longValue();
			sdf = new java.text.SimpleDateFormat("yyyy/MM/dd");
			caducidad = sdf.format(tarjeta.getCaducidad());

			this.getJdbcTemplate().update(INSERT_TARJETA,
					new Object[] { idTarjeta, tarjeta.getClientePersona().getNroCliente(), tarjeta.getNumero(),
							tarjeta.getTipo(), tarjeta.getSubTipo(), caducidad, blankField, blankField,
							tarjeta.getNota() });

		} catch (DataAccessException e) {
			logger.error("[PsTTarjetaCliPerDaoJDBC.insert] Exception:", e);
			idTarjeta = null;
		}

		// Null when the insert failed.
		return idTarjeta;
	}

	/**
	 * This read is not wrapped in a try, so a DataAccessException from the sequence reaches the
	 * caller instead of turning into null.
	 */
	@Override
	public Long getNextVal() {
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL, Long.class);
	}

}
