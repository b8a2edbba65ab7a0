/*
 * Loads the allowance (dotación) rules of a commercial policy that are in force today, joined with
 * their descriptions, through Spring's JDBC template. Each row becomes a PstPolDotacion through
 * the DotacionByPolitica row mapper.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PstPolDotacionDaoInterface;
import com.solbevel.general.dao.rowmapper.PstPolDotacionRowMapper;
import com.solbevel.general.model.PstPolDotacion;

import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository ("psTPolDotacionDao")
public class PstPolDotacionDaoJDBC extends GeneralJDBC implements PstPolDotacionDaoInterface
{
	private static final long serialVersionUID = 2674307925643168495L;
	private static final Logger logger = Logger.getLogger(PstPolDotacionDaoJDBC.class);
	
	// The join adds the description columns of each allowance code. The date filter compares
	// against TRUNC(SYSDATE), which is today at midnight, so it includes both ends. A rule with
	// FEC_DESDE and FEC_HASTA both set to today's date still matches.
	private final String GET_DOTACIONES_POLITICA = "SELECT PPD_GDIV_COD_DIVISA, PPCO_NRO_POLITICA, D.PDOT_COD_DOTACION, "
		                                           + "INI_LOCAL, FIN_LOCAL, IMP_DOT_LOCAL, IMP_DOT_LOCAL_FIJO, PTPO_TIPO_IMPORTE, "
	                                               + "PCT_DOTACION, GRP_LOCAL, IN_AFECTA_RENT, IN_OBLIGA_DOTACION, CUENTA_CONTABLE, "
	                                               + "IN_CAJA_FRANQUICIA, IN_IMP_POR_SERVICIO, FEC_DESDE, FEC_HASTA, DES_DOTACION, DES_DOTACION_C "
	                                               + "FROM PS_T_POL_DOTACION_PS D INNER JOIN PS_T_DOTACION_ID_PS DOT ON D.PDOT_COD_DOTACION =  DOT.PDOT_COD_DOTACION  "
	                                               + "WHERE PPCO_NRO_POLITICA = ? "
	                                               + "AND FEC_DESDE <= TRUNC(SYSDATE) AND FEC_HASTA >= TRUNC(SYSDATE)";

	// Spring injects the DataSource at construction. It is passed to the inherited setter, and the
	// query method reaches it later through getJdbcTemplate.
	@Autowired
	public PstPolDotacionDaoJDBC(DataSource dataSource)
	{
		this.setDataSource(dataSource);
	}
	
	@Override
	public List<PstPolDotacion> getDotacionesPolitica(Long codPolitica)
	{
		// If the query fails, the error is logged together with the exception and null is returned.
		// Callers must therefore handle null as well as an empty list.
		List<PstPolDotacion> result = null;
		try
		{
			// The single placeholder is bound to codPolitica. A null code compares as NULL in SQL,
			// so it matches no rows and yields an empty list rather than an error.
			result = this.getJdbcTemplate().query(GET_DOTACIONES_POLITICA, new Object[] {codPolitica}, new PstPolDotacionRowMapper.DotacionByPolitica());
		}
		catch (Exception e)
		{
			logger.error("No se han podido recuperar las dotaciones de la política comercial", e);
		}
		
		return result;
	}

}
