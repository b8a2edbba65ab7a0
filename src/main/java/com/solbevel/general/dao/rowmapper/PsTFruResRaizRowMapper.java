/*
 * Turns one row of a reservation-root query into a PsTFruResRaiz holding a fully read ResRaiz. The
 * one nested mapper reads the transfer sequence and fills the ResRaiz from the RRA_ columns. It
 * then copies a few expediente flags onto the outer object and links the two at the end. Channel,
 * subchannel, product, situation and state are built as small objects holding only their code.
 * Errors while reading are wrapped into Spring's unchecked DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CrdCanal;
import com.solbevel.general.model.CrdSubcanal;
import com.solbevel.general.model.Producto;
import com.solbevel.general.model.PsTFruResRaiz;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.integration.model.CtiEstado;
import com.solbevel.integration.model.CtiSituaciones;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * PsTFruResRaizRowMapper class.
 */
public class PsTFruResRaizRowMapper 
{
	
	/**
	 * Shared by all mapper calls and written to only when a row fails.
	 */
	private static final Logger log = Logger.getLogger(PsTFruResRaizRowMapper.class);
	

	/**
	 * Maps a full root row into PsTFruResRaiz with a nested ResRaiz. A failure is logged and
	 * rethrown, as in the line mapper.
	 */
	public final static class PsTFruResRaizRowMapperFullColumns implements ParameterizedRowMapper<PsTFruResRaiz> 
	{

		/** {@inheritDoc} 
		 */
		public PsTFruResRaiz mapRow(ResultSet rs, int rowNum) throws DataAccessException
		{
			// On any exception the error is logged and rethrown as a DataAccessException. resRaiz
			// is attached only at the end.
			PsTFruResRaiz psTFruResRaiz = new PsTFruResRaiz();
			try
			{				
				// SEC_TRASPASO has no RRA_ prefix, so the query must return it under exactly this
				// label alongside the root columns. A NULL reads as 0.
				psTFruResRaiz.setSecTraspaso(rs.getLong("SEC_TRASPASO"));
				ResRaiz resRaiz = new ResRaiz();
				resRaiz.setId(rs.getLong("RRA_ID"));
				resRaiz.setCodigo(rs.getString("RRA_CODIGO"));
				
				// Canales
				CrdCanal canal = new CrdCanal();
				// Channel and subchannel hold only a code. A NULL column still yields an object,
				// with a null code.
				canal.setCodigo(rs.getString("RRA_CODIGOCANAL"));
				resRaiz.setCodigoCanal(canal );
				
				CrdSubcanal subcanal = new CrdSubcanal();
				subcanal.setCodigo(rs.getString("RRA_CODIGOSUBCANAL"));
				resRaiz.setCodigoSubcanal(subcanal );
				
				resRaiz.setSesion(rs.getString("RRA_SESION"));
				resRaiz.setOrigenAfiliado(rs.getString("RRA_ORIGENAFILIADO"));
				resRaiz.setOrigenAgenteLibre(rs.getString("RRA_ORIGENAGENTELIBRE"));
				resRaiz.setOrigenCanal(rs.getLong("RRA_ORIGENCANAL"));
				
				Producto producto = new Producto();
				producto.setCodProducto(rs.getString("RRA_PRODUCTO"));
				resRaiz.setProducto(producto );
				
				// Situaciones
				CtiSituaciones situacion = new CtiSituaciones();			
				situacion.setSitCodigo(rs.getString("RRA_SITUACION"));
				resRaiz.setSituacion(situacion );
				
				CtiEstado estado = new CtiEstado();
				estado.setStaCodigo(rs.getString("RRA_ESTADO"));
				// The state also records its situation by reusing the code just read into
				// situacion, so the two stay in step. For RRA_SITUACION A and RRA_ESTADO B, estado
				// holds B with situation A.
				estado.setStaSitcod(situacion.getSitCodigo());
				resRaiz.setEstado(estado );
				
				resRaiz.setCodigoEmpresa(rs.getString("RRA_CODIGOEMPRESA"));
				// Long columns such as the office number and client ids read NULL as 0, so 0 may
				// mean no value.
				resRaiz.setNumeroOficina(rs.getLong("RRA_NUMEROOFICINA"));
				resRaiz.setClienteEmpresaPropietario(rs.getString("RRA_CLIENTEEMPRESAPROPIETARIO"));
				resRaiz.setCentroCostePropietario(rs.getString("RRA_CENTROCOSTEPROPIETARIO"));
				resRaiz.setFechaCreacion(rs.getTimestamp("RRA_FECHACREACION"));
				resRaiz.setFechaModificacion(rs.getTimestamp("RRA_FECHAMODIFICACION"));
				resRaiz.setClientePersona(rs.getLong("RRA_CLIENTEPERSONA"));
				resRaiz.setClienteEmpresa(rs.getLong("RRA_CLIENTEEMPRESA"));		
				resRaiz.setClienteEmpresaCentroCoste(rs.getString("RRA_CLIENTEEMPRESACENTROCOSTE"));
			
				resRaiz.setNombre(rs.getString("RRA_NOMBRE"));
				resRaiz.setApellido1(rs.getString("RRA_APELLIDO1"));
				resRaiz.setApellido2(rs.getString("RRA_APELLIDO2"));
				resRaiz.setEmail(rs.getString("RRA_EMAIL"));
				resRaiz.setTelefono1(rs.getString("RRA_TELEFONO1"));
				resRaiz.setTelefono2(rs.getString("RRA_TELEFONO2"));
				resRaiz.setTipoVia(rs.getString("RRA_TIPOVIA"));
				resRaiz.setDireccion(rs.getString("RRA_DIRECCION"));
				resRaiz.setNumero(rs.getString("RRA_NUMERO"));
				resRaiz.setEscalera(rs.getString("RRA_ESCALERA"));
				resRaiz.setPiso(rs.getString("RRA_PISO"));
				resRaiz.setPuerta(rs.getString("RRA_PUERTA"));
				resRaiz.setCodigoPostal(rs.getString("RRA_CODIGOPOSTAL"));
				resRaiz.setPoblacion(rs.getString("RRA_POBLACION"));
				resRaiz.setProvincia(rs.getString("RRA_PROVINCIA"));
				resRaiz.setPais(rs.getString("RRA_PAIS"));
				resRaiz.setTipoDocumento(rs.getString("RRA_TIPODOCUMENTO"));
				resRaiz.setNumeroDocumento(rs.getString("RRA_NUMERODOCUMENTO"));
				resRaiz.setMotivoCancelacion(rs.getString("RRA_MOTIVOCANCELACION"));
				resRaiz.setEsEmpresa(rs.getString("RRA_ESEMPRESA"));
				resRaiz.setCIF(rs.getString("RRA_CIF"));
				resRaiz.setFactura(rs.getString("RRA_FACTURA"));
				resRaiz.setEmpresaExpediente(rs.getString("RRA_EMPRESAEXPEDIENTE"));
				resRaiz.setOficinaExpediente(rs.getLong("RRA_OFICINAEXPEDIENTE"));
				resRaiz.setNumeroExpediente(rs.getString("RRA_NUMEROEXPEDIENTE"));
				resRaiz.setAperturaExpediente(rs.getString("RRA_APERTURAEXPEDIENTE"));
				resRaiz.setFechaTraspasoExpediente(rs.getTimestamp("RRA_FECHATRASPASOEXPEDIENTE"));
				resRaiz.setEmpresaExpedienteCompra(rs.getString("RRA_EMPRESAEXPEDIENTECOMPRA"));
				resRaiz.setOficinaExpedienteCompra(rs.getLong("RRA_OFICINAEXPEDIENTECOMPRA"));
				resRaiz.setNumeroExpedienteCompra(rs.getString("RRA_NUMEROEXPEDIENTECOMPRA"));
				resRaiz.setAperturaExpedienteCompra(rs.getString("RRA_APERTURAEXPEDIENTECOMPRA"));
				resRaiz.setFechaTraspasoExpCompra(rs.getTimestamp("RRA_FECHATRASPASOEXPCOMPRA"));
				resRaiz.setNombreEmpresa(rs.getString("RRA_NOMBREEMPRESA"));
				resRaiz.setFechaCaducidadDocumento(rs.getTimestamp("RRA_FECHACADUCIDADDOCUMENTO"));
				resRaiz.setNombreAgente(rs.getString("RRA_NOMBREAGENTE"));
				resRaiz.setIdProyecto(rs.getString("RRA_IDPROYECTO"));
				resRaiz.setTrato(rs.getString("RRA_TRATO"));
				resRaiz.setIpUsuario(rs.getString("RRA_IPUSUARIO"));
				resRaiz.setLetraExpediente(rs.getString("RRA_LETRAEXPEDIENTE"));

				// RRA_APERTURAEXPEDIENTE is read a second time here, so the root and the outer
				// object carry the same value.
				psTFruResRaiz.setAperturaExpediente(rs.getString("RRA_APERTURAEXPEDIENTE"));
				psTFruResRaiz.setExpedienteCerrado(rs.getString("RRA_EXPEDIENTECERRADO"));
				psTFruResRaiz.setExpedienteCompraCerrado(rs.getString("RRA_EXPEDIENTECOMPRACERRADO"));
				// getDate gives a java.sql.Date here, while the root's dates above use
				// getTimestamp.
				psTFruResRaiz.setFechaTraspasoPiscis(rs.getDate("RRA_FECHATRASPASOPISCIS"));

				// Linking last means the outer object never holds a half-built root. On failure
				// the outer object is dropped because the exception is thrown.
				psTFruResRaiz.setResRaiz(resRaiz);
				
			}
			catch (Exception e){
				log.error("Problema en...", e);
				// Callers see Spring's unchecked DataAccessException hierarchy instead of
				// SQLException, with the cause kept.
				throw new DataRetrievalFailureException("Error en PsTFruResRaizRowMapperFullColumns", e);
			}
			
			return psTFruResRaiz;
		}
		
	}

}
