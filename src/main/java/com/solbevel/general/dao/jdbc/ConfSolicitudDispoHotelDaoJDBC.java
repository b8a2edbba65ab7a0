/*
 * Stores and reads the hotel settings of availability requests in table CNF_SOLICITUD_DISPO_HOTEL
 * through Spring's JdbcTemplate, using the DataSource given to the constructor. A save first takes
 * a new key from a database sequence, then inserts the row; the database fills in the creation
 * date and sets vigente to 'S'. An update rewrites every editable column, matched by code. Before
 * writing, both save and update flatten the day collections into semicolon-separated text. The
 * filtered search builds its SQL text and its parameter list side by side, so each placeholder
 * lines up with its value.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ConfSolicitudDispoHotelDaoInterface;
import com.solbevel.general.dao.rowmapper.ConfSolicitudDispoHotelRowMapper;
import com.solbevel.general.model.ConfSolicitudDispoHotel;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("confSolicitudDispoHotelDao")
public class ConfSolicitudDispoHotelDaoJDBC extends GeneralJDBC implements ConfSolicitudDispoHotelDaoInterface {

	private static final long serialVersionUID = 5880953179210960768L;

	/************ CNF_SOLICITUD_DISPO_HOTEL ************/

	private static final String SAVE_SOLICITUD_DISPO_HOTEL = "insert into CNF_SOLICITUD_DISPO_HOTEL "
			+ "(CSH_CODIGO, CSH_DESTINOS, CSH_HOTELES, CSH_SEMANAS_VISTA, CSH_ANTICIPACION_MEDIA_COMPRA, "
			+ "CSH_DIAS_ENTRADA, CSH_DIAS_SALIDA, CSH_FECHAS_APLICACION_DESDE, CSH_FECHAS_APLICACION_HASTA, CSH_ANTICIPACION, CSH_FECHAS_COMPRA_DESDE, "
			+ "CSH_FECHAS_COMPRA_HASTA, CSH_TIPO_HABITACION, CSH_CADENA, CSH_NUMERO_ADULTOS, CSH_FECHA_CREACION, "
			+ "CSH_SOLICITUD_DISPONIBILIDAD, CSH_VIGENTE, CSH_DIAS_EJECUCION, CSH_HORA_EJECUCION) "
			+ "values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, sysdate, ?, 'S', ?, ?)";

	/**
	 * The key is the last placeholder, so the update parameter array must end with the code; the
	 * creation date and the linked request are left unchanged, and the database sets the
	 * modification date.
	 */
	private static final String UPDATE_SOLICITUD_DISPO_HOTEL = "UPDATE CNF_SOLICITUD_DISPO_HOTEL "
			+ "set CSH_DESTINOS = ?, CSH_HOTELES = ?, CSH_SEMANAS_VISTA = ?, CSH_ANTICIPACION_MEDIA_COMPRA = ?,"
			+ " CSH_DIAS_ENTRADA = ?, CSH_DIAS_SALIDA = ?, CSH_FECHAS_APLICACION_DESDE = ?, CSH_FECHAS_APLICACION_HASTA = ?, "
			+ "CSH_ANTICIPACION = ?, CSH_FECHAS_COMPRA_DESDE = ?, CSH_FECHAS_COMPRA_HASTA = ?,"
			+ "CSH_TIPO_HABITACION = ?, CSH_CADENA = ?, CSH_NUMERO_ADULTOS = ?, CSH_FECHA_ULTIMA_EJECUCION = ?, CSH_VIGENTE = ?, CSH_FECHA_MODIFICACION = sysdate, "
			+ "CSH_DIAS_EJECUCION = ?, CSH_HORA_EJECUCION = ? "
			+ "where CSH_CODIGO = ?";

	private static final String REMOVE_SOLICITUD_DISPO_HOTEL = "delete from CNF_SOLICITUD_DISPO_HOTEL "
			+ "where CSH_CODIGO = ?";

	/**
	 * The base query already carries a join condition in its WHERE clause, so each optional filter
	 * is appended after whatever concatWhere returns for incluido.
	 */
	private static final String GET_SOLICITUDES_DISPO_HOTEL = "select csd.*, csh.* "
			+ "from cnf_solicitud_disponibilidad csd, cnf_solicitud_dispo_hotel csh "
			+ "where csd.csd_codigo = csh.csh_solicitud_disponibilidad";

	/**
	 * Reads only the hotel table, with no join, so its row mapper differs from the one used by the
	 * filtered search.
	 */
	private static final String GET_SOLICITUDES_DISPO_HOTEL_BY_CODIGO_SOLICITUD_DISPONIBILIDAD = "select * from cnf_solicitud_dispo_hotel "
			+ "where csh_solicitud_disponibilidad = ?";

	/**
	 * Each call consumes one sequence value, even if the insert that uses it later fails.
	 */
	private static final String GET_CODIGO_DISPO_HOTEL = "SELECT cnf_solicitud_dispo_hotel_seq.NEXTVAL FROM DUAL";

	@Autowired
	public ConfSolicitudDispoHotelDaoJDBC(DataSource dataSource) {
		// Registers the injected data source with the inherited support before any query runs.
		this.setDataSource(dataSource);
	}

	/**
	 * En este método se asigna un nuevo código a la configuración de hotel de una solicitud de disponibilidad y se guarda dicha configuración en base de datos.
	 */

	@Override
	public int saveSolicitudDisponibilidad(ConfSolicitudDispoHotel solicitudDispoHotel)
			throws DataAccessException, Exception {

		// A day collection that is null is written as an empty string instead of leaving the
		// parameter unset.
		String diasSalida = "";
		String diasEntrada = "";
		String diasEjecucion = "";
		
		if (solicitudDispoHotel.getDiasSalida()!=null) {
			// If toString returns "[1, 3, 5]", as Java lists do, the result is "1; 3; 5": the
			// brackets are removed and the commas become semicolons, but the spaces after them
			// remain.
			diasSalida = solicitudDispoHotel.getDiasSalida().toString()
					.trim().replace("[", "").replace("]", "").replace(",", ";");
		}
		
		if (solicitudDispoHotel.getDiasEntrada()!=null) {
			diasEntrada = solicitudDispoHotel.getDiasEntrada().toString()
					.trim().replace("[", "").replace("]", "").replace(",", ";");
		}
		
		if (solicitudDispoHotel.getDiasEjecucion()!=null) {
			diasEjecucion = solicitudDispoHotel.getDiasEjecucion().toString()
					.trim().replace("[", "").replace("]", "").replace(",", ";");
		}
		
		// The new key is stored on the object passed in, so the caller can read it afterwards; the
		// method itself returns the row count.
		solicitudDispoHotel.setCodigo(getCodigoDispoHotel());

		// Values follow the insert column list, with the two sysdate and 'S' columns skipped;
		// getSolicitudDisponibilidad() must not be null, or this line throws.
		Object[] parametros = { solicitudDispoHotel.getCodigo(),
				solicitudDispoHotel.getDestinos(), solicitudDispoHotel.getHoteles(),
				solicitudDispoHotel.getSemanasVista(), solicitudDispoHotel.getAnticipacionMediaCompra(), diasEntrada, diasSalida,
				solicitudDispoHotel.getFechasAplicacionDesde(),	solicitudDispoHotel.getFechasAplicacionHasta(),
				solicitudDispoHotel.getAnticipacion(), solicitudDispoHotel.getFechasCompraDesde(), solicitudDispoHotel.getFechasCompraHasta(),
				solicitudDispoHotel.getTipoHabitacion(), solicitudDispoHotel.getCadena(), solicitudDispoHotel.getNumeroAdultos(),
				solicitudDispoHotel.getSolicitudDisponibilidad().getCodigo(), diasEjecucion, solicitudDispoHotel.getHoraEjecucion() };
		int result = 0;
		// Returns the number of inserted rows, 1 on success.
		result = getJdbcTemplate().update(SAVE_SOLICITUD_DISPO_HOTEL, parametros);

		return result;
	}
	
	/**
	 * En este método se pasan todos los atributos de la configuración de hotel de una solicitud de disponibilidad y se actualiza dicha configuración en base de datos.
	 */

	@Override
	public int updateSolicitudDisponibilidad(ConfSolicitudDispoHotel solicitudDispoHotel)
			throws DataAccessException, Exception {

		String diasSalida = "";
		String diasEntrada = "";
		String diasEjecucion = "";
		
		// Same flattening as in the save method, so the stored format stays identical whichever
		// method wrote the row.
		if (solicitudDispoHotel.getDiasSalida()!=null) {
			diasSalida = solicitudDispoHotel.getDiasSalida().toString()
					.trim().replace("[", "").replace("]", "").replace(",", ";");
		}
		
		if (solicitudDispoHotel.getDiasEntrada()!=null) {
			diasEntrada = solicitudDispoHotel.getDiasEntrada().toString()
					.trim().replace("[", "").replace("]", "").replace(",", ";");
		}
		
		if (solicitudDispoHotel.getDiasEjecucion()!=null) {
			diasEjecucion = solicitudDispoHotel.getDiasEjecucion().toString()
					.trim().replace("[", "").replace("]", "").replace(",", ";");
		}

		// Unlike the insert, the update takes vigente and the last execution date from the object;
		// the code goes last to match the WHERE placeholder.
		Object[] parametros = { solicitudDispoHotel.getDestinos(), solicitudDispoHotel.getHoteles(),
				solicitudDispoHotel.getSemanasVista(), solicitudDispoHotel.getAnticipacionMediaCompra(), diasEntrada, 
				diasSalida, solicitudDispoHotel.getFechasAplicacionDesde(), solicitudDispoHotel.getFechasAplicacionHasta(), 
				solicitudDispoHotel.getAnticipacion(), solicitudDispoHotel.getFechasCompraDesde(), solicitudDispoHotel.getFechasCompraHasta(),
				solicitudDispoHotel.getTipoHabitacion(), solicitudDispoHotel.getCadena(), solicitudDispoHotel.getNumeroAdultos(), 
				solicitudDispoHotel.getFechaUltimaEjecucion(),  solicitudDispoHotel.getVigente(), diasEjecucion, solicitudDispoHotel.getHoraEjecucion(),
				solicitudDispoHotel.getCodigo() };
		int result = 0;
		// Returns 0 when no row has the given code.
		result = getJdbcTemplate().update(UPDATE_SOLICITUD_DISPO_HOTEL, parametros);

		return result;

	}

	/**
	 * Este metodo recibe una configuración de hotel con los filtros a aplicar y devuelve la lista de solicitudes de disponibilidad de hotel que los cumplen.
	 * Los filtros pueden estar llenos o vacios: nombre, tipo de producto y activo de la solicitud de disponibilidad, destinos y hoteles.
	 * Cuando no se envia ningun filtro se recuperan todos los resultados de la base de datos.
	 */

	@Override
	public List<ConfSolicitudDispoHotel> getSolicitudesDispoHotel(ConfSolicitudDispoHotel solicitudDispoHotel)
			throws DataAccessException, Exception {

		// incluido starts true and is only ever set to true, so concatWhere always receives true
		// in this method.
		Boolean incluido = true;
		StringBuilder query = new StringBuilder(this.GET_SOLICITUDES_DISPO_HOTEL);

		List<Object> lstParametros = new ArrayList<Object>();

		// getSolicitudDisponibilidad() must not be null. The name is matched case-insensitively as
		// a substring anywhere in csd_nombre.
		if (StringUtils.isNotBlank(solicitudDispoHotel.getSolicitudDisponibilidad().getNombre())) {
			query.append(this.concatWhere(incluido));
			lstParametros.add(solicitudDispoHotel.getSolicitudDisponibilidad().getNombre());
			query.append(" upper(csd.csd_nombre) like upper('%'||?||'%') ");
			incluido = true;
		}
		// The product type must match exactly; its value is added to the list before concatWhere
		// runs, which keeps the order right only if concatWhere adds no parameter of its own.
		if (StringUtils.isNotBlank(solicitudDispoHotel.getSolicitudDisponibilidad().getTipoProducto())) {
			lstParametros.add(solicitudDispoHotel.getSolicitudDisponibilidad().getTipoProducto());
			query.append(this.concatWhere(incluido));
			query.append(" csd.csd_tipo_producto = ? ");
			incluido = true;
		}
		if (StringUtils.isNotBlank(solicitudDispoHotel.getSolicitudDisponibilidad().getActivo())) {
			query.append(this.concatWhere(incluido));
			lstParametros.add(solicitudDispoHotel.getSolicitudDisponibilidad().getActivo());
			query.append(" csd.csd_activo = ? ");
			incluido = true;
		}
		if (StringUtils.isNotBlank(solicitudDispoHotel.getDestinos())) {
			query.append(this.concatWhere(incluido));
			// For destinos "MAD;BCN" this appends "(csh.csh_destinos like '%'||?||'%' or
			// csh.csh_destinos like '%'||?||'%')" with the parameters MAD and BCN. The parentheses
			// keep the ORs apart from the surrounding filters. Matching is by substring, so "MA"
			// also matches a row holding "MAD".
			String[] listaDestinos = solicitudDispoHotel.getDestinos().split(";");
			query.append(" (csh.csh_destinos like '%'||?||'%' ");
			lstParametros.add(listaDestinos[0]);
			for (int i = 1; i < listaDestinos.length; i++) {
				query.append(" or csh.csh_destinos like '%'||?||'%' ");
				lstParametros.add(listaDestinos[i]);
			}
			query.append(")");
			incluido = true;
		}

		if (StringUtils.isNotBlank(solicitudDispoHotel.getHoteles())) {
			query.append(this.concatWhere(incluido));
			// The hotels filter works like the destinations filter: one OR branch per
			// semicolon-separated entry, all inside one set of parentheses.
			String[] listaHoteles = solicitudDispoHotel.getHoteles().split(";");
			query.append(" (csh.csh_hoteles like '%'||?||'%' ");
			lstParametros.add(listaHoteles[0]);
			for (int i = 1; i < listaHoteles.length; i++) {
				query.append(" or csh.csh_hoteles like '%'||?||'%' ");
				lstParametros.add(listaHoteles[i]);
			}
			query.append(")");
			incluido = true;
		}

		// The array is the same length as the list and keeps its order, so each value stays
		// aligned with its placeholder.
		Object[] parametros = new Object[lstParametros.size()];

		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}

		List<ConfSolicitudDispoHotel> result = null;
		// The row mapper receives columns from both tables, because the query selects csd.* and
		// csh.*.
		result = getJdbcTemplate().query(query.toString(), parametros,
				new ConfSolicitudDispoHotelRowMapper.getSolicitudesDispoHotel());
		return result;
	}
	
	/**
	 * Este metodo se utiliza para recibir un codigo de solicitud de disponibilidad y busca las configuraciones de aplicacion de dicha solicitud
	 */

	@Override
	public List<ConfSolicitudDispoHotel> getSolicitudesDispoHotelByCodigoSolicitudDisponibilidad(Integer codigoSolicitudDisponibilidad)
			throws DataAccessException, Exception {
		
		// Returns an empty list when the request has no hotel settings.
		Object[] parametros = { codigoSolicitudDisponibilidad};
		List<ConfSolicitudDispoHotel> solicitudesDispoHotel = getJdbcTemplate().query(
				GET_SOLICITUDES_DISPO_HOTEL_BY_CODIGO_SOLICITUD_DISPONIBILIDAD, parametros,
						new ConfSolicitudDispoHotelRowMapper.getSolicitudesDispoHotelByCodigoSolicitudDisponibilidad());
		return solicitudesDispoHotel;
	}
	
	/**
	 * En este metodo se elimina la configuración de hotel con el código indicado.
	 */

	@Override
	public int removeSolicitudDispoHotel(ConfSolicitudDispoHotel solicitudDispoHotel)
			throws DataAccessException, Exception {
		// Only the code is used to find the row; the object's other fields are ignored.
		Object[] parametros = { solicitudDispoHotel.getCodigo() };
		int result = 0;
		result = getJdbcTemplate().update(REMOVE_SOLICITUD_DISPO_HOTEL, parametros);
		return result;
	}

	/**
	 * queryForObject expects exactly one row, which a SELECT of NEXTVAL from DUAL gives.
	 */
	public Integer getCodigoDispoHotel() {
		return getJdbcTemplate().queryForObject(GET_CODIGO_DISPO_HOTEL, new Object[] {}, Integer.class);
	}

}
