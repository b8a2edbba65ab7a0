/*
 * Keeps card rows per client, writing to PS_T_TARJETA_FIDEL but reading from
 * PS_T_TARJETA_FIDEL_PS. Updates find a card by NRO_TARJETA together with PCP_NRO_CLIENTE. insert
 * draws NRO_TARJETA from the PS_S_NRO_TARJETA_FIDEL sequence itself. Database errors are logged
 * and become null or false.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTTarjetaFidelDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTTarjetaFidelRowMapper;
import com.solbevel.general.model.PsTTarjetaFidel;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("psTTarjetaFidelDao")
public class PsTTarjetaFidelDaoJDBC extends GeneralJDBC implements PsTTarjetaFidelDaoInterface {

	private static final long	serialVersionUID			= -9125867303811578552L;

	/**
	 * NRO_TARJETA is both set and matched with the same card value, so this statement can change
	 * the type, subtype, NUMERO and ACTIVA but never the card number itself.
	 */
	private static final String	UPDATE_TARJETA				=
			"UPDATE PS_T_TARJETA_FIDEL SET NRO_TARJETA = ?, PSTT_PTTJ_COD_TARJ = ?, PSTT_COD_SUB_TARJETA = ?, NUMERO = ?, ACTIVA = ? WHERE NRO_TARJETA = ? AND PCP_NRO_CLIENTE = ?";

	private static final String	UPDATE_BORRADO				=
			"UPDATE PS_T_TARJETA_FIDEL SET ACTIVA = ? WHERE NRO_TARJETA = ? AND PCP_NRO_CLIENTE = ?";

	private static final String	INSERT_TARJETA				=
			"INSERT INTO PS_T_TARJETA_FIDEL (NRO_TARJETA, PSTT_PTTJ_COD_TARJ, PSTT_COD_SUB_TARJETA, NUMERO, PCP_NRO_CLIENTE, ACTIVA ) VALUES (?, ?, ?, ?, ?, ?)";

	/**
	 * Because of the ACTIVA = 'S' filter, a card written with any other ACTIVA value, through
	 * update or updateDelete, drops out of this query and the next one while its row stays in the
	 * table.
	 */
	private static final String	SELECT_BY_CLIENTE_PERSONA	=
			"SELECT NRO_TARJETA, PSTT_PTTJ_COD_TARJ, PSTT_COD_SUB_TARJETA, NUMERO, PCP_NRO_CLIENTE, ACTIVA FROM PS_T_TARJETA_FIDEL_PS WHERE ACTIVA = 'S' AND PCP_NRO_CLIENTE = ?";

	private static final String	SELECT_BY_CLIENT_AND_NUMBER	=
			"SELECT NRO_TARJETA, PSTT_PTTJ_COD_TARJ, PSTT_COD_SUB_TARJETA, NUMERO, PCP_NRO_CLIENTE, ACTIVA FROM PS_T_TARJETA_FIDEL_PS WHERE ACTIVA = 'S' AND PCP_NRO_CLIENTE = ? AND NRO_TARJETA = ?";

	private static final String	GET_NEXT_VAL				= "SELECT PS_S_NRO_TARJETA_FIDEL.NEXTVAL FROM DUAL";



	@Autowired
	public PsTTarjetaFidelDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * Returns an empty list when the client has no active cards and null when the query fails.
	 */
	@Override
	public List<PsTTarjetaFidel> getByClientePersona(Long idPsTClientePersona) {
		List<PsTTarjetaFidel> results = null;

		try {
			results = this.getJdbcTemplate().query(SELECT_BY_CLIENTE_PERSONA, new Object[] { idPsTClientePersona },
					new PsTTarjetaFidelRowMapper.PsTTarjetaFidelRowMapper1());

		} catch (DataAccessException e) {
			logger.error("[PsTTarjetaCliPerDaoJDBC.getByClientePersona] Exception:", e);
		}

		return results;
	}
	@Override
	public List<PsTTarjetaFidel> getByClienteNumberPersona(Long idPsTClientePersona, String cardNumber) {
		List<PsTTarjetaFidel> results = null;

		try {
			results = this.getJdbcTemplate().query(SELECT_BY_CLIENT_AND_NUMBER, new Object[] { idPsTClientePersona, cardNumber },
					new PsTTarjetaFidelRowMapper.PsTTarjetaFidelRowMapper1());

		} catch (DataAccessException e) {
			logger.error("[PsTTarjetaCliPerDaoJDBC.getByClientePersona] Exception:", e);
		}

		return results;
	}

	/**
	 * The row count is not checked, so true also comes back when no row matches the number and
	 * client pair.
	 */
	@Override
	public boolean update(PsTTarjetaFidel tarjeta) {
		boolean result = true;
		try {

			this.getJdbcTemplate().update(UPDATE_TARJETA,
					new Object[] { tarjeta.getNroTarjeta(), tarjeta.getCodTarjeta(),
									tarjeta.getCodSubTarjeta(), tarjeta.getNumero(),
									tarjeta.getActiva(), tarjeta.getNroTarjeta(), tarjeta.getNroCliente()});

		} catch (DataAccessException e) {
			logger.error("[PsTTarjetaFidelDaoJDBC.update] Exception:" + e);
			result = false;
		}

		return result;
	}

	/**
	 * Writes only the ACTIVA value already on the card, so the caller must set it before the call.
	 * Any value other than S hides the card from both getBy methods.
	 */
	@Override
	public boolean updateDelete(PsTTarjetaFidel tarjeta) {
		boolean result = true;
		try {

			this.getJdbcTemplate().update(UPDATE_BORRADO,
					new Object[] { tarjeta.getActiva(), tarjeta.getNroTarjeta(),
									tarjeta.getNroCliente()});

		} catch (DataAccessException e) {
			logger.error("[PsTTarjetaFidelDaoJDBC.update] Exception:" + e);
			result = false;
		}

		return result;
	}



	@Override
	public Long insert(PsTTarjetaFidel tarjeta) {
		Long idTarjeta = null;

		try {

			// The number is drawn here, so any NRO_TARJETA already on the card is ignored. If the
			// sequence read fails, null is returned. If only the insert fails, null is also
			// returned and that sequence value is left unused.
			idTarjeta = getNextVal();

			this.getJdbcTemplate().update(INSERT_TARJETA,
					new Object[] { idTarjeta, tarjeta.getCodTarjeta(), tarjeta.getCodSubTarjeta(),
							tarjeta.getNumero(), tarjeta.getNroCliente(), tarjeta.getActiva() });

		} catch (DataAccessException e) {
			logger.error("[PsTTarjetaFidelDaoJDBC.insert] Exception:", e);
			idTarjeta = null;
		}

		return idTarjeta;
	}

	/**
	 * This method is private, unlike the public getNextVal of the other card DAO, so only insert
	 * draws numbers here and the catch in insert handles its errors.
	 */
	private Long getNextVal() {
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL, Long.class);
	}

}
