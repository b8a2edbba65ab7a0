/*
 * Reads the file-numbering record for one office of one company. The constructor gives the
 * injected DataSource to the inherited JDBC support. obtenerInformacionExpediente runs a single
 * parameterised query and maps each row with the full row mapper.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTNumeroExpedienteDaoInterface;
import com.solbevel.general.dao.rowmapper.PstNumeroExpedienteRowMapper;
import com.solbevel.general.model.PsTNumeroExpediente;

import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("pstNumeroExpedienteDao")
public class PstNumeroExpedienteDaoJDBC extends GeneralJDBC implements PsTNumeroExpedienteDaoInterface {

    private static final long serialVersionUID = 3945532188615391766L;

    private static Logger logger = org.apache.log4j.Logger.getLogger(PstNumeroExpedienteDaoJDBC.class);

    /**
     * The two placeholders are bound in order: company code first, then office number. The
     * selected columns are the only ones the row mapper can read.
     */
    private final String OBTENER_INFORMACION_EMPRESA = "SELECT GOFI_GEMP_COD_EMP, GOFI_COD_OFI, NRO_EXPE, NRO_FACTURA, IN_CREAR_EXPEDIENTES FROM PS_T_NUMERO_EXPE_PS WHERE GOFI_GEMP_COD_EMP = ? AND GOFI_COD_OFI = ?";

    @Autowired
    public PstNumeroExpedienteDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    @Override
    public PsTNumeroExpediente obtenerInformacionExpediente(String empresa, Integer oficina) {
        PsTNumeroExpediente info = null;
        try {
            Object[] params = {empresa, oficina};
            // The array order must match the placeholder order in OBTENER_INFORMACION_EMPRESA,
            // company before office.
            List<PsTNumeroExpediente> resultList = getJdbcTemplate().query(OBTENER_INFORMACION_EMPRESA, params,
                    new PstNumeroExpedienteRowMapper.PstNumeroExpedienteFullRowMapper());
            // If several rows match, only the first one returned is kept. If none match, info
            // stays null.
            if (!resultList.isEmpty()) {
                info = resultList.get(0);
            }
        } catch (Exception e) {
            // Any failure is logged and swallowed, so callers get null both for a query error and
            // for a missing record.
            logger.error("Error al intentar obtener la informaci\u00f3n de expediente de la oficina", e);
        }
        return info;
    }
}
