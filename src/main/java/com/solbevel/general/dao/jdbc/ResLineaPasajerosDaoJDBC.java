/*
 * Reads, inserts, updates and deletes passenger rows in RES_LINEA_PASAJEROS through Spring's
 * JdbcTemplate, with every SQL statement kept as a static string. The full reads left-join each
 * passenger to its RES_LINEA row and map the result with one of the ResLineaPasajerosRowMapper
 * variants. The read methods log any failure and return an empty object or list instead of
 * throwing. The writes build positional parameter arrays that must follow the column order of
 * their SQL, and each insert first takes a new key from an Oracle sequence. Batch insert and
 * delete also handle ticket rows through ResLineaBilleteTransporteDaoJDBC, and the
 * reservation-line lookup goes through ResLineaDaoJDBC; both helpers are given this object's
 * JdbcTemplate.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaPasajerosDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaPasajerosRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaHotelDistribucion;
import com.solbevel.general.model.ResLineaPasajeros;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.stereotype.Repository;

/**
 * Clase para la conexión con las base de datos Oracle para obtener la información básica de un detalle de pasajeros
 *
 */
@Repository("resLineaPasajerosDao")
public class ResLineaPasajerosDaoJDBC extends GeneralJDBC implements ResLineaPasajerosDaoInterface {

	private static final long	serialVersionUID						= -8784355352672234470L;

	/**
	 * One static logger shared by all instances; each message is prefixed with
	 * "[ResLineaPasajerosDaoJDBC.method]" so entries can be traced to the method that logged them.
	 */
	private static Logger		logger									= Logger.getLogger(ResLineaPasajerosDaoJDBC.class);

	/**
	 * Variable SQL para obtener un RES_LINEA_PASAJEROS mediante su ID.
	 */
	private static final String	GET_RESLINEAPASAJEROS_POR_ID			= new StringBuilder().append("SELECT RPA_ID, RPA_LINEA, ")
			.append(
				"RPA_DISTRIBUCIONHOTEL, RPA_TIPO, RPA_TRATO, RPA_NOMBRE, RPA_APELLIDO1, RPA_APELLIDO2, RPA_TIPODOCUMENTO, RPA_NUMDOCUMENTO, ")
			.append(
				"RPA_FECHACADUCIDADDOCUMENTO, RPA_PAISRESIDENCIA, RPA_NACIONALIDAD, RPA_NUMEROVISADO, RPA_FECHAEMISIONVISADO,")
			.append(
				" RPA_PAISEMISIONVISADO, RPA_PAISAPLICACIONVISADO, RPA_RESIDENTE, RPA_NUMEROCERTIFICADO, RPA_PAISNACIMIENTO,")
			.append(
				" RPA_FECHANACIMIENTO, RPA_CARNETCONDUCIR, RPA_VUELO, RPA_MALETAS, RPA_NOMBRECONTACTO, ")
			.append(
				"RPA_APELLIDOSCONTACTO, RPA_TELEFONOCONTACTO, RPA_FIDELIZACIONES, RPA_PRECIOTOTALMALETAS, RPA_TIPOFIDELIZACION, RPA_LOCALIDADRESIDENCIA, RPA_TIPODOCCERT ")
			.append(", ")
			.append("REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, REL_PROVEEDORFINAL, REL_SESION, REL_LOCALIZADOR, REL_DESCRIPCION, REL_REFERENCIAEXTERNA, ")
			.append("REL_FECHACREACION, REL_FECHACANCELACION, REL_FECHAMODIFICACION,  REL_AGENTE, REL_SITUACION, REL_ESTADO, ")
			.append("REL_FECHAINICIO, REL_FECHAFINAL, REL_ORIGEN, REL_DESTINO, REL_EMPRESAEXPEDIENTE, REL_OFICINAEXPEDIENTE, ")
			.append("REL_NUMEROEXPEDIENTE, REL_APERTURAEXPEDIENTE, REL_FECHATRASPASOEXPEDIENTE, REL_ADULTOS, REL_NINOS, REL_BEBES, ")
			.append("REL_DIVISAORIGINAL, REL_DIVISA, REL_TIPOCAMBIO, REL_PRECIONETO, REL_PRECIONETOPROVEEDOR, REL_PRECIOVINCULANTE, ")
			.append("REL_PRECIOREAL, REL_PRECIOFINAL, REL_TASAS, REL_FEE, REL_IMPORTEMALETAS, REL_POLITICACOMERCIALAPLICADA, REL_DESCUENTO, ")
			.append("REL_GASTOSCANCELACION, REL_FEECANCELACION, REL_ABONO, REL_FECHAENVIODOCUMENTACION, REL_RIESGO, REL_RIESGOEXTERNO,")
			.append(" REL_MARCA, REL_DESCRIPCIONLINEA, REL_LOWCOST, REL_DESCRIPCIONDESTINO, REL_DESCRIPCIONORIGEN, REL_SINCRONISMOREVISADO,")
			.append(" REL_CODIGORESERVAPROVEEDOR, REL_NUMEROTOTALMALETAS, REL_GASTOSTARJETA, REL_FECHAPROVEEDOR, REL_COMISION, ")
			.append("REL_COMISIONABLE, REL_PAISORIGEN, REL_PAISDESTINO, REL_ESTARIFAETNICA, REL_IDDISPONIBILIDAD, ")
			.append("REL_INTRODUCCIONINICIAL, REL_TIPOPRODUCTOPISCIS, REL_PROVEEDORPISCIS, REL_CODIGOCTI, REL_ESVIAJEROUNICO, REL_ESPAGOENOFICINA, REL_COMISIONIMPUESTOS,")
			.append("REL_PRESTATARIOPISCIS, REL_LINEAVENTAPISCIS, REL_TITULOSERVICIOVTAPISCIS, REL_FECHATRASPASOVTAPISCIS, REL_LINEACOMPRAPISCIS, REL_TITULOSERVICIOCOMPRAPISCIS, REL_FECHATRASPASOCOMPRAPISCIS, ")
			.append("REL_ERROR, REL_PRECIOFINALASOCIADA,REL_FEECONFIGURACIONASOCIADA,REL_FEEASOCIADA,REL_PRECIORESTANTEASOCIADA,REL_COMISIONMANUAL,REL_ESTADOPROVEEDOR, REL_ESTARIFANEGOCIADA, REL_MOTOR, REL_DESACTIVARSINCRONISMO, REL_PRECIOGASTOGEST, REL_PORCENTAJE_COMISION")
			.append(", REL_RESIDENTE, REL_ORDENMULTITICKET, REL_ESTADO_DOC_VISADO, REL_VUELO_EEUU, REL_GASTOSTARJETA_PROVEEDOR, REL_LOCALIZOR_SEG_PASIV, REL_FIDELIZACION_AGENTE, REL_URLBONO")
			.append(", REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP, REL_PLPR_COD_PRODUCTO_CP, REL_FEC_INICIO_CP" )			
			.append(", REL_IMP_NO_COMISIONABLE")
			.append(", REL_TIPOS, REL_CUPO, REL_CODIGOBARCELO, REL_DATOSBONOLOCALIZADOR, REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL, REL_CODIGOCADENA ")
			.append(" FROM RES_LINEA_PASAJEROS LEFT OUTER JOIN RES_LINEA ON RPA_LINEA = REL_ID WHERE RPA_ID = ? ")
			.toString();

	/**
	 * Obtiene la lista de RES_LINEA_PASAJEROS cuyo RPA_LINEA corresponde con el ID de linea enviado.
	 */
	private static final String	GET_RESLINEAPASAJEROS_POR_LINEA_ID		= new StringBuilder().append("SELECT RPA_ID, RPA_LINEA, ")
			.append(
				"RPA_DISTRIBUCIONHOTEL, RPA_TIPO, RPA_TRATO, RPA_NOMBRE, RPA_APELLIDO1, RPA_APELLIDO2, RPA_TIPODOCUMENTO, RPA_NUMDOCUMENTO, ")
			.append(
				"RPA_FECHACADUCIDADDOCUMENTO, RPA_PAISRESIDENCIA, RPA_NACIONALIDAD, RPA_NUMEROVISADO, RPA_FECHAEMISIONVISADO,")
			.append(
				" RPA_PAISEMISIONVISADO, RPA_PAISAPLICACIONVISADO, RPA_RESIDENTE, RPA_NUMEROCERTIFICADO, RPA_PAISNACIMIENTO,")
			.append(
				" RPA_FECHANACIMIENTO, RPA_CARNETCONDUCIR, RPA_VUELO, RPA_MALETAS, RPA_NOMBRECONTACTO, ")
			.append(
				"RPA_APELLIDOSCONTACTO, RPA_TELEFONOCONTACTO, RPA_FIDELIZACIONES, RPA_PRECIOTOTALMALETAS, RPA_TIPOFIDELIZACION, RPA_LOCALIDADRESIDENCIA, RPA_TIPODOCCERT ")
			.append(", ")
			.append("REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, REL_PROVEEDORFINAL, REL_SESION, REL_LOCALIZADOR, REL_DESCRIPCION, REL_REFERENCIAEXTERNA, ")
			.append("REL_FECHACREACION, REL_FECHACANCELACION, REL_FECHAMODIFICACION,  REL_AGENTE, REL_SITUACION, REL_ESTADO, ")
			.append("REL_FECHAINICIO, REL_FECHAFINAL, REL_ORIGEN, REL_DESTINO, REL_EMPRESAEXPEDIENTE, REL_OFICINAEXPEDIENTE, ")
			.append("REL_NUMEROEXPEDIENTE, REL_APERTURAEXPEDIENTE, REL_FECHATRASPASOEXPEDIENTE, REL_ADULTOS, REL_NINOS, REL_BEBES, ")
			.append("REL_DIVISAORIGINAL, REL_DIVISA, REL_TIPOCAMBIO, REL_PRECIONETO, REL_PRECIONETOPROVEEDOR, REL_PRECIOVINCULANTE, ")
			.append("REL_PRECIOREAL, REL_PRECIOFINAL, REL_TASAS, REL_FEE, REL_IMPORTEMALETAS, REL_POLITICACOMERCIALAPLICADA, REL_DESCUENTO, ")
			.append("REL_GASTOSCANCELACION, REL_FEECANCELACION, REL_ABONO, REL_FECHAENVIODOCUMENTACION, REL_RIESGO, REL_RIESGOEXTERNO,")
			.append(" REL_MARCA, REL_DESCRIPCIONLINEA, REL_LOWCOST, REL_DESCRIPCIONDESTINO, REL_DESCRIPCIONORIGEN, REL_SINCRONISMOREVISADO,")
			.append(" REL_CODIGORESERVAPROVEEDOR, REL_NUMEROTOTALMALETAS, REL_GASTOSTARJETA, REL_FECHAPROVEEDOR, REL_COMISION, ")
			.append("REL_COMISIONABLE, REL_PAISORIGEN, REL_PAISDESTINO, REL_ESTARIFAETNICA, REL_IDDISPONIBILIDAD, ")
			.append("REL_INTRODUCCIONINICIAL, REL_TIPOPRODUCTOPISCIS, REL_PROVEEDORPISCIS, REL_CODIGOCTI, REL_ESVIAJEROUNICO, REL_ESPAGOENOFICINA, REL_COMISIONIMPUESTOS,")
			.append("REL_PRESTATARIOPISCIS, REL_LINEAVENTAPISCIS, REL_TITULOSERVICIOVTAPISCIS, REL_FECHATRASPASOVTAPISCIS, REL_LINEACOMPRAPISCIS, REL_TITULOSERVICIOCOMPRAPISCIS, REL_FECHATRASPASOCOMPRAPISCIS, ")
			.append("REL_ERROR, REL_PRECIOFINALASOCIADA,REL_FEECONFIGURACIONASOCIADA,REL_FEEASOCIADA,REL_PRECIORESTANTEASOCIADA,REL_COMISIONMANUAL,REL_ESTADOPROVEEDOR, REL_ESTARIFANEGOCIADA, REL_MOTOR, REL_DESACTIVARSINCRONISMO, REL_PRECIOGASTOGEST, REL_PORCENTAJE_COMISION")
			.append(", REL_RESIDENTE, REL_ORDENMULTITICKET, REL_ESTADO_DOC_VISADO, REL_VUELO_EEUU, REL_GASTOSTARJETA_PROVEEDOR, REL_LOCALIZOR_SEG_PASIV, REL_FIDELIZACION_AGENTE, REL_URLBONO")
			.append(", REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP, REL_PLPR_COD_PRODUCTO_CP, REL_FEC_INICIO_CP" )
			.append(", REL_IMP_NO_COMISIONABLE")
			.append(", REL_TIPOS, REL_CUPO, REL_CODIGOBARCELO, REL_DATOSBONOLOCALIZADOR, REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL, REL_CODIGOCADENA ")
			.append(" FROM RES_LINEA_PASAJEROS LEFT OUTER JOIN RES_LINEA ON RPA_LINEA = REL_ID WHERE RPA_LINEA = ? ")
			.toString();

	/**
	 * Variable SQL para obtener el ID de la RES_LINEA de un RES_LINEA_PASAJEROS.
	 */
	private static final String	GET_LINEARESERVAID_POR_ID				= new StringBuilder().append("SELECT RPA_LINEA FROM RES_LINEA_PASAJEROS WHERE RPA_ID = ? ")
			.toString();

	/**
	 * Variable SQL para la inserción de un nuevo registro en la tabla RES_LINEA_PASAJEROS.
	 */
	private static final String	INSERT_RES_LINEA_PASAJEROS				= new StringBuilder().append("INSERT INTO RES_LINEA_PASAJEROS (")
																				.append(
																					"RPA_ID, RPA_LINEA, RPA_DISTRIBUCIONHOTEL, RPA_TIPO, RPA_TRATO, RPA_NOMBRE, RPA_APELLIDO1, RPA_APELLIDO2, RPA_TIPODOCUMENTO, RPA_NUMDOCUMENTO, ")
																				.append(
																					"RPA_FECHACADUCIDADDOCUMENTO, RPA_PAISRESIDENCIA, RPA_NACIONALIDAD, RPA_NUMEROVISADO, RPA_FECHAEMISIONVISADO, ")
																				.append(
																					"RPA_PAISEMISIONVISADO, RPA_PAISAPLICACIONVISADO, RPA_RESIDENTE, RPA_NUMEROCERTIFICADO, RPA_PAISNACIMIENTO, ")
																				.append(
																					"RPA_FECHANACIMIENTO, RPA_CARNETCONDUCIR, RPA_VUELO, RPA_MALETAS, RPA_NOMBRECONTACTO, ")
																				.append(
																					"RPA_APELLIDOSCONTACTO, RPA_TELEFONOCONTACTO, RPA_FIDELIZACIONES, RPA_PRECIOTOTALMALETAS, RPA_TIPOFIDELIZACION, RPA_LOCALIDADRESIDENCIA, RPA_TIPODOCCERT ")
																				.append(") VALUES (?, ?, ? , ?, ").append(
																					"?, ?, ?, ? , ?, ?, ?, ?, ? , ?, ?, ?, ?, ? , ?, ?, ?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?)")
																				.toString();

	/**
	 * Variable SQL para la actualización de un registro en la tabla RES_LINEA_PASAJEROS.
	 */
	private static final String	UPDATE_RES_LINEA_PASAJEROS				= new StringBuilder().append(
																				"UPDATE RES_LINEA_PASAJEROS SET RPA_LINEA = ?, RPA_DISTRIBUCIONHOTEL = ?, RPA_TIPO = ?, RPA_TRATO = ?, RPA_NOMBRE = ?, ")
																				.append(
																					"RPA_APELLIDO1 = ?, RPA_APELLIDO2 = ?, RPA_TIPODOCUMENTO = ?, RPA_NUMDOCUMENTO = ?, RPA_FECHACADUCIDADDOCUMENTO = ?, ")
																				.append(
																					"RPA_PAISRESIDENCIA = ?, RPA_NACIONALIDAD = ?, RPA_NUMEROVISADO = ?, RPA_FECHAEMISIONVISADO = ?, ")
																				.append(
																					"RPA_PAISEMISIONVISADO = ?, RPA_PAISAPLICACIONVISADO = ?, RPA_RESIDENTE = ?, RPA_NUMEROCERTIFICADO = ?, RPA_PAISNACIMIENTO = ?, ")
																				.append(
																					"RPA_FECHANACIMIENTO = ?, RPA_CARNETCONDUCIR = ?, RPA_VUELO = ?, RPA_MALETAS = ?, RPA_NOMBRECONTACTO = ?, ")
																				.append(
																					"RPA_APELLIDOSCONTACTO = ?, RPA_TELEFONOCONTACTO = ?, RPA_FIDELIZACIONES = ?, RPA_PRECIOTOTALMALETAS = ?, ")
																				.append(
																					"RPA_TIPOFIDELIZACION = ?, RPA_LOCALIDADRESIDENCIA = ?, RPA_TIPODOCCERT = ? ")
																				.append("WHERE RPA_ID = ?")
																				.toString();

	/**
	 * Variable SQL para la actualización de los campos del Visado de un registro en la tabla RES_LINEA_PASAJEROS.
	 */
	private static final String	UPDATE_RES_LINEA_PASAJEROS_VISADO		= new StringBuilder()
																				.append("UPDATE RES_LINEA_PASAJEROS ")
																				.append(
																					"SET RPA_PAISNACIMIENTO = ?, RPA_NUMEROVISADO = ?, RPA_PAISEMISIONVISADO = ?, ")
																				.append(
																					"RPA_PAISAPLICACIONVISADO = ?, RPA_FECHAEMISIONVISADO = ? ")
																				.append("WHERE RPA_ID = ?")
																				.toString();

	/**
	 * Consulta para obtener el siguiente valor de la sequence de la PK de RES_LINEA_PASAJEROS
	 */
	private static final String	GET_NEXT_VAL_RES_LINEA_PASAJEROS		= "SELECT SEQ_RES_LINEA_PASAJEROS_RPA_ID.NEXTVAL FROM DUAL";

	/**
	 * Busca la linea de pasajeros a partir del identificador de la reserva enviado por parametro
	 */
	private static final String	GET_LINEAPASAJEROS_POR_LINEA_RESERVA	= GET_RESLINEAPASAJEROS_POR_LINEA_ID
																				+ "ORDER BY RPA_ID";

	/**
	 * Sentencia SQL para borrar un pasajero por identificador.
	 */
	private static final String	DELETE_LINEA_PASAJEROS					= "DELETE FROM RES_LINEA_PASAJEROS WHERE RPA_ID = ?";

	/**
	 * Borramos la referencia a un RES_LINEA_HOTEL_DISTRIBUCION por se ha eliminado un Hotel y se quedan registros
	 * huerfanos
	 */
	private static final String	UPDATE_REF_HOTELDISTRIBUCION_NULL		= "UPDATE RES_LINEA_PASAJEROS SET RPA_DISTRIBUCIONHOTEL = null WHERE RPA_ID = ?";

	/**
	 * Obtiene la lista de RES_LINEA_PASAJEROS cuyo RPA_DISTRIBUCIONHOTEL corresponde con el ID de distribucion del
	 * hotel enviado.
	 */
	private static final String	GET_RESLINEAPASAJEROS_POR_IDHOTELDISTRIBUCION	= new StringBuilder()
																						.append(
																							"SELECT RPA_ID, RPA_LINEA FROM RES_LINEA_PASAJEROS WHERE RPA_DISTRIBUCIONHOTEL = ? ")
																						.toString();

	/**
	 * Obtiene los pasajeros de una linea cuya distribucion de hotel no existe o esta en estado OK.
	 */
	private static final String	GET_PASAJEROS_POR_LINEA_NO_CANCELADA	= "SELECT p.* FROM RES_LINEA_PASAJEROS p LEFT OUTER JOIN RES_LINEA_HOTEL_DISTRIBUCION ON RPA_DISTRIBUCIONHOTEL = RHD_ID "
																						+ "WHERE RPA_LINEA = ? AND (RHD_ESTADO IS NULL OR RHD_ESTADO = 'OK')";

	/**
	 * Constructor 1
	 */
	@Autowired
	public ResLineaPasajerosDaoJDBC(DataSource dataSource) {
		// Spring injects the DataSource, and every query in this class runs through the
		// JdbcTemplate that the superclass builds from it.
		this.setDataSource(dataSource);
	}

	/**
	 * Constructor 2
	 */
	public ResLineaPasajerosDaoJDBC() {
	}

	/**
	 * Looks up one passenger by RPA_ID together with its joined reservation line. When there is no
	 * row or the query fails, it returns the blank ResLineaPasajeros created below, so callers get
	 * a non-null object with unset fields rather than an exception.
	 */
	@Override
	public ResLineaPasajeros getLineaPasajeros(Long idLineaPasajeros) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		ResLineaPasajeros lineaPasajeros = new ResLineaPasajeros();

		// Inicializar la linea a partir de los datos recibidos en la consulta
		try {
			// queryForObject expects exactly one row. Zero rows raise
			// EmptyResultDataAccessException, which is caught first; any other Spring data error
			// falls to the DataAccessException branch.
			lineaPasajeros = getJdbcTemplate().queryForObject(GET_RESLINEAPASAJEROS_POR_ID,
					new Object[] { idLineaPasajeros }, new ResLineaPasajerosRowMapper.ResLineaPasajerosRowMapperFullRow());
		}
		catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaPasajerosDaoJDBC.getLineaPasajeros] EmptyResultDataAccessException:" + e);
		}
		catch (DataAccessException e) {
			logger.error("[ResLineaPasajerosDaoJDBC.getLineaPasajeros] DataAccessException:" + e);
		}
		catch (Exception e) {
			logger.error("[ResLineaPasajerosDaoJDBC.getLineaPasajeros] Exception:" + e);
		}

		return lineaPasajeros;
	}

	/**
	 * Returns all passengers whose RPA_LINEA equals idLinea, each with its joined RES_LINEA
	 * columns. The rows come back in no fixed order; obtenerPasajerosByLinea runs the same query
	 * sorted by RPA_ID.
	 */
	@Override
	public List<ResLineaPasajeros> getLineasPasajeros(Long idLinea) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		List<ResLineaPasajeros> lineasPasajeros = new ArrayList<ResLineaPasajeros>();

		// Inicializar las lineas a partir de los datos recibidos en la consulta
		try {
			// query() returns an empty list when no row matches, so the
			// EmptyResultDataAccessException branch is not the usual path for "no passengers". If
			// an error is caught, the empty list created above is returned.
			lineasPasajeros = getJdbcTemplate().query(GET_RESLINEAPASAJEROS_POR_LINEA_ID, new Object[] { idLinea },
					new ResLineaPasajerosRowMapper.ResLineaPasajerosRowMapperFullRow());
		}
		catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaPasajerosDaoJDBC.getLineasPasajeros] EmptyResultDataAccessException:" + e);
		}
		catch (DataAccessException e) {
			logger.error("[ResLineaPasajerosDaoJDBC.getLineasPasajeros] DataAccessException:" + e);
		}
		catch (Exception e) {
			logger.error("[ResLineaPasajerosDaoJDBC.getLineasPasajeros] Exception:" + e);
		}

		return lineasPasajeros;
	}

	/**
	 * Resolves a passenger id to its full reservation line in two steps: first it reads RPA_LINEA
	 * for that passenger, then it delegates to ResLineaDaoJDBC.getLineaReserva. It returns an
	 * empty ResLinea when the passenger does not exist, when its RPA_LINEA is null, or when either
	 * query fails.
	 */
	@Override
	public ResLinea getLineaReserva(Long idLineaPasajeros) throws DataAccessException, EmptyResultDataAccessException,
			Exception {
		// This helper is created with the no-argument constructor, so it has no data source of its
		// own until it is given this DAO's template below.
		ResLineaDaoJDBC resLineaDAO = new ResLineaDaoJDBC();
		ResLinea lineaReserva = new ResLinea();
		Long idLineaReserva = null;

		// Buscar la linea de reserva a partir del registro de RES_LINEA_PASAJEROS
		try {
			// The template must be set before the helper is called; without it the delegated
			// lookup would have no JdbcTemplate to run its query on.
			resLineaDAO.setJdbcTemplate(this.getJdbcTemplate());

			// Selects a single column as a Long. A null RPA_LINEA comes back as null, and a
			// missing passenger raises EmptyResultDataAccessException.
			idLineaReserva = getJdbcTemplate().queryForObject(GET_LINEARESERVAID_POR_ID,
					new Object[] { idLineaPasajeros }, Long.class);

			// Skips the second query when the passenger has no line, so the blank ResLinea from
			// above is returned.
			if (idLineaReserva != null)
				lineaReserva = resLineaDAO.getLineaReserva(idLineaReserva);
		}
		catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaPasajerosDaoJDBC.getLineaReserva] EmptyResultDataAccessException:" + e);
		}
		catch (DataAccessException e) {
			logger.error("[ResLineaPasajerosDaoJDBC.getLineaReserva] DataAccessException:" + e);
		}
		catch (Exception e) {
			logger.error("[ResLineaPasajerosDaoJDBC.getLineaReserva] Exception:" + e);
		}

		return lineaReserva;
	}

	/**
	 * Inserts one passenger under a freshly drawn sequence id and returns that id; it does not
	 * write the id into the object, and the insertAll methods do that themselves. Any failure,
	 * including failure to read the sequence, is logged and rethrown as ReservaGestionException.
	 */
	@Override
	public long insert(ResLineaPasajeros linea) throws ReservaGestionException {
		// The value -1 never reaches the caller: either the sequence supplies an id or the method
		// throws.
		long id = -1;
		Object[] params = null;

		try {
			// Obtenemos la PK
			id = getResLineaNextVal();

			// The array puts the new id first and then the passenger fields, in the same order as
			// the column list of INSERT_RES_LINEA_PASAJEROS.
			params = this.obtenerParametrosInsert(id, linea);

			getJdbcTemplate().update(INSERT_RES_LINEA_PASAJEROS, params);
		}
		catch (Exception e) {
			logger.error("[ResLineaPasajerosDaoJDBC.insert] Exception:" + e);

			// The exception carries the table name, the SQL, the parameters (null if the failure
			// came before they were built), the passenger, and its reservation-line id when a line
			// is attached.
			throw new ReservaGestionException(null, null, "RES_LINEA_LINEA_PASAJEROS", e, INSERT_RES_LINEA_PASAJEROS,
					params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}

		return id;
	}

	/**
	 * Rewrites every non-key column of the row matched by linea.getId() and returns the update
	 * count, which is 0 when no row has that RPA_ID. Failures are rethrown as
	 * ReservaGestionException, with the same details as in insert.
	 */
	@Override
	public int update(ResLineaPasajeros linea) throws ReservaGestionException {
		int result = 0;
		Object[] params = null;

		try {
			// Unlike the insert array, this one ends with the passenger id, because RPA_ID is
			// bound last in the WHERE clause.
			params = this.obtenerParametrosUpdate(linea);

			result = getJdbcTemplate().update(UPDATE_RES_LINEA_PASAJEROS, params);
		}
		catch (Exception e) {
			logger.error("[ResLineaPasajerosDaoJDBC.update] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA_LINEA_PASAJEROS", e, UPDATE_RES_LINEA_PASAJEROS,
					params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}

		return result;
	}

	/**
	 * Writes only the birth country and the four visa fields; the other columns of the row are
	 * left unchanged. Returns the number of rows updated, which is 0 when the id does not match.
	 */
	@Override
	public int updateDatosVisado(ResLineaPasajeros linea) throws ReservaGestionException {
		int result = 0;
		Object[] params = null;

		try {
			params = this.obtenerParametrosUpdateVisado(linea);

			result = getJdbcTemplate().update(UPDATE_RES_LINEA_PASAJEROS_VISADO, params);
		}
		catch (Exception e) {
			logger.error("[ResLineaPasajerosDaoJDBC.updateDatosVisado] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA_LINEA_PASAJEROS", e,
					UPDATE_RES_LINEA_PASAJEROS_VISADO, params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}

		return result;
	}

	/**
	 * Método útil para obtener un array de Object con los parametros para insertar una nueva Linea De Pasajeros.
	 * 
	 * @param id
	 *            identificador del nuevo registro
	 * @param linea
	 *            ResLineaPasajeros
	 * @return Object[]
	 */
	private Object[] obtenerParametrosInsert(long id, ResLineaPasajeros linea) {
		// Holds 32 values in the INSERT column order. linea.getLinea() must be non-null here,
		// while a missing hotel distribution is stored as a null RPA_DISTRIBUCIONHOTEL.
		Object[] params = { id, linea.getLinea().getId(),
				(linea.getDistribucionHotel() != null) ? linea.getDistribucionHotel().getId() : null, linea.getTipo(),
				linea.getTrato(), linea.getNombre(), linea.getApellido1(), linea.getApellido2(),
				linea.getTipoDocumento(), linea.getNumDocumento(), linea.getFechaCaducidadDocumento(),
				linea.getPaisResidencia(), linea.getNacionalidad(), linea.getNumeroVisado(),
				linea.getFechaEmisionVisado(), linea.getPaisEmisionVisado(), linea.getPaisAplicacionVisado(),
				linea.getResidente(), linea.getNumeroCertificado(), linea.getPaisNacimiento(),
				linea.getFechaNacimiento(), linea.getCarnetConducir(), linea.getVuelo(), linea.getMaletas(),
				linea.getNombreContacto(), linea.getApellidosContacto(), linea.getTelefonoContacto(),
				linea.getFidelizaciones(), linea.getPrecioTotalMaletas(), linea.getTipoFidelizacion(),
				linea.getLocalidadResidencia(), linea.getTipoDocumentoCertificado() };

		return params;
	}

	/**
	 * Método útil para obtener un array de Object con los parametros para actualizar una Linea De Pasajeros.
	 * 
	 * @param linea
	 *            ResLineaPasajeros
	 * @return Object[]
	 */
	private Object[] obtenerParametrosUpdate(ResLineaPasajeros linea) {
		// Holds the same values as the insert array minus the leading id, followed by
		// linea.getId() for the WHERE clause, so that binding lines up with the SET list and then
		// RPA_ID.
		Object[] params = { linea.getLinea().getId(),
				(linea.getDistribucionHotel() != null) ? linea.getDistribucionHotel().getId() : null, linea.getTipo(),
				linea.getTrato(), linea.getNombre(), linea.getApellido1(), linea.getApellido2(),
				linea.getTipoDocumento(), linea.getNumDocumento(), linea.getFechaCaducidadDocumento(),
				linea.getPaisResidencia(), linea.getNacionalidad(), linea.getNumeroVisado(),
				linea.getFechaEmisionVisado(), linea.getPaisEmisionVisado(), linea.getPaisAplicacionVisado(),
				linea.getResidente(), linea.getNumeroCertificado(), linea.getPaisNacimiento(),
				linea.getFechaNacimiento(), linea.getCarnetConducir(), linea.getVuelo(), linea.getMaletas(),
				linea.getNombreContacto(), linea.getApellidosContacto(), linea.getTelefonoContacto(),
				linea.getFidelizaciones(), linea.getPrecioTotalMaletas(), linea.getTipoFidelizacion(),
				linea.getLocalidadResidencia(), linea.getTipoDocumentoCertificado(), linea.getId() };

		return params;
	}

	/**
	 * Método útil para obtener un array de Object con los parametros para actualizar los datos de visado de una Linea
	 * De Pasajeros.
	 * 
	 * @param linea
	 *            ResLineaPasajeros
	 * @return Object[]
	 */
	private Object[] obtenerParametrosUpdateVisado(ResLineaPasajeros linea) {

		// The order matches UPDATE_RES_LINEA_PASAJEROS_VISADO: birth country, visa number, issuing
		// country, applying country, issue date, and then the row id.
		Object[] params = { linea.getPaisNacimiento(), linea.getNumeroVisado(), linea.getPaisEmisionVisado(),
				linea.getPaisAplicacionVisado(), linea.getFechaEmisionVisado(), linea.getId() };

		return params;
	}

	/**
	 * Takes the next value of the Oracle sequence through DUAL. Each call uses up a value, even
	 * when the insert that follows fails, so ids can have gaps.
	 */
	private long getResLineaNextVal() {
		long id = -1;

		id = getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_PASAJEROS, Long.class);

		return id;
	}

	/**
	 * Builds "UPDATE RES_LINEA_PASAJEROS SET " + sql + " WHERE RPA_ID = ?" from a SET fragment
	 * supplied by the caller. The parameters must list the values for the fragment's own
	 * placeholders first and end with the passenger id; for example, sql "RPA_NOMBRE = ?" needs
	 * {name, id}. Errors are not caught here and reach the caller.
	 */
	@Override
	public void updateSincronismo(Object[] parameters, String sql) throws Exception {

		String SYNCH_UPDATE_BEGIN = new StringBuilder().append("UPDATE RES_LINEA_PASAJEROS SET ").toString();
		String SYNCH_UPDATE_END = new StringBuilder().append(" WHERE RPA_ID = ?").toString();

		getJdbcTemplate().update(SYNCH_UPDATE_BEGIN + sql + SYNCH_UPDATE_END, parameters);
	}

	/**
	 * Deletes each passenger in the order given. A passenger's tickets are removed first, while
	 * its row still exists, and then the passenger row is deleted by id. A failure stops the loop
	 * and leaves the earlier deletions to the caller's transaction handling.
	 */
	@Override
	public void deleteAll(List<ResLineaPasajeros> pasajeros) throws Exception {
		ResLineaBilleteTransporteDaoJDBC jdbc;

		for (ResLineaPasajeros pasajero : pasajeros) {
			// Passengers whose ticket list is null or empty skip the ticket DAO altogether.
			if (pasajero.getBilletesList() != null && !pasajero.getBilletesList().isEmpty()) {
				jdbc = new ResLineaBilleteTransporteDaoJDBC();
				// The ticket DAO is created on each pass and given this template, so it uses the
				// same data source as the passenger deletes.
				jdbc.setJdbcTemplate(this.getJdbcTemplate());

				jdbc.deleteAll(pasajero.getBilletesList());
			}

			getJdbcTemplate().update(DELETE_LINEA_PASAJEROS, new Object[] { pasajero.getId() });
		}
	}

	/**
	 * Comprueba ciertos campos sensibles antes de insertarlos en bbdd
	 * 
	 * @param pasajero
	 */
	private void checkBeforeInsert(ResLineaPasajeros pasajero) {
		// StringUtils.isEmpty is true only for null or "". A value of " " therefore counts as
		// present and is kept, while a null or empty type, first name or first surname is replaced
		// with "DEF".
		if (StringUtils.isEmpty(pasajero.getTipo()))
			pasajero.setTipo("DEF");

		if (StringUtils.isEmpty(pasajero.getNombre()))
			pasajero.setNombre("DEF");

		if (StringUtils.isEmpty(pasajero.getApellido1()))
			pasajero.setApellido1("DEF");
	}

	/**
	 * Inserts each passenger and then its tickets. The order matters: the passenger must already
	 * hold its new id when the ticket DAO receives it.
	 */
	@Override
	public void insertAll(List<ResLineaPasajeros> pasajeros) throws Exception {
		ResLineaBilleteTransporteDaoJDBC jdbc;

		for (ResLineaPasajeros pasajero : pasajeros) {
			// Default values are filled in on the caller's object itself, so the caller sees "DEF"
			// in these fields afterwards.
			checkBeforeInsert(pasajero);
			// The id returned by insert is stored on the passenger, and the ticket insert below
			// reads it from there.
			pasajero.setId(insert(pasajero));

			if (pasajero.getBilletesList() != null && !pasajero.getBilletesList().isEmpty()) {
				jdbc = new ResLineaBilleteTransporteDaoJDBC();
				jdbc.setJdbcTemplate(this.getJdbcTemplate());

				jdbc.insertAll(pasajero);
			}
		}
	}

	/**
	 * Handles passengers that point to a hotel distribution being removed. Each passenger found by
	 * RPA_DISTRIBUCIONHOTEL is checked against its RPA_LINEA: with a line id of, for example, 57,
	 * only its distribution reference is set to null, while a null or 0 line id causes the row to
	 * be deleted.
	 */
	@Override
	public void updateRefHotelDistribucionForAll(long idHotelDistribucion) throws Exception {
		// Los pasajeros con linea pierden la referencia a la distribucion; los que no tienen linea se borran
		ResultSetExtractor<List<ResLineaPasajeros>> mapper = new ResLineaPasajerosRowMapper.ResLineaPasajerosRowMapperIdsOnlyRow();
		// The ids-only mapper loads just RPA_ID and RPA_LINEA, which is all the loop below needs.
		List<ResLineaPasajeros> pasajeros = getJdbcTemplate().query(GET_RESLINEAPASAJEROS_POR_IDHOTELDISTRIBUCION,
				new Object[] { idHotelDistribucion }, mapper);

		for (ResLineaPasajeros pasajero : pasajeros)
			if (pasajero.getLinea().getId() != null && pasajero.getLinea().getId() != 0)
				getJdbcTemplate().update(UPDATE_REF_HOTELDISTRIBUCION_NULL, new Object[] { pasajero.getId() });
			else
				getJdbcTemplate().update(DELETE_LINEA_PASAJEROS, new Object[] { pasajero.getId() });
	}

	/**
	 * Attaches every passenger to the given reservation line and hotel distribution and then
	 * inserts it. Only the line id is set on the new ResLinea, which is all
	 * obtenerParametrosInsert reads. A null hotelDistribucion is stored as a null distribution
	 * column. No ticket rows are written by this overload.
	 */
	@Override
	public void insertAll(long resLineaId, ResLineaHotelDistribucion hotelDistribucion,
			List<ResLineaPasajeros> pasajeros) throws Exception {
		for (ResLineaPasajeros pasajero : pasajeros) {
			// Each passenger gets its own ResLinea instance instead of one shared object.
			ResLinea linea = new ResLinea();
			linea.setId(resLineaId);
			pasajero.setLinea(linea);
			pasajero.setDistribucionHotel(hotelDistribucion);

			// The defaults are applied after the links are set, so the insert writes both the
			// links and the defaults in one statement.
			checkBeforeInsert(pasajero);

			// The new id is written back so the caller can refer to each inserted passenger.
			pasajero.setId(insert(pasajero));
		}
	}

	/**
	 * Runs the same line query as getLineasPasajeros with "ORDER BY RPA_ID" appended, so
	 * passengers come back in id order. The base SQL ends with a space, which keeps the appended
	 * clause separate. The data-access branches log at info level, and any caught error leaves the
	 * empty list as the result.
	 */
	@Override
	public List<ResLineaPasajeros> obtenerPasajerosByLinea(Long idLinea) {
		List<ResLineaPasajeros> pasajeros = new ArrayList<ResLineaPasajeros>();

		try {
			pasajeros = getJdbcTemplate().query(GET_LINEAPASAJEROS_POR_LINEA_RESERVA, new Object[] { idLinea },
					new ResLineaPasajerosRowMapper.ResLineaPasajerosRowMapperFullRow());
		}
		catch (EmptyResultDataAccessException e) {
			logger.info("[ResLineaPasajerosDaoJDBC.obtenerPasajerosByLinea] EmptyResultDataAccessException:" + e);
		}
		catch (DataAccessException e) {
			logger.info("[ResLineaPasajerosDaoJDBC.obtenerPasajerosByLinea] DataAccessException:" + e);
		}
		catch (Exception e) {
			logger.error("[ResLineaPasajerosDaoJDBC.obtenerPasajerosByLinea] Exception:" + e);
		}

		return pasajeros;
	}

	/**
	 * Returns the passengers of a line that have no hotel distribution, or whose distribution has
	 * RHD_ESTADO equal to 'OK'.
	 */
	@Override
	public List<ResLineaPasajeros> obtenerPaxesBonoHotel(Long idLinea) {
		List<ResLineaPasajeros> pasajeros = new ArrayList<ResLineaPasajeros>();

		try {
			// Because of the left join, a passenger whose RPA_DISTRIBUCIONHOTEL is null, or points
			// to no existing distribution, has a null RHD_ESTADO and is included; a distribution
			// in any state other than 'OK' excludes the passenger. Only the passenger columns
			// (p.*) are selected, so a mapper that reads just those columns is used.
			pasajeros = getJdbcTemplate().query(GET_PASAJEROS_POR_LINEA_NO_CANCELADA, new Object[] { idLinea },
					new ResLineaPasajerosRowMapper.ResLineaPasajerosRowMapperOnlyPasajeros());
		}
		catch (EmptyResultDataAccessException e) {
			logger.info("[ResLineaPasajerosDaoJDBC.obtenerPaxesBonoHotel] EmptyResultDataAccessException:" + e);
		}
		catch (DataAccessException e) {
			logger.info("[ResLineaPasajerosDaoJDBC.obtenerPaxesBonoHotel] DataAccessException:" + e);
		}
		catch (Exception e) {
			logger.error("[ResLineaPasajerosDaoJDBC.obtenerPaxesBonoHotel] Exception:" + e);
		}

		return pasajeros;
	}

}
