/*
 * Answers two fare questions on VUE_TARIFAS: how many active outbound and return pairings fit an
 * origin, destination and travel dates, and which distinct fare codes belong to the fixed company
 * ETNIC among active rows.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.VueTarifaDao;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Data access object VueTarifaDaoJDBC
 *
 */
@Repository(value = "vueTarifaDao")
public class VueTarifaDaoJDBC extends GeneralJDBC implements VueTarifaDao {

	private static final long serialVersionUID = -9057057690931143300L;
	
	@Autowired
	public VueTarifaDaoJDBC(final DataSource dataSource) {
		this.setDataSource(dataSource);
	}
	
	/**
	 * The self-join pairs an outbound row with a return row on the same origin and destination,
	 * and both must be active. A null origin or destination disables that filter. A null date
	 * bound on a row leaves its window open. A null return date skips the return checks.
	 */
	private static final String GET_COUNT1 =
						  "SELECT COUNT(1) "
						+ "FROM VUE_TARIFAS vida, VUE_TARIFAS vvue "
						+ "WHERE vida.VUE_ORIGEN = NVL(?, vida.VUE_ORIGEN) "
						+ "AND vida.VUE_DESTINO = NVL(?, vvue.VUE_DESTINO) "
						+ "AND vida.VUE_ORIGEN = vvue.VUE_ORIGEN "
						+ "AND vida.VUE_DESTINO = vvue.VUE_DESTINO "
						+ "AND vida.VUE_ACTIVO = 'S' "
						+ "AND vvue.VUE_ACTIVO = 'S' "
						+ "AND (vida.VUE_FECHAINICIO IS NULL OR vida.VUE_FECHAINICIO  <= ?) "
						+ "AND (vida.VUE_FECHAFIN IS NULL OR vida.VUE_FECHAFIN  >= ?) "
						+ "AND (vvue.VUE_FECHAINICIO IS NULL OR vvue.VUE_FECHAINICIO <= NVL(?, vvue.VUE_FECHAINICIO)) "
						+ "AND (vvue.VUE_FECHAFIN IS NULL OR vvue.VUE_FECHAFIN >= NVL(?, vvue.VUE_FECHAFIN))";
	
	@Override
	public int getCount1(String origen, String destino, String v_fida, String v_fvuelta) {
		// Each date binds twice, once for the start bound and once for the end bound. The dates
		// are passed as strings, so the database does the comparison conversion.
		return getJdbcTemplate().queryForObject(
				VueTarifaDaoJDBC.GET_COUNT1, 
				new Object[] { origen, destino, v_fida, v_fida, v_fvuelta, v_fvuelta },
				Integer.class);

	}

	private static final String GET_TARIFAS_ETNICAS = "SELECT DISTINCT(VUE_TARIFA) FROM VUE_TARIFAS WHERE VUE_COMPANY = 'ETNIC' AND VUE_ACTIVO  = 'S' ";
	@Override
	public List<String> getTarifasEtnicas() throws DataAccessException {
		// Returns every distinct fare code, or an empty list when none match.
		return getJdbcTemplate().queryForList(GET_TARIFAS_ETNICAS, String.class);
	}
}
