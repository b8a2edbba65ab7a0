/*
 * Stores, changes, deletes and searches rows of CNF_SOLICITUD_DISPO_VUELO through the JdbcTemplate
 * from getJdbcTemplate, which works on the DataSource the constructor hands to setDataSource. Each
 * row points to a CNF_SOLICITUD_DISPONIBILIDAD row through CSV_SOLICITUD_DISPONIBILIDAD, and the
 * filtered search joins both tables on that column. Inserts draw a fresh key from a sequence via
 * getCodigoDispoVuelo before writing, while updates and deletes address a row by the CSV_CODIGO
 * the caller already holds. Day sets are flattened to semicolon-separated text before being
 * written.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ConfSolicitudDispoVueloDaoInterface;
import com.solbevel.general.dao.rowmapper.ConfSolicitudDispoVueloRowMapper;
import com.solbevel.general.model.ConfSolicitudDispoVuelo;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("confSolicitudDispoVueloDao")
public class ConfSolicitudDispoVueloDaoJDBC extends GeneralJDBC implements ConfSolicitudDispoVueloDaoInterface {

	private static final long serialVersionUID = 5063577066311968801L;

	/**
	 * Twenty placeholders: CSV_FECHA_CREACION takes sysdate and CSV_VIGENTE is always written as
	 * 'S', so neither needs a parameter, and the parameter array in saveSolicitudDisponibilidad
	 * must follow this column order exactly.
	 */
	private static final String SAVE_SOLICITUD_DISPO_VUELO = "insert into CNF_SOLICITUD_DISPO_VUELO "
			+ "(CSV_CODIGO, CSV_ORIGENES, CSV_DESTINOS, CSV_COMPANYIAS, CSV_SEMANAS_VISTA, CSV_ANTICIPACION_MEDIA_COMPRA, "
			+ "CSV_DIAS_ENTRADA, CSV_DIAS_SALIDA, CSV_FECHAS_APLICACION_DESDE, CSV_FECHAS_APLICACION_HASTA, CSV_ANTICIPACION, "
			+ "CSV_FECHAS_COMPRA_DESDE, CSV_FECHAS_COMPRA_HASTA, CSV_RESIDENTE, CSV_TIPO_VUELO, CSV_NUMERO_ADULTOS, "
			+ "CSV_FECHA_CREACION, CSV_SOLICITUD_DISPONIBILIDAD, CSV_VIGENTE, "
			+ "CSV_FECHAS_ACT_AUTOMATICA, CSV_DIAS_EJECUCION, CSV_HORA_EJECUCION) values "
			+ "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, sysdate, ?, 'S',?, ?, ?)";

	/**
	 * Twenty-one placeholders, the last being the CSV_CODIGO key. CSV_SOLICITUD_DISPONIBILIDAD and
	 * CSV_FECHA_CREACION are not in the set list, so an update never moves a row to another parent
	 * or changes its creation date.
	 */
	private static final String UPDATE_SOLICITUD_DISPO_VUELO = "UPDATE CNF_SOLICITUD_DISPO_VUELO "
			+ "set CSV_ORIGENES = ?, CSV_DESTINOS = ?, CSV_COMPANYIAS = ?, CSV_SEMANAS_VISTA = ?, "
			+ "CSV_ANTICIPACION_MEDIA_COMPRA = ?, CSV_DIAS_ENTRADA = ?, CSV_DIAS_SALIDA = ?, CSV_FECHAS_APLICACION_DESDE = ?, "
			+ "CSV_FECHAS_APLICACION_HASTA = ?, CSV_ANTICIPACION = ?, CSV_FECHAS_COMPRA_DESDE = ?, CSV_FECHAS_COMPRA_HASTA = ?, "
			+ "CSV_RESIDENTE = ?, CSV_TIPO_VUELO = ?, CSV_NUMERO_ADULTOS = ?, CSV_FECHA_ULTIMA_EJECUCION = ?, "
			+ "CSV_VIGENTE = ?, CSV_FECHA_MODIFICACION = sysdate, CSV_FECHAS_ACT_AUTOMATICA = ?, CSV_DIAS_EJECUCION = ?, CSV_HORA_EJECUCION = ? where CSV_CODIGO = ?";

	private static final String REMOVE_SOLICITUD_DISPO_VUELO = "delete from CNF_SOLICITUD_DISPO_VUELO where CSV_CODIGO = ?";

	/**
	 * Inner join, so only flight rows whose parent request exists are returned;
	 * getSolicitudesDispoVuelo appends its filters after this text.
	 */
	private static final String GET_SOLICITUDES_DISPO_VUELO = "select csd.*, csv.* from cnf_solicitud_disponibilidad csd, cnf_solicitud_dispo_vuelo csv where csd.csd_codigo = csv.csv_solicitud_disponibilidad";

	private static final String GET_SOLICITUDES_DISPO_VUELO_BY_CODIGO_SOLICITUD_DISPONIBILIDAD = "select * from cnf_solicitud_dispo_vuelo where csv_solicitud_disponibilidad = ?";

	/**
	 * Each execution consumes one sequence value, even if the insert that uses it later fails.
	 */
	private static final String GET_CODIGO_DISPO_VUELO = "SELECT cnf_solicitud_dispo_vuelo_seq.NEXTVAL FROM DUAL";

	@Autowired
	public ConfSolicitudDispoVueloDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public int saveSolicitudDisponibilidad(ConfSolicitudDispoVuelo solicitudDispoVuelo)
			throws DataAccessException, Exception {

		// A null day set is stored as this empty string.
		String diasSalida = "";
		String diasEntrada = "";
		String diasEjecucion = "";

		if (solicitudDispoVuelo.getDiasSalida() != null) {
			// Flattens the set's toString into semicolon-separated text: "[1, 2, 3]" loses its
			// brackets to become "1, 2, 3" and then "1; 2; 3", keeping the space after each
			// separator.
			diasSalida = solicitudDispoVuelo.getDiasSalida().toString().trim().replace("[", "").replace("]", "")
					.replace(",", ";");
		}
		if (solicitudDispoVuelo.getDiasEntrada() != null) {
			diasEntrada = solicitudDispoVuelo.getDiasEntrada().toString().trim().replace("[", "").replace("]", "")
					.replace(",", ";");
		}

		if (solicitudDispoVuelo.getDiasEjecucion() != null) {
			diasEjecucion = solicitudDispoVuelo.getDiasEjecucion().toString().trim().replace("[", "").replace("]", "")
					.replace(",", ";");
		}
		// The new key is written back into the caller's object before the insert, so after return
		// getCodigo holds the inserted row's key; if the insert throws, the object still carries
		// the consumed key.
		solicitudDispoVuelo.setCodigo(this.getCodigoDispoVuelo());
		// getSolicitudDisponibilidad() must be non-null, since its getCodigo fills
		// CSV_SOLICITUD_DISPONIBILIDAD; a null parent throws NullPointerException before anything
		// is written.
		Object[] parametros = { solicitudDispoVuelo.getCodigo(), solicitudDispoVuelo.getOrigenes(),
				solicitudDispoVuelo.getDestinos(), solicitudDispoVuelo.getCompanyias(),
				solicitudDispoVuelo.getSemanasVista(), solicitudDispoVuelo.getAnticipacionMediaCompra(), diasEntrada,
				diasSalida, solicitudDispoVuelo.getFechasAplicacionDesde(),
				solicitudDispoVuelo.getFechasAplicacionHasta(), solicitudDispoVuelo.getAnticipacion(),
				solicitudDispoVuelo.getFechasCompraDesde(), solicitudDispoVuelo.getFechasCompraHasta(),
				solicitudDispoVuelo.getResidente(), solicitudDispoVuelo.getTipoVuelo(),
				solicitudDispoVuelo.getNumeroAdultos(), solicitudDispoVuelo.getSolicitudDisponibilidad().getCodigo(),
				solicitudDispoVuelo.getFechasActualizacionAutomatica(), diasEjecucion,
				solicitudDispoVuelo.getHoraEjecucion() };
		int result = 0;

		// Returns the affected-row count from JdbcTemplate.update, 1 for a successful insert.
		result = getJdbcTemplate().update(SAVE_SOLICITUD_DISPO_VUELO, parametros);

		return result;

	}

	@Override
	public int updateSolicitudDisponibilidad(ConfSolicitudDispoVuelo solicitudDispoVuelo)
			throws DataAccessException, Exception {

		String diasSalida = "";
		String diasEntrada = "";
		String diasEjecucion = "";

		// Same flattening as in saveSolicitudDisponibilidad, so stored day text has one format
		// whichever method wrote it.
		if (solicitudDispoVuelo.getDiasSalida() != null) {
			diasSalida = solicitudDispoVuelo.getDiasSalida().toString().trim().replace("[", "").replace("]", "")
					.replace(",", ";");
		}
		if (solicitudDispoVuelo.getDiasEntrada() != null) {
			diasEntrada = solicitudDispoVuelo.getDiasEntrada().toString().trim().replace("[", "").replace("]", "")
					.replace(",", ";");
		}

		if (solicitudDispoVuelo.getDiasEjecucion() != null) {
			diasEjecucion = solicitudDispoVuelo.getDiasEjecucion().toString().trim().replace("[", "").replace("]", "")
					.replace(",", ";");
		}

		// Order follows UPDATE_SOLICITUD_DISPO_VUELO with getCodigo last for the where clause;
		// unlike the insert, vigente and fechaUltimaEjecucion come from the object.
		Object[] parametros = { solicitudDispoVuelo.getOrigenes(), solicitudDispoVuelo.getDestinos(),
				solicitudDispoVuelo.getCompanyias(), solicitudDispoVuelo.getSemanasVista(),
				solicitudDispoVuelo.getAnticipacionMediaCompra(), diasEntrada, diasSalida,
				solicitudDispoVuelo.getFechasAplicacionDesde(), solicitudDispoVuelo.getFechasAplicacionHasta(),
				solicitudDispoVuelo.getAnticipacion(), solicitudDispoVuelo.getFechasCompraDesde(),
				solicitudDispoVuelo.getFechasCompraHasta(), solicitudDispoVuelo.getResidente(),
				solicitudDispoVuelo.getTipoVuelo(), solicitudDispoVuelo.getNumeroAdultos(),
				solicitudDispoVuelo.getFechaUltimaEjecucion(), solicitudDispoVuelo.getVigente(),
				solicitudDispoVuelo.getFechasActualizacionAutomatica(), diasEjecucion,
				solicitudDispoVuelo.getHoraEjecucion(), solicitudDispoVuelo.getCodigo() };
		int result = 0;

		// Returns 0 when no row has that CSV_CODIGO, as update raises no error for a missing key.
		result = getJdbcTemplate().update(UPDATE_SOLICITUD_DISPO_VUELO, parametros);

		return result;

	}

	@Override
	public int removeSolicitudDispoVuelo(ConfSolicitudDispoVuelo solicitudDispoVuelo)
			throws DataAccessException, Exception {

		Object[] parametros = { solicitudDispoVuelo.getCodigo() };
		int result = 0;

		// Returns 0 when the key is not present.
		result = getJdbcTemplate().update(REMOVE_SOLICITUD_DISPO_VUELO, parametros);

		return result;
	}

	@Override
	public List<ConfSolicitudDispoVuelo> getSolicitudesDispoVuelo(ConfSolicitudDispoVuelo solicitudDispoVuelo)
			throws DataAccessException, Exception {

		Boolean incluido = true;

		StringBuilder query = new StringBuilder(GET_SOLICITUDES_DISPO_VUELO);

		List<Object> lstParametros = new ArrayList<Object>();

		// Each non-blank criterion appends the text from concatWhere and one condition, and pushes
		// its values into lstParametros in placeholder order so the two stay aligned; with every
		// criterion blank the plain join runs with no parameters. The parent object must be
		// non-null. The name match upper-cases both sides, so it ignores case.
		if (StringUtils.isNotBlank(solicitudDispoVuelo.getSolicitudDisponibilidad().getNombre())) {
			query.append(this.concatWhere(incluido));
			lstParametros.add(solicitudDispoVuelo.getSolicitudDisponibilidad().getNombre());
			query.append(" upper(csd.csd_nombre) like upper('%'||?||'%') ");
			incluido = true;
		}

		if (StringUtils.isNotBlank(solicitudDispoVuelo.getSolicitudDisponibilidad().getTipoProducto())) {
			lstParametros.add(solicitudDispoVuelo.getSolicitudDisponibilidad().getTipoProducto());
			query.append(this.concatWhere(incluido));
			query.append(" csd.csd_tipo_producto = ? ");
			incluido = true;
		}

		if (StringUtils.isNotBlank(solicitudDispoVuelo.getSolicitudDisponibilidad().getActivo())) {
			query.append(this.concatWhere(incluido));
			lstParametros.add(solicitudDispoVuelo.getSolicitudDisponibilidad().getActivo());
			query.append(" csd.csd_activo = ? ");
			incluido = true;
		}

		if (StringUtils.isNotBlank(solicitudDispoVuelo.getDestinos())) {
			query.append(this.concatWhere(incluido));
			// Splits on semicolons and ORs one substring match per value: "A;B" yields
			// (csv.csv_destinos like '%'||?||'%' or csv.csv_destinos like '%'||?||'%') bound to A
			// and B, so a row matches if its stored destinations contain either.
			String[] listaDestinos = solicitudDispoVuelo.getDestinos().split(";");
			query.append(" (csv.csv_destinos like '%'||?||'%' ");
			lstParametros.add(listaDestinos[0]);
			for (int i = 1; i < listaDestinos.length; i++) {
				query.append(" or csv.csv_destinos like '%'||?||'%' ");
				lstParametros.add(listaDestinos[i]);
			}
			query.append(")");
			incluido = true;
		}

		if (StringUtils.isNotBlank(solicitudDispoVuelo.getOrigenes())) {
			query.append(this.concatWhere(incluido));
			// Same any-of substring filter as for destinations, applied to CSV_ORIGENES.
			String[] listaHoteles = solicitudDispoVuelo.getOrigenes().split(";");
			query.append(" (csv.csv_origenes like '%'||?||'%' ");
			lstParametros.add(listaHoteles[0]);
			for (int i = 1; i < listaHoteles.length; i++) {
				query.append(" or csv.csv_origenes like '%'||?||'%' ");
				lstParametros.add(listaHoteles[i]);
			}
			query.append(")");
			incluido = true;
		}

		// Copies in insertion order, which is the placeholder order built above.
		Object[] parametros = new Object[lstParametros.size()];
		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}

		List<ConfSolicitudDispoVuelo> result = null;

		// JdbcTemplate.query yields an empty list, not null, when nothing matches.
		result = getJdbcTemplate().query(query.toString(), parametros,
				new ConfSolicitudDispoVueloRowMapper.getSolicitudesDispoVuelo());
		return result;
	}

	@Override
	public List<ConfSolicitudDispoVuelo> getSolicitudesDispoVueloByCodigoSolicitudDisponibilidad(
			Integer codigoSolicitudDisponibilidad) throws DataAccessException, Exception {
		// Reads every flight row of one parent request from the flight table alone, without the
		// join.
		Object[] parametros = { codigoSolicitudDisponibilidad };
		List<ConfSolicitudDispoVuelo> solicitudesDispoVuelo = getJdbcTemplate().query(
				GET_SOLICITUDES_DISPO_VUELO_BY_CODIGO_SOLICITUD_DISPONIBILIDAD, parametros,
				new ConfSolicitudDispoVueloRowMapper.getSolicitudesDispoVueloByCodigoSolicitudDisponibilidad());
		return solicitudesDispoVuelo;
	}
	
	public Integer getCodigoDispoVuelo() {
		// saveSolicitudDisponibilidad calls this once per insert.
		return getJdbcTemplate().queryForObject(GET_CODIGO_DISPO_VUELO, new Object[0], Integer.class);
	}

}
