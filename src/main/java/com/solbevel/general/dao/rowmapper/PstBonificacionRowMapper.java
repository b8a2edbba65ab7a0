/*
 * Maps each joined row into a PsTBonificacion plus one PsTBonificacionFecha built from the same
 * row. Header columns go to the bonificacion and date-range columns go to the nested entry, which
 * is placed in a newly created single-element list. A code with several date rows therefore comes
 * back as several bonificacion objects, one per row.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTBonificacion;
import com.solbevel.general.model.PsTBonificacionFecha;

import java.sql.ResultSet;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.RowMapper;

public class PstBonificacionRowMapper {
	private static final Logger logger = Logger.getLogger(PstBonificacionRowMapper.class);

	public static final class BonificacionByCod implements RowMapper<PsTBonificacion> {

		@Override
		public PsTBonificacion mapRow(ResultSet rs, int i) throws DataAccessException {
			// Any failure, construction included, is logged and rethrown as a DataAccessException.
			PsTBonificacion bonificacion;
			try {
				bonificacion = new PsTBonificacion();
				bonificacion.setCodBon(rs.getString("COD_BON"));
				// getBigDecimal returns null for SQL NULL, so amount and percentage fields may be
				// null.
				bonificacion.setIniDivisa(rs.getBigDecimal("INI_DIVISA"));
				bonificacion.setFinDivisa(rs.getBigDecimal("FIN_DIVISA"));
				bonificacion.setFijo(rs.getString("FIJO"));
				bonificacion.setActiva(rs.getString("ACTIVA"));
				bonificacion.setColectivo(rs.getString("COLECTIVO"));

				bonificacion.setTipoImporte(rs.getString("PTPO_TIPO_IMPORTE"));
				bonificacion.setCodDivisa(rs.getString("GDIV_COD_DIVISA"));
				bonificacion.setImpPorServicio(rs.getString("IN_IMP_POR_SERVICIO"));
				
				
				// Each row gets its own new list, so entries from different rows never share a
				// list.
				bonificacion.setBonificacionesFechaList(new ArrayList<PsTBonificacionFecha>());

				PsTBonificacionFecha fechaBonificacion = new PsTBonificacionFecha();
				// The entry takes its code from PBON_COD_BON, a separate column from COD_BON
				// above.
				fechaBonificacion.setCodBon(rs.getString("PBON_COD_BON"));
				fechaBonificacion.setFecDesde(rs.getDate("FEC_DESDE"));
				fechaBonificacion.setFecHasta(rs.getDate("FEC_HASTA"));
				fechaBonificacion.setGrpDivisa(rs.getBigDecimal("GRP_DIVISA"));
				fechaBonificacion.setImpDtoDivisa(rs.getBigDecimal("IMP_DTO_DIVISA"));
				fechaBonificacion.setFracVtaDivisa(rs.getBigDecimal("FRAC_VTA_DIVISA"));
				fechaBonificacion.setPctDto(rs.getBigDecimal("PCT_DTO"));
				// Adds through the getter, so it relies on getBonificacionesFechaList returning
				// the list set above.
				bonificacion.getBonificacionesFechaList().add(fechaBonificacion);

			} catch (Exception e) {
				logger.error("Error en el rowMapper de pst bonificacion", e);
				throw new DataRetrievalFailureException("Error en BonificacionByCod", e);
			}
			return (bonificacion);
		}

	}

}
