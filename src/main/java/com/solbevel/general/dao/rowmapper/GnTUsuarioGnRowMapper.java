/*
 * Maps user rows, each joined with its office, into GnTUsuarioGn objects that hold a
 * SnpOficinaPsc. The full mapper reads prefixed column labels built from the two static aliases,
 * so its query must alias user columns with USUARIO_ and office columns with OFICINA_. The mini
 * and virtual mappers read plain labels and fill only names, user code, flags and the office key.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.integration.model.GnTUsuarioGn;
import com.solbevel.integration.model.SnpOficinaPsc;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GnTUsuarioGnRowMapper {

	/**
	 * Prefixes joined to column names, e.g. ALIAS_USUARIO plus "NOMBRE" gives "USUARIO_NOMBRE";
	 * they keep apart columns both tables share, such as NOMBRE and ACTIVO. Both are static and
	 * not final, so assigning either changes the labels every later full mapping looks up.
	 */
	public static String ALIAS_USUARIO	= "USUARIO_";
	public static String ALIAS_OFICINA	= "OFICINA_";

    /**
     * Needs every one of the twenty-one user labels and twenty-four office labels present; any
     * missing label throws SQLException, which is not caught here.
     */
    public static final class GnTUsuarioGnRowMapperAll implements ParameterizedRowMapper<GnTUsuarioGn> {

        public GnTUsuarioGn mapRow(ResultSet rs, int rowNum) throws SQLException {

            GnTUsuarioGn gnTUsuarioGn = new GnTUsuarioGn();
            // Flags such as ACTIVO and OBLIGA_CAMBIO_PASW are kept as raw strings, unlike the mini
            // mapper, which turns its flag into a Boolean.
            gnTUsuarioGn.setActivo(rs.getString(ALIAS_USUARIO + "ACTIVO"));
            gnTUsuarioGn.setApellido1(rs.getString(ALIAS_USUARIO + "APELLIDO1"));
            gnTUsuarioGn.setApellido1Std(rs.getString(ALIAS_USUARIO + "APELLIDO1_STD"));
            gnTUsuarioGn.setApellido2(rs.getString(ALIAS_USUARIO + "APELLIDO2"));
            gnTUsuarioGn.setApellido2Std(rs.getString(ALIAS_USUARIO + "APELLIDO2_STD"));
            gnTUsuarioGn.setCodUsu(rs.getString(ALIAS_USUARIO + "COD_USU"));
            // Read as java.sql.Date; a NULL date stays null.
            gnTUsuarioGn.setFechaCreacion(rs.getDate(ALIAS_USUARIO + "FECHA_CREACION"));
            gnTUsuarioGn.setFechaModificacion(rs.getDate(ALIAS_USUARIO + "FECHA_MODIFICACION"));
            gnTUsuarioGn.setGcusCodCargoUsuario(rs.getString(ALIAS_USUARIO + "GCUS_COD_CARGO_USUARIO"));
            gnTUsuarioGn.setGdofGdepCodDepart(rs.getString(ALIAS_USUARIO + "GDOF_GDEP_COD_DEPART"));
            gnTUsuarioGn.setGtdgCodDepartamento(rs.getString(ALIAS_USUARIO + "GTDG_COD_DEPARTAMENTO"));
            gnTUsuarioGn.setHostCreacion(rs.getString(ALIAS_USUARIO + "HOST_CREACION"));
            gnTUsuarioGn.setHostModificacion(rs.getString(ALIAS_USUARIO + "HOST_MODIFICACION"));
            gnTUsuarioGn.setNombre(rs.getString(ALIAS_USUARIO + "NOMBRE"));
            gnTUsuarioGn.setNombreStd(rs.getString(ALIAS_USUARIO + "NOMBRE_STD"));
            gnTUsuarioGn.setNroMatricula(rs.getString(ALIAS_USUARIO + "NRO_MATRICULA"));
            gnTUsuarioGn.setObligaCambioPasw(rs.getString(ALIAS_USUARIO + "OBLIGA_CAMBIO_PASW"));
            gnTUsuarioGn.setPsdgCodDepartamento(rs.getString(ALIAS_USUARIO + "PSDG_COD_DEPARTAMENTO"));
            gnTUsuarioGn.setSignAmadeus(rs.getString(ALIAS_USUARIO + "SIGN_AMADEUS"));
            gnTUsuarioGn.setUsuarioCreacion(rs.getString(ALIAS_USUARIO + "USUARIO_CREACION"));
            gnTUsuarioGn.setUsuarioModificacion(rs.getString(ALIAS_USUARIO + "USUARIO_MODIFICACION"));

            SnpOficinaPsc snpOficinaPsc = new SnpOficinaPsc();
            snpOficinaPsc.setActivo(rs.getString(ALIAS_OFICINA + "ACTIVO"));
            snpOficinaPsc.setCodigoPostal(rs.getString(ALIAS_OFICINA + "CODIGO_POSTAL"));
            snpOficinaPsc.setDesProv(rs.getString(ALIAS_OFICINA + "DES_PROV"));
            snpOficinaPsc.setDirMail(rs.getString(ALIAS_OFICINA + "DIR_MAIL"));
            snpOficinaPsc.setDireccion(rs.getString(ALIAS_OFICINA + "DIRECCION"));
            snpOficinaPsc.setEmpresa(rs.getString(ALIAS_OFICINA + "EMPRESA"));
            snpOficinaPsc.setFechaBaja(rs.getDate(ALIAS_OFICINA + "FECHA_BAJA"));
            snpOficinaPsc.setIata(rs.getString(ALIAS_OFICINA + "IATA"));
            snpOficinaPsc.setApareceEnWeb(rs.getString(ALIAS_OFICINA + "IN_APARECE_EN_WEB"));
            snpOficinaPsc.setInCierreOficina(rs.getString(ALIAS_OFICINA + "IN_CIERRE_OFICINA"));
            snpOficinaPsc.setOficinaEstudiantes(rs.getString(ALIAS_OFICINA + "IN_OFICINA_ESTUDIANTES"));
            snpOficinaPsc.setInZona(rs.getString(ALIAS_OFICINA + "IN_ZONA"));
            snpOficinaPsc.setJefeOficina(rs.getString(ALIAS_OFICINA + "JEFE_OFICINA"));
            snpOficinaPsc.setMailJefe(rs.getString(ALIAS_OFICINA + "MAIL_JEFE"));
            snpOficinaPsc.setNombre(rs.getString(ALIAS_OFICINA + "NOMBRE"));
            snpOficinaPsc.setNroFax(rs.getString(ALIAS_OFICINA + "NRO_FAX"));
            snpOficinaPsc.setNroTelefono(rs.getString(ALIAS_OFICINA + "NRO_TELEFONO"));
            // getInt returns 0 for a NULL office number, so a user with no office still gets an
            // office object numbered 0.
            snpOficinaPsc.setOficina(rs.getInt(ALIAS_OFICINA + "OFICINA"));
            snpOficinaPsc.setOficinaVenta(rs.getString(ALIAS_OFICINA + "OFICINA_VENTA"));
            snpOficinaPsc.setPoblacion(rs.getString(ALIAS_OFICINA + "POBLACION"));
            snpOficinaPsc.setRegional(rs.getString(ALIAS_OFICINA + "REGIONAL"));
            snpOficinaPsc.setRp(rs.getString(ALIAS_OFICINA + "RP"));
            snpOficinaPsc.setTipoOficina(rs.getString(ALIAS_OFICINA + "TIPO_OFICINA"));
            snpOficinaPsc.setZonaFiscal(rs.getString(ALIAS_OFICINA + "ZONA_FISCAL"));
            gnTUsuarioGn.setOficina(snpOficinaPsc);

            return gnTUsuarioGn;
        }

    }
    
    /**
     * Lighter form: it fills only names, user code and the free-agent flag, and attaches an office
     * that holds just its number and company.
     */
    public static final class GnTUsuarioGnRowMapperMini implements ParameterizedRowMapper<GnTUsuarioGn> {

        public GnTUsuarioGn mapRow(ResultSet rs, int rowNum) throws SQLException {

            GnTUsuarioGn gnTUsuarioGn = new GnTUsuarioGn();
            gnTUsuarioGn.setApellido1(rs.getString("APELLIDO1"));
            gnTUsuarioGn.setApellido2(rs.getString("APELLIDO2"));
            gnTUsuarioGn.setNombre(rs.getString("NOMBRE"));
            gnTUsuarioGn.setCodUsu(rs.getString("COD_USU"));
            // "S" maps to Boolean.TRUE and anything else, NULL included, to Boolean.FALSE, so the
            // property is never left null.
            Boolean isAgenteLibre = "S".equals(rs.getString("IN_AGENTE_LIBRE")) ? Boolean.TRUE : Boolean.FALSE;
            gnTUsuarioGn.setInAgenteLibre(isAgenteLibre);

            SnpOficinaPsc snpOficinaPsc = new SnpOficinaPsc();
            snpOficinaPsc.setOficina(rs.getInt("GOFI_COD_OFI"));
            snpOficinaPsc.setEmpresa(rs.getString("GOFI_GEMP_COD_EMP"));
            gnTUsuarioGn.setOficina(snpOficinaPsc);

            return gnTUsuarioGn;
        }

    }
    
    /**
     * Same as the mini mapper plus the IN_USU_VIRTUAL_BTOOL flag, so its query must also select
     * that column.
     */
    public static final class GnTUsuarioGnRowMapperVirtual implements ParameterizedRowMapper<GnTUsuarioGn> {

        public GnTUsuarioGn mapRow(ResultSet rs, int rowNum) throws SQLException {

            GnTUsuarioGn gnTUsuarioGn = new GnTUsuarioGn();
            gnTUsuarioGn.setApellido1(rs.getString("APELLIDO1"));
            gnTUsuarioGn.setApellido2(rs.getString("APELLIDO2"));
            gnTUsuarioGn.setNombre(rs.getString("NOMBRE"));
            gnTUsuarioGn.setCodUsu(rs.getString("COD_USU"));
            // Same "S"-only rule: "S" gives TRUE, while "N" or NULL give FALSE.
            Boolean isUsuarioVirtualBtool = "S".equals(rs.getString("IN_USU_VIRTUAL_BTOOL")) ? Boolean.TRUE : Boolean.FALSE;
            gnTUsuarioGn.setInUsuVirtualBtool(isUsuarioVirtualBtool);
            Boolean isAgenteLibre = "S".equals(rs.getString("IN_AGENTE_LIBRE")) ? Boolean.TRUE : Boolean.FALSE;
            gnTUsuarioGn.setInAgenteLibre(isAgenteLibre);

            SnpOficinaPsc snpOficinaPsc = new SnpOficinaPsc();
            // As in the mini mapper, a NULL GOFI_COD_OFI becomes office number 0 rather than
            // failing.
            snpOficinaPsc.setOficina(rs.getInt("GOFI_COD_OFI"));
            snpOficinaPsc.setEmpresa(rs.getString("GOFI_GEMP_COD_EMP"));
            gnTUsuarioGn.setOficina(snpOficinaPsc);

            return gnTUsuarioGn;
        }

    }

}
