/*
 * Hands out transaction ids: each call to getNextIdTransaccion advances id_transaccion_seq and
 * returns the new value as an Integer.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.TransaccionDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("transaccionDao")
public class TransaccionDaoJDBC extends GeneralJDBC implements TransaccionDao {

	private static final long	serialVersionUID		= 4782710817407876319L;
	
	private String GET_ID_TRANSACCION_SEQ = "SELECT id_transaccion_seq.nextval FROM dual ";

	@Autowired
	public TransaccionDaoJDBC(DataSource dataSource) {
		// Sets the DataSource that getJdbcTemplate uses below.
		this.setDataSource(dataSource);
	}


	@Override
	public Integer getNextIdTransaccion() {
		return getJdbcTemplate().queryForObject(GET_ID_TRANSACCION_SEQ, Integer.class);
	}
}
