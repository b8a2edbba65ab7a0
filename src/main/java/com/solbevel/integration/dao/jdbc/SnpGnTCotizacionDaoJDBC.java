/*
 * Reads exchange rates from snp_gn_t_cotizacion and gn_t_cotizacion, and a currency's rounding
 * setting from gn_t_divisa, through the JdbcTemplate inherited from GeneralJDBC. getImporte takes
 * both decimal counts as arguments, so a caller can fetch them first with getRedondeoDecimales and
 * then convert an amount at the latest rate dated on or before today. Every method lets
 * DataAccessException reach the caller.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.SnpGnTCotizacionDao;
import com.solbevel.integration.dao.rowmapper.SnpGnTCotizacionRowMapper;
import com.solbevel.integration.model.SnpGnTCotizacion;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository ("snpGnTCotizacionDao")
public class SnpGnTCotizacionDaoJDBC extends GeneralJDBC implements SnpGnTCotizacionDao {
	
    /** Version UID */
	private static final long serialVersionUID = 2123702450779434958L;

	// Returns the buy rate and currency code of every rate quoted against EUR as the local
	// currency.
	private static final String GET_SELECT1 = "SELECT imp_compra, gdiv_cod_divisa " +
    											"  FROM 	snp_gn_t_cotizacion " +
    											" WHERE  gdiv_cod_divisa_moneda_local = 'EUR' ";
    
    // The sale rate comes back as text. Commas become dots and a '0' is prefixed, so a rendered
    // value of ",85" becomes "0.85".
    private static final String GET_SELECT2 = "SELECT 0 || replace(imp_venta, ',', '.') as IMP_VENTA " +
    											"  FROM snp_gn_t_cotizacion " + 
    											" WHERE gdiv_cod_divisa  = ? " + 
    											" AND gdiv_cod_divisa_moneda_local = ?";
    
    // The column redondeo is returned under the alias decimales. queryForObject throws if the
    // currency has no row or has several.
    private static final String GET_REDONDEO_DECIMALES = "SELECT redondeo decimales FROM gn_t_divisa WHERE cod_divisa = ?";
    
    // DECODE multiplies the amount by each rate when its selector equals 'L' and divides
    // otherwise. Multiplication rounds to the first decimal count and division to the second.
    // Example: amount 100, rate 1.1 and 2 decimals give 110 with 'L', and 100 / 1.1 = 90.909…
    // rounded to 90.91 otherwise. TRUNC(SYSDATE) drops the time, so rates dated later today are
    // still eligible.
    private static final String GET_IMPORTE = "SELECT DECODE(?, 'L', ROUND(? * imp_previsto, ?) " +
    											"		, ROUND(? / imp_previsto, ?)) IMP_PREVISTO " +
    											"		, DECODE(?, 'L', ROUND(? * imp_compra, ?) " +
    											"		, ROUND(? / imp_compra, ?)) IMP_COMPRA " +
    											"		, DECODE(?, 'L', ROUND(? * imp_venta, ?) " +
    											"		, ROUND(? / imp_venta, ?)) IMP_VENTA " +
    											"  FROM gn_t_cotizacion " +
    											" WHERE gdiv_cod_divisa = ? " +
    											"   AND gdiv_cod_divisa_moneda_local = ? " +
    											"   AND fec_vigencia = (SELECT MAX(fec_vigencia) " +
    											"						  FROM gn_t_cotizacion " +
    											"						  WHERE gdiv_cod_divisa = ? " +
    											"							AND gdiv_cod_divisa_moneda_local = ? " +
    											"							AND fec_vigencia <= TRUNC(SYSDATE))";
    
    @Autowired
    public SnpGnTCotizacionDaoJDBC(final DataSource dataSource) {
        this.setDataSource(dataSource);
    }   
    
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.dao.SnpGnTCotizacionDao#getSelect1()
	 */
	@Override
	public List<SnpGnTCotizacion> getSelect1() throws DataAccessException {

		Object[] parameters = {};
		return this.getJdbcTemplate().query(GET_SELECT1, parameters, new SnpGnTCotizacionRowMapper.SnpGnTCotizacionRowMapper1());
	}

	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.dao.SnpGnTCotizacionDao#getSelect2(java.lang.String, java.lang.String)
	 */
	@Override
	public List<SnpGnTCotizacion> getSelect2(String divisa, String divisaLocal) throws DataAccessException {

		Object[] parameters = {divisa, divisaLocal};
		return this.getJdbcTemplate().query(GET_SELECT2, parameters, new SnpGnTCotizacionRowMapper.SnpGnTCotizacionRowMapper2());
	}
	
	@Override
	public Double getRedondeoDecimales(String divisa) throws DataAccessException {

		Object[] parameters = {divisa};
		return this.getJdbcTemplate().queryForObject(GET_REDONDEO_DECIMALES,parameters, Double.class); 
	}
	
	@Override
	public SnpGnTCotizacion getImporte (String pi_divisa_ent, String pi_divisa_sal, Double pi_importe, String pi_tipo,
											String pi_local_divisa, Double v_num_decimales_divisa, Double v_num_decimales_local) throws DataAccessException {

		// The nineteen values follow the placeholders. For each of the three rates they are the
		// selector (pi_local_divisa), the amount, the currency decimals, the amount and the local
		// decimals. The currency pair then appears twice, once for the outer query and once for
		// the subquery.
		Object[] parameters = {pi_local_divisa, pi_importe, v_num_decimales_divisa, pi_importe, v_num_decimales_local,
							pi_local_divisa, pi_importe, v_num_decimales_divisa, pi_importe, v_num_decimales_local,
							pi_local_divisa, pi_importe, v_num_decimales_divisa, pi_importe, v_num_decimales_local, pi_divisa_ent, pi_divisa_sal,
							pi_divisa_ent, pi_divisa_sal};
		// queryForObject needs exactly one row. It throws if no rate exists or if several rows
		// share the latest date.
		return this.getJdbcTemplate().queryForObject(GET_IMPORTE, parameters, new SnpGnTCotizacionRowMapper.getImporteRowMapper1()); 
	}
	
}
