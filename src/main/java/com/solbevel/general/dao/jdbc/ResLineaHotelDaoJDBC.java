/*
 * Reads and writes the hotel rows of a reservation line (RES_LINEA_HOTEL) through a Spring
 * JdbcTemplate, along with their room distribution rows and the parent line. Readers either return
 * one hotel by REH_ID, list the hotels of a line, fetch the parent line, fetch a hotel's
 * distributions, or build a joined multi-table view handed to PresupuestoHotelExtractor.
 * Single-row writers bind parameter arrays whose order must match the SQL placeholders and wrap
 * any failure in ReservaGestionException, along with the SQL and the bound values. insertAll and
 * deleteAll walk a list of hotels and delegate distribution rows to a
 * ResLineaHotelDistribucionDaoJDBC that is given this DAO's own JdbcTemplate. Most readers log a
 * missing row and return an empty object or list instead of throwing.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaHotelDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaHotelDistribucionRowMapper;
import com.solbevel.general.dao.rowmapper.ResLineaHotelRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaHotel;
import com.solbevel.general.model.ResLineaHotelDistribucion;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Exposed as the Spring repository bean resLineaHotelDao; the DataSource arrives through the
 * annotated constructor, and every query in the class goes through getJdbcTemplate().
 */
@Repository("resLineaHotelDao")
public class ResLineaHotelDaoJDBC extends GeneralJDBC implements ResLineaHotelDaoInterface {
	
	private static final long serialVersionUID = 3536234626500303799L;

	private static Logger logger = Logger.getLogger(ResLineaHotelDaoJDBC.class);

	/**
	 * Keyed on the parent line (REH_LINEA), so one line can match several hotel rows; that is why
	 * it is run with query() and a list result rather than queryForObject.
	 */
	private static final String GET_RESLINEAHOTEL_POR_ID_LINEA =
			"SELECT REH_ID, REH_LINEA, REH_LATITUD, REH_LONGITUD, REH_NOMBRE, REH_CODIGOCADENA, REH_CODIGOCATEGORIA, REH_NOMBRECATEGORIA, REH_DESTINO, REH_CODIGOZONA, REH_NOMBREZONA, REH_NOCHES, REH_CODIGOCIUDAD, REH_CODIGOBARCELO, REH_TIPOCOMISION, REH_DIRECCION, REH_CODIGOCONTRATO, REH_NOMBRECONTRATO, REH_NUMEROHABITACIONES, REH_CIUDAD, REH_PROVINCIA, REH_PAIS, REH_CP, REH_TELEFONO, REH_DATOSBONOPHONE, REH_DATOSBONOVAT, REH_DATOSBONOPROVIDER, REH_ESTADO, REH_DATOSBONOOBSERVACIONES, REH_DATOSBONOLOCALIZADOR, REH_FAX, REH_SHOWBONO, REH_OBSERVACIONESPRODUCTO  FROM RES_LINEA_HOTEL WHERE REH_LINEA = ? ";
	
	/**
	 * The LEFT OUTER JOIN keeps the hotel row even when no RES_LINEA row has REL_ID = REH_LINEA;
	 * in that case every REL_ column comes back null.
	 */
	private static final String GET_RESLINEAHOTEL_POR_ID =
			"SELECT REH_ID, REH_LINEA, REH_LATITUD, REH_LONGITUD, REH_NOMBRE, REH_CODIGOCADENA, REH_CODIGOCATEGORIA, REH_NOMBRECATEGORIA, REH_DESTINO, REH_CODIGOZONA, REH_NOMBREZONA, REH_NOCHES, REH_CODIGOCIUDAD, REH_CODIGOBARCELO, REH_TIPOCOMISION, REH_DIRECCION, REH_CODIGOCONTRATO, REH_NOMBRECONTRATO, REH_NUMEROHABITACIONES, REH_CIUDAD, REH_PROVINCIA, REH_PAIS, REH_CP, REH_TELEFONO, REH_DATOSBONOPHONE, REH_DATOSBONOVAT, REH_DATOSBONOPROVIDER, REH_ESTADO, REH_DATOSBONOOBSERVACIONES, REH_DATOSBONOLOCALIZADOR, REH_FAX, REH_SHOWBONO, REH_OBSERVACIONESPRODUCTO , REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, REL_PROVEEDORFINAL, REL_SESION, REL_LOCALIZADOR, REL_DESCRIPCION, REL_REFERENCIAEXTERNA, REL_FECHACREACION, REL_FECHACANCELACION, REL_FECHAMODIFICACION,  REL_AGENTE, REL_SITUACION, REL_ESTADO, REL_FECHAINICIO, REL_FECHAFINAL, REL_ORIGEN, REL_DESTINO, REL_EMPRESAEXPEDIENTE, REL_OFICINAEXPEDIENTE, REL_NUMEROEXPEDIENTE, REL_APERTURAEXPEDIENTE, REL_FECHATRASPASOEXPEDIENTE, REL_ADULTOS, REL_NINOS, REL_BEBES, REL_DIVISAORIGINAL, REL_DIVISA, REL_TIPOCAMBIO, REL_PRECIONETO, REL_PRECIONETOPROVEEDOR, REL_PRECIOVINCULANTE, REL_PRECIOREAL, REL_PRECIOFINAL, REL_TASAS, REL_FEE, REL_IMPORTEMALETAS, REL_POLITICACOMERCIALAPLICADA, REL_DESCUENTO, REL_GASTOSCANCELACION, REL_FEECANCELACION, REL_ABONO, REL_FECHAENVIODOCUMENTACION, REL_RIESGO, REL_RIESGOEXTERNO, REL_MARCA, REL_DESCRIPCIONLINEA, REL_LOWCOST, REL_DESCRIPCIONDESTINO, REL_DESCRIPCIONORIGEN, REL_SINCRONISMOREVISADO, REL_CODIGORESERVAPROVEEDOR, REL_NUMEROTOTALMALETAS, REL_GASTOSTARJETA, REL_FECHAPROVEEDOR, REL_COMISION, REL_COMISIONABLE, REL_PAISORIGEN, REL_PAISDESTINO, REL_ESTARIFAETNICA, REL_IDDISPONIBILIDAD, REL_INTRODUCCIONINICIAL, REL_TIPOPRODUCTOPISCIS, REL_PROVEEDORPISCIS, REL_CODIGOCTI, REL_ESVIAJEROUNICO, REL_ESPAGOENOFICINA, REL_COMISIONIMPUESTOS,REL_PRESTATARIOPISCIS, REL_LINEAVENTAPISCIS, REL_TITULOSERVICIOVTAPISCIS, REL_FECHATRASPASOVTAPISCIS, REL_LINEACOMPRAPISCIS, REL_TITULOSERVICIOCOMPRAPISCIS, REL_FECHATRASPASOCOMPRAPISCIS, REL_ERROR, REL_PRECIOFINALASOCIADA,REL_FEECONFIGURACIONASOCIADA,REL_FEEASOCIADA,REL_PRECIORESTANTEASOCIADA,REL_COMISIONMANUAL,REL_ESTADOPROVEEDOR, REL_ESTARIFANEGOCIADA, REL_MOTOR, REL_DESACTIVARSINCRONISMO, REL_PRECIOGASTOGEST, REL_PORCENTAJE_COMISION, REL_RESIDENTE, REL_ORDENMULTITICKET, REL_ESTADO_DOC_VISADO, REL_VUELO_EEUU, REL_GASTOSTARJETA_PROVEEDOR, REL_LOCALIZOR_SEG_PASIV, REL_FIDELIZACION_AGENTE, REL_URLBONO, REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP, REL_PLPR_COD_PRODUCTO_CP, REL_FEC_INICIO_CP, REL_IMP_NO_COMISIONABLE, REL_TIPOS, REL_CUPO, REL_CODIGOBARCELO, REL_DATOSBONOLOCALIZADOR, REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL, REL_CODIGOCADENA  FROM RES_LINEA_HOTEL LEFT OUTER JOIN RES_LINEA ON REH_LINEA = REL_ID WHERE REH_ID = ? ";
	
	/**
	 * Returns only the parent line id, which getLineaReserva then passes to ResLineaDaoJDBC for
	 * the full line.
	 */
	private static final String GET_LINEARESERVAID_POR_ID =
			"SELECT REH_LINEA FROM RES_LINEA_HOTEL WHERE REH_ID = ? ";
	
	private static final String GET_RESLINEAHOTELDISTRIBUCION_POR_ID =
			"SELECT RHD_ID, RHD_LINEAHOTEL, RHD_NUMEROTIPOHABITACION, RHD_NOMBRETIPOHABITACION, RHD_NOMBRE_TIPOHAB_EXTERN, RHD_CODIGOTIPOHABITACION, RHD_CONFIGURACION, RHD_PRECIOORIGINAL, RHD_PRECIO, RHD_PRECIOFINAL, RHD_PRECIONOCHE, RHD_PRECIONETONOCHE, RHD_PRECIONOCHEORIGINAL, RHD_PRECIOVINCULANTE, RHD_PRECIONETO, RHD_PRECIONETOPROVEEDOR, RHD_PRECIONETOORIGINAL, RHD_MINIMUMMARKUP, RHD_ESPRECIONETO, RHD_NINOS, RHD_ADULTOS, RHD_BEBES, RHD_CODIGOCARACTERISTICA, RHD_FECHADESDE, RHD_FECHAHASTA, RHD_REGIMEN, RHD_COMISION,RHD_DESCRIPCIONREGIMEN,RHD_ESTADO, RHD_CODIGOCONTRATO, RHD_NOMBRECONTRATO, RHD_CODIGOCONTRATOEXTERNO, RHD_NOMBRECONTRATOEXTERNO FROM RES_LINEA_HOTEL_DISTRIBUCION WHERE RHD_LINEAHOTEL = ? ";
	
	/**
	 * The inner joins drop any hotel whose line or root row is missing, so a hit requires all
	 * three tables to match RRA_CODIGO and rel_localizador.
	 */
	private static final String GET_ID_HOTEL_BY_CTI = "SELECT reh_id from RES_LINEA_HOTEL INNER JOIN RES_LINEA ON REH_LINEA = REL_ID "
			+ " INNER JOIN RES_RAIZ ON REL_RAIZ = RRA_ID WHERE RRA_CODIGO = ? and rel_localizador = ?";
	
	/**
	 * 33 columns and 33 placeholders; REH_ID is bound from the sequence value chosen in insert,
	 * and the placeholder order is the element order of obtenerParametrosInsert.
	 */
	private static final String INSERT_RES_LINEA_HOTEL = new StringBuilder()
	.append("INSERT INTO RES_LINEA_HOTEL (")
	.append("REH_ID, REH_LINEA, REH_LATITUD, REH_LONGITUD, REH_NOMBRE, REH_CODIGOCADENA, REH_CODIGOCATEGORIA, REH_NOMBRECATEGORIA, REH_DESTINO, REH_CODIGOZONA, REH_NOMBREZONA, REH_NOCHES, REH_CODIGOCIUDAD, REH_CODIGOBARCELO, REH_TIPOCOMISION, REH_DIRECCION, REH_CODIGOCONTRATO, REH_NOMBRECONTRATO, REH_NUMEROHABITACIONES, REH_CIUDAD, REH_PROVINCIA, REH_PAIS, REH_CP, REH_TELEFONO, REH_DATOSBONOPHONE, REH_DATOSBONOVAT, REH_DATOSBONOPROVIDER, REH_ESTADO, REH_DATOSBONOOBSERVACIONES, REH_DATOSBONOLOCALIZADOR, REH_FAX, REH_SHOWBONO, REH_OBSERVACIONESPRODUCTO ")
	.append(") VALUES (?, ?, ? , ?, ")
	.append("?, ?, ?, ? , ?, ?, ?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ? , ? , ? , ?, ?, ?, ?, ?, ?, ?, ? )")
	.toString();
	
	/**
	 * REH_ID in the WHERE clause is the last placeholder, which is why obtenerParametrosUpdate
	 * puts linea.getId() at the end of its array.
	 */
	private static final String UPDATE_RES_LINEA_HOTEL = new StringBuilder()
	.append("UPDATE RES_LINEA_HOTEL SET  REH_LINEA = ?, REH_LATITUD = ?, REH_LONGITUD = ?, REH_NOMBRE = ?, REH_CODIGOCADENA = ?, ")
	.append(" REH_CODIGOCATEGORIA = ?, REH_NOMBRECATEGORIA = ?, REH_DESTINO = ?, ")
	.append(" REH_CODIGOZONA = ?, REH_NOMBREZONA = ?, ")
	.append(" REH_NOCHES = ?, REH_CODIGOCIUDAD = ?, REH_CODIGOBARCELO = ?, REH_TIPOCOMISION = ?, ")
	.append(" REH_DIRECCION = ?, REH_CODIGOCONTRATO = ?, REH_NOMBRECONTRATO = ?, REH_NUMEROHABITACIONES = ?, ")
	.append(" REH_CIUDAD = ?, REH_PROVINCIA = ?, REH_PAIS = ?, REH_CP = ?, REH_TELEFONO = ?, ")
	.append(" REH_DATOSBONOPHONE = ?, REH_DATOSBONOVAT = ?, REH_DATOSBONOPROVIDER = ?, REH_ESTADO = ?, ")
	.append("  REH_DATOSBONOOBSERVACIONES = ?, REH_DATOSBONOLOCALIZADOR = ?, REH_FAX = ?, REH_SHOWBONO=?, ")
	.append(" REH_OBSERVACIONESPRODUCTO = ?  WHERE REH_ID = ?")
	.toString();
	
	/**
	 * Changes only one code column and leaves every other hotel field as stored.
	 */
	private static final String UPDATE_RES_LINEA_HOTEL_MIN = new StringBuilder()
	.append("UPDATE RES_LINEA_HOTEL SET  REH_CODIGOBARCELO = ? WHERE REH_ID = ?")
	.toString();
	
	private static final String UPDATE_RES_LINEA_HOTEL_ESTADO = new StringBuilder()
	.append("UPDATE RES_LINEA_HOTEL SET REH_ESTADO = ? WHERE REH_ID = ?")
	.toString();
	
	/**
	 * Keyed by RHD_LINEAHOTEL, so a single call changes the status of every distribution row
	 * belonging to one hotel.
	 */
	private static final String UPDATE_RES_LINEA_HOTEL_DISTRIBUCION_ESTADO =
			"UPDATE RES_LINEA_HOTEL_DISTRIBUCION SET RHD_ESTADO = ? WHERE RHD_LINEAHOTEL = ?";
	
	/**
	 * Takes the next value of the REH_ID sequence from DUAL; each call consumes a value even if
	 * the following insert fails.
	 */
	private static final String GET_NEXT_VAL_RES_LINEA_HOTEL =
			"SELECT SEQ_RES_LINEA_HOTEL_REH_ID.NEXTVAL FROM DUAL";
	
	/**
	 * Each COLUMNAS_ fragment ends in a comma except COLUMNAS_RES_LINEA_SEGUROS, which comes last
	 * in COLUMNAS_PRESUPUESTO_HOTEL; reordering the concatenation means moving that trailing comma
	 * too.
	 */
	private static final String COLUMNAS_PRESUPUESTO_RES_LINEA =
		"REL_ID, REL_PROVEEDORFINAL, REL_FECHAINICIO, REL_FECHAFINAL, REL_PRECIOFINAL, REL_ADULTOS, REL_NINOS, REL_BEBES, REL_DIVISA, REL_DESCRIPCION, REL_DESCRIPCIONLINEA, REL_DESCRIPCIONDESTINO, ";
	
	private static final String COLUMNAS_PRESUPUESTO_RES_RAIZ =
		" RRA_ID, RRA_NOMBRE, RRA_APELLIDO1, RRA_APELLIDO2, RRA_EMAIL, RRA_CODIGO, RRA_CLIENTEEMPRESA, RRA_SESION, RRA_FECHACREACION,";
	
	private static final String COLUMNAS_PRESUPUESTO_RES_LINEA_HOTEL =
		" REH_ID, REH_NOMBRE, REH_CODIGOCATEGORIA, REH_NOMBRECATEGORIA, REH_DESTINO, REH_NOCHES, REH_CODIGOBARCELO, REH_DIRECCION,";
	
	private static final String COLUMNAS_PRESUPUESTO_RES_LINEA_EXTRA =
		" REX_ID, REX_IDDISTRIBUCIONHOTEL,  REX_PRECIOFINAL, REX_PRECIONOCHEFINAL, REX_NOMBRE,";
	
	private static final String COLUMNAS_PRESUPUESTO_RES_LINEA_CANCELACION =
		" RLC_ID, RLC_DESCRIPCION, RLC_IMPORTE,";
	
	private static final String COLUMNAS_PRESUPUESTO_RES_LINEA_HOTEL_DISTRIBUCION =
		" RHD_ID, RHD_NUMEROTIPOHABITACION, RHD_NOMBRETIPOHABITACION, RHD_NOMBRE_TIPOHAB_EXTERN, RHD_REGIMEN, RHD_DESCRIPCIONREGIMEN,"
		+ "  RHD_FECHADESDE, RHD_FECHAHASTA, RHD_PRECIONOCHE, RHD_PRECIOFINAL,"; 
				
	private static final String COLUMNAS_RES_LINEA_SEGUROS =
		" RLS.RLS_ID, RLS.RLS_DESCRIPCION, RLS.RLS_PRECIO";
	
	private static final String COLUMNAS_PRESUPUESTO_HOTEL =
			COLUMNAS_PRESUPUESTO_RES_LINEA
			+ COLUMNAS_PRESUPUESTO_RES_RAIZ
			+ COLUMNAS_PRESUPUESTO_RES_LINEA_HOTEL
			+ COLUMNAS_PRESUPUESTO_RES_LINEA_EXTRA
			+ COLUMNAS_PRESUPUESTO_RES_LINEA_CANCELACION
			+ COLUMNAS_PRESUPUESTO_RES_LINEA_HOTEL_DISTRIBUCION
			+ COLUMNAS_RES_LINEA_SEGUROS;
	
	/**
	 * The left joins multiply rows: a line with 2 extras, 1 cancellation, 3 distributions and no
	 * insurance gives 2 × 1 × 3 × 1 = 6 rows, ordered by REX_ID, RLC_ID and RHD_ID so duplicates
	 * from one table arrive grouped.
	 */
	private static final String GET_PRESUPUESTO_HOTEL =
			"SELECT " + COLUMNAS_PRESUPUESTO_HOTEL
			+ " FROM RES_LINEA REL"
			+ " INNER JOIN RES_RAIZ RRA ON RRA.RRA_ID = REL.REL_RAIZ"
			+ " INNER JOIN RES_LINEA_HOTEL REH ON REH.REH_LINEA = REL.REL_ID"
			+ " LEFT JOIN RES_LINEA_EXTRA REX ON REX.REX_LINEA = REL.REL_ID"
			+ " LEFT JOIN RES_LINEA_CANCELACION RLC ON RLC.RLC_LINEA = REL.REL_ID"
			+ " LEFT JOIN RES_LINEA_HOTEL_DISTRIBUCION RHD ON RHD.RHD_LINEAHOTEL = REH.REH_ID"
			+ " LEFT JOIN RES_LINEA_SEGUROS RLS ON RLS.RLS_LINEA = REL.REL_ID"
			+ " WHERE REL_ID = ? ORDER BY REX.REX_ID, RLC.RLC_ID, RHD.RHD_ID";
	
	/**
	 * Deletes the hotel row only; deleteAll removes the distribution rows first.
	 */
	private static final String DELETE_LINEA_HOTEL =
			"DELETE FROM RES_LINEA_HOTEL WHERE REH_ID = ?";
	
	private static final String UPDATE_TIPO_COMISION = "UPDATE RES_LINEA_HOTEL SET REH_TIPOCOMISION = ? WHERE REH_ID = ?";
	
	/**
	 * The DataSource is handed to the inherited setDataSource before any query runs.
	 */
	@Autowired
	public ResLineaHotelDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	/**
	 * Sets no data source; code that creates the DAO this way must supply a JdbcTemplate before
	 * calling it, as this class does with setJdbcTemplate on the helper DAOs it builds.
	 */
	public ResLineaHotelDaoJDBC() {
		
	}
	
	/**
	 * The argument is a line id (REL_ID), not a hotel id; all joined rows for that line go to
	 * PresupuestoHotelExtractor, whose single ResLinea is returned unchanged.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ResLinea getResLineaHotel(Long idLineaReserva) throws DataAccessException {
		Object[] params = new Object[] { idLineaReserva};
		ResLinea lineaHoteles = getJdbcTemplate().query(GET_PRESUPUESTO_HOTEL, params, PresupuestoHotelExtractor.getInstance());
		return lineaHoteles;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public ResLineaHotel getLineaHotel(Long idLineaHotel) throws DataAccessException,EmptyResultDataAccessException, Exception {
		// On no row, or when a non-database error is logged, the empty object created here is
		// returned instead of an exception. Callers see a blank hotel rather than a failure.
		ResLineaHotel lineaHotel = new ResLineaHotel();
		try {
			// Filters on the key REH_ID, so at most one row is expected, and the full-row mapper
			// reads both the REH_ and the joined REL_ columns.
			lineaHotel = getJdbcTemplate().queryForObject(GET_RESLINEAHOTEL_POR_ID, new Object[] {idLineaHotel}, new ResLineaHotelRowMapper.ResLineaHotelRowMapperFullRow());
		} catch(EmptyResultDataAccessException e) {
			ResLineaHotelDaoJDBC.logger.error("[ResLineaHotelDaoJDBC.getLineaHotel] EmptyResultDataAccessException:"+e);
		} catch(DataAccessException e) {
			ResLineaHotelDaoJDBC.logger.error("[ResLineaHotelDaoJDBC.getLineaHotel] DataAccessException:"+e);
			// Database failures other than an empty result are logged and then rethrown unchanged.
			throw e;
		} catch(Exception e) {
			ResLineaHotelDaoJDBC.logger.error("[ResLineaHotelDaoJDBC.getLineaHotel] Exception:"+e);
		}
		return lineaHotel;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<ResLineaHotel> getLineaHotelByIdLinea(Long idLinea)
			throws DataAccessException, EmptyResultDataAccessException,
			Exception {
		// A line with no hotels gives an empty list; a database error is passed on to the
		// caller.
		List<ResLineaHotel> lista = new ArrayList();
		try {
			// query() returns an empty list when nothing matches, so the
			// EmptyResultDataAccessException branch below is not reached for a line without
			// hotels.
			lista =getJdbcTemplate().query(GET_RESLINEAHOTEL_POR_ID_LINEA, new Object[] {idLinea}, new ResLineaHotelRowMapper.ResLineaHotelRowMapperFullRow());
		} catch(EmptyResultDataAccessException e) {
			ResLineaHotelDaoJDBC.logger.error("[ResLineaHotelDaoJDBC.getLineaHotel] EmptyResultDataAccessException:"+e);
		} catch(DataAccessException e) {
			ResLineaHotelDaoJDBC.logger.error("[ResLineaHotelDaoJDBC.getLineaHotel] DataAccessException:"+e);
			throw e;
		} catch(Exception e) {
			ResLineaHotelDaoJDBC.logger.error("[ResLineaHotelDaoJDBC.getLineaHotel] Exception:"+e);
		}
		return lista;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public ResLinea getLineaReserva(Long idLineaHotel) throws DataAccessException, EmptyResultDataAccessException,Exception {
		// The helper DAO is built with new and borrows this DAO's JdbcTemplate, so both run on the
		// same data source.
		ResLineaDaoJDBC resLineaDAO = new ResLineaDaoJDBC();
		ResLinea lineaReserva = new ResLinea();
		Long idLineaReserva = null;

		try {
			// Two steps: first the REH_LINEA of the hotel, then the full line through
			// ResLineaDaoJDBC; an unknown hotel id throws EmptyResultDataAccessException, which is
			// logged, and the empty ResLinea is returned.
			idLineaReserva = getJdbcTemplate().queryForObject(GET_LINEARESERVAID_POR_ID, new Object[] {idLineaHotel},Long.class);
			// A hotel whose REH_LINEA is null gives a null id, and the empty ResLinea created
			// above is returned without a second query.
			if (idLineaReserva != null) {
				resLineaDAO.setJdbcTemplate(getJdbcTemplate());
				lineaReserva = resLineaDAO.getLineaReserva(idLineaReserva);
			}
		} catch(EmptyResultDataAccessException e) {
			ResLineaHotelDaoJDBC.logger.error("[ResLineaHotelDaoJDBC.getLineaReserva] EmptyResultDataAccessException:"+e);
		} catch(DataAccessException e) {
			ResLineaHotelDaoJDBC.logger.error("[ResLineaHotelDaoJDBC.getLineaReserva] DataAccessException:"+e);
			throw e;
		} catch(Exception e) {
			ResLineaHotelDaoJDBC.logger.error("[ResLineaHotelDaoJDBC.getLineaReserva] Exception:"+e);
		}
		return lineaReserva;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<ResLineaHotelDistribucion> getHotelDistribucionList(Long idLineaHotel) throws DataAccessException, EmptyResultDataAccessException,Exception {
		List<ResLineaHotelDistribucion> lineaHotelDistribucionList = new ArrayList();
		try {
			// No matching distributions gives an empty list straight from query().
			lineaHotelDistribucionList = getJdbcTemplate().query(GET_RESLINEAHOTELDISTRIBUCION_POR_ID, new Object[] {idLineaHotel}, new ResLineaHotelDistribucionRowMapper.ResLineaHotelDistribucionRowMapperFullRow());
		} catch(EmptyResultDataAccessException e) {
			ResLineaHotelDaoJDBC.logger.error("[ResLineaDaoJDBC.getHotelDistribucionList] EmptyResultDataAccessException:"+e);
		} catch(DataAccessException e) {
			// Unlike the other readers, a DataAccessException is logged and not rethrown, so a
			// failing query looks the same to the caller as a hotel with no distributions.
			ResLineaHotelDaoJDBC.logger.error("[ResLineaDaoJDBC.getHotelDistribucionList] DataAccessException:"+e);
		} catch(Exception e) {
			ResLineaHotelDaoJDBC.logger.error("[ResLineaDaoJDBC.getHotelDistribucionList] Exception:"+e);
		}
		return lineaHotelDistribucionList;
	}

	@Override
	public long insert(ResLineaHotel linea) throws ReservaGestionException {
		// -1 is never returned: the try either returns the sequence id or the catch throws.
		long id = -1l;
		Object[] params = null;
		try {
			// The id is taken from the sequence before binding, because the insert supplies REH_ID
			// explicitly instead of letting the database assign it.
			id = getResLineaHotelNextVal();
			params = obtenerParametrosInsert(id,linea);
			getJdbcTemplate().update(INSERT_RES_LINEA_HOTEL, params);
			return id;
		} catch (Exception e) {
			logger.error("[ResLineaHotelDaoJDBC.insert] Exception:"+e); 
			// params stays null if the sequence call or the binding fails; a null linea.getLinea()
			// makes obtenerParametrosInsert throw, which is wrapped here with a null line id.
			throw new ReservaGestionException(null, null, "RES_LINEA_HOTEL", e, INSERT_RES_LINEA_HOTEL, params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}
	}

	@Override
	public int update(ResLineaHotel linea) throws ReservaGestionException {
		int result = 0;
		Object[] params = null;
		try {
			params = obtenerParametrosUpdate(linea);
			// Returns the affected row count; an id with no matching row gives 0, not an
			// exception.
			result = getJdbcTemplate().update(UPDATE_RES_LINEA_HOTEL, params);
			return result;
		} catch (Exception e) {
			logger.error("[ResLineaHotelDaoJDBC.update] Exception:"+e); 
			throw new ReservaGestionException(null, null, "RES_LINEA_HOTEL", e, UPDATE_RES_LINEA_HOTEL, params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}
	}
	
	@Override
	public int updateMin(ResLineaHotel linea) throws ReservaGestionException {
		int result = 0;
		// Binds only the code value and the id, so the remaining fields of linea may be empty.
		Object[] params = new Object[] {linea.getCodigoSolbevel(),linea.getId()};
		try {
			result = getJdbcTemplate().update(UPDATE_RES_LINEA_HOTEL_MIN, params);
			return result;
		} catch (Exception e) {
			logger.error("[ResLineaHotelDaoJDBC.update] Exception:"+e); 
			throw new ReservaGestionException(null, null, "RES_LINEA_HOTEL", e, UPDATE_RES_LINEA_HOTEL_MIN, params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}
	}

	@Override
	public int updateTipoComision(ResLineaHotel linea) throws Exception {
		int result = 0;
		// Only REH_TIPOCOMISION is written; the ReservaGestionException thrown below is the only
		// checked exception that leaves, despite the wider throws clause.
		Object[] params = new Object[] {linea.getTipoComision(),linea.getId()};
		try {
			result = getJdbcTemplate().update(UPDATE_TIPO_COMISION, params);
			return result;
		} catch (Exception e) {
			logger.error("[ResLineaHotelDaoJDBC.update] Exception:"+e); 
			throw new ReservaGestionException(null, null, "RES_LINEA_HOTEL", e, UPDATE_TIPO_COMISION, params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}
	}

	@Override
	public int updateEstadoHotel(Long idLinea, String estado) throws ReservaGestionException {
		int result = 0;
		// idLinea is matched against REH_ID in the first statement and RHD_LINEAHOTEL in the
		// second, so it must be a hotel line id, not a reservation line id.
		Object[] params = new Object[] {estado, idLinea};
		try {
			result = getJdbcTemplate().update(UPDATE_RES_LINEA_HOTEL_ESTADO, params);
			// The distribution row count is discarded; the value returned counts only hotel rows,
			// for example 1 even when three distributions change.
			getJdbcTemplate().update(UPDATE_RES_LINEA_HOTEL_DISTRIBUCION_ESTADO, params);
			return result;
		} catch (Exception e) {
			logger.error("[ResLineaHotelDaoJDBC.updateEstadoHotel] Exception:"+e); 
			throw new ReservaGestionException(null, null, "RES_LINEA_HOTEL", e, UPDATE_RES_LINEA_HOTEL_ESTADO, params, idLinea, idLinea);
		}
	}

	private Object[] obtenerParametrosInsert(long id, ResLineaHotel linea) {
		// Element order must follow the column list of INSERT_RES_LINEA_HOTEL; showBono is coerced
		// so that only "S" stays "S", while null, "s" or any other value is stored as "N".
		Object[] params = new Object[] {id,
				linea.getLinea().getId(), 
				linea.getLatitud(), 
				linea.getLongitud(), 
				linea.getNombre(), 
				linea.getCodigoCadena(), 
				linea.getCodigoCategoria(), 
				linea.getNombreCategoria(), 
				linea.getDestino(), 
				linea.getCodigoZona(), 
				linea.getNombreZona(), 
				linea.getNoches(), 
				linea.getCodigoCiudad(), 
				linea.getCodigoSolbevel(), 
				linea.getTipoComision(), 
				linea.getDireccion(), 
				linea.getCodigoContrato(), 
				linea.getNombreContrato(), 
				linea.getNumeroHabitaciones(), 
				linea.getCiudad(), 
				linea.getProvincia(), 
				linea.getPais(), 
				linea.getCp(), 
				linea.getTelefono(), 
				linea.getDatosBonoPhone(), 
				linea.getDatosBonoVat(), 
				linea.getDatosBonoProvider(), 
				linea.getEstado(), 
				linea.getDatosBonoObservaciones(), 
				linea.getDatosBonoLocalizador(), 
				linea.getFax(),
				("S".equals(linea.getShowBono())) ? "S" : "N",
				linea.getObservacionesProducto()
		};
		return params;
	}
	
	private Object[] obtenerParametrosUpdate(ResLineaHotel linea) {
		// Same values and coercion as obtenerParametrosInsert but without the leading id; the id
		// is appended last to fill the WHERE REH_ID placeholder.
		Object[] params = new Object[] {
				linea.getLinea().getId(), 
				linea.getLatitud(), 
				linea.getLongitud(), 
				linea.getNombre(), 
				linea.getCodigoCadena(), 
				linea.getCodigoCategoria(), 
				linea.getNombreCategoria(), 
				linea.getDestino(), 
				linea.getCodigoZona(), 
				linea.getNombreZona(), 
				linea.getNoches(), 
				linea.getCodigoCiudad(), 
				linea.getCodigoSolbevel(), 
				linea.getTipoComision(), 
				linea.getDireccion(), 
				linea.getCodigoContrato(), 
				linea.getNombreContrato(), 
				linea.getNumeroHabitaciones(), 
				linea.getCiudad(), 
				linea.getProvincia(), 
				linea.getPais(), 
				linea.getCp(), 
				linea.getTelefono(), 
				linea.getDatosBonoPhone(), 
				linea.getDatosBonoVat(), 
				linea.getDatosBonoProvider(), 
				linea.getEstado(), 
				linea.getDatosBonoObservaciones(), 
				linea.getDatosBonoLocalizador(), 
				linea.getFax(),
				("S".equals(linea.getShowBono())) ? "S" : "N",
				linea.getObservacionesProducto(),
				linea.getId()
		};
		return params;
	}

	private long getResLineaHotelNextVal() {
		// queryForObject with Long.class returns the single sequence value, which insert writes as
		// REH_ID.
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_HOTEL, Long.class);
	}

	@Override
	public void updateSincronismo(Object[] parameters, String sql) throws Exception {
		String SYNCH_UPDATE_BEGIN = new StringBuilder()
		.append("UPDATE RES_LINEA_HOTEL SET ").toString();
		String SYNCH_UPDATE_END = new StringBuilder()
		.append(" WHERE REH_ID = ?").toString();
		// The caller's fragment sits between SET and the appended WHERE, so the last entry of
		// parameters must be the REH_ID; for example, sql "REH_ESTADO = ?" with parameters {"X",
		// 12L} updates hotel 12.
		getJdbcTemplate().update(SYNCH_UPDATE_BEGIN + sql + SYNCH_UPDATE_END, parameters);
	}

	@Override
	public void deleteAll(List<ResLineaHotel> hoteles) throws Exception {
		// For each hotel, its distributions are deleted before the hotel row, so no distribution
		// is left pointing at a removed hotel through RHD_LINEAHOTEL.
		for (ResLineaHotel hotel : hoteles) {
			// Eliminar detalles
			ResLineaHotelDistribucionDaoJDBC jdbc = new ResLineaHotelDistribucionDaoJDBC();
			// The helper DAO shares this DAO's JdbcTemplate so both deletes run on the same data
			// source.
			jdbc.setJdbcTemplate(getJdbcTemplate());
			// Only the distributions held in the object's list are removed; rows in the database
			// that are not in that list are left untouched.
			if (hotel.getDistribucionesList() != null && !hotel.getDistribucionesList().isEmpty()) {
				jdbc.deleteAll(hotel.getDistribucionesList());
			}
			// Eliminar hoteles
			getJdbcTemplate().update(DELETE_LINEA_HOTEL, hotel.getId());
		}
	}
	
	/**
	 * Chequeo de campos NOT NULL para poder insertar en hoteles
	 * 
	 * @param hotel
	 */
	private void checkBeforeInsert(ResLineaHotel hotel) {
		
		// StringUtils.isEmpty is true for null and "" but not for " ", so a blank name of spaces
		// is kept; the caller's object is changed in place.
		if (StringUtils.isEmpty(hotel.getNombre())) {
			hotel.setNombre("DEF");
		} 
		
		if (StringUtils.isEmpty(hotel.getDestino())) {
			hotel.setDestino("DEF");
		}
	}

	@Override
	public void insertAll(List<ResLineaHotel> hoteles) throws Exception {
		// Each hotel is inserted before its distributions because they need its new id; a failure
		// stops the loop, and hotels already inserted stay written unless a surrounding
		// transaction rolls them back.
		for (ResLineaHotel hotel : hoteles) {
			checkBeforeInsert(hotel);
			// The sequence id returned by insert is stored on the object, and the distributions
			// linked below see it through their lineaHotel reference.
			hotel.setId(insert(hotel));
			if (hotel.getDistribucionesList() != null && !hotel.getDistribucionesList().isEmpty()) {
				for (ResLineaHotelDistribucion distribucion : hotel.getDistribucionesList()) {
					// Every distribution is pointed at this hotel before insertion, replacing any
					// lineaHotel it had before.
					distribucion.setLineaHotel(hotel);
				}
				ResLineaHotelDistribucionDaoJDBC jdbc = new ResLineaHotelDistribucionDaoJDBC();
				jdbc.setJdbcTemplate(getJdbcTemplate());
				jdbc.insertAll(hotel.getDistribucionesList());
			}
		}
		
	}

	@Override
	public Long getIdHotelByCtiAndLocata(String cti, String localizador) {
		Long idHotel = null;
		try {
			// queryForObject needs exactly one row; no match or several hotels for the same code
			// and locator both end in the catch below.
			idHotel = getJdbcTemplate().queryForObject(GET_ID_HOTEL_BY_CTI, new Object[] { cti, localizador }, Long.class);

		} catch (Exception e) {
			// Every failure is logged and swallowed, so null stands both for "not found" and for a
			// database error.
			logger.error("Error al obtener las lineas de hoteles por localizador.", e);
		}
		return idHotel;
	}
	
}
