/*
 * Fetches a bonus definition by code together with its date-range row that covers today. It joins
 * PS_T_BONIFICACION_PS with PS_T_BONIFICACION_FECHA_PS on COD_BON = PBON_COD_BON and maps the
 * single result with BonificacionByCod.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PstBonificacionDaoInterface;
import com.solbevel.general.dao.rowmapper.PstBonificacionRowMapper;
import com.solbevel.general.model.PsTBonificacion;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("psTBonificacionDao")
public class PstBonificacionDaoJDBC extends GeneralJDBC implements PstBonificacionDaoInterface {

    private static final long serialVersionUID = -2765157018703653225L;
    /**
     * This static field hides the inherited logger that the sibling DAOs use without declaring
     * one, so this class logs through its own log4j logger.
     */
    private static final Logger logger = Logger.getLogger(PstBonificacionDaoJDBC.class);

    /**
     * Both bounds are inclusive and compared with today's midnight. A FEC_HASTA of 10:00 today
     * still matches all day. A FEC_DESDE of 10:00 today is later than midnight, so it only matches
     * from tomorrow. A bonus with two ranges that both cover today yields two rows.
     */
    private static final String GET_BONIFICACION_BY_COD = "SELECT COD_BON, INI_DIVISA, FIN_DIVISA,  FIJO, ACTIVA, COLECTIVO, PTPO_TIPO_IMPORTE, GDIV_COD_DIVISA, IN_IMP_POR_SERVICIO, PBON_COD_BON, FEC_DESDE, FEC_HASTA, " + 
            "BOF.GRP_DIVISA, BOF.IMP_DTO_DIVISA, BOF.FRAC_VTA_DIVISA, BOF.PCT_DTO  FROM PS_T_BONIFICACION_PS INNER JOIN PS_T_BONIFICACION_FECHA_PS BOF ON " + 
            " COD_BON = PBON_COD_BON WHERE COD_BON = ? AND BOF.FEC_DESDE <= TRUNC(SYSDATE) AND BOF.FEC_HASTA >= TRUNC(SYSDATE)";

    /**
     * Constructor del DAO
     * 
     * @param dataSource
     */
    @Autowired
    public PstBonificacionDaoJDBC(DataSource dataSource) {
        super();
        this.setDataSource(dataSource);
    }

    /**
     * Returns null when there is no active range, more than one matching row, or any other error.
     * The log message includes the exception.
     */
    @Override
    public PsTBonificacion getBonificacionByCod(String codBon) {
        PsTBonificacion result = null;
        try {
            Object[] params = { codBon };
            result = getJdbcTemplate().queryForObject(GET_BONIFICACION_BY_COD, params, new PstBonificacionRowMapper.BonificacionByCod());
        } catch (Exception e) {
            logger.error("No se ha codigo recuperar la bonificacion con codigo" + codBon, e);
        }
        return result;
    }

}
