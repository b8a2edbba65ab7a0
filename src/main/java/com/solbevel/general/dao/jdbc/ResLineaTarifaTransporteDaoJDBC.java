/*
 * Reads and writes rows of RES_LINEA_TARIFA_TRANSPORTE, the fare lines attached to a transport
 * line, through the inherited JDBC template. Inserts first take a new RTT_ID from a database
 * sequence, bind it with the fare's fields and return it, and insertAll stores that id back on
 * each object. Updates, single deletes and the synchronisation update all locate the row by
 * RTT_ID, while reads and deleteTarifasNotIn select by the owning transport line. Failures in
 * insert, update and deleteTarifasNotIn are logged and wrapped in ReservaGestionException along
 * with the table name, SQL and bound parameters.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaTarifaTransporteDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaTarifaTransporteRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaTarifaTransporte;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("resLineaTarifaTransporteDao")
public class ResLineaTarifaTransporteDaoJDBC extends GeneralJDBC implements ResLineaTarifaTransporteDaoInterface{

	private static final long serialVersionUID = -554188182285813487L;
		
	/**
	 * Fifteen placeholders in this column order; obtenerParametrosInsert must build its array in
	 * exactly the same order, starting with the sequence id.
	 */
	private static final String INSERT_RES_LINEA_TARIFA_TRANSPORTE = new StringBuilder()
			.append("INSERT INTO RES_LINEA_TARIFA_TRANSPORTE")
			.append("(RTT_ID, RTT_LINEATRANSPORTE, RTT_TIPOTARIFA, RTT_TARIFARESTRICTIVA, ")
			.append("RTT_TARIFABASEVUELTA, RTT_TARIFABASEIDA, RTT_TARIFABASE, RTT_NUMEROPASAJEROS, RTT_TIPOPASAJERO,")
			.append(" RTT_PRECIOPASAJERO, RTT_TASAS, RTT_FEE,")
			.append("RTT_PRECIOTOTAL, RTT_DTORESIDENTE, RTT_DESCRIPCION  ) values ")
			.append("(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?)").toString();
	
	/**
	 * RTT_ID is the last placeholder, so obtenerParametrosUpdate places linea.getId() at the end
	 * of its array.
	 */
	private static final String UPDATE_RES_LINEA_TARIFA_TRANSPORTE = new StringBuilder()
			.append("UPDATE RES_LINEA_TARIFA_TRANSPORTE ")
			.append("SET  RTT_LINEATRANSPORTE = ?, RTT_TIPOTARIFA = ?, RTT_TARIFARESTRICTIVA = ?, ")
			.append("RTT_TARIFABASEVUELTA = ?,  RTT_TARIFABASEIDA = ?, RTT_TARIFABASE = ?, ")
			.append("RTT_NUMEROPASAJEROS = ?, RTT_TIPOPASAJERO = ?, ")
			.append(" RTT_PRECIOPASAJERO = ?, RTT_TASAS = ?, RTT_FEE = ?,")
			.append("RTT_PRECIOTOTAL = ?, RTT_DTORESIDENTE = ?, RTT_DESCRIPCION = ? ")
			.append("WHERE RTT_ID = ?").toString();
	
	private static final String GET_NEXT_VAL_RES_LINEA_TARIFA_TRANSPORTE = "SELECT SEQ_RTT_LINEA_TAF_ID.NEXTVAL FROM DUAL";
		
	
	private static final String GET_TARIFAS_BY_TRANSPORTE = "SELECT RTT_ID, RTT_LINEATRANSPORTE, "
		+"RTT_TIPOTARIFA, RTT_TARIFARESTRICTIVA, "
		+"RTT_TARIFABASEVUELTA, RTT_TARIFABASEIDA, RTT_TARIFABASE, "
		+"RTT_NUMEROPASAJEROS, RTT_TIPOPASAJERO, "
		+"RTT_PRECIOPASAJERO, RTT_TASAS, RTT_FEE,"
		+"RTT_PRECIOTOTAL, RTT_DTORESIDENTE, RTT_DESCRIPCION  "
		+" FROM res_linea_tarifa_transporte WHERE rtt_lineatransporte = ?";
	
	private static final String DELETE_LINEA_TARIFA_TRANSPORTE = "DELETE FROM RES_LINEA_TARIFA_TRANSPORTE "
			+ "WHERE RTT_ID = ?";
	
	
	/**
	 * The ## token is replaced at run time with one placeholder per id kept; RTT_LINEATRANSPORTE
	 * is always the first bound value.
	 */
	private static final String DELETE_LINEA_TARIFA_TRANSPORTE_NOT_IN = 
			"DELETE FROM RES_LINEA_TARIFA_TRANSPORTE " +
					   "WHERE RTT_LINEATRANSPORTE = ? " +
					     "AND RTT_ID NOT IN(##)";
	
	/**
	 * Spring uses this constructor to pass the DataSource on to the inherited setter before any
	 * query runs.
	 */
	@Autowired
	public ResLineaTarifaTransporteDaoJDBC( DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	public ResLineaTarifaTransporteDaoJDBC() {	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ResLineaTarifaTransporte> getTarifasByTransporte(Long idTransporte) 
			throws DataAccessException, EmptyResultDataAccessException, Exception {
		
		// Any failure is logged and rethrown to the caller. A query with
		// no matching rows returns an empty list.
		List<ResLineaTarifaTransporte> tarifas;
		// EmptyResultDataAccessException is caught before DataAccessException because it is a
		// subclass; each branch only logs with its own tag and rethrows the same exception.
		try {
			tarifas = getJdbcTemplate().query(GET_TARIFAS_BY_TRANSPORTE, new Object[]{idTransporte}, 
					new ResLineaTarifaTransporteRowMapper.ResLineaTarifaTransporteRowMapperFullRow());
		}catch(EmptyResultDataAccessException e){
			logger.error("[ResLineaTarifaTransporteDaoJDBC.getTarifasByTransporte] EmptyResultDataAccessException:" + e);
			throw e;
		}catch(DataAccessException e){
			logger.error("[ResLineaTarifaTransporteDaoJDBC.getTarifasByTransporte] DataAccessException:" + e);
			throw e;
		}catch (Exception e) {
			logger.error("[ResLineaTarifaTransporteDaoJDBC.getTarifasByTransporte] Exception:" + e);
			throw e;
		}
		return tarifas;
	}

	@Override
	public long insert(ResLineaTarifaTransporte linea)	throws ReservaGestionException {
		long id = -1L;
		// Stays null if the failure happens before the array is built, so the wrapped exception
		// then carries no parameters.
		Object[] params = null; 
		try {
			// The id comes from the sequence before the INSERT so it can be bound as RTT_ID and
			// returned; on any failure an exception is thrown, so the -1 default is never
			// returned.
			id = getResLineaNextVal();
			params = obtenerParametrosInsert(id, linea);
			getJdbcTemplate().update(INSERT_RES_LINEA_TARIFA_TRANSPORTE, params);
		} catch (Exception e) {
			logger.error("[ResLineaTarifaTransporteDaoJDBC.insert] Exception:" + e);
			// The last argument is the id of the line behind the transport line, or null when
			// either link is missing, so building the exception does not itself fail on those
			// nulls.
			throw new ReservaGestionException(null, null, 
											  "RES_LINEA_TARIFA_TRANSPORTE", 
											  e, INSERT_RES_LINEA_TARIFA_TRANSPORTE, 
											  params, linea, (linea.getLineaTransporte() != null && linea.getLineaTransporte().getLinea() != null) ? linea.getLineaTransporte().getLinea().getId() : null);
			
		}
		return id;
	}
	
	@Override
	public int update(ResLineaTarifaTransporte linea) throws ReservaGestionException{
		int result = 0;
		Object[] params = null; 
		try{
			params = obtenerParametrosUpdate(linea);
			// Returns the affected row count, which is 0 when no row has that RTT_ID.
			result = getJdbcTemplate().update(UPDATE_RES_LINEA_TARIFA_TRANSPORTE, params);
		} catch (Exception e) {
			logger.error("[ResLineaTarifaTransporteDaoJDBC.update] Exception:" + e);
			throw new ReservaGestionException(null, null, 
												  "RES_LINEA_TARIFA_TRANSPORTE", 
												  e, UPDATE_RES_LINEA_TARIFA_TRANSPORTE, 
												  params, linea, (linea.getLineaTransporte() != null && linea.getLineaTransporte().getLinea() != null) ? linea.getLineaTransporte().getLinea().getId() : null);
		}
		return result;		
	}
	
	private Object[] obtenerParametrosInsert(long id, ResLineaTarifaTransporte linea) {

		Object[] params = {
				id,
				linea.getLineaTransporte().getId(),
				linea.getTipoTarifa(),
				linea.getTarifaRestrictiva(),
				linea.getTarifaBaseVuelta(), 
				linea.getTarifaBaseIda(), 
				linea.getTarifaBase(),
				linea.getNumeroPasajeros(), 
				linea.getTipoPasajero(),
				linea.getPrecioPasajero(), 
				linea.getTasas(), 
				linea.getFee(), 
				linea.getPrecioTotal(), 
				linea.getDescuentoResidente(), 
				linea.getDescripcion()
				};
		
		return params;
	}
	
	private Object[] obtenerParametrosUpdate(ResLineaTarifaTransporte linea) {

		Object[] params = {
				linea.getLineaTransporte().getId(),
				linea.getTipoTarifa(),
				linea.getTarifaRestrictiva(),
				linea.getTarifaBaseVuelta(), 
				linea.getTarifaBaseIda(), 
				linea.getTarifaBase(),
				linea.getNumeroPasajeros(), 
				linea.getTipoPasajero(),
				linea.getPrecioPasajero(), 
				linea.getTasas(), 
				linea.getFee(), 
				linea.getPrecioTotal(), 
				linea.getDescuentoResidente(), 
				linea.getDescripcion(),
				linea.getId()
				};
		
		return params;
	}
	
	/**
	 * The sequence value is read as an Integer and widened to long by insert.
	 */
	private int getResLineaNextVal() {
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_TARIFA_TRANSPORTE, Integer.class);
	}

	/**
	 * sql is the SET-clause body only, e.g. "RTT_FEE = ?, RTT_TASAS = ?"; parameters must hold the
	 * values for those placeholders followed by the RTT_ID last, giving "UPDATE ... SET RTT_FEE =
	 * ?, RTT_TASAS = ? WHERE RTT_ID = ?".
	 */
	@Override
	public void updateSincronismo(Object[] parameters, String sql) throws Exception {
		
		final String SYNCH_UPDATE_BEGIN = new StringBuilder()
				.append("UPDATE RES_LINEA_TARIFA_TRANSPORTE ")
				.append("SET ").toString();
		
		final String SYNCH_UPDATE_END = new StringBuilder()
				.append(" WHERE RTT_ID = ?").toString();
		
		getJdbcTemplate().update(SYNCH_UPDATE_BEGIN+sql+SYNCH_UPDATE_END, parameters);		
	}

	
	@Override
	public void deleteAll(List<ResLineaTarifaTransporte> tarifas) throws Exception {
		// One DELETE per fare by its id; an empty list issues no statements.
		for(ResLineaTarifaTransporte tarifa:tarifas){
			getJdbcTemplate().update(DELETE_LINEA_TARIFA_TRANSPORTE, new Object[]{tarifa.getId()});
		}		
	}

	@Override
	public void insertAll(List<ResLineaTarifaTransporte> tarifas) throws Exception {
		for(ResLineaTarifaTransporte tarifa:tarifas){
			// Each fare gets its newly generated id written back, so callers can use the objects
			// as persisted rows afterwards.
			tarifa.setId(insert(tarifa));			
		}		
	}
	
	@Override
	public int deleteTarifasNotIn(Long idLineaTransporte, String ids) throws ReservaGestionException {
		int result = 0;
		if(!ids.equals("")){
			String temp[] = ids.split(",");
			String idsParams = "";
			Object[] params = new Object[temp.length + 1];
			params[0] = idLineaTransporte;
			// one bind placeholder per id for the NOT IN list
			for(int i = 0; i < temp.length; i++){
				idsParams += "?" + ",";
				params[i + 1] = temp[i];
			}
			// Drops the trailing comma left by the loop, so "?,?," becomes "?,?".
			idsParams = idsParams.substring(0, idsParams.length() - 1);
			try {
				result = getJdbcTemplate().update(DELETE_LINEA_TARIFA_TRANSPORTE_NOT_IN.replaceAll("##", idsParams), params);
			}catch(Exception e){
				logger.error("[ResLineaTarifaDaoJDBC.deleteTarifasNotIn] Exception:" + e);
				// The exception records the template with ## rather than the expanded SQL, and
				// passes the transport line id in place of a fare object.
				throw new ReservaGestionException(null, null, 
						  "RES_LINEA_TARIFA_TRANSPORTE", 
						  e, DELETE_LINEA_TARIFA_TRANSPORTE_NOT_IN, 
						  params, null, idLineaTransporte);
				}
		} 
		return result;
	}
	
	
}
