/*
 * Maps blacklist rows into ListaNegra objects and affiliate route rows into LnRutasAfiliados
 * objects. Each mapper creates one new object per row and reads a fixed set of columns, so the
 * query must select them all.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ListaNegra;
import com.solbevel.general.model.LnRutasAfiliados;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ListaNegraRowMapper {

	public static final class GetListaNegra implements ParameterizedRowMapper<ListaNegra> {
		public ListaNegra mapRow(ResultSet rs, int rowNum) throws SQLException {

			ListaNegra listaNegra = new ListaNegra();

			listaNegra.setIdListaNegra(rs.getLong("LN_CODIGO"));
			listaNegra.setTipo(rs.getString("LN_TIPO"));
			listaNegra.setNomParam(rs.getString("LN_NOMPARAM"));
			listaNegra.setValorParam(rs.getString("LN_VALORPARAM"));
			// getLong returns 0 for a NULL related parameter, so no relation and relation 0 look
			// the same.
			listaNegra.setRelParam(rs.getLong("LN_RELPARAM"));

			return listaNegra;
		}
	}

	/**
	 * Variant for queries that also return a second value under the alias valor2. The related
	 * parameter is not read here and stays at its default.
	 */
	public static final class GetListaNegra1 implements ParameterizedRowMapper<ListaNegra> {
		public ListaNegra mapRow(ResultSet rs, int rowNum) throws SQLException {

			ListaNegra listaNegra = new ListaNegra();

			listaNegra.setIdListaNegra(rs.getLong("LN_CODIGO"));
			listaNegra.setTipo(rs.getString("LN_TIPO"));
			listaNegra.setNomParam(rs.getString("LN_NOMPARAM"));
			listaNegra.setValorParam(rs.getString("LN_VALORPARAM"));
			listaNegra.setValorParam2(rs.getString("valor2"));

			return listaNegra;
		}
	}
	
	public static final class GetRutasAfiliados implements ParameterizedRowMapper<LnRutasAfiliados> {
		public LnRutasAfiliados mapRow(ResultSet rs, int rowNum) throws SQLException {

			LnRutasAfiliados rutaAfiliado = new LnRutasAfiliados();

			// Route and affiliate codes become 0 when the column is NULL.
			rutaAfiliado.setCodigoRuta(rs.getLong("CODIGO_RUTA"));
			rutaAfiliado.setOrigen(rs.getString("ORIGEN"));
			rutaAfiliado.setDestino(rs.getString("DESTINO"));
			// Both active flags are kept as the raw column text, not converted to booleans.
			rutaAfiliado.setRutaActiva(rs.getString("RUTA_ACTIVA"));
			rutaAfiliado.setCodigoAfiliado(rs.getLong("CODIGO_AFILIADO"));
			rutaAfiliado.setLogin(rs.getString("LOGIN"));
			rutaAfiliado.setProducto(rs.getString("PRODUCTO"));
			rutaAfiliado.setAfiliadoActivo(rs.getString("AFILIADO_ACTIVO"));

			return rutaAfiliado;
		}
	}

}
