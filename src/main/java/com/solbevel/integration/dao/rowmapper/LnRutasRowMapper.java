/*
 * Maps each row of a route query into a LnRutas entity, copying the audit users and dates, and
 * attaches a product type only when one is present.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.model.LnRutas;
import com.solbevel.general.model.Producto;

import java.sql.ResultSet;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class LnRutasRowMapper {

	public static final class LnRutasRowMapper1 implements ParameterizedRowMapper<LnRutas> {

		/**
		 * Any read failure is rethrown as a DataAccessException.
		 */
		public LnRutas mapRow(ResultSet rs, int i) throws DataAccessException {
			LnRutas ruta = new LnRutas();

			try {
				// getLong reads a NULL CODIGO as 0.
				ruta.setCodigo(rs.getLong("CODIGO"));
				ruta.setOrigen(rs.getString("ORIGEN"));
				ruta.setDestino(rs.getString("DESTINO"));
				ruta.setActivo(rs.getString("ACTIVO"));
				ruta.setAfiliado(rs.getString("AFILIADO"));
				ruta.setSistema(rs.getString("SISTEMA"));
				ruta.setOperacion(rs.getString("OPERACION"));
				ruta.setUsuarioModificacionRegistro(rs.getString("USUMODIF"));
				ruta.setFechaModificacionRegistro(rs.getDate("FECHAMODIF"));
				ruta.setUsuarioAltaRegistro(rs.getString("USUCREA"));
				ruta.setFechaAltaRegistro(rs.getDate("FECHACREA"));
				// JDBC matches column labels case-insensitively, so these lower-case names work
				// like the upper-case ones above.
				ruta.setBhc(rs.getString("lr_bhc"));
				ruta.setWebCod(rs.getString("lr_webcod"));
				// The product type arrives as a bare code and is wrapped in a Producto holding
				// just that code. A null, empty or whitespace-only value leaves the route without
				// one: "  " is skipped, while "H" becomes a Producto with code H.
				String codigoTipoProducto = rs.getString("lr_tipoproducto");
				if (StringUtils.isNotBlank(codigoTipoProducto)) {
					Producto producto = new Producto();
					producto.setCodProducto(codigoTipoProducto);
					ruta.setTipoProducto(producto);
				}
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en LnRutasRowMapper1", e);
			}
			return ruta;
		}

	}

}
