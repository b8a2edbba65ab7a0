/*
 * Builds a client-type query with optional filters and caches the results under a key built from
 * those filters. A repeated call with the same arguments is served from CacheManagerImpl without
 * reaching the database.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PstTipoClienteDaoInterface;
import com.solbevel.general.model.PstTipoCliente;
import com.solbevel.integration.dao.rowmapper.PsTTipoClienteRowMapper;
import com.solbevel.utils.CacheManagerImpl;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository ("psTTipoClienteDao")
public class PstTipoClienteDaoJDBC extends GeneralJDBC implements PstTipoClienteDaoInterface
{
	private static final long serialVersionUID = 5900645933362504432L;
	
	// The Spanish description ('CAS') is fixed in the base query. Filters are appended after the
	// WHERE clause as AND conditions.
	private final String GET_TIPO_CLIENTE = "SELECT COD_TIPO_CLIENTE, EMPRESA, IN_OFERTA, IN_EXPEDIENTE, DES_TIPO_CLIENTE, DES_TIPO_CLIENTE_C "
			                                + "FROM PS_T_TIPO_CLIENTE_GN INNER JOIN PS_T_TIPO_CLIENTEID_GN I ON COD_TIPO_CLIENTE = I.PTCL_COD_TIPO_CLIENTE "
                                            + "WHERE GIDI_COD_IDIOMA = 'CAS' "; 

	@Autowired
	public PstTipoClienteDaoJDBC(DataSource dataSource)
	{
		this.setDataSource(dataSource);
	}
	
	@Override
	public List<PstTipoCliente> getTiposClientePiscis(String empresa, String oferta, String expediente, boolean todos)
	{
		List<PstTipoCliente> tiposClienteList = null;
	
		// Cargamos el query
		StringBuilder sb = new StringBuilder(GET_TIPO_CLIENTE);
		List<Object> params = new ArrayList<Object>();
		String pk = "";
		if(!todos) {
			if (empresa != null) {
				sb.append(" AND EMPRESA = ?");
				params.add(empresa);
				pk = "EMPRESA=" + empresa + ";";
			}
			if (oferta != null) {
				sb.append(" AND IN_OFERTA = ?");
				params.add(oferta);
				pk += "OFERTA=" + oferta + ";";
			}
			if (expediente != null) {
				sb.append(" AND IN_EXPEDIENTE = ?");
				params.add(expediente);
				pk += "EXPEDIENTE=" + expediente + ";";
			}
		}
		pk += "GET_TIPO_CLIENTE";
		
		// The cast requires every value stored under this region to be an ArrayList.
		ArrayList<PstTipoCliente> cache = (ArrayList<PstTipoCliente>) CacheManagerImpl.getValue(pk, "GET_TIPO_CLIENTE");
		if (cache == null)
		{
			// Unlike the other DAOs, this method does not catch exceptions, so a failed query
			// reaches the caller and nothing is cached.
			tiposClienteList = getJdbcTemplate().query(sb.toString(), params.toArray(), new PsTTipoClienteRowMapper.TipoClienteList());
			// The rows are copied into a fresh ArrayList so that the stored value satisfies the
			// cast used on lookup.
			cache = new ArrayList<PstTipoCliente>();
			cache.addAll(tiposClienteList);
			CacheManagerImpl.putValue(pk, "GET_TIPO_CLIENTE", cache);			
		}
		else
		{
			tiposClienteList = cache;
		}

		return tiposClienteList;
	}

}
