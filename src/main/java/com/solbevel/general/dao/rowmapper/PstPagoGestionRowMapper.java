/*
 * Turns pago gestión query results into PstPagoGestion objects in two ways. PagoGestionList maps
 * each row on its own into one fee plus an optional increment read from the PIN_ columns.
 * PagoGestionFullRowMapperWithInterval reads a whole joined result set and folds its rows into
 * fees that carry lists of intervals. Both read the same fee columns, but only the extractor reads
 * interval columns.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PcoIncrementoFee;
import com.solbevel.general.model.PstPagoGestInterval;
import com.solbevel.general.model.PstPagoGestion;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;

/**
 * Mappers for PstPagoGestion rows. Each keeps the class logger and logs failures before rethrowing
 * them.
 */
public class PstPagoGestionRowMapper {
	
	private final static Logger logger = Logger.getLogger(PstPagoGestionRowMapper.class);
	
	/**
	 * Spring calls mapRow once per row, and each call builds new objects, so no state is kept
	 * between rows.
	 */
	public static final class PagoGestionList implements RowMapper<PstPagoGestion> {

		public PstPagoGestion mapRow(ResultSet resultSet, int line) throws DataAccessException { 
			PstPagoGestion fee;
			
			// Any failure while reading is logged and rethrown as a DataAccessException.
			try {

				fee = new PstPagoGestion();
				
				// For a NULL column, getLong gives 0 and getBigDecimal gives null, so a NULL IMP_
				// amount cannot be told apart from zero.
				fee.setCodFee(resultSet.getLong("COD_FEE"));
				fee.setPpteTituloServicio(resultSet.getString("PPTSE_TITULO_SERVICIO"));
				fee.setPtseTipoServicio(resultSet.getString("PTSE_TIPO_SERVICIO"));
				fee.setPtcgCodTipoComision(resultSet.getString("PTCG_COD_TIPO_COMISION"));
				fee.setGempCodEmp(resultSet.getString("GEMP_COD_EMP"));
				fee.setGdivCodDivisa(resultSet.getString("GDIV_COD_DIVISA"));
				fee.setImpFee(resultSet.getLong("IMP_FEE"));
				fee.setFechaDesde(resultSet.getDate("FECHA_DESDE"));
				fee.setFechaHasta(resultSet.getDate("FECHA_HASTA"));
				fee.setGtofCodTipoOficina(resultSet.getString("GTOF_COD_TIPO_OFICINA"));
				fee.setImpMinimo(resultSet.getLong("IMP_MINIMO"));
				fee.setImpMaximo(resultSet.getLong("IMP_MAXIMO"));
				fee.setPctFee(resultSet.getBigDecimal("PCT_FEE"));
				fee.setPsmrCodRutA(resultSet.getString("PSMR_COD_RUTA"));
				fee.setImpDtoRes(resultSet.getLong("IMP_DTO_RES"));
				fee.setImpGastoFijo(resultSet.getLong("IMP_GASTO_FIJO"));
				fee.setPctGG(resultSet.getBigDecimal("PCT_GG"));
				fee.setPtbbCodBilleteBsp(resultSet.getString("PTBB_COD_BILLETE_BSP"));
				
				// getLong returns a primitive that is boxed here, so incrementoId is never null
				// and a NULL PIN_ID reads as 0. The branch below therefore depends on
				// PIN_FECHACREACION alone.
				Long incrementoId = resultSet.getLong("PIN_ID");
				PcoIncrementoFee incremento = new PcoIncrementoFee();
				Date date = resultSet.getDate("PIN_FECHACREACION");
				
				if (incrementoId != null && date != null) {
					incremento.setId(incrementoId);
					incremento.setCodigoFee(fee.getCodFee());
					incremento.setUsuarioCreacion(resultSet.getString("PIN_USUARIOCREACION"));
					incremento.setFechaCreacion(date);
					incremento.setFechaModificacion(resultSet.getDate("PIN_FECHAMODIFICACION"));
					incremento.setFechaInicio(resultSet.getDate("PIN_FECHAINICIO"));
					incremento.setFechaFin(resultSet.getDate("PIN_FECHAFIN"));
					incremento.setActivo(resultSet.getString("PIN_ACTIVO"));
					incremento.setImporteIncremento(resultSet.getLong("PIN_IMPORTEINCREMENTO"));
					incremento.setPorcentajeIncremento(resultSet.getBigDecimal("PIN_PORCENTAJEINCREMENTO"));
				} else {
					// Without a creation date the increment carries only id -1, with no fee code,
					// dates or amounts.
					incremento.setId(-1L);
				}
				
				// The increment is set on both paths, so every fee returned here has a non-null
				// increment object.
				fee.setIncrementoFee(incremento);

			} catch (Exception e) {
				
				logger.error("Error en el rowMapper de pst pago gestion", e);
				
				throw new DataRetrievalFailureException("Error en PagoGestionList", e);
			}

			return fee;
			
		}
		
	}
	
	/**
	 * Reads the entire result set and groups its rows. A fee row opens a new PstPagoGestion, and
	 * interval rows are appended to the fee opened most recently. PPGG_COD_FEE is never compared
	 * with that fee's code, so the query's row order decides which fee gets each interval.
	 */
	public static final class PagoGestionFullRowMapperWithInterval implements ResultSetExtractor<List<PstPagoGestion>> {

		@Override
		public List<PstPagoGestion> extractData(ResultSet resultSet) throws SQLException, DataAccessException {
			
			List<PstPagoGestion> gastosGestion = new ArrayList<PstPagoGestion>();
			// The sentinel code -1 means no fee has been opened yet. The getCodFee() > 0 checks
			// keep it out of the result, so an empty result set gives an empty list.
			PstPagoGestion pago = new PstPagoGestion();
			pago.setCodFee(-1L);
			// This is only a placeholder, because every interval added to a fee is a fresh object
			// built in the loop.
			PstPagoGestInterval interval = new PstPagoGestInterval();
			interval.setPpggCodFee(-1L);
			interval.setLinea(-1L);
			
			// On any failure the error is logged and rethrown.
			try {
				
				HashMap<String, String> keys = new HashMap<String, String>();
				
				while (resultSet.next()) {			
					
					
					// A fee is opened only for a positive COD_FEE not seen before. NULL reads as 0
					// and is skipped, and a code seen earlier leaves the currently open fee in
					// place.
					if (resultSet.getLong("COD_FEE") > 0 && !keys.containsKey("GG" + resultSet.getLong("COD_FEE"))) {
						
						// The previous fee is stored only when the next one opens. The last fee is
						// stored after the loop.
						if (pago.getCodFee() > 0) {
							gastosGestion.add(pago);
						}
						
						pago = new PstPagoGestion();
						pago.setCodFee(resultSet.getLong("COD_FEE"));
						pago.setPpteTituloServicio(resultSet.getString("PPTSE_TITULO_SERVICIO"));
						pago.setPtseTipoServicio(resultSet.getString("PTSE_TIPO_SERVICIO"));
						pago.setPtcgCodTipoComision(resultSet.getString("PTCG_COD_TIPO_COMISION"));
						pago.setGempCodEmp(resultSet.getString("GEMP_COD_EMP"));
						pago.setGdivCodDivisa(resultSet.getString("GDIV_COD_DIVISA"));
						pago.setImpFee(resultSet.getLong("IMP_FEE"));
						pago.setFechaDesde(resultSet.getDate("FECHA_DESDE"));
						pago.setFechaHasta(resultSet.getDate("FECHA_HASTA"));
						pago.setGtofCodTipoOficina(resultSet.getString("GTOF_COD_TIPO_OFICINA"));
						pago.setImpMinimo(resultSet.getLong("IMP_MINIMO"));
						pago.setImpMaximo(resultSet.getLong("IMP_MAXIMO"));
						pago.setPctFee(resultSet.getBigDecimal("PCT_FEE"));
						pago.setPsmrCodRutA(resultSet.getString("PSMR_COD_RUTA"));
						pago.setImpDtoRes(resultSet.getLong("IMP_DTO_RES"));
						pago.setImpGastoFijo(resultSet.getLong("IMP_GASTO_FIJO"));
						pago.setPctGG(resultSet.getBigDecimal("PCT_GG"));
						pago.setPtbbCodBilleteBsp(resultSet.getString("PTBB_COD_BILLETE_BSP"));
						
						keys.put("GG" + resultSet.getLong("COD_FEE"), "true");
					}
					
					
					// An interval needs a positive PPGG_COD_FEE, a positive LINEA, and a pair not
					// seen before. IMP_DTO_RES, IMP_GASTO_FIJO, IMP_MAXIMO, IMP_MINIMO and PCT_FEE
					// are read from the same columns as the fee's fields.
					if (resultSet.getLong("PPGG_COD_FEE") > 0 && resultSet.getLong("LINEA") > 0 && !keys.containsKey("INTERVAL" + resultSet.getLong("PPGG_COD_FEE") + "-" + resultSet.getLong("LINEA"))) {
						
						interval = new PstPagoGestInterval();
						interval.setImpDesde(resultSet.getLong("IMP_DESDE"));
						interval.setImpDtoRes(resultSet.getLong("IMP_DTO_RES"));
						interval.setImpFee(resultSet.getLong("IMP_FEEINTERVAL"));
						interval.setImpGastoFijo(resultSet.getLong("IMP_GASTO_FIJO"));
						interval.setImpHasta(resultSet.getLong("IMP_HASTA"));
						interval.setImpMaximo(resultSet.getLong("IMP_MAXIMO"));
						interval.setImpMinimo(resultSet.getLong("IMP_MINIMO"));
						interval.setInImpGfAut(resultSet.getString("IN_IMP_GF_AUT"));
						interval.setLinea(resultSet.getLong("LINEA"));
						interval.setPctFee(resultSet.getBigDecimal("PCT_FEE"));
						interval.setPpggCodFee(resultSet.getLong("PPGG_COD_FEE"));
						
						keys.put("INTERVAL" + resultSet.getLong("PPGG_COD_FEE") + "-" + resultSet.getLong("LINEA"), "true");
						
						// The list is created on the first interval added to a fee.
						if (pago.getIntervalos() == null) {
							pago.setIntervalos(new ArrayList<PstPagoGestInterval>());
						}
						pago.getIntervalos().add(interval);

					}
					
				}
				
				// Stores the fee still open when the rows run out.
				if (pago.getCodFee() > 0) {
					gastosGestion.add(pago);
				}
				
			} catch (Exception e) {
				logger.error("Error en el rowMapper de pst pago gestion", e);
				// The exception is rethrown unchanged, so callers get the original SQLException or
				// runtime exception rather than a wrapped one.
				throw e;
			}
			
			return gastosGestion;
			
		}
		
	}

}
