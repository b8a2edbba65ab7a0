/*
 * Turns JDBC result-set rows into fresh PsTClientePersona objects through several nested Spring
 * row mappers that differ in which columns they read and which nested objects they attach: office,
 * address, credential, and placeholder email and phone lists. Spring calls mapRow once per row,
 * and the mappers hold no fields, so one instance can serve any number of rows and queries. Each
 * mapper needs its own column set in the query. A missing column makes the getter throw
 * SQLException, which propagates out of mapRow, except for SCA_DESCRIPCION, which two mappers
 * catch.
 */
package com.solbevel.hotel.dao.rowmapper;

import com.solbevel.general.model.CrdCanalSubcanal;
import com.solbevel.general.model.CrdCredencialPersona;
import com.solbevel.general.model.CrdSubcanal;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.general.model.PsTDireccion;
import com.solbevel.general.model.PsTMail;
import com.solbevel.general.model.PsTTelefono;
import com.solbevel.integration.model.SnpOficinaPsc;
import com.solbevel.utils.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Has no state of its own; because every nested mapper is static, each is created as new
 * PsTClientePersonaRowMapper.Xxx() without an outer instance.
 */
public class PsTClientePersonaRowMapper {

	
	/**
	 * 
	 * Mapea el PsTClientePersona con sus datos básicos, oficina, un email y un teléfono vacíos y, si viene, la descripción del subcanal
	 *
	 */	
	public static final class PsTClientePersonaRowMapper1 implements  ParameterizedRowMapper<PsTClientePersona> {
		@Override
		public PsTClientePersona mapRow(ResultSet resultSet, int rowNum) throws DataAccessException, SQLException {
			
			// Each call builds a new object, so mapped rows never share mutable state.
			PsTClientePersona psTClientePersona= new PsTClientePersona();
			
			// getLong returns 0 for a SQL NULL, so a NULL NRO_CLIENTE yields nroCliente 0, while
			// the string and date getters pass NULL through as null.
			psTClientePersona.setNroCliente(resultSet.getLong("NRO_CLIENTE"));
			psTClientePersona.setObservacion(resultSet.getString("OBSERVACION"));
			psTClientePersona.setFechaObservaciones(resultSet.getDate("FECHA_OBSERVACIONES"));
			psTClientePersona.setNombre(resultSet.getString("NOMBRE"));
			psTClientePersona.setApellido1(resultSet.getString("APELLIDO1"));
			psTClientePersona.setApellido2(resultSet.getString("APELLIDO2"));
			psTClientePersona.setTipoDocumento(resultSet.getString("PTD_COD_DOCUMENTO"));
			psTClientePersona.setNif(resultSet.getString("NIF"));
			psTClientePersona.setActivo(resultSet.getString("ACTIVO"));
			
			SnpOficinaPsc oficina = new SnpOficinaPsc();
			// getInt turns a NULL GOFI_COD_OFI into office 0; only the office number is filled,
			// and the rest of SnpOficinaPsc stays as its constructor leaves it.
			oficina.setOficina(resultSet.getInt("GOFI_COD_OFI"));
			psTClientePersona.setOficina(oficina);
			
			PsTMail psTMail = new PsTMail();
			// Arrays.asList gives a fixed-size list holding one empty PsTMail, so its fields can
			// be filled through get(0), but add or remove throws UnsupportedOperationException;
			// the phone list below behaves the same way.
			List<PsTMail> listaMails = Arrays.asList(psTMail);
			psTClientePersona.setListaEmails(listaMails);
			
			PsTTelefono psTTelefono = new PsTTelefono();
			List<PsTTelefono> listaTelefonos = Arrays.asList(psTTelefono);
			psTClientePersona.setListaTelefonos(listaTelefonos);
			
			// The credential chain is attached only if the SCA_DESCRIPCION read succeeds; when
			// that read throws, setCredencial is skipped and the row is still returned with all
			// fields mapped above, which is why this block comes after the mandatory columns.
			try{
				CrdCanalSubcanal crdCanalSubcanal = new CrdCanalSubcanal();
				CrdSubcanal subcanal = new CrdSubcanal();
				subcanal.setDescripcion(resultSet.getString("SCA_DESCRIPCION"));
				crdCanalSubcanal.setSubcanal(subcanal);
				CrdCredencialPersona crdCredencialPersona = new CrdCredencialPersona();
				crdCredencialPersona.setCanalSubcanal(crdCanalSubcanal);
				psTClientePersona.setCredencial(crdCredencialPersona);
			}
			catch(SQLException sqle){
				//este getter no se carga en todas las llamadas así que no lo mapeo
			}
			
			return psTClientePersona;
		}
	}
	
	
	/**
	 * 
	 * Mapea desde las columnas NRO_CLIENTE, OBSERVACION, FECHA_OBSERVACIONES, NOMBRE, APELLIDO1, APELLIDO2, 
	 * PTD_COD_DOCUMENTO, NIF, GOFI_COD_OFI y NRO_DIRECCION, DIRECCION, NOMBRE_VIA, POBLACION, CODIGO_POSTAL, GPRV_COD_PROV, 
	 * GPAI_COD_PAIS, ESCALERA, PISO, PUERTA y GVIA_COD_TIPO_VIA del PsTClientePersona
	 *
	 */	
	public static final class PsTClientePersonaRowMapper2 implements  ParameterizedRowMapper<PsTClientePersona> {

		/**
		 * Unlike mapper 1, this reads no ACTIVO and attaches no email, phone or credential
		 * objects; every column it reads is mandatory.
		 */
		@Override
		public PsTClientePersona mapRow(ResultSet resultSet, int rowNum) throws DataAccessException, SQLException {
			PsTClientePersona psTClientePersona= new PsTClientePersona();
			
			psTClientePersona.setNroCliente(resultSet.getLong("NRO_CLIENTE"));
			psTClientePersona.setObservacion(resultSet.getString("OBSERVACION"));
			psTClientePersona.setFechaObservaciones(resultSet.getDate("FECHA_OBSERVACIONES"));
			psTClientePersona.setNombre(resultSet.getString("NOMBRE"));
			psTClientePersona.setApellido1(resultSet.getString("APELLIDO1"));
			psTClientePersona.setApellido2(resultSet.getString("APELLIDO2"));
			psTClientePersona.setTipoDocumento(resultSet.getString("PTD_COD_DOCUMENTO"));
			psTClientePersona.setNif(resultSet.getString("NIF"));
			
			SnpOficinaPsc oficina = new SnpOficinaPsc();
			oficina.setOficina(resultSet.getInt("GOFI_COD_OFI"));
			psTClientePersona.setOficina(oficina);
			
			PsTDireccion psTDireccion = new PsTDireccion();
			// A NULL NRO_DIRECCION gives 0, and the PsTDireccion is attached regardless, so an
			// address object is present even when every address column is NULL.
			psTDireccion.setNroDireccion(resultSet.getLong("NRO_DIRECCION"));
			psTDireccion.setDireccion(resultSet.getString("DIRECCION"));
			psTDireccion.setNombreVia(resultSet.getString("NOMBRE_VIA"));
			psTDireccion.setPoblacion(resultSet.getString("POBLACION"));
			psTDireccion.setCodigoPostal(resultSet.getString("CODIGO_POSTAL"));
			psTDireccion.setProvincia(resultSet.getString("GPRV_COD_PROV"));
			psTDireccion.setPais(resultSet.getString("GPAI_COD_PAIS"));	
			psTDireccion.setEscalera(resultSet.getString("ESCALERA"));
			psTDireccion.setPiso(resultSet.getString("PISO"));	
			psTDireccion.setPuerta(resultSet.getString("PUERTA"));
			psTDireccion.setTipoVia(resultSet.getString("GVIA_COD_TIPO_VIA"));
			
			
			psTClientePersona.setDireccion(psTDireccion);
			return psTClientePersona;
		}
		
		
	}
	
	
	/**
	 * 
	 * 
	 * Mapea el PsTClientePersona con sus datos de cliente, los nombres normalizados, el número de dirección y la oficina
	 *
	 */	
	public static final class PsTClientePersonaRowMapper3 implements  ParameterizedRowMapper<PsTClientePersona> {
		/**
		 * Needs the *_STD columns, NIF_STD, GOFI_GEMP_COD_EMP and PDIR_NRO_DIRECCION, which is a
		 * different label from the NRO_DIRECCION that mapper 2 reads.
		 */
		@Override
		public PsTClientePersona mapRow(ResultSet resultSet, int rowNum) throws DataAccessException, SQLException {
			
			PsTClientePersona psTClientePersona= new PsTClientePersona();
			
			psTClientePersona.setNroCliente(resultSet.getLong("NRO_CLIENTE"));
			psTClientePersona.setActivo(resultSet.getString("ACTIVO"));
			psTClientePersona.setObservacion(resultSet.getString("OBSERVACION"));
			psTClientePersona.setFechaObservaciones(resultSet.getDate("FECHA_OBSERVACIONES"));
			psTClientePersona.setNoIndicaMail(resultSet.getString("IN_NO_INDICA_MAIL"));
			psTClientePersona.setCifForzado(resultSet.getString("IN_CIF_FORZADO"));
			psTClientePersona.setTrato(resultSet.getString("PCOL_COD_PROTOCOLO"));
			// Only the name and surname columns and their _STD variants pass through
			// StringUtils.quitarComillas; NIF, NIF_STD and the other columns are stored exactly as
			// read.
			psTClientePersona.setNombre(StringUtils.quitarComillas(resultSet.getString("NOMBRE")));
			psTClientePersona.setNombreNormalizado(StringUtils.quitarComillas(resultSet.getString("NOMBRE_STD")));
			psTClientePersona.setApellido1(StringUtils.quitarComillas(resultSet.getString("APELLIDO1")));
			psTClientePersona.setApellido1Normalizado(StringUtils.quitarComillas(resultSet.getString("APELLIDO1_STD")));
			psTClientePersona.setApellido2(StringUtils.quitarComillas(resultSet.getString("APELLIDO2")));
			psTClientePersona.setApellido2Normalizado(StringUtils.quitarComillas(resultSet.getString("APELLIDO2_STD")));
			psTClientePersona.setTipoDocumento(resultSet.getString("PTD_COD_DOCUMENTO"));
			psTClientePersona.setNif(resultSet.getString("NIF"));
			psTClientePersona.setNifNormalizado(resultSet.getString("NIF_STD"));
			psTClientePersona.setSexo(resultSet.getString("GSEX_COD_SEXO"));
			psTClientePersona.setFechaNacimiento(resultSet.getDate("FECHA_NACIMIENTO"));
			psTClientePersona.setProfesion(resultSet.getString("PPFE_COD_PROFESION"));
			psTClientePersona.setEnviarMail(resultSet.getString("ENVIAR_MAIL"));
			psTClientePersona.setEmpleadoSolbevel(resultSet.getString("IN_EMPLEADO_SOLBEVEL"));
			psTClientePersona.setPoblacion(resultSet.getString("POBLACION"));
			psTClientePersona.setPoblacionNormalizado(resultSet.getString("POBLACION"));
			PsTDireccion psTDireccion = new PsTDireccion();
			// Only the address number is mapped here, and a NULL gives 0; the other PsTDireccion
			// fields stay unset.
			psTDireccion.setNroDireccion(resultSet.getLong("PDIR_NRO_DIRECCION"));
			psTClientePersona.setDireccion(psTDireccion);
			//datos de SNPoficina
			SnpOficinaPsc snpOficina = new SnpOficinaPsc();
			// The office number is read as an int, where NULL gives 0, and the company code as a
			// string, where NULL stays null.
			snpOficina.setOficina(resultSet.getInt("GOFI_COD_OFI"));
			snpOficina.setEmpresa(resultSet.getString("GOFI_GEMP_COD_EMP"));
			psTClientePersona.setOficina(snpOficina);
			
			return psTClientePersona;
		}
	}
	
	
	
	/**
	 * 
	 * 
	 * Mapea el PsTClientePersona igual que PsTClientePersonaRowMapper3 pero sin los campos normalizados
	 *
	 */	
	public static final class PsTClientePersonaGetPsTClientePersonaByNumDocRowMapper implements  ParameterizedRowMapper<PsTClientePersona> {
		/**
		 * Its query needs no *_STD or NIF_STD columns; the normalized setters are never called, so
		 * those fields keep the values a new PsTClientePersona starts with.
		 */
		@Override
		public PsTClientePersona mapRow(ResultSet resultSet, int rowNum) throws DataAccessException, SQLException {
			
			PsTClientePersona psTClientePersona= new PsTClientePersona();
			
			psTClientePersona.setNroCliente(resultSet.getLong("NRO_CLIENTE"));
			psTClientePersona.setActivo(resultSet.getString("ACTIVO"));
			psTClientePersona.setObservacion(resultSet.getString("OBSERVACION"));
			psTClientePersona.setFechaObservaciones(resultSet.getDate("FECHA_OBSERVACIONES"));
			psTClientePersona.setNoIndicaMail(resultSet.getString("IN_NO_INDICA_MAIL"));
			psTClientePersona.setCifForzado(resultSet.getString("IN_CIF_FORZADO"));
			psTClientePersona.setTrato(resultSet.getString("PCOL_COD_PROTOCOLO"));
			psTClientePersona.setNombre(StringUtils.quitarComillas(resultSet.getString("NOMBRE")));
			psTClientePersona.setApellido1(StringUtils.quitarComillas(resultSet.getString("APELLIDO1")));
			psTClientePersona.setApellido2(StringUtils.quitarComillas(resultSet.getString("APELLIDO2")));
			psTClientePersona.setTipoDocumento(resultSet.getString("PTD_COD_DOCUMENTO"));
			psTClientePersona.setNif(resultSet.getString("NIF"));
			psTClientePersona.setSexo(resultSet.getString("GSEX_COD_SEXO"));
			psTClientePersona.setFechaNacimiento(resultSet.getDate("FECHA_NACIMIENTO"));
			psTClientePersona.setProfesion(resultSet.getString("PPFE_COD_PROFESION"));
			psTClientePersona.setEnviarMail(resultSet.getString("ENVIAR_MAIL"));
			psTClientePersona.setEmpleadoSolbevel(resultSet.getString("IN_EMPLEADO_SOLBEVEL"));
			psTClientePersona.setPoblacion(resultSet.getString("POBLACION"));
			PsTDireccion psTDireccion = new PsTDireccion();
			psTDireccion.setNroDireccion(resultSet.getLong("PDIR_NRO_DIRECCION"));
			psTClientePersona.setDireccion(psTDireccion);
			//datos de SNPoficina
			SnpOficinaPsc snpOficina = new SnpOficinaPsc();
			snpOficina.setOficina(resultSet.getInt("GOFI_COD_OFI"));
			snpOficina.setEmpresa(resultSet.getString("GOFI_GEMP_COD_EMP"));
			psTClientePersona.setOficina(snpOficina);
			
			return psTClientePersona;
		}
	}
	
	/**
	 * Maps the basic name fields plus a credential: a CrdCredencialPersona from CPE_ID and
	 * CPE_USER, linked to a CrdCanalSubcanal from CSC_ID and CSC_WEBCOD. Unlike the
	 * SCA_DESCRIPCION read in mapper 1, these columns are not caught, so a missing one makes
	 * mapRow throw.
	 */
	public static final class PsTClientePersonaRowMapper4 implements  ParameterizedRowMapper<PsTClientePersona> {

		@Override
		public PsTClientePersona mapRow(ResultSet resultSet, int rowNum) throws DataAccessException, SQLException {
			PsTClientePersona psTClientePersona= new PsTClientePersona();
			
			psTClientePersona.setNroCliente(resultSet.getLong("NRO_CLIENTE"));
			psTClientePersona.setObservacion(resultSet.getString("OBSERVACION"));
			psTClientePersona.setFechaObservaciones(resultSet.getDate("FECHA_OBSERVACIONES"));
			psTClientePersona.setNombre(resultSet.getString("NOMBRE"));
			psTClientePersona.setApellido1(resultSet.getString("APELLIDO1"));
			psTClientePersona.setApellido2(resultSet.getString("APELLIDO2"));
			
			CrdCanalSubcanal canalSubcanal = new CrdCanalSubcanal();
			// When CSC_ID and CPE_ID are NULL, the row still gets a credential object with ids 0
			// and null strings.
			canalSubcanal.setId(resultSet.getLong("CSC_ID"));
			canalSubcanal.setWebcod(resultSet.getString("CSC_WEBCOD"));
			
			CrdCredencialPersona credencialPersona = new CrdCredencialPersona();
			credencialPersona.setId(resultSet.getLong("CPE_ID"));
			credencialPersona.setUser(resultSet.getString("CPE_USER"));
			credencialPersona.setCanalSubcanal(canalSubcanal);
			
			psTClientePersona.setCredencial(credencialPersona);
			
			
			return psTClientePersona;
		}
		
		
	}
	
	/**
	 * Reads only six columns (client number, observation and its date, name and both surnames) and
	 * attaches no office, address, credential or lists.
	 */
	public static final class PsTClientePersonaRowMapper5 implements  ParameterizedRowMapper<PsTClientePersona> {

		@Override
		public PsTClientePersona mapRow(ResultSet resultSet, int rowNum) throws DataAccessException, SQLException {
			PsTClientePersona psTClientePersona= new PsTClientePersona();
			
			psTClientePersona.setNroCliente(resultSet.getLong("NRO_CLIENTE"));
			psTClientePersona.setObservacion(resultSet.getString("OBSERVACION"));
			psTClientePersona.setFechaObservaciones(resultSet.getDate("FECHA_OBSERVACIONES"));
			psTClientePersona.setNombre(resultSet.getString("NOMBRE"));
			psTClientePersona.setApellido1(resultSet.getString("APELLIDO1"));
			psTClientePersona.setApellido2(resultSet.getString("APELLIDO2"));
			
			return psTClientePersona;
		}
	}
	
		/**
		 * Maps search results: identity and document columns plus TELEFONOS and EMAILS, each
		 * stored as one string through setTelefonosList and setEmailsList rather than as
		 * PsTTelefono or PsTMail lists.
		 */
		public static final class PsTClientePersonaSearchRowMapper implements  ParameterizedRowMapper<PsTClientePersona> {
			@Override
			public PsTClientePersona mapRow(ResultSet resultSet, int rowNum) throws DataAccessException, SQLException {
		
				PsTClientePersona psTClientePersona= new PsTClientePersona();
		
				psTClientePersona.setNroCliente(resultSet.getLong("NRO_CLIENTE"));
				psTClientePersona.setNombre(resultSet.getString("NOMBRE"));
				psTClientePersona.setApellido1(resultSet.getString("APELLIDO1"));
				psTClientePersona.setApellido2(resultSet.getString("APELLIDO2"));
				psTClientePersona.setTipoDocumento(resultSet.getString("PTD_COD_DOCUMENTO"));
				psTClientePersona.setNif(resultSet.getString("NIF"));
				psTClientePersona.setTelefonosList(resultSet.getString("TELEFONOS"));
				psTClientePersona.setEmailsList(resultSet.getString("EMAILS"));
		
		
				// Works the same way as mapper 1's optional credential: without SCA_DESCRIPCION
				// the credential is not set, and the row is still returned.
				try{
					CrdCanalSubcanal crdCanalSubcanal = new CrdCanalSubcanal();
					CrdSubcanal subcanal = new CrdSubcanal();
					subcanal.setDescripcion(resultSet.getString("SCA_DESCRIPCION"));
					crdCanalSubcanal.setSubcanal(subcanal);
					CrdCredencialPersona crdCredencialPersona = new CrdCredencialPersona();
					crdCredencialPersona.setCanalSubcanal(crdCanalSubcanal);
					psTClientePersona.setCredencial(crdCredencialPersona);}
				
			catch(SQLException sqle){
				//este getter no se carga en todas las llamadas así que no lo mapeo
			}
			return psTClientePersona;
		}
	}
}// fin enclosing
