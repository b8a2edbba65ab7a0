/*
 * Reads the prm_cuadro_derecho text stored for one prm_idpagina through the inherited
 * JdbcTemplate.
 */
package com.solbevel.registro.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.registro.dao.RegistroDao;

public class RegistroDaoJDBC extends GeneralJDBC implements RegistroDao {
    
    private static final long serialVersionUID = 8190105379358980291L;

    private final String SELECT_TEXTO_HTML_PAGINA = "select prm_cuadro_derecho from prd_registro_mant where prm_idpagina = ?";

    @Override
    public String getTextoHtmlPagina(String pagina) {

        Object[] parameters = { pagina };

        // queryForObject needs exactly one row: none or several raise a Spring data access
        // exception, and a null column value returns null.
        return this.getJdbcTemplate().queryForObject(SELECT_TEXTO_HTML_PAGINA, parameters, String.class);
    }
}
