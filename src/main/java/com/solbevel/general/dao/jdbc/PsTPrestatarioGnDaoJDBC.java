/*
 * Lists the active borrowers set as defaults for one provider within one company. It joins the
 * default-provider table to the borrower table. One method puts the bound values in placeholder
 * order, runs the query through the inherited JdbcTemplate and maps each row. If the query fails
 * with a DataAccessException, the failure is logged and an empty list comes back.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTPrestatarioGnDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTPrestatarioGnRowMapper;
import com.solbevel.general.model.PsTPrestatarioGn;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("psTPrestatarioDao")
public class PsTPrestatarioGnDaoJDBC extends GeneralJDBC implements PsTPrestatarioGnDaoInterface {

	private static final long serialVersionUID = 2815840624762639540L;

	private static final Logger logger = Logger.getLogger(PsTPrestatarioGnDaoJDBC.class);
	
	/**
	 * Only borrowers with ACTIVO = 'S' are returned, sorted by DES_PRESTATARIO.
	 */
	private static final String GET_PRESTATARIO_BY_COMPANY_AND_BORROWER = new StringBuilder()
			.append("SELECT GEMP_COD_EMP, PPVR_COD_PROVE, COD_PRESTATARIO, PPR_COD_PRESTATARIO, ACTIVO, DES_PRESTATARIO ")
			.append("FROM CDC_PS_T_PROV_DEFECTO_GN D, CDC_PS_T_PRESTATARIO_GN T ")
			.append("WHERE D.PPVR_COD_PROVE = ? ")
			.append("AND T.ACTIVO = 'S' ")
			.append("AND D.PPR_COD_PRESTATARIO = T.COD_PRESTATARIO ")
			.append("AND D.GEMP_COD_EMP = ? ")
			.append("ORDER BY T.DES_PRESTATARIO").toString();
	
	@Autowired
	public PsTPrestatarioGnDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	/**
	 * Obtiene una lista con los prestatarios filtrados por proveedor, activo
	 * y compania 
	 * 
	 * @param cod_compania
	 * @param prestatario
	 * @return
	 */
	@Override
	public List<PsTPrestatarioGn> getPsTPrestatarioByCompanyAndBorrower(String cod_compania,
			Long prestatario) {
		// Because the list starts empty, a caught DataAccessException makes the method return an
		// empty list rather than null.
		List<PsTPrestatarioGn> result = new ArrayList<PsTPrestatarioGn>();
		try {

			StringBuilder query = new StringBuilder(GET_PRESTATARIO_BY_COMPANY_AND_BORROWER);

			List<Object> params = new ArrayList<Object>();
			// The Long argument named prestatario fills the first placeholder, D.PPVR_COD_PROVE,
			// and cod_compania fills the second, D.GEMP_COD_EMP. Swapping these two add calls
			// would swap the filters.
			params.add(prestatario);
			params.add(cod_compania);

			result = getJdbcTemplate().query(query.toString(), params.toArray(),
					new PsTPrestatarioGnRowMapper.PstPrestatarioFullRowMapper());

		} catch (DataAccessException e) {
			// Only DataAccessException is caught here; any other runtime exception reaches the
			// caller.
			logger.error("Error al obtener la lista de prestatarios", e);
		}
		return result;
	}


}
