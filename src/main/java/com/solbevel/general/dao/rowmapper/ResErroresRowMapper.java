/*
 * Five raw RowMappers that turn availability and page-trace error queries into ResErrores objects.
 * Each fills only the columns its own query returns and leaves the other fields unset. Because the
 * mappers are raw, mapRow returns Object and callers must cast. None catches anything, so an
 * SQLException from a missing column or a failed read passes straight out of mapRow.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResErrores;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class ResErroresRowMapper {

	public static final class ErroresDisponibilidad implements RowMapper {
		
		@Override
        public Object mapRow(ResultSet resultSet, int line) throws SQLException {

			ResErrores resErrores = new ResErrores();

			resErrores.setRerError(resultSet.getString("RER_ERROR"));
			resErrores.setRerPagina(resultSet.getString("RER_PAGINA"));
			// The query must expose a column labelled total, and getInt turns a NULL count into 0.
			resErrores.setTotal(resultSet.getInt("total"));

			return resErrores;
		}

	}

	public static final class SeccionesDisponibilidad implements RowMapper {

		@Override
        public Object mapRow(ResultSet resultSet, int line) throws SQLException {

			ResErrores resErrores = new ResErrores();

			resErrores.setRerError(resultSet.getString("RER_ERROR"));

			return resErrores;
		}

	}
	
	public static final class ErroresTrazasPaginas implements RowMapper {

		@Override
        public Object mapRow(ResultSet resultSet, int line) throws SQLException {

			ResErrores resErrores = new ResErrores();

			// JDBC matches column labels without regard to case, so lower-case labels such as
			// producto work against upper-case aliases too.
			resErrores.setRerProducto(resultSet.getString("producto"));
			resErrores.setRerPagina(resultSet.getString("RER_PAGINA"));
			resErrores.setRerWebcod(resultSet.getString("RER_WEBCOD"));
			resErrores.setTotal(resultSet.getInt("total"));

			return resErrores;
		}

	}

	public static final class SeccionesTrazasPaginas implements RowMapper {

		@Override
        public Object mapRow(ResultSet resultSet, int line) throws SQLException {

			ResErrores resErrores = new ResErrores();

			resErrores.setRerPagina(resultSet.getString("RER_PAGINA"));

			return resErrores;
		}

	}

	public static final class DetalleSinDisponibilidad implements RowMapper {

		@Override
        public Object mapRow(ResultSet resultSet, int line) throws SQLException {

			ResErrores resErrores = new ResErrores();

			resErrores.setRerProducto(resultSet.getString("rer_producto"));
			// The error text is read from a column labelled errmsg, so the query has to alias its
			// message column that way.
			resErrores.setRerError(resultSet.getString("errmsg"));
			resErrores.setRerWebcod(resultSet.getString("RER_WEBCOD"));
			resErrores.setRerSistema(resultSet.getString("rer_sistema"));
			// The date is kept as the text the driver returns for rer_fecha, not as a Date.
			resErrores.setRerFecha(resultSet.getString("rer_fecha"));
			resErrores.setRerParametros(resultSet.getString("rer_parametros"));

			return resErrores;
		}

	}

}
