/*
 * Maps a passenger row, looked up by its reservation number, into a PsTPasajero, with every column
 * copied to its setter. Text columns keep SQL NULL as null, getLong columns turn NULL into 0,
 * dates come back as java.sql.Date and amounts as BigDecimal. Any read failure is logged with the
 * partly filled object and rethrown as a Spring DataRetrievalFailureException, so callers see only
 * DataAccessException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTPasajero;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTPasajeroRowMapper {

	private static final Logger logger = Logger.getLogger(PsTPasajeroRowMapper.class);

	/**
	 * Mapeo de fila si se busca PsTPasajero por NRO_AIR
	 *
	 */
	public final static class PsTPasajeroRowMapperGetAllByNroAir implements ParameterizedRowMapper<PsTPasajero> {

		@Override
		public PsTPasajero mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			PsTPasajero pstPasajero = new PsTPasajero();

			// Any failure is logged and rethrown as a DataAccessException, so a caller never gets a
			// partly filled passenger.
			try {

				pstPasajero.setPsfrNroAir(rs.getString("PSFR_NRO_AIR"));
				// getLong reads NULL as 0, so a passenger number or ticket number of 0 can mean
				// either a stored 0 or a missing value.
				pstPasajero.setNroPasajero(rs.getLong("NRO_PASAJERO"));
				pstPasajero.setEmisor(rs.getString("EMISOR"));
				pstPasajero.setTipoBillete(rs.getString("TIPO_BILLETE"));
				pstPasajero.setNroBillete(rs.getLong("NRO_BILLETE"));
				pstPasajero.setEstado(rs.getString("ESTADO"));
				pstPasajero.setNombre(rs.getString("NOMBRE"));
				pstPasajero.setApellidos(rs.getString("APELLIDOS"));
				pstPasajero.setContacto(rs.getString("CONTACTO"));
				pstPasajero.setFormaCobroUatp(rs.getString("FORMA_COBRO_UATP"));
				pstPasajero.setTipoTarjetaUatp(rs.getString("TIPO_TARJETA_UATP"));
				pstPasajero.setNroTarjetaUatp(rs.getString("NRO_TARJETA_UATP"));
				// The UATP columns and the SF columns below are read as two parallel blocks of the
				// same shape: payment form, card type, number, expiry, authorization and currency.
				pstPasajero.setFecCaducaTarjUatp(rs.getDate("FEC_CADUCA_TARJ_UATP"));
				pstPasajero.setNroAutorizacionUatp(rs.getString("NRO_AUTORIZACION_UATP"));
				pstPasajero.setCodDivisaUatp(rs.getString("COD_DIVISA_UATP"));
				pstPasajero.setFormaCobroSf(rs.getString("FORMA_COBRO_SF"));
				pstPasajero.setTipoTarjetaSf(rs.getString("TIPO_TARJETA_SF"));
				pstPasajero.setNroTarjetaSf(rs.getString("NRO_TARJETA_SF"));
				pstPasajero.setFecCaducaTarjSf(rs.getDate("FEC_CADUCA_TARJ_SF"));
				pstPasajero.setNroAutorizacionSf(rs.getString("NRO_AUTORIZACION_SF"));
				pstPasajero.setCodDivisaSf(rs.getString("COD_DIVISA_SF"));
				// Amounts use getBigDecimal, which keeps NULL as null and avoids the rounding of a
				// double.
				pstPasajero.setImporteSf(rs.getBigDecimal("IMPORTE_SF"));
				pstPasajero.setDescuentoResidente(rs.getString("DESCUENTO_RESIDENTE"));
				pstPasajero.setComision(rs.getBigDecimal("COMISION"));
				// The four PAPE columns are copied as they are; the three read with getLong turn
				// NULL into 0.
				pstPasajero.setPapePexpGofiGempCodEmp(rs.getString("PAPE_PEXP_GOFI_GEMP_COD_EMP"));
				pstPasajero.setPapePexpGofiCodOfi(rs.getLong("PAPE_PEXP_GOFI_COD_OFI"));
				pstPasajero.setPapePexpCodExpediente(rs.getLong("PAPE_PEXP_COD_EXPEDIENTE"));
				pstPasajero.setPapeNroApertura(rs.getLong("PAPE_NRO_APERTURA"));
				pstPasajero.setTraspasado(rs.getString("TRASPASADO"));
				pstPasajero.setUsuCreacion(rs.getString("USU_CREACION"));
				pstPasajero.setFecCreacion(rs.getDate("FEC_CREACION"));
				pstPasajero.setUsuModificacion(rs.getString("USU_MODIFICACION"));
				pstPasajero.setFecModificacion(rs.getDate("FEC_MODIFICACION"));
				pstPasajero.setImporteUatp(rs.getBigDecimal("IMPORTE_UATP"));
				pstPasajero.setInVoid(rs.getString("IN_VOID"));
				pstPasajero.setInTkt(rs.getString("IN_TKT"));
			}

			catch (Exception e) {
				// The partly filled passenger is logged, so the last field that was set shows
				// where mapping stopped.
				logger.error("PsTPasajero: " + pstPasajero.toString(), e);
				throw new DataRetrievalFailureException("Error en PsTPasajeroRowMapperGetAllByNroAir", e);
			}
			return pstPasajero;
		}

	}

}
