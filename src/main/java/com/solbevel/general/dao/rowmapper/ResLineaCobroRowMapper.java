/*
 * Maps rows of RCO_ payment-line columns to Long ids or ResLineaCobro objects through Spring's
 * ParameterizedRowMapper, which JdbcTemplate calls once per row. The mappers differ in how many
 * columns they read. There is an id-only mapper, two near-complete mappers, and a narrow export
 * mapper that fills the error text, id, encoded card number and the line and root references. Each
 * call builds a new object, and only the static logger is shared. The id and full-row mappers wrap
 * failures in DataRetrievalFailureException, while the two mappers declared to throw SQLException
 * rethrow the original exception.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCobro;
import com.solbevel.general.model.ResRaiz;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Row mappers for payment lines. Every mapRow catches any failure, logs it and rethrows it, so a
 * bad column never yields a partly filled object.
 */
public class ResLineaCobroRowMapper {

	/**
	 * Static and shared by every nested mapper; an error entry includes the partly filled object's
	 * toString, or the id value for the id mapper.
	 */
	private static final Logger logger = Logger.getLogger(ResLineaCobroRowMapper.class);

	/**
	 * A NULL RCO_ID reads as 0. A failed read is logged and rethrown.
	 */
	public static final class ResLineaCobroRowMapperId implements ParameterizedRowMapper<Long> {	    
		 public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			 // Starts as null so the log line reads "id: null" when the read itself fails.
			 Long id = null;
			 
			 try{
				 id =rs.getLong("RCO_ID");			
			} catch (Exception e) {
				logger.error("id: " + id, e);			
				// Wrapping in DataRetrievalFailureException keeps the declared DataAccessException
				// contract, since this mapRow does not declare the checked SQLException.
				throw new DataRetrievalFailureException("Error en ResLineaCobroRowMapperId", e);
			}
		 
			 return id;
		 }
	}

	/**
	 * Reads the widest column set of these mappers, including RCO_SUBCANALLLAMADA; the query must
	 * return every column named here, because a missing column makes the getter throw and the
	 * whole row fails.
	 */
	public static final class ResLineaCobroRowMapperFullRow implements ParameterizedRowMapper<ResLineaCobro> {	    
		public ResLineaCobro mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Created before the try so the catch block can log whatever fields were set before
			// the failure.
			ResLineaCobro resLineaCobro = new ResLineaCobro();
			
			try{
				resLineaCobro.setNumeroTarjetaRegalo(rs.getString("RCO_NUMEROTARJETAREGALO"));					
				resLineaCobro.setAutorizacionEBTA(rs.getString("RCO_AUTORIZACIONEBTA"));
				resLineaCobro.setCuentaBanco(rs.getString("RCO_CUENTABANCO"));
				resLineaCobro.setCuentaDc(rs.getString("RCO_CUENTADC"));
				resLineaCobro.setCuentaNumero(rs.getString("RCO_CUENTANUMERO"));
				resLineaCobro.setCuentaOficina(rs.getString("RCO_CUENTAOFICINA"));
				resLineaCobro.setCuentaTitular(rs.getString("RCO_CUENTATITULAR"));
				resLineaCobro.setTalonPagareBanco(rs.getString("RCO_TALONPAGAREBANCO"));
				resLineaCobro.setTalonPagareDc1(rs.getString("RCO_TALONPAGAREDC1"));
				resLineaCobro.setTalonPagareDc2(rs.getString("RCO_TALONPAGAREDC2"));
				resLineaCobro.setTalonPagareIdentificador(rs.getString("RCO_TALONPAGAREIDENTIFICADOR"));
				resLineaCobro.setTalonPagareNumero(rs.getString("RCO_TALONPAGARENUMERO"));

				resLineaCobro.setId(rs.getLong("RCO_ID"));
				// getTimestamp keeps the time of day of the payment and transfer dates, unlike
				// getDate; a NULL column gives null.
				resLineaCobro.setFechaCobro(rs.getTimestamp("RCO_FECHACOBRO"));
				resLineaCobro.setAgenteCobro(rs.getString("RCO_AGENTECOBRO"));
				resLineaCobro.setTipo(rs.getString("RCO_TIPO"));
				// The amount is read as BigDecimal so its decimal scale is kept exactly; NULL
				// gives null.
				resLineaCobro.setImporte(rs.getBigDecimal("RCO_IMPORTE"));
				resLineaCobro.setDivisa(rs.getString("RCO_DIVISA"));
				resLineaCobro.setFormaPago(rs.getString("RCO_FORMAPAGO"));
				// RCO_OK and RCO_ERROR are copied as raw strings with no check or conversion here.
				resLineaCobro.setOk(rs.getString("RCO_OK"));
				resLineaCobro.setError(rs.getString("RCO_ERROR"));
				resLineaCobro.setFechaTraspaso(rs.getTimestamp("RCO_FECHATRASPASO"));
				resLineaCobro.setTraspasadoPiscis(rs.getString("RCO_TRASPASADOPISCIS"));
				resLineaCobro.setConcepto(rs.getString("RCO_CONCEPTO"));
				resLineaCobro.setLocalizadorCobro(rs.getString("RCO_LOCALIZADORCOBRO"));
				resLineaCobro.setIdTipoTPV(rs.getString("RCO_IDTIPOTPV"));
				resLineaCobro.setTarjetaAnoCaducidad(rs.getString("RCO_TARJETAANOCADUCIDAD"));
				resLineaCobro.setTarjetaMesCaducidad(rs.getString("RCO_TARJETAMESCADUCIDAD"));
				resLineaCobro.setTarjetaNumeroAutorizacion(rs.getString("RCO_TARJETANUMEROAUTORIZACION"));
				resLineaCobro.setTarjetaNumeroCodificado(rs.getString("RCO_TARJETANUMEROCODIFICADO"));
				resLineaCobro.setTarjetaTipo(rs.getString("RCO_TARJETATIPO"));
				resLineaCobro.setTarjetaTitular(rs.getString("RCO_TARJETATITULAR"));
				resLineaCobro.setIdTransaccionCgbv(rs.getString("RCO_IDTRANSACCIONCGBV"));
				resLineaCobro.setTarjetaTipoProveedor(rs.getString("RCO_TARJETATIPOPROVEEDOR"));
				resLineaCobro.setNumeroAutorizacionBanco(rs.getString("RCO_NUMERO_AUTORIZACION_BANCO"));
				
				// getObject tests for NULL before reading, because getLong alone would return 0
				// and attach a ResLinea with id 0; when present, the stub carries only the id and
				// no other ResLinea fields.
				if (rs.getObject("RCO_LINEA") != null) {
					ResLinea resLinea = new ResLinea();
					resLinea.setId(rs.getLong("RCO_LINEA"));
					resLineaCobro.setLinea(resLinea); 	 
				}
				
				// A root is attached only when RCO_RAIZ is not NULL, so a NULL leaves it unset.
				if (rs.getObject("RCO_RAIZ") != null) {
					ResRaiz resRaiz = new ResRaiz();
					resRaiz.setId(rs.getLong("RCO_RAIZ"));
					resLineaCobro.setRaiz(resRaiz);
				}
				
				resLineaCobro.setReferenciaTPV(rs.getString("RCO_REFERENCIATPV"));
				resLineaCobro.setCuadreTPV(rs.getString("RCO_CUADRETPV"));
				
				resLineaCobro.setCodigoVenta(rs.getString("RCO_CODIGOVENTA"));
				resLineaCobro.setCodigoActivacion(rs.getString("RCO_CODIGOACTIVACION"));				
				
				resLineaCobro.setPais(rs.getString("RCO_PAIS"));
				resLineaCobro.setFechaVencimientoPagare(rs.getTimestamp("RCO_FECHAVENCIMIENTOPAGARE"));
				
				resLineaCobro.setControlTipo(rs.getString("RCO_CONTROLTIPO"));
				resLineaCobro.setSubcanalLlamada(rs.getString("RCO_SUBCANALLLAMADA"));
				resLineaCobro.setTarjetaCorporativa(rs.getString("RCO_TARJETACORPORATIVA"));	   	
				resLineaCobro.setTipoProductoRedireccion(rs.getString("RCO_TIPOPRODUCTOREDIRECCION"));	 
				resLineaCobro.setMandarInformePagos(rs.getString("RCO_MANDAR_INFORME_PAGOS"));
				
			} catch (Exception e) {
				logger.error("resLineaCobro: " + resLineaCobro.toString(), e);			
				throw new DataRetrievalFailureException("Error en ResLineaCobroRowMapperFullRow", e);
			}
		 
			return resLineaCobro;
		}
	}
	
	/**
	 * Reads the same columns as the full-row mapper except RCO_SUBCANALLLAMADA, which stays unset.
	 * A failure is logged and rethrown.
	 */
	public static final class ResLineaCobroRowMapperFull implements ParameterizedRowMapper<ResLineaCobro> {		
		/**
		 * Declared to throw SQLException rather than DataAccessException; catching Exception and
		 * rethrowing it still compiles because Java's precise rethrow keeps the try block's
		 * checked type, which here is SQLException.
		 */
		public ResLineaCobro mapRow(ResultSet rs, int rowId)
				throws SQLException {
			
			ResLineaCobro resLineaCobro = new ResLineaCobro();
			try
			{
				resLineaCobro.setAgenteCobro(rs.getString("RCO_AGENTECOBRO"));	
				resLineaCobro.setAutorizacionEBTA(rs.getString("RCO_AUTORIZACIONEBTA"));	
				resLineaCobro.setCodigoActivacion(rs.getString("RCO_CODIGOACTIVACION"));	
				resLineaCobro.setCodigoVenta(rs.getString("RCO_CODIGOVENTA"));	
				resLineaCobro.setConcepto(rs.getString("RCO_CONCEPTO"));	
				resLineaCobro.setCuadreTPV(rs.getString("RCO_CUADRETPV"));	
				resLineaCobro.setCuentaBanco(rs.getString("RCO_CUENTABANCO"));	
				resLineaCobro.setCuentaDc(rs.getString("RCO_CUENTADC"));	
				resLineaCobro.setCuentaNumero(rs.getString("RCO_CUENTANUMERO"));	
				resLineaCobro.setCuentaOficina(rs.getString("RCO_CUENTAOFICINA"));	
				resLineaCobro.setCuentaTitular(rs.getString("RCO_CUENTATITULAR"));	
				resLineaCobro.setDivisa(rs.getString("RCO_DIVISA"));	
				resLineaCobro.setError(rs.getString("RCO_ERROR"));	
				resLineaCobro.setFechaCobro(rs.getTimestamp("RCO_FECHACOBRO"));	
				resLineaCobro.setFechaTraspaso(rs.getTimestamp("RCO_FECHATRASPASO"));	
				resLineaCobro.setFechaVencimientoPagare(rs.getTimestamp("RCO_FECHAVENCIMIENTOPAGARE"));	
				resLineaCobro.setFormaPago(rs.getString("RCO_FORMAPAGO"));
				resLineaCobro.setId(rs.getLong("RCO_ID"));
				resLineaCobro.setIdTipoTPV(rs.getString("RCO_IDTIPOTPV"));	
				resLineaCobro.setIdTransaccionCgbv(rs.getString("RCO_IDTRANSACCIONCGBV"));	
				resLineaCobro.setImporte(rs.getBigDecimal("RCO_IMPORTE"));	
				resLineaCobro.setLocalizadorCobro(rs.getString("RCO_LOCALIZADORCOBRO"));	
				resLineaCobro.setNumeroAutorizacionBanco(rs.getString("RCO_NUMERO_AUTORIZACION_BANCO"));	
				resLineaCobro.setNumeroTarjetaRegalo(rs.getString("RCO_NUMEROTARJETAREGALO"));	
				resLineaCobro.setOk(rs.getString("RCO_OK"));	
				resLineaCobro.setPais(rs.getString("RCO_PAIS"));	
				resLineaCobro.setReferenciaTPV(rs.getString("RCO_REFERENCIATPV"));	
				resLineaCobro.setTalonPagareBanco(rs.getString("RCO_TALONPAGAREBANCO"));	
				resLineaCobro.setTalonPagareDc1(rs.getString("RCO_TALONPAGAREDC1"));	
				resLineaCobro.setTalonPagareDc2(rs.getString("RCO_TALONPAGAREDC2"));	
				resLineaCobro.setTalonPagareIdentificador(rs.getString("RCO_TALONPAGAREIDENTIFICADOR"));	
				resLineaCobro.setTalonPagareNumero(rs.getString("RCO_TALONPAGARENUMERO"));	
				resLineaCobro.setTarjetaAnoCaducidad(rs.getString("RCO_TARJETAANOCADUCIDAD"));	
				resLineaCobro.setTarjetaMesCaducidad(rs.getString("RCO_TARJETAMESCADUCIDAD"));	
				resLineaCobro.setTarjetaNumeroAutorizacion(rs.getString("RCO_TARJETANUMEROAUTORIZACION"));
				resLineaCobro.setTarjetaNumeroCodificado(rs.getString("RCO_TARJETANUMEROCODIFICADO"));	
				resLineaCobro.setTarjetaTipo(rs.getString("RCO_TARJETATIPO"));	
				resLineaCobro.setTarjetaTipoProveedor(rs.getString("RCO_TARJETATIPOPROVEEDOR"));
				resLineaCobro.setTarjetaTitular(rs.getString("RCO_TARJETATITULAR"));	
				resLineaCobro.setTipo(rs.getString("RCO_TIPO"));	
				resLineaCobro.setTraspasadoPiscis(rs.getString("RCO_TRASPASADOPISCIS"));
				resLineaCobro.setControlTipo(rs.getString("RCO_CONTROLTIPO"));
				resLineaCobro.setTarjetaCorporativa(rs.getString("RCO_TARJETACORPORATIVA"));
				
				// Same NULL test as the full-row mapper: a ResLinea stub only for a non-NULL
				// RCO_LINEA.
				if (rs.getObject("RCO_LINEA") != null ) {
					ResLinea resLinea = new ResLinea();
					resLinea.setId(rs.getLong("RCO_LINEA"));
				
					resLineaCobro.setLinea(resLinea); 	 
				}
				
				// Only a non-NULL RCO_RAIZ attaches a ResRaiz stub holding its id; a NULL leaves
				// the root reference unset.
				if (rs.getObject("RCO_RAIZ")!= null) {
					ResRaiz resRaiz = new ResRaiz();
					resRaiz.setId(rs.getLong("RCO_RAIZ"));
					resLineaCobro.setRaiz(resRaiz);
				}
			    
				resLineaCobro.setTipoProductoRedireccion(rs.getString("RCO_TIPOPRODUCTOREDIRECCION"));
                resLineaCobro.setMandarInformePagos(rs.getString("RCO_MANDAR_INFORME_PAGOS"));
                
			} catch (Exception e) {
				logger.error("[ResLineaCobroRowMapper.ResLineaCobroRowMapperFull.mapRow]" + resLineaCobro.toString(), e);
				// Unlike the full-row mapper, the original exception propagates unwrapped, so
				// callers see the SQLException or runtime exception itself rather than a
				// DataRetrievalFailureException.
				throw e;
			}
		
			return resLineaCobro;
		}
	}
	
	/**
	 * Fills only the error text, id, encoded card number and the line and root stubs; every other
	 * ResLineaCobro field stays at its default, so amounts, dates and card details on these
	 * objects are unset.
	 */
	public static final class ResLineaCobroRowMapperExportRow implements ParameterizedRowMapper<ResLineaCobro> {		
		public ResLineaCobro mapRow(ResultSet rs, int rowId)
				throws SQLException {
			
			ResLineaCobro resLineaCobro = new ResLineaCobro();
			try	{
				resLineaCobro.setError(rs.getString("RCO_ERROR"));
				resLineaCobro.setId(rs.getLong("RCO_ID"));
				resLineaCobro.setTarjetaNumeroCodificado(rs.getString("RCO_TARJETANUMEROCODIFICADO"));
				
				// Same NULL tests as the other mappers, so a NULL RCO_LINEA or RCO_RAIZ leaves
				// that reference unset instead of pointing at id 0.
				if (rs.getObject("RCO_LINEA") != null) {
					ResLinea resLinea = new ResLinea();
					resLinea.setId(rs.getLong("RCO_LINEA"));
					resLineaCobro.setLinea(resLinea); 	 
				}
				
				if (rs.getObject("RCO_RAIZ")!= null) {
					ResRaiz resRaiz = new ResRaiz();
					resRaiz.setId(rs.getLong("RCO_RAIZ"));
					resLineaCobro.setRaiz(resRaiz);
				}
			} catch (Exception e) {
				logger.error("[ResLineaCobroRowMapper.ResLineaCobroRowMapperFull.mapRow]"+resLineaCobro.toString(), e);
				// Rethrows the original exception unwrapped, as the mapper above does.
				throw e;
			}
		
			return resLineaCobro;
		}
	}
	
	
	
}
