/*
 * Looks up travel catalogue data through JdbcTemplate. It maps an internal destination to its
 * active external codes for a system. It lists the active products of a destination together with
 * their child products. It also lists the brochures linked to a set of product codes, leaving out
 * brochures with any of four flags set.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.ViajesDao;
import com.solbevel.integration.dao.rowmapper.ViaFolletoRowMapper;
import com.solbevel.integration.model.ViaFolleto;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository(value = "viajesDao")
public class ViajesDaoJDBC extends GeneralJDBC implements ViajesDao {

	private static final long serialVersionUID = -8734617749795485657L;
	
	/**
	 * Only active translations of concept DESTINO count, and DISTINCT collapses repeated external
	 * codes.
	 */
	private static final String GET_DESTINO_EXTERNO_SELECT = 
			"select distinct xtr_externo " +
			"from xml_traducciones " +
			"where xtr_syscod = ? " +
			"and xtr_concepto = 'DESTINO' " +
			"and xtr_interno = ? " +
			"and xtr_activo = 'S' ";
	
	private static final String GET_PRODUCTO_EXTERNO_SELECT = 
			"select distinct p.prd_codigo " +
			"from via_producto_destino d, via_producto p " +
			"where d.dst_codigo = ? " +
			"and p.prd_id = d.prd_id " +
			"and p.prd_activo = 'S' ";
	
	/**
	 * [PRDS] is replaced at runtime with one placeholder per product code. All four flag columns
	 * must be 'N' for a brochure to be returned.
	 */
	private static final String GET_FOLLETOS_SELECT = 
			"select distinct f.fol_codigo " +
			"from via_folleto f, via_producto p, via_folleto_producto fp " +
			"where p.prd_codigo in ([PRDS]) " +
			"and p.prd_id = fp.prd_id " +
			"and f.fol_id = fp.fol_id " +
			"and f.fol_mar = 'N' and f.fol_bus = 'N' and f.fol_puro = 'N' and f.fol_exclusivo_colectivo = 'N'";
	
	private static final String GET_PRODUCTO_HIJOS =
			"select prd_hijo from via_producto_hijos where prd_codigo = ? ";
	
	@Autowired
	public ViajesDaoJDBC(final DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public List<String> getDestinoExterno(final String sistema, final String destino) throws DataAccessException {
		// The result may be empty or hold several external codes for one internal destination.
		return getJdbcTemplate().queryForList(GET_DESTINO_EXTERNO_SELECT, new Object[] { sistema, destino }, String.class);
	}

	@Override
	public List<ViaFolleto> getFolletos(List<String> codigoProducto) throws DataAccessException {
		if (codigoProducto.isEmpty()) {
			return new ArrayList<ViaFolleto>();
		}
		// one bind placeholder per product code in the IN list
		String productos = "";
		for (int i=0; i<codigoProducto.size(); i++) {
			if (i > 0) productos += ",";
			productos += "?"; 
		}
		// For three codes the list becomes "?,?,?", and the codes bind in list order. An empty
		// list returns no brochures before any query runs.
		final String consulta = GET_FOLLETOS_SELECT.replace("[PRDS]", productos);
		
		return getJdbcTemplate().query(consulta, codigoProducto.toArray(), new ViaFolletoRowMapper.ViaFolletoRowMapper1());
	}

	@Override
	public List<String> getProductoExterno(final String destino) throws DataAccessException {
		List<String> productos = null;
		// This list is extended in place below, so the caller gets the direct products followed by
		// their children.
		productos = getJdbcTemplate().queryForList(GET_PRODUCTO_EXTERNO_SELECT, new Object[] { destino }, String.class);
		List<String> hijos = new ArrayList<String>();
		// Each product triggers its own child query, and only one level is read. For products A
		// and B where A has child C, the result is A, B, C. A child that is also a direct product
		// appears twice.
		for (String producto: productos) {
			List<String> tempHijos = getJdbcTemplate().queryForList(GET_PRODUCTO_HIJOS, new Object[] { producto }, String.class);
			if (tempHijos != null && tempHijos.size() > 0) {
				hijos.addAll(tempHijos);
			}
		}
		if (hijos != null && hijos.size() > 0) {
			productos.addAll(hijos);
		}
		return productos;
	}

}
