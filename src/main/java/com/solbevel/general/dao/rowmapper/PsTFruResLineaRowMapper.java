/*
 * Turns one row of a query that joins a transfer record with its reservation line into a
 * PsTFruResLinea. The single nested mapper reads the transfer columns onto the outer object. It
 * then builds a ResLinea from the REL_ columns and attaches it. The root, product, situation and
 * state it refers to are created holding only their id or code, and are not loaded. The mapper
 * keeps no state between rows.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.Producto;
import com.solbevel.general.model.PsTFruResLinea;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.integration.model.CtiEstado;
import com.solbevel.integration.model.CtiSituaciones;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTFruResLineaRowMapper 
{

	/**
	 * Shared by every mapRow call and written to only when a row fails.
	 */
	private static final Logger logger = Logger.getLogger(PsTFruResLineaRowMapper.class);


	/**
	 * Maps one joined row into a PsTFruResLinea with a nested ResLinea. The query must return
	 * every column read below, both the transfer columns and all the REL_ columns, or the row fails
	 * with a DataAccessException.
	 */
	public final static class PsTFruResLineaRowMapperByIdRaiz implements ParameterizedRowMapper<PsTFruResLinea>
	{	
		
		/**
		 * rowNum is not used, so the result depends only on the current row of rs, and each call
		 * builds a new object.
		 */
		public PsTFruResLinea mapRow(ResultSet rs, int rowNum) throws DataAccessException 
		{		
			// Spring calls this once per row. Any failure while reading, including a missing
			// column, is caught, logged and rethrown as a DataAccessException.
			PsTFruResLinea fruResLinea = new PsTFruResLinea();
			try 
			{			
				// getLong and getInt return 0 when the column is SQL NULL, so a NULL sequence or
				// line number cannot be told apart from a real 0. The string and date readers
				// return null instead.
				fruResLinea.setSecTraspaso(rs.getLong("PTZ_SEC_TRASPASO"));
				fruResLinea.setLineaVtaPiscis(rs.getLong("LINEA_VTA_PISCIS"));
				fruResLinea.setTituloServicioVtaPiscis(rs.getString("TITULO_SERVICIO_VTA_PISCIS"));
				fruResLinea.setLineaCompraPiscis(rs.getLong("LINEA_COMPRA_PISCIS"));
				fruResLinea.setTituloServicioCompraPiscis(rs.getString("TITULO_SERVICIO_COMPRA_PISCIS"));
				// The two transfer dates come back as java.sql.Date. The REL_ dates below use
				// getTimestamp, which also keeps the time of day.
				fruResLinea.setFechaTraspasoCompraPiscis(rs.getDate("FECHA_TRASPASO_COMPRA_PISCIS"));
				fruResLinea.setFechaTraspasoVtaPiscis(rs.getDate("FECHA_TRASPASO_VTA_PISCIS"));
				
				// The line is filled completely and only attached to fruResLinea at the end. A
				// failure halfway therefore never leaves a half-built line on the outer object,
				// and the outer object itself is dropped when the exception is thrown.
				ResLinea resLinea = new ResLinea();
				
				// The root holds only REL_RAIZ as its id. For example, REL_RAIZ 42 gives a ResRaiz
				// with id 42 and every other field at its default.
				ResRaiz raiz = new ResRaiz();
				raiz.setId(rs.getLong("REL_RAIZ"));
				resLinea.setRaiz(raiz);
				resLinea.setId(rs.getLong("REL_ID"));
				
				// The product is only its code. A NULL REL_TIPOPRODUCTO still produces a Producto,
				// whose code is null.
				Producto prod = new Producto();
				prod.setCodProducto(rs.getString("REL_TIPOPRODUCTO"));
				resLinea.setTipoProducto(prod);
				
				resLinea.setProveedor(rs.getString("REL_PROVEEDOR"));
				resLinea.setProveedorFinal(rs.getString("REL_PROVEEDORFINAL"));
				resLinea.setSesion(rs.getString("REL_SESION"));
				resLinea.setLocalizador(rs.getString("REL_LOCALIZADOR"));
				resLinea.setReferenciaExterna(rs.getString("REL_REFERENCIAEXTERNA"));
				resLinea.setFechaCreacion(rs.getTimestamp("REL_FECHACREACION"));
				resLinea.setFechaModificacion(rs.getTimestamp("REL_FECHAMODIFICACION"));
				resLinea.setAgente(rs.getString("REL_AGENTE"));
				
				CtiSituaciones situacion = new CtiSituaciones();
				situacion.setSitCodigo(rs.getString("REL_SITUACION"));
				resLinea.setSituacion(situacion);
				
				// The state holds only its own code, and its situation code is not filled here.
				CtiEstado estado = new CtiEstado();
				estado.setStaCodigo(rs.getString("REL_ESTADO"));

				resLinea.setEstado(estado);
				
				resLinea.setFechaInicio(rs.getTimestamp("REL_FECHAINICIO"));
				resLinea.setFechaFinal(rs.getTimestamp("REL_FECHAFINAL"));
				
				resLinea.setOrigen(rs.getString("REL_ORIGEN"));
				resLinea.setDestino(rs.getString("REL_DESTINO"));
				resLinea.setEmpresaExpediente(rs.getString("REL_EMPRESAEXPEDIENTE"));
				resLinea.setOficinaExpediente(rs.getLong("REL_OFICINAEXPEDIENTE"));
				resLinea.setNumeroExpediente(rs.getString("REL_NUMEROEXPEDIENTE"));
				resLinea.setAperturaExpediente(rs.getString("REL_APERTURAEXPEDIENTE"));
				resLinea.setFechaTraspasoExpediente(rs.getTimestamp("REL_FECHATRASPASOEXPEDIENTE"));
				// Passenger counts read NULL as 0, so adults 2, ninos NULL and bebes 1 add up to
				// 3.
				resLinea.setAdultos(rs.getInt("REL_ADULTOS"));
				resLinea.setNinos(rs.getInt("REL_NINOS"));
				resLinea.setBebes(rs.getInt("REL_BEBES"));
				
				resLinea.setDivisaOriginal(rs.getString("REL_DIVISAORIGINAL"));
				resLinea.setDivisa(rs.getString("REL_DIVISA"));
				// getBigDecimal returns null for SQL NULL rather than 0, so callers doing
				// arithmetic on these amounts must handle null.
				resLinea.setTipoCambio(rs.getBigDecimal("REL_TIPOCAMBIO"));
				resLinea.setPrecioNeto(rs.getBigDecimal("REL_PRECIONETO"));
				resLinea.setPrecioNetoProveedor(rs.getBigDecimal("REL_PRECIONETOPROVEEDOR"));
				resLinea.setPrecioVinculante(rs.getString("REL_PRECIOVINCULANTE"));
				resLinea.setPrecioReal(rs.getBigDecimal("REL_PRECIOREAL"));
				resLinea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
				resLinea.setTasas(rs.getBigDecimal("REL_TASAS"));
				resLinea.setFee(rs.getBigDecimal("REL_FEE"));
				resLinea.setImporteMaletas(rs.getBigDecimal("REL_IMPORTEMALETAS"));
				
				resLinea.setPoliticaComercialAplicada(rs.getString("REL_POLITICACOMERCIALAPLICADA"));
				resLinea.setDescuento(rs.getBigDecimal("REL_DESCUENTO"));
				resLinea.setGastosCancelacion(rs.getBigDecimal("REL_GASTOSCANCELACION"));
				resLinea.setFeeCancelacion(rs.getBigDecimal("REL_FEECANCELACION"));
				resLinea.setAbono(rs.getBigDecimal("REL_ABONO"));
				resLinea.setFechaEnvioDocumentacion(rs.getTimestamp("REL_FECHAENVIODOCUMENTACION"));
				resLinea.setRiesgo(rs.getBigDecimal("REL_RIESGO"));
				resLinea.setRiesgoExterno(rs.getBigDecimal("REL_RIESGOEXTERNO"));
				resLinea.setDescripcionLinea(rs.getString("REL_DESCRIPCIONLINEA"));
				resLinea.setDescripcion(rs.getString("REL_DESCRIPCION"));
				resLinea.setLowCost(rs.getString("REL_LOWCOST"));
				resLinea.setDescripcionDestino(rs.getString("REL_DESCRIPCIONDESTINO"));
				resLinea.setDescripcionOrigen(rs.getString("REL_DESCRIPCIONORIGEN"));
				resLinea.setSincronismoRevisado(rs.getString("REL_SINCRONISMOREVISADO"));
				resLinea.setCodigoReservaProveedor(rs.getString("REL_CODIGORESERVAPROVEEDOR"));
				resLinea.setNumeroTotalMaletas(rs.getInt("REL_NUMEROTOTALMALETAS"));
				resLinea.setGastosTarjeta(rs.getBigDecimal("REL_GASTOSTARJETA"));
				resLinea.setFechaProveedor(rs.getTimestamp("REL_FECHAPROVEEDOR"));
				resLinea.setMarca(rs.getString("REL_MARCA"));
				resLinea.setTasas(rs.getBigDecimal("REL_TASAS"));
				resLinea.setPaisOrigen(rs.getString("REL_PAISORIGEN"));
				resLinea.setPaisDestino(rs.getString("REL_PAISDESTINO"));
				resLinea.setEsTarifaEtnica(rs.getString("REL_ESTARIFAETNICA"));
				resLinea.setIdDisponibilidad(rs.getString("REL_IDDISPONIBILIDAD"));
				resLinea.setIntroduccionInicial(rs.getString("REL_INTRODUCCIONINICIAL"));
				resLinea.setProveedorPiscis(rs.getInt("REL_PROVEEDORPISCIS"));
				resLinea.setTipoProductoPiscis(rs.getString("REL_TIPOPRODUCTOPISCIS"));
				resLinea.setCodigoCTI(rs.getString("REL_CODIGOCTI"));
				resLinea.setEsViajeroUnico(rs.getString("REL_ESVIAJEROUNICO"));
				resLinea.setEsPagoEnOficina(rs.getString("REL_ESPAGOENOFICINA"));
				resLinea.setComisionImpuestos(rs.getBigDecimal("REL_COMISIONIMPUESTOS"));
				resLinea.setPrestatarioPiscis(rs.getLong("REL_PRESTATARIOPISCIS"));
				resLinea.setComision(rs.getBigDecimal("REL_COMISION"));
				resLinea.setImpNoComisionable(rs.getBigDecimal("REL_IMP_NO_COMISIONABLE"));

				// Columns are looked up by label, so the query must alias these
				// commission-provider columns exactly as written.
				resLinea.setCodTarifaComProv(rs.getString("REL_PCTA_COD_TARIFA_CP"));
				resLinea.setCodProductoComProv(rs.getString("REL_PCPT_COD_PRODUCTO_CP"));
				resLinea.setCodLineaProductoComProv(rs.getString("REL_PLPR_COD_PRODUCTO_CP"));
				resLinea.setfInicioProductoComProv(rs.getDate("REL_FEC_INICIO_CP"));
				resLinea.setImpNoComisionable(rs.getBigDecimal("REL_IMP_NO_COMISIONABLE"));
				
				fruResLinea.setResLinea(resLinea);
			
				
			} catch (Exception e) 
			{
				logger.error("[PsTFruResLineaRowMapper.PsTFruResLineaRowMapperByIdRaiz]", e);
				// DataRetrievalFailureException is a Spring DataAccessException. It turns a
				// checked SQLException into an unchecked one that stops the whole query, and it
				// keeps the cause.
				throw new DataRetrievalFailureException("Error en PsTFruResLineaRowMapperByIdRaiz", e);
			}

			return fruResLinea;
		}

	}

}
