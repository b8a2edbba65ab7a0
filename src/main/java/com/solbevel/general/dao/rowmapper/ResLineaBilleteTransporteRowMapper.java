/*
 * Turns JDBC result sets of transport ticket rows into lists of ResLineaBilleteTransporte objects
 * for Spring's JdbcTemplate. Each nested extractor gets the whole ResultSet once and walks it with
 * rs.next. It builds one object per row, so the list keeps the query's row order. One extractor
 * reads the full RBT_ row with stub references to the transport line and passenger. The other
 * reads only the ticket number plus two REL_ columns that the query must supply. Both share the
 * class logger and log the rows read so far before rethrowing a failure.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaBilleteTransporte;
import com.solbevel.general.model.ResLineaPasajeros;
import com.solbevel.general.model.ResLineaTransporte;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class ResLineaBilleteTransporteRowMapper {
	/**
	 * Shared by both nested extractors; each error entry includes the toString of the partly built
	 * list.
	 */
	private static final Logger logger = Logger.getLogger(ResLineaBilleteTransporteRowMapper.class);

	
	/**
	 * As a ResultSetExtractor rather than a row mapper, it advances the cursor itself and returns
	 * the collected list; an empty result set yields an empty list, never null.
	 */
	public static final class ResLineaBilleteTransporteRowMapperForIdExternoRow implements ResultSetExtractor<List<ResLineaBilleteTransporte>> {	    
		
		  public List<ResLineaBilleteTransporte> extractData(ResultSet rs) throws SQLException, DataAccessException {
		
			ResLineaBilleteTransporte resLineaBilleteTransporte = null;
			List<ResLineaBilleteTransporte> list = new ArrayList<ResLineaBilleteTransporte>();
			
			// Any failure, including one from rs.next, is logged and rethrown, so a failure
			// mid-read never yields a shorter list.
			try {
				
				while (rs.next()) {
					
					// A fresh object per row keeps the list entries distinct even though the
					// variable is declared outside the loop.
					resLineaBilleteTransporte = new ResLineaBilleteTransporte();
					
					resLineaBilleteTransporte.setId(rs.getLong("RBT_ID"));
					
					// getLong returns 0 for a SQL NULL, so wasNull is checked right after the
					// read; only a non-NULL value attaches a ResLineaTransporte stub carrying just
					// its id, and a NULL leaves the reference unset rather than pointing at id 0.
					Long idResLineaTransporte = rs.getLong("RBT_LINEATRANSPORTE");
					if (!rs.wasNull()) {
							ResLineaTransporte resLineaTransporte = new ResLineaTransporte();
							
							resLineaTransporte.setId(idResLineaTransporte);
							resLineaBilleteTransporte.setLineaTransporte(resLineaTransporte);
					}
					
					// Same NULL rule for the passenger: either a ResLineaPasajeros stub holding
					// only the id, or no reference at all.
					Long idResLineaPasajeros = rs.getLong("RBT_CODIGOPASAJERO");
					if (!rs.wasNull()) {
							ResLineaPasajeros resLineaPasajeros = new ResLineaPasajeros();
							
							resLineaPasajeros.setId(idResLineaPasajeros);
							resLineaBilleteTransporte.setPasajero(resLineaPasajeros);
					}

					resLineaBilleteTransporte.setCoche(rs.getString("RBT_COCHE"));
					resLineaBilleteTransporte.setCodigoClase(rs.getString("RBT_CODIGOCLASE"));
					resLineaBilleteTransporte.setDescripcionClase(rs.getString("RBT_DESCRIPCIONCLASE"));
					resLineaBilleteTransporte.setGrupo(rs.getString("RBT_GRUPO"));
					resLineaBilleteTransporte.setNumeroBillete(rs.getString("RBT_NUMEROBILLETE"));
					resLineaBilleteTransporte.setNumeroPlaza(rs.getString("RBT_NUMEROPLAZA"));
					// getBigDecimal keeps the exact decimal scale of the price and returns null
					// for a NULL column.
					resLineaBilleteTransporte.setPrecioPlaza(rs.getBigDecimal("RBT_PRECIOPLAZA"));					
					resLineaBilleteTransporte.setNroAir(rs.getString("RBT_NROAIR"));
					resLineaBilleteTransporte.setTipoBillete(rs.getString("RBT_TIPOBILLETE"));
					resLineaBilleteTransporte.setFormaCobroUatp(rs.getString("RBT_FORMACOBROUATP"));
					resLineaBilleteTransporte.setTipoTarjetaUatp(rs.getString("RBT_TIPOTARJETAUATP"));
					resLineaBilleteTransporte.setNroTarjetaUatp(rs.getString("RBT_NROTARJETAUATP"));
					resLineaBilleteTransporte.setFecCaducaTarjUatp(rs.getDate("RBT_FECCADUCATARJUATP"));
					resLineaBilleteTransporte.setNroAutorizacionUatp(rs.getString("RBT_NROAUTORIZACIONUATP"));
					resLineaBilleteTransporte.setCodDivisaUatp(rs.getString("RBT_CODDIVISAUATP"));
					resLineaBilleteTransporte.setFormaCobroSf(rs.getString("RBT_FORMACOBROSF"));
					resLineaBilleteTransporte.setTipoTarjetaSf(rs.getString("RBT_TIPOTARJETASF"));
					resLineaBilleteTransporte.setNroTarjetaSf(rs.getString("RBT_NROTARJETASF"));
					resLineaBilleteTransporte.setFecCaducaTarjSf(rs.getDate("RBT_FECCADUCATARJSF"));
					resLineaBilleteTransporte.setNroAutorizacionSf(rs.getString("RBT_NROAUTORIZACIONSF"));
					resLineaBilleteTransporte.setCodDivisaSf(rs.getString("RBT_CODDIVISASF"));
					resLineaBilleteTransporte.setImporteSf(rs.getBigDecimal("RBT_IMPORTESF"));
					resLineaBilleteTransporte.setImporteUatp(rs.getBigDecimal("RBT_IMPORTEUATP"));
					resLineaBilleteTransporte.setDescuentoResidente(rs.getString("RBT_DESCUENTORESIDENTE"));					
					resLineaBilleteTransporte.setInVoid(rs.getString("RBT_INVOID"));
					// These getLong reads have no wasNull check, so a NULL in RBT_CLIENTE_EMPRESA
					// or RBT_CLIENTE_PERSONA, and likewise in RBT_PET_NRO_TITULO_REEMBOLSO and
					// RBT_COMISION below, arrives as 0.
					resLineaBilleteTransporte.setClienteEmpresa(rs.getLong("RBT_CLIENTE_EMPRESA"));
					resLineaBilleteTransporte.setClientePersona(rs.getLong("RBT_CLIENTE_PERSONA"));					
					resLineaBilleteTransporte.setCentroCoste(rs.getString("RBT_CENTRO_COSTE"));
					resLineaBilleteTransporte.setProyecto(rs.getString("RBT_PROYECTO"));
					resLineaBilleteTransporte.setEmpleado(rs.getString("RBT_EMPLEADO"));
					resLineaBilleteTransporte.setConceptosFac(rs.getString("RBT_CONCEPTOS_FAC"));					
					resLineaBilleteTransporte.setInConexionado(rs.getString("RBT_IN_CONEXIONADO"));
					resLineaBilleteTransporte.setPetNroTituloReembolso(rs.getLong("RBT_PET_NRO_TITULO_REEMBOLSO"));
					resLineaBilleteTransporte.setPetPtbiTipoBilleteReemb(rs.getString("RBT_PET_PTBI_TIPO_BILLETE_REEM"));					
					resLineaBilleteTransporte.setEmisor(rs.getString("RBT_EMISOR"));
					resLineaBilleteTransporte.setComision(rs.getLong("RBT_COMISION"));
					resLineaBilleteTransporte.setIntKt(rs.getString("RBT_INTKT"));
					resLineaBilleteTransporte.setTipoTransporte(rs.getString("RBT_TIPOTRANSPORTE"));
					resLineaBilleteTransporte.setTarifa(rs.getString("RBT_TARIFA"));
					
					
					list.add(resLineaBilleteTransporte);
					
				}
			
			} catch (Exception e) {
				// list.toString shows only the objects completed before the failing row; the
				// object under construction has not been added yet.
				logger.error("ResLineaBilleteTransporteRowMapperForIdExternoRow: " + list.toString(), e);
				throw e;
			}
			
			return list;
		}
		
	}	
	
	
	
	/**
	 * Reads just three columns per row; the REL_ columns carry a different prefix, so the query
	 * behind this extractor must return them alongside RBT_NUMEROBILLETE or getString throws.
	 */
	public static final class ResLineaBilleteTransporteRowMapperForTicketNumber implements ResultSetExtractor<List<ResLineaBilleteTransporte>> {	    
		
		  public List<ResLineaBilleteTransporte> extractData(ResultSet rs) throws SQLException, DataAccessException {
		
			ResLineaBilleteTransporte resLineaBilleteTransporte = null;
			List<ResLineaBilleteTransporte> list = new ArrayList<ResLineaBilleteTransporte>();
			
			// Follows the same failure rule as above: the error is logged and rethrown.
			try {
				
				while (rs.next()) {
					
					resLineaBilleteTransporte = new ResLineaBilleteTransporte();
					
					resLineaBilleteTransporte.setNumeroBillete(rs.getString("RBT_NUMEROBILLETE"));
					resLineaBilleteTransporte.setOficina(rs.getString("REL_OFICINAEXPEDIENTE"));
					resLineaBilleteTransporte.setEmpresa(rs.getString("REL_EMPRESAEXPEDIENTE"));
					
					list.add(resLineaBilleteTransporte);
					
				}
			
			} catch (Exception e) {
				logger.error("ResLineaBilleteTransporteRowMapperForTicketNumber: " + list.toString(), e);
				throw e;
			}
			
			return list;
		}
		
	}	
	
	
	
}
