/*
 * Reads and writes reservation lines in RES_LINEA and their child tables, using SQL kept in string
 * constants and run on the inherited JdbcTemplate. Single-line reads go through getPrimeraLinea,
 * which logs and rethrows. List and detail reads use helpers that log and return an empty result,
 * and conHijos then fills children one read at a time. Writes either throw ReservaGestionException
 * through updateOrThrow, return false through updateOrFalse, or let the JDBC error propagate. Full
 * inserts and updates depend on obtenerParametrosInsert matching FULL_COLUMN_LIST column for
 * column.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaAgenteRowMapper;
import com.solbevel.general.dao.rowmapper.ResLineaCancelacionRowMapper;
import com.solbevel.general.dao.rowmapper.ResLineaCobroRowMapper;
import com.solbevel.general.dao.rowmapper.ResLineaHotelRowMapper;
import com.solbevel.general.dao.rowmapper.ResLineaRowMapper;
import com.solbevel.general.dao.rowmapper.ResLineaTarifaRowMapper;
import com.solbevel.general.dao.rowmapper.ResLineaTransferRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaAgente;
import com.solbevel.general.model.ResLineaCancelacion;
import com.solbevel.general.model.ResLineaCobro;
import com.solbevel.general.model.ResLineaCoche;
import com.solbevel.general.model.ResLineaExtra;
import com.solbevel.general.model.ResLineaHotel;
import com.solbevel.general.model.ResLineaObservaciones;
import com.solbevel.general.model.ResLineaPasajeros;
import com.solbevel.general.model.ResLineaSeguros;
import com.solbevel.general.model.ResLineaTarifa;
import com.solbevel.general.model.ResLineaTransfer;
import com.solbevel.general.model.ResLineaTransporte;
import com.solbevel.integration.model.CtiEstado;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Implementación JDBC de las líneas de reserva (RES_LINEA). Las lecturas registran el error y
 * devuelven una línea vacía o una lista vacía; las escrituras que declaran
 * ReservaGestionException la lanzan con la sentencia y sus parámetros.
 * <p>
 * Los DAO de los hijos de la línea crean esta clase con new y le pasan su JdbcTemplate, por eso
 * tiene también un constructor sin argumentos. Las listas de líneas de una reserva reciben el id
 * de la raíz (REL_RAIZ).
 */
@Repository("resLineaDao")
public class ResLineaDaoJDBC extends GeneralJDBC implements ResLineaDaoInterface {

	private static final long serialVersionUID = 3264839920383514720L;

	private static Logger logger = Logger.getLogger(ResLineaDaoJDBC.class);

	/**
	 * The trailing space lets every WHERE fragment be appended directly. Each query built on it
	 * returns the full column list, which ResLineaRowMapperFullRow reads.
	 */
	private static final String SELECT_LINEA = "SELECT " + ResLinea.FULL_COLUMN_LIST + " FROM RES_LINEA ";

	/**
	 * Bound to one id. getPrimeraLinea keeps only the first row, so a miss gives null rather than
	 * an exception.
	 */
	private static final String GET_LINEA_POR_ID = SELECT_LINEA + "WHERE REL_ID = ?";

	/**
	 * REL_RAIZ is the reservation id. ORDER BY REL_ID gives callers a stable order;
	 * sequence-assigned ids put lines inserted earlier first.
	 */
	private static final String GET_LINEAS_POR_RAIZ = SELECT_LINEA + "WHERE REL_RAIZ = ? ORDER BY REL_ID";

	/**
	 * NVL turns a null flag into 'N'. Without it, a null REL_DESACTIVARSINCRONISMO would make the
	 * comparison unknown and drop the line. Only lines explicitly flagged 'S' are left out.
	 */
	private static final String GET_LINEAS_POR_RAIZ_SINCRONISMO = SELECT_LINEA
			+ "WHERE REL_RAIZ = ? AND NVL(REL_DESACTIVARSINCRONISMO, 'N') <> 'S' ORDER BY REL_ID";

	/**
	 * Reads the shorter SELECT_COLUMN_LIST. It is paired with ResLineaRowMapperSelectRow, which
	 * must expect exactly these columns.
	 */
	private static final String GET_LINEAS_SELECT_POR_RAIZ = "SELECT " + ResLinea.SELECT_COLUMN_LIST
			+ " FROM RES_LINEA WHERE REL_RAIZ = ? ORDER BY REL_ID";

	/**
	 * Several lines can share a localizador. Ordering by REL_ID means callers that keep the first
	 * row get the lowest id.
	 */
	private static final String GET_LINEA_POR_LOCALIZADOR = SELECT_LINEA + "WHERE REL_LOCALIZADOR = ? ORDER BY REL_ID";

	/**
	 * The subquery finds the reservation that owns the given line, and the outer query finds the
	 * line in that same reservation carrying the given localizador. Parameters bind in that order:
	 * line id, then localizador.
	 */
	private static final String GET_LINEA_PRESUPUESTO_ORIGINAL = SELECT_LINEA
			+ "WHERE REL_RAIZ = (SELECT L.REL_RAIZ FROM RES_LINEA L WHERE L.REL_ID = ?) AND REL_LOCALIZADOR = ? ORDER BY REL_ID";

	/**
	 * Ordered so getIdLineaReservaByLocalizador takes the lowest id when the localizador repeats.
	 */
	private static final String GET_ID_LINEA_POR_LOCALIZADOR = "SELECT REL_ID FROM RES_LINEA WHERE REL_LOCALIZADOR = ? ORDER BY REL_ID";

	private static final String GET_IDS_LINEA_POR_RAIZ = "SELECT REL_ID FROM RES_LINEA WHERE REL_RAIZ = ? ORDER BY REL_ID";

	/**
	 * The REL_MOTOR value of the lowest-id line with that localizador is what
	 * getRelMotorLineaReservaByLocalizador returns.
	 */
	private static final String GET_MOTOR_POR_LOCALIZADOR = "SELECT REL_MOTOR FROM RES_LINEA WHERE REL_LOCALIZADOR = ? ORDER BY REL_ID";

	/**
	 * Only two columns, read by the anonymous mapper in getTiposLinea. Adding a column here needs
	 * a matching read there.
	 */
	private static final String GET_TIPOS_LINEA = "SELECT REL_ID, REL_TIPOS FROM RES_LINEA WHERE REL_ID = ?";

	/**
	 * A line counts here when it has an error, at least one of REL_CODIGOCTI or REL_MOTOR is set,
	 * and it was created at or after the given moment. The bound string must follow the
	 * 'YYYY-MM-DD HH24:MI:SS' mask, or TO_TIMESTAMP fails and getLineas returns an empty list.
	 */
	private static final String GET_FAILED_LINEAS = SELECT_LINEA
			+ "WHERE REL_ERROR IS NOT NULL AND (REL_CODIGOCTI IS NOT NULL OR REL_MOTOR IS NOT NULL) "
			+ "AND REL_FECHACREACION >= TO_TIMESTAMP(?, 'YYYY-MM-DD HH24:MI:SS') ORDER BY REL_ID";

	/** Importe cobrado con éxito de cada línea, con el alias que esperan los mappers de vinculación. */
	private static final String COBRADO = "(SELECT NVL(SUM(RCO_IMPORTE), 0) FROM RES_LINEA_COBRO "
			+ "WHERE RCO_LINEA = REL_ID AND RCO_OK = 'S') COBRADO ";

	/**
	 * COBRADO is correlated on each row's REL_ID, so every line of the reservation carries its own
	 * paid total. NVL makes a line with no successful charges report 0, not null. COBRADO's
	 * trailing space lets FROM follow it.
	 */
	private static final String GET_COBROS_LINEAS_VINCULADAS = "SELECT " + ResLinea.FULL_COLUMN_LIST + ", " + COBRADO
			+ "FROM RES_LINEA WHERE REL_RAIZ = (SELECT L.REL_RAIZ FROM RES_LINEA L WHERE L.REL_ID = ?) ORDER BY REL_ID";

	/**
	 * The three parameters are the origin channel, a reservation id to exclude and a line id to
	 * exclude. The trailing space lets one filter fragment, then optionally SIN_TRASPASAR, then
	 * ORDER_BY_LINEA be appended.
	 */
	private static final String GET_LINEAS_VINCULACION = "SELECT " + ResLinea.FULL_COLUMN_LIST + ", RRA_NUMEROEXPEDIENTE, "
			+ COBRADO + "FROM RES_LINEA INNER JOIN RES_RAIZ ON REL_RAIZ = RRA_ID "
			+ "WHERE RRA_ORIGENCANAL = ? AND RRA_ID <> ? AND REL_ID <> ? ";

	/**
	 * Adds the fourth parameter. getLineasVinculacion binds tarjetaCliente to it, whichever of the
	 * two filters is used.
	 */
	private static final String VINCULACION_PERSONA = "AND RRA_CODIGOFIDELIZACION = ? ";

	/**
	 * Same single placeholder as VINCULACION_PERSONA, so both filters share one parameter array.
	 */
	private static final String VINCULACION_EMPRESA = "AND RRA_CLIENTEEMPRESAPROPIETARIO = ? ";

	/**
	 * Has no placeholder, so appending it leaves the parameter array unchanged.
	 */
	private static final String SIN_TRASPASAR = "AND REL_FECHATRASPASOVTAPISCIS IS NULL ";

	private static final String ORDER_BY_LINEA = "ORDER BY REL_ID";

	/**
	 * MAX runs over every line of the reservation that owns the given line. With no line or only
	 * null amounts it still yields one row holding null, so the caller gets null rather than an
	 * exception.
	 */
	private static final String GET_MAX_GASTO_GESTION = "SELECT MAX(REL_PRECIOGASTOGEST) FROM RES_LINEA "
			+ "WHERE REL_RAIZ = (SELECT L.REL_RAIZ FROM RES_LINEA L WHERE L.REL_ID = ?)";

	/**
	 * Oracle date minus a number subtracts days, so a PRM_VALOR of '3' gives three days before
	 * REL_FECHAINICIO. A non-numeric PRM_VALOR makes TO_NUMBER fail. A missing parameter or line
	 * yields no rows, and getFecha returns null.
	 */
	private static final String GET_ALERTA_ANTERIOR_GEN_PARAMS = "SELECT REL_FECHAINICIO - TO_NUMBER(PRM_VALOR) "
			+ "FROM RES_LINEA, GEN_PARAMS WHERE PRM_PARAM = ? AND REL_ID = ?";

	/**
	 * Same shape as the previous query, but adds the configured days to REL_FECHACREACION: a
	 * PRM_VALOR of '3' gives three days after creation.
	 */
	private static final String GET_ALERTA_POSTERIOR_GEN_PARAMS = "SELECT REL_FECHACREACION + TO_NUMBER(PRM_VALOR) "
			+ "FROM RES_LINEA, GEN_PARAMS WHERE PRM_PARAM = ? AND REL_ID = ?";

	/**
	 * MAX always returns one row, holding null when no past revision exists. getFecha then returns
	 * that null as the first element.
	 */
	private static final String GET_ALERTA_ANTERIOR = "SELECT MAX(REV_FECHAREVISION) FROM RES_LINEA_REVISION "
			+ "WHERE REV_TIPOLOGIA = ? AND REV_LINEA = ? AND REV_FECHAREVISION <= SYSDATE";

	/**
	 * Earliest revision strictly after the database clock. A revision dated exactly at SYSDATE
	 * falls in GET_ALERTA_ANTERIOR instead, because that query uses <=.
	 */
	private static final String GET_ALERTA_POSTERIOR = "SELECT MIN(REV_FECHAREVISION) FROM RES_LINEA_REVISION "
			+ "WHERE REV_TIPOLOGIA = ? AND REV_LINEA = ? AND REV_FECHAREVISION > SYSDATE";

	private static final String GET_AGENTES_POR_LINEA = "SELECT RGG_ID, RGG_LINEA, RGG_FECHA, RGG_USUARIO, RGG_MODIFICACION "
			+ "FROM RES_LINEA_AGENTE WHERE RGG_LINEA = ? ORDER BY RGG_FECHA";

	/**
	 * Ordered by start date, so cancellation windows come back in date order.
	 */
	private static final String GET_CANCELACIONES_POR_LINEA = "SELECT RLC_ID, RLC_LINEA, RLC_FECHAINICIO, RLC_FECHAFIN, "
			+ "RLC_DESCRIPCION, RLC_IMPORTE FROM RES_LINEA_CANCELACION WHERE RLC_LINEA = ? ORDER BY RLC_FECHAINICIO";

	/**
	 * The column aliases keep the original names, so the transfer mapper reads the formatted text
	 * under RLC_FECHAINICIO and RLC_FECHAFIN.
	 */
	private static final String GET_CANCELACIONES_TRANSFER_POR_LINEA = "SELECT RLC_ID, RLC_LINEA, "
			+ "TO_CHAR(RLC_FECHAINICIO, 'DD/MM/YYYY HH24:MI') RLC_FECHAINICIO, TO_CHAR(RLC_FECHAFIN, 'DD/MM/YYYY HH24:MI') RLC_FECHAFIN, "
			+ "RLC_DESCRIPCION, RLC_IMPORTE FROM RES_LINEA_CANCELACION WHERE RLC_LINEA = ? ORDER BY RES_LINEA_CANCELACION.RLC_FECHAINICIO";

	/**
	 * SELECT * leaves the column choice to the mapper, which reads by name. Ordering by RCO_ID
	 * keeps charges in insertion-id order.
	 */
	private static final String GET_COBROS_POR_LINEA = "SELECT * FROM RES_LINEA_COBRO WHERE RCO_LINEA = ? ORDER BY RCO_ID";

	private static final String GET_HOTELES_POR_LINEA = "SELECT * FROM RES_LINEA_HOTEL WHERE REH_LINEA = ? ORDER BY REH_ID";

	private static final String GET_TARIFAS_POR_LINEA = "SELECT * FROM RES_LINEA_TARIFA WHERE RCT_LINEA = ? ORDER BY RCT_ID";

	private static final String GET_TRANSFERS_POR_LINEA = "SELECT * FROM RES_LINEA_TRANSFER WHERE RET_LINEA = ? ORDER BY RET_ID";

	// Consultas de detalle: una fila por combinación de hijos, que agrupan los extractores de ResLineaRowMapper.
	private static final String DETALLE_HOTEL = "SELECT * FROM RES_LINEA "
			+ "LEFT JOIN RES_LINEA_HOTEL ON REH_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_HOTEL_DISTRIBUCION ON RHD_LINEAHOTEL = REH_ID "
			+ "LEFT JOIN RES_LINEA_PASAJEROS ON RPA_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_EXTRA ON REX_LINEA = REL_ID "
			+ "WHERE REL_ID = ? ORDER BY REH_ID, RHD_ID, RPA_ID, REX_ID";

	/**
	 * Same joins as DETALLE_HOTEL plus the situation row from CTI_SITUACIONES. Because the
	 * children join independently, one hotel with 2 distributions, 3 passengers and 2 extras gives
	 * 2 × 3 × 2 = 12 rows. The extractor must collapse repeated children, and the ORDER BY groups
	 * them.
	 */
	private static final String DETALLE_TERCEROS = "SELECT * FROM RES_LINEA "
			+ "LEFT JOIN CTI_SITUACIONES ON SIT_CODIGO = REL_SITUACION "
			+ "LEFT JOIN RES_LINEA_HOTEL ON REH_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_HOTEL_DISTRIBUCION ON RHD_LINEAHOTEL = REH_ID "
			+ "LEFT JOIN RES_LINEA_PASAJEROS ON RPA_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_EXTRA ON REX_LINEA = REL_ID "
			+ "WHERE REL_ID = ? ORDER BY REH_ID, RHD_ID, RPA_ID, REX_ID";

	/**
	 * Car, passenger and extra rows multiply in the same way. Ordering by REC_ID first keeps each
	 * car's rows together.
	 */
	private static final String DETALLE_COCHE = "SELECT * FROM RES_LINEA "
			+ "LEFT JOIN RES_LINEA_COCHE ON REC_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_PASAJEROS ON RPA_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_EXTRA ON REX_LINEA = REL_ID "
			+ "WHERE REL_ID = ? ORDER BY REC_ID, RPA_ID, REX_ID";

	/**
	 * Transport, route and segment form a three-level chain. Each segment row is repeated once for
	 * every passenger and extra combination.
	 */
	private static final String DETALLE_VUELO = "SELECT * FROM RES_LINEA "
			+ "LEFT JOIN RES_LINEA_TRANSPORTE ON REV_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_RUTA_TRANSPORTE ON RGT_LINEATRANSPORTE = REV_ID "
			+ "LEFT JOIN RES_LINEA_SEGMENTO_RUTA_TRANSP ON RLT_LINEARUTATRANSPORTE = RGT_ID "
			+ "LEFT JOIN RES_LINEA_PASAJEROS ON RPA_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_EXTRA ON REX_LINEA = REL_ID "
			+ "WHERE REL_ID = ? ORDER BY REV_ID, RGT_ID, RLT_ID, RPA_ID, REX_ID";

	/**
	 * INNER JOIN to RES_RAIZ means a line without a matching reservation row returns no rows at
	 * all. Charges here belong to the line itself through RCO_LINEA.
	 */
	private static final String DETALLE_COBROS = "SELECT * FROM RES_LINEA "
			+ "INNER JOIN RES_RAIZ ON RRA_ID = REL_RAIZ "
			+ "LEFT JOIN RES_LINEA_COBRO ON RCO_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_SEGUROS ON RLS_LINEA = REL_ID "
			+ "WHERE REL_ID = ? ORDER BY RCO_ID, RLS_ID";

	/**
	 * Joins charges on RCO_RAIZ, so every charge of the line's reservation appears, not only the
	 * line's own. It feeds the same extractor as DETALLE_COBROS.
	 */
	private static final String DETALLE_COBROS_RAIZ = "SELECT * FROM RES_LINEA "
			+ "INNER JOIN RES_RAIZ ON RRA_ID = REL_RAIZ "
			+ "LEFT JOIN RES_LINEA_COBRO ON RCO_RAIZ = REL_RAIZ "
			+ "LEFT JOIN RES_LINEA_SEGUROS ON RLS_LINEA = REL_ID "
			+ "WHERE REL_ID = ? ORDER BY RCO_ID, RLS_ID";

	/**
	 * Joins transport fares instead of routes. The ORDER BY therefore starts at RTT_ID.
	 */
	private static final String DETALLE_IMPORTE_VUELO_TREN = "SELECT * FROM RES_LINEA "
			+ "LEFT JOIN RES_LINEA_TRANSPORTE ON REV_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_TARIFA_TRANSPORTE ON RTT_LINEATRANSPORTE = REV_ID "
			+ "LEFT JOIN RES_LINEA_PASAJEROS ON RPA_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_EXTRA ON REX_LINEA = REL_ID "
			+ "WHERE REL_ID = ? ORDER BY RTT_ID, RPA_ID, REX_ID";

	/**
	 * Uses the line's RES_LINEA_TARIFA rows rather than the car table itself.
	 */
	private static final String DETALLE_IMPORTE_COCHE = "SELECT * FROM RES_LINEA "
			+ "LEFT JOIN RES_LINEA_TARIFA ON RCT_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_PASAJEROS ON RPA_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_EXTRA ON REX_LINEA = REL_ID "
			+ "WHERE REL_ID = ? ORDER BY RCT_ID, RPA_ID, REX_ID";

	/**
	 * A join chain shared by both GET_ONLY_IDS queries. It ends with a space so more joins or a
	 * WHERE can follow. Later joins use REV_ID and RCR_ID, so they must come after the tables that
	 * define them.
	 */
	private static final String ONLY_IDS_JOINS = "FROM RES_LINEA "
			+ "LEFT JOIN RES_LINEA_SEGUROS ON RLS_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_COBRO ON RCO_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_COCHE ON REC_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_CRUCERO ON RCR_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_EXTRA ON REX_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_HOTEL ON REH_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_HOTEL_DISTRIBUCION ON RHD_LINEAHOTEL = REH_ID "
			+ "LEFT JOIN RES_LINEA_PASAJEROS ON RPA_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_TRANSPORTE ON REV_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_RUTA_TRANSPORTE ON RGT_LINEATRANSPORTE = REV_ID "
			+ "LEFT JOIN RES_LINEA_SEGMENTO_RUTA_TRANSP ON RLT_LINEARUTATRANSPORTE = RGT_ID "
			+ "LEFT JOIN RES_LINEA_CRUCERO_COMPONENTE ON RCC_LINEACRUCERO = RCR_ID ";

	/**
	 * Uses only the shared joins. It is read by ResLineaListOnlyIDPiscis, which must expect
	 * exactly these tables.
	 */
	private static final String GET_ONLY_IDS_PISCIS = "SELECT * " + ONLY_IDS_JOINS
			+ "WHERE REL_RAIZ = ? ORDER BY REL_ID, REH_ID, RHD_ID, RPA_ID";

	/**
	 * Extends the shared chain with itinerary, cancellation and three transport-dependent tables.
	 * These must follow ONLY_IDS_JOINS because they reference REV_ID. Each extra join multiplies
	 * the rows per line further.
	 */
	private static final String GET_ONLY_IDS = "SELECT * " + ONLY_IDS_JOINS
			+ "LEFT JOIN RES_LINEA_CRUCERO_ITINERARIO ON RCI_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_CANCELACION ON RLC_LINEA = REL_ID "
			+ "LEFT JOIN RES_LINEA_TARIFA_TRANSPORTE ON RTT_LINEATRANSPORTE = REV_ID "
			+ "LEFT JOIN RES_LINEA_BILLETE_TRANSPORTE ON RBT_LINEATRANSPORTE = REV_ID "
			+ "LEFT JOIN RES_LINEA_CONDICION_TRANSPORTE ON CND_LINEATRANSPORTE = REV_ID "
			+ "WHERE REL_RAIZ = ? ORDER BY REL_ID, REH_ID, RHD_ID, RPA_ID";

	// =========== INSERT & UPDATE =====================
	private static final String GET_NEXT_VAL_RES_LINEA = "SELECT SEQ_RES_LINEA_REL_ID.NEXTVAL FROM DUAL";

	/**
	 * The placeholder count comes from splitting FULL_COLUMN_LIST on commas. A list "REL_ID,
	 * REL_RAIZ, REL_TIPOPRODUCTO" gives 3 parts and "?, ?, ?". This only holds while no column
	 * entry contains a comma, and the count must equal the length of obtenerParametrosInsert.
	 */
	private static final String INSERT_RES_LINEA = "INSERT INTO RES_LINEA (" + ResLinea.FULL_COLUMN_LIST + ") VALUES (" + StringUtils.repeat("?", ", ", ResLinea.FULL_COLUMN_LIST.split(",").length) + ")";

	/**
	 * Drops everything up to the first comma, which must be REL_ID, and turns the rest into
	 * assignments. For "REL_ID, REL_RAIZ, REL_TIPOPRODUCTO": the substring trims to "REL_RAIZ,
	 * REL_TIPOPRODUCTO", becomes "REL_RAIZ = ?, REL_TIPOPRODUCTO", and gains " = ? WHERE REL_ID =
	 * ?". obtenerParametrosUpdate moves the id last to match.
	 */
	private static final String UPDATE_RES_LINEA = "UPDATE RES_LINEA SET "
			+ ResLinea.FULL_COLUMN_LIST.substring(ResLinea.FULL_COLUMN_LIST.indexOf(',') + 1).trim().replaceAll("\\s*,\\s*", " = ?, ")
			+ " = ? WHERE REL_ID = ?";

	/**
	 * 22 columns but 20 placeholders: both dates are SYSDATE. insertMinimalInformation builds a
	 * 20-element array in this exact column order.
	 */
	private static final String INSERT_MINIMAL = "INSERT INTO RES_LINEA (REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, "
			+ "REL_LOCALIZADOR, REL_SESION, REL_FECHACREACION, REL_FECHAMODIFICACION, REL_AGENTE, REL_SITUACION, REL_ESTADO, "
			+ "REL_FECHAINICIO, REL_FECHAFINAL, REL_ORIGEN, REL_DESTINO, REL_ADULTOS, REL_NINOS, REL_BEBES, REL_DIVISA, "
			+ "REL_PRECIONETO, REL_PRECIOFINAL, REL_DESCRIPCIONLINEA) "
			+ "VALUES (?, ?, ?, ?, ?, ?, SYSDATE, SYSDATE, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * The SET order is exactly the order of parametrosMinimos, 17 values, followed by the id for
	 * the WHERE.
	 */
	private static final String UPDATE_MIN_LINEA = "UPDATE RES_LINEA SET REL_TIPOPRODUCTO = ?, REL_PROVEEDOR = ?, "
			+ "REL_LOCALIZADOR = ?, REL_AGENTE = ?, REL_SITUACION = ?, REL_ESTADO = ?, REL_FECHAINICIO = ?, REL_FECHAFINAL = ?, "
			+ "REL_ORIGEN = ?, REL_DESTINO = ?, REL_ADULTOS = ?, REL_NINOS = ?, REL_BEBES = ?, REL_DIVISA = ?, REL_PRECIONETO = ?, "
			+ "REL_PRECIOFINAL = ?, REL_DESCRIPCIONLINEA = ?, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	private static final String UPDATE_DESCRIPCION = "UPDATE RES_LINEA SET REL_DESCRIPCIONLINEA = ?, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	/**
	 * NVL(?, REL_SITUACION) keeps the current situation when the new one is null. The state is
	 * written regardless.
	 */
	private static final String UPDATE_ESTADO = "UPDATE RES_LINEA SET REL_ESTADO = ?, REL_SITUACION = NVL(?, REL_SITUACION), REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	/**
	 * Unlike UPDATE_ESTADO, a null situation or error is written as null.
	 */
	private static final String UPDATE_SITUACION_ESTADO = "UPDATE RES_LINEA SET REL_ESTADO = ?, REL_ERROR = ?, REL_SITUACION = ?, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	private static final String UPDATE_AGENTE = "UPDATE RES_LINEA SET REL_AGENTE = ?, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	/**
	 * Left open after "IN (": updateAgenteMultiLineaReserva appends one placeholder per id and the
	 * closing parenthesis.
	 */
	private static final String UPDATE_AGENTE_MULTI = "UPDATE RES_LINEA SET REL_AGENTE = ?, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID IN (";

	private static final String UPDATE_FECHA_PROVEEDOR = "UPDATE RES_LINEA SET REL_FECHAPROVEEDOR = ? WHERE REL_ID = ?";

	private static final String UPDATE_ERROR = "UPDATE RES_LINEA SET REL_ERROR = ? WHERE REL_ID = ?";

	private static final String UPDATE_ESTADO_PROVEEDOR = "UPDATE RES_LINEA SET REL_ESTADOPROVEEDOR = ? WHERE REL_ID = ?";

	/**
	 * Has no placeholder for the flag, which is always set to 'S'. REL_FECHAMODIFICACION is left
	 * as it is.
	 */
	private static final String UPDATE_REVISADO = "UPDATE RES_LINEA SET REL_SINCRONISMOREVISADO = 'S' WHERE REL_ID = ?";

	private static final String UPDATE_INFO_CANCELACION = "UPDATE RES_LINEA SET REL_FECHACANCELACION = ?, REL_GASTOSCANCELACION = ?, "
			+ "REL_FEECANCELACION = ?, REL_ABONO = ?, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	/**
	 * Both dates come from the database clock, not from the Java side.
	 */
	private static final String UPDATE_FECHA_CANCELACION = "UPDATE RES_LINEA SET REL_FECHACANCELACION = SYSDATE, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	private static final String UPDATE_VINCULAR = "UPDATE RES_LINEA SET REL_REFERENCIAEXTERNA = ?, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	/**
	 * Ten amounts followed by the id. updateImportesLinea must pass them in this order.
	 */
	private static final String UPDATE_IMPORTES = "UPDATE RES_LINEA SET REL_PRECIONETO = ?, REL_PRECIONETOPROVEEDOR = ?, REL_PRECIOREAL = ?, "
			+ "REL_PRECIOFINAL = ?, REL_TASAS = ?, REL_FEE = ?, REL_DESCUENTO = ?, REL_COMISION = ?, REL_GASTOSTARJETA = ?, "
			+ "REL_PRECIOGASTOGEST = ?, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	private static final String UPDATE_PRECIO_FINAL = "UPDATE RES_LINEA SET REL_PRECIOFINAL = ?, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	/**
	 * Writes the discount, the commercial policy and the resulting final price together, so the
	 * three stay consistent in one statement.
	 */
	private static final String UPDATE_DESCUENTOS = "UPDATE RES_LINEA SET REL_DESCUENTO = ?, REL_POLITICACOMERCIALAPLICADA = ?, "
			+ "REL_PRECIOFINAL = ?, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	private static final String UPDATE_LINEA_HOTEL = "UPDATE RES_LINEA SET REL_DESTINO_HOTEL = ?, REL_CODIGOCADENA = ?, REL_CODIGOBARCELO = ?, "
			+ "REL_DESCRIPCIONLINEA = ?, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	private static final String UPDATE_MULTITICKET = "UPDATE RES_LINEA SET REL_ORDENMULTITICKET = ? WHERE REL_ID = ?";

	private static final String UPDATE_DETALLE = "UPDATE RES_LINEA SET REL_ADULTOS = ?, REL_NINOS = ?, REL_BEBES = ?, REL_FECHAINICIO = ?, "
			+ "REL_FECHAFINAL = ?, REL_DESCRIPCIONLINEA = ?, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	/**
	 * The subquery finds the reservation that owns the given line, and REL_ID <> ? spares that
	 * line. The same id binds both placeholders.
	 */
	private static final String UPDATE_GASTO_GESTION_VINCULADAS = "UPDATE RES_LINEA SET REL_PRECIOGASTOGEST = 0 "
			+ "WHERE REL_RAIZ = (SELECT L.REL_RAIZ FROM RES_LINEA L WHERE L.REL_ID = ?) AND REL_ID <> ?";

	/**
	 * Six commission fields and the id. Bound in this order by actulizaComsiones.
	 */
	private static final String UPDATE_COMISIONES = "UPDATE RES_LINEA SET REL_COMISION = ?, REL_PORCENTAJE_COMISION = ?, "
			+ "REL_COMISIONIMPUESTOS = ?, REL_COMISIONMANUAL = ?, REL_COMISIONABLE = ?, REL_IMP_NO_COMISIONABLE = ? WHERE REL_ID = ?";

	private static final String UPDATE_DOC_VISADO = "UPDATE RES_LINEA SET REL_ESTADO_DOC_VISADO = ? WHERE REL_ID = ?";

	private static final String UPDATE_LOCALIZADOR = "UPDATE RES_LINEA SET REL_LOCALIZADOR = ?, REL_FECHAMODIFICACION = SYSDATE WHERE REL_ID = ?";

	private static final String UPDATE_TIPOS = "UPDATE RES_LINEA SET REL_TIPOS = ? WHERE REL_ID = ?";

	/**
	 * Sin origen de datos: quien lo crea con new le da el JdbcTemplate con setJdbcTemplate.
	 */
	public ResLineaDaoJDBC() {
	}

	@Autowired
	public ResLineaDaoJDBC(DataSource dataSource) {
		// Stores the data source through GeneralJDBC. The child reads below pass getDataSource()
		// on to the DAOs they create.
		setDataSource(dataSource);
	}

	// =========== LECTURAS =====================

	private ResLinea getPrimeraLinea(String sql, Object[] params, String metodo) {
		ResLinea linea = null;
		try {
			// Query failures are not caught per row. A failure logs and rethrows, unlike
			// getLineas.
			List<ResLinea> lineas = getJdbcTemplate().query(sql, params, new ResLineaRowMapper.ResLineaRowMapperFullRow());
			// No rows leaves linea null. Each caller decides whether that becomes an empty
			// ResLinea or stays null.
			if (!lineas.isEmpty()) {
				linea = lineas.get(0);
			}
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC." + metodo + "] Exception:", e);
			// Rethrowing Exception compiles without a throws clause because Java's precise rethrow
			// sees that only unchecked exceptions can reach here.
			throw e;
		}
		return linea;
	}

	private List<ResLinea> getLineas(String sql, Object[] params, String metodo) {
		// The empty list is what callers get when the query fails, because the catch below
		// swallows the error.
		List<ResLinea> lineas = new ArrayList<ResLinea>();
		try {
			lineas = getJdbcTemplate().query(sql, params, new ResLineaRowMapper.ResLineaRowMapperFullRow());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC." + metodo + "] Exception:", e);
		}
		return lineas;
	}

	private ResLinea getDetalle(String sql, Long idLinea, org.springframework.jdbc.core.ResultSetExtractor<ResLinea> extractor, String metodo) {
		// Returned as is when the query fails. When it succeeds, whatever the extractor returns,
		// including for zero rows, replaces it.
		ResLinea linea = new ResLinea();
		try {
			linea = getJdbcTemplate().query(sql, new Object[] {idLinea}, extractor);
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC." + metodo + "] Exception:", e);
		}
		return linea;
	}

	/**
	 * La línea con todos sus hijos. Si no existe se devuelve una línea vacía.
	 */
	@Override
	public ResLinea getLineaReserva(final Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {
		ResLinea linea = getPrimeraLinea(GET_LINEA_POR_ID, new Object[] {idLinea}, "getLineaReserva");
		// A missing line comes back as an empty ResLinea with no children loaded. Only an existing
		// line pays for the twelve child reads in conHijos.
		return linea == null ? new ResLinea() : conHijos(linea);
	}

	/**
	 * La línea ya leída, con todos sus hijos.
	 */
	ResLinea conHijos(ResLinea linea) throws Exception {
		// Package-private so other classes of this package can add children to a line they already
		// read. Every child list is keyed by this id.
		Long idLinea = linea.getId();
		// Twelve child reads, one per setter, each replacing whatever list the mapper left. Some
		// delegate to other DAOs created per call, so cost grows with every line passed through
		// here.
		linea.setObservacionesList(getObservacionesList(idLinea));
		linea.setCobrosList(getCobrosList(idLinea));
		linea.setAgentesList(getAgentesList(idLinea));
		linea.setPasajerosList(getPasajerosList(idLinea));
		linea.setCancelacionesList(getCancelacionesList(idLinea));
		linea.setSegurosList(getSegurosList(idLinea));
		linea.setExtrasList(getExtrasList(idLinea));
		linea.setTarifasList(getTarifasList(idLinea));
		linea.setHotelsList(getHotelsList(idLinea));
		linea.setCochesList(getCochesList(idLinea));
		linea.setTransportesList(getTransportesList(idLinea));
		linea.setTransfersList(getTransfersList(idLinea));
		return linea;
	}

	/**
	 * Solo la fila de RES_LINEA, sin hijos; una línea vacía si no existe.
	 */
	@Override
	public ResLinea getOnlyLineaReserva(final Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {
		ResLinea linea = getPrimeraLinea(GET_LINEA_POR_ID, new Object[] {idLinea}, "getOnlyLineaReserva");
		return linea == null ? new ResLinea() : linea;
	}

	/**
	 * La fila de RES_LINEA con sus pasajeros; una línea vacía si no existe.
	 */
	@Override
	public ResLinea getLineaReservaSimple(final Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {
		ResLinea linea = getPrimeraLinea(GET_LINEA_POR_ID, new Object[] {idLinea}, "getLineaReservaSimple");
		// Returns an empty line, not null, so callers can read fields without a null check.
		if (linea == null) {
			return new ResLinea();
		}
		linea.setPasajerosList(getPasajerosList(idLinea));
		return linea;
	}

	@Override
	public ResLinea getOnlyLineaReservaByLocata(String localizador) {
		// Unlike getOnlyLineaReserva, a miss returns null. With a repeated localizador, the lowest
		// REL_ID wins.
		return getPrimeraLinea(GET_LINEA_POR_LOCALIZADOR, new Object[] {localizador}, "getOnlyLineaReservaByLocata");
	}

	@Override
	public ResLinea getLineaPresupuestoOriginal(final Long idLinea, final String locata) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// Null when the reservation of the given line has no line with that localizador.
		return getPrimeraLinea(GET_LINEA_PRESUPUESTO_ORIGINAL, new Object[] {idLinea, locata}, "getLineaPresupuestoOriginal");
	}

	@Override
	public List<ResLinea> getLineasReservaList(final Long idReserva) {
		return getLineas(GET_LINEAS_POR_RAIZ, new Object[] {idReserva}, "getLineasReservaList");
	}

	@Override
	public List<ResLinea> getLineasReservaListSincronismo(final Long idLinea) {
		// Despite the parameter name, the value binds to REL_RAIZ.
		return getLineas(GET_LINEAS_POR_RAIZ_SINCRONISMO, new Object[] {idLinea}, "getLineasReservaListSincronismo");
	}

	@Override
	public List<ResLinea> getLineasReservaListSimple(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		List<ResLinea> lineas = new ArrayList<ResLinea>();
		try {
			// Uses the shorter select list and its own mapper, so the lines carry only those
			// columns.
			lineas = getJdbcTemplate().query(GET_LINEAS_SELECT_POR_RAIZ, new Object[] {idLinea}, new ResLineaRowMapper.ResLineaRowMapperSelectRow());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getLineasReservaListSimple] Exception:", e);
		}
		return lineas;
	}

	@Override
	public List<ResLinea> getLineasReservaListParaPiscis(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// Same query and mapper as getLineasReservaList. Only the log label differs, and the same
		// holds for the next two methods.
		return getLineas(GET_LINEAS_POR_RAIZ, new Object[] {idLinea}, "getLineasReservaListParaPiscis");
	}

	@Override
	public List<ResLinea> getLineasReservaListImportes(final Long idLineaPresupuesto) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return getLineas(GET_LINEAS_POR_RAIZ, new Object[] {idLineaPresupuesto}, "getLineasReservaListImportes");
	}

	@Override
	public List<ResLinea> getLineasReservaListPresupuesto(final Long idLineaPresupuesto) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return getLineas(GET_LINEAS_POR_RAIZ, new Object[] {idLineaPresupuesto}, "getLineasReservaListPresupuesto");
	}

	@Override
	public List<ResLinea> getLineasReservaListOnlyIds(final Long idLineaPresupuesto) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		List<ResLinea> lineas = new ArrayList<ResLinea>();
		try {
			// GET_ONLY_IDS returns one row per child combination. ResLineaListOnlyID must fold
			// them into one ResLinea per line.
			lineas = getJdbcTemplate().query(GET_ONLY_IDS, new Object[] {idLineaPresupuesto}, new ResLineaRowMapper.ResLineaListOnlyID());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getLineasReservaListOnlyIds] Exception:", e);
		}
		return lineas;
	}

	@Override
	public List<ResLinea> getLineasReservaListOnlyIdsPiscis(final Long idReserva) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		List<ResLinea> lineas = new ArrayList<ResLinea>();
		try {
			// Folded by ResLineaListOnlyIDPiscis over the shorter join chain.
			lineas = getJdbcTemplate().query(GET_ONLY_IDS_PISCIS, new Object[] {idReserva}, new ResLineaRowMapper.ResLineaListOnlyIDPiscis());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getLineasReservaListOnlyIdsPiscis] Exception:", e);
		}
		return lineas;
	}

	@Override
	public List<ResLinea> getIdLineaReservaByRaiz(final Long idLineaRaiz) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		List<ResLinea> lineas = new ArrayList<ResLinea>();
		try {
			// Only REL_ID is selected, so ResLineaRowMapperMinRow must read no other column.
			lineas = getJdbcTemplate().query(GET_IDS_LINEA_POR_RAIZ, new Object[] {idLineaRaiz}, new ResLineaRowMapper.ResLineaRowMapperMinRow());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getIdLineaReservaByRaiz] Exception:", e);
		}
		return lineas;
	}

	/**
	 * El id de la primera línea con ese localizador, o null si no hay ninguna.
	 */
	@Override
	public Long getIdLineaReservaByLocalizador(final String localizador) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		Long id = null;
		try {
			// queryForList avoids the exception queryForObject raises on zero rows. The ORDER BY
			// makes the first element the lowest id.
			List<Long> ids = getJdbcTemplate().queryForList(GET_ID_LINEA_POR_LOCALIZADOR, new Object[] {localizador}, Long.class);
			if (!ids.isEmpty()) {
				id = ids.get(0);
			}
		} catch (Exception e) {
			// A failure also returns null, so null can mean either "no line" or "query failed".
			logger.error("[ResLineaDaoJDBC.getIdLineaReservaByLocalizador] Exception:", e);
		}
		return id;
	}

	@Override
	public String getRelMotorLineaReservaByLocalizador(final String localizador) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		String motor = null;
		try {
			// The first element can itself be null when the lowest-id line has no motor.
			List<String> motores = getJdbcTemplate().queryForList(GET_MOTOR_POR_LOCALIZADOR, new Object[] {localizador}, String.class);
			if (!motores.isEmpty()) {
				motor = motores.get(0);
			}
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getRelMotorLineaReservaByLocalizador] Exception:", e);
		}
		return motor;
	}

	@Override
	public ResLinea getTiposLinea(Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Returned as is when there is no row or the query fails. Callers get a line with no id
		// rather than null.
		ResLinea linea = new ResLinea();
		try {
			List<ResLinea> lineas = getJdbcTemplate().query(GET_TIPOS_LINEA, new Object[] {idLinea},
					new org.springframework.jdbc.core.RowMapper<ResLinea>() {
						@Override
						public ResLinea mapRow(java.sql.ResultSet rs, int rowNum) throws java.sql.SQLException {
							ResLinea l = new ResLinea();
							// REL_ID is the WHERE key, so it is never null here and getLong's
							// 0-for-null rule does not apply.
							l.setId(rs.getLong("REL_ID"));
							l.setTipos(rs.getString("REL_TIPOS"));
							return l;
						}
					});
			if (!lineas.isEmpty()) {
				linea = lineas.get(0);
			}
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getTiposLinea] Exception:", e);
		}
		return linea;
	}

	@Override
	public List<ResLinea> getFailedReservasWithCMIorCTIbyDate(String timestamp) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// The timestamp string goes straight to TO_TIMESTAMP in the SQL.
		return getLineas(GET_FAILED_LINEAS, new Object[] {timestamp}, "getFailedReservasWithCMIorCTIbyDate");
	}

	@Override
	public List<ResLinea> getCobrosLineasVinculadas(final Long idLineaRaiz) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		List<ResLinea> lineas = new ArrayList<ResLinea>();
		try {
			// This mapper reads the extra COBRADO column, so the query and mapper must change
			// together.
			lineas = getJdbcTemplate().query(GET_COBROS_LINEAS_VINCULADAS, new Object[] {idLineaRaiz},
					new ResLineaRowMapper.ResLineaRowMappervinculacionRow());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getCobrosLineasVinculadas] Exception:", e);
		}
		return lineas;
	}

	/**
	 * Líneas de otras reservas del mismo canal de origen (idEntorno) que se pueden vincular con
	 * idLinea: las de la tarjeta de fidelización tarjetaCliente (persona) o del cliente empresa
	 * tarjetaCliente (empresa), opcionalmente solo las aún no traspasadas.
	 */
	private List<ResLinea> getLineasVinculacion(String filtro, boolean sinTraspasar, String tarjetaCliente, Long idEntorno,
			Long idReserva, Long idLinea, String metodo) {
		List<ResLinea> lineas = new ArrayList<ResLinea>();
		// Built per call. For the person filter with sinTraspasar true it reads "... AND REL_ID <>
		// ? AND RRA_CODIGOFIDELIZACION = ? AND REL_FECHATRASPASOVTAPISCIS IS NULL ORDER BY
		// REL_ID".
		String sql = GET_LINEAS_VINCULACION + filtro + (sinTraspasar ? SIN_TRASPASAR : "") + ORDER_BY_LINEA;
		try {
			// The order follows the placeholders: channel, excluded reservation, excluded line,
			// then the filter value. SIN_TRASPASAR adds none.
			lineas = getJdbcTemplate().query(sql, new Object[] {idEntorno, idReserva, idLinea, tarjetaCliente},
					new ResLineaRowMapper.ResLineaRowMappervinculacionRowWithExpediente());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC." + metodo + "] Exception:", e);
		}
		return lineas;
	}

	@Override
	public List<ResLinea> getLineasReservaToVinculacionPersona(final String tarjetaCliente, final Long idEntorno,
			final Long idReserva, final Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// The four public variants differ only in the filter fragment and the sinTraspasar flag.
		return getLineasVinculacion(VINCULACION_PERSONA, false, tarjetaCliente, idEntorno, idReserva, idLinea,
				"getLineasReservaToVinculacionPersona");
	}

	@Override
	public List<ResLinea> getLineasReservaToVinculacionEmpresa(final String tarjetaCliente, final Long idEntorno,
			final Long idReserva, final Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {
		return getLineasVinculacion(VINCULACION_EMPRESA, false, tarjetaCliente, idEntorno, idReserva, idLinea,
				"getLineasReservaToVinculacionEmpresa");
	}

	@Override
	public List<ResLinea> getLineasReservaToVinculacionPersonaSinTraspasar(final String tarjetaCliente,
			final Long idEntorno, final Long idReserva, final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return getLineasVinculacion(VINCULACION_PERSONA, true, tarjetaCliente, idEntorno, idReserva, idLinea,
				"getLineasReservaToVinculacionPersonaSinTraspasar");
	}

	@Override
	public List<ResLinea> getLineasReservaToVinculacionEmpresaSinTraspasar(final String tarjetaCliente,
			final Long idEntorno, final Long idReserva, final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return getLineasVinculacion(VINCULACION_EMPRESA, true, tarjetaCliente, idEntorno, idReserva, idLinea,
				"getLineasReservaToVinculacionEmpresaSinTraspasar");
	}

	@Override
	public BigDecimal getMaxGastoGestionPISCIS(final Long idLineaPresupuesto) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		BigDecimal max = null;
		try {
			// Returns null both when the reservation has no amount and when the query fails, since
			// the catch swallows the error.
			max = getJdbcTemplate().queryForObject(GET_MAX_GASTO_GESTION, new Object[] {idLineaPresupuesto}, BigDecimal.class);
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getMaxGastoGestionPISCIS] Exception:", e);
		}
		return max;
	}

	private Date getFecha(String sql, String cod, Long idLinea, String metodo) {
		Date fecha = null;
		try {
			// All four date queries bind the code first and the line id second, matching this
			// array.
			List<Date> fechas = getJdbcTemplate().queryForList(sql, new Object[] {cod, idLinea}, Date.class);
			// The two MAX/MIN queries always return one row, possibly null. The GEN_PARAMS queries
			// return none when the parameter or line is missing. Both cases end as null.
			if (!fechas.isEmpty()) {
				fecha = fechas.get(0);
			}
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC." + metodo + "] Exception:", e);
		}
		return fecha;
	}

	/**
	 * Fecha de inicio de la línea menos los días que da el parámetro general cod.
	 */
	@Override
	public Date getLineasRevisionsAlertPreviousGenParams(final String cod, final Long idLinea) {
		return getFecha(GET_ALERTA_ANTERIOR_GEN_PARAMS, cod, idLinea, "getLineasRevisionsAlertPreviousGenParams");
	}

	/**
	 * Fecha de creación de la línea más los días que da el parámetro general cod.
	 */
	@Override
	public Date getLineasRevisionsAlertSubSequentGenParams(final String cod, final Long idLinea) {
		return getFecha(GET_ALERTA_POSTERIOR_GEN_PARAMS, cod, idLinea, "getLineasRevisionsAlertSubSequentGenParams");
	}

	/**
	 * Última revisión de tipología cod de la línea ya vencida, o null.
	 */
	@Override
	public Date getLineasRevisionsAlertPrevious(String cod, Long idLinea) {
		return getFecha(GET_ALERTA_ANTERIOR, cod, idLinea, "getLineasRevisionsAlertPrevious");
	}

	/**
	 * Próxima revisión de tipología cod de la línea aún por vencer, o null.
	 */
	@Override
	public Date getLineasRevisionsAlertSubSequent(final String cod, final Long idLinea) {
		return getFecha(GET_ALERTA_POSTERIOR, cod, idLinea, "getLineasRevisionsAlertSubSequent");
	}

	// =========== HIJOS DE LA LÍNEA =====================

	@Override
	public List<ResLineaObservaciones> getObservacionesList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// A new child DAO is created on every call from this bean's data source. Its error
		// handling, not this class's, decides what a failure returns.
		return new ResLineaObservacionesDaoJDBC(getDataSource()).getLineasObservacionesByLinea(idLinea);
	}

	@Override
	public List<ResLineaCobro> getCobrosList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		List<ResLineaCobro> cobros = new ArrayList<ResLineaCobro>();
		try {
			// The mapper reads columns by name from SELECT *, so new columns in RES_LINEA_COBRO
			// are ignored until the mapper reads them.
			cobros = getJdbcTemplate().query(GET_COBROS_POR_LINEA, new Object[] {idLinea}, new ResLineaCobroRowMapper.ResLineaCobroRowMapperFullRow());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getCobrosList] Exception:", e);
		}
		return cobros;
	}

	@Override
	public List<ResLineaAgente> getAgentesList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		List<ResLineaAgente> agentes = new ArrayList<ResLineaAgente>();
		try {
			agentes = getJdbcTemplate().query(GET_AGENTES_POR_LINEA, new Object[] {idLinea}, new ResLineaAgenteRowMapper.ResLineaAgenteRowMapperFullRow());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getAgentesList] Exception:", e);
		}
		return agentes;
	}

	@Override
	public List<ResLineaPasajeros> getPasajerosList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return new ResLineaPasajerosDaoJDBC(getDataSource()).getLineasPasajeros(idLinea);
	}

	@Override
	public List<ResLineaCancelacion> getCancelacionesList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		List<ResLineaCancelacion> cancelaciones = new ArrayList<ResLineaCancelacion>();
		try {
			cancelaciones = getJdbcTemplate().query(GET_CANCELACIONES_POR_LINEA, new Object[] {idLinea},
					new ResLineaCancelacionRowMapper.ResLineaCancelacionRowMapperFullRow());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getCancelacionesList] Exception:", e);
		}
		return cancelaciones;
	}

	/**
	 * Las fechas se leen como texto dd/MM/yyyy HH:mm, que es lo que espera el mapper de traslados.
	 */
	@Override
	public List<ResLineaCancelacion> getCancelacionesListForTransfers(final Long idLinea) {
		List<ResLineaCancelacion> cancelaciones = new ArrayList<ResLineaCancelacion>();
		try {
			// Pairs the text-formatted query with the transfer variant of the mapper. The two must
			// change together.
			cancelaciones = getJdbcTemplate().query(GET_CANCELACIONES_TRANSFER_POR_LINEA, new Object[] {idLinea},
					new ResLineaCancelacionRowMapper.ResLineaCancelacionRowMapperFullRowForTransfer());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getCancelacionesListForTransfers] Exception:", e);
		}
		return cancelaciones;
	}

	@Override
	public List<ResLineaSeguros> getSegurosList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return new ResLineaSegurosDaoJDBC(getDataSource()).getLineasSegurosByLinea(idLinea);
	}

	@Override
	public List<ResLineaExtra> getExtrasList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return new ResLineaExtraDaoJDBC(getDataSource()).getLineasExtraByLinea(idLinea);
	}

	@Override
	public List<ResLineaTarifa> getTarifasList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		List<ResLineaTarifa> tarifas = new ArrayList<ResLineaTarifa>();
		try {
			tarifas = getJdbcTemplate().query(GET_TARIFAS_POR_LINEA, new Object[] {idLinea}, new ResLineaTarifaRowMapper.ResLineaTarifaRowMapperFullRow());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getTarifasList] Exception:", e);
		}
		return tarifas;
	}

	@Override
	public List<ResLineaHotel> getHotelsList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		List<ResLineaHotel> hoteles = new ArrayList<ResLineaHotel>();
		try {
			hoteles = getJdbcTemplate().query(GET_HOTELES_POR_LINEA, new Object[] {idLinea}, new ResLineaHotelRowMapper.ResLineaHotelRowMapperFullRow());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getHotelsList] Exception:", e);
		}
		return hoteles;
	}

	@Override
	public List<ResLineaCoche> getCochesList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return new ResLineaCocheDaoJDBC(getDataSource()).getLineasCocheByIdLinea(idLinea);
	}

	@Override
	public List<ResLineaTransporte> getTransportesList(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return new ResLineaTransporteDaoJDBC(getDataSource()).getLineasTransporteByLinea(idLinea);
	}

	@Override
	public List<ResLineaTransfer> getTransfersList(final Long idLinea) {
		List<ResLineaTransfer> transfers = new ArrayList<ResLineaTransfer>();
		try {
			transfers = getJdbcTemplate().query(GET_TRANSFERS_POR_LINEA, new Object[] {idLinea}, new ResLineaTransferRowMapper.ResLineaTransferRowMapperFullRow());
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getTransfersList] Exception:", e);
		}
		return transfers;
	}

	// =========== DETALLES =====================

	@Override
	public ResLinea getLineaDetalleTerceras(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// The extractor also reads the CTI_SITUACIONES columns that only this detail query joins.
		return getDetalle(DETALLE_TERCEROS, idLinea, new ResLineaRowMapper.ResLineaDetalleTerceros(), "getLineaDetalleTerceras");
	}

	@Override
	public ResLinea getDetalleLineaCoche(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return getDetalle(DETALLE_COCHE, idLinea, new ResLineaRowMapper.ResLineaDetallecoches(), "getDetalleLineaCoche");
	}

	@Override
	public ResLinea getDetalleLineaVuelo(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return getDetalle(DETALLE_VUELO, idLinea, new ResLineaRowMapper.ResLineaDetalleVuelos(), "getDetalleLineaVuelo");
	}

	@Override
	public ResLinea getDetalleLineaHotel(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return getDetalle(DETALLE_HOTEL, idLinea, new ResLineaRowMapper.ResLineaDetalleHotel(), "getDetalleLineaHotel");
	}

	@Override
	public ResLinea getDetalleCobrosLinea(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return getDetalle(DETALLE_COBROS, idLinea, new ResLineaRowMapper.ResLineaDetalleCobros(), "getDetalleCobrosLinea");
	}

	/**
	 * Como getDetalleCobrosLinea, pero con todos los cobros de la reserva de la línea.
	 */
	@Override
	public ResLinea getDetalleCobrosRaiz(final Long idLineaPresupuesto) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// The parameter is a line id. The SQL climbs to its reservation and joins charges by
		// RCO_RAIZ.
		return getDetalle(DETALLE_COBROS_RAIZ, idLineaPresupuesto, new ResLineaRowMapper.ResLineaDetalleCobros(), "getDetalleCobrosRaiz");
	}

	@Override
	public ResLinea getDetalleImporteLineaHotel(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// Reuses DETALLE_HOTEL but with an extractor that builds the amount view, so one query
		// serves two shapes.
		return getDetalle(DETALLE_HOTEL, idLinea, new ResLineaRowMapper.ResLineaDetalleImporteLineaHotel(), "getDetalleImporteLineaHotel");
	}

	@Override
	public ResLinea getDetalleImporteLineaVueloTren(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return getDetalle(DETALLE_IMPORTE_VUELO_TREN, idLinea, new ResLineaRowMapper.ResLineaDetalleImporteLineaVueloTren(),
				"getDetalleImporteLineaVueloTren");
	}

	@Override
	public ResLinea getDetalleImporteLineaCoche(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return getDetalle(DETALLE_IMPORTE_COCHE, idLinea, new ResLineaRowMapper.ResLineaDetalleImporteLineaCoche(), "getDetalleImporteLineaCoche");
	}

	/**
	 * La fila de la línea con sus pasajeros, extras y cancelaciones de traslado; null si no existe.
	 */
	@Override
	public ResLinea getDetailImportLineTransfers(final Long idLinea) {
		// Query failures on the line itself propagate from getPrimeraLinea. Only child failures
		// below are caught.
		ResLinea linea = getPrimeraLinea(GET_LINEA_POR_ID, new Object[] {idLinea}, "getDetailImportLineTransfers");
		if (linea != null) {
			// If a child read throws, the catch logs it and the line is returned with the children
			// set before the failure. For example, a failing extras read leaves pasajeros loaded
			// and cancellations unset.
			try {
				linea.setPasajerosList(getPasajerosList(idLinea));
				linea.setExtrasList(getExtrasList(idLinea));
				linea.setCancelacionesList(getCancelacionesListForTransfers(idLinea));
			} catch (Exception e) {
				logger.error("[ResLineaDaoJDBC.getDetailImportLineTransfers] Exception:", e);
			}
		}
		return linea;
	}

	// =========== ESCRITURAS =====================

	private long getResLineaNextVal() {
		// An Oracle sequence value is consumed even if the following insert fails, so failed
		// inserts leave gaps in REL_ID.
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA, Long.class);
	}

	private int updateOrThrow(String sql, Object[] params, Object objeto, Long idLinea) throws ReservaGestionException {
		try {
			// Returns the affected row count. An id that matches nothing gives 0, not an
			// exception.
			return getJdbcTemplate().update(sql, params);
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC] Exception:" + e);
			// The exception carries the table, the cause, the SQL, its parameters, the object and
			// the line id, so callers can report exactly what failed.
			throw new ReservaGestionException(null, null, "RES_LINEA", e, sql, params, objeto, idLinea);
		}
	}

	private boolean updateOrFalse(String sql, Object[] params, String metodo) {
		try {
			// False covers both a failure and an id that matched no row, so callers cannot tell
			// them apart.
			return getJdbcTemplate().update(sql, params) > 0;
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC." + metodo + "] Exception:", e);
			return false;
		}
	}

	/**
	 * Orden de FULL_COLUMN_LIST; el id va primero.
	 */
	private Object[] obtenerParametrosInsert(ResLinea linea) {
		// Position by position this must match FULL_COLUMN_LIST. A new column goes at the same
		// index in both, or every later value binds to the wrong column. Related objects are
		// reduced to their codes, and null yields null.
		return new Object[] {
				linea.getId(),
				linea.getRaiz() != null ? linea.getRaiz().getId() : null,
				linea.getTipoProducto() != null ? linea.getTipoProducto().getCodProducto() : null,
				linea.getProveedor(),
				linea.getProveedorFinal(),
				linea.getSesion(),
				linea.getLocalizador(),
				linea.getDescripcion(),
				linea.getReferenciaExterna(),
				linea.getFechaCreacion(),
				linea.getFechaCancelacion(),
				linea.getFechaModificacion(),
				linea.getAgente(),
				linea.getSituacion() != null ? linea.getSituacion().getSitCodigo() : null,
				linea.getEstado() != null ? linea.getEstado().getStaCodigo() : null,
				linea.getFechaInicio(),
				linea.getFechaFinal(),
				linea.getOrigen(),
				linea.getDestino(),
				linea.getEmpresaExpediente(),
				linea.getOficinaExpediente(),
				linea.getNumeroExpediente(),
				linea.getAperturaExpediente(),
				linea.getFechaTraspasoExpediente(),
				linea.getAdultos(),
				linea.getNinos(),
				linea.getBebes(),
				linea.getDivisaOriginal(),
				linea.getDivisa(),
				linea.getTipoCambio(),
				linea.getPrecioNeto(),
				linea.getPrecioNetoProveedor(),
				linea.getPrecioVinculante(),
				linea.getPrecioReal(),
				linea.getPrecioFinal(),
				linea.getTasas(),
				linea.getFee(),
				linea.getImporteMaletas(),
				linea.getPoliticaComercialAplicada(),
				linea.getDescuento(),
				linea.getGastosCancelacion(),
				linea.getFeeCancelacion(),
				linea.getAbono(),
				linea.getFechaEnvioDocumentacion(),
				linea.getRiesgo(),
				linea.getRiesgoExterno(),
				linea.getMarca(),
				linea.getDescripcionLinea(),
				linea.getLowCost(),
				linea.getDescripcionDestino(),
				linea.getDescripcionOrigen(),
				linea.getSincronismoRevisado(),
				linea.getCodigoReservaProveedor(),
				linea.getNumeroTotalMaletas(),
				linea.getGastosTarjeta(),
				linea.getFechaProveedor(),
				linea.getComision(),
				linea.getComisionable(),
				linea.getPaisOrigen(),
				linea.getPaisDestino(),
				linea.getEsTarifaEtnica(),
				linea.getIdDisponibilidad(),
				linea.getIntroduccionInicial(),
				linea.getTipoProductoPiscis(),
				linea.getProveedorPiscis(),
				linea.getCodigoCTI(),
				linea.getEsViajeroUnico(),
				linea.getEsPagoEnOficina(),
				linea.getComisionImpuestos(),
				linea.getPrestatarioPiscis(),
				linea.getLineaVentaPiscis(),
				linea.getTituloServicioVtaPiscis(),
				linea.getFechaTraspasoVtaPiscis(),
				linea.getLineaCompraPiscis(),
				linea.getTituloServicioCompraPiscis(),
				linea.getFechaTraspasoCompraPiscis(),
				linea.getError(),
				linea.getPrecioFinalAsociada(),
				linea.getFeeConfiguracionAsociada(),
				linea.getFeeAsociada(),
				linea.getPrecioRestanteAsociada(),
				linea.getComisionManual(),
				linea.getEstadoProveedor(),
				linea.getEsTarifaNegociada(),
				linea.getMotor(),
				linea.getDesactivarSincronismo(),
				linea.getPrecioGastoGestion(),
				linea.getPorcentajeComision(),
				linea.getResidente(),
				linea.getOrdenMultiTicket(),
				linea.getEstadoDocVisado(),
				linea.getVueloEEUU(),
				linea.getGastosTarjetaProveedor(),
				linea.getLocalizadorSegmentoPasivo(),
				linea.getFidelizacionAgente(),
				linea.getUrlBono(),
				linea.getCodTarifaComProv(),
				linea.getCodProductoComProv(),
				linea.getCodLineaProductoComProv(),
				linea.getfInicioProductoComProv(),
				linea.getImpNoComisionable(),
				linea.getTipos(),
				linea.getCupo(),
				linea.getCodigoSolbevel(),
				linea.getDatosBonoLocalizador(),
				linea.getDatosBonoProvider(),
				linea.getDestinoHotel(),
				linea.getCodigoCadena()
		};
	}

	/**
	 * Orden de FULL_COLUMN_LIST sin el id, que va al final para el WHERE.
	 */
	private Object[] obtenerParametrosUpdate(ResLinea linea) {
		// Reuses the insert order so both statements change together when a column is added.
		Object[] insert = obtenerParametrosInsert(linea);
		Object[] update = new Object[insert.length];
		// Shifts every value left by one and puts the id last for the WHERE. An insert array [7,
		// 5, "H"] becomes [5, "H", 7].
		System.arraycopy(insert, 1, update, 0, insert.length - 1);
		update[insert.length - 1] = insert[0];
		return update;
	}

	/**
	 * Toma el id de la secuencia, se lo pone a la línea y la inserta entera.
	 */
	@Override
	public long insert(ResLinea linea) throws ReservaGestionException {
		Object[] params = null;
		try {
			// The id is set on the caller's object before the insert. After a failure the line
			// still carries the new, unused id.
			linea.setId(getResLineaNextVal());
			params = obtenerParametrosInsert(linea);
			getJdbcTemplate().update(INSERT_RES_LINEA, params);
			return linea.getId();
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.insert] Exception:" + e);
			// If the sequence query itself failed, params is still null and the id is whatever the
			// line had before.
			throw new ReservaGestionException(null, null, "RES_LINEA", e, INSERT_RES_LINEA, params, linea, linea.getId());
		}
	}

	@Override
	public void insertAll(List<ResLinea> lineasPresupuesto) throws Exception {
		// Each line is inserted separately. The first failure stops the loop, leaving earlier
		// lines inserted unless a surrounding transaction rolls them back.
		for (ResLinea linea : lineasPresupuesto) {
			insert(linea);
		}
	}

	private Object[] parametrosMinimos(ResLinea linea) {
		// The order matches UPDATE_MIN_LINEA's SET list. insertMinimalInformation splices raiz and
		// sesion in among these values.
		return new Object[] {
				linea.getTipoProducto() != null ? linea.getTipoProducto().getCodProducto() : null,
				linea.getProveedor(),
				linea.getLocalizador(),
				linea.getAgente(),
				linea.getSituacion() != null ? linea.getSituacion().getSitCodigo() : null,
				linea.getEstado() != null ? linea.getEstado().getStaCodigo() : null,
				linea.getFechaInicio(),
				linea.getFechaFinal(),
				linea.getOrigen(),
				linea.getDestino(),
				linea.getAdultos(),
				linea.getNinos(),
				linea.getBebes(),
				linea.getDivisa(),
				linea.getPrecioNeto(),
				linea.getPrecioFinal(),
				linea.getDescripcionLinea()
		};
	}

	/**
	 * Inserta solo los datos básicos de la línea; las fechas de creación y modificación son las
	 * de la base de datos.
	 */
	@Override
	public long insertMinimalInformation(ResLinea linea) throws ReservaGestionException {
		Object[] params = null;
		try {
			linea.setId(getResLineaNextVal());
			Object[] minimos = parametrosMinimos(linea);
			// 17 basic values plus id, raiz and sesion give the 20 placeholders of INSERT_MINIMAL.
			params = new Object[minimos.length + 3];
			params[0] = linea.getId();
			params[1] = linea.getRaiz() != null ? linea.getRaiz().getId() : null;
			params[2] = minimos[0];
			params[3] = minimos[1];
			params[4] = minimos[2];
			params[5] = linea.getSesion();
			// minimos[3..16], from agente to descripcionLinea, fill params[6..19]. This matches
			// the columns after the two SYSDATE values.
			System.arraycopy(minimos, 3, params, 6, minimos.length - 3);
			getJdbcTemplate().update(INSERT_MINIMAL, params);
			return linea.getId();
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.insertMinimalInformation] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA", e, INSERT_MINIMAL, params, linea, linea.getId());
		}
	}

	@Override
	public boolean updateMinLinea(ResLinea linea) {
		Object[] minimos = parametrosMinimos(linea);
		// One slot longer than minimos so the id can go last for the WHERE.
		Object[] params = new Object[minimos.length + 1];
		System.arraycopy(minimos, 0, params, 0, minimos.length);
		params[minimos.length] = linea.getId();
		return updateOrFalse(UPDATE_MIN_LINEA, params, "updateMinLinea");
	}

	@Override
	public int update(ResLinea linea) throws ReservaGestionException {
		// Every column but REL_ID is overwritten, including with nulls the line carries.
		return updateOrThrow(UPDATE_RES_LINEA, obtenerParametrosUpdate(linea), linea, linea.getId());
	}

	@Override
	public int updateDescripcionLinea(final Long idLinea, final String descripcion) throws ReservaGestionException {
		return updateOrThrow(UPDATE_DESCRIPCION, new Object[] {descripcion, idLinea}, descripcion, idLinea);
	}

	/**
	 * Pone el código del estado y, si lo trae, el de su situación.
	 */
	@Override
	public boolean actualizarEstado(CtiEstado estado, final Long idLog) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// estado must not be null: its getters run before updateOrFalse's try. idLog binds to
		// REL_ID. A null getStaSitcod keeps the current situation.
		return updateOrFalse(UPDATE_ESTADO, new Object[] {estado.getStaCodigo(), estado.getStaSitcod(), idLog}, "actualizarEstado");
	}

	/**
	 * Pone el estado, el texto del código de tipo (en REL_ERROR) y la situación de la línea.
	 */
	@Override
	public boolean actualizacionSituacionEstadoLineas(final Long idLinea, final String estado, final String tipoCodeText,
			final BigDecimal situacion) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// toPlainString avoids exponent notation: new BigDecimal("1E+2") is stored as "100", not
		// "1E+2".
		return updateOrFalse(UPDATE_SITUACION_ESTADO, new Object[] {estado, tipoCodeText, situacion != null ? situacion.toPlainString() : null, idLinea},
				"actualizacionSituacionEstadoLineas");
	}

	@Override
	public int updateAgenteLinea(final Long idLinea, final String agente) throws ReservaGestionException {
		return updateOrThrow(UPDATE_AGENTE, new Object[] {agente, idLinea}, agente, idLinea);
	}

	/**
	 * Asigna el agente a todas las líneas de lineasNoFin. strLineas recibe la lista de marcadores
	 * de la cláusula IN.
	 */
	@Override
	public int updateAgenteMultiLineaReserva(final List<String> lineasNoFin, final StringBuilder strLineas,
			final String agente) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Returns 0 without touching strLineas when there is nothing to update.
		if (lineasNoFin == null || lineasNoFin.isEmpty()) {
			return 0;
		}
		// strLineas is cleared and refilled, so afterwards the caller can read the placeholder
		// list that was used.
		strLineas.setLength(0);
		List<Object> params = new ArrayList<Object>();
		params.add(agente);
		for (String idLinea : lineasNoFin) {
			// Ids [" 12", "15"] give strLineas "?, ?", parameters [agente, 12, 15] and "... IN (?,
			// ?)".
			strLineas.append(strLineas.length() == 0 ? "?" : ", ?");
			// A non-numeric id throws NumberFormatException before any SQL runs.
			params.add(Long.valueOf(idLinea.trim()));
		}
		// Failures propagate to the caller. The return value counts matched rows, so a repeated id
		// is counted once.
		return getJdbcTemplate().update(UPDATE_AGENTE_MULTI + strLineas + ")", params.toArray());
	}

	/**
	 * tipo es el fragmento SET (columna = ?, ...) y parametros sus valores seguidos del id de la línea.
	 */
	@Override
	public void updateSincronismo(final Object[] parametros, final String tipo) throws Exception {
		// tipo goes into the SQL text as given. parametros must hold one value per placeholder in
		// tipo, then the line id: with tipo "REL_ESTADO = ?, REL_ERROR = ?", pass {estado, error,
		// id}.
		getJdbcTemplate().update("UPDATE RES_LINEA SET " + tipo + " WHERE REL_ID = ?", parametros);
	}

	@Override
	public void updateFechaProveedor(final long idLinea, final Date fechaProveedor, final String tipo) throws Exception {
		// Only the date and id are bound. JDBC failures propagate.
		getJdbcTemplate().update(UPDATE_FECHA_PROVEEDOR, new Object[] {fechaProveedor, idLinea});
	}

	@Override
	public void updateEstadoError(final long idLinea, final String estadoError) throws Exception {
		// Sets REL_ERROR only, leaving REL_FECHAMODIFICACION as it is. Failures propagate.
		getJdbcTemplate().update(UPDATE_ERROR, new Object[] {estadoError, idLinea});
	}

	@Override
	public int updateEstadoProveedor(final long idLinea, final String estadoProveedor) throws ReservaGestionException {
		return updateOrThrow(UPDATE_ESTADO_PROVEEDOR, new Object[] {estadoProveedor, idLinea}, estadoProveedor, idLinea);
	}

	@Override
	public void updateRevisado(final long idLinea) {
		// The result of updateOrFalse is discarded, so a failure only shows in the log.
		updateOrFalse(UPDATE_REVISADO, new Object[] {idLinea}, "updateRevisado");
	}

	@Override
	public boolean actualizarInfoCancelacion(final ResLinea linea, final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// The id comes from the idLinea argument, not from linea.getId(), so the values of one
		// line can be written onto another.
		return updateOrFalse(UPDATE_INFO_CANCELACION, new Object[] {linea.getFechaCancelacion(), linea.getGastosCancelacion(),
				linea.getFeeCancelacion(), linea.getAbono(), idLinea}, "actualizarInfoCancelacion");
	}

	@Override
	public boolean actualizarFechaCancelacion(final Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		return updateOrFalse(UPDATE_FECHA_CANCELACION, new Object[] {idLinea}, "actualizarFechaCancelacion");
	}

	@Override
	public boolean actualizarTipoLinea(final Long idLinea, final String tipo) {
		return updateOrFalse(UPDATE_TIPOS, new Object[] {tipo, idLinea}, "actualizarTipoLinea");
	}

	/**
	 * Guarda en la línea el localizador de la reserva con la que se vincula.
	 */
	@Override
	public int vincularReservas(final Long idLinea, final String localizador) throws ReservaGestionException {
		return updateOrThrow(UPDATE_VINCULAR, new Object[] {localizador, idLinea}, localizador, idLinea);
	}

	@Override
	public int updateImportesLinea(ResLinea linea) throws ReservaGestionException {
		// Eleven values: the ten amounts in UPDATE_IMPORTES order, then the id.
		return updateOrThrow(UPDATE_IMPORTES, new Object[] {linea.getPrecioNeto(), linea.getPrecioNetoProveedor(), linea.getPrecioReal(),
				linea.getPrecioFinal(), linea.getTasas(), linea.getFee(), linea.getDescuento(), linea.getComision(),
				linea.getGastosTarjeta(), linea.getPrecioGastoGestion(), linea.getId()}, linea, linea.getId());
	}

	@Override
	public boolean updatePrecioFinal(ResLinea linea) {
		return updateOrFalse(UPDATE_PRECIO_FINAL, new Object[] {linea.getPrecioFinal(), linea.getId()}, "updatePrecioFinal");
	}

	@Override
	public boolean updateDescuentos(ResLinea linea) {
		return updateOrFalse(UPDATE_DESCUENTOS, new Object[] {linea.getDescuento(), linea.getPoliticaComercialAplicada(),
				linea.getPrecioFinal(), linea.getId()}, "updateDescuentos");
	}

	@Override
	public boolean updateLineaHotel(ResLinea linea) {
		return updateOrFalse(UPDATE_LINEA_HOTEL, new Object[] {linea.getDestinoHotel(), linea.getCodigoCadena(),
				linea.getCodigoSolbevel(), linea.getDescripcionLinea(), linea.getId()}, "updateLineaHotel");
	}

	@Override
	public boolean updateLineaMultiTiquet(ResLinea linea) {
		return updateOrFalse(UPDATE_MULTITICKET, new Object[] {linea.getOrdenMultiTicket(), linea.getId()}, "updateLineaMultiTiquet");
	}

	@Override
	public int updateDetalleReserva(final ResLinea linea) throws ReservaGestionException {
		return updateOrThrow(UPDATE_DETALLE, new Object[] {linea.getAdultos(), linea.getNinos(), linea.getBebes(),
				linea.getFechaInicio(), linea.getFechaFinal(), linea.getDescripcionLinea(), linea.getId()}, linea, linea.getId());
	}

	/**
	 * Deja el gasto de gestión solo en la línea dada: el resto de líneas de su reserva pasan a 0.
	 */
	@Override
	public int ajustarGastoGestionVinculadas(final Long idLineaPresupuesto) throws ReservaGestionException {
		// The same id fills both placeholders: one finds the reservation, the other spares this
		// line. Null is passed as the object because there is none to report.
		return updateOrThrow(UPDATE_GASTO_GESTION_VINCULADAS, new Object[] {idLineaPresupuesto, idLineaPresupuesto}, null, idLineaPresupuesto);
	}

	@Override
	public void actulizaComsiones(ResLinea linea) {
		// The boolean result is dropped, so a failed update only shows in the log.
		updateOrFalse(UPDATE_COMISIONES, new Object[] {linea.getComision(), linea.getPorcentajeComision(), linea.getComisionImpuestos(),
				linea.getComisionManual(), linea.getComisionable(), linea.getImpNoComisionable(), linea.getId()}, "actulizaComsiones");
	}

	@Override
	public int updateEstadoDocumentacionVisado(final String estadoVisado, final Long idLinea) {
		try {
			// A failure returns 0, the same as an id that matched nothing.
			return getJdbcTemplate().update(UPDATE_DOC_VISADO, new Object[] {estadoVisado, idLinea});
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.updateEstadoDocumentacionVisado] Exception:", e);
			return 0;
		}
	}

	@Override
	public int updateLocalizadorBooking(final Long idLreserva, final String locata) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// idLreserva binds to REL_ID. Failures propagate, unlike most single-column updates here.
		return getJdbcTemplate().update(UPDATE_LOCALIZADOR, new Object[] {locata, idLreserva});
	}
}
