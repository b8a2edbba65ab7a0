/*
 * Turns JDBC result rows into CliCliente objects through nested Spring row mappers, each expecting
 * its own set of column labels. Each mapRow builds a new CliCliente and fills it by column label.
 * Some mappers also build a GenDireccion, CliClienteInfoAdicional or CliClienteEmpresaPiscis and
 * attach it to the client. The mappers keep no fields, so nothing carries over from one row to the
 * next. The reads sit in a try block that wraps any exception in DataRetrievalFailureException, so
 * a label absent from the query or a failed conversion fails the whole row rather than returning a
 * partial client.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.model.CliClienteEmpresaPiscis;
import com.solbevel.general.model.CliClienteInfoAdicional;
import com.solbevel.integration.model.CliCliente;
import com.solbevel.integration.model.GenDireccion;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Holds the client row mappers. A failure while reading columns is rethrown as a
 * DataAccessException, so each select list must match its mapper. CliClienteRowMapper1 alone
 * ignores a failing CLI_WEBCOD, because getSelect1 does not select it.
 */
public class CliClienteRowMapper {

    /**
     * Only ClienteConDireccionRowMapper2 uses this logger. The other mappers rethrow read errors
     * without logging them, and CliClienteRowMapper1 drops a failing CLI_WEBCOD.
     */
    private static Logger logger = Logger.getLogger(CliClienteRowMapper.class);

    /**
     * RowMapper de Clientes
     */
    public static final class CliClienteRowMapper1 implements ParameterizedRowMapper<CliCliente> {

        /**
         * Expects CLI_AGECOD, CLI_SAGCOD and CLI_WEBCOD; a query without CLI_WEBCOD leaves it
         * unset. rowNum is not used.
         */
        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            // A new client per call; it is returned only when the required reads in the first
            // block succeed.
            CliCliente cliCliente = new CliCliente();

            try {

                // These two agency reads are the only ones whose failure ends the call.
                cliCliente.setCliAgecod(rs.getString("CLI_AGECOD"));
                cliCliente.setCliSagcod(rs.getString("CLI_SAGCOD"));

            } catch (Exception e) {
                // Wrapping keeps the method within its DataAccessException signature, since
                // ResultSet getters throw the checked SQLException.
                throw new DataRetrievalFailureException("Error en CliClienteRowMapper1", e);
            }

            // Kept in its own try so that a failure here cannot discard the agency codes already
            // read; the exception is dropped.
            try {
                cliCliente.setCliWebcod(rs.getString("CLI_WEBCOD"));
            } catch (Exception e) {
            }

            return cliCliente;
        }

    }

    /**
     * RowMapper de Clientes con email
     */
    public static final class CliClienteRowMapper2 implements ParameterizedRowMapper<CliCliente> {

        /**
         * Same as CliClienteRowMapper1 plus CLI_EMAIL, which is read last.
         */
        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            CliCliente cliCliente = new CliCliente();

            try {

                cliCliente.setCliAgecod(rs.getString("CLI_AGECOD"));
                cliCliente.setCliSagcod(rs.getString("CLI_SAGCOD"));
                // Here CLI_WEBCOD is not optional: if any one of these four labels is absent, the
                // call fails.
                cliCliente.setCliWebcod(rs.getString("CLI_WEBCOD"));
                cliCliente.setCliEmail(rs.getString("CLI_EMAIL"));

            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en CliClienteRowMapper2", e);
            }

            return cliCliente;
        }

    }

    /**
     * Maps a row joining client and agency data. The agency code comes from AGE_EMPGEN rather than
     * CLI_AGECOD, and the client code comes from TSC_CLICOD. rowNum is not used.
     */
    public static final class CliAgenciaRowMapper1 implements ParameterizedRowMapper<CliCliente> {

        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            CliCliente cliCliente = new CliCliente();

            try {

                cliCliente.setCliAgecod(rs.getString("AGE_EMPGEN"));
                cliCliente.setCliSagcod(rs.getString("CLI_SAGCOD"));
                // getInt returns 0 for SQL NULL, so a NULL TSC_CLICOD or CLI_CLIEMPPSC yields 0
                // rather than an error.
                cliCliente.setCliCodigo(rs.getInt("TSC_CLICOD"));
                cliCliente.setCliCliemppsc(rs.getInt("CLI_CLIEMPPSC"));

            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en CliAgenciaRowMapper1", e);
            }

            return cliCliente;
        }

    }

    /**
     * Maps a reservation holder row with lowercase, unprefixed labels; JDBC matches labels
     * case-insensitively, so the query may return them in either case.
     */
    public static final class CliTitularReservaRowMapper implements ParameterizedRowMapper<CliCliente> {

        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            CliCliente cliCliente = new CliCliente();
            GenDireccion genDireccion = new GenDireccion();

            try {

                cliCliente.setCliNombre(rs.getString("nombre"));
                cliCliente.setCliApellido1(rs.getString("apellido1"));
                cliCliente.setCliApellido2(rs.getString("apellido2"));
                cliCliente.setCliEmail(rs.getString("email"));

                genDireccion.setDirTelefono(rs.getString("telefono"));
                // The same email column is read a second time so that both the client and its
                // address carry it.
                genDireccion.setDirEmail(rs.getString("email"));

                // The address is attached only after every read above succeeds.
                cliCliente.setGenDireccion(genDireccion);

            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en CliTitularReservaRowMapper", e);
            }

            return cliCliente;
        }

    }

    /**
     * Reads only the name and first surname; every other client field stays as the new object has
     * it, and no address is attached.
     */
    public static final class CliTitularReservaRowMapper2 implements ParameterizedRowMapper<CliCliente> {

        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            CliCliente cliCliente = new CliCliente();

            try {

                cliCliente.setCliNombre(rs.getString("cli_nombre"));
                cliCliente.setCliApellido1(rs.getString("cli_apellido1"));

            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en CliTitularReservaRowMapper2", e);
            }

            return cliCliente;
        }

    }

    /**
     * Maps a client joined to its address, including user and password; every label below must be
     * in the select list.
     */
    public static final class ClienteConDireccionRowMapper1 implements ParameterizedRowMapper<CliCliente> {

        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            CliCliente cliCliente = new CliCliente();
            GenDireccion genDireccion = new GenDireccion();

            try {

                // cli_codigo, and dir_codigo further down, are read with getInt, so a NULL in
                // either becomes 0.
                cliCliente.setCliCodigo(rs.getInt("cli_codigo"));
                cliCliente.setCliNombre(rs.getString("cli_nombre"));
                cliCliente.setCliApellido1(rs.getString("cli_apellido1"));
                cliCliente.setCliApellido2(rs.getString("cli_apellido2"));
                cliCliente.setCliDni(rs.getString("cli_dni"));
                cliCliente.setCliUsuario(rs.getString("cli_usuario"));
                cliCliente.setCliPassword(rs.getString("cli_password"));

                genDireccion.setDirProvincia(rs.getString("dir_provincia"));
                genDireccion.setDirCodigo(rs.getInt("dir_codigo"));
                genDireccion.setDirPaicod(rs.getString("dir_paicod"));
                genDireccion.setDirPoblacion(rs.getString("dir_poblacion"));
                genDireccion.setDirDireccion(rs.getString("dir_direccion"));
                genDireccion.setDirCp(rs.getString("dir_cp"));
                genDireccion.setDirTelefono(rs.getString("dir_telefono"));
                genDireccion.setDirMovil(rs.getString("dir_movil"));
                genDireccion.setDirEmail(rs.getString("dir_email"));

                // These last three labels are upper case; they resolve the same way as the
                // lowercase ones above.
                genDireccion.setDirActiva(rs.getString("dir_activa"));
                genDireccion.setDirPrefTelefono(rs.getString("DIR_PREFTELEFONO"));
                genDireccion.setDirPrefMovil(rs.getString("DIR_PREFMOVIL"));

                // Attached only after every address read succeeds.
                cliCliente.setGenDireccion(genDireccion);

            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en ClienteConDireccionRowMapper1", e);
            }

            return cliCliente;
        }

    }

    /**
     * Unlike the other mappers, this one reads the email before the surnames. A failure is logged
     * and rethrown.
     */
    public static final class ClienteConDireccionRowMapper2 implements ParameterizedRowMapper<CliCliente> {

        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            CliCliente cliCliente = new CliCliente();
            GenDireccion genDireccion = new GenDireccion();

            try {

                // The numeric reads here, cli_codigo and cli_trtcod, give 0 for NULL.
                cliCliente.setCliCodigo(rs.getInt("cli_codigo"));
                cliCliente.setCliNombre(rs.getString("cli_nombre"));
                cliCliente.setCliEmail(rs.getString("cli_email"));
                cliCliente.setCliApellido1(rs.getString("cli_apellido1"));
                cliCliente.setCliApellido2(rs.getString("cli_apellido2"));
                cliCliente.setCliDni(rs.getString("cli_dni"));
                cliCliente.setCliTrtcod(rs.getInt("cli_trtcod"));
                cliCliente.setCliCdncod(rs.getString("CLI_CDNCOD"));
                cliCliente.setCliSubscr((rs.getString("CLI_SUBSCR")));

                // This address leaves out dir_codigo, dir_email and dir_activa, which
                // ClienteConDireccionRowMapper1 reads; those fields stay as the new GenDireccion
                // has them.
                genDireccion.setDirProvincia(rs.getString("dir_provincia"));
                genDireccion.setDirPaicod(rs.getString("dir_paicod"));
                genDireccion.setDirPoblacion(rs.getString("dir_poblacion"));
                genDireccion.setDirDireccion(rs.getString("dir_direccion"));
                genDireccion.setDirCp(rs.getString("dir_cp"));
                genDireccion.setDirTelefono(rs.getString("dir_telefono"));
                genDireccion.setDirMovil(rs.getString("dir_movil"));

                genDireccion.setDirPrefTelefono(rs.getString("DIR_PREFTELEFONO"));
                genDireccion.setDirPrefMovil(rs.getString("DIR_PREFMOVIL"));

                cliCliente.setGenDireccion(genDireccion);

            } catch (Exception e) {
                // Written for any exception in the block, whichever column failed, before it is
                // rethrown.
                logger.error("[ClienteConDireccionRowMapper2] Email no esxiste: ", e);
                // The cause is kept in the wrapped exception, so the caller can still see which
                // read failed.
                throw new DataRetrievalFailureException("Error en ClienteConDireccionRowMapper2", e);
            }
            return cliCliente;
        }

    }

    /**
     * Maps client account data without an address; CLI_CODIGO is the one value converted from
     * text.
     */
    public static final class ClienteClienteRowMapper3 implements ParameterizedRowMapper<CliCliente> {

        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            CliCliente cliCliente = new CliCliente();

            try {

                // CLI_CODIGO is read as text and parsed. For example, "00125" becomes 125. A NULL
                // or non-numeric value throws NumberFormatException, which is rethrown as a
                // DataAccessException.
                cliCliente.setCliCodigo(Integer.parseInt(rs.getString("CLI_CODIGO")));
                cliCliente.setCliUsuario(rs.getString("CLI_USUARIO"));
                // CLI_TRTCOD, CLI_DIRCOD and CLI_CLIEMPPSC are read with getInt, so a NULL in any
                // of them becomes 0 instead of failing the row, unlike CLI_CODIGO above.
                cliCliente.setCliTrtcod(rs.getInt("CLI_TRTCOD"));
                cliCliente.setCliNombre(rs.getString("CLI_NOMBRE"));
                cliCliente.setCliApellido1(rs.getString("CLI_APELLIDO1"));
                cliCliente.setCliApellido2(rs.getString("CLI_APELLIDO2"));
                cliCliente.setCliDircod(rs.getInt("CLI_DIRCOD"));
                cliCliente.setCliEmail(rs.getString("CLI_EMAIL"));
                cliCliente.setCliCliemppsc(rs.getInt("CLI_CLIEMPPSC"));
                cliCliente.setCliWebcod(rs.getString("CLI_WEBCOD"));
                cliCliente.setCliSubscr(rs.getString("CLI_SUBSCR"));

            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en ClienteClienteRowMapper3", e);
            }

            return cliCliente;
        }

    }

    /**
     * Maps the login data of a client: user, password, code, CLI_WEBCOD and CLI_CLIEMPPSC.
     */
    public static final class ClienteClienteRowMapper4 implements ParameterizedRowMapper<CliCliente> {

        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            CliCliente cliCliente = new CliCliente();

            try {

                cliCliente.setCliUsuario(rs.getString("CLI_USUARIO"));
                cliCliente.setCliPassword(rs.getString("CLI_PASSWORD"));
                // Parsed from text as in ClienteClienteRowMapper3: a value with a leading space
                // such as " 7", or a NULL, throws NumberFormatException, so the row fails before
                // CLI_WEBCOD is read.
                cliCliente.setCliCodigo(Integer.parseInt(rs.getString("CLI_CODIGO")));
                cliCliente.setCliWebcod(rs.getString("CLI_WEBCOD"));
                cliCliente.setCliCliemppsc(rs.getInt("CLI_CLIEMPPSC"));

            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en ClienteClienteRowMapper4", e);
            }

            return cliCliente;
        }

    }

    /**
     * Maps a client whose address carries only the country code, plus the subscription start date.
     */
    public static final class ClienteClienteRowMapper5 implements ParameterizedRowMapper<CliCliente> {

        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            CliCliente cliCliente = new CliCliente();
            GenDireccion genDireccion = new GenDireccion();

            try {

                // Read first but attached only at the end.
                genDireccion.setDirPaicod(rs.getString("DIR_PAICOD"));

                cliCliente.setCliCodigo(rs.getInt("CLI_CODIGO"));
                cliCliente.setCliEmail(rs.getString("CLI_EMAIL"));
                cliCliente.setCliNombre(rs.getString("CLI_NOMBRE"));
                cliCliente.setCliApellido1(rs.getString("CLI_APELLIDO1"));
                cliCliente.setCliApellido2(rs.getString("CLI_APELLIDO2"));
                cliCliente.setCliWebcod(rs.getString("CLI_WEBCOD"));
                // getDate returns null for a NULL CLI_ALTASUBSCR, so a returned client may have no
                // start date.
                cliCliente.setCliAltasubscr(rs.getDate("CLI_ALTASUBSCR"));

                cliCliente.setGenDireccion(genDireccion);

            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en ClienteClienteRowMapper5", e);
            }

            return cliCliente;
        }

    }

    /**
     * Maps a client with a fuller address and four CLA_* values placed in a
     * CliClienteInfoAdicional.
     */
    public static final class ClienteClienteRowMapper6 implements ParameterizedRowMapper<CliCliente> {

        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            CliCliente cliCliente = new CliCliente();
            GenDireccion genDireccion = new GenDireccion();
            CliClienteInfoAdicional cliClienteInfoAdicional = new CliClienteInfoAdicional();

            try {

                cliCliente.setCliCodigo(rs.getInt("CLI_CODIGO"));
                cliCliente.setCliNombre(rs.getString("CLI_NOMBRE"));
                cliCliente.setCliApellido1(rs.getString("CLI_APELLIDO1"));
                cliCliente.setCliApellido2(rs.getString("CLI_APELLIDO2"));
                cliCliente.setCliEmail(rs.getString("CLI_EMAIL"));
                cliCliente.setCliDni(rs.getString("CLI_DNI"));
                cliCliente.setCliTrtcod(rs.getInt("CLI_TRTCOD"));
                // CLI_ACTIVO, CLI_SUBSCR and CLI_RESIDENTE are kept as text, without conversion.
                cliCliente.setCliActivo(rs.getString("CLI_ACTIVO"));
                cliCliente.setCliSubscr(rs.getString("CLI_SUBSCR"));
                cliCliente.setCliAeropuertobase(rs.getString("CLI_AEROPUERTOBASE"));
                cliCliente.setCliWebcod(rs.getString("CLI_WEBCOD"));
                cliCliente.setCliAgecod(rs.getString("CLI_AGECOD"));
                cliCliente.setCliSagcod(rs.getString("CLI_SAGCOD"));
                cliCliente.setCliUsuario(rs.getString("CLI_USUARIO"));
                cliCliente.setCliPassword(rs.getString("CLI_PASSWORD"));
                // CLI_NACIMIENTO comes back as null when the column is NULL.
                cliCliente.setCliNacimiento(rs.getDate("CLI_NACIMIENTO"));
                cliCliente.setCliResidente((rs.getString("CLI_RESIDENTE")));
                cliCliente.setCliCdncod(rs.getString("CLI_CDNCOD"));

                genDireccion.setDirTelefono(rs.getString("DIR_TELEFONO"));
                genDireccion.setDirMovil(rs.getString("DIR_MOVIL"));
                // DIR_TVICOD is numeric; NULL yields 0.
                genDireccion.setDirTvicod(rs.getInt("DIR_TVICOD"));
                genDireccion.setDirDireccion(rs.getString("DIR_DIRECCION"));
                genDireccion.setDirNumero(rs.getString("DIR_NUMERO"));
                genDireccion.setDirEscalera(rs.getString("DIR_ESCALERA"));
                genDireccion.setDirPiso(rs.getString("DIR_PISO"));
                genDireccion.setDirPuerta(rs.getString("DIR_PUERTA"));
                genDireccion.setDirCp(rs.getString("DIR_CP"));
                genDireccion.setDirPaicod(rs.getString("DIR_PAICOD"));
                genDireccion.setDirProvincia(rs.getString("DIR_PROVINCIA"));
                genDireccion.setDirPoblacion(rs.getString("DIR_POBLACION"));
                genDireccion.setDirHorario(rs.getString("DIR_HORARIO"));

                cliCliente.setGenDireccion(genDireccion);

                // Copies the code read from CLI_CODIGO above, so this line must stay after that
                // read; when CLI_CODIGO is NULL, both objects carry 0.
                cliClienteInfoAdicional.setCliCodigo(cliCliente.getCliCodigo());
                cliClienteInfoAdicional.setUsuarioAdministrador(rs.getString("CLA_ADMIN"));
                cliClienteInfoAdicional.setUsuarioGenerico(rs.getString("CLA_GEN"));
                cliClienteInfoAdicional.setUsuarioConsultor(rs.getString("CLA_CONSULTOR"));
                cliClienteInfoAdicional.setCabecera(rs.getString("CLA_CABECERA"));

                // If a CLA_* read fails, the address has already been attached, but the rethrow
                // discards the whole client, so callers never receive it.
                cliCliente.setCliClienteInfoAdicional(cliClienteInfoAdicional);

            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en ClienteClienteRowMapper6", e);
            }

            return cliCliente;
        }

    }

    /**
     * Needs the widest select list: client, address, CLA_* columns and NOMEMPRESA/CIFEMPRESA.
     * A missing column fails the row.
     */
    public static final class ClienteClienteRowMapper7 implements ParameterizedRowMapper<CliCliente> {

        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            CliCliente cliCliente = new CliCliente();
            GenDireccion genDireccion = new GenDireccion();
            CliClienteInfoAdicional cliClienteInfoAdicional = new CliClienteInfoAdicional();

            CliClienteEmpresaPiscis cliClienteEmpresaPiscis = new CliClienteEmpresaPiscis();

            try {

                cliCliente.setCliCodigo(rs.getInt("CLI_CODIGO"));
                cliCliente.setCliUsuario(rs.getString("CLI_USUARIO"));
                cliCliente.setCliPassword(rs.getString("CLI_PASSWORD"));
                cliCliente.setCliNombre(rs.getString("CLI_NOMBRE"));
                cliCliente.setCliAgecod(rs.getString("CLI_AGECOD"));
                cliCliente.setCliSagcod(rs.getString("CLI_SAGCOD"));
                cliCliente.setCliTrtcod(rs.getInt("CLI_TRTCOD"));
                cliCliente.setCliApellido1(rs.getString("CLI_APELLIDO1"));
                cliCliente.setCliApellido2(rs.getString("CLI_APELLIDO2"));
                cliCliente.setCliDircod(rs.getInt("CLI_DIRCOD"));
                cliCliente.setCliEmail(rs.getString("CLI_EMAIL"));
                cliCliente.setCliSubscr(rs.getString("CLI_SUBSCR"));
                cliCliente.setCliActivo(rs.getString("CLI_ACTIVO"));
                cliCliente.setCliNacimiento(rs.getDate("CLI_NACIMIENTO"));
                cliCliente.setCliResidente(rs.getString("CLI_RESIDENTE"));
                cliCliente.setCliCdncod(rs.getString("CLI_CDNCOD"));
                cliCliente.setCliDni(rs.getString("CLI_DNI"));
                cliCliente.setCliCreacion(rs.getDate("CLI_CREACION"));
                cliCliente.setCliModif(rs.getDate("CLI_MODIF"));
                // CLI_USUPSC, CLI_CLIEMPPSC and CLI_CLICLIPPSC are numeric and become 0 when NULL;
                // the getDate reads around them give null for NULL.
                cliCliente.setCliUsupsc(rs.getInt("CLI_USUPSC"));
                cliCliente.setCliWebcod(rs.getString("CLI_WEBCOD"));
                cliCliente.setCliTpxcod(rs.getString("CLI_TPXCOD"));
                cliCliente.setCliSexo(rs.getString("CLI_SEXO"));
                cliCliente.setCliVarios(rs.getString("CLI_VARIOS"));
                cliCliente.setCliAeropuertobase(rs.getString("CLI_AEROPUERTOBASE"));
                cliCliente.setCliCliemppsc(rs.getInt("CLI_CLIEMPPSC"));
                cliCliente.setCliCliclippsc(rs.getInt("CLI_CLICLIPPSC"));
                cliCliente.setCliTodoriesgo(rs.getString("CLI_TODORIESGO"));
                cliCliente.setCliPagodirect(rs.getString("CLI_PAGODIRECT"));
                cliCliente.setCliCredito(rs.getString("CLI_CREDITO"));
                cliCliente.setCliCredihot(rs.getString("CLI_CREDIHOT"));
                cliCliente.setCliCredivue(rs.getString("CLI_CREDIVUE"));
                cliCliente.setCliCredicar(rs.getString("CLI_CREDICAR"));

                // Of the address columns, only DIR_CODIGO and DIR_TVICOD are numeric, and each
                // becomes 0 when NULL.
                genDireccion.setDirEscalera(rs.getString("DIR_ESCALERA"));
                genDireccion.setDirProvincia(rs.getString("DIR_PROVINCIA"));
                genDireccion.setDirCodigo(rs.getInt("DIR_CODIGO"));
                genDireccion.setDirPaicod(rs.getString("DIR_PAICOD"));
                genDireccion.setDirPoblacion(rs.getString("DIR_POBLACION"));
                genDireccion.setDirDireccion(rs.getString("DIR_DIRECCION"));
                genDireccion.setDirCp(rs.getString("DIR_CP"));
                genDireccion.setDirTelefono(rs.getString("DIR_TELEFONO"));
                genDireccion.setDirEmail(rs.getString("DIR_EMAIL"));
                genDireccion.setDirFax(rs.getString("DIR_FAX"));
                genDireccion.setDirMovil(rs.getString("DIR_MOVIL"));
                genDireccion.setDirTvicod(rs.getInt("DIR_TVICOD"));
                genDireccion.setDirNumero(rs.getString("DIR_NUMERO"));
                genDireccion.setDirPiso(rs.getString("DIR_PISO"));
                genDireccion.setDirPuerta(rs.getString("DIR_PUERTA"));
                genDireccion.setDirActiva(rs.getString("DIR_ACTIVA"));
                genDireccion.setDirPrefTelefono(rs.getString("DIR_PREFTELEFONO"));
                genDireccion.setDirPrefMovil(rs.getString("DIR_PREFMOVIL"));
                genDireccion.setDirHorario(rs.getString("DIR_HORARIO"));

                cliCliente.setGenDireccion(genDireccion);

                // Same order rule as in ClienteClienteRowMapper6: the code is copied from the
                // client only after CLI_CODIGO has been read.
                cliClienteInfoAdicional.setCliCodigo(cliCliente.getCliCodigo());
                cliClienteInfoAdicional.setUsuarioAdministrador(rs.getString("CLA_ADMIN"));
                cliClienteInfoAdicional.setUsuarioGenerico(rs.getString("CLA_GEN"));
                cliClienteInfoAdicional.setUsuarioConsultor(rs.getString("CLA_CONSULTOR"));
                cliClienteInfoAdicional.setCabecera(rs.getString("CLA_CABECERA"));
                // CLA_EMAIL_RESERVAS and CLA_CODCATALOGO are the two CLA_* columns that
                // ClienteClienteRowMapper6 does not read.
                cliClienteInfoAdicional.setMailReservas(rs.getString("CLA_EMAIL_RESERVAS"));
                cliClienteInfoAdicional.setCodigoCatalogo(rs.getString("CLA_CODCATALOGO"));

                cliCliente.setCliClienteInfoAdicional(cliClienteInfoAdicional);

                cliClienteEmpresaPiscis.setNombre(rs.getString("NOMEMPRESA"));
                cliClienteEmpresaPiscis.setCif(rs.getString("CIFEMPRESA"));
                // CLI_CLIEMPPSC is read again and turned into text for the company code: 42 gives
                // "42", and a NULL gives "0" because getInt returns 0, so this code is never a
                // null string.
                cliClienteEmpresaPiscis.setCodigo(String.valueOf(rs.getInt("CLI_CLIEMPPSC")));

                cliCliente.setCliEmpresaPiscis(cliClienteEmpresaPiscis);

            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en ClienteClienteRowMapper7", e);
            }

            return cliCliente;
        }

    }

    /**
     * Maps a credentials lookup: user, email, code and password.
     */
    public static final class CliClienteRowMapper8 implements ParameterizedRowMapper<CliCliente> {

        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            CliCliente cliCliente = new CliCliente();

            try {
                cliCliente.setCliUsuario(rs.getString("CLI_USUARIO"));
                cliCliente.setCliEmail(rs.getString("CLI_EMAIL"));
                // All four reads are required; a NULL CLI_CODIGO gives 0.
                cliCliente.setCliCodigo(rs.getInt("CLI_CODIGO"));
                cliCliente.setCliPassword(rs.getString("CLI_PASSWORD"));
            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en CliClienteRowMapper8", e);
            }

            return cliCliente;
        }

    }

    /**
     * Maps a row whose labels lack the CLI_ prefix; the client code comes from SECUENCIA.
     */
    public static final class CliClienteRowMapper9 implements ParameterizedRowMapper<CliCliente> {

        public CliCliente mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            CliCliente cliCliente = new CliCliente();

            try {
                
                // SECUENCIA is read with getInt, so a NULL gives code 0.
                cliCliente.setCliCodigo(rs.getInt("SECUENCIA"));
                cliCliente.setCliNombre(rs.getString("NOMBRE"));
                cliCliente.setCliApellido1(rs.getString("APELLIDO1"));
                cliCliente.setCliApellido2(rs.getString("APELLIDO2"));
                cliCliente.setCliDni(rs.getString("DNI"));

            } catch (Exception e) {
                throw new DataRetrievalFailureException("Error en CliClienteRowMapper9", e);
            }

            return cliCliente;
        }

    }

}
