/*
 * Reads and writes rows of RES_RAIZ, the root record of a reserva, through the Spring JdbcTemplate
 * built on the injected data source, with the SQL kept in constants. Lookups by id, code, line or
 * locator go through small helpers that keep the first row and log and swallow errors; some then
 * attach lines and cobros loaded by ResLineaDaoJDBC and ResLineaCobroDaoJDBC instances on the same
 * template. Search, report and batch-selection methods grow their SQL with optional AND clauses,
 * adding each value to a parameter list in the same order as its placeholder. The paging overrides
 * reuse one filter builder for both the statement and its values. Full insert and update take
 * their values in FULL_COLUMN_LIST order, so that list, the insert array and UPDATE_RES_RAIZ must
 * change together.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.common.implementation.SearchPaginationDaoImpl;
import com.solbevel.general.dao.ResRaizDaoInterface;
import com.solbevel.general.dao.rowmapper.InformesReservasRowMapper;
import com.solbevel.general.dao.rowmapper.ResRaizRowMapper;
import com.solbevel.general.dto.BuscadorReservasDTO;
import com.solbevel.general.dto.InformeMovistarDTO;
import com.solbevel.general.dto.InformeReservaDTO;
import com.solbevel.general.dto.TotalesListadoReservasDTO;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCobro;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.general.model.ResumenEstadoReservas;
import com.solbevel.integration.bean.RangoBusquedas;
import com.solbevel.integration.model.CtiEstado;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Implementación JDBC de la raíz de las reservas (RES_RAIZ). Las lecturas registran el error y
 * devuelven null, una lista vacía o false; las escrituras que declaran ReservaGestionException la
 * lanzan con la sentencia y sus parámetros. Situaciones: PRE presupuesto, VTA venta; estados: CAN
 * cancelada, TMP temporal.
 */
@Repository(value = "resRaizDao")
public class ResRaizDaoJDBC extends SearchPaginationDaoImpl<ResRaiz> implements ResRaizDaoInterface {

	private static final long serialVersionUID = -2213589094640238713L;

	/**
	 * Shared by every method; read paths log with the method name in brackets and then return
	 * their fallback value instead of rethrowing.
	 */
	private static Logger logger = Logger.getLogger(ResRaizDaoJDBC.class);

	/**
	 * Holds 85 comma-separated columns. Its order drives SELECT_RAIZ, the placeholder count of
	 * INSERT_RES_RAIZ, the array built by obtenerParametrosInsert and the filtering done in
	 * obtenerParametrosUpdate. A column added or moved here must be added or moved in those places
	 * too, or values land in the wrong columns. No comma follows the last column, so a split on
	 * commas yields exactly one piece per column.
	 */
	private static final String FULL_COLUMN_LIST = ""
			+ "RRA_ID, RRA_CODIGO, RRA_CODIGOCANAL, RRA_CODIGOSUBCANAL, RRA_SESION, RRA_ORIGENAFILIADO, "
			+ "RRA_ORIGENAGENTELIBRE, RRA_ORIGENCANAL, RRA_PRODUCTO, RRA_SITUACION, RRA_ESTADO, RRA_CODIGOEMPRESA, "
			+ "RRA_NUMEROOFICINA, RRA_CLIENTEEMPRESAPROPIETARIO, RRA_CENTROCOSTEPROPIETARIO, RRA_FECHACREACION, RRA_FECHAMODIFICACION, RRA_CLIENTEPERSONA, "
			+ "RRA_CLIENTEEMPRESA, RRA_CLIENTEEMPRESACENTROCOSTE, RRA_NOMBRE, RRA_APELLIDO1, RRA_APELLIDO2, RRA_EMAIL, "
			+ "RRA_TELEFONO1, RRA_TELEFONO2, RRA_TIPOVIA, RRA_DIRECCION, RRA_NUMERO, RRA_ESCALERA, "
			+ "RRA_PISO, RRA_PUERTA, RRA_CODIGOPOSTAL, RRA_POBLACION, RRA_PROVINCIA, RRA_PAIS, "
			+ "RRA_TIPODOCUMENTO, RRA_NUMERODOCUMENTO, RRA_MOTIVOCANCELACION, RRA_ESEMPRESA, RRA_CIF, RRA_FACTURA, "
			+ "RRA_EMPRESAEXPEDIENTE, RRA_OFICINAEXPEDIENTE, RRA_NUMEROEXPEDIENTE, RRA_APERTURAEXPEDIENTE, RRA_FECHATRASPASOEXPEDIENTE, RRA_EMPRESAEXPEDIENTECOMPRA, "
			+ "RRA_OFICINAEXPEDIENTECOMPRA, RRA_NUMEROEXPEDIENTECOMPRA, RRA_APERTURAEXPEDIENTECOMPRA, RRA_FECHATRASPASOEXPCOMPRA, RRA_NOMBREEMPRESA, RRA_FECHACADUCIDADDOCUMENTO, "
			+ "RRA_NOMBREAGENTE, RRA_IDPROYECTO, RRA_TRATO, RRA_IPUSUARIO, RRA_EXPEDIENTECERRADO, RRA_EXPEDIENTECOMPRACERRADO, "
			+ "RRA_ESTRASPASOCOMPRA, RRA_COSTE, RRA_PVP, RRA_NETOAGENCIA, RRA_COSTEASOCIADA, RRA_IMPORTECOBRADO, "
			+ "RRA_IMPORTESEGUROS, RRA_IMPORTEGASTOGEST, RRA_ERRORTRASPASO, RRA_INFOTRASPASO, RRA_DESCUENTOPOLITICAS, RRA_ORIGENCOLECTIVO, "
			+ "RRA_DESTINOPISCIS, RRA_CANALVENTAPISCIS, RRA_SOBRECOMISION, RRA_TIPOCLIENTEPISCIS, RRA_IDCLIENTEEMPLEADO, RRA_NOMBREEMPLEADO, "
			+ "RRA_CERRAREXPPISCIS, RRA_CLIENTEFACTURACION, RRA_CODIGOFIDELIZACION, RRA_ESTADOFIDELIZACION, RRA_ESFRAUDULENTA, RRA_LETRAEXPEDIENTE, "
			+ "RRA_VINCULACION_PRESUPUESTO ";

	/**
	 * Ends with a space, so callers can append a WHERE clause directly.
	 */
	private static final String SELECT_RAIZ = "SELECT " + FULL_COLUMN_LIST + " FROM RES_RAIZ ";

	/**
	 * RRA_ID is matched with equality, so at most one row is expected, and getPrimeraRaiz keeps
	 * only the first row.
	 */
	private static final String GET_RAIZ_POR_ID = SELECT_RAIZ + "WHERE RRA_ID = ?";

	/**
	 * Several rows may share a code; ordering by RRA_ID makes getPrimeraRaiz return the one with
	 * the lowest id.
	 */
	private static final String GET_RAIZ_POR_CODIGO = SELECT_RAIZ + "WHERE RRA_CODIGO = ? ORDER BY RRA_ID";

	/**
	 * The subquery turns a line id into its root id, so the result is the reserva owning that
	 * line, or no row if the line does not exist.
	 */
	private static final String GET_RAIZ_DE_LINEA = SELECT_RAIZ + "WHERE RRA_ID = (SELECT REL_RAIZ FROM RES_LINEA WHERE REL_ID = ?)";

	/**
	 * Follows RRA_VINCULACION_PRESUPUESTO of the given reserva to the budget it points at; a null
	 * link matches no row, and the read returns null.
	 */
	private static final String GET_RAIZ_ORIGINAL = SELECT_RAIZ
			+ "WHERE RRA_ID = (SELECT R.RRA_VINCULACION_PRESUPUESTO FROM RES_RAIZ R WHERE R.RRA_ID = ?)";

	/**
	 * Returns one row per line, with all RES_RAIZ columns repeated on each row. The LEFT JOIN to
	 * RES_LINEA_HOTEL keeps lines that have no hotel row, leaving the REH column null for them.
	 * The inner join drops a root that has no lines.
	 */
	private static final String MIN_LINEAS = "SELECT RES_RAIZ.*, REL_ID, REL_TIPOPRODUCTO, REL_DESCRIPCIONLINEA, REL_SITUACION, "
			+ "REL_ESTADO, REL_LOCALIZADOR, REL_ESTADOPROVEEDOR, REL_ESTARIFANEGOCIADA, REL_DESTINO, REL_ADULTOS, REL_NINOS, "
			+ "REL_BEBES, REH_CODIGOBARCELO FROM RES_RAIZ INNER JOIN RES_LINEA ON REL_RAIZ = RRA_ID "
			+ "LEFT JOIN RES_LINEA_HOTEL ON REH_LINEA = REL_ID ";

	/**
	 * Ordered by line id so the mapper sees the lines of the reserva in creation order.
	 */
	private static final String GET_MIN_LINEAS_POR_RAIZ = MIN_LINEAS + "WHERE RRA_ID = ? ORDER BY REL_ID";

	/**
	 * Same as GET_MIN_LINEAS_POR_RAIZ, but the root is found from one of its line ids; every line
	 * of that root is returned, not only the one passed.
	 */
	private static final String GET_MIN_LINEAS_POR_LINEA = MIN_LINEAS
			+ "WHERE RRA_ID = (SELECT L.REL_RAIZ FROM RES_LINEA L WHERE L.REL_ID = ?) ORDER BY REL_ID";

	/**
	 * Only the lines of the given code that carry this locator are returned. A reserva with other
	 * locators yields just the matching subset of its lines.
	 */
	private static final String GET_MIN_LINEAS_POR_CTI_LOC = MIN_LINEAS
			+ "WHERE RRA_CODIGO = ? AND REL_LOCALIZADOR = ? ORDER BY REL_ID";

	/**
	 * One row per line with this locator. The LEFT JOIN to CRD_SUBCANAL keeps reservas whose
	 * subcanal code has no match, with SCA_ID null. Callers append AND_PROVEEDOR and then
	 * ORDER_BY_LINEA.
	 */
	private static final String GET_RAIZ_LOCALIZADOR = "SELECT RRA_ID, RRA_CODIGOEMPRESA, RRA_NUMEROOFICINA, RRA_EMAIL, SCA_ID, REL_ID "
			+ "FROM RES_RAIZ INNER JOIN RES_LINEA ON REL_RAIZ = RRA_ID LEFT JOIN CRD_SUBCANAL ON SCA_CODIGO = RRA_CODIGOSUBCANAL "
			+ "WHERE REL_LOCALIZADOR = ? ";

	/**
	 * Must be appended before ORDER_BY_LINEA, because a condition cannot follow ORDER BY.
	 */
	private static final String AND_PROVEEDOR = "AND REL_PROVEEDOR = ? ";

	/**
	 * Placed last so the first row belongs to the lowest line id with the locator.
	 * getPorLocalizador and primero keep only that first row.
	 */
	private static final String ORDER_BY_LINEA = "ORDER BY REL_ID";

	/**
	 * Same join and locator condition as GET_RAIZ_LOCALIZADOR, but only the code is selected;
	 * obtenerCtiByLocalizador completes it with the optional provider filter and the ordering.
	 */
	private static final String GET_CTI_POR_LOCALIZADOR = "SELECT RRA_CODIGO FROM RES_RAIZ INNER JOIN RES_LINEA ON REL_RAIZ = RRA_ID "
			+ "WHERE REL_LOCALIZADOR = ? ";

	private static final String GET_EMAIL_POR_CTI = "SELECT RRA_EMAIL FROM RES_RAIZ WHERE RRA_CODIGO = ? ORDER BY RRA_ID";

	/**
	 * Returns the id itself only when the company column is null. So a row count of one means the
	 * reserva exists and has no company.
	 */
	private static final String GET_ID_SIN_EMPRESA = "SELECT RRA_ID FROM RES_RAIZ WHERE RRA_ID = ? AND RRA_CODIGOEMPRESA IS NULL";

	/**
	 * A count of zero or one. It is one only for a sale that is not CAN or TMP, has no transfer
	 * date yet, and has no line whose provider state is ERROR. Example: a VTA root with one line
	 * in ERROR gives 0 and cannot be transferred.
	 */
	private static final String GET_PUEDE_TRASPASAR = "SELECT COUNT(*) FROM RES_RAIZ WHERE RRA_ID = ? AND RRA_SITUACION = 'VTA' "
			+ "AND RRA_ESTADO NOT IN ('CAN', 'TMP') AND RRA_FECHATRASPASOEXPEDIENTE IS NULL "
			+ "AND NOT EXISTS (SELECT 1 FROM RES_LINEA WHERE REL_RAIZ = RRA_ID AND REL_ESTADOPROVEEDOR = 'ERROR')";

	/**
	 * The sale transfer must already be dated, the purchase transfer not yet. NVL makes a null
	 * closed flag count as 'N', so only an explicit 'S' blocks it.
	 */
	private static final String GET_PUEDE_TRASPASAR_COMPRA = "SELECT COUNT(*) FROM RES_RAIZ WHERE RRA_ID = ? "
			+ "AND RRA_FECHATRASPASOEXPEDIENTE IS NOT NULL AND RRA_FECHATRASPASOEXPCOMPRA IS NULL "
			+ "AND NVL(RRA_EXPEDIENTECOMPRACERRADO, 'N') <> 'S'";

	/** Importe de las cartas de crédito cobradas en la reserva. */
	private static final String GET_CREDITO_A_RESTAR = "SELECT NVL(SUM(RCO_IMPORTE), 0) FROM RES_LINEA_COBRO "
			+ "WHERE RCO_RAIZ = ? AND RCO_FORMAPAGO = 'CARTACREDITO' AND RCO_OK = 'S'";

	/**
	 * The second value is parsed with the pattern YYYY-MM-DD HH24:MI:SS, so getNumWebBookings
	 * trims its ISO input to exactly that shape. The comparison is strict, so a reserva created at
	 * that exact second is not counted.
	 */
	private static final String GET_NUM_WEB_BOOKINGS = "SELECT COUNT(*) FROM RES_RAIZ WHERE RRA_NUMEROOFICINA = ? "
			+ "AND RRA_FECHACREACION > TO_TIMESTAMP(?, 'YYYY-MM-DD HH24:MI:SS')";

	/**
	 * Deliberately ends at RRA_SITUACION with no operator; getNumBudgets and getNumReservations
	 * append "= 'PRE'" or "= 'VTA'".
	 */
	private static final String GET_NUM_POR_SITUACION = "SELECT COUNT(*) FROM RES_RAIZ WHERE RRA_CODIGOEMPRESA = ? AND RRA_NUMEROOFICINA = ? "
			+ "AND RRA_ESTADO NOT IN ('CAN', 'TMP') AND RRA_SITUACION ";

	/**
	 * Picks reservas whose PVP was never filled, leaving out temporary ones, in id order.
	 */
	private static final String GET_IDS_ACTUALIZACION_IMPORTES = "SELECT RRA_ID FROM RES_RAIZ WHERE RRA_PVP IS NULL "
			+ "AND RRA_ESTADO <> 'TMP' ORDER BY RRA_ID";

	/**
	 * Base of getIdReservasVentaListParaPiscis: sales that are not CAN or TMP. The method appends
	 * date, code, file and destination filters and the ORDER BY.
	 */
	private static final String GET_IDS_VENTA_PISCIS = "SELECT RRA_ID FROM RES_RAIZ WHERE RRA_SITUACION = 'VTA' "
			+ "AND RRA_ESTADO NOT IN ('CAN', 'TMP') ";

	/**
	 * Roots whose sale is transferred and whose purchase transfer date is still null; the caller
	 * adds optional date ranges and the ordering.
	 */
	private static final String GET_COMPRA_PISCIS = SELECT_RAIZ + "WHERE RRA_FECHATRASPASOEXPEDIENTE IS NOT NULL "
			+ "AND RRA_FECHATRASPASOEXPCOMPRA IS NULL ";

	/**
	 * Each call advances the sequence, so every call returns a different value even if the request
	 * that took it never completes.
	 */
	private static final String OBTENER_ID_SOLICITUD = "SELECT SEQ_RES_RAIZ_SOLICITUD.NEXTVAL FROM DUAL";

	/**
	 * Oracle's one-row DUAL table makes this the cheapest statement that still needs a live
	 * connection.
	 */
	private static final String CHECK_DATABASE = "SELECT 1 FROM DUAL";

	/**
	 * The ORDER BY sits in an inner query because Oracle assigns ROWNUM before ordering at the
	 * same level; wrapping makes the limit take the lowest ids. Example: with a limit of 50, the
	 * 50 lowest unsynchronised sale ids for that table are returned. RRA_ID goes through TO_CHAR
	 * so the ids can be read as strings.
	 */
	private static final String GET_LIBROS_SIN_SINCRONIZAR = "SELECT * FROM (SELECT TO_CHAR(RRA_ID) FROM RES_RAIZ WHERE RRA_SITUACION = 'VTA' "
			+ "AND NOT EXISTS (SELECT 1 FROM RES_RAIZ_SINCRONIZADA WHERE RRS_RAIZ = RRA_ID AND RRS_TABLA = ?) "
			+ "ORDER BY RRA_ID) WHERE ROWNUM <= ?";

	/**
	 * One row per successful cobro of each line, so a reserva with two lines and three cobros
	 * shows up three times. TRUNC drops the time of the cobro so any moment on the given day
	 * (DD/MM/YYYY) matches. The SQL ends with a space so getReservasCobradasDia can append IN
	 * filters.
	 */
	private static final String GET_COBRADAS_DIA = "SELECT RRA_ID, RRA_FECHACREACION, RRA_CODIGO, RRA_PRODUCTO, RRA_CODIGOEMPRESA, "
			+ "RRA_NUMEROOFICINA, RRA_OFICINAEXPEDIENTE, RRA_CENTROCOSTEPROPIETARIO, RRA_NOMBRE || ' ' || RRA_APELLIDO1 NOMBRE, "
			+ "REL_PRECIOFINAL, REL_PRECIONETO, REL_PRECIOREAL, REL_LOCALIZADOR, REL_PROVEEDOR, REL_DESCRIPCIONLINEA, REL_ADULTOS, "
			+ "REL_NINOS, REL_BEBES, RCO_TIPO, RCO_FORMAPAGO, RCO_OK, RCO_ERROR, RCO_IMPORTE, RCO_IDTRANSACCIONCGBV, "
			+ "RCO_NUMERO_AUTORIZACION_BANCO, RCO_FECHACOBRO "
			+ "FROM RES_RAIZ INNER JOIN RES_LINEA ON REL_RAIZ = RRA_ID INNER JOIN RES_LINEA_COBRO ON RCO_LINEA = REL_ID "
			+ "WHERE RCO_OK = 'S' AND TRUNC(RCO_FECHACOBRO) = TO_DATE(?, 'DD/MM/YYYY') ";

	/**
	 * Creation dates are truncated and compared inclusively at both ends (DD/MM/YYYY). The LEFT
	 * JOIN gives one row per passenger, or one row with null names for a line that has none. The
	 * SQL ends with a space so REPORT_NO_CANCELADAS or REPORT_CANCELADAS can follow.
	 */
	private static final String GET_REPORT_BOOKING = "SELECT RRA_CODIGO, RRA_CODIGOSUBCANAL, RRA_IMPORTESEGUROS, REL_FECHAINICIO, "
			+ "REL_FECHAFINAL, REL_DESTINO, REL_LOCALIZADOR, REL_TIPOPRODUCTO, REL_ADULTOS, REL_NINOS, REL_BEBES, RPA_NOMBRE, "
			+ "RPA_APELLIDO1, RPA_APELLIDO2 FROM RES_RAIZ INNER JOIN RES_LINEA ON REL_RAIZ = RRA_ID "
			+ "LEFT JOIN RES_LINEA_PASAJEROS ON RPA_LINEA = REL_ID "
			+ "WHERE TRUNC(RRA_FECHACREACION) BETWEEN TO_DATE(?, 'DD/MM/YYYY') AND TO_DATE(?, 'DD/MM/YYYY') "
			+ "AND RRA_SITUACION = 'VTA' ";

	/**
	 * Also supplies the ordering, so rows group by reserva code, then line, then passenger, the
	 * order the mapper receives them in.
	 */
	private static final String REPORT_NO_CANCELADAS = "AND RRA_ESTADO NOT IN ('CAN', 'TMP') ORDER BY RRA_CODIGO, REL_ID, RPA_ID";

	private static final String REPORT_CANCELADAS = "AND RRA_ESTADO = 'CAN' ORDER BY RRA_CODIGO, REL_ID, RPA_ID";

	/**
	 * Returns every column of four tables. Left joins keep flagged reservas that have no risk
	 * result; such rows carry nulls in the LR and LLR columns.
	 */
	private static final String GET_FRAUDULENTAS = "SELECT * FROM RES_RAIZ INNER JOIN RES_LINEA ON REL_RAIZ = RRA_ID "
			+ "LEFT JOIN LN_RESULTADO_RIESGOS ON LR_RESCOD = RRA_CODIGO "
			+ "LEFT JOIN LN_LINEAS_RESULTADO_RIESGOS ON LLR_IDRR = LR_ID "
			+ "WHERE RRA_ESFRAUDULENTA = 'S' ORDER BY RRA_ID, REL_ID, LR_ID, LLR_ID";

	/**
	 * Sales not CAN or TMP with a loyalty code, created in the inclusive range (DD/MM/YYYY). The
	 * join yields one row per line, so a reserva's PVP repeats on each of its lines.
	 */
	private static final String GET_MOVISTAR = "SELECT RRA_NUMEROOFICINA OFICINA, RRA_NOMBREAGENTE NOMBRE, RRA_CODIGO, RRA_PVP, "
			+ "RRA_CODIGOFIDELIZACION, REL_NUMEROEXPEDIENTE, RRA_NOMBRE, RRA_APELLIDO1 "
			+ "FROM RES_RAIZ INNER JOIN RES_LINEA ON REL_RAIZ = RRA_ID "
			+ "WHERE RRA_CODIGOFIDELIZACION IS NOT NULL AND RRA_SITUACION = 'VTA' AND RRA_ESTADO NOT IN ('CAN', 'TMP') "
			+ "AND TRUNC(RRA_FECHACREACION) BETWEEN TO_DATE(?, 'DD/MM/YYYY') AND TO_DATE(?, 'DD/MM/YYYY') ORDER BY RRA_ID, REL_ID";

	/**
	 * Ends with a space because getCrmBookings appends the past-or-future, cancelled and budget
	 * conditions and the ordering.
	 */
	private static final String GET_CRM_BOOKINGS = "SELECT RRA_ID, RRA_CODIGO, RRA_PRODUCTO, RRA_CODIGOEMPRESA, RRA_NUMEROOFICINA, "
			+ "RRA_NUMEROEXPEDIENTE, RRA_APERTURAEXPEDIENTE, REL_ID, REL_FECHAINICIO, REL_FECHAFINAL, REL_DIVISA, REL_PRECIOFINAL, "
			+ "REL_DESTINO, REL_ESTADOPROVEEDOR FROM RES_RAIZ INNER JOIN RES_LINEA ON REL_RAIZ = RRA_ID "
			+ "WHERE RRA_CLIENTEEMPRESA = ? AND TRUNC(RRA_FECHACREACION) BETWEEN TO_DATE(?, 'DD/MM/YYYY') AND TO_DATE(?, 'DD/MM/YYYY') ";

	/**
	 * The inner query computes per root: FI, the earliest line start; REVISAR, open revisions
	 * already due; MODIFICADAS, lines changed by the provider and not yet reviewed; SIN_EMITIR,
	 * lines with no locator. The outer query sums CASE flags into counters. Example: a PRE whose
	 * first line starts 10 days from today adds 1 to PRESUPUESTOS_EN_VIGOR and 1 to
	 * PRESUPUESTOS_VENCEN_7A15DIAS. The FROM bracket is left open, so getResumenEstadoReservas
	 * must append ")".
	 */
	private static final String GET_RESUMEN = "SELECT "
			+ "SUM(CASE WHEN RRA_SITUACION = 'PRE' AND FI >= TRUNC(SYSDATE) THEN 1 ELSE 0 END) PRESUPUESTOS_EN_VIGOR, "
			+ "SUM(CASE WHEN RRA_SITUACION = 'PRE' AND REVISAR > 0 THEN 1 ELSE 0 END) PRESUPUESTOS_REVISAR, "
			+ "SUM(CASE WHEN RRA_SITUACION = 'PRE' AND FI >= TRUNC(SYSDATE) AND FI < TRUNC(SYSDATE) + 7 THEN 1 ELSE 0 END) PRESUPUESTOS_VENCEN_7DIAS, "
			+ "SUM(CASE WHEN RRA_SITUACION = 'PRE' AND FI >= TRUNC(SYSDATE) + 7 AND FI < TRUNC(SYSDATE) + 15 THEN 1 ELSE 0 END) PRESUPUESTOS_VENCEN_7A15DIAS, "
			+ "SUM(CASE WHEN RRA_SITUACION = 'PRE' AND FI >= TRUNC(SYSDATE) + 15 THEN 1 ELSE 0 END) PRESUPUESTOS_VENCEN_15DIAS, "
			+ "SUM(CASE WHEN RRA_SITUACION = 'VTA' AND MODIFICADAS > 0 THEN 1 ELSE 0 END) MODIF_PROVEEDOR, "
			+ "SUM(CASE WHEN RRA_SITUACION = 'VTA' AND NVL(RRA_IMPORTECOBRADO, 0) < NVL(RRA_PVP, 0) THEN 1 ELSE 0 END) PENDIENTE_COBRO, "
			+ "SUM(CASE WHEN RRA_SITUACION = 'VTA' AND REVISAR > 0 THEN 1 ELSE 0 END) RESERVAS_REVISAR, "
			+ "SUM(CASE WHEN RRA_SITUACION = 'VTA' AND SIN_EMITIR > 0 THEN 1 ELSE 0 END) RESERVAS_PENDIENTE_EMISION, "
			+ "SUM(CASE WHEN RRA_SITUACION = 'VTA' AND RRA_FECHATRASPASOEXPEDIENTE IS NOT NULL THEN 1 ELSE 0 END) TRASPASADAS, "
			+ "SUM(CASE WHEN RRA_SITUACION = 'VTA' AND RRA_FECHATRASPASOEXPEDIENTE IS NULL THEN 1 ELSE 0 END) NO_TRASPASADAS, "
			+ "SUM(CASE WHEN RRA_SITUACION = 'VTA' AND SIN_EMITIR > 0 AND NVL(RRA_IMPORTECOBRADO, 0) >= NVL(RRA_PVP, 0) THEN 1 ELSE 0 END) cobrada_sin_emitir "
			+ "FROM (SELECT RRA_ID, RRA_SITUACION, RRA_IMPORTECOBRADO, RRA_PVP, RRA_FECHATRASPASOEXPEDIENTE, "
			+ "(SELECT MIN(REL_FECHAINICIO) FROM RES_LINEA WHERE REL_RAIZ = RRA_ID) FI, "
			+ "(SELECT COUNT(*) FROM RES_LINEA INNER JOIN RES_LINEA_REVISION ON REV_LINEA = REL_ID WHERE REL_RAIZ = RRA_ID "
			+ "AND REV_FECHADESACTIVACION IS NULL AND REV_FECHAREVISION <= SYSDATE) REVISAR, "
			+ "(SELECT COUNT(*) FROM RES_LINEA WHERE REL_RAIZ = RRA_ID AND REL_FECHAPROVEEDOR IS NOT NULL "
			+ "AND NVL(REL_SINCRONISMOREVISADO, 'N') <> 'S') MODIFICADAS, "
			+ "(SELECT COUNT(*) FROM RES_LINEA WHERE REL_RAIZ = RRA_ID AND REL_LOCALIZADOR IS NULL) SIN_EMITIR "
			+ "FROM RES_RAIZ WHERE RRA_ESTADO NOT IN ('CAN', 'TMP') AND RRA_NUMEROOFICINA = ? AND RRA_CODIGOEMPRESA = ? "
			+ "AND TRUNC(RRA_FECHACREACION) BETWEEN TO_DATE(?, 'DD/MM/YYYY') AND TO_DATE(?, 'DD/MM/YYYY') ";

	/**
	 * Goes inside the still-open subquery, before the closing bracket is added.
	 */
	private static final String RESUMEN_CORPORATIVO = "AND RRA_ESEMPRESA = 'S' ";

	/**
	 * The join with RES_LINEA means each SUM counts lines, not reservas. Example: one VTA root
	 * with three lines adds 3 to INF_RESERVAS in its group. INF_ACCESOS and INF_VALORACIONES are
	 * constant zero. The text ends with WHERE, so the first filter appended must not begin with
	 * AND.
	 */
	private static final String GET_INFORME = "SELECT TO_CHAR(TRUNC(RRA_FECHACREACION), 'DD/MM/YYYY') INF_FECHA, "
			+ "RRA_CODIGOCANAL INF_CANAL, RRA_CODIGOSUBCANAL INF_SUBCANAL, RRA_CODIGOSUBCANAL INF_DESCRIPCIONSUBCANAL, "
			+ "RRA_CODIGOEMPRESA INF_EMPRESA, RRA_NUMEROOFICINA INF_OFICINA, REL_AGENTE INF_AGENTE, RRA_NOMBREAGENTE INF_NOMBREAGENTE, "
			+ "0 INF_ACCESOS, 0 INF_VALORACIONES, "
			+ "SUM(CASE WHEN RRA_SITUACION = 'PRE' THEN 1 ELSE 0 END) INF_PRESUPUESTOS, "
			+ "SUM(CASE WHEN RRA_SITUACION = 'VTA' THEN 1 ELSE 0 END) INF_RESERVAS, "
			+ "SUM(CASE WHEN RRA_ESTADO = 'CAN' THEN 1 ELSE 0 END) INF_RESERVAS_CAN, "
			+ "SUM(CASE WHEN REL_ESTADOPROVEEDOR = 'ERROR' THEN 1 ELSE 0 END) INF_RESERVAS_ERR, "
			+ "SUM(CASE WHEN RRA_FECHATRASPASOEXPEDIENTE IS NOT NULL THEN 1 ELSE 0 END) INF_TRASPASOS, "
			+ "REL_TIPOPRODUCTO INF_TIPOPRODUCTO, REL_PROVEEDOR INF_PROVEEDOR "
			+ "FROM RES_RAIZ INNER JOIN RES_LINEA ON REL_RAIZ = RRA_ID WHERE ";

	/**
	 * Starts with AND because it follows one of the INFORME_* filters.
	 */
	private static final String INFORME_RANGO = "AND TRUNC(RRA_FECHACREACION) BETWEEN TO_DATE(?, 'DD/MM/YYYY') AND TO_DATE(?, 'DD/MM/YYYY') ";

	/**
	 * Groups by the creation day as a DD/MM/YYYY string and the other non-aggregated columns, then
	 * sorts by day, channel and subchannel.
	 */
	private static final String INFORME_GROUP_BY = "GROUP BY TO_CHAR(TRUNC(RRA_FECHACREACION), 'DD/MM/YYYY'), RRA_CODIGOCANAL, "
			+ "RRA_CODIGOSUBCANAL, RRA_CODIGOEMPRESA, RRA_NUMEROOFICINA, REL_AGENTE, RRA_NOMBREAGENTE, REL_TIPOPRODUCTO, REL_PROVEEDOR "
			+ "ORDER BY 1, 2, 3";

	/**
	 * Each INFORME_* filter is a bare condition with no leading AND, since it follows the WHERE
	 * that closes GET_INFORME.
	 */
	private static final String INFORME_CANCELADAS = "RRA_ESTADO = 'CAN' ";

	private static final String INFORME_PRESUPUESTOS = "RRA_SITUACION = 'PRE' AND RRA_ESTADO NOT IN ('CAN', 'TMP') ";

	private static final String INFORME_RESERVAS = "RRA_SITUACION = 'VTA' AND RRA_ESTADO NOT IN ('CAN', 'TMP') ";

	private static final String INFORME_TRASPASOS = "RRA_FECHATRASPASOEXPEDIENTE IS NOT NULL ";

	private static final String INFORME_ERRONEAS = "REL_ESTADOPROVEEDOR = 'ERROR' ";

	/**
	 * WHERE 1 = 1 lets every search filter start with AND. The LEFT JOINs keep reservas whose
	 * canal, subcanal or situation code has no description row.
	 */
	private static final String LISTADO_FROM = "FROM RES_RAIZ INNER JOIN RES_LINEA ON REL_RAIZ = RRA_ID "
			+ "LEFT JOIN CRD_CANAL ON CAN_CODIGO = RRA_CODIGOCANAL LEFT JOIN CRD_SUBCANAL ON SCA_CODIGO = RRA_CODIGOSUBCANAL "
			+ "LEFT JOIN CTI_SITUACIONES ON SIT_CODIGO = RRA_SITUACION WHERE 1 = 1 ";

	/**
	 * One row per line, newest reservas first after getReservasList adds its ordering. COBRADO
	 * adds up only the cobros marked OK for that line, with NVL giving 0 when there are none.
	 */
	private static final String GET_LISTADO = "SELECT RRA_ID, RRA_CODIGO, RRA_CODIGOCANAL, RRA_CODIGOSUBCANAL, RRA_PRODUCTO, "
			+ "RRA_SITUACION, RRA_NOMBRE, RRA_APELLIDO1, RRA_APELLIDO2, RRA_EMAIL, REL_ID, REL_AGENTE, REL_DESCRIPCION, REL_DESTINO, "
			+ "REL_FECHACREACION, REL_FECHAFINAL, REL_FECHAINICIO, REL_LOCALIZADOR, REL_MARCA, REL_ORIGEN, REL_PROVEEDORFINAL, "
			+ "REL_REFERENCIAEXTERNA, REL_PRECIOFINAL PRECIOFINAL, (SELECT NVL(SUM(RCO_IMPORTE), 0) FROM RES_LINEA_COBRO "
			+ "WHERE RCO_LINEA = REL_ID AND RCO_OK = 'S') COBRADO, CAN_DESCRIPCION, SCA_DESCRIPCION, SIT_NOMBRE, SIT_NOMBRETTOO "
			+ LISTADO_FROM;

	/**
	 * Shares LISTADO_FROM and the same filters as the listing, so the totals cover exactly the
	 * rows getReservasList returns. NVL turns an empty match into zeros instead of nulls.
	 */
	private static final String GET_TOTALES = "SELECT NVL(SUM(REL_PRECIONETOPROVEEDOR), 0) REL_PRECIONETOPROVEEDOR, "
			+ "NVL(SUM(REL_PRECIOFINAL), 0) REL_PRECIOFINAL, NVL(SUM(REL_PRECIONETO), 0) REL_PRECIONETO " + LISTADO_FROM;

	// =========== INSERT & UPDATE =====================
	private static final String GET_NEXT_VAL_RES_RAIZ = "SELECT SEQ_RES_RAIZ_RRA_ID.NEXTVAL FROM DUAL";

	/**
	 * The placeholder count is the number of comma-separated pieces of FULL_COLUMN_LIST, 85 today,
	 * so it stays in step with that list. obtenerParametrosInsert must still supply values in that
	 * same order.
	 */
	private static final String INSERT_RES_RAIZ = "INSERT INTO RES_RAIZ (" + FULL_COLUMN_LIST + ") VALUES (" + StringUtils.repeat("?", ", ", FULL_COLUMN_LIST.split(",").length) + ")";

	/**
	 * Sets 80 columns by placeholder, in FULL_COLUMN_LIST order without RRA_ID, RRA_FECHACREACION,
	 * RRA_FECHAMODIFICACION, RRA_ERRORTRASPASO and RRA_INFOTRASPASO. The modification date is set
	 * to SYSDATE instead. The WHERE is left off so update can insert UPDATE_INFO_SINCRONISMO
	 * first.
	 */
	private static final String UPDATE_RES_RAIZ = "UPDATE RES_RAIZ SET "
			+ "RRA_CODIGO = ?, RRA_CODIGOCANAL = ?, RRA_CODIGOSUBCANAL = ?, RRA_SESION = ?, RRA_ORIGENAFILIADO = ?, "
			+ "RRA_ORIGENAGENTELIBRE = ?, RRA_ORIGENCANAL = ?, RRA_PRODUCTO = ?, RRA_SITUACION = ?, RRA_ESTADO = ?, "
			+ "RRA_CODIGOEMPRESA = ?, RRA_NUMEROOFICINA = ?, RRA_CLIENTEEMPRESAPROPIETARIO = ?, RRA_CENTROCOSTEPROPIETARIO = ?, RRA_CLIENTEPERSONA = ?, "
			+ "RRA_CLIENTEEMPRESA = ?, RRA_CLIENTEEMPRESACENTROCOSTE = ?, RRA_NOMBRE = ?, RRA_APELLIDO1 = ?, RRA_APELLIDO2 = ?, "
			+ "RRA_EMAIL = ?, RRA_TELEFONO1 = ?, RRA_TELEFONO2 = ?, RRA_TIPOVIA = ?, RRA_DIRECCION = ?, "
			+ "RRA_NUMERO = ?, RRA_ESCALERA = ?, RRA_PISO = ?, RRA_PUERTA = ?, RRA_CODIGOPOSTAL = ?, "
			+ "RRA_POBLACION = ?, RRA_PROVINCIA = ?, RRA_PAIS = ?, RRA_TIPODOCUMENTO = ?, RRA_NUMERODOCUMENTO = ?, "
			+ "RRA_MOTIVOCANCELACION = ?, RRA_ESEMPRESA = ?, RRA_CIF = ?, RRA_FACTURA = ?, RRA_EMPRESAEXPEDIENTE = ?, "
			+ "RRA_OFICINAEXPEDIENTE = ?, RRA_NUMEROEXPEDIENTE = ?, RRA_APERTURAEXPEDIENTE = ?, RRA_FECHATRASPASOEXPEDIENTE = ?, RRA_EMPRESAEXPEDIENTECOMPRA = ?, "
			+ "RRA_OFICINAEXPEDIENTECOMPRA = ?, RRA_NUMEROEXPEDIENTECOMPRA = ?, RRA_APERTURAEXPEDIENTECOMPRA = ?, RRA_FECHATRASPASOEXPCOMPRA = ?, RRA_NOMBREEMPRESA = ?, "
			+ "RRA_FECHACADUCIDADDOCUMENTO = ?, RRA_NOMBREAGENTE = ?, RRA_IDPROYECTO = ?, RRA_TRATO = ?, RRA_IPUSUARIO = ?, "
			+ "RRA_EXPEDIENTECERRADO = ?, RRA_EXPEDIENTECOMPRACERRADO = ?, RRA_ESTRASPASOCOMPRA = ?, RRA_COSTE = ?, RRA_PVP = ?, "
			+ "RRA_NETOAGENCIA = ?, RRA_COSTEASOCIADA = ?, RRA_IMPORTECOBRADO = ?, RRA_IMPORTESEGUROS = ?, RRA_IMPORTEGASTOGEST = ?, "
			+ "RRA_DESCUENTOPOLITICAS = ?, RRA_ORIGENCOLECTIVO = ?, RRA_DESTINOPISCIS = ?, RRA_CANALVENTAPISCIS = ?, RRA_SOBRECOMISION = ?, "
			+ "RRA_TIPOCLIENTEPISCIS = ?, RRA_IDCLIENTEEMPLEADO = ?, RRA_NOMBREEMPLEADO = ?, RRA_CERRAREXPPISCIS = ?, RRA_CLIENTEFACTURACION = ?, "
			+ "RRA_CODIGOFIDELIZACION = ?, RRA_ESTADOFIDELIZACION = ?, RRA_ESFRAUDULENTA = ?, RRA_LETRAEXPEDIENTE = ?, RRA_VINCULACION_PRESUPUESTO = ? "
			+ ", RRA_FECHAMODIFICACION = SYSDATE";

	/** Las columnas de FULL_COLUMN_LIST que no están en UPDATE_RES_RAIZ. */
	private static final List<String> COLUMNAS_NO_ACTUALIZADAS = Arrays.asList("RRA_ID", "RRA_FECHACREACION", "RRA_FECHAMODIFICACION",
			"RRA_ERRORTRASPASO", "RRA_INFOTRASPASO");

	/**
	 * Starts with a comma because it extends the SET list of UPDATE_RES_RAIZ; its two values go
	 * after the 80 base values and before the id.
	 */
	private static final String UPDATE_INFO_SINCRONISMO = ", RRA_ERRORTRASPASO = ?, RRA_INFOTRASPASO = ?";

	/**
	 * Starts with a space so it can follow any SET fragment directly.
	 */
	private static final String WHERE_ID = " WHERE RRA_ID = ?";

	/**
	 * Eleven placeholders; both dates come from the database clock, and every column not listed is
	 * left to its table default.
	 */
	private static final String INSERT_MINIMAL = "INSERT INTO RES_RAIZ (RRA_ID, RRA_CODIGO, RRA_CODIGOCANAL, RRA_CODIGOSUBCANAL, "
			+ "RRA_SESION, RRA_PRODUCTO, RRA_SITUACION, RRA_ESTADO, RRA_CODIGOEMPRESA, RRA_NUMEROOFICINA, RRA_IPUSUARIO, "
			+ "RRA_FECHACREACION, RRA_FECHAMODIFICACION) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, SYSDATE, SYSDATE)";

	/**
	 * NVL keeps the current situation when the second value is null, so the state can change
	 * alone. Example: actualizarEstado with a null CtiEstado and "CAN" writes CAN and leaves
	 * RRA_SITUACION as it was.
	 */
	private static final String UPDATE_ESTADO_SITUACION = "UPDATE RES_RAIZ SET RRA_ESTADO = ?, RRA_SITUACION = NVL(?, RRA_SITUACION), "
			+ "RRA_FECHAMODIFICACION = SYSDATE WHERE RRA_ID = ?";

	/**
	 * Unlike UPDATE_ESTADO_SITUACION, a null situation here overwrites the column with null.
	 */
	private static final String UPDATE_SITUACION_ESTADO = "UPDATE RES_RAIZ SET RRA_SITUACION = ?, RRA_ESTADO = ?, "
			+ "RRA_FECHAMODIFICACION = SYSDATE WHERE RRA_ID = ?";

	private static final String UPDATE_ORIGEN_VENTA = "UPDATE RES_RAIZ SET RRA_ORIGENCANAL = ?, RRA_ORIGENAFILIADO = ?, "
			+ "RRA_ORIGENAGENTELIBRE = ?, RRA_ORIGENCOLECTIVO = ?, RRA_FECHAMODIFICACION = SYSDATE WHERE RRA_ID = ?";

	/** Presupuestos cuya primera línea ya ha empezado: pasan a caducados (CAD). */
	private static final String UPDATE_CADUCADO = "UPDATE RES_RAIZ SET RRA_ESTADO = 'CAD', RRA_FECHAMODIFICACION = SYSDATE "
			+ "WHERE RRA_SITUACION = 'PRE' AND RRA_ESTADO NOT IN ('CAN', 'TMP', 'CAD') "
			+ "AND (SELECT MIN(REL_FECHAINICIO) FROM RES_LINEA WHERE REL_RAIZ = RRA_ID) < TRUNC(SYSDATE)";

	/**
	 * Leaves RRA_FECHAMODIFICACION untouched, as do UPDATE_GASTO_GESTION, UPDATE_INFO_TRASPASO,
	 * UPDATE_ESTADO_FIDELIZACION and UPDATE_ES_FRAUDULENTA.
	 */
	private static final String UPDATE_PRODUCTO = "UPDATE RES_RAIZ SET RRA_PRODUCTO = ? WHERE RRA_ID = ?";

	private static final String UPDATE_FECHA_TRASPASO = "UPDATE RES_RAIZ SET RRA_FECHATRASPASOEXPEDIENTE = SYSDATE WHERE RRA_ID = ?";

	/**
	 * 24 buyer columns followed by the id; updateDatosCompradorReserva supplies them in this
	 * order.
	 */
	private static final String UPDATE_COMPRADOR = "UPDATE RES_RAIZ SET RRA_TRATO = ?, RRA_NOMBRE = ?, RRA_APELLIDO1 = ?, RRA_APELLIDO2 = ?, "
			+ "RRA_EMAIL = ?, RRA_TELEFONO1 = ?, RRA_TELEFONO2 = ?, RRA_TIPOVIA = ?, RRA_DIRECCION = ?, RRA_NUMERO = ?, "
			+ "RRA_ESCALERA = ?, RRA_PISO = ?, RRA_PUERTA = ?, RRA_CODIGOPOSTAL = ?, RRA_POBLACION = ?, RRA_PROVINCIA = ?, "
			+ "RRA_PAIS = ?, RRA_TIPODOCUMENTO = ?, RRA_NUMERODOCUMENTO = ?, RRA_FECHACADUCIDADDOCUMENTO = ?, RRA_ESEMPRESA = ?, "
			+ "RRA_CIF = ?, RRA_NOMBREEMPRESA = ?, RRA_FACTURA = ?, RRA_FECHAMODIFICACION = SYSDATE WHERE RRA_ID = ?";

	private static final String UPDATE_FECHA_MODIFICACION = "UPDATE RES_RAIZ SET RRA_FECHAMODIFICACION = SYSDATE WHERE RRA_ID = ?";

	/**
	 * The only statement besides the optional part of update that writes the transfer error and
	 * info.
	 */
	private static final String UPDATE_INFO_TRASPASO = "UPDATE RES_RAIZ SET RRA_ERRORTRASPASO = ?, RRA_INFOTRASPASO = ? WHERE RRA_ID = ?";

	private static final String UPDATE_EMPRESA_OFICINA = "UPDATE RES_RAIZ SET RRA_CENTROCOSTEPROPIETARIO = ?, RRA_CLIENTEEMPRESA = ?, "
			+ "RRA_FECHAMODIFICACION = SYSDATE WHERE RRA_ID = ?";

	/**
	 * Nine amounts and no WHERE; callers append UPDATE_VINCULACION if needed and then WHERE_ID,
	 * adding values in that same order.
	 */
	private static final String UPDATE_DETALLE = "UPDATE RES_RAIZ SET RRA_COSTE = ?, RRA_PVP = ?, RRA_NETOAGENCIA = ?, "
			+ "RRA_COSTEASOCIADA = ?, RRA_IMPORTECOBRADO = ?, RRA_IMPORTESEGUROS = ?, RRA_IMPORTEGASTOGEST = ?, "
			+ "RRA_DESCUENTOPOLITICAS = ?, RRA_SOBRECOMISION = ?, RRA_FECHAMODIFICACION = SYSDATE";

	/**
	 * Leading comma so it extends the SET list of UPDATE_DETALLE.
	 */
	private static final String UPDATE_VINCULACION = ", RRA_VINCULACION_PRESUPUESTO = ?";

	private static final String UPDATE_GASTO_GESTION = "UPDATE RES_RAIZ SET RRA_IMPORTEGASTOGEST = ? WHERE RRA_ID = ?";

	/**
	 * Matches on the current destination value rather than an id, so every reserva holding that
	 * value is changed in one statement.
	 */
	private static final String UPDATE_DESTINO_PISCIS = "UPDATE RES_RAIZ SET RRA_DESTINOPISCIS = ? WHERE RRA_DESTINOPISCIS = ?";

	private static final String UPDATE_ESTADO = "UPDATE RES_RAIZ SET RRA_ESTADO = ?, RRA_FECHAMODIFICACION = SYSDATE WHERE RRA_ID = ?";

	private static final String UPDATE_ESTADO_FIDELIZACION = "UPDATE RES_RAIZ SET RRA_ESTADOFIDELIZACION = ? WHERE RRA_ID = ?";

	private static final String UPDATE_ES_FRAUDULENTA = "UPDATE RES_RAIZ SET RRA_ESFRAUDULENTA = ? WHERE RRA_ID = ?";

	private static final String UPDATE_CLIENTE = "UPDATE RES_RAIZ SET RRA_CLIENTEPERSONA = ?, RRA_CLIENTEEMPRESA = ?, "
			+ "RRA_CLIENTEEMPRESACENTROCOSTE = ?, RRA_CLIENTEEMPRESAPROPIETARIO = ?, RRA_FECHAMODIFICACION = SYSDATE WHERE RRA_ID = ?";

	/**
	 * The data source is passed to setDataSource before any query runs; every statement below goes
	 * through getJdbcTemplate.
	 */
	@Autowired
	public ResRaizDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * DAO de líneas sobre el mismo origen de datos.
	 */
	private ResLineaDaoJDBC getResLineaDao() {
		// A new line DAO on each call, sharing this DAO's JdbcTemplate, so its queries use the
		// same connection source.
		ResLineaDaoJDBC resLineaDAO = new ResLineaDaoJDBC();
		resLineaDAO.setJdbcTemplate(getJdbcTemplate());
		return resLineaDAO;
	}

	// =========== LECTURAS =====================

	private ResRaiz getPrimeraRaiz(String sql, Object[] params, String metodo) {
		// Null means no row or an error; callers cannot tell the two apart.
		ResRaiz raiz = null;
		try {
			// Reads all matching rows and keeps the first, so a query matching several rows does
			// not fail the way queryForObject would.
			List<ResRaiz> raices = getJdbcTemplate().query(sql, params, new ResRaizRowMapper.ResRaizRowMapperFullRow());
			if (!raices.isEmpty()) {
				raiz = raices.get(0);
			}
		} catch (Exception e) {
			// The error is only logged; the method falls through and returns null.
			logger.error("[ResRaizDaoJDBC." + metodo + "] Exception:", e);
		}
		return raiz;
	}

	/**
	 * Añade a la raíz sus líneas (solo las filas de RES_LINEA) y sus cobros.
	 */
	private ResRaiz conLineasYCobros(ResRaiz raiz) throws Exception {
		// Passing null through keeps the read methods' "null when missing" result instead of
		// throwing.
		if (raiz != null) {
			// Uses getLineasReservaList, which loads the RES_LINEA rows alone, unlike completa,
			// which also loads each line's children.
			raiz.setLineasList(getResLineaDao().getLineasReservaList(raiz.getId()));
			raiz.setCobrosList(getCobrosReservaList(raiz.getId()));
		}
		return raiz;
	}

	/**
	 * La reserva con sus líneas y cobros, o null si no existe.
	 */
	@Override
	public ResRaiz getReserva(Long idRaiz) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Returns null, not an exception, when no row has that id, because getPrimeraRaiz swallows
		// the lookup error and conLineasYCobros skips null.
		return conLineasYCobros(getPrimeraRaiz(GET_RAIZ_POR_ID, new Object[] {idRaiz}, "getReserva"));
	}

	/**
	 * El presupuesto del que sale la reserva (RRA_VINCULACION_PRESUPUESTO), con sus líneas y cobros;
	 * null si no tiene.
	 */
	@Override
	public ResRaiz getOriginalBooking(Long idRaiz) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Null when the reserva has no linked budget or does not exist; the SQL subquery then
		// finds no id.
		return conLineasYCobros(getPrimeraRaiz(GET_RAIZ_ORIGINAL, new Object[] {idRaiz}, "getOriginalBooking"));
	}

	@Override
	public ResRaiz getReservaPorCodigo(String codigo) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// When several roots share the code, the lowest RRA_ID wins because of the ORDER BY in
		// GET_RAIZ_POR_CODIGO.
		return conLineasYCobros(getPrimeraRaiz(GET_RAIZ_POR_CODIGO, new Object[] {codigo}, "getReservaPorCodigo"));
	}

	/**
	 * Los cobros de la reserva idLinea (RCO_RAIZ).
	 */
	@Override
	public List<ResLineaCobro> getCobrosReservaList(Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Built fresh on each call with the shared template, like getResLineaDao.
		ResLineaCobroDaoJDBC resLineaCobroDAO = new ResLineaCobroDaoJDBC();
		resLineaCobroDAO.setJdbcTemplate(getJdbcTemplate());
		// conLineasYCobros and completa pass the root id here, so the parameter holds a root id
		// despite its name.
		return resLineaCobroDAO.getLineasCobroConNulos(idLinea);
	}

	/**
	 * Las líneas de la reserva idLinea (REL_RAIZ).
	 */
	@Override
	public List<ResLinea> getLineasReservaList(Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {
		return getResLineaDao().getLineasReservaList(idLinea);
	}

	@Override
	public ResRaiz getReservaDeLinea(Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {
		return conLineasYCobros(getPrimeraRaiz(GET_RAIZ_DE_LINEA, new Object[] {idLinea}, "getReservaDeLinea"));
	}

	@Override
	public ResRaiz getReservaDeLineaSimple(Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Root row only; lines and cobros are not loaded, unlike getReservaDeLinea.
		return getPrimeraRaiz(GET_RAIZ_DE_LINEA, new Object[] {idLinea}, "getReservaDeLineaSimple");
	}

	/**
	 * Solo la fila de RES_RAIZ, o null.
	 */
	@Override
	public ResRaiz getReservaById(Long raiz_id) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Same SQL as getReserva but without the extra line and cobro queries, so it costs one
		// round trip.
		return getPrimeraRaiz(GET_RAIZ_POR_ID, new Object[] {raiz_id}, "getReservaById");
	}

	@Override
	public ResRaiz getReservaByCTI(String cti) throws DataAccessException, EmptyResultDataAccessException, Exception {
		return getPrimeraRaiz(GET_RAIZ_POR_CODIGO, new Object[] {cti}, "getReservaByCTI");
	}

	/**
	 * La reserva con cada línea completa (con sus hijos) y los cobros, o null.
	 */
	@Override
	public ResRaiz getFullReserva(Long idRaiz) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Differs from getReserva in that each line is completed with its child rows and linked
		// back to this root.
		return completa(getPrimeraRaiz(GET_RAIZ_POR_ID, new Object[] {idRaiz}, "getFullReserva"));
	}

	@Override
	public ResRaiz getFullReservaByCTI(String cti) throws DataAccessException, EmptyResultDataAccessException, Exception {
		return completa(getPrimeraRaiz(GET_RAIZ_POR_CODIGO, new Object[] {cti}, "getFullReservaByCTI"));
	}

	/**
	 * La reserva ya leída con cada línea completa (con sus hijos) y los cobros.
	 */
	private ResRaiz completa(ResRaiz raiz) throws Exception {
		// Null passes through, so a missing reserva yields null rather than an exception.
		if (raiz != null) {
			// One line DAO serves the whole loop instead of creating one per line.
			ResLineaDaoJDBC resLineaDAO = getResLineaDao();
			List<ResLinea> lineas = resLineaDAO.getLineasReservaList(raiz.getId());
			for (ResLinea linea : lineas) {
				// conHijos loads the line's children and returns the line, which then gets a back
				// reference to the root object.
				resLineaDAO.conHijos(linea).setRaiz(raiz);
			}
			// Set only after every line is completed, so the root never holds a partial list.
			raiz.setLineasList(lineas);
			raiz.setCobrosList(getCobrosReservaList(raiz.getId()));
		}
		return raiz;
	}

	private ResRaiz getMinLineas(String sql, Object[] params, String metodo) {
		// The mapper returns a single object built from all rows instead of a list.
		ResRaiz raiz = null;
		try {
			raiz = getJdbcTemplate().query(sql, params, new ResRaizRowMapper.ResRaizRowMapperFullRowWithMinLineas());
			// A result without an id is reported as null, the same as a missing reserva, so
			// callers need only a null check.
			if (raiz != null && raiz.getId() == null) {
				raiz = null;
			}
		} catch (Exception e) {
			// Errors are logged and null is returned, like getPrimeraRaiz.
			logger.error("[ResRaizDaoJDBC." + metodo + "] Exception:", e);
		}
		return raiz;
	}

	/**
	 * La reserva cti con los datos mínimos de sus líneas de localizador loc, o null.
	 */
	@Override
	public ResRaiz getFullReservaByCTI(String cti, String loc) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Overload of the CTI lookup: the extra locator narrows the lines returned to the ones
		// with that locator.
		return getMinLineas(GET_MIN_LINEAS_POR_CTI_LOC, new Object[] {cti, loc}, "getFullReservaByCTI");
	}

	@Override
	public ResRaiz getReservaMinLineasByIdRaiz(Long raizId) throws DataAccessException, EmptyResultDataAccessException, Exception {
		return getMinLineas(GET_MIN_LINEAS_POR_RAIZ, new Object[] {raizId}, "getReservaMinLineasByIdRaiz");
	}

	@Override
	public ResRaiz getReservaMinLineas(Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {
		return getMinLineas(GET_MIN_LINEAS_POR_LINEA, new Object[] {idLinea}, "getReservaMinLineas");
	}

	@Override
	public ResRaiz getReservaSincronismo(Long idRaiz) {
		// Lines come from the synchronisation variant of the line query, and cobros are not
		// loaded.
		ResRaiz raiz = getPrimeraRaiz(GET_RAIZ_POR_ID, new Object[] {idRaiz}, "getReservaSincronismo");
		if (raiz != null) {
			// Uses idRaiz directly rather than raiz.getId(); both match because the root was found
			// by that id.
			raiz.setLineasList(getResLineaDao().getLineasReservaListSincronismo(idRaiz));
		}
		return raiz;
	}

	@Override
	public ResRaiz getLineasReservaPresupuesto(Long idRaiz) throws DataAccessException, EmptyResultDataAccessException, Exception {
		ResRaiz raiz = getPrimeraRaiz(GET_RAIZ_POR_ID, new Object[] {idRaiz}, "getLineasReservaPresupuesto");
		if (raiz != null) {
			// Lines come from the budget variant of the line query; cobros are not loaded.
			raiz.setLineasList(getResLineaDao().getLineasReservaListPresupuesto(idRaiz));
		}
		return raiz;
	}

	private ResRaiz getPorLocalizador(String sql, Object[] params, RowMapper<ResRaiz> rowMapper, String metodo) {
		ResRaiz raiz = null;
		try {
			// Same first-row logic as getPrimeraRaiz, but with a caller-chosen mapper because the
			// locator SQL selects only a few columns.
			List<ResRaiz> raices = getJdbcTemplate().query(sql, params, rowMapper);
			if (!raices.isEmpty()) {
				raiz = raices.get(0);
			}
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC." + metodo + "] Exception:", e);
		}
		return raiz;
	}

	@Override
	public ResRaiz getReservaConIdLineaByLocalizador(String localizador) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// The result is the root of the lowest line id carrying the locator, mapped with the line
		// id included.
		return getPorLocalizador(GET_RAIZ_LOCALIZADOR + ORDER_BY_LINEA, new Object[] {localizador},
				new ResRaizRowMapper.GetResRaizLocalizador(), "getReservaConIdLineaByLocalizador");
	}

	@Override
	public ResRaiz getReservaConIdLineaByLocalizadorAndProvider(String localizador, String provider)
			throws DataAccessException, EmptyResultDataAccessException, Exception {
		// The values follow the placeholders: locator for REL_LOCALIZADOR, then provider for
		// AND_PROVEEDOR.
		return getPorLocalizador(GET_RAIZ_LOCALIZADOR + AND_PROVEEDOR + ORDER_BY_LINEA, new Object[] {localizador, provider},
				new ResRaizRowMapper.GetResRaizLocalizador(), "getReservaConIdLineaByLocalizadorAndProvider");
	}

	@Override
	public ResRaiz getResRaizConEmailByLocalizador(String localizador) {
		// Same SQL as getReservaConIdLineaByLocalizador; only the mapper differs, reading the
		// e-mail column that GET_RAIZ_LOCALIZADOR already selects.
		return getPorLocalizador(GET_RAIZ_LOCALIZADOR + ORDER_BY_LINEA, new Object[] {localizador},
				new ResRaizRowMapper.GetResRaizByLocalizadorWithEmail(), "getResRaizConEmailByLocalizador");
	}

	/**
	 * Generic single-value read: takes the first value of the first column, or null when there is
	 * no row or the query fails.
	 */
	private <T> T primero(String sql, Object[] params, Class<T> tipo, String metodo) {
		T valor = null;
		try {
			// queryForList with an element type maps the single selected column of each row to
			// that type.
			List<T> valores = getJdbcTemplate().queryForList(sql, params, tipo);
			if (!valores.isEmpty()) {
				valor = valores.get(0);
			}
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC." + metodo + "] Exception:", e);
		}
		return valor;
	}

	/**
	 * El código de la reserva con una línea de ese localizador (y de ese proveedor, si gds trae
	 * valor), o null.
	 */
	@Override
	public String obtenerCtiByLocalizador(String locator, String gds) {
		// isNotBlank treats null, empty and whitespace-only providers alike, so each of those runs
		// the query without the provider condition.
		if (StringUtils.isNotBlank(gds)) {
			return primero(GET_CTI_POR_LOCALIZADOR + AND_PROVEEDOR + ORDER_BY_LINEA, new Object[] {locator, gds}, String.class,
					"obtenerCtiByLocalizador");
		}
		// Without a provider, the code of the lowest line id with that locator is returned,
		// whichever provider it belongs to.
		return primero(GET_CTI_POR_LOCALIZADOR + ORDER_BY_LINEA, new Object[] {locator}, String.class, "obtenerCtiByLocalizador");
	}

	@Override
	public String getEmailByCTI(String cti) throws DataAccessException, Exception {
		return primero(GET_EMAIL_POR_CTI, new Object[] {cti}, String.class, "getEmailByCTI");
	}

	/**
	 * raizId si la reserva no tiene empresa, null si la tiene o no existe.
	 */
	@Override
	public Long getIdRaizSinEmpresa(Long raizId) {
		// Returns the same id back when it exists with a null company, otherwise null; the caller
		// can use it as a yes/no check.
		return primero(GET_ID_SIN_EMPRESA, new Object[] {raizId}, Long.class, "getIdRaizSinEmpresa");
	}

	@Override
	public BigDecimal getCreditoARestar(Long raizId) {
		// NVL(SUM(...), 0) returns 0 when no matching cobro exists, so null here comes only from a
		// failed query.
		return primero(GET_CREDITO_A_RESTAR, new Object[] {raizId}, BigDecimal.class, "getCreditoARestar");
	}

	/**
	 * Reservas de la oficina hostBy creadas después de latestIso (yyyy-MM-dd'T'HH:mm:ss o con espacio).
	 */
	@Override
	public Integer getNumWebBookings(String latestIso, Long hostBy) {
		// Turns the ISO T separator into a space to match the SQL pattern.
		String fecha = latestIso == null ? null : latestIso.replace('T', ' ');
		// Cuts off anything past the seconds. Example: a 23-character value with milliseconds
		// keeps its first 19 characters, the length of yyyy-MM-dd HH:mm:ss. A null value skips
		// this and reaches the query as null.
		if (fecha != null && fecha.length() > 19) {
			fecha = fecha.substring(0, 19);
		}
		// The values follow the SQL: office number first, then the timestamp text.
		return primero(GET_NUM_WEB_BOOKINGS, new Object[] {hostBy, fecha}, Integer.class, "getNumWebBookings");
	}

	@Override
	public Integer getNumBudgets(String nameOffice, Long hostBy) {
		// The situation is appended as a literal, so only two values are bound; they fill
		// RRA_CODIGOEMPRESA and then RRA_NUMEROOFICINA in that order.
		return primero(GET_NUM_POR_SITUACION + "= 'PRE'", new Object[] {nameOffice, hostBy}, Integer.class, "getNumBudgets");
	}

	@Override
	public Integer getNumReservations(String nameOffice, Long hostBy) {
		return primero(GET_NUM_POR_SITUACION + "= 'VTA'", new Object[] {nameOffice, hostBy}, Integer.class, "getNumReservations");
	}

	private boolean cuenta(String sql, Long idRaiz, String metodo) {
		// A count query always returns a row, so null here comes only from a failure.
		Integer n = primero(sql, new Object[] {idRaiz}, Integer.class, metodo);
		// Null and zero both give false, so a failed query reads as "not allowed".
		return n != null && n > 0;
	}

	/**
	 * Venta no cancelada ni temporal, aún no traspasada y sin líneas con error de proveedor.
	 */
	@Override
	public boolean canReservaTraspasarPiscis(Long idRaiz) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// GET_PUEDE_TRASPASAR has a single placeholder for the root id; cuenta binds it.
		return cuenta(GET_PUEDE_TRASPASAR, idRaiz, "canReservaTraspasarPiscis");
	}

	/**
	 * Venta ya traspasada cuya compra no se ha traspasado ni cerrado.
	 */
	@Override
	public boolean canReservaTraspasarPiscisCompra(Long idRaiz) throws DataAccessException, EmptyResultDataAccessException, Exception {
		return cuenta(GET_PUEDE_TRASPASAR_COMPRA, idRaiz, "canReservaTraspasarPiscisCompra");
	}

	@Override
	public String obtenerIdSolicitud() {
		// No bind values; the sequence number is read as a String.
		return primero(OBTENER_ID_SOLICITUD, new Object[] {}, String.class, "obtenerIdSolicitud");
	}

	@Override
	public void checkDataBase() {
		// No try/catch, unlike the other reads, so a failed connection surfaces to the caller as
		// an exception; a normal return means the database answered.
		getJdbcTemplate().queryForObject(CHECK_DATABASE, Integer.class);
	}

	@Override
	public List<Long> getIdReservasListParaActualizacionImportesRaiz() throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// Stays empty when the query fails, so callers cannot tell an error from "nothing to do".
		List<Long> ids = new ArrayList<Long>();
		try {
			// Reads the single RRA_ID column of each row as a Long.
			ids = getJdbcTemplate().queryForList(GET_IDS_ACTUALIZACION_IMPORTES, Long.class);
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.getIdReservasListParaActualizacionImportesRaiz] Exception:", e);
		}
		return ids;
	}

	/**
	 * Ventas creadas entre fechaDesde y fechaHasta (dd/MM/yyyy) sin traspasar; con fechas de
	 * traspaso, las traspasadas en ese rango. reservasPiscis filtra por código, reservasPiscisVenta
	 * por número de expediente y destinosPiscis por destino; los vacíos no filtran.
	 */
	@Override
	public List<Long> getIdReservasVentaListParaPiscis(String fechaDesde, String fechaHasta, String fechaTraspasoDesde,
			String fechaTraspasoHasta, String reservasPiscis, String reservasPiscisVenta, String destinosPiscis)
			throws DataAccessException, EmptyResultDataAccessException, Exception {
		List<Long> ids = new ArrayList<Long>();
		// Each clause is appended together with its value, so placeholders and params keep the
		// same order.
		StringBuilder sql = new StringBuilder(GET_IDS_VENTA_PISCIS);
		List<Object> params = new ArrayList<Object>();
		checkParam(fechaDesde, "AND TRUNC(RRA_FECHACREACION) >= TO_DATE(?, 'DD/MM/YYYY') ", sql, params);
		checkParam(fechaHasta, "AND TRUNC(RRA_FECHACREACION) <= TO_DATE(?, 'DD/MM/YYYY') ", sql, params);
		// When no transfer date is given, only reservas not yet transferred are picked. If either
		// transfer date is given, this is skipped, so the transfer-date range can match already
		// transferred sales.
		if (StringUtils.isBlank(fechaTraspasoDesde) && StringUtils.isBlank(fechaTraspasoHasta)) {
			sql.append("AND RRA_FECHATRASPASOEXPEDIENTE IS NULL ");
		}
		checkParam(fechaTraspasoDesde, "AND TRUNC(RRA_FECHATRASPASOEXPEDIENTE) >= TO_DATE(?, 'DD/MM/YYYY') ", sql, params);
		checkParam(fechaTraspasoHasta, "AND TRUNC(RRA_FECHATRASPASOEXPEDIENTE) <= TO_DATE(?, 'DD/MM/YYYY') ", sql, params);
		checkParam(reservasPiscis, "AND RRA_CODIGO = ? ", sql, params);
		checkParam(reservasPiscisVenta, "AND RRA_NUMEROEXPEDIENTE = ? ", sql, params);
		checkParam(destinosPiscis, "AND RRA_DESTINOPISCIS = ? ", sql, params);
		// Appended last, after all optional filters, since a condition cannot follow ORDER BY.
		sql.append("ORDER BY RRA_ID");
		try {
			// params.toArray() matches placeholders by position, which is why the checkParam calls
			// above must not be reordered.
			ids = getJdbcTemplate().queryForList(sql.toString(), params.toArray(), Long.class);
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.getIdReservasVentaListParaPiscis] Exception:", e);
		}
		return ids;
	}

	/**
	 * Reservas con la venta traspasada y la compra sin traspasar, creadas entre fechaDesde y
	 * fechaHasta y traspasadas entre fechaTraspasoDesde y fechaTraspasoHasta; las fechas vacías no
	 * filtran.
	 */
	@Override
	public List<ResRaiz> getIdReservasCompraListParaPiscis(String fechaDesde, String fechaHasta, String fechaTraspasoDesde,
			String fechaTraspasoHasta) throws DataAccessException, EmptyResultDataAccessException, Exception {
		List<ResRaiz> raices = new ArrayList<ResRaiz>();
		// Unlike the sale variant, there is no implicit "not yet transferred" condition, since
		// GET_COMPRA_PISCIS already requires a sale transfer date.
		StringBuilder sql = new StringBuilder(GET_COMPRA_PISCIS);
		List<Object> params = new ArrayList<Object>();
		checkParam(fechaDesde, "AND TRUNC(RRA_FECHACREACION) >= TO_DATE(?, 'DD/MM/YYYY') ", sql, params);
		checkParam(fechaHasta, "AND TRUNC(RRA_FECHACREACION) <= TO_DATE(?, 'DD/MM/YYYY') ", sql, params);
		checkParam(fechaTraspasoDesde, "AND TRUNC(RRA_FECHATRASPASOEXPEDIENTE) >= TO_DATE(?, 'DD/MM/YYYY') ", sql, params);
		checkParam(fechaTraspasoHasta, "AND TRUNC(RRA_FECHATRASPASOEXPEDIENTE) <= TO_DATE(?, 'DD/MM/YYYY') ", sql, params);
		sql.append("ORDER BY RRA_ID");
		try {
			// Returns full root rows rather than ids, despite the method name.
			raices = getJdbcTemplate().query(sql.toString(), params.toArray(), new ResRaizRowMapper.ResRaizRowMapperFullRow());
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.getIdReservasCompraListParaPiscis] Exception:", e);
		}
		return raices;
	}

	/**
	 * Resumen de las reservas y presupuestos de la oficina rlOfficeId de la empresa sysEmpresaId
	 * creados entre fechaIni y fechaFin (dd/MM/yyyy); isCorporateTtto deja solo las de empresa.
	 */
	@Override
	public ResumenEstadoReservas getResumenEstadoReservas(String rlOfficeId, Long sysEmpresaId, String nameOffice, String fechaIni,
			String fechaFin, boolean isCorporateTtto) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Returned as-is if the query fails, so callers get an empty summary rather than null.
		ResumenEstadoReservas resumen = new ResumenEstadoReservas();
		// Example: with isCorporateTtto the text ends "... AND RRA_ESEMPRESA = 'S' )", closing the
		// subquery opened by GET_RESUMEN; without it, only ")" is added.
		String sql = GET_RESUMEN + (isCorporateTtto ? RESUMEN_CORPORATIVO : "") + ")";
		try {
			// Order follows the SQL: office for RRA_NUMEROOFICINA, company as text for
			// RRA_CODIGOEMPRESA, then the two dates. A null company binds null, and
			// RRA_CODIGOEMPRESA = NULL matches no row.
			resumen = getJdbcTemplate().queryForObject(sql, new Object[] {rlOfficeId, sysEmpresaId != null ? sysEmpresaId.toString() : null,
					fechaIni, fechaFin}, new ResRaizRowMapper.ResRaizRowMapperResumenReservas());
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.getResumenEstadoReservas] Exception:", e);
		}
		return resumen;
	}

	// =========== INFORMES =====================

	private List<InformeReservaDTO> getInforme(String filtro, String fechaDesde, String fechaHasta, String metodo) {
		// An empty list is returned when the query fails.
		List<InformeReservaDTO> informe = new ArrayList<InformeReservaDTO>();
		// Either date being non-null adds the range with both values; a null end then binds null,
		// and the BETWEEN matches no rows.
		boolean conRango = fechaDesde != null || fechaHasta != null;
		// Example: filtro INFORME_RESERVAS with dates gives "... WHERE RRA_SITUACION = 'VTA' AND
		// RRA_ESTADO NOT IN ('CAN', 'TMP') AND TRUNC(RRA_FECHACREACION) BETWEEN ... GROUP BY ...".
		String sql = GET_INFORME + filtro + (conRango ? INFORME_RANGO : "") + INFORME_GROUP_BY;
		// Without a range there are no placeholders, so an empty array is bound.
		Object[] params = conRango ? new Object[] {fechaDesde, fechaHasta} : new Object[] {};
		try {
			informe = getJdbcTemplate().query(sql, params, new InformesReservasRowMapper.InformesReservasRowMapperAll());
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC." + metodo + "] Exception:", e);
		}
		return informe;
	}

	@Override
	public List<InformeReservaDTO> getInformeReservasCanceladasAll() {
		// Each *All report calls getInforme with null dates, which drops the date range
		// completely.
		return getInforme(INFORME_CANCELADAS, null, null, "getInformeReservasCanceladasAll");
	}

	@Override
	public List<InformeReservaDTO> getInformePresupuestosAll() {
		return getInforme(INFORME_PRESUPUESTOS, null, null, "getInformePresupuestosAll");
	}

	@Override
	public List<InformeReservaDTO> getInformeReservasAll() {
		return getInforme(INFORME_RESERVAS, null, null, "getInformeReservasAll");
	}

	@Override
	public List<InformeReservaDTO> getInformeTraspasosAll() {
		return getInforme(INFORME_TRASPASOS, null, null, "getInformeTraspasosAll");
	}

	@Override
	public List<InformeReservaDTO> getInformeReservasErroneasAll() {
		return getInforme(INFORME_ERRONEAS, null, null, "getInformeReservasErroneasAll");
	}

	@Override
	public List<InformeReservaDTO> getInformeReservasCanceladas(String fechaDesde, String fechaHasta) {
		// The dated reports reuse the same filters as the *All ones, plus INFORME_RANGO.
		return getInforme(INFORME_CANCELADAS, fechaDesde, fechaHasta, "getInformeReservasCanceladas");
	}

	@Override
	public List<InformeReservaDTO> getInformePresupuestos(String fechaDesde, String fechaHasta) {
		return getInforme(INFORME_PRESUPUESTOS, fechaDesde, fechaHasta, "getInformePresupuestos");
	}

	@Override
	public List<InformeReservaDTO> getInformeReservas(String fechaDesde, String fechaHasta) {
		return getInforme(INFORME_RESERVAS, fechaDesde, fechaHasta, "getInformeReservas");
	}

	@Override
	public List<InformeReservaDTO> getInformeTraspasos(String fechaDesde, String fechaHasta) {
		return getInforme(INFORME_TRASPASOS, fechaDesde, fechaHasta, "getInformeTraspasos");
	}

	@Override
	public List<InformeReservaDTO> getInformeReservasErroneas(String fechaDesde, String fechaHasta) {
		return getInforme(INFORME_ERRONEAS, fechaDesde, fechaHasta, "getInformeReservasErroneas");
	}

	@Override
	public List<InformeMovistarDTO> getReservasMovistar(String fechaDesde, String fechaHasta) {
		List<InformeMovistarDTO> informe = new ArrayList<InformeMovistarDTO>();
		try {
			// The two dates fill the inclusive creation range of GET_MOVISTAR; the list stays
			// empty on failure.
			informe = getJdbcTemplate().query(GET_MOVISTAR, new Object[] {fechaDesde, fechaHasta},
					new InformesReservasRowMapper.InformesReservasMovistarRowMapperAll());
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.getReservasMovistar] Exception:", e);
		}
		return informe;
	}

	/**
	 * Reservas con algún cobro correcto el día fecha (dd/MM/yyyy), de las oficinas y empresas
	 * dadas; una lista vacía o null no filtra.
	 */
	@Override
	public List<ResRaiz> getReservasCobradasDia(String fecha, List<String> listIdOficinas, List<String> listIdEmpresas) {
		List<ResRaiz> raices = new ArrayList<ResRaiz>();
		// The day goes into params before any IN values because its placeholder comes first in
		// GET_COBRADAS_DIA.
		StringBuilder sql = new StringBuilder(GET_COBRADAS_DIA);
		List<Object> params = new ArrayList<Object>();
		params.add(fecha);
		anyadirIn("RRA_NUMEROOFICINA", listIdOficinas, sql, params);
		anyadirIn("RRA_CODIGOEMPRESA", listIdEmpresas, sql, params);
		// Sorted by root and cobro time so rows for one reserva arrive together.
		sql.append("ORDER BY RRA_ID, RCO_FECHACOBRO");
		try {
			raices = getJdbcTemplate().query(sql.toString(), params.toArray(), new ResRaizRowMapper.ResRaizListCobradas());
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.getReservasCobradasDia] Exception:", e);
		}
		return raices;
	}

	private void anyadirIn(String columna, List<String> valores, StringBuilder sql, List<Object> params) {
		// Null or empty lists add nothing, so that dimension is not filtered.
		if (valores != null && !valores.isEmpty()) {
			sql.append("AND ").append(columna).append(" IN (");
			for (int i = 0; i < valores.size(); i++) {
				// Example: three offices give "AND RRA_NUMEROOFICINA IN (?, ?, ?) " with the three
				// values appended to params in the same order.
				sql.append(i == 0 ? "?" : ", ?");
				params.add(valores.get(i));
			}
			sql.append(") ");
		}
	}

	@Override
	public List<ResRaiz> getReportBooking(String fechaDesde, String fechaHasta) {
		// Both report variants share the date range; only the state filter and its appended ORDER
		// BY differ.
		return getReport(REPORT_NO_CANCELADAS, fechaDesde, fechaHasta, "getReportBooking");
	}

	@Override
	public List<ResRaiz> getReportBookingCanceladas(String fechaDesde, String fechaHasta) {
		return getReport(REPORT_CANCELADAS, fechaDesde, fechaHasta, "getReportBookingCanceladas");
	}

	private List<ResRaiz> getReport(String filtro, String fechaDesde, String fechaHasta, String metodo) {
		List<ResRaiz> raices = new ArrayList<ResRaiz>();
		try {
			raices = getJdbcTemplate().query(GET_REPORT_BOOKING + filtro, new Object[] {fechaDesde, fechaHasta},
					new ResRaizRowMapper.ResRaizRowMapperReportBooking());
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC." + metodo + "] Exception:", e);
		}
		return raices;
	}

	@Override
	public List<ResRaiz> getReservasFraudulentas() {
		List<ResRaiz> raices = new ArrayList<ResRaiz>();
		try {
			// GET_FRAUDULENTAS takes no parameters; the mapper receives rows already sorted by
			// root, line and risk rows.
			raices = getJdbcTemplate().query(GET_FRAUDULENTAS, new ResRaizRowMapper.ResRaizReservasFraudulentas());
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.getReservasFraudulentas] Exception:", e);
		}
		return raices;
	}

	/**
	 * Reservas del cliente empresa idEmpresa creadas entre fechaDesde y fechaHasta (dd/MM/yyyy), una
	 * fila por línea: futuras (inicio desde hoy) o pasadas, con o sin canceladas y presupuestos.
	 */
	@Override
	public List<ResRaiz> getCrmBookings(Long idEmpresa, String fechaDesde, String fechaHasta, boolean esFuturo,
			boolean incluirCanceladas, boolean incluirPresupuesto) throws Exception {
		// Conditions are added in a fixed order, but they carry no placeholders, so the three
		// bound values stay idEmpresa, fechaDesde and fechaHasta.
		StringBuilder sql = new StringBuilder(GET_CRM_BOOKINGS);
		// Today counts as future: a line starting today passes the >= TRUNC(SYSDATE) branch.
		sql.append(esFuturo ? "AND REL_FECHAINICIO >= TRUNC(SYSDATE) " : "AND REL_FECHAINICIO < TRUNC(SYSDATE) ");
		if (!incluirCanceladas) {
			sql.append("AND RRA_ESTADO <> 'CAN' ");
		}
		if (!incluirPresupuesto) {
			sql.append("AND RRA_SITUACION <> 'PRE' ");
		}
		sql.append("ORDER BY REL_FECHAINICIO, RRA_ID, REL_ID");
		// No try/catch here: query errors reach the caller, unlike most reads in this class.
		return getJdbcTemplate().query(sql.toString(), new Object[] {idEmpresa, fechaDesde, fechaHasta},
				new ResRaizRowMapper.ResRaizRowMapperCrmBookings());
	}

	/**
	 * Filtros del buscador: código, localizador, estado, situación, producto, nombre, apellidos,
	 * email, empresa, oficina, canal, subcanal, proveedor, expediente y las fechas de creación
	 * (hecha) y de salida (dd/MM/yyyy).
	 */
	private void filtrosBuscador(BuscadorReservasDTO b, StringBuilder sql, List<Object> params) {
		// Each checkParam appends a clause and its value in sequence, and getReservasList and
		// getSelectTotales both rely on this order for binding.
		checkParam(b.getCti(), "AND RRA_CODIGO = ? ", sql, params);
		checkParam(b.getLocalizador(), "AND REL_LOCALIZADOR = ? ", sql, params);
		checkParam(b.getEstado(), "AND RRA_ESTADO = ? ", sql, params);
		checkParam(b.getSituacion(), "AND RRA_SITUACION = ? ", sql, params);
		checkParam(b.getProducto(), "AND RRA_PRODUCTO = ? ", sql, params);
		// Contains-match that ignores case: a name "ana" matches "MARIANA".
		checkParam(b.getNombre(), "AND UPPER(RRA_NOMBRE) LIKE '%' || UPPER(?) || '%' ", sql, params);
		// Searches the two surnames joined by a space, so a value spanning both surnames can
		// match.
		checkParam(b.getApellidos(), "AND UPPER(RRA_APELLIDO1 || ' ' || RRA_APELLIDO2) LIKE '%' || UPPER(?) || '%' ", sql, params);
		// Exact match that ignores case, unlike the name filters, which match substrings.
		checkParam(b.getEmail(), "AND UPPER(RRA_EMAIL) = UPPER(?) ", sql, params);
		checkParam(b.getEmpresa(), "AND RRA_CODIGOEMPRESA = ? ", sql, params);
		checkParam(b.getOficina(), "AND RRA_NUMEROOFICINA = ? ", sql, params);
		checkParam(b.getCanal(), "AND RRA_CODIGOCANAL = ? ", sql, params);
		checkParam(b.getSubcanal(), "AND RRA_CODIGOSUBCANAL = ? ", sql, params);
		checkParam(b.getProveedor(), "AND REL_PROVEEDOR = ? ", sql, params);
		checkParam(b.getExpediente(), "AND RRA_NUMEROEXPEDIENTE = ? ", sql, params);
		// Dates are truncated, so a day-only bound includes the whole day at either end.
		rango(b.getHecha(), "RRA_FECHACREACION", sql, params);
		rango(b.getSalida(), "REL_FECHAINICIO", sql, params);
	}

	private void rango(RangoBusquedas rango, String columna, StringBuilder sql, List<Object> params) {
		// A null range adds nothing; an empty range bound is left to checkParam.
		if (rango != null) {
			checkParam(rango.getFecha1(), "AND TRUNC(" + columna + ") >= TO_DATE(?, 'DD/MM/YYYY') ", sql, params);
			// The range is inclusive at both ends.
			checkParam(rango.getFecha2(), "AND TRUNC(" + columna + ") <= TO_DATE(?, 'DD/MM/YYYY') ", sql, params);
		}
	}

	@Override
	public List<ResRaiz> getReservasList(BuscadorReservasDTO buscador) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		List<ResRaiz> raices = new ArrayList<ResRaiz>();
		// GET_LISTADO ends in WHERE 1 = 1, so the AND-led filters can be appended directly.
		StringBuilder sql = new StringBuilder(GET_LISTADO);
		List<Object> params = new ArrayList<Object>();
		filtrosBuscador(buscador, sql, params);
		// Newest reserva first, then its lines in order.
		sql.append("ORDER BY RRA_ID DESC, REL_ID");
		try {
			// params.toArray() must follow the order in which filtrosBuscador appended values.
			raices = getJdbcTemplate().query(sql.toString(), params.toArray(), new ResRaizRowMapper.ResRaizList());
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.getReservasList] Exception:", e);
		}
		return raices;
	}

	@Override
	public TotalesListadoReservasDTO getSelectTotales(BuscadorReservasDTO buscador) {
		TotalesListadoReservasDTO totales = new TotalesListadoReservasDTO();
		// Same filters as the listing, but no ORDER BY, since the result is a single aggregated
		// row.
		StringBuilder sql = new StringBuilder(GET_TOTALES);
		List<Object> params = new ArrayList<Object>();
		filtrosBuscador(buscador, sql, params);
		try {
			// Returns the empty DTO created above when the query fails.
			totales = getJdbcTemplate().queryForObject(sql.toString(), params.toArray(),
					new ResRaizRowMapper.TotalesListadoReservasDTORowMapper());
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.getSelectTotales] Exception:", e);
		}
		return totales;
	}

	/**
	 * Hasta limite ids de ventas que aún no tienen registro de sincronización para tabla.
	 */
	@Override
	public List<String> obtainBooksToSynch(String tabla, int limite) {
		List<String> ids = new ArrayList<String>();
		try {
			// The table name fills the NOT EXISTS check and the limit caps ROWNUM; an empty list
			// is returned on failure.
			ids = getJdbcTemplate().queryForList(GET_LIBROS_SIN_SINCRONIZAR, new Object[] {tabla, limite}, String.class);
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.obtainBooksToSynch] Exception:", e);
		}
		return ids;
	}

	// =========== PAGINACIÓN =====================

	/**
	 * Filtros de la búsqueda paginada: codigo, email, codigoEmpresa y numeroOficina.
	 */
	private String whereSearch(HashMap<String, Object> parameters, List<Object> params) {
		// Builds the SQL and fills params in one pass; the SQL and the values come from separate
		// calls, so both must get the same parameters map to line up.
		StringBuilder sql = new StringBuilder(" WHERE 1 = 1 ");
		checkParam(parameters.get("codigo"), "AND RRA_CODIGO = ? ", sql, params);
		checkParam(parameters.get("email"), "AND UPPER(RRA_EMAIL) = UPPER(?) ", sql, params);
		checkParam(parameters.get("codigoEmpresa"), "AND RRA_CODIGOEMPRESA = ? ", sql, params);
		checkParam(parameters.get("numeroOficina"), "AND RRA_NUMEROOFICINA = ? ", sql, params);
		// The text ends with a space, so getSelect can append ORDER BY directly.
		return sql.toString();
	}

	@Override
	protected String getSelectCount(HashMap<String, Object> parameters) {
		// The values are collected into a list that is then dropped; getParametersSelectCount
		// supplies them again.
		return "SELECT COUNT(*) FROM RES_RAIZ" + whereSearch(parameters, new ArrayList<Object>());
	}

	@Override
	protected String getSelect(HashMap<String, Object> parameters) {
		// Newest first, using the full column list so the full-row mapper can read every field.
		return SELECT_RAIZ + whereSearch(parameters, new ArrayList<Object>()) + "ORDER BY RRA_ID DESC";
	}

	@Override
	protected RowMapper<ResRaiz> getRowMapperForPagination(HashMap<String, Object> parameters) {
		// A new mapper per call, the same one used by getPrimeraRaiz.
		return new ResRaizRowMapper.ResRaizRowMapperFullRow();
	}

	@Override
	protected Object[] getParametersSelectPagination(HashMap<String, Object> parameters) {
		// Only the values are kept here; the SQL text whereSearch returns is dropped.
		List<Object> params = new ArrayList<Object>();
		whereSearch(parameters, params);
		return params.toArray();
	}

	@Override
	protected Object[] getParametersSelectCount(HashMap<String, Object> parameters) {
		// The count query has the same filters as the page query, so it takes the same values.
		return getParametersSelectPagination(parameters);
	}

	// =========== ESCRITURAS =====================

	private int updateOrThrow(String sql, Object[] params, ResRaiz raiz) throws ReservaGestionException {
		// Returns the number of rows changed; zero means no row matched, and is not treated as an
		// error.
		try {
			return getJdbcTemplate().update(sql, params);
		} catch (Exception e) {
			// Logs only the exception text, without its stack trace.
			logger.error("[ResRaizDaoJDBC] Exception:" + e);
			// The wrapped exception carries the table name, SQL, bound values and the root, for
			// the caller to report; raiz may be null, as with updateCaducado.
			throw new ReservaGestionException(null, null, "RES_RAIZ", e, sql, params, raiz, null);
		}
	}

	/**
	 * Failures and zero-row updates both return false, so callers cannot tell them apart.
	 */
	private boolean updateOrFalse(String sql, Object[] params, String metodo) {
		try {
			return getJdbcTemplate().update(sql, params) > 0;
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC." + metodo + "] Exception:", e);
			return false;
		}
	}

	/**
	 * Orden de FULL_COLUMN_LIST. Sin fecha de creación se toma la actual; la de modificación es
	 * siempre la actual.
	 */
	private Object[] obtenerParametrosInsert(ResRaiz raiz) {
		// Values must follow the 85-column order of FULL_COLUMN_LIST. Related objects are stored
		// by their code and null objects give null. Example: a root with no creation date gets the
		// current time, and the modification date is always now, since update replaces it with
		// SYSDATE anyway.
		return new Object[] {
				raiz.getId(),
				raiz.getCodigo(),
				raiz.getCodigoCanal() != null ? raiz.getCodigoCanal().getCodigo() : null,
				raiz.getCodigoSubcanal() != null ? raiz.getCodigoSubcanal().getCodigo() : null,
				raiz.getSesion(),
				raiz.getOrigenAfiliado(),
				raiz.getOrigenAgenteLibre(),
				raiz.getOrigenCanal(),
				raiz.getProducto() != null ? raiz.getProducto().getCodProducto() : null,
				raiz.getSituacion() != null ? raiz.getSituacion().getSitCodigo() : null,
				raiz.getEstado() != null ? raiz.getEstado().getStaCodigo() : null,
				raiz.getCodigoEmpresa(),
				raiz.getNumeroOficina(),
				raiz.getClienteEmpresaPropietario(),
				raiz.getCentroCostePropietario(),
				raiz.getFechaCreacion() != null ? raiz.getFechaCreacion() : new Date(),
				new Date(),
				raiz.getClientePersona(),
				raiz.getClienteEmpresa(),
				raiz.getClienteEmpresaCentroCoste(),
				raiz.getNombre(),
				raiz.getApellido1(),
				raiz.getApellido2(),
				raiz.getEmail(),
				raiz.getTelefono1(),
				raiz.getTelefono2(),
				raiz.getTipoVia(),
				raiz.getDireccion(),
				raiz.getNumero(),
				raiz.getEscalera(),
				raiz.getPiso(),
				raiz.getPuerta(),
				raiz.getCodigoPostal(),
				raiz.getPoblacion(),
				raiz.getProvincia(),
				raiz.getPais(),
				raiz.getTipoDocumento(),
				raiz.getNumeroDocumento(),
				raiz.getMotivoCancelacion(),
				raiz.getEsEmpresa(),
				raiz.getCIF(),
				raiz.getFactura(),
				raiz.getEmpresaExpediente(),
				raiz.getOficinaExpediente(),
				raiz.getNumeroExpediente(),
				raiz.getAperturaExpediente(),
				raiz.getFechaTraspasoExpediente(),
				raiz.getEmpresaExpedienteCompra(),
				raiz.getOficinaExpedienteCompra(),
				raiz.getNumeroExpedienteCompra(),
				raiz.getAperturaExpedienteCompra(),
				raiz.getFechaTraspasoExpCompra(),
				raiz.getNombreEmpresa(),
				raiz.getFechaCaducidadDocumento(),
				raiz.getNombreAgente(),
				raiz.getIdProyecto(),
				raiz.getTrato(),
				raiz.getIpUsuario(),
				raiz.getExpedienteCerrado(),
				raiz.getExpedienteCerradoCompra(),
				raiz.getEsTraspasoCompra(),
				raiz.getCoste(),
				raiz.getPvp(),
				raiz.getNetoAgencia(),
				raiz.getCosteAsociada(),
				raiz.getImporteCobrado(),
				raiz.getImporteSeguros(),
				raiz.getImporteGastoGestion(),
				raiz.getErrorTraspaso(),
				raiz.getInfoTraspaso(),
				raiz.getDescuentoPoliticas(),
				raiz.getOrigenColectivo(),
				raiz.getDestinoPiscis(),
				raiz.getCanalVentaPiscis(),
				raiz.getSobreComision(),
				raiz.getTipoClientePiscis(),
				raiz.getIdClienteEmpleado(),
				raiz.getNombreEmpleado(),
				raiz.getCerrarExpPiscis(),
				raiz.getClienteFacturacion(),
				raiz.getCodigoFidelizacion(),
				raiz.getEstadoFidelizacion(),
				raiz.getEsFraudulenta(),
				raiz.getLetraExpediente(),
				raiz.getVinculateBudgetId()
		};
	}

	/**
	 * Los valores de obtenerParametrosInsert en el orden de UPDATE_RES_RAIZ: sin las columnas que
	 * update no escribe ahí.
	 */
	private List<Object> obtenerParametrosUpdate(ResRaiz raiz) {
		// trim is needed because every piece after the first starts with a space and the last ends
		// with one: " RRA_CODIGO" must match "RRA_CODIGO" in COLUMNAS_NO_ACTUALIZADAS.
		String[] columnas = FULL_COLUMN_LIST.split(",");
		Object[] insert = obtenerParametrosInsert(raiz);
		List<Object> update = new ArrayList<Object>();
		// Pairs each column name with the insert value at the same index, so this works only while
		// obtenerParametrosInsert keeps FULL_COLUMN_LIST order.
		for (int i = 0; i < columnas.length; i++) {
			// Drops 5 of the 85 values, leaving 80 for the 80 placeholders of UPDATE_RES_RAIZ.
			if (!COLUMNAS_NO_ACTUALIZADAS.contains(columnas[i].trim())) {
				update.add(insert[i]);
			}
		}
		// Returns a mutable list because update appends the optional transfer values and the id.
		return update;
	}

	/**
	 * Toma el id de la secuencia, se lo pone a la raíz y la inserta entera.
	 */
	@Override
	public long insert(ResRaiz raiz) throws ReservaGestionException {
		// Kept outside the try so the exception can carry whatever values were built; it stays
		// null if the sequence read fails.
		Object[] params = null;
		try {
			// The id is set on the caller's object before the insert runs, so after a failed
			// insert the object still holds the unused sequence value.
			raiz.setId(getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_RAIZ, Long.class));
			params = obtenerParametrosInsert(raiz);
			// Uses INSERT_RES_RAIZ with all 85 values in column order.
			getJdbcTemplate().update(INSERT_RES_RAIZ, params);
			return raiz.getId();
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.insert] Exception:" + e);
			// Wraps the failure with the SQL and values for the caller to handle.
			throw new ReservaGestionException(null, null, "RES_RAIZ", e, INSERT_RES_RAIZ, params, raiz, null);
		}
	}

	@Override
	public long insertMinimalInformation(ResRaiz raiz) throws ReservaGestionException {
		Object[] params = null;
		try {
			raiz.setId(getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_RAIZ, Long.class));
			// Eleven values for the eleven placeholders of INSERT_MINIMAL, in its column order;
			// both dates come from SYSDATE.
			params = new Object[] {raiz.getId(), raiz.getCodigo(),
					raiz.getCodigoCanal() != null ? raiz.getCodigoCanal().getCodigo() : null,
					raiz.getCodigoSubcanal() != null ? raiz.getCodigoSubcanal().getCodigo() : null,
					raiz.getSesion(),
					raiz.getProducto() != null ? raiz.getProducto().getCodProducto() : null,
					raiz.getSituacion() != null ? raiz.getSituacion().getSitCodigo() : null,
					raiz.getEstado() != null ? raiz.getEstado().getStaCodigo() : null,
					raiz.getCodigoEmpresa(), raiz.getNumeroOficina(), raiz.getIpUsuario()};
			getJdbcTemplate().update(INSERT_MINIMAL, params);
			return raiz.getId();
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.insertMinimalInformation] Exception:" + e);
			// Same failure handling as insert, with the minimal SQL.
			throw new ReservaGestionException(null, null, "RES_RAIZ", e, INSERT_MINIMAL, params, raiz, null);
		}
	}

	/**
	 * Actualiza todas las columnas menos el id y la fecha de creación. El error y la información
	 * del traspaso solo se escriben con actualizarInfoSincronismo.
	 */
	@Override
	public int update(ResRaiz raiz, boolean actualizarInfoSincronismo) throws ReservaGestionException {
		// Starts with the 80 base values in SET order.
		List<Object> params = obtenerParametrosUpdate(raiz);
		String sql = UPDATE_RES_RAIZ;
		// The two transfer values are appended before the id, matching the text
		// UPDATE_INFO_SINCRONISMO adds before WHERE_ID.
		if (actualizarInfoSincronismo) {
			sql += UPDATE_INFO_SINCRONISMO;
			params.add(raiz.getErrorTraspaso());
			params.add(raiz.getInfoTraspaso());
		}
		// The id is always the last value because WHERE_ID closes the statement.
		params.add(raiz.getId());
		// Returns the number of rows updated, 0 or 1 for an existing id.
		return updateOrThrow(sql + WHERE_ID, params.toArray(), raiz);
	}

	@Override
	public int updateDatosCompradorReserva(ResRaiz raiz) throws ReservaGestionException {
		// Values follow UPDATE_COMPRADOR: the 24 buyer fields, then the id.
		return updateOrThrow(UPDATE_COMPRADOR, new Object[] {raiz.getTrato(), raiz.getNombre(), raiz.getApellido1(), raiz.getApellido2(),
				raiz.getEmail(), raiz.getTelefono1(), raiz.getTelefono2(), raiz.getTipoVia(), raiz.getDireccion(), raiz.getNumero(),
				raiz.getEscalera(), raiz.getPiso(), raiz.getPuerta(), raiz.getCodigoPostal(), raiz.getPoblacion(), raiz.getProvincia(),
				raiz.getPais(), raiz.getTipoDocumento(), raiz.getNumeroDocumento(), raiz.getFechaCaducidadDocumento(), raiz.getEsEmpresa(),
				raiz.getCIF(), raiz.getNombreEmpresa(), raiz.getFactura(), raiz.getId()}, raiz);
	}

	@Override
	public int updateDetalleReservaInfoTraspaso(ResRaiz raiz) throws ReservaGestionException {
		// Writes the transfer fields without touching the modification date.
		return updateOrThrow(UPDATE_INFO_TRASPASO, new Object[] {raiz.getErrorTraspaso(), raiz.getInfoTraspaso(), raiz.getId()}, raiz);
	}

	private Object[] parametrosDetalle(ResRaiz raiz) {
		// Nine amounts in the SET order of UPDATE_DETALLE; both detail updates share it.
		return new Object[] {raiz.getCoste(), raiz.getPvp(), raiz.getNetoAgencia(), raiz.getCosteAsociada(), raiz.getImporteCobrado(),
				raiz.getImporteSeguros(), raiz.getImporteGastoGestion(), raiz.getDescuentoPoliticas(), raiz.getSobreComision()};
	}

	/**
	 * Actualiza los importes de la reserva.
	 */
	@Override
	public int updateDetalleReserva(ResRaiz raiz) throws ReservaGestionException {
		// The amounts are copied into a list so more values can be appended after them.
		List<Object> params = new ArrayList<Object>();
		for (Object param : parametrosDetalle(raiz)) {
			params.add(param);
		}
		// The id fills WHERE_ID, which comes right after the nine amounts.
		params.add(raiz.getId());
		return updateOrThrow(UPDATE_DETALLE + WHERE_ID, params.toArray(), raiz);
	}

	/**
	 * Como updateDetalleReserva, y además guarda el presupuesto vinculado.
	 */
	@Override
	public int updateDetalleReservaWithVinculatedId(ResRaiz raiz) throws ReservaGestionException {
		List<Object> params = new ArrayList<Object>();
		for (Object param : parametrosDetalle(raiz)) {
			params.add(param);
		}
		// The budget link fills UPDATE_VINCULACION, which sits between the amounts and WHERE_ID,
		// so it must be added before the id.
		params.add(raiz.getVinculateBudgetId());
		params.add(raiz.getId());
		return updateOrThrow(UPDATE_DETALLE + UPDATE_VINCULACION + WHERE_ID, params.toArray(), raiz);
	}

	/**
	 * Pone el estado de ctiEstado (o estado si no viene) y la situación del estado, si la trae.
	 */
	@Override
	public boolean actualizarEstado(CtiEstado ctiEstado, String estado, Long idRaiz) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// The CtiEstado code wins when present; otherwise the plain estado text is used.
		String codigo = ctiEstado != null && ctiEstado.getStaCodigo() != null ? ctiEstado.getStaCodigo() : estado;
		// Null when there is no CtiEstado, which makes NVL in the SQL keep the current situation.
		String situacion = ctiEstado != null ? ctiEstado.getStaSitcod() : null;
		return updateOrFalse(UPDATE_ESTADO_SITUACION, new Object[] {codigo, situacion, idRaiz}, "actualizarEstado");
	}

	/**
	 * Pone la situación (inicializada) y el estado (solicitud) de la reserva.
	 */
	@Override
	public boolean actualizacionSituacionEstadoReserva(Long idRaiz, String inicializada, String solicitud) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// Both values are written as given; a null overwrites the column.
		return updateOrFalse(UPDATE_SITUACION_ESTADO, new Object[] {inicializada, solicitud, idRaiz}, "actualizacionSituacionEstadoReserva");
	}

	@Override
	public boolean actualizacionOrigenVentaReserva(ResRaiz reserva) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// The four origin fields in SET order, then the id.
		return updateOrFalse(UPDATE_ORIGEN_VENTA, new Object[] {reserva.getOrigenCanal(), reserva.getOrigenAfiliado(),
				reserva.getOrigenAgenteLibre(), reserva.getOrigenColectivo(), reserva.getId()}, "actualizacionOrigenVentaReserva");
	}

	/**
	 * tabla es el fragmento SET (columna = ?, ...) e id sus valores seguidos del id de la raíz.
	 */
	@Override
	public void updateSincronismo(Object[] id, String tabla) throws Exception {
		// The fragment is concatenated into the SQL text and only the values are bound, so the
		// caller must put the root id last in the array; exceptions reach the caller.
		getJdbcTemplate().update("UPDATE RES_RAIZ SET " + tabla + WHERE_ID, id);
	}

	@Override
	public int updateCaducado() throws ReservaGestionException {
		// No bind values, and null is passed as the root for the error report. Returns how many
		// budgets became CAD.
		return updateOrThrow(UPDATE_CADUCADO, new Object[] {}, null);
	}

	@Override
	public boolean actualizarTipoProductoReserva(Long idRaiz, String tipoProducto) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// Value order follows UPDATE_PRODUCTO: the product first, then the id.
		return updateOrFalse(UPDATE_PRODUCTO, new Object[] {tipoProducto, idRaiz}, "actualizarTipoProductoReserva");
	}

	@Override
	public boolean updateFechaTraspasoPiscis(Long idRaiz) {
		// The date comes from SYSDATE; true when a row with that id was updated.
		return updateOrFalse(UPDATE_FECHA_TRASPASO, new Object[] {idRaiz}, "updateFechaTraspasoPiscis");
	}

	@Override
	public boolean updateFechaModificacion(Long reservaId) {
		// Only the timestamp changes; false if no row matched or the update failed.
		return updateOrFalse(UPDATE_FECHA_MODIFICACION, new Object[] {reservaId}, "updateFechaModificacion");
	}

	@Override
	public int updateEmpresaOficinaReserva(String centroCoste, Long idEmpresa, Long raizId) {
		// Unlike updateOrThrow, failures return 0 and are only logged.
		try {
			return getJdbcTemplate().update(UPDATE_EMPRESA_OFICINA, new Object[] {centroCoste, idEmpresa, raizId});
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.updateEmpresaOficinaReserva] Exception:", e);
			return 0;
		}
	}

	@Override
	public int updateGastoGestionRaiz(Long raizId, BigDecimal gestionMonto) {
		try {
			// Returns 0 on failure, the same value as "no row matched".
			return getJdbcTemplate().update(UPDATE_GASTO_GESTION, new Object[] {gestionMonto, raizId});
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.updateGastoGestionRaiz] Exception:", e);
			return 0;
		}
	}

	/**
	 * Cambia la descripción de destino de todas las reservas que tienen el destino destinoId.
	 */
	@Override
	public int updateDestinoPiscisRaiz(Long destinoId, String destinoDesc) {
		try {
			// The id is bound as text to match RRA_DESTINOPISCIS; a null id binds null, and the =
			// comparison then matches no row.
			return getJdbcTemplate().update(UPDATE_DESTINO_PISCIS, new Object[] {destinoDesc, destinoId != null ? destinoId.toString() : null});
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.updateDestinoPiscisRaiz] Exception:", e);
			return 0;
		}
	}

	@Override
	public boolean updateEstado(String valor, Long idRaiz) {
		// Only the state and modification date change; the situation is left as it is.
		return updateOrFalse(UPDATE_ESTADO, new Object[] {valor, idRaiz}, "updateEstado");
	}

	@Override
	public boolean updateEstadoFidelizacion(String valor, Long idRaiz) {
		// No modification date update here, unlike updateEstado.
		return updateOrFalse(UPDATE_ESTADO_FIDELIZACION, new Object[] {valor, idRaiz}, "updateEstadoFidelizacion");
	}

	@Override
	public void updateEsFraulenta(Long raizId, String esFraudulenta) {
		// The true/false result of updateOrFalse is dropped, so callers get no signal of failure.
		updateOrFalse(UPDATE_ES_FRAUDULENTA, new Object[] {esFraudulenta, raizId}, "updateEsFraulenta");
	}

	@Override
	public int updateClienteEmpresaCentroCoste(Long raizId, String clienteId, String empresaId, String ccId, String cliPC) {
		try {
			// Values follow UPDATE_CLIENTE: person, company, company cost centre, owner cost
			// centre, then the id.
			return getJdbcTemplate().update(UPDATE_CLIENTE, new Object[] {clienteId, empresaId, ccId, cliPC, raizId});
		} catch (Exception e) {
			logger.error("[ResRaizDaoJDBC.updateClienteEmpresaCentroCoste] Exception:", e);
			return 0;
		}
	}
}
