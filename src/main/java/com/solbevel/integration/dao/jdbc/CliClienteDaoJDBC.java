/*
 * Reads and writes customer records over JDBC, mostly for one customer at a time. Customers can be
 * found by code, session, login and web code, or booking. Some lookups also check the RES_CLIENTES
 * booking copy, through a UNION that keeps one row. Every statement is a fixed SQL constant run
 * through the inherited getJdbcTemplate. Single-row reads follow one of two patterns. Those built
 * on queryForObject throw EmptyResultDataAccessException when nothing matches, unless the method
 * catches it. Those built on query return the first row of the list, or null when the list is
 * empty.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.CliClienteDao;
import com.solbevel.integration.dao.rowmapper.CliClienteRowMapper;
import com.solbevel.integration.dao.rowmapper.CliInfoReservaRowMapper;
import com.solbevel.integration.dao.rowmapper.CliWebsRowMapper;
import com.solbevel.integration.model.CliCliente;
import com.solbevel.integration.model.CliInfoReserva;
import com.solbevel.integration.model.CliWebs;
import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacionCliente;
import com.solbevel.tarjetaFidelizacion.rowmapper.TarjetaFidelizacionRowMapper;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository ("cliClienteDao")
public class CliClienteDaoJDBC extends GeneralJDBC implements CliClienteDao {

	private static final long serialVersionUID = -3510395630217769371L;
	// Shared by all instances; getClienteDireccionByCodigo logs at warn level and the catch blocks
	// log at error level before rethrowing.
	private static Logger logger = Logger.getLogger(CliClienteDaoJDBC.class);

	// The inner query turns a session code from TMP_SESCLIENT into a customer code. The outer
	// query reads that customer's agency codes, so a session with no row gives no result.
	private static final String GET_SELECT1 = "SELECT CLI_AGECOD, CLI_SAGCOD FROM CLI_CLIENTES WHERE CLI_CODIGO = ( SELECT TSC_CLICOD FROM TMP_SESCLIENT WHERE TSC_SESCOD = ? )";
	private static final String GET_CLIENTE_AGECOD_SAGCOD = "SELECT cli_agecod, cli_sagcod, cli_webcod "
			+ " FROM  cli_clientes "
			+ " WHERE  cli_codigo  = ?";
	// The aliases rename the booking columns to the cli_ names of GET_CLIENTE_AGECOD_SAGCOD, so
	// both queries can share CliClienteRowMapper1.
	private static final String GET_RESCLIENTE_AGECOD_SAGCOD = "SELECT RCL_AGECOD cli_agecod, RCL_SAGCOD cli_sagcod, RCL_WEBCOD cli_webcod "
			+ "FROM RES_CLIENTES WHERE RCL_CTI = ?";
	private static final String GET_CLIENTE_FROM_CTI = "SELECT CTI_CLICOD "
			+ "  FROM RES_CTI "
			+ " WHERE CTI_RESCOD = ?";
	private static final String SQL_GET_TSC_CLICOD = "SELECT TSC_CLICOD "
			+ " FROM TMP_SESCLIENT "
			+ " WHERE TSC_SESCOD = ?";
	private static final String GET_SELECT_CLIENTE_FROM_SESION = "SELECT cli_nombre, cli_apellido1 "
			+ " FROM tmp_sesclient, cli_clientes "
			+ " WHERE  tsc_sescod  = ? "
			+ " AND tsc_clicod  = cli_codigo ";
	// The first branch (INDICE 1) reads the customer master and the second (INDICE 2) reads the
	// booking copy. Ordering by INDICE and keeping ROWNUM 1 makes the master name win. Example: if
	// the code matches cli_clientes, that name is returned even when the booking also has one. The
	// booking name is used only when the code matches no master row. Each part is TRIMmed and
	// joined with single spaces.
	private static final String GET_TITULAR_RESERVA = "SELECT titular "
			+ " FROM ("
			+ "	SELECT 1 INDICE, TRIM (cli_nombre) || ' ' || TRIM (cli_apellido1) || ' ' || TRIM (cli_apellido2) titular "
			+ "	FROM cli_clientes "
			+ "	WHERE cli_codigo = ? "
			+ "	UNION "
			+ "	SELECT  2 INDICE,TRIM (rcl_nombre) || ' ' || TRIM (rcl_apellido1) || ' ' || TRIM (rcl_apellido2) titular "
			+ "	FROM res_clientes "
			+ "	WHERE rcl_cti = ? ORDER BY INDICE) "
			+ "WHERE ROWNUM = 1";
	// Same master-first choice as GET_TITULAR_RESERVA, but it returns name parts, email and phone.
	// The outer join (+) on gen_direcciones keeps a master customer who has no address, with a
	// null telefono.
	private static final String GET_TITULAR = "SELECT nombre, apellido1, apellido2, email, telefono "
			+ " FROM ( "
			+ "	SELECT 1 INDICE,trim(cli_nombre) nombre, trim(cli_apellido1) apellido1, trim(cli_apellido2) apellido2, cli_email email, dir_telefono telefono "
			+ "	FROM cli_clientes , gen_direcciones "
			+ "	WHERE cli_dircod = dir_codigo (+) "
			+ "	AND cli_codigo = ? "
			+ "	UNION "
			+ "	SELECT 2 INDICE,trim(rcl_nombre) nombre, trim(rcl_apellido1) apellido1, trim(rcl_apellido2) apellido2, rcl_email email, rcl_telefono telefono "
			+ "	FROM res_clientes "
			+ "	WHERE rcl_cti = ? ORDER BY INDICE) "
			+ "WHERE ROWNUM = 1";
	// The three placeholders are bound as customer code, booking code, customer code. The trailing
	// "? is null" repeats the customer code, so the RES_CLIENTES branch adds a row only when no
	// customer code is given. ROWNUM 1 then keeps one row of the UNION.
	private static final String GET_SELECT2 = "SELECT cli_agecod, cli_sagcod, cli_webcod, cli_email "
			+ " FROM ( "
			+ "	SELECT cli_agecod, cli_sagcod, cli_webcod, cli_email "
			+ "	FROM cli_clientes "
			+ "	WHERE cli_codigo = ? "
			+ "	UNION "
			+ "	SELECT rcl_agecod, rcl_sagcod, rcl_webcod, rcl_email "
			+ "	FROM res_clientes "
			+ "	WHERE rcl_cti = ? "
			+ "	  AND ? is null) WHERE rownum = 1 ";
	// The placeholders are bound as booking code, customer code, customer code. The booking branch
	// therefore counts only when the customer code is null, as in GET_SELECT2. That branch fills
	// dir_codigo and cli_codigo with null and uses to_char on numeric fields so its column types
	// line up with the master branch. The outer select applies pck_java.decrypt to cli_password
	// whichever branch supplied the row. In the master branch the address email falls back to
	// cli_email through NVL.
	private static final String GET_SELECT_CLIENTE_CON_DIRECCION = "SELECT dir_provincia, dir_codigo, dir_paicod, dir_poblacion, dir_direccion, dir_cp, dir_telefono, dir_movil, dir_email, dir_activa, cli_codigo, cli_usuario, pck_java.decrypt(cli_password) cli_password, cli_nombre, cli_apellido1, cli_apellido2, cli_dni, cli_trtcod, dir_preftelefono, dir_prefmovil "
			+ " FROM ( SELECT rcl_provincia dir_provincia, null dir_codigo, rcl_pais dir_paicod, rcl_poblacion dir_poblacion, "
			+ "					rcl_direccion  dir_direccion, to_char(rcl_cp) dir_cp, to_char(rcl_telefono) dir_telefono, "
			+ "					to_char(rcl_movil) dir_movil, rcl_email dir_email, rcl_activo dir_activa, null cli_codigo, "
			+ "					rcl_usuario cli_usuario, rcl_password cli_password, rcl_nombre cli_nombre, rcl_apellido1 cli_apellido1, "
			+ "					rcl_apellido2 cli_apellido2, rcl_dni cli_dni, rcl_trato cli_trtcod, rcl_preftelefono dir_preftelefono, "
			+ "					rcl_prefmovil dir_prefmovil "
			+ "			FROM res_clientes "
			+ "			WHERE rcl_cti = ? "
			+ "			AND ? is null "
			+ "			UNION "
			+ "			SELECT dir_provincia, dir_codigo, dir_paicod, dir_poblacion, dir_direccion, dir_cp, "
			+ "					dir_telefono, dir_movil, NVL(dir_email, cli_email) dir_email, dir_activa, cli_codigo, "
			+ "					cli_usuario, cli_password, cli_nombre, cli_apellido1, cli_apellido2, cli_dni, cli_trtcod, "
			+ "					dir_preftelefono, dir_prefmovil "
			+ "				FROM gen_direcciones, cli_clientes  "
			+ "				WHERE dir_codigo (+) = cli_dircod AND cli_codigo  = ?) WHERE rownum = 1 ";
	
	// Login lookup: the user name is compared in upper case, the password is passed through
	// pck_java.crypt before comparing, and only active ('S') customers match.
	private static final String GET_CLIENTE_EMPRESA = "SELECT CLI_CODIGO, CLI_USUARIO, CLI_TRTCOD, CLI_NOMBRE, CLI_APELLIDO1, CLI_APELLIDO2, CLI_DIRCOD, "
			+ "		CLI_EMAIL, CLI_CLIEMPPSC, CLI_WEBCOD, CLI_SUBSCR "
			+ "  FROM CLI_CLIENTES "
			+ " WHERE cli_usuario = upper(?) "
			+ "	AND cli_password = pck_java.crypt(?) "
			+ "	AND CLI_ACTIVO = 'S'";
	
	// Same column list as GET_CLIENTE, so both can use ClienteClienteRowMapper7. Rows are selected
	// by login, password and exact web code, and only active customers match. The company and
	// extra-info tables are outer joined, so customers without them still match.
	private static final String GET_CLIENTE_EMPRESA1 = "SELECT DIR_ESCALERA, DIR_PROVINCIA, DIR_CODIGO, DIR_PAICOD, DIR_POBLACION, DIR_DIRECCION, "
			+ "		DIR_CP, DIR_TELEFONO, DIR_EMAIL,DIR_FAX, DIR_MOVIL, DIR_TVICOD, DIR_NUMERO, DIR_PISO,  "
			+ "		DIR_PUERTA, DIR_ACTIVA,CLI_CODIGO, CLI_USUARIO, pck_java.decrypt(CLI_PASSWORD) CLI_PASSWORD, "
			+ "		CLI_TRTCOD, CLI_NOMBRE, CLI_APELLIDO1, CLI_APELLIDO2, CLI_DIRCOD, "
			+ "		CLI_EMAIL, NULL CLI_ORIGEN, CLI_ACTIVO, CLI_NACIMIENTO,  "
			+ "		CLI_RESIDENTE,CLI_CDNCOD, CLI_DNI, CLI_CREACION, CLI_MODIF, CLI_USUPSC, CLI_WEBCOD, 'AD' CLI_TPXCOD, "
			+ "		CLI_SUBSCR,CLI_AGECOD, CLI_SAGCOD, CLI_SEXO,CLI_VARIOS,DIR_HORARIO, "
			+ "		nombre NOMEMPRESA, cif CIFEMPRESA, CLI_CLIEMPPSC, CLI_AEROPUERTOBASE,cli_cliclippsc, "
			+ "		A_CREDITO cli_credito,CLA_CODCATALOGO ,CLI_CREDIHOT , CLI_CREDICAR ,  CLI_CREDIVUE ,  "
			+ "		CLI_TODORIESGO , CLI_PAGODIRECT, CLA_ADMIN, CLA_GEN, CLA_CABECERA, "
			+ "		CLA_EMAIL_RESERVAS, CLI_ACTIVO, DIR_PREFTELEFONO, DIR_PREFMOVIL,CLA_CONSULTOR  "
			+ " FROM GEN_DIRECCIONES, CLI_CLIENTES, SNP_CLIENTE_EMPRESA, CLI_INFOADICIONAL  "
			+ "WHERE dir_codigo (+) = cli_dircod "
			+ "	AND nro_cliente (+) = cli_cliemppsc "
			+ "	AND cla_clicod (+) = cli_codigo "
			+ "	AND cli_usuario = upper(?) "
			+ "	AND cli_password = pck_java.crypt(?) "
			+ "	AND cli_webcod = ? "
			+ "	AND CLI_ACTIVO = 'S'";
	
	// No user name here: an active customer is matched on the crypted password and a
	// case-insensitive web code alone.
	private static final String GET_CLIENTE_EMPRESA2 = "SELECT CLI_CODIGO, CLI_USUARIO, CLI_TRTCOD, CLI_NOMBRE, CLI_APELLIDO1, CLI_APELLIDO2, CLI_DIRCOD, "
			+ "	CLI_EMAIL, CLI_CLIEMPPSC, CLI_WEBCOD, CLI_SUBSCR "
			+ " FROM CLI_CLIENTES "
			+ " WHERE cli_password = pck_java.crypt(?) "
			+ "	AND UPPER(cli_webcod) = UPPER(?) "
			+ "	AND CLI_ACTIVO = 'S'";
	
	private final static String INSERT_CLIENTE_AGENCIA = "INSERT INTO CLI_AGENCIAS (CLA_NOMBRE, CLA_MAIL, CLA_TELEFONO, CLA_PERSONA) VALUES (?, ?, ?, ?)";
	
	private final static String UPDATE_PASSWORD_CLIENTE = "update cli_clientes "
			+ "    set    cli_password = pck_java.crypt(?) "
			+ "where  cli_codigo   = ? ";
	
	// The placeholder order must match the parameter array in altaCliente. The key comes from
	// cli_clientes_seq, the creation and modification dates from SYSDATE, and CLI_NORMALIZADO from
	// Pck_General.NORMALIZA applied to the three name parts. The trailing counts give the column
	// position reached on each line.
	private final static String INSERT_CLI_CLIENTE= "INSERT INTO CLI_CLIENTES (cli_codigo," //01
			+ "cli_usuario,cli_password,cli_trtcod, " //04
			+ "cli_nombre,cli_apellido1,cli_apellido2,cli_dircod," //08
			+ "cli_email, cli_nacimiento, cli_residente, cli_cdncod, cli_dni, " // 13
			+ "cli_creacion, cli_modif," //15
			+ "cli_usupsc, cli_webcod," //17
			+ "cli_subscr,cli_varios," //19
			+ "CLI_NORMALIZADO,cli_cliemppsc,cli_aeropuertobase, cli_agecod, cli_sagcod," //24
			+ "cli_cliclippsc, cli_credito," //26
			+ "cli_altasubscr,cli_bajasubscr, cli_canal, cli_motivo," //30
			+ "cli_credihot,cli_credicar , " //32
			+ " cli_credivue ,cli_todoriesgo , cli_pagodirect, cli_sexo) " //36
			+ "VALUES (cli_clientes_seq.NEXTVAL,upper(?),pck_java.crypt(?),?,?,?,?,?,?,?,?,?,?," //13
			+ "SYSDATE,SYSDATE," //15
			+ "?,?," //17 
			+ "?,?," //19
			+ "Pck_General.NORMALIZA(?||' '||?||' '||?, 'NOM', NULL, '|'),?,?,?,?,"//24
			+ "?,?," //26
			+ "?,?,?,?," //30
			+ "?,?," //32
			+ "?,?,?,?)"; //36
	
	// There are 31 placeholders: 30 SET values in the order of the array in updateCliente, then
	// the customer code for the WHERE. cli_modif is always set from SYSDATE, and CLI_NORMALIZADO
	// is written as given rather than computed.
	private final static String UPDATE_CLI_CLIENTE = "UPDATE CLI_CLIENTES SET "
			+ "cli_usuario = upper(?), "
			+ "cli_trtcod		= ?, "
			+ "cli_nombre			= ?, "
			+ "cli_apellido1	= ?, "
			+ "cli_apellido2		= ?, "
			+ "cli_dircod		= ?, "
			+ "cli_email			= ?, "
			+ "cli_activo		= ?, "
			+ "cli_nacimiento		= ?, " //9
			+ "cli_residente	= ?, "
			+ "cli_cdncod			= ?, "
			+ "cli_dni		= ?,  "
			+ "cli_modif		= SYSDATE, "
			+ "cli_usupsc	= ?, " ///14
			+ "cli_webcod		= ?, "
			+ "cli_subscr			= ?, "
			+ "cli_varios		= ?, "
			+ "CLI_NORMALIZADO	= ?, "
			+ "cli_cliemppsc	= ?, " //19
			+ "cli_aeropuertobase = ?, "
			+ "cli_agecod	= ?, "
			+ "cli_sagcod				= ?, "
			+ "cli_cliclippsc = ?, "
			+ "cli_credito		= ?, "
			+ "cli_canal		= ?, "
			+ "cli_credihot	= ?, "
			+ "cli_credicar		= ?, "
			+ "cli_credivue	= ?, "
			+ "cli_todoriesgo		= ?, "
			+ "cli_pagodirect	= ?, "
			+ "cli_sexo			= ?  "
			+ "WHERE cli_codigo = ?";
	
	private final static String GET_CODIGO_DIRECCION_CLIENTE = "SELECT CLI_DIRCOD FROM CLI_CLIENTES WHERE CLI_CODIGO = ? ";
	
	// Counts customers with this upper-cased user name on the given web, so the result is 0 when
	// none exist.
	private static final String EXISTS_CLIENTE = "SELECT count(CLI_CODIGO) FROM CLI_CLIENTES WHERE CLI_USUARIO = UPPER(?) AND CLI_WEBCOD = ?";
	
	private static final String EXIST_CLIENTE_BY_CODIGO = "SELECT count(CLI_CODIGO) FROM CLI_CLIENTES WHERE CLI_CODIGO = ? ";
	
	
	private static final String UPDATE_ALTA_CLIENTE_NEWSLETTER = "UPDATE cli_clientes SET cli_subscr = 'S', cli_altasubscr = SYSDATE, cli_motivo = '' "
															+ "WHERE  cli_usuario = UPPER(?) AND cli_webcod = ? ";
	
	// Unlike the subscribe statement, a null web code here becomes nvl(?, cli_webcod), so it
	// matches the user on every web.
	private static final String UPDATE_BAJA_CLIENTE_NEWSLETTER = "UPDATE cli_clientes SET cli_subscr = 'N', cli_bajasubscr = SYSDATE, cli_motivo = 'BAJA NEWSLETTER' "
															+ "WHERE  cli_usuario = UPPER(?) AND cli_webcod = nvl(?,cli_webcod) ";
	
	// The activity flag is bound twice. DECODE turns the subscription off when the flag is 'N' and
	// otherwise keeps the current value. Example: 'S' leaves cli_subscr unchanged, while 'N'
	// deactivates and unsubscribes together.
	private static final String UPDATE_ACTIVO = "UPDATE CLI_CLIENTES "
			+ "	SET CLI_ACTIVO = ?, "
			+ "	CLI_MODIF  = SYSDATE, "
			+ "	CLI_SUBSCR = DECODE(?, 'N' , 'N' , CLI_SUBSCR)  "
			+ "WHERE CLI_CODIGO = ?";
	
	private static final String GET_CLIENTE_BY_CODIGO = "SELECT CLI_EMAIL, CLI_WEBCOD, CLI_SAGCOD, CLI_AGECOD FROM CLI_CLIENTES WHERE CLI_CODIGO = ?";

	private static final String GET_CLIENTE_BY_EMAIL = "SELECT CLI_CODIGO, CLI_USUARIO, CLI_TRTCOD, CLI_NOMBRE, CLI_APELLIDO1, CLI_APELLIDO2, "
			+ "		CLI_DIRCOD, CLI_EMAIL, CLI_CLIEMPPSC, CLI_WEBCOD, CLI_SUBSCR"
			+ " FROM CLI_CLIENTES"
			+ " WHERE CLI_USUARIO = upper(?)";
	
	// Selects only CLI_ columns, and the outer joins to SNP_CLIENTE_EMPRESA and CLI_INFOADICIONAL
	// do not filter out customers who lack those rows. The user name is compared
	// case-insensitively.
	private static final String GET_CLIENTE_CHECK = "SELECT CLI_USUARIO, CLI_PASSWORD, CLI_CODIGO, CLI_WEBCOD, CLI_CLIEMPPSC"
			+ " FROM CLI_CLIENTES, SNP_CLIENTE_EMPRESA, CLI_INFOADICIONAL"
			+ " WHERE upper(CLI_USUARIO) = upper(?)"
			+ " AND CLI_WEBCOD = ?"
			+ " AND NRO_CLIENTE (+) = CLI_CLIEMPPSC"
			+ " AND CLA_CLICOD (+) = CLI_CODIGO"
			+ " AND CLI_ACTIVO = 'S'";
	
	private static final String GET_SELECT_CLIENTE_CHECK_CON_DIRECCION = "SELECT CLI_CODIGO, CLI_EMAIL, CLI_NOMBRE, CLI_APELLIDO1, CLI_APELLIDO2, CLI_CDNCOD, CLI_SUBSCR, CLI_DNI, CLI_TRTCOD, DIR_DIRECCION, DIR_POBLACION, DIR_CP, DIR_PROVINCIA, DIR_PAICOD, DIR_TELEFONO, DIR_MOVIL, DIR_PREFTELEFONO, DIR_PREFMOVIL"
			+ " FROM CLI_CLIENTES, GEN_DIRECCIONES"
			+ " WHERE CLI_CODIGO = ? AND CLI_DIRCOD = DIR_CODIGO (+)";
	
	// Inner joins session to customer to agency, so a customer whose CLI_AGECOD matches no row in
	// GEN_AGENCIAS yields nothing.
	private static final String GET_SELECT_CLIENTE_AGENCIA = "SELECT AGE_EMPGEN, CLI_SAGCOD, TSC_CLICOD, CLI_CLIEMPPSC "
			+ "  FROM TMP_SESCLIENT, CLI_CLIENTES, GEN_AGENCIAS "
			+ " WHERE TSC_SESCOD = ? AND TSC_CLICOD = CLI_CODIGO AND AGE_CODIGO = CLI_AGECOD";
	
	// Each text filter is bound twice: once inside LIKE '%'||UPPER(TRIM(?))||'%' and once in "? IS
	// NULL", so a null argument switches that filter off. Example: "ana" matches any name
	// containing ANA. The NVL pairs for agency, subagency and web make a null argument compare the
	// column with itself. The sentinels 'XXX' and 999 let customers with null columns pass as
	// well. The parameter order must match the 18 values bound in getClientes.
	private final static String GET_CLIENTES = "SELECT CLI_CODIGO, CLI_NOMBRE, CLI_APELLIDO1, CLI_APELLIDO2, CLI_EMAIL, CLI_DNI, CLI_TRTCOD, "
			+ "		CLI_SUBSCR, CLI_USUARIO, CLI_PASSWORD, CLI_NACIMIENTO, CLI_RESIDENTE, CLI_CDNCOD, "
			+ "		CLI_AEROPUERTOBASE, CLI_WEBCOD, CLI_AGECOD, CLI_SAGCOD, CLI_ACTIVO, "
			+ "		CLI_CDNCOD, pck_java.decrypt(CLI_PASSWORD) CLI_PASSWORDDEC, "
			+ "		DIR_MOVIL, DIR_TVICOD, DIR_DIRECCION, DIR_NUMERO, DIR_ESCALERA, DIR_PISO, "
			+ "		DIR_TELEFONO, DIR_PAICOD, DIR_PROVINCIA, DIR_POBLACION, DIR_HORARIO, DIR_PUERTA, DIR_CP, "
			+ "		CLA_ADMIN, CLA_GEN, CLA_CONSULTOR, CLA_CABECERA "
			+ "  FROM CLI_CLIENTES,GEN_DIRECCIONES, CLI_INFOADICIONAL "
			+ " WHERE DIR_CODIGO (+) = CLI_DIRCOD "
			+ "	AND (UPPER(CLI_NOMBRE) LIKE '%'||UPPER(TRIM(?))||'%' OR ? IS NULL) "
			+ "	AND (UPPER(CLI_APELLIDO1) LIKE '%'||UPPER(TRIM(?))||'%' OR ? IS NULL) "
			+ "	AND (UPPER(CLI_APELLIDO2) LIKE '%'||UPPER(TRIM(?))||'%' OR ? IS NULL) "
			+ "	AND (UPPER(CLI_EMAIL) LIKE '%'||NVL(UPPER(TRIM(?)),'')||'%' OR ? IS NULL) "
			+ "	AND (DIR_TELEFONO LIKE '%'||NVL(TRIM(?),'')||'%' OR ? IS NULL) "
			+ "	AND (CLI_DNI LIKE '%'||NVL(TRIM(?),'')||'%' OR ? IS NULL) "
			+ "	AND NVL(CLI_AGECOD,'XXX') = NVL(? ,NVL(CLI_AGECOD,'XXX') ) "
			+ "	AND NVL(CLI_SAGCOD, 999) = NVL(? , NVL(CLI_SAGCOD, 999) ) "
			+ "	AND NVL(CLI_WEBCOD,'XXX')= NVL(? , NVL(CLI_WEBCOD,'XXX')) "
			+ "	AND CLI_CODIGO = CLA_CLICOD (+) "
			+ "	AND CLI_ACTIVO = NVL(?, CLI_ACTIVO)    AND(CLI_CLIEMPPSC = ?  or ? is null) "
			+ "ORDER BY CLI_NOMBRE,CLI_APELLIDO1,CLI_APELLIDO2";
	
	private final static String INSERT_CLIENTE_TARJETA_FIDELIZACION = "INSERT INTO CLI_TARJETAS_FIDELIZACION(CTF_CLICOD, CTF_CODCIA_TARJETA, CTF_NUMTARJETA) values(?, ?, ?)";

	// Removes every card row of the customer, not a single card.
	private final static String DELETE_CLIENTE_TARJETAS_FIDELIZACION = "DELETE CLI_TARJETAS_FIDELIZACION WHERE CTF_CLICOD =?";
	
	// Inner join to GEN_TARJETAS_CIAS, so a card whose company code has no catalogue row is not
	// listed.
	private final static String GET_CLIENTE_TARJETAS_FIDELIZACION = " SELECT ctf_codcia_tarjeta CODIGO, ctf_numtarjeta NUMERO, tc.CTA_NOMBRE_TARJETA DESCRIPCION "
			+ "	FROM cli_tarjetas_fidelizacion, GEN_TARJETAS_CIAS tc "
			+ "  WHERE ctf_codcia_tarjeta = cta_codcia "
			+ "    AND ctf_clicod = ?";

	private static final String GET_CLIENTE = "SELECT DIR_ESCALERA, DIR_PROVINCIA, DIR_CODIGO, DIR_PAICOD, DIR_POBLACION, DIR_DIRECCION, "
			+ "		DIR_CP, DIR_TELEFONO, DIR_EMAIL,DIR_FAX, DIR_MOVIL, DIR_TVICOD, DIR_NUMERO, DIR_PISO,  "
			+ "		DIR_PUERTA, DIR_ACTIVA,CLI_CODIGO, CLI_USUARIO, pck_java.decrypt(CLI_PASSWORD) CLI_PASSWORD, "
			+ "		CLI_TRTCOD, CLI_NOMBRE, CLI_APELLIDO1, CLI_APELLIDO2, CLI_DIRCOD, "
			+ "		CLI_EMAIL, NULL CLI_ORIGEN, CLI_ACTIVO, CLI_NACIMIENTO,  "
			+ "		CLI_RESIDENTE,CLI_CDNCOD, CLI_DNI, CLI_CREACION, CLI_MODIF, CLI_USUPSC, CLI_WEBCOD, 'AD' CLI_TPXCOD, "
			+ "		CLI_SUBSCR,CLI_AGECOD, CLI_SAGCOD, CLI_SEXO,CLI_VARIOS,DIR_HORARIO, "
			+ "		nombre NOMEMPRESA, cif CIFEMPRESA, CLI_CLIEMPPSC, CLI_AEROPUERTOBASE,CLI_CLICLIPPSC, "
			+ "		A_CREDITO cli_credito,CLA_CODCATALOGO ,CLI_CREDIHOT , CLI_CREDICAR ,  CLI_CREDIVUE ,  "
			+ "		CLI_TODORIESGO , CLI_PAGODIRECT, CLA_ADMIN, CLA_GEN, CLA_CABECERA, "
			+ "		CLA_EMAIL_RESERVAS, CLI_ACTIVO, DIR_PREFTELEFONO, DIR_PREFMOVIL,CLA_CONSULTOR  "
			+ " FROM GEN_DIRECCIONES, CLI_CLIENTES, SNP_CLIENTE_EMPRESA, CLI_INFOADICIONAL  "
			+ "WHERE dir_codigo (+) = cli_dircod "
			+ "	AND nro_cliente (+) = cli_cliemppsc "
			+ "	AND CLA_CLICOD (+) = CLI_CODIGO "
			+ "	AND cli_codigo = ?"; 
	// The inline view takes the earliest CTI_FECHA among the customer's 'VTA' rows. It is
	// cross-joined with the same rows to count them and add up CTI_PRECIO, and the date is
	// formatted dd/mm/yyyy. The customer code is bound twice. A customer with no 'VTA' rows makes
	// the inline view empty, so the query returns no row at all.
	private static String GET_HISTORIAL_RESERVAS_RESUM = 
			" SELECT  COUNT (CTI_RESCOD )TOTAL_RESERVAS,SUM( CTI_PRECIO )IMPORTE, "
			+ " TO_CHAR(primera_fecha.FECHA , 'dd/mm/yyyy')  FECHA"
			+ "	FROM RES_CTI , "
			+ "(SELECT fecha FROM (  "
			+ "SELECT"
			+ "  CTI_FECHA FECHA"
			+ "	FROM RES_CTI"
			+ " WHERE CTI_SITCOD = 'VTA'"
			+ "	 AND CTI_CLICOD = ? "
			+ "	ORDER BY CTI_FECHA )"
			+ "	WHERE ROWNUM = 1) primera_fecha"
			+ " WHERE CTI_SITCOD = 'VTA' "
			+ " AND CTI_CLICOD = ?"
			+ "	GROUP BY primera_fecha.FECHA ";
	
	private static final String GET_CLI_WEBS = "SELECT CLI_CODWEB, CLI_NOMBRE FROM CLI_WEBS";
	
	private static final String GET_CLIENTE_PASSWORD =  "SELECT CLI_CODIGO, CLI_USUARIO, pck_java.decrypt(CLI_PASSWORD) CLI_PASSWORD, CLI_EMAIL "+
												" FROM CLI_CLIENTES "+
												" WHERE cli_usuario = UPPER(?) "+ 
												"  AND UPPER(cli_webcod) = UPPER(?) "+
												"  AND CLI_ACTIVO = 'S'";
	
	// Only active ('S') rows of the given company are listed, while GET_PASAJERO reads a row by
	// SECUENCIA without checking the flag.
	private static final String GET_PASAJEROS = "SELECT SECUENCIA, NOMBRE, APELLIDO1, APELLIDO2, DNI " +
			" FROM SNP_PS_T_EMPLEADO_CC_PAX " +
			" 	WHERE activo='S' " +
			" 		and PCC_PCE_COD_CLIENTE=?"; 
	
	private static final String GET_PASAJERO = "SELECT SECUENCIA, NOMBRE, APELLIDO1, APELLIDO2, DNI " +
			" FROM SNP_PS_T_EMPLEADO_CC_PAX " +
			" 	WHERE SECUENCIA=?";
	
	// Spring injects the DataSource, and the inherited setDataSource receives it before any method
	// here calls getJdbcTemplate.
	@Autowired
	public CliClienteDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	// Throws EmptyResultDataAccessException when the session has no customer, because
	// queryForObject requires exactly one row.
	@Override
	public CliCliente getSelect1(String sesion) {

		return this.getJdbcTemplate().queryForObject(GET_SELECT1, new Object[] { sesion },
				new CliClienteRowMapper.CliClienteRowMapper1());
		
	}

	// The customer code is bound twice, the second time for GET_SELECT2's null test. Passing a
	// null customer code therefore switches the lookup to the booking copy.
	@Override
	public CliCliente getSelect2(String p_clicod, String p_solicitud) {

		return this.getJdbcTemplate().queryForObject(GET_SELECT2, new Object[] { p_clicod, p_solicitud, p_clicod }, new CliClienteRowMapper.CliClienteRowMapper2() );
		
	}
	// The bind order (booking, customer, customer) follows the placeholder order of
	// GET_SELECT_CLIENTE_CON_DIRECCION, not the order of the method parameters.
	@Override
	public CliCliente getClienteConDireccion(String p_clicod, String p_solicitud) {

		return this.getJdbcTemplate().queryForObject(GET_SELECT_CLIENTE_CON_DIRECCION, new Object[] { p_solicitud, p_clicod, p_clicod }, new CliClienteRowMapper.ClienteConDireccionRowMapper1() );
		
	}
	
	@Override
	public CliCliente getClienteFromSesion(String p_sesion) {

		return this.getJdbcTemplate().queryForObject(GET_SELECT_CLIENTE_FROM_SESION, new Object[] { p_sesion }, new CliClienteRowMapper.CliTitularReservaRowMapper2() );
		
	}
	

	@Override
	public CliCliente getAgecodSagcod(String cliCliente) throws DataAccessException {

		return this.getJdbcTemplate().queryForObject(GET_CLIENTE_AGECOD_SAGCOD, new Object[]{cliCliente}, new CliClienteRowMapper.CliClienteRowMapper1() );
	}

	@Override
	public CliCliente getResAgecodSagcod(String cti) throws DataAccessException {

		return this.getJdbcTemplate().queryForObject(GET_RESCLIENTE_AGECOD_SAGCOD, new Object[]{cti}, new CliClienteRowMapper.CliClienteRowMapper1());
	}
	
	// Returns the CTI_CLICOD of the booking; a booking row with a null customer column yields
	// null, and a missing booking throws EmptyResultDataAccessException.
	@Override
	public Integer getClienteFromCti(String p_solicitud) {
		return this.getJdbcTemplate().queryForObject(GET_CLIENTE_FROM_CTI, new Object[] { p_solicitud }, Integer.class );

	}

	@Override
	public String getTscClicod(String sesion) throws DataAccessException {
		return  this.getJdbcTemplate().queryForObject(SQL_GET_TSC_CLICOD, new Object[]{sesion}, String.class);

	}

	// Arguments are bound customer first, then booking, to match the placeholder order of the two
	// UNION branches.
	@Override
	public String getTitularReserva(String p_solicitud,String v_clicod) {

		return this.getJdbcTemplate().queryForObject(GET_TITULAR_RESERVA,new Object[] { v_clicod, p_solicitud}, String.class);
		
	}
	
	@Override
	public CliCliente getTitularReservaCliCliente(String p_solicitud, String v_clicod) throws DataAccessException {

		return this.getJdbcTemplate().queryForObject(GET_TITULAR,new Object[] { v_clicod, p_solicitud}, new CliClienteRowMapper.CliTitularReservaRowMapper() );
	}
	
	@Override
	public CliCliente getSelectCliAgencia(String sesion) {

		return this.getJdbcTemplate().queryForObject(GET_SELECT_CLIENTE_AGENCIA, new Object[] { sesion },
				new CliClienteRowMapper.CliAgenciaRowMapper1());
		
	}
	
	// Has no @Override, unlike the other getCliente overloads; it logs in by user name and
	// password on any web.
	public CliCliente getCliente(String p_usuario, String p_password) {

		return this.getJdbcTemplate().queryForObject(GET_CLIENTE_EMPRESA, new Object[] { p_usuario, p_password }, new CliClienteRowMapper.ClienteClienteRowMapper3() );
		
	}
	@Override
	public CliCliente getCliente(String p_usuario, String p_password, String webCod) {

		return this.getJdbcTemplate().queryForObject(GET_CLIENTE_EMPRESA1, new Object[] { p_usuario, p_password, webCod }, new CliClienteRowMapper.ClienteClienteRowMapper7() );
		
	}

	// With several active customers sharing this password and web, queryForObject throws
	// IncorrectResultSizeDataAccessException rather than choosing one.
	@Override
	public CliCliente getClienteBySubwebcod(String password,String subwebcod) {

		return this.getJdbcTemplate().queryForObject(GET_CLIENTE_EMPRESA2, new Object[] { password, subwebcod }, new CliClienteRowMapper.ClienteClienteRowMapper3() );
		
	}
	
	// Uses query instead of queryForObject, so an unknown code returns null instead of throwing;
	// with several rows the first is kept.
	@Override
	public CliCliente getClienteByCodigo(int codigo) {

		Object[] parametros = new Object[] { codigo };
		
		List<CliCliente> clientes = this.getJdbcTemplate().query(GET_CLIENTE_BY_CODIGO, parametros, 
				new CliClienteRowMapper.CliClienteRowMapper2());
		
		return (clientes.size() == 0 ) ? null : clientes.get(0);
	}
	
	// The count query always returns one row, and any count other than 0 gives true. Example: 2
	// duplicate logins still gives true.
	@Override
	public boolean existsCliente(String mail, String webcod) {
		Object[] parametros = new Object[] { mail, webcod };
		
		Integer hayUsuario = this.getJdbcTemplate().queryForObject(EXISTS_CLIENTE, parametros, Integer.class);
		
		Integer cero = new Integer(0);
		
		return cero.equals(hayUsuario) ?   Boolean.FALSE : Boolean.TRUE;
	}
	
	@Override
	public boolean existsClienteByCodigo(Integer codigo) {
		Object[] parametros = new Object[] { codigo };
		
		Integer hayUsuario = this.getJdbcTemplate().queryForObject(EXIST_CLIENTE_BY_CODIGO, parametros, Integer.class);
		
		Integer cero = new Integer(0);
		
		return cero.equals(hayUsuario) ?   Boolean.FALSE : Boolean.TRUE;
	}
	
	// Holds 35 values in the order of the INSERT placeholders. Name, first surname and second
	// surname appear twice: first as plain columns, then as the three inputs to NORMALIZA. Adding
	// a column means inserting its value at the same position in both the SQL and this array.
	@Override
	public int altaCliente(CliCliente cliente) {
		Object[] parametros = new Object[] { cliente.getCliUsuario(), 
											cliente.getCliPassword(), 
											cliente.getCliTrtcod(), 
											cliente.getCliNombre(),
											cliente.getCliApellido1(),
											cliente.getCliApellido2(),
											cliente.getCliDircod(),
											cliente.getCliEmail(),
											cliente.getCliNacimiento(),
											cliente.getCliResidente(),
											cliente.getCliCdncod(),
											cliente.getCliDni(),
											cliente.getCliUsupsc(),
											cliente.getCliWebcod(),
											cliente.getCliSubscr(),
											cliente.getCliVarios(),
											cliente.getCliNombre(),
											cliente.getCliApellido1(),
											cliente.getCliApellido2(),
											cliente.getCliCliemppsc(),
											cliente.getCliAeropuertobase(),
											cliente.getCliAgecod(),
											cliente.getCliSagcod(),
											cliente.getCliCliclippsc(),
											cliente.getCliCredito(),
											cliente.getCliAltasubscr(),
											cliente.getCliBajasubscr(),
											cliente.getCliCanal(),
											cliente.getCliMotivo(),
											cliente.getCliCredihot(),
											cliente.getCliCredicar(),
											cliente.getCliCredivue(),
											cliente.getCliTodoriesgo(),
											cliente.getCliPagodirect(),
											cliente.getCliSexo()
		};

		// Returns the update count (1 on success); the key assigned from the sequence is not
		// returned, so callers must look the customer up again to learn it.
		int result = 0;
		
		result = this.getJdbcTemplate().update( INSERT_CLI_CLIENTE, parametros );
	
		return result;
	}
	
	// Rewrites every listed column, so a null getter on the passed object writes null. A code that
	// matches no customer makes the method return 0 without error.
	@Override
	public int updateCliente(CliCliente cliente) {
		Object[] parametros = new Object[] { cliente.getCliUsuario(), 
											cliente.getCliTrtcod(), 
											cliente.getCliNombre(),
											cliente.getCliApellido1(),
											cliente.getCliApellido2(),
											cliente.getCliDircod(),
											cliente.getCliEmail(),
											cliente.getCliActivo(),	
											cliente.getCliNacimiento(),
											cliente.getCliResidente(),
											cliente.getCliCdncod(),
											cliente.getCliDni(),
											cliente.getCliUsupsc(),
											cliente.getCliWebcod(),
											cliente.getCliSubscr(),
											cliente.getCliVarios(),
											cliente.getCliNormalizado(),
											cliente.getCliCliemppsc(),
											cliente.getCliAeropuertobase(),	//19
											cliente.getCliAgecod(),	
											cliente.getCliSagcod(),
											cliente.getCliCliclippsc(),
											cliente.getCliCredito(),
											cliente.getCliCanal(),
											cliente.getCliCredihot(),
											cliente.getCliCredicar(),
											cliente.getCliCredivue(),
											cliente.getCliTodoriesgo(),
											cliente.getCliPagodirect(),
											cliente.getCliSexo(),	
											cliente.getCliCodigo()
		};

		int result = 0;
		
		result = this.getJdbcTemplate().update( UPDATE_CLI_CLIENTE, parametros );
	
		return result;
	}
	
	@Override
	public int updatePassword(long usuario, String password) {
		
		
		// The explicit SQL types bind the password as VARCHAR and the long customer code as
		// NUMERIC; the returned count is 0 for an unknown code.
		int update = this.getJdbcTemplate().update( UPDATE_PASSWORD_CLIENTE, new Object[]{ password, usuario }
		, new int[] { java.sql.Types.VARCHAR,
				java.sql.Types.NUMERIC});
		
		return update;
	}
	
	@Override
	public void altaClienteAgencia(String nombre, String mail, String telefono, String personaContacto) {
		Object[] parametros = new Object[] { nombre, mail, telefono, personaContacto };
		
		this.getJdbcTemplate().update( INSERT_CLIENTE_AGENCIA, parametros);
		
	}
	
	// The first argument is matched against cli_usuario in upper case; both user and web must
	// match, and the return value is the number of rows subscribed.
	@Override
	public int activaClienteNewsLetter(String email, String webCod) {
		Object[] parametros = new Object[] { email, webCod };
		
		return this.getJdbcTemplate().update( UPDATE_ALTA_CLIENTE_NEWSLETTER, parametros);
		
	}
	
	// Passing a null webCod unsubscribes the user on every web; see
	// UPDATE_BAJA_CLIENTE_NEWSLETTER.
	@Override
	public int bajaClienteNewsLetter(String email, String webCod) {
		Object[] parametros = new Object[] { email, webCod };
		
		return this.getJdbcTemplate().update( UPDATE_BAJA_CLIENTE_NEWSLETTER, parametros);
		
	}
	
	// Counting first avoids the EmptyResultDataAccessException queryForObject would throw for an
	// unknown code. The same parameter array is reused for both queries because both take only the
	// customer code. An unknown customer and a customer without an address both give 0. Example: a
	// customer whose CLI_DIRCOD is null gives 0.
	@Override
	public int getCodDireccionCli(int codigoCliente) {
		Object[] parametros = new Object[] { codigoCliente };
		
		Integer numeroUsuarios = this.getJdbcTemplate().queryForObject(EXIST_CLIENTE_BY_CODIGO, parametros, Integer.class);
		
		Integer cero = new Integer(0);
		
		if(numeroUsuarios.equals(cero)) {
			return 0;
		}

		Integer codDireccion = this.getJdbcTemplate().queryForObject(GET_CODIGO_DIRECCION_CLIENTE, parametros, Integer.class);
		return (codDireccion == null) ? 0 : codDireccion;
	}
	// Matches the argument against the upper-cased user name, not the email column. It returns
	// null when nothing matches and the first row when several do.
	@Override
	public CliCliente getClienteByEmail(String email) {

		Object[] parametros = new Object[] { email };
		
		List<CliCliente> clientes = this.getJdbcTemplate().query(GET_CLIENTE_BY_EMAIL, parametros, 
				new CliClienteRowMapper.ClienteClienteRowMapper3());
		
		return (clientes.size() == 0) ? null : clientes.get(0);
		
	}
	
	// Returns null for no match. The outer joins can repeat a customer, so only the first row is
	// kept.
	@Override
	public CliCliente getClienteCheckEmail(String email, String webCod) {

		Object[] parametros = new Object[] { email, webCod };
		
		List<CliCliente> clientes = this.getJdbcTemplate().query(GET_CLIENTE_CHECK, parametros, 
				new CliClienteRowMapper.ClienteClienteRowMapper4());
		
		return (clientes.size() == 0) ? null : clientes.get(0);
		
	}
	
	@Override
	public CliCliente getClienteDireccionByCodigo(int codigo) {

		Object[] parametros = new Object[] { codigo };
		logger.warn("[getClienteDireccionByCodigo] Código de cliente: " + codigo);
		List<CliCliente> clientes = this.getJdbcTemplate().query(GET_SELECT_CLIENTE_CHECK_CON_DIRECCION, parametros, 
				new CliClienteRowMapper.ClienteConDireccionRowMapper2());
		
		return (clientes.size() == 0) ? null : clientes.get(0);
		
	}
	
	// Binds each text filter twice and the company code twice, in the order GET_CLIENTES expects.
	// A call with all arguments null lists every customer, ordered by name and surnames.
	@Override
	public List<CliCliente> getClientes(String p_nombre, String p_apellido1, String p_apellido2, String p_mail, String p_telefono,
			String p_dni,  String p_agecod, String p_sagcod, String p_webcod, String p_activo, String cliCliemppsc) {
		List<CliCliente> lt = new ArrayList<CliCliente>();
		try{
			lt = this.getJdbcTemplate().query( 
					GET_CLIENTES, 
					new Object[] { p_nombre, p_nombre, p_apellido1, p_apellido1, p_apellido2, p_apellido2, p_mail, p_mail, 
							p_telefono, p_telefono, p_dni, p_dni, p_agecod, p_sagcod, p_webcod, p_activo, cliCliemppsc, cliCliemppsc}, new CliClienteRowMapper.ClienteClienteRowMapper6() );

		}catch(DataAccessException e){
			// Logs and rethrows, so a failure reaches the caller as the original exception rather
			// than as the empty list created above.
			logger.error("getClientes: ", e);
			throw e;
		}
		return lt;
	}
	
	
	@Override
	public CliCliente getCliente(Integer p_codigo) {

		return this.getJdbcTemplate().queryForObject(GET_CLIENTE, new Object[] { p_codigo }, new CliClienteRowMapper.ClienteClienteRowMapper7() );
		
	}
	
	// Inserts one card; keeping a customer's whole card set in step means calling
	// borrarClienteTarjetaFidelizacion first, then this once per card.
	@Override
	public void altaClienteTarjetaFidelizacion(Integer p_cliente, String p_codTarjeta, String p_numTarjetnombre) {
		 Object[] parametros = new Object[]{ p_cliente, p_codTarjeta, p_numTarjetnombre };
		
		this.getJdbcTemplate().update( INSERT_CLIENTE_TARJETA_FIDELIZACION, parametros);
	}

	@Override
	public void borrarClienteTarjetaFidelizacion(Integer p_cliente) {
		Object[] parametros = new Object[]{ p_cliente};
		
		this.getJdbcTemplate().update(DELETE_CLIENTE_TARJETAS_FIDELIZACION, parametros );
		
	}

	@Override
	public List<TarjetaFidelizacionCliente> getClienteTarjetasFidelizacion(Integer p_cliente) {
		List<TarjetaFidelizacionCliente> lt = new ArrayList<TarjetaFidelizacionCliente>();
		try{
			lt = this.getJdbcTemplate().query(GET_CLIENTE_TARJETAS_FIDELIZACION, 
					new Object[]{p_cliente},
					new TarjetaFidelizacionRowMapper.TarjetaFidelizacionClienteRowMapper());

		}catch(DataAccessException e){
			logger.error("getClientes: ", e);
			throw e;
		}
		return lt;
	}

	// The flag is bound twice, for CLI_ACTIVO and for the DECODE that clears the subscription on
	// 'N'; the return value is the number of rows changed.
	@Override
	public int activaCliente(Integer p_cliente, String p_activo) {

		Object[] parametros = new Object[]{p_activo,p_activo, p_cliente};
		
		return this.getJdbcTemplate().update(UPDATE_ACTIVO, parametros);
	}

	
	@Override
	public CliInfoReserva getHistorialReservasResum(String cliCod) {

		// The new empty CliInfoReserva is what a customer without 'VTA' sales receives. Other data
		// errors are logged and rethrown.
		CliInfoReserva infoCliRes = new CliInfoReserva();
		try{
			infoCliRes = this.getJdbcTemplate().queryForObject(GET_HISTORIAL_RESERVAS_RESUM, 
					new Object[]{cliCod,cliCod},
					new CliInfoReservaRowMapper.CliInfoReservaRowMapper2());
		} catch( EmptyResultDataAccessException e){
			// A client without sales gets the empty summary.
		} catch( DataAccessException e){
			logger.error("[CliClienteDaoJDBC.getHistorialReservasResum]Exception:"+e);
			throw e;
		}		
		return infoCliRes;
	}
	
	// Reads every row of CLI_WEBS with no filter; errors are logged and rethrown.
	@Override
	public List<CliWebs> getCliWebs(){
		List<CliWebs> resultado = new ArrayList<CliWebs>();
		
		try{
			resultado = this.getJdbcTemplate().query( GET_CLI_WEBS, new CliWebsRowMapper.CliWebsRowMapper1() );
		}catch(DataAccessException e){
			logger.error("[CliClienteDaoJDBC.getCliWebs]Exception:"+e);
			throw e;
		}
		return resultado;
	}
	
	
	// A missing login returns null instead of the empty CliCliente created above. Several active
	// matches raise a DataAccessException, which is logged and rethrown.
	@Override
	public CliCliente getClientePassword(String cliUsuario, String cliWebcod){
		
		CliCliente cliente = new CliCliente();
		
		try{
			cliente = this.getJdbcTemplate().queryForObject( GET_CLIENTE_PASSWORD, new Object[]{cliUsuario,cliWebcod}, new CliClienteRowMapper.CliClienteRowMapper8() );
		}catch(EmptyResultDataAccessException e){
			return null;
		}catch(DataAccessException e){
			logger.error("[CliClienteDaoJDBC.getClientePassword]Exception:"+e);
			throw e;
		}
		
		return cliente;
	}
	
	
	// The company code is matched against PCC_PCE_COD_CLIENTE, and only rows flagged active are
	// mapped with CliClienteRowMapper9.
	@Override
	public List<CliCliente> getPasajeros(int empresa){
		List<CliCliente> resultado = new ArrayList<CliCliente>();
		
		try{
			resultado = this.getJdbcTemplate().query( GET_PASAJEROS, new Object[]{empresa}, new CliClienteRowMapper.CliClienteRowMapper9() );
		}catch(DataAccessException e){
			logger.error("[CliClienteDaoJDBC.getPasajeros]Exception:"+e);
			throw e;
		}
		
		return resultado;
	}
	
	// Returns null when no row has this SECUENCIA; the activo flag is not checked, so inactive
	// passengers are still found.
	@Override
	public CliCliente getPasajero(int codigo){
		CliCliente resultado = new CliCliente();
		
		try{
			resultado = this.getJdbcTemplate().queryForObject( GET_PASAJERO, new Object[]{codigo}, new CliClienteRowMapper.CliClienteRowMapper9() );
		}catch(EmptyResultDataAccessException e){
			return null;
		}catch(DataAccessException e){
			logger.error("[CliClienteDaoJDBC.getPasajero]Exception:"+e);
			throw e;
		}
		
		
		return resultado;
	}
}
