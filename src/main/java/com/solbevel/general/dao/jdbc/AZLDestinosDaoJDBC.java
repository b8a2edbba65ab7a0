/*
 * Queries destinations by a code and a type in three SQL variants, all mapped by the same
 * AZLDestinosRowMapper.getDestinos into AZLDestinos lists. The constructor passes the injected
 * DataSource to the inherited setDataSource, and each method binds its two arguments in order to
 * the two placeholders of its query. The variants differ only in SQL: one drops rows lacking
 * AZD_COD_ESB, one keeps them, and one reaches destinations through AZL_DARBOL and sorts them.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.AZLDestinosDaoInterface;
import com.solbevel.general.dao.rowmapper.AZLDestinosRowMapper;
import com.solbevel.general.model.AZLDestinos;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "azlDestinosDao")
public class AZLDestinosDaoJDBC extends GeneralJDBC implements AZLDestinosDaoInterface {

	private static final long serialVersionUID = -7832712646975920504L;

	/**
	 * Identical to GET_DESTINOS_BY_PRODUCTO apart from the AZD_COD_ESB IS NOT NULL filter, so
	 * destinations with no ESB code are left out.
	 */
	private static final String ALL_BY_PAIS_PRODUCTO =
			"SELECT AZD_COD, AZD_NOMBRE, AZD_COD_PAIS, AZD_REFERENCIA, AZD_TIPO, AZD_COD_ESB FROM AZL_DESTINOS WHERE AZD_COD_ESB IS NOT NULL AND AZD_COD_PAIS = ? AND AZD_TIPO = ?";
	
	private static final String GET_DESTINOS_BY_PRODUCTO =
			"SELECT AZD_COD, AZD_NOMBRE, AZD_COD_PAIS, AZD_REFERENCIA, AZD_TIPO, AZD_COD_ESB FROM AZL_DESTINOS WHERE AZD_COD_PAIS = ? AND AZD_TIPO = ?";

	/**
	 * Joins each AZL_DARBOL row to the destinations whose AZD_COD_PAIS equals its AZA_COD. The
	 * first placeholder filters A.AZA_COD_DESTINO and the second filters AZD_TIPO, with results
	 * sorted by AZD_REFERENCIA, then AZD_NOMBRE.
	 */
	private static final String GET_DESTINOS_BY_PRODUCTO_SIN_SUBZONA =
			"SELECT AZD_COD, AZD_NOMBRE, AZD_COD_PAIS, AZD_REFERENCIA, AZD_TIPO, AZD_COD_ESB FROM AZL_DARBOL A, AZL_DESTINOS D WHERE D.AZD_COD_PAIS=A.AZA_COD AND A.AZA_COD_DESTINO=? AND AZD_TIPO=? ORDER BY AZD_REFERENCIA, AZD_NOMBRE ASC";

	@Autowired
	public AZLDestinosDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<AZLDestinos> getAllDestinoPais(String codigoPais, String codigoProducto) {
		Object[] parametros = new Object[] { codigoPais, codigoProducto };
		List<AZLDestinos> solicitud = getJdbcTemplate().query(ALL_BY_PAIS_PRODUCTO, parametros,
				new AZLDestinosRowMapper.getDestinos());
		return solicitud;
	}
	
	@Override
	public List<AZLDestinos> getAllDestinoByProducto(String codigoPais, String codigoProducto) {
		Object[] parametros = new Object[] { codigoPais, codigoProducto };
		List<AZLDestinos> solicitud = getJdbcTemplate().query(GET_DESTINOS_BY_PRODUCTO, parametros,
				new AZLDestinosRowMapper.getDestinos());
		return solicitud;
	}
	
	@Override
	public List<AZLDestinos> getAllDestinoByProductoSinSubzona(String codigoPais, String codigoProducto) {
		// Here codigoPais is bound to A.AZA_COD_DESTINO, not to a country column.
		Object[] parametros = new Object[] { codigoPais, codigoProducto };
		List<AZLDestinos> solicitud = getJdbcTemplate().query(GET_DESTINOS_BY_PRODUCTO_SIN_SUBZONA, parametros,
				new AZLDestinosRowMapper.getDestinos());
		return solicitud;
	}	

}
