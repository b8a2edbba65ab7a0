/*
 * Maps one full row of the employee/passenger table into a PsTEmpleadoCcPax, reading about fifty
 * columns that cover identity, cost centre, login data, audit fields and travel preferences. Any
 * failure is logged with the partly filled object and rethrown as DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTEmpleadoCcPax;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTEmpleadoCcPaxRowMapper {

	private static final Logger logger = Logger.getLogger(PsTEmpleadoCcPaxRowMapper.class);

	/**
	 * The query behind this mapper must select every column read below; one missing name makes the
	 * whole row fail.
	 */
	public static final class PsTEmpleadoCcPaxRowMapperFullRow implements ParameterizedRowMapper<PsTEmpleadoCcPax> {

		@Override
		public PsTEmpleadoCcPax mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// The object is created before the try block so the catch block can still log it.
			PsTEmpleadoCcPax obj = new PsTEmpleadoCcPax();
			try {
				// Numeric keys use getLong, which returns 0 for SQL NULL, so an employee with no
				// address, alert or duplicate link shows 0 in those fields.
				obj.setSecuencia(rs.getLong("SECUENCIA"));
				obj.setNombre(rs.getString("NOMBRE"));
				obj.setApellido1(rs.getString("APELLIDO1"));
				obj.setActivo(rs.getString("ACTIVO"));
				obj.setPccCodCc(rs.getString("PCC_COD_CC"));
				// The client number appears in several prefixed columns, PCC, GNIE, PCA, PBMR and
				// PCE, one per foreign key, and each is read on its own.
				obj.setPccPceCodCliente(rs.getLong("PCC_PCE_COD_CLIENTE"));
				obj.setGnieCodNivelPax(rs.getString("GNIE_COD_NIVEL_PAX"));
				obj.setGniePceCodCliente(rs.getLong("GNIE_PCE_COD_CLIENTE"));
				obj.setApellido2(rs.getString("APELLIDO2"));
				obj.setCodInterno(rs.getString("COD_INTERNO"));
				obj.setObservacion(rs.getString("OBSERVACION"));
				obj.setLogin(rs.getString("LOGIN"));
				obj.setSujetoPolitica(rs.getString("SUJETO_POLITICA"));
				obj.setPcaPceNroCliente(rs.getLong("PCA_PCE_NRO_CLIENTE"));
				obj.setPcaCodCa(rs.getString("PCA_COD_CA"));
				obj.setPuedeVerPeticiones(rs.getString("PUEDE_VER_PETICIONES"));
				obj.setPceNroCliente(rs.getLong("PCE_NRO_CLIENTE"));
				obj.setUsuCreacion(rs.getString("USU_CREACION"));
				// The PASSWORD column is copied as stored in the database, without any
				// transformation here.
				obj.setPassword(rs.getString("PASSWORD"));
				obj.setProtocolo(rs.getString("PROTOCOLO"));
				obj.setTipoViajero(rs.getString("TIPO_VIAJERO"));
				obj.setPdirNroDireccion(rs.getLong("PDIR_NRO_DIRECCION"));
				// Dates here use getTimestamp, so the time of day is kept, unlike the mappers that
				// use getDate.
				obj.setFecCreacion(rs.getTimestamp("FEC_CREACION"));
				obj.setUsuModificacion(rs.getString("USU_MODIFICACION"));
				obj.setFecModificacion(rs.getTimestamp("FEC_MODIFICACION"));
				obj.setRevisado(rs.getString("REVISADO"));
				obj.setFecRevision(rs.getTimestamp("FEC_REVISION"));
				obj.setPortalId(rs.getString("PORTAL_ID"));
				obj.setPregunta(rs.getString("PREGUNTA"));
				obj.setRespuesta(rs.getString("RESPUESTA"));
				// REPETIDO_CON is another long that reads as 0 when NULL, so 0 cannot be told
				// apart from no link.
				obj.setRepetidoCon(rs.getLong("REPETIDO_CON"));
				obj.setNombreStd(rs.getString("NOMBRE_STD"));
				obj.setApellido1Std(rs.getString("APELLIDO1_STD"));
				obj.setApellido2Std(rs.getString("APELLIDO2_STD"));
				obj.setPbpiCodPerfil(rs.getString("PBPI_COD_PERFIL"));
				obj.setPbmrNumAviso(rs.getLong("PBMR_NUM_AVISO"));
				obj.setPbmrPceNroCliente(rs.getLong("PBMR_PCE_NRO_CLIENTE"));
				obj.setPccpSecuencia(rs.getLong("PCCP_SECUENCIA"));
				obj.setDni(rs.getString("DNI"));
				obj.setPasaporte(rs.getString("PASAPORTE"));
				obj.setInAdministracion(rs.getString("IN_ADMINISTRACION"));
				obj.setNroCargas(rs.getLong("NRO_CARGAS"));
				obj.setFecUltCarga(rs.getTimestamp("FEC_ULT_CARGA"));
				obj.setChkCambioPass(rs.getString("CHK_CAMBIO_PASS"));
				obj.setTipoResidente(rs.getString("TIPO_RESIDENTE"));
				obj.setInGestor(rs.getString("IN_GESTOR"));
				obj.setFecUltLogin(rs.getTimestamp("FEC_ULT_LOGIN"));
				obj.setPeplCodEstado(rs.getString("PEPL_COD_ESTADO"));
				obj.setInOmitirCargas(rs.getString("IN_OMITIR_CARGAS"));
				obj.setIpUltLogin(rs.getString("IP_ULT_LOGIN"));
				obj.setNombreEmergencia(rs.getString("NOMBRE_EMERGENCIA"));
				obj.setTelefonoEmergencia(rs.getString("TELEFONO_EMERGENCIA"));
				obj.setGidiCodIdioma(rs.getString("GIDI_COD_IDIOMA"));
				obj.setInAutUniversal(rs.getString("IN_AUT_UNIVERSAL"));
				obj.setAsientoAvion(rs.getString("ASIENTO_AVION"));
				// IN_XML_USER is the last column read; reaching the return means every column
				// above was present and readable.
				obj.setInXmlUser(rs.getString("IN_XML_USER"));

			} catch (Exception e) {
				// The log line includes obj.toString() with the fields set so far, which shows how
				// far mapping got. The exception is then rethrown as a DataAccessException.
				logger.error("PsTEmpleadoCcPaxRowMapper: " + obj.toString(), e);
				throw new DataRetrievalFailureException("Error en PsTEmpleadoCcPaxRowMapperFullRow", e);
			}
			return obj;
		}

	}

}
