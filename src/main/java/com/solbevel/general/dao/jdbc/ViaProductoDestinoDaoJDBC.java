/*
 * Lists destinations together with their parent destination for currently offered products;
 * obtenerDestinosOrizonia runs one fixed query and ViaProductoDestinoRowMapper maps its rows.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;
import com.solbevel.general.dao.ViaProductoDestinoDaoInterface;
import com.solbevel.general.dao.rowmapper.ViaProductoDestinoRowMapper;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("viaProductoDestinoDao")
public class ViaProductoDestinoDaoJDBC extends GeneralJDBC implements ViaProductoDestinoDaoInterface {

    private static final long serialVersionUID = 23244740905922335L;

    @Autowired
    public ViaProductoDestinoDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    /**
     * Pairs each Spanish-language destination with its parent in dst_arbol, using the same fixed
     * concept and agency literals on both tree levels. A product counts only if it is active and
     * belongs to at least one brochure whose bus, mar, puro and exclusivo_colectivo flags are all
     * 'N'. The date tests compare months: if the current month is M, the product's first departure
     * month must be at most M+5 and its last at least M. DISTINCT removes repeats from the product
     * joins, and rows sort by parent order, then child order.
     */
    private static final String SELECT_OBTENER_DESTINOS_ORIZONIA = new StringBuilder().append("select distinct d.ddt_traduccion nombre, d.ddt_idscodigo codigo, d.ddt_normalizado nombre_norma, d.ddt_pais pais, ").append(" c.ddt_traduccion padre, c.ddt_idscodigo padre_codigo, c.ddt_normalizado padre_normalizado,").append(" a.dab_orden orden, b.dab_orden orden_padre, p.prd_fec_sal_ini, p.prd_fec_sal_fin").append(" from dst_desttraduccion d, dst_arbol a, dst_arbol b, dst_desttraduccion c, ").append(" via_producto_destino pd, xml_traducciones, via_producto p").append(" where a.dab_idscod = d.ddt_idscodigo and d.ddt_idioma = 'ESP'").append(" and a.dab_dabpad = b.dab_codigo and a.dab_concepto = 'VIAJES'").append(" and a.dab_agwcod = 'MMN' and b.dab_idscod = c.ddt_idscodigo").append(" and b.dab_concepto = 'VIAJES' and b.dab_agwcod = 'MMN'").append(" and c.ddt_idioma = 'ESP' and dst_codigo = d.ddt_idscodigo").append(" and xtr_concepto = 'DESTINO' and xtr_activo = 'S' and xtr_syscod = 'ORI'")
            .append(" and xtr_interno = d.ddt_idscodigo and pd.prd_id = p.prd_id").append(" and p.prd_activo = 'S' and 0 < (select count(1)").append(" from via_folleto f, via_folleto_producto fp where f.fol_id = fp.fol_id").append(" and fp.prd_id = p.prd_id and f.fol_bus = 'N' and f.fol_mar = 'N'").append(" and f.fol_puro = 'N' and f.fol_exclusivo_colectivo = 'N')").append(" and add_months(trunc(sysdate, 'MM'),5) >= trunc(p.prd_fec_sal_ini, 'MM')")
            .append(" and trunc(sysdate, 'MM') <= trunc(p.prd_fec_sal_fin, 'MM')").append(" order by b.dab_orden, a.dab_orden").toString();

    /**
     * Obtiene los destinos de Orizonia junto con su destino padre
     */
    @Override
    public List<DestinoVO> obtenerDestinosOrizonia() {
        // The query has no placeholders, so an empty array is bound; exceptions are not caught
        // here.
        List<DestinoVO> listaDestinos = getJdbcTemplate().query(SELECT_OBTENER_DESTINOS_ORIZONIA, new Object[] {}, new ViaProductoDestinoRowMapper.ViaPRoductoDestinoList());
        return listaDestinos;

    }

}
