/*
 * Draws the next number from one of four Oracle sequences by selecting NEXTVAL from DUAL, with one
 * method per sequence. Each call advances its sequence, whether or not the caller later uses the
 * number. The methods share no state beyond the data source set in the constructor.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.DualDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The Class DualDaoJDBC.
 */
@Repository("dualDao")
public class DualDaoJDBC extends GeneralJDBC implements DualDao {

	private static final long serialVersionUID = -8282016905296007826L;

	/** Constante GET_NEXT_VAL. */
	private static final String GET_NEXT_VAL = "SELECT INN_ERRORESSQL_SEQ.NEXTVAL FROM DUAL";

	/** Constante GET_NEXT_VAL_BEDSONLINE. */
	private static final String GET_NEXT_VAL_BEDSONLINE = "SELECT XML_HOTELBEDS_SEQ.NEXTVAL FROM DUAL";

	/** Constante GET_NEXT_VAL_SOLPETICIONES. */
	private static final String GET_NEXT_VAL_SOLPETICIONES = "SELECT XML_SOLPETICIONES_SEQ.NEXTVAL FROM  DUAL";

	/** Constante GET_NEXT_VAL_BARCELOCONF. */
	private static final String GET_NEXT_VAL_BARCELOCONF = "SELECT xml_barceloconf_seq.nextval FROM dual";

	/**
	 * Instancia un nuevo dual dao jdbc.
	 * 
	 * @param dataSource
	 *            el data source
	 */
	@Autowired
	public DualDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public int getNextVal() {
		Integer idVal = null;
		// The query returns the number as an Integer, which is unboxed by the intValue call on the
		// next line.
		idVal = getJdbcTemplate().queryForObject(GET_NEXT_VAL, Integer.class);
		return idVal.intValue();
	}

	@Override
	public int getBedsonlineNextVal() {
		Integer idVal = null;
		idVal = getJdbcTemplate().queryForObject(GET_NEXT_VAL_BEDSONLINE, Integer.class);
		return idVal.intValue();
	}

	@Override
	public int getSolPeticionesNextVal() {
		int idVal = 0;
		// Assigning the Integer to an int unboxes it here, where the first two methods call
		// intValue instead.
		idVal = getJdbcTemplate().queryForObject(GET_NEXT_VAL_SOLPETICIONES, Integer.class);
		return idVal;
	}

	@Override
	public int getSolbevelConfPeticionesNextVal() {
		int idVal = 0;
		// Same pattern as getSolPeticionesNextVal, drawing from the xml_barceloconf_seq sequence.
		idVal = getJdbcTemplate().queryForObject(GET_NEXT_VAL_BARCELOCONF, Integer.class);
		return idVal;
	}

}
