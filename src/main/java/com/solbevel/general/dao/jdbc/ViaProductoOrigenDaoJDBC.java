/*
 * Looks up travel products by destination and lists the origins of a product, each through one
 * parameterized JdbcTemplate query. Both public methods default a null language to "ESP" and catch
 * every exception, log it and return null. A null result can therefore mean either no rows or a
 * failed query.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ViaProductoOrigenDao;
import com.solbevel.general.dao.rowmapper.ViaProductoOrigenRowMapper;
import com.solbevel.general.model.ViaProductoOrigen;

import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("viaProductoOrigenDao")
public class ViaProductoOrigenDaoJDBC extends GeneralJDBC implements ViaProductoOrigenDao {

    private static final long serialVersionUID = 7263175658663562285L;

    @Autowired
    public ViaProductoOrigenDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    /**
     * Selects active products linked to the destination whose state is 'S' or null and whose last
     * departure is today or later, or unset. The system code appears in two xtr_syscod tests, so
     * it is bound twice.
     */
    private static final String GET_PRODUCTO_ID_BY_CODIGO = new StringBuilder().append("select c.PRD_ID ").append("from via_producto_destino a, dst_desttraduccion b, via_producto c, xml_traducciones d ").append("where a.dst_codigo = b.ddt_idscodigo and a.prd_id = c.prd_id ").append("and c.prd_activo = 'S' and b.ddt_idscodigo = d.xtr_interno ").append("and b.ddt_idioma = ? and d.xtr_syscod = ? and d.xtr_concepto = 'DESTINO' ")
            .append("and (c.PRD_ESTADO = 'S' OR c.PRD_ESTADO IS NULL) ").append("AND ((C.PRD_FEC_SAL_FIN IS NULL) OR (TRUNC(C.PRD_FEC_SAL_FIN) >= TRUNC(SYSDATE))) ").append("and a.DST_CODIGO = ? and a.PDS_ID = a.PDS_ID AND d.XTR_SYSCOD= ?").toString();

    // Lista los origenes del producto dado con salidas entre el mes actual y los cinco siguientes.
    private static final String GET_PRODUCTO = new StringBuilder().append("SELECT PRD.PRD_ID, PRD.PRD_FEC_SAL_INI, PRD.PRD_FEC_SAL_FIN, POR.ORI_CODIGO FROM VIA_PRODUCTO_ORIGEN POR ")
            .append("JOIN VIA_PRODUCTO PRD ON POR.prd_id = PRD.prd_id ").append("JOIN dst_desttraduccion c ON c.ddt_idscodigo = POR.ori_codigo and c.ddt_idioma= ? ").append("WHERE POR.PRD_ID = ? ")
            .append("and trunc(POR.POR_FEC_SAL_FIN,'MM') >= trunc(sysdate, 'MM') ").append("and trunc(POR.por_fec_sal_ini,'MM') <= add_months(trunc(sysdate, 'MM'), 5)").toString();

    /**
     * Class-level log4j logger used by both catch blocks.
     */
    private static Logger logger = Logger.getLogger(ViaProductoOrigenDaoJDBC.class);

    /**
     * Obtener el producto id para un destino especifico
     *
     * @param codigoDestino
     * @param codigoSistema
     * @param idioma
     * @return el primer id de producto encontrado, o null si no hay ninguno
     */
    @Override
    public String obtenerProductoIdPorDestino(String codigoDestino, String codigoSistema, String idioma) {
        try {
            // Placeholder order: language, system code, destination code, system code again.
            Object[] params = new Object[4];
            params[0] = idioma == null ? "ESP" : idioma;
            params[1] = codigoSistema;
            params[2] = codigoDestino;
            params[3] = codigoSistema;

            List<String> productos = getJdbcTemplate().queryForList(GET_PRODUCTO_ID_BY_CODIGO, params, String.class);
            if (productos.isEmpty()) {
                return null;
            } else {
                // The query has no ORDER BY, so which matching id comes first is not fixed.
                return productos.get(0);
            }

        } catch (Exception e) {
            logger.error("[ViaProductoOrigenDaoJDBC.obtenerProductoIdPorDestino] Exception:" + e);
        }

        return null;
    }

    /**
     * Obtener los origenes disponibles
     *
     * @param idProducto
     * @return List<ViaProductoOrigen>
     */
    @Override
    public List<ViaProductoOrigen> obtenerOrigenesProducto(String idProducto, String idioma) {

        try {

            Object[] params = new Object[2];
            params[0] = idioma == null ? "ESP" : idioma;
            params[1] = idProducto;
            // The join on dst_desttraduccion keeps only origins that have a translation in the
            // requested language, and the month window uses each origin's own departure dates
            // rather than the product's.
            List<ViaProductoOrigen> productos = getJdbcTemplate().query(GET_PRODUCTO, params, new ViaProductoOrigenRowMapper.OrigenViajesOrizoniaMapper());
            // An empty list is turned into null, the same value returned after an exception.
            if (productos.size() <= 0) {
                return null;
            } else {
                return productos;
            }

        } catch (Exception e) {
            logger.error("[ViaProductoOrigenDaoJDBC.obtenerOrigenesProducto] Exception:" + e);
        }

        return null;
    }

}
