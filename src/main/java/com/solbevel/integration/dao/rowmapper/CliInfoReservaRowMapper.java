/*
 * Turns result rows into CliInfoReserva objects through two nested Spring row mappers. One fills
 * the full set of per-client reservation statistics from CIN_* columns; the other fills only a
 * count, an amount and a date from a summary query. Each call builds a new object, reads by column
 * label and wraps any exception in DataRetrievalFailureException, so a missing label or a failed
 * conversion fails the row.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.CliInfoReserva;
import com.solbevel.utils.ConstantesDao;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CliInfoReservaRowMapper {

	/**
	 * RowMapper de Info de Reserva de Clientes
	 */
	public static final class CliInfoReservaRowMapper1 implements ParameterizedRowMapper<CliInfoReserva> {

		/**
		 * Any read failure is rethrown as a DataAccessException.
		 */
		public CliInfoReserva mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			CliInfoReserva cliInfoReserva = new CliInfoReserva();
			
			try {
				
				// getInt and getDouble return 0 for SQL NULL, so empty counts or amounts read as
				// zero rather than failing.
				cliInfoReserva.setCinAdultos(rs.getInt("CIN_ADULTOS") );
				// The client code is read twice, as a number from CIN_CLICOD and as text from
				// CIN_CLICODCHAR.
				cliInfoReserva.setCinCliCod(rs.getInt("CIN_CLICOD"));
				cliInfoReserva.setCinCliCodChar(rs.getString("CIN_CLICODCHAR"));
				cliInfoReserva.setCinEmail(rs.getString("CIN_EMAIL"));
				cliInfoReserva.setCinEmpresa(rs.getString("CIN_EMPRESA"));
				cliInfoReserva.setCinFecModificacion(rs.getDate("CIN_FECMODIFICACION"));
				cliInfoReserva.setCinFecPrimeraCompra(rs.getDate("CIN_FECPRIMERACOMPRA"));
				cliInfoReserva.setCinIataOrigen(rs.getString("CIN_IATAORIGEN"));
				cliInfoReserva.setCinImporteRvas(rs.getDouble("CIN_IMPORTERVAS"));
				cliInfoReserva.setCinNinos(rs.getInt("CIN_NINOS"));
				cliInfoReserva.setCinNumRvas(rs.getInt("CIN_NUMRVAS"));
				cliInfoReserva.setCinPaisCod(rs.getString("CIN_PAISCOD"));
				cliInfoReserva.setCinNewsCod(rs.getInt("CIN_NEWSCOD"));
				cliInfoReserva.setCinUltimoDest(rs.getString("CIN_ULTIMODEST"));
				cliInfoReserva.setCinFecUltimaCompra(rs.getDate("CIN_FECULTIMACOMPRA"));
				cliInfoReserva.setCinUltProdCompra(rs.getString("CIN_ULTPRODCOMPRA"));

			} catch (Exception e) { throw new DataRetrievalFailureException("Error en CliInfoReservaRowMapper1", e); }

			return cliInfoReserva;
		}

	}

	/**
	 * RowMapper del resumen de reservas de un cliente: TOTAL_RESERVAS, IMPORTE y FECHA (dd/mm/yyyy)
	 */
	public static final class CliInfoReservaRowMapper2 implements ParameterizedRowMapper<CliInfoReserva> {

		public CliInfoReserva mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			CliInfoReserva cliInfoReserva = new CliInfoReserva();
			
			try {
				// The summary's total and amount reuse the count and amount fields of the full
				// record.
				cliInfoReserva.setCinNumRvas(rs.getInt("TOTAL_RESERVAS"));
				cliInfoReserva.setCinImporteRvas(rs.getDouble("IMPORTE"));
				// A NULL FECHA leaves the date null; text that sdfFecha cannot parse throws and
				// fails the row. The parsed value is stored as the first purchase date.
				String fecha = rs.getString("FECHA");
				cliInfoReserva.setCinFecPrimeraCompra(fecha != null ? ConstantesDao.sdfFecha.parse(fecha) : null);
			} catch (Exception e) { throw new DataRetrievalFailureException("Error en CliInfoReservaRowMapper2", e); }

			return cliInfoReserva;
		}

	}
	

}
