/*
 * Maps commercial policy rows into PsTPoliticaComercial objects. Scalar fields are filled
 * directly, and the two description texts go into a separate PsTPolComId that is attached to the
 * policy. A failure in any column read is logged through the shared log4j logger, and the same
 * exception is rethrown unchanged.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.model.PsTPolComId;
import com.solbevel.general.model.PsTPoliticaComercial;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTPoliticaComercialRowMapper {

	/**
	 * Static, so every use of the nested mapper shares it.
	 */
	private static Logger logger = Logger.getLogger(PsTPoliticaComercialRowMapper.class);
	
	public static final class PoliticaComercialList implements ParameterizedRowMapper<PsTPoliticaComercial> {

		/**
		 * Errors are logged and rethrown, so a partly filled object is never returned.
		 */
		public PsTPoliticaComercial mapRow(ResultSet rs, int i) throws SQLException, DataAccessException {
			PsTPoliticaComercial politicaComercial = new PsTPoliticaComercial();
			
			try {
				// Numeric columns read with getLong or getInt turn NULL into 0, so a policy with
				// no priority or days of notice looks like one with 0. Date columns stay null.
				politicaComercial.setNroPolitica(rs.getLong("NRO_POLITICA"));
				politicaComercial.setDiasAntelacion(rs.getInt("DIAS_ANTELACION"));
				politicaComercial.setActiva(rs.getString("ACTIVA"));
				politicaComercial.setNumDotaciones(rs.getInt("NUM_DOTACIONES"));
				politicaComercial.setExentoRappel(rs.getString("EXENTO_RAPPEL"));
				politicaComercial.setFechaCreacionDesde(rs.getDate("FEC_CRE_DESDE"));
				politicaComercial.setFechaCreacionHasta(rs.getDate("FEC_CRE_HASTA"));
				politicaComercial.setFechaSalidaDesde(rs.getDate("FEC_SAL_DESDE"));
				politicaComercial.setFechaSalidaHasta(rs.getDate("FEC_SAL_HASTA"));
				// FEC_ACTIVA and FEC_HASTA give the start and end of the active range.
				politicaComercial.setFechaActivaDesde(rs.getDate("FEC_ACTIVA"));
				politicaComercial.setFechaActivaHasta(rs.getDate("FEC_HASTA"));
				politicaComercial.setCodPromocionFidel(rs.getString("PPFD_COD_PROMOCIO_FIDEL"));
				politicaComercial.setCodSistemaFidel(rs.getString("PPFD_GSFD_COD_SISTEMA_FIDEL"));
				politicaComercial.setCodBon(rs.getString("PBON_COD_BON"));
				politicaComercial.setCodTipoPolitica(rs.getString("PPCO_COD_TIPO_POLITICA"));
				politicaComercial.setInAfectaRent(rs.getString("IN_AFECTA_RENT"));
				politicaComercial.setCuentaContableBon(rs.getString("CUENTA_CONTABLE_BON"));
				politicaComercial.setInEnvio(rs.getString("IN_ENVIO"));
				politicaComercial.setInAutomatica(rs.getString("IN_AUTOMATICA"));
				politicaComercial.setCodRegalo(rs.getString("COD_REGALO"));
				politicaComercial.setPrioridad(rs.getInt("PRIORIDAD"));
				politicaComercial.setInTarjetaRegalo(rs.getString("IN_TARJETA_REGALO"));
				politicaComercial.setInNecesidadVTA(rs.getString("IN_NECESIDAD_VTA"));
				
				// The descriptions are set last.
				PsTPolComId psTPolComId = new PsTPolComId();
				// The id object carries just the two description columns, while the rest of the
				// policy stays on the outer object.
				psTPolComId.setDesPoliticaCom(rs.getString("DES_POLITICA_COM"));
				psTPolComId.setDesPoliticaComC(rs.getString("DES_POLITICA_COM_C"));
				politicaComercial.setPsTPolComId(psTPolComId);

			} catch (Exception e) {
				logger.error("Error en el rowMapper de politica comercial",e);
				// Rethrows the original exception, so callers see the SQLException or runtime
				// error as it was raised rather than a wrapped one.
				throw e;
			}
						
			return politicaComercial;
		}		
	}
}
