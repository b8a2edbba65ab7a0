/*
 * Looks up a card's IMPORTE by number in PS_T_TARJETA_REGALO_PS and returns it as a Long, or 0
 * when the stored amount is null or blank.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTTarjetaRegaloDaoInterface;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "psTTarjetaRegaloDao")
public class PsTTarjetaRegaloDaoJDBC extends GeneralJDBC implements PsTTarjetaRegaloDaoInterface {

	private static final long serialVersionUID = 6380300859902583518L;
	private static String GEN_CREDITO_REGALO = "SELECT IMPORTE FROM PS_T_TARJETA_REGALO_PS WHERE NUM_TARJETA=? ";

	@Autowired
	public PsTTarjetaRegaloDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	@Override
	public Long estadoTarjetaRegalo(String numeroTarjeta) {
		Long valor = new Long(0L);
		// queryForObject throws EmptyResultDataAccessException when no row has this number and
		// IncorrectResultSizeDataAccessException when several do; neither is caught.
		String importe = getJdbcTemplate().queryForObject(GEN_CREDITO_REGALO, new Object[] { numeroTarjeta },
				String.class);
		if (StringUtils.isNotBlank(importe)) {
			// The text must be a whole number: "150" gives 150, while "12.50" throws
			// NumberFormatException.
			valor = new Long(importe);
		}
		return valor;
	}

}
