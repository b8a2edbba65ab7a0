/*
 * Persists and reads rows of CNF_SOLICITUD_DISPONIBILIDAD, the parent table whose CSD_CODIGO the
 * flight request rows reference, through the JdbcTemplate set up from the injected DataSource.
 * Keys are not generated on insert: getSequenceSolicitud reads a new value from a sequence, and
 * saveSolicitudDisponibilidad writes whatever getCodigo holds, so a caller wanting a fresh key
 * must fetch it before saving.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ConfSolicitudDisponibilidadDaoInterface;
import com.solbevel.general.dao.rowmapper.ConfSolicitudDisponibilidadRowMapper;
import com.solbevel.general.model.ConfSolicitudDisponibilidad;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("confSolicitudDisponibilidadDao")
public class ConfSolicitudDisponibilidadDaoJDBC extends GeneralJDBC implements ConfSolicitudDisponibilidadDaoInterface {

	private static final long serialVersionUID = -5620564299970656244L;

	/**
	 * CSD_FECHA_CREACION comes from sysdate, leaving five parameters for the other columns.
	 */
	private static final String SAVE_SOLICITUD_DISPONIBILIDAD	= "insert into CNF_SOLICITUD_DISPONIBILIDAD " +
																"(CSD_CODIGO, CSD_NOMBRE, CSD_DESCRIPCION, CSD_ACTIVO, CSD_FECHA_CREACION, CSD_TIPO_PRODUCTO) values " +
																"(?, ?, ?, ?, sysdate, ?)";
	
	/**
	 * Rewrites every editable column by key and stamps CSD_FECHA_MODIFICACION with sysdate; the
	 * creation date is left as it is.
	 */
	private static final String UPDATE_SOLICITUD_DISPONIBILIDAD	= "UPDATE CNF_SOLICITUD_DISPONIBILIDAD " +
																"set CSD_NOMBRE = ?, CSD_DESCRIPCION = ?, CSD_ACTIVO = ?, CSD_TIPO_PRODUCTO = ?, CSD_FECHA_MODIFICACION = sysdate where CSD_CODIGO = ?";
	
	private static final String REMOVE_SOLICITUD_DISPONIBILIDAD	= "delete from CNF_SOLICITUD_DISPONIBILIDAD where CSD_CODIGO = ?";
	
	private static final String GET_SEQUENCE_SOLICIUTD = "SELECT cnf_solicitud_dispo_seq.NEXTVAL FROM dual";
	
	private static final String GET_SOLICITUD_DISPONIBILIDAD_BY_CODIGO	= "select * from CNF_SOLICITUD_DISPONIBILIDAD where CSD_CODIGO = ?";
	
	/**
	 * Only rows flagged 'S' in CSD_ACTIVO are returned.
	 */
	private static final String GET_SOLICITUD_DISPONIBILIDAD_ACTIVA	= "select * from CNF_SOLICITUD_DISPONIBILIDAD where CSD_ACTIVO = 'S'";
	
	@Autowired
	public ConfSolicitudDisponibilidadDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}
	
	@Override
	public int saveSolicitudDisponibilidad(ConfSolicitudDisponibilidad solicitudDisponibilidad) throws DataAccessException, Exception {
		
		// The key is taken from the object as is, so getCodigo must already be set, for example
		// from getSequenceSolicitud.
		Object[] parametros = {solicitudDisponibilidad.getCodigo(), solicitudDisponibilidad.getNombre(), solicitudDisponibilidad.getDescripcion(), 
							   solicitudDisponibilidad.getActivo(), solicitudDisponibilidad.getTipoProducto()};
		int result = 0;
		
		result =  getJdbcTemplate().update(SAVE_SOLICITUD_DISPONIBILIDAD, parametros);
		
		return result;
		
	}

	@Override
	public int updateSolicitudDisponibilidad(ConfSolicitudDisponibilidad solicitudDisponibilidad) throws DataAccessException, Exception {
		
		Object[] parametros = {solicitudDisponibilidad.getNombre(), solicitudDisponibilidad.getDescripcion(), 
				   			   solicitudDisponibilidad.getActivo(), solicitudDisponibilidad.getTipoProducto(),
				   			   solicitudDisponibilidad.getCodigo()};
		int result = 0;
		
		// Returns the affected-row count, 0 when no row has that CSD_CODIGO.
		result =  getJdbcTemplate().update(UPDATE_SOLICITUD_DISPONIBILIDAD, parametros);
		
		return result;
		
	}

	@Override
	public Integer getSequenceSolicitud() {

		// Each call consumes one value from the sequence, whether or not it is later saved.
		return getJdbcTemplate().queryForObject(GET_SEQUENCE_SOLICIUTD, new Object[] {}, Integer.class);
		
	}	
	
	@Override
	public ConfSolicitudDisponibilidad getSolicitudDisponibilidadByCodigo(Integer codigo) throws DataAccessException, Exception {
		
		Object[] parametros = { codigo };
		List<ConfSolicitudDisponibilidad> solicitudDisponibilidad = getJdbcTemplate().query(
				GET_SOLICITUD_DISPONIBILIDAD_BY_CODIGO, parametros,
				new ConfSolicitudDisponibilidadRowMapper.getSolicitudDisponibilidad());
		// Returns null when the key has no row, otherwise the first mapped row.
		return solicitudDisponibilidad.size() == 0 ? null : solicitudDisponibilidad.get(0);

	}

	@Override
	public int removeSolicitudDisponibilidad(ConfSolicitudDisponibilidad solicitudDisponibilidad) throws DataAccessException, Exception {

		Object[] parametros = { solicitudDisponibilidad.getCodigo() };
		int result = 0;

		// Deletes only the parent row; rows in CNF_SOLICITUD_DISPO_VUELO that point to it are not
		// touched here.
		result = getJdbcTemplate().update(REMOVE_SOLICITUD_DISPONIBILIDAD, parametros);

		return result;
	}

	@Override
	public List<ConfSolicitudDisponibilidad> getSolicitudDisponibilidadActivas() throws DataAccessException, Exception {
		Object[] parametros = {};
		// The empty parameter array binds nothing; the result is an empty list when no request is
		// active.
		List<ConfSolicitudDisponibilidad> solicitudDisponibilidad = getJdbcTemplate().query(
				GET_SOLICITUD_DISPONIBILIDAD_ACTIVA, parametros,
				new ConfSolicitudDisponibilidadRowMapper.getSolicitudDisponibilidad());
		return solicitudDisponibilidad;
	}

}
