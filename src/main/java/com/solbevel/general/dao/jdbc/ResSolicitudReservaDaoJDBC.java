/*
 * Writes and reads booking requests in RES_SOLICITUD_RESERVA through the JdbcTemplate from
 * GeneralJDBC. Both save methods build an 18-value array for the same insert statement. They
 * differ only in whether the office and company come from the request's office object or are
 * written as empty strings. getRelParam takes the next value of a database sequence, and
 * getSolicitudByCodigo reads a request back by its activation code.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResSolicitudReservaDaoInterface;
import com.solbevel.general.dao.rowmapper.ResSolicitudReservaRowMapper;
import com.solbevel.general.model.ResSolicitudReserva;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("resSolicitudReservaDao")
public class ResSolicitudReservaDaoJDBC extends GeneralJDBC implements ResSolicitudReservaDaoInterface {

	private static final long serialVersionUID = 4232395932897759943L;

	/**
	 * The column order here fixes the order of the parameter arrays in both save methods: 18
	 * columns, 18 placeholders.
	 */
	private static final String SAVE_SOLICITUD_RESERVA = "insert into RES_SOLICITUD_RESERVA (RSR_WEBCOD, RSR_CODIGO_ACTIVACION,RSR_NOMBRE,RSR_APELLIDOS,"
			+ "RSR_EMAIL,RSR_TELEFONO,RSR_DIRECCION,RSR_POBLACION,RSR_PROVINCIA,RSR_CP,RSR_FECHA,RSR_NUM_ADULTOS,RSR_NUM_NINYOS,RSR_EDADES_NINYOS,"
			+ "RSR_OFICINA,RSR_EMPRESA,RSR_NOMBRE_RESERVA,RSR_ENVIA_WS) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

	/**
	 * Selecting NEXTVAL from dual advances the sequence on every call, even if the value goes
	 * unused.
	 */
	private static String GET_RELPARAM = "SELECT res_solicitud_reserva_seq.NEXTVAL FROM dual ";

	private static String GET_SOLICITUD = "SELECT * FROM res_solicitud_reserva WHERE rsr_codigo_activacion = ?";

	@Autowired
	public ResSolicitudReservaDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public int saveSolicitudReserva(ResSolicitudReserva solicitudReserva) {
		// The children's ages are stored as the list's toString with the brackets stripped, so a
		// list [4, 7] becomes "4, 7". A null age list or null office throws NullPointerException
		// before any SQL runs.
		Object[] parametros = new Object[] { solicitudReserva.getWebCod(), solicitudReserva.getCodigoActivacion(),
				solicitudReserva.getNombre(), solicitudReserva.getApellidos(), solicitudReserva.getEmail(),
				solicitudReserva.getTelefono(), solicitudReserva.getDireccion(), solicitudReserva.getPoblacion(),
				solicitudReserva.getProvincia(), solicitudReserva.getCodigoPostal(), solicitudReserva.getFecha(),
				solicitudReserva.getNumeroAdultos(), solicitudReserva.getNumeroNinyos(),
				solicitudReserva.getEdadesNinyos().toString().replace("[", "").replace("]", ""),
				solicitudReserva.getOficina().getOficina(), solicitudReserva.getOficina().getEmpresa(),
				solicitudReserva.getNombreReserva(), solicitudReserva.getEnviaWS() };
		
		int result = 0;
		// update returns the number of rows inserted, 1 on success.
		result = this.getJdbcTemplate().update(SAVE_SOLICITUD_RESERVA, parametros);
		
		return result;
	}
	
	@Override
	public int saveSolicitudReservaNoOficina(ResSolicitudReserva solicitudReserva) {
		// The office and company placeholders get empty strings instead of values from getOficina,
		// so this path needs no office object. The age list must still be non-null.
		Object[] parametros = new Object[] { solicitudReserva.getWebCod(), solicitudReserva.getCodigoActivacion(),
				solicitudReserva.getNombre(), solicitudReserva.getApellidos(), solicitudReserva.getEmail(),
				solicitudReserva.getTelefono(), solicitudReserva.getDireccion(), solicitudReserva.getPoblacion(),
				solicitudReserva.getProvincia(), solicitudReserva.getCodigoPostal(), solicitudReserva.getFecha(),
				solicitudReserva.getNumeroAdultos(), solicitudReserva.getNumeroNinyos(),
				solicitudReserva.getEdadesNinyos().toString().replace("[", "").replace("]", ""),
				"","",solicitudReserva.getNombreReserva(), solicitudReserva.getEnviaWS() };
		
		int result = 0;
		result = this.getJdbcTemplate().update(SAVE_SOLICITUD_RESERVA, parametros);
		
		return result;
	}

	@Override
	public String getRelParam() {
		// Takes no bind values, and the sequence number is converted to a String.
		return this.getJdbcTemplate().queryForObject(GET_RELPARAM, new Object[] {}, String.class);

	}

	@Override
	public ResSolicitudReserva getSolicitudByCodigo(String codigoActivacion) {
		Object[] parametros = new Object[] { codigoActivacion };
		List<ResSolicitudReserva> solicitud = this.getJdbcTemplate().query(GET_SOLICITUD, parametros,
				new ResSolicitudReservaRowMapper.getResSolicitudReservaAll());
		// Returns null when no row matches. If several rows share the activation code, only the
		// first row returned is used.
		return solicitud.size() == 0 ? null : solicitud.get(0);
	}

}
