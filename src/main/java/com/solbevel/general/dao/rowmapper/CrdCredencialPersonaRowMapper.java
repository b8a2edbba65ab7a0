/*
 * Turns JDBC result rows into CrdCredencialPersona objects, with one nested mapper per query
 * shape, all sharing the private static builders at the end of the class. GetCredenciales is a
 * ResultSetExtractor that folds a whole joined result set into a single credential. The other
 * nested classes are ParameterizedRowMapper implementations that build one credential per row. The
 * builders read the client name, document and address number, the preferred office, the role id
 * and the web code from the current row, so every query given to a mapper that calls them must
 * select those columns. The mappers keep no per-call state, and their only fields are static
 * loggers.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CrdCanalSubcanal;
import com.solbevel.general.model.CrdCredencialPersona;
import com.solbevel.general.model.CrdRol;
import com.solbevel.general.model.CrdSeccion;
import com.solbevel.general.model.CrdSubcanal;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.general.model.PsTDireccion;
import com.solbevel.general.model.PsTEmpleadoCcPax;
import com.solbevel.general.model.PsTTelefono;
import com.solbevel.integration.model.SnpOficinaPsc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Clase para mapear objetos de la clase CrdCredencialPersona
 *
 *
 */
public class CrdCredencialPersonaRowMapper {

	/**
	 * Clase auxiliar para mapear credenciales
	 *
	 */
	public static final class GetCredenciales implements ResultSetExtractor<CrdCredencialPersona> {

		/**
		 * Maps the rows of a query that joins the credential with its role, sections, client,
		 * address and phones into one credential: the first row fills it, and every row adds its
		 * section and phone to it. No rows give null. Any SQLException, such as a missing column,
		 * goes to the caller.
		 */
		@Override
		public CrdCredencialPersona extractData(ResultSet rs) throws SQLException {

			// Stays null until the first row is read, so an empty result set returns null; every
			// later row finds it already set and skips the block below.
			CrdCredencialPersona crdCredencialPersona = null;
			while (rs.next()) {
				if (crdCredencialPersona == null) {
					CrdRol rol = null;
					crdCredencialPersona = new CrdCredencialPersona();
					crdCredencialPersona.setId(rs.getLong("CPE_ID"));
					crdCredencialPersona.setUser(rs.getString("CPE_USER"));
					crdCredencialPersona.setPass(rs.getString("CPE_PASS"));
					crdCredencialPersona.setSuscrito(rs.getString("CPE_SUSCRITONEWSLETTER"));
					crdCredencialPersona.setFechaAltaSuscrito(rs.getDate("CPE_FECHAALTANEWSLETTER"));
					crdCredencialPersona.setFechaBajaSuscrito(rs.getDate("CPE_FECHABAJANEWSLETTER"));

					// CrdRol
					rol = new CrdRol();
					rol.setId(rs.getLong("ROL_ID"));
					rol.setCodigo(rs.getString("ROL_CODIGO"));
					rol.setDescripcion(rs.getString("ROL_DESCRIPCION"));
					crdCredencialPersona.setRol(rol);

					// Relaciones PsTClientePersona
					PsTClientePersona psTClientePersona = generatePsTClientePersona(rs);
					// The client from generatePsTClientePersona already holds an address whose
					// only content is PDIR_NRO_DIRECCION read as text; this full address is then
					// set in its place, so it must be built after that call.
					PsTDireccion direccion = new PsTDireccion();
					direccion.setNroDireccion(rs.getLong("PDIR_NRO_DIRECCION"));
					direccion.setCodigoPostal(rs.getString("CODIGO_POSTAL"));
					direccion.setDireccion(rs.getString("DIRECCION"));
					direccion.setNombreVia(rs.getString("NOMBRE_VIA"));
					direccion.setPoblacion(rs.getString("POBLACION"));
					direccion.setProvincia(rs.getString("GPRV_COD_PROV"));
					direccion.setPais(rs.getString("GPAI_COD_PAIS"));
					psTClientePersona.setDireccion(direccion);

					crdCredencialPersona.setPsTClientePersona(psTClientePersona);

					// Null when the preferred office or company column is blank; see
					// generateSnpOficinaPsc.
					crdCredencialPersona.setOficinaActiva(generateSnpOficinaPsc(rs));
					crdCredencialPersona.setAgenteLibre(rs.getLong("CPE_AGENTELIBRE"));
				}

				// Si hay secciones la relacion trae registros repetidos
				Long idSeccion = rs.getLong("SEC_ID");
				// getLong turns a SQL NULL into 0, so wasNull is what separates a row without a
				// section from a section with id 0, and it must run right after reading SEC_ID,
				// before any other column. Example: a credential with 2 sections and 3 phones
				// arrives as 6 joined rows; each section id appears 3 times and the existence
				// check keeps it once.
				if (!rs.wasNull() && !this.existeSeccion(idSeccion, crdCredencialPersona)) {
					CrdSeccion crdSeccion = new CrdSeccion();
					crdSeccion.setId(idSeccion);
					crdSeccion.setCodigo(rs.getString("SEC_CODIGO"));
					crdSeccion.setDescripcion(rs.getString("SEC_DESCRIPCION"));
					crdCredencialPersona.getRol().addSeccion(crdSeccion);
				}

				// Si hay telefonos la relacion trae registros repetidos
				Long idNroTelef = rs.getLong("NRO_TELEF");
				// Same NULL test and de-duplication for phones: in the 6-row example each of the 3
				// phone numbers appears twice and is added once. The list checked and filled is
				// the one reached through getUsuario().
				if (!rs.wasNull() && !this.exiteTelefono(idNroTelef, crdCredencialPersona)) {
					PsTTelefono psTTelefono = new PsTTelefono();
					psTTelefono.setNroTelef(idNroTelef);
					psTTelefono.setNumero(rs.getString("NUMERO"));
					psTTelefono.setTipo(rs.getString("GTLF_COD_TELEFONO"));
					crdCredencialPersona.getUsuario().getListaTelefonos().add(psTTelefono);
				}
			}

			return crdCredencialPersona;
		}

		/**
		 * Linear scan comparing the boxed Long numbers with equals, which compares values, so each
		 * row costs time in proportion to the phones kept so far.
		 */
		private boolean exiteTelefono(Long idNroTelef, CrdCredencialPersona crdCredencialPersona) {
			Iterator<PsTTelefono> it = crdCredencialPersona.getUsuario().getListaTelefonos().iterator();
			while (it.hasNext()) {
				PsTTelefono telefono = it.next();
				if (telefono.getNroTelef().equals(idNroTelef)) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Same scan over the role's section list, matching by id.
		 */
		private boolean existeSeccion(Long idSeccion, CrdCredencialPersona crdCredencialPersona) {
			Iterator<CrdSeccion> it = crdCredencialPersona.getRol().getSecciones().iterator();
			while (it.hasNext()) {
				CrdSeccion crdSeccion = it.next();
				if (crdSeccion.getId().equals(idSeccion)) {
					return true;
				}
			}
			return false;
		}

	}

	/**
	 * Clase auxiliar para mapear credenciales
	 *
	 */
	public static final class CrdCredencialPersonaRowMapperByNroCliente
			implements ParameterizedRowMapper<CrdCredencialPersona> {

		/**
		 * Reads only the credential columns, the channel id, the role id and the preferred office.
		 * A failed read is rethrown as a DataAccessException, with nothing logged.
		 */
		@Override
		public CrdCredencialPersona mapRow(ResultSet rs, int rowNum) {
			CrdCredencialPersona crdCredencialPersona = new CrdCredencialPersona();

			try {
				crdCredencialPersona.setId(rs.getLong("CPE_ID"));
				crdCredencialPersona.setAgenteLibre(rs.getLong("CPE_AGENTELIBRE"));
				crdCredencialPersona.setUser(rs.getString("CPE_USER"));
				crdCredencialPersona.setPass(rs.getString("CPE_PASS"));
				crdCredencialPersona.setSuscrito(rs.getString("CPE_SUSCRITONEWSLETTER"));
				crdCredencialPersona.setFechaAltaSuscrito(rs.getDate("CPE_FECHAALTANEWSLETTER"));
				crdCredencialPersona.setFechaBajaSuscrito(rs.getDate("CPE_FECHABAJANEWSLETTER"));

				CrdCanalSubcanal crdCanalSubcanal = new CrdCanalSubcanal();
				// Only the id is set on the channel; a NULL CPE_IDCANALSUBCANAL gives an object
				// with id 0 rather than null.
				crdCanalSubcanal.setId(rs.getLong("CPE_IDCANALSUBCANAL"));
				crdCredencialPersona.setCanalSubcanal(crdCanalSubcanal);

				// The role carries only CPE_IDROL, unlike GetCredenciales, which reads the ROL_
				// columns.
				crdCredencialPersona.setRol(generateCrdRolOnlyWithId(rs));
				crdCredencialPersona.setOficinaActiva(generateSnpOficinaPsc(rs));
			} catch (SQLException e) {
				throw new DataRetrievalFailureException("Error en CrdCredencialPersonaRowMapperByNroCliente", e);
			}

			return crdCredencialPersona;
		}

	}
	
    /**
     * Same columns as CrdCredencialPersonaRowMapperByNroCliente without the channel. A read failure
     * is logged and rethrown as a DataAccessException.
     */
    public static final class CrdCredencialPersonaAllByNroClienteRowMapper implements ParameterizedRowMapper<CrdCredencialPersona> {

        /**
         * Static and shared by all instances; it only logs the SQLException before it is wrapped.
         */
        protected static final transient Logger LOGGER = Logger.getLogger(CrdCredencialPersonaAllByNroClienteRowMapper.class);

        @Override
        public CrdCredencialPersona mapRow(ResultSet rs, int rowNum) {
            CrdCredencialPersona crdCredencialPersona = new CrdCredencialPersona();

            try {
                crdCredencialPersona.setId(rs.getLong("CPE_ID"));
                crdCredencialPersona.setAgenteLibre(rs.getLong("CPE_AGENTELIBRE"));
                crdCredencialPersona.setUser(rs.getString("CPE_USER"));
                crdCredencialPersona.setPass(rs.getString("CPE_PASS"));
                crdCredencialPersona.setSuscrito(rs.getString("CPE_SUSCRITONEWSLETTER"));
                crdCredencialPersona.setFechaAltaSuscrito(rs.getDate("CPE_FECHAALTANEWSLETTER"));
                crdCredencialPersona.setFechaBajaSuscrito(rs.getDate("CPE_FECHABAJANEWSLETTER"));

                // As in the sibling mapper, the role holds only CPE_IDROL, and no channel is set
                // here.
                crdCredencialPersona.setRol(generateCrdRolOnlyWithId(rs));
                crdCredencialPersona.setOficinaActiva(generateSnpOficinaPsc(rs));
            	} catch (SQLException e) {
            		LOGGER.error(e);
            		throw new DataRetrievalFailureException("Error en CrdCredencialPersonaAllByNroClienteRowMapper", e);
			}

            return crdCredencialPersona;
        }
    }
	

	/**
	 * Clase auxiliar para mapear credenciales. Ademas de los datos propios de la credencial genera datos parciales: <br>
	 * 1) un PsTClientePersona con nombre, apellidos, documento y la direccion solo con su numero 2) un Canal Subcanal
	 * que solo contiene el webcode (null si no hay webcode) <br>
	 * El resto de esos objetos queda sin rellenar
	 *
	 */
	public static final class CrdCredencialPersonaRowMapper2 implements ParameterizedRowMapper<CrdCredencialPersona> {


		protected static final transient Logger LOGGER = Logger.getLogger(CrdCredencialPersonaRowMapper2.class);

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet, int)
		 */
		@Override
		public CrdCredencialPersona mapRow(ResultSet rs, int rowNum) {
			// Several queries share this mapper. Each must return the client name and document
			// columns, CSC_WEBCOD, CPE_IDROL and the preferred office. Otherwise the error is
			// logged and rethrown as a DataAccessException.
			CrdCredencialPersona crdCredencialPersona = new CrdCredencialPersona();

			try {
				crdCredencialPersona.setId(rs.getLong("CPE_ID"));
				crdCredencialPersona.setAgenteLibre(rs.getLong("CPE_AGENTELIBRE"));
				crdCredencialPersona.setUser(rs.getString("CPE_USER"));
				// generatePsTClientePersona reads the name columns, NRO_CLIENTE,
				// PCOL_COD_PROTOCOLO, PTD_COD_DOCUMENTO, NIF and PDIR_NRO_DIRECCION; any one of
				// them missing from the query ends in the catch below.
				crdCredencialPersona.setPsTClientePersona(generatePsTClientePersona(rs));
				crdCredencialPersona.setPass(rs.getString("CPE_PASS"));
				crdCredencialPersona.setSuscrito(rs.getString("CPE_SUSCRITONEWSLETTER"));
				crdCredencialPersona.setFechaAltaSuscrito(rs.getDate("CPE_FECHAALTANEWSLETTER"));
				crdCredencialPersona.setFechaBajaSuscrito(rs.getDate("CPE_FECHABAJANEWSLETTER"));
				// Null when CSC_WEBCOD is NULL, so callers must check before reading the web code.
				crdCredencialPersona.setCanalSubcanal(generateCanalSubCanalOnlyWithWebCod(rs));
				crdCredencialPersona.setRol(generateCrdRolOnlyWithId(rs));

				crdCredencialPersona.setOficinaActiva(generateSnpOficinaPsc(rs));
			} catch (SQLException e) {
				LOGGER.error("Si aparece este error hay que detectar en que sql se esta usando y crear un nuevo rowMapper espec\u00edfico para cada sql.", e);
				throw new DataRetrievalFailureException("Error en CrdCredencialPersonaRowMapper2", e);
			}

			return crdCredencialPersona;
		}


	}

	/**
	 * Clase auxiliar para mapear credenciales
	 *
	 */
	public static final class GetCredencialesBTOOLS implements ParameterizedRowMapper<CrdCredencialPersona> {

		/**
		 * Builds a credential with its full role from the ROL_ columns and an employee mapped from
		 * the same row by PsTEmpleadoCcPaxRowMapperFullRow, so the query must also select the
		 * columns that mapper reads. SQLExceptions are not wrapped here and go to the caller.
		 */
		@Override
		public CrdCredencialPersona mapRow(ResultSet rs, int rowNum) throws SQLException {

			CrdRol rol = null;
			CrdCredencialPersona crdCredencialPersona = new CrdCredencialPersona();
			crdCredencialPersona.setId(rs.getLong("CPE_ID"));
			crdCredencialPersona.setUser(rs.getString("CPE_USER"));
			crdCredencialPersona.setPass(rs.getString("CPE_PASS"));
			crdCredencialPersona.setSuscrito(rs.getString("CPE_SUSCRITONEWSLETTER"));
			crdCredencialPersona.setFechaAltaSuscrito(rs.getDate("CPE_FECHAALTANEWSLETTER"));
			crdCredencialPersona.setFechaBajaSuscrito(rs.getDate("CPE_FECHABAJANEWSLETTER"));

			// CrdRol
			rol = new CrdRol();
			rol.setId(rs.getLong("ROL_ID"));
			rol.setCodigo(rs.getString("ROL_CODIGO"));
			rol.setDescripcion(rs.getString("ROL_DESCRIPCION"));
			crdCredencialPersona.setRol(rol);

			// Empleado
			PsTEmpleadoCcPax empleado = (new PsTEmpleadoCcPaxRowMapper.PsTEmpleadoCcPaxRowMapperFullRow()).mapRow(rs, rowNum);
			crdCredencialPersona.setEmpleado(empleado);

			crdCredencialPersona.setOficinaActiva(generateSnpOficinaPsc(rs));

			return crdCredencialPersona;
		}


	}

	/**
	 * Clase auxiliar para mapear credenciales para Newsletter
	 */
	public static final class GetCredencialesNewsletter implements ParameterizedRowMapper<CrdCredencialPersona> {

		/**
		 * Maps the newsletter view of a credential: id, subscription dates, user, a channel id
		 * with a subchannel whose code comes from the webcod column, the client and the preferred
		 * office. The password and the subscription flag are not read, and SQLExceptions go to the
		 * caller.
		 */
		@Override
		public CrdCredencialPersona mapRow(ResultSet rs, int rowNum) throws SQLException {

			CrdCredencialPersona crdCredencialPersona = new CrdCredencialPersona();
			crdCredencialPersona.setId(rs.getLong("CPE_ID"));
			crdCredencialPersona.setFechaAltaSuscrito(rs.getDate("CPE_FECHAALTANEWSLETTER"));
			crdCredencialPersona.setFechaBajaSuscrito(rs.getDate("CPE_FECHABAJANEWSLETTER"));
			crdCredencialPersona.setUser(rs.getString("CPE_USER"));

			// Subcanal
			CrdSubcanal crdSubcanal = new CrdSubcanal();
			crdSubcanal.setCodigo(rs.getString("webcod"));

			// CanalSubcanal
			CrdCanalSubcanal crdCanalSubcanal = new CrdCanalSubcanal();
			crdCanalSubcanal.setId(rs.getLong("CPE_IDCANALSUBCANAL"));
			crdCanalSubcanal.setSubcanal(crdSubcanal);
			crdCredencialPersona.setCanalSubcanal(crdCanalSubcanal);

			// Relaciones PsTClientePersona
			PsTClientePersona psTClientePersona = generatePsTClientePersona(rs);
			crdCredencialPersona.setPsTClientePersona(psTClientePersona);

			crdCredencialPersona.setOficinaActiva(generateSnpOficinaPsc(rs));

			return crdCredencialPersona;
		}

	}

	/*
	 * _______________________________________________________________________ Private
	 * _______________________________________________________________________
	 */

	private static PsTClientePersona generatePsTClientePersona(ResultSet rs) throws SQLException {
		PsTClientePersona resultado = new PsTClientePersona();
		String nombre = rs.getString("NOMBRE");
		// A NULL or empty name becomes the empty string, so this builder never sets a null name,
		// while blank text such as a single space is kept as is. The two surnames below follow the
		// same rule.
		resultado.setNombre(StringUtils.isNotEmpty(nombre)
				? nombre
				: StringUtils.EMPTY);

		String apellido1 = rs.getString("APELLIDO1");
		resultado.setApellido1(StringUtils.isNotEmpty(apellido1)
				? apellido1
				: StringUtils.EMPTY);

		String apellido2 = rs.getString("APELLIDO2");
		resultado.setApellido2(StringUtils.isNotEmpty(apellido2)
				? apellido2
				: StringUtils.EMPTY);

		// A NULL NRO_CLIENTE gives 0 through getLong.
		resultado.setNroCliente(rs.getLong("NRO_CLIENTE"));
		resultado.setTrato(rs.getString("PCOL_COD_PROTOCOLO"));
		resultado.setTipoDocumento(rs.getString("PTD_COD_DOCUMENTO"));
		resultado.setNif(rs.getString("NIF"));

		resultado.setDireccion(generatePstDireccionOnlyWithDireccion(rs));
		return resultado;
	}

	private static PsTDireccion generatePstDireccionOnlyWithDireccion(ResultSet rs) throws SQLException {
		PsTDireccion result = new PsTDireccion();
		// The PDIR_NRO_DIRECCION column is read as text and stored in the direccion field; the
		// other address fields stay unset.
		result.setDireccion(rs.getString("PDIR_NRO_DIRECCION"));
		return result;
	}

	/**
	 * Returns an office only when both CPE_OFICINAPREFERENTE and CPE_EMPRESAPREFERENTE are
	 * non-blank, otherwise null; for example "12" and "E1" give office 12 of company E1, while
	 * "12" with a NULL company gives null.
	 */
	private static SnpOficinaPsc generateSnpOficinaPsc(ResultSet rs) throws SQLException {
		SnpOficinaPsc oficinaPreferente = null;
		String codeOficina = rs.getString("CPE_OFICINAPREFERENTE");
		String codeEmpresa = rs.getString("CPE_EMPRESAPREFERENTE");
		if (StringUtils.isNotBlank(codeOficina) && StringUtils.isNotBlank(codeEmpresa)) {
			oficinaPreferente = new SnpOficinaPsc();
			// Integer.valueOf does not trim, so an office code such as " 12" or "12A" throws
			// NumberFormatException, which is not an SQLException and so passes unwrapped through
			// the mappers' catch blocks.
			oficinaPreferente.setOficina(Integer.valueOf(codeOficina));
			oficinaPreferente.setEmpresa(codeEmpresa);
		}
		return oficinaPreferente;
	}

	/**
	 * Role holding only the id from CPE_IDROL; a NULL column gives id 0.
	 */
	private static CrdRol generateCrdRolOnlyWithId(ResultSet rs) throws SQLException {
		CrdRol rol = new CrdRol();
		rol.setId(rs.getLong("CPE_IDROL"));
		return rol;
	}

	/**
	 * Returns null only when CSC_WEBCOD is NULL; an empty string still yields an object. The
	 * column is read twice, once for the test and once for the value.
	 */
	private static CrdCanalSubcanal generateCanalSubCanalOnlyWithWebCod(ResultSet rs) throws SQLException {
		CrdCanalSubcanal canalSubcanal = null;
		if (rs.getString("CSC_WEBCOD") != null) {
			canalSubcanal = new CrdCanalSubcanal();
			canalSubcanal.setWebcod(rs.getString("CSC_WEBCOD"));
		}
		return canalSubcanal;
	}



}
