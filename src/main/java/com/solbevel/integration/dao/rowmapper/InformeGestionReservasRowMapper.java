package com.solbevel.integration.dao.rowmapper;

import com.solbevel.enterprise.core.vo.hotel.confirmacion.InformeGestionReservasHotel;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class InformeGestionReservasRowMapper {

	public static final class InformeRsvHOTRowMapper implements ParameterizedRowMapper<InformeGestionReservasHotel> {

		/**
		 * Any exception while reading the row, such as a missing column or an unparsable average,
		 * is rethrown as a DataAccessException. Bhc becomes "BHC " plus the code, or "Reserva sin
		 * BHC" when the code is null or empty.
		 */
		public InformeGestionReservasHotel mapRow(ResultSet rs, int i) throws DataAccessException {

			try {
				InformeGestionReservasHotel registroInforme = new InformeGestionReservasHotel();
	
				// Datos especificos de la Reserva de Hotel
				registroInforme.setCodigoProveedor(rs.getString("CTI_TRECOD"));
				registroInforme.setNombreHotel(rs.getString("RDR_DESCR"));
//				Tenemos que saber si la reserva es BHC o si no lo es.
				if (rs.getString("RDR_SOLBEVEL_HOTEL_CODE")!=null && !rs.getString("RDR_SOLBEVEL_HOTEL_CODE").equals(""))
					registroInforme.setBhc("BHC " + rs.getString("RDR_SOLBEVEL_HOTEL_CODE"));
				else
					registroInforme.setBhc("Reserva sin BHC");
				registroInforme.setCodigoDestino(rs.getString("CTI_CODDESTINO"));
				registroInforme.setNombreDestino(rs.getString("CTI_DESTINO"));

				// NULL counts and amounts read as 0 and 0.0 rather than failing.
				registroInforme.setNumParcialReservas(rs.getInt("NUM_RESERVAS"));
				registroInforme.setNumTotalReservas(rs.getInt("TOTAL_REGISTROS"));
				registroInforme.setTotalPvp(rs.getDouble("TOTAL_PVP"));
				registroInforme.setPesoReservas(rs.getDouble("PESO_RESERVAS"));
				registroInforme.setPesoPvp(rs.getDouble("PESO_PVP"));
				// Los promedios llegan como texto con coma decimal
				registroInforme.setAntelacionMedia(Double.parseDouble(rs.getString("ANTELACION_MEDIA").replace(",", ".")));
				registroInforme.setPvpMedio(rs.getDouble("PVP_MEDIO_POR_RESERVA"));
				registroInforme.setPvpTotal(rs.getDouble("PVP_TOTAL"));
				// NOCHES_MEDIA also arrives with a decimal comma, so "3,5" becomes 3.5. A NULL
				// value throws here.
				registroInforme.setNochesMedia(Double.parseDouble(rs.getString("NOCHES_MEDIA").replace(",", ".")));

				return registroInforme;
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en InformeRsvHOTRowMapper", e);
			}

		}

	}

}
