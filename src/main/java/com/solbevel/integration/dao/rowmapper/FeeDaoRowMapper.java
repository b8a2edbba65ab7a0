/*
 * Turns rows from fee-related queries into model objects. There is one nested static mapper per
 * query shape, and each implements Spring's ParameterizedRowMapper, so a JdbcTemplate query calls
 * mapRow once per row. Every mapper builds a fresh object, reads columns by name and wraps any
 * exception in a DataRetrievalFailureException that names the mapper. Text flags become true only
 * on an exact "S", and getInt/getDouble turn SQL NULL into 0. The two FeesVigentes mappers build a
 * base FeeImporte and, when IMP_FEE_EXCEPCION is not NULL, a one-element exception list from the
 * same row.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.Fee.FeeDescuentoResidente;
import com.solbevel.integration.model.Fee.FeeEmisor;
import com.solbevel.integration.model.Fee.FeeEmisorCia;
import com.solbevel.integration.model.Fee.FeeExcepcionAfiliado;
import com.solbevel.integration.model.Fee.FeeExcepcionCliente;
import com.solbevel.integration.model.Fee.FeeExcepcionColectivo;
import com.solbevel.integration.model.Fee.FeeImporte;
import com.solbevel.integration.model.Fee.FeePagoGestion;
import com.solbevel.integration.model.Fee.FeePagoGestionExcepcion;
import com.solbevel.integration.model.Fee.FeeRutaConGestion;
import com.solbevel.integration.model.Fee.FeeServiceFee;
import com.solbevel.integration.model.Fee.FeeTipoBillete;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Holds no state; every nested mapper is static, so each can be created without an instance of
 * this class and reused across rows and queries.
 */
public class FeeDaoRowMapper {

	/**
	 * Maps a row to its COD_EMI value alone, so a query using it yields one string per row.
	 */
	public static final class FeeDaoRowMapper1 implements ParameterizedRowMapper<String> {

		@Override
		public String mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// A SQL NULL column yields null, not the empty string. A failed read is rethrown as a
			// DataAccessException.
			String resultado;
			try {
				resultado = rs.getString("COD_EMI");
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en FeeDaoRowMapper1", e);
			}
			return resultado;
		}

	}

	/**
	 * Any read failure is rethrown as a DataAccessException. A NULL IN_SERVICE_FEE leaves the flag
	 * false.
	 */
	public static final class FeeEmisorRowMapper1 implements ParameterizedRowMapper<FeeEmisor> {
		@Override
		public FeeEmisor mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			FeeEmisor feeEmisor = new FeeEmisor();
			
			boolean tieneFee = false;
			
			try {
				
				feeEmisor.setTipoComision(rs.getString("PTCG_COD_TIPO_COMISION"));
				feeEmisor.setCodigoGestion(rs.getString("PGES_COD_GESTION"));
				// The literal is the receiver of equals, so a NULL column cannot throw here; "s",
				// "N", blank and NULL all give false.
				if("S".equals(rs.getString("IN_SERVICE_FEE"))){
					tieneFee = true;
				}
				feeEmisor.setTieneFee(tieneFee);
				
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en FeeEmisorRowMapper1", e);
			}

			return feeEmisor;
		}
	}
	
	/**
	 * Same rules as FeeEmisorRowMapper1, with IATA, fee type and issuer code added.
	 */
	public static final class FeeEmisorRowMapper2 implements ParameterizedRowMapper<FeeEmisorCia> {
		@Override
		public FeeEmisorCia mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			FeeEmisorCia feeEmisorCia = new FeeEmisorCia();
			
			boolean tieneFee = false;
			
			try {
				
				feeEmisorCia.setIata(rs.getString("IATA"));
				feeEmisorCia.setTipoFee(rs.getString("TIPO_FEE"));
				feeEmisorCia.setCodigoEmisor(rs.getString("COD_EMI"));
				feeEmisorCia.setTipoComision(rs.getString("PTCG_COD_TIPO_COMISION"));
				feeEmisorCia.setCodigoGestion(rs.getString("PGES_COD_GESTION"));
				// Same exact-"S" test as FeeEmisorRowMapper1, so lowercase or NULL values also
				// give false here.
				if("S".equals(rs.getString("IN_SERVICE_FEE"))){
					tieneFee = true;
				}
				feeEmisorCia.setTieneFee(tieneFee);
				
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en FeeEmisorRowMapper2", e);
			}

			return feeEmisorCia;
		}
	}
	
	/**
	 * Throws a DataAccessException if any column is missing. A NULL IN_LOWCOST leaves the flag false.
	 */
	public static final class FeeTipoBilleteRowMapper1 implements ParameterizedRowMapper<FeeTipoBillete> {
		@Override
		public FeeTipoBillete mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			FeeTipoBillete feeTipoBillete = new FeeTipoBillete();
			
			boolean lowCost = false;
			
			try {
				
				feeTipoBillete.setTipoBillete(rs.getString("PTBB_COD_BILLETE_BSP"));
				
				feeTipoBillete.setTipoEmision(rs.getString("PTEB_COD_TIPO_EMI"));
				if("S".equals(rs.getString("IN_LOWCOST"))){
					lowCost = true;
				}
				feeTipoBillete.setIsLowCost(lowCost);
				// ELECTRICO is kept as the raw string, unlike IN_LOWCOST above, which is reduced
				// to a boolean.
				feeTipoBillete.setElectrico(rs.getString("ELECTRICO"));
				
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en FeeTipoBilleteRowMapper1", e);
			}

			return feeTipoBillete;
		}
	}
	
	/**
	 * A read failure is rethrown as a DataAccessException.
	 */
	public static final class FeePagoGestionRowMapper1 implements ParameterizedRowMapper<FeePagoGestion> {
		@Override
		public FeePagoGestion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			FeePagoGestion feePagoGestion = new FeePagoGestion();
			
			boolean gfAutomatico = false;
			
			try {
				
				// getInt and getDouble return 0 for SQL NULL, so a NULL code or amount cannot be
				// told apart from a stored zero; for example, a NULL IMP_MAXIMO becomes 0.0.
				feePagoGestion.setCodigoFee(rs.getInt("COD_FEE"));
				feePagoGestion.setImporteFee(rs.getDouble("IMP_FEE"));
				
				feePagoGestion.setImporteDtoRes(rs.getDouble("IMP_DTO_RES"));
				feePagoGestion.setImporteGastoFijo(rs.getDouble("IMP_GASTO_FIJO"));
				feePagoGestion.setImporteMaximo(rs.getDouble("IMP_MAXIMO"));
				feePagoGestion.setImporteMinimio(rs.getDouble("IMP_MINIMO"));
				feePagoGestion.setPctFee(rs.getDouble("PCT_FEE"));
				
				if("S".equals(rs.getString("IN_IMP_GF_AUT"))){
					gfAutomatico= true;
				}
				
				feePagoGestion.setIn_imp_gf_aut(gfAutomatico);
				// A NULL PRIORIDAD becomes 0, the same value as an explicit priority of 0.
				feePagoGestion.setPrioridad(rs.getInt("PRIORIDAD"));			
				
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en FeePagoGestionRowMapper1", e);
			}

			return feePagoGestion;
		}
	}	

	/**
	 * Any failure here is rethrown as a DataAccessException, as in the client variant below.
	 */
	public static final class FeeExcepcionIntervalosRowMapper1 implements ParameterizedRowMapper<FeePagoGestionExcepcion> {
		@Override
		public FeePagoGestionExcepcion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			FeePagoGestionExcepcion feePagoGestionExcepcion = new FeePagoGestionExcepcion();
			
			boolean gfAutomatico = false;
			
			try {
				
			
				// Reads the same amount columns as FeePagoGestionRowMapper1 but no COD_FEE or
				// PRIORIDAD, so the query need not select those. NULL amounts become 0.0.
				feePagoGestionExcepcion.setImporte(rs.getDouble("IMP_FEE"));
				feePagoGestionExcepcion.setImporteDtoResidente(rs.getDouble("IMP_DTO_RES"));
				feePagoGestionExcepcion.setImporteGastoFijo(rs.getDouble("IMP_GASTO_FIJO"));
				feePagoGestionExcepcion.setImporteMaximo(rs.getDouble("IMP_MAXIMO"));
				feePagoGestionExcepcion.setImporteMinimo(rs.getDouble("IMP_MINIMO"));
				feePagoGestionExcepcion.setPorcentajeFee(rs.getDouble("PCT_FEE"));
				// The flag is true only for an exact "S"; NULL or any other text leaves it false.
				if("S".equals(rs.getString("IN_IMP_GF_AUT"))){
					gfAutomatico = true;
				}
				feePagoGestionExcepcion.setGfAutomatico(gfAutomatico);				
			
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en FeeExcepcionIntervalosRowMapper1", e);
			}
			
			return feePagoGestionExcepcion;
		}
	}

	/**
	 * A failure is rethrown as a DataAccessException.
	 */
	public static final class FeeExcepcionClienteRowMapper1 implements ParameterizedRowMapper<FeePagoGestionExcepcion> {
		@Override
		public FeePagoGestionExcepcion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			FeePagoGestionExcepcion feePagoGestionExcepcion = new FeePagoGestionExcepcion();
			
			boolean gfAutomatico = false;
			
			try {
				feePagoGestionExcepcion.setImporte(rs.getDouble("IMP_FEE"));
				feePagoGestionExcepcion.setImporteDtoResidente(rs.getDouble("IMP_DTO_RES"));
				feePagoGestionExcepcion.setImporteGastoFijo(rs.getDouble("IMP_GASTO_FIJO"));
				feePagoGestionExcepcion.setImporteMaximo(rs.getDouble("IMP_MAXIMO"));
				feePagoGestionExcepcion.setImporteMinimo(rs.getDouble("IMP_MINIMO"));
				feePagoGestionExcepcion.setPorcentajeFee(rs.getDouble("PCT_FEE"));
				
				if("S".equals(rs.getString("IN_IMP_GF_AUT"))){
					gfAutomatico = true;
				}				
				feePagoGestionExcepcion.setGfAutomatico(gfAutomatico);
				// These client columns use the PPGG_ and PSPG_ prefixes, so the query must select
				// them under exactly these names. A missing column throws SQLException, which the
				// catch below rethrows.
				feePagoGestionExcepcion.setCodigoFeeCliente(rs.getInt("PPGG_COD_FEE"));
				feePagoGestionExcepcion.setTipoComisionCliente(rs.getString("PSPG_PTCG_COD_TIPO_COMISION"));
				feePagoGestionExcepcion.setModeloCliente(rs.getString("PSPG_COD_MODELO"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en FeeExcepcionClienteRowMapper1", e);
				
			}

			return feePagoGestionExcepcion;
		}
	}
		
	/**
	 * Columns are read in order, and a failure is rethrown as a DataAccessException. getDate
	 * returns null for a NULL date.
	 */
	public static final class FeeDescuentoResidenteRowMapper1 implements ParameterizedRowMapper<FeeDescuentoResidente> {
		@Override
		public FeeDescuentoResidente mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			FeeDescuentoResidente feeDescuentoResidente = new FeeDescuentoResidente();
			
			try {
				
				feeDescuentoResidente.setCodigoDestino(rs.getString("DESTINO"));
				// A NULL percentage or amount becomes 0.0, while the string and date columns stay
				// null.
				feeDescuentoResidente.setPorcentajeDto(rs.getDouble("PCT_DESCUENTO"));
				feeDescuentoResidente.setCodigoDivisa(rs.getString("DIVISA"));
				feeDescuentoResidente.setImporteDto(rs.getDouble("IMP_DESCUENTO"));
				feeDescuentoResidente.setFechaDesde(rs.getDate("FEC_DESDE"));
				feeDescuentoResidente.setFechaHasta(rs.getDate("FEC_HASTA"));
				
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en FeeDescuentoResidenteRowMapper1", e);
			
			}

			return feeDescuentoResidente;
		}
	}
		
	/**
	 * A NULL route column yields null. A failed read is rethrown as a DataAccessException.
	 */
	public static final class FeeRutasRowMapper1 implements ParameterizedRowMapper<String> {

		@Override
		public String mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			String ruta;
			try {
				ruta = rs.getString("PSMR_COD_RUTA");
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en FeeRutasRowMapper1", e);
			}
			return ruta;
		}

	}

	/**
	 * Maps a route row together with its service and gestion codes. String columns stay null when
	 * NULL, a NULL PRIORIDAD becomes 0, and a failed read is rethrown as a DataAccessException.
	 */
	public static final class FeeRutaConGestionRowMapper1 implements ParameterizedRowMapper<FeeRutaConGestion> {
		@Override
		public FeeRutaConGestion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			FeeRutaConGestion feeRutaConGestion = new FeeRutaConGestion();

			try {
				
				feeRutaConGestion.setCodRuta(rs.getString("PSMR_COD_RUTA"));
				feeRutaConGestion.setCodOrigen(rs.getString("PDTN_COD_DEST_ORIGEN"));
				feeRutaConGestion.setCodDestino(rs.getString("PDTN_COD_DEST_DESTINO"));
				feeRutaConGestion.setDescripcion(rs.getString("DES_RUTA"));
				// PRIORIDAD is read with getInt, so a NULL value arrives as 0.
				feeRutaConGestion.setPrioridad(rs.getInt("PRIORIDAD"));
				feeRutaConGestion.setTituloServicio(rs.getString("PTSE_TITULO_SERVICIO"));
				feeRutaConGestion.setTipoServicio(rs.getString("PTSE_TIPO_SERVICIO"));
				feeRutaConGestion.setCodGestion(rs.getString("PGES_COD_GESTION"));
			
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en FeeRutaConGestionRowMapper1", e);
				
			}

			return feeRutaConGestion;
		}
	}


	/**
	 * Maps one row holding the base fee and, optionally, one interval exception on the same row. A
	 * failure is rethrown as a DataAccessException.
	 */
	public static final class FeeImportesFeesVigentesRowMapper1 implements ParameterizedRowMapper<FeeServiceFee> {
		@Override
		public FeeServiceFee mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			FeeServiceFee feeServiceFee = new FeeServiceFee();

			try {
				feeServiceFee.setEmpresa(rs.getString("GEMP_COD_EMP"));
				feeServiceFee.setCanalVenta(rs.getString("PCVE_COD_CANAL_VE"));
				feeServiceFee.setTituloServicio(rs.getString("PPTSE_TITULO_SERVICIO"));
				feeServiceFee.setFechaDesde(rs.getDate("FECHA_DESDE"));
				feeServiceFee.setFechaHasta(rs.getDate("FECHA_HASTA"));
				
				// Any non-zero value, such as 1 or -1, sets the flag. getInt returns 0 for NULL,
				// so a NULL column reads as false.
				if(rs.getInt("ES_AMEX_SOLBEVEL") == 0){
					feeServiceFee.setAmexSolbevel(false);
	    		}else{
	    			feeServiceFee.setAmexSolbevel(true);
	    		}
				
				feeServiceFee.setCodFee(rs.getInt("COD_FEE"));
				feeServiceFee.setPrioridad(rs.getInt("PRIORIDAD"));
				feeServiceFee.setCodEmision(rs.getString("PEMI_COD_EMI"));
				feeServiceFee.setCodTipoComision(rs.getString("PTCG_COD_TIPO_COMISION"));
				feeServiceFee.setTipoServicio(rs.getString("PTSE_TIPO_SERVICIO"));
				feeServiceFee.setCodRuta(rs.getString("PSMR_COD_RUTA"));
				feeServiceFee.setCodBilleteBSP(rs.getString("PTBB_COD_BILLETE_BSP"));
				feeServiceFee.setCodTipoOficina(rs.getString("GTOF_COD_TIPO_OFICINA"));
				// Reads the same column as setCanalVenta above, so both fields always hold the
				// same value.
				feeServiceFee.setCodCanalVenta(rs.getString("PCVE_COD_CANAL_VE"));
				feeServiceFee.setCodTipoEmision(rs.getString("PTEB_COD_TIPO_EMI"));
				
				FeeImporte feeImporte = new FeeImporte();
				
				// The base amounts carry excepcion false, while the interval entry built below
				// carries true.
				feeImporte.setExcepcion(false);
				feeImporte.setImpFee(rs.getDouble("IMP_FEE"));
				feeImporte.setImpFeeParaResidentes(rs.getDouble("IMP_DTO_RES"));
				feeImporte.setImpGastoFijo(rs.getDouble("IMP_GASTO_FIJO"));
				feeImporte.setImpMinimo(rs.getDouble("IMP_MINIMO"));
				feeImporte.setImpMaximo(rs.getDouble("IMP_MAXIMO"));
				feeImporte.setPctFee(rs.getDouble("PCT_FEE"));

				// The setter runs only on an exact "S"; otherwise it is not called and
				// FeeImporte's own default stands.
				if("S".equals(rs.getString("IN_IMP_GF_AUT"))){
					feeImporte.setGastoAutomatico(true);
				}
				
				feeServiceFee.setImportes(feeImporte);
				
				/*Si hay excepcion por intervalo*/
				if(rs.getBigDecimal("IMP_FEE_EXCEPCION") != null) {

					// getBigDecimal serves as the test because it returns null for SQL NULL,
					// whereas getDouble would return 0.0 and a zero exception fee could not be
					// told from no exception. When IMP_FEE_EXCEPCION is NULL this block is skipped
					// and setExcepcion is never called.
					FeeImporte feeExcepcion = new FeeImporte();
					// The range bounds are read as doubles, so a NULL bound becomes 0.0 rather
					// than staying open.
					feeExcepcion.setImpDesde(rs.getDouble("IMP_DESDE_EXCEPCION"));
					feeExcepcion.setImpHasta(rs.getDouble("IMP_HASTA_EXCEPCION"));
					feeExcepcion.setExcepcion(true);
					feeExcepcion.setImpFee(rs.getDouble("IMP_FEE_EXCEPCION"));
					feeExcepcion.setImpFeeParaResidentes(rs.getDouble("IMP_DTO_RES_EXCEPCION"));
					feeExcepcion.setImpGastoFijo(rs.getDouble("IMP_GAS_FIJO_EXCEPCION"));
					feeExcepcion.setImpMinimo(rs.getDouble("IMP_MINIMO_EXCEPCION"));
					feeExcepcion.setImpMaximo(rs.getDouble("IMP_MAXIMO_EXCEPCION"));
					feeExcepcion.setPctFee(rs.getDouble("PCT_FEE_EXCEPCION"));
					if("S".equals(rs.getString("IN_IMP_GF_AUT_EXCEPCION"))){
						feeExcepcion.setGastoAutomatico(true);
					}
					
					// A row holds at most one exception, so this list has one element. Further
					// intervals for the same fee arrive on other rows and so become separate
					// FeeServiceFee objects.
					List<FeeImporte> importe = new ArrayList<FeeImporte>();
					importe.add(feeExcepcion);
					feeServiceFee.setExcepcion(importe);

				}	
				
			
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en FeeImportesFeesVigentesRowMapper1", e);

			}
			
			return feeServiceFee;
		}
	}	

	/**
	 * Client-level counterpart of FeeImportesFeesVigentesRowMapper1, with the same
	 * base-plus-optional-interval layout. Here, though, both FeeImporte objects are marked as
	 * exception and client exception, and the row supplies client number, model and commission
	 * type instead of route and ticket columns. A failure is rethrown as a DataAccessException.
	 */
	public static final class ImportesClienteFeesVigentesRowMapper1 implements ParameterizedRowMapper<FeeExcepcionCliente> {
		@Override
		public FeeExcepcionCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			FeeExcepcionCliente feeExcepcionCliente = new FeeExcepcionCliente();

			try {
				feeExcepcionCliente.setCodFee(rs.getInt("PPGG_COD_FEE"));
				feeExcepcionCliente.setCodTipoComision(rs.getString("PSPG_PTCG_COD_TIPO_COMISION"));
				feeExcepcionCliente.setModelo(rs.getString("PSPG_COD_MODELO"));
				feeExcepcionCliente.setCliente(rs.getInt("PCE_NRO_CLIENTE"));
				// Same rule as the fees mapper: any non-zero value gives true, and NULL reads as 0
				// and so gives false.
				if(rs.getInt("ES_AMEX_SOLBEVEL") == 0){
					feeExcepcionCliente.setAmexSolbevel(false);
	    		}else{
	    			feeExcepcionCliente.setAmexSolbevel(true);
	    		}
				
				FeeImporte feeImporte = new FeeImporte();
				
				// Unlike the base amounts in FeeImportesFeesVigentesRowMapper1, these are flagged
				// as an exception even without an interval.
				feeImporte.setExcepcion(true);
				feeImporte.setExcepcionCliente(true);
				feeImporte.setImpFee(rs.getDouble("IMP_FEE"));
				feeImporte.setImpFeeParaResidentes(rs.getDouble("IMP_DTO_RES"));
				feeImporte.setImpGastoFijo(rs.getDouble("IMP_GASTO_FIJO"));
				feeImporte.setImpMinimo(rs.getDouble("IMP_MINIMO"));
				feeImporte.setImpMaximo(rs.getDouble("IMP_MAXIMO"));
				feeImporte.setPctFee(rs.getDouble("PCT_FEE"));

				if("S".equals(rs.getString("IN_IMP_GF_AUT"))){
					feeImporte.setGastoAutomatico(true);
				}	
				
				feeExcepcionCliente.setImportes(feeImporte);
				
				// Same NULL test as the fees mapper; a zero exception fee still counts as present,
				// and only NULL skips the block.
				if(rs.getBigDecimal("IMP_FEE_EXCEPCION") != null){
					
					FeeImporte feeExcepcion = new FeeImporte();
					feeExcepcion.setImpDesde(rs.getDouble("IMP_DESDE_EXCEPCION"));
					feeExcepcion.setImpHasta(rs.getDouble("IMP_HASTA_EXCEPCION"));
					feeExcepcion.setExcepcion(true);
					feeExcepcion.setExcepcionCliente(true);
					feeExcepcion.setImpFee(rs.getDouble("IMP_FEE_EXCEPCION"));
					feeExcepcion.setImpFeeParaResidentes(rs.getDouble("IMP_DTO_RES_EXCEPCION"));
					feeExcepcion.setImpGastoFijo(rs.getDouble("IMP_GASTO_FIJO_EXCEPCION"));
					feeExcepcion.setImpMinimo(rs.getDouble("IMP_MINIMO_EXCEPCION"));
					feeExcepcion.setImpMaximo(rs.getDouble("IMP_MAXIMO_EXCEPCION"));
					feeExcepcion.setPctFee(rs.getDouble("PCT_FEE_EXCEPCION"));
					if("S".equals(rs.getString("IN_IMP_GF_AUT_EXCEPCION"))){
						feeExcepcion.setGastoAutomatico(true);
					}

					// One row yields at most this single interval entry, so the list always has
					// exactly one element when set.
					List<FeeImporte> importe = new ArrayList<FeeImporte>();
					importe.add(feeExcepcion);
					
					feeExcepcionCliente.setExcepcion(importe);
				}
				
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en ImportesClienteFeesVigentesRowMapper1", e);

			}
			
			return feeExcepcionCliente;
		}
	}
		

/**
 * Reads only the fee code, group number and fee amount. A failure is rethrown as a
 * DataAccessException.
 */
public static final class ImportesColectivoFeesVigenteRowMapper1 implements ParameterizedRowMapper<FeeExcepcionColectivo> {
	@Override
	public FeeExcepcionColectivo mapRow(ResultSet rs, int rowNum) throws DataAccessException {
		FeeExcepcionColectivo feeExcepcionColectivo = new FeeExcepcionColectivo();

		try {
			
			feeExcepcionColectivo.setCodFee(rs.getInt("PPGG_COD_FEE"));
			// A NULL group number becomes 0 through getInt.
			feeExcepcionColectivo.setColectivo(rs.getInt("PCE_NRO_CLIENTE_COL"));
			feeExcepcionColectivo.setImpFee(rs.getDouble("IMP_FEE"));

		} catch (Exception e) {
			throw new DataRetrievalFailureException("Error en ImportesColectivoFeesVigenteRowMapper1", e);
			
		}
		
		return feeExcepcionColectivo;
	}
}	
	
/**
 * Reads only the fee code, affiliate code and fee amount. A failure is rethrown as a
 * DataAccessException.
 */
public static final class ImportesAfiliadoFeesVigenteRowMapper1 implements ParameterizedRowMapper<FeeExcepcionAfiliado> {
	@Override
	public FeeExcepcionAfiliado mapRow(ResultSet rs, int rowNum) throws DataAccessException {
		FeeExcepcionAfiliado feeExcepcionAfiliado = new FeeExcepcionAfiliado();

		try {

		feeExcepcionAfiliado.setCodFee(rs.getInt("PPGG_COD_FEE"));
		// The affiliate code is read as a string, so a NULL stays null, unlike the integer group
		// number in the mapper above.
		feeExcepcionAfiliado.setCodAfiliado((rs.getString("PTAFI_COD_AFILIADO")));
		feeExcepcionAfiliado.setImpFee(rs.getDouble("IMP_FEE"));
		
		} catch (Exception e) {
			throw new DataRetrievalFailureException("Error en ImportesAfiliadoFeesVigenteRowMapper1", e);
			
		}
		
		return feeExcepcionAfiliado;
	}
}	
	
}
