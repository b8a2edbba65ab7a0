/*
 * Maps one policy points row to a PsTPolPunto. The row supplies the local range, point counts,
 * card and sub-card codes, point number, amount type, currency, loyalty system and per-service
 * flag. A nested PstTipoPunto gets the description and value per point, and a one-element list
 * gets a PsTTarjetaFidel. Because each row yields its own punto, a query returning several cards
 * for one policy produces several puntos, each with one card.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTPolPunto;
import com.solbevel.general.model.PsTTarjetaFidel;
import com.solbevel.general.model.PstTipoPunto;

import java.sql.ResultSet;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.RowMapper;

public class PstPolPuntoRowMapper {
	
	private final static Logger logger = Logger.getLogger(PstPolPuntoRowMapper.class);
	
	/**
	 * Maps one policy row to a punto with its point type and card. A failure is logged and rethrown
	 * as a DataAccessException.
	 */
	public static final class PuntoByPolitica implements RowMapper<PsTPolPunto> {

		public PsTPolPunto mapRow(ResultSet resultSet, int line) throws DataAccessException { 
			PsTPolPunto punto;
			
			try {
				
				punto = new PsTPolPunto();
				
				punto.setIniLocal(resultSet.getBigDecimal("INI_LOCAL"));
				punto.setFinLocal(resultSet.getBigDecimal("FIN_LOCAL"));
				punto.setGrpLocal(resultSet.getBigDecimal("GRP_LOCAL"));
				// getLong turns NULL counts into 0, so a missing NUM_PUNTOS_FIJOS reads as zero
				// fixed points.
				punto.setNumPuntos(resultSet.getLong("NUM_PUNTOS"));
				punto.setNumPuntosFijos(resultSet.getLong("NUM_PUNTOS_FIJOS"));
				punto.setCodTarjeta(resultSet.getString("PSTT_PTTJ_COD_TARJ"));
				punto.setCodSubTarjeta(resultSet.getString("PSTT_COD_SUB_TARJETA"));
				punto.setNroPunto(resultSet.getLong("PTPT_NRO_PUNTO"));
				punto.setNroPunto(resultSet.getLong("PTPT_NRO_PUNTO"));
				punto.setTipoImporte(resultSet.getString("PTPO_TIPO_IMPORTE"));
				punto.setCodDivisa(resultSet.getString("PPTO_COD_DIVISA"));
				punto.setCodSistemaFidel(resultSet.getString("GSFD_COD_SISTEMA_FIDEL"));
				punto.setImpoPorServicio(resultSet.getString("IN_IMP_POR_SERVICIO"));
				
				PstTipoPunto tipoPunto = new PstTipoPunto();
				tipoPunto.setDesPunto(resultSet.getString("DES_PUNTO"));
				tipoPunto.setImpPuntoDivisa(resultSet.getBigDecimal("IMP_PUNTO_DIVISA"));
				
				punto.setTipoPunto(tipoPunto);
				
				// The card list is always replaced by a new list holding exactly one card, built
				// from this row's NUMERO, which may be null.
				punto.setTarjetasFidels(new ArrayList<PsTTarjetaFidel>());
				PsTTarjetaFidel tarjeta = new PsTTarjetaFidel();
				tarjeta.setNumero(resultSet.getString("NUMERO"));
				punto.getTarjetasFidels().add(tarjeta);

			} catch (Exception e) {
				
				logger.error("Error en el rowMapper de pstPolPunto", e);
				
				throw new DataRetrievalFailureException("Error en PuntoByPolitica", e);
			}

			return punto;
			
		}
		
	}
	
}
