/*
 * Looks up the sales channel row for a channel code and a language in PS_T_CANAL_VENTA_ID and maps
 * it with PsTCanalVentaRowMapper.CanalVentaByCod. Any error is logged and turned into a null
 * result.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTCanalVentaDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTCanalVentaRowMapper;
import com.solbevel.general.model.PsTCanalVenta;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("psTCanalVentaDao")
public class PsTCanalVentaDaoJDBC extends GeneralJDBC implements PsTCanalVentaDaoInterface { 

    private static final long serialVersionUID = 1648164418956948566L;

    private static final String GET_DESCRIPCION_CANALVENTA_BY_CANALVENTA_AND_IDIOMA ="SELECT * " +
			"FROM PS_T_CANAL_VENTA_ID WHERE PCVE_COD_CANAL_VE = ? AND GIDI_COD_IDIOMA = ?";

    /**
     * Constructor de la clase
	 * @param dataSource
     */
    @Autowired
    public PsTCanalVentaDaoJDBC(DataSource dataSource) {
        super();
        this.setDataSource(dataSource);
    }

    @Override
	public PsTCanalVenta getDescripcionCanalVenta(String codCanalVenta, String idioma) {

    	PsTCanalVenta result = null;

    	try {
    		Object[] params = new Object[] {codCanalVenta, idioma};
    		// queryForObject expects exactly one row and throws on zero or several. The catch
    		// below turns that into null, so a null result means not found, more than one match,
    		// or a failure.
    		result = this.getJdbcTemplate().queryForObject(GET_DESCRIPCION_CANALVENTA_BY_CANALVENTA_AND_IDIOMA, params, new PsTCanalVentaRowMapper.CanalVentaByCod());

    	} catch (Exception e) {
    		logger.error("No se ha codigo recuperar el canal de venta " + codCanalVenta + " con el idioma " + idioma, e);
    	}
        return result;
    }
}
