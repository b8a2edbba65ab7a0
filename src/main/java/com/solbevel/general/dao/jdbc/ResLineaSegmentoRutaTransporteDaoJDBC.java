/*
 * Reads and writes rows of RES_LINEA_SEGMENTO_RUTA_TRANSP through the JdbcTemplate inherited from
 * GeneralJDBC. The read methods log any failure and return either null or an empty default object
 * instead of throwing. insert, update and deleteSegmentosNotIn wrap failures in
 * ReservaGestionException. insert takes its key from a database sequence before binding the row.
 * insertAll first fills placeholder values into missing fields, then inserts each segment and
 * writes the new key back onto it. getLineaGrupoTransporte resolves a group id and hands the rest
 * of the lookup to a ResLineaRutaTransporteDaoJDBC that shares this template.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaSegmentoRutaTransporteDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaSegmentoRutaTransporteRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaRutaTransporte;
import com.solbevel.general.model.ResLineaSegmentoRutaTransporte;

import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("resLineaSegmentoRutaTransporteDao")
public class ResLineaSegmentoRutaTransporteDaoJDBC extends GeneralJDBC implements ResLineaSegmentoRutaTransporteDaoInterface {

	private static final long serialVersionUID = -2632635268783095205L;
	private static Logger logger = Logger.getLogger(ResLineaSegmentoRutaTransporteDaoJDBC.class);

	
	/**
	 * The left outer join keeps the row for the given RDT_ID even when no group row matches
	 * RDT_LINEAGRUPOTRANSPORTE; in that case every RGT_ column comes back null.
	 */
	private static final String GET_RESLINEADATOS_TRANSPORTE_POR_ID = 
			"SELECT RLT_ID, RLT_LINEARUTATRANSPORTE, RLT_CIA, RLT_CIAOPERADORA, RLT_NUMEROTRANSPORTE, " +
			"RLT_TIPOTRANSPORTE, RLT_IDTRAYECTOEXTERNO, RLT_FECHASALIDA, RLT_HORASALIDA, RLT_FECHALLEGADA, RLT_HORALLEGADA, " +
			"RLT_DURACION, RLT_CODIGOCLASE, RLT_DESCRIPCIONCLASE, RLT_ORIGEN, RLT_TERMINALORIGEN, RLT_DESTINO, " +
			"RLT_TERMINALDESTINO, RLT_RESTRINGIDO, RLT_ELECTRONICTICKET, RLT_COMISION, RLT_CLASEGEN, RLT_PTECNICAFECHALLEGADA, " +
			"RLT_PTECNICAHORALLEGADA, RLT_PTECNICALUGAR, RLT_PTECNICAFECHASALIDA, RLT_PTECNICAHORASALIDA, RLT_TIPO_TRAYECTO , " +
			"RGT_ID, RGT_LINEATRANSPORTE, RGT_TIPOTRANSPORTE,	RGT_CIA, RGT_PLACA, RGT_NUMEROESCALAS, RGT_TIPOTARIFA, " +
			"RGT_FECHASALIDA, RGT_HORASALIDA, RGT_FECHALLEGADA, RGT_HORALLEGADA, RGT_ORIGEN, RGT_DESTINO, " +
			"RGT_DURACION, RGT_LOCALIZADORCIA, RGT_NUMEROVUELO " +
			"FROM RES_LINEA_DATOS_TRANSPORTE " + 
			"LEFT OUTER JOIN RES_LINEA_GRUPO_TRANSPORTE ON RDT_LINEAGRUPOTRANSPORTE = RGT_ID " +
			"WHERE RDT_ID = ? ";
	
	/**
	 * Fetches only the group foreign key, which getLineaGrupoTransporte then resolves through
	 * another DAO.
	 */
	private static final String GET_LINEAGRUPOTRANSPORTEID_POR_ID = 
			"SELECT RDT_LINEAGRUPOTRANSPORTE " + 
					"FROM RES_LINEA_DATOS_TRANSPORTE WHERE RDT_ID = ? ";
	
	/**
	 * Values are bound by position, so these 28 columns must stay in the same order as the array
	 * built by obtenerParametrosInsert, with the sequence id first.
	 */
	private static final String INSERT_RES_LINEA_SEGMENTO_RUTA_TRANSP = (new StringBuilder())
			.append("INSERT INTO RES_LINEA_SEGMENTO_RUTA_TRANSP (")
			.append("RLT_ID, RLT_LINEARUTATRANSPORTE, RLT_CIA, RLT_CIAOPERADORA, RLT_NUMEROTRANSPORTE, RLT_TIPOTRANSPORTE, RLT_IDTRAYECTOEXTERNO, RLT_FECHASALIDA, RLT_HORASALIDA, RLT_FECHALLEGADA, RLT_HORALLEGADA, RLT_DURACION, RLT_CODIGOCLASE, RLT_DESCRIPCIONCLASE, RLT_ORIGEN, RLT_TERMINALORIGEN, RLT_DESTINO, RLT_TERMINALDESTINO, RLT_RESTRINGIDO, RLT_ELECTRONICTICKET, RLT_COMISION, RLT_CLASEGEN, RLT_PTECNICAFECHALLEGADA, RLT_PTECNICAHORALLEGADA, RLT_PTECNICALUGAR, RLT_PTECNICAFECHASALIDA, RLT_PTECNICAHORASALIDA, RLT_TIPO_TRAYECTO ")
			.append(")VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
			.toString();
	
	/**
	 * RLT_ID is the last placeholder, in the WHERE clause, which is why obtenerParametrosUpdate
	 * puts the segment id at the end of its array.
	 */
	private static final String UPDATE_RES_LINEA_SEGMENTO_RUTA_TRANSP = (new StringBuilder())
			.append("UPDATE RES_LINEA_SEGMENTO_RUTA_TRANSP SET ")
			.append("RLT_LINEARUTATRANSPORTE = ?, RLT_CIA = ?, RLT_CIAOPERADORA = ?, RLT_NUMEROTRANSPORTE = ?, ")
			.append("RLT_TIPOTRANSPORTE = ?, RLT_IDTRAYECTOEXTERNO = ?, RLT_FECHASALIDA = ?, RLT_HORASALIDA = ?, ")
			.append("RLT_FECHALLEGADA = ?, RLT_HORALLEGADA = ?, RLT_DURACION = ?, ")
			.append("RLT_CODIGOCLASE = ?, RLT_DESCRIPCIONCLASE = ?, RLT_ORIGEN = ?, RLT_TERMINALORIGEN = ?, ")
			.append("RLT_DESTINO = ?, RLT_TERMINALDESTINO = ?, RLT_RESTRINGIDO = ?, RLT_ELECTRONICTICKET = ?, ")
			.append("RLT_COMISION = ?, RLT_CLASEGEN = ?, RLT_PTECNICAFECHALLEGADA = ?, RLT_PTECNICAHORALLEGADA = ?, ")
			.append("RLT_PTECNICALUGAR = ?, RLT_PTECNICAFECHASALIDA = ?, RLT_PTECNICAHORASALIDA = ?, RLT_TIPO_TRAYECTO = ? WHERE RLT_ID = ?")
			.toString();
	
	/**
	 * Each execution consumes one sequence value, even if the insert that follows fails.
	 */
	private static final String GET_NEXT_VAL_RES_LINEA_SEGMENTO_RUTA_TRANSP = 
			"SELECT SEQ_RES_LINEA_SEGMENTO__RLT_ID.NEXTVAL FROM DUAL";
	
	/**
	 * Returns every segment of one route line, in no guaranteed order because the query has no
	 * ORDER BY.
	 */
	private static final String GET_SEGMENTOS_POR_RUTA = 
			" SELECT RLT_ID, RLT_LINEARUTATRANSPORTE, RLT_CIA, RLT_CIAOPERADORA, RLT_NUMEROTRANSPORTE, " +
			"RLT_TIPOTRANSPORTE, RLT_IDTRAYECTOEXTERNO, RLT_FECHASALIDA, RLT_HORASALIDA, RLT_FECHALLEGADA, RLT_HORALLEGADA, " +
			"RLT_DURACION, RLT_CODIGOCLASE, RLT_DESCRIPCIONCLASE, RLT_ORIGEN, RLT_TERMINALORIGEN, RLT_DESTINO, " +
			"RLT_TERMINALDESTINO, RLT_RESTRINGIDO, RLT_ELECTRONICTICKET, RLT_COMISION, RLT_CLASEGEN, RLT_PTECNICAFECHALLEGADA, " +
			"RLT_PTECNICAHORALLEGADA, RLT_PTECNICALUGAR, RLT_PTECNICAFECHASALIDA, RLT_PTECNICAHORASALIDA, RLT_TIPO_TRAYECTO " +
			" FROM res_linea_segmento_ruta_transp WHERE rlt_linearutatransporte = ? ";
	
	/**
	 * Deletes by primary key; deleteAll runs it once per segment.
	 */
	private static final String DELETE_LINEA_SEGMENTO_RUTA_TRANSPORTE = "DELETE FROM RES_LINEA_SEGMENTO_RUTA_TRANSP WHERE RLT_ID = ?";
	
	
	/**
	 * Passes the injected DataSource to the inherited setter; every query in this class goes
	 * through getJdbcTemplate.
	 */
	@Autowired
	public ResLineaSegmentoRutaTransporteDaoJDBC(DataSource dataSource) 
	{
		this.setDataSource(dataSource);
	}
	
	/**
	 * Sets nothing here, so a template must be supplied before any query runs, the way
	 * getLineaGrupoTransporte does for ResLineaRutaTransporteDaoJDBC.
	 */
	public ResLineaSegmentoRutaTransporteDaoJDBC() {}
	
	
	/**
	 * JdbcTemplate.query returns an empty list when no row matches. Every exception is logged and
	 * swallowed, so a null result means the query failed, while an empty list means the route has
	 * no segments.
	 */
	@Override
	public List<ResLineaSegmentoRutaTransporte> getSegmentosPorRuta(Long idRuta) 
			throws DataAccessException, EmptyResultDataAccessException, Exception
	{
		List<ResLineaSegmentoRutaTransporte> segmentos = null;
		
		try 
		{
			segmentos = this.getJdbcTemplate().query(GET_SEGMENTOS_POR_RUTA
					, new Object[] {idRuta}
					,new ResLineaSegmentoRutaTransporteRowMapper.ResLineaDatosTransporteRowMapperFullRow());
		}
		catch(EmptyResultDataAccessException e)
		{
			logger.error("[ResLineaDatosTransporteDaoJDBC.getSegmentosPorRuta] EmptyResultDataAccessException:"+e);
		}
		catch(DataAccessException e)
		{
			logger.error("[ResLineaDatosTransporteDaoJDBC.getSegmentosPorRuta] DataAccessException:"+e);
		}
		catch(Exception e)
		{
			logger.error("[ResLineaDatosTransporteDaoJDBC.getSegmentosPorRuta] Exception:"+e);
		}
		
		return segmentos;
	}
	
	
	/**
	 * queryForObject throws EmptyResultDataAccessException when no row matches, and a
	 * DataAccessException when more than one row does. Both are logged, and the blank object
	 * created first is returned, so callers cannot detect a miss by checking for null.
	 */
	@Override
	public ResLineaSegmentoRutaTransporte getLineaDatosTransporte(Long idLineaDatosTransporte) throws DataAccessException, EmptyResultDataAccessException, Exception
	{
		ResLineaSegmentoRutaTransporte lineaDatosTransporte = new ResLineaSegmentoRutaTransporte();
		try 
		{
			lineaDatosTransporte = this.getJdbcTemplate().queryForObject(GET_RESLINEADATOS_TRANSPORTE_POR_ID
					, new Object[] {idLineaDatosTransporte}
					,new ResLineaSegmentoRutaTransporteRowMapper.ResLineaDatosTransporteRowMapperFullRow());
		}
		catch(EmptyResultDataAccessException e)
		{
			logger.error("[ResLineaDatosTransporteDaoJDBC.getDatosTransportesList] EmptyResultDataAccessException:"+e);
		}
		catch(DataAccessException e)
		{
			logger.error("[ResLineaDatosTransporteDaoJDBC.getDatosTransportesList] DataAccessException:"+e);
		}
		catch(Exception e)
		{
			logger.error("[ResLineaDatosTransporteDaoJDBC.getDatosTransportesList] Exception:"+e);
		}
		return lineaDatosTransporte;
	}
	
	/**
	 * Works in two steps: read the group key for the given RDT_ID, then load the group itself. A
	 * missing row, a null key or any error all produce the empty ResLineaRutaTransporte created up
	 * front.
	 */
	@Override
	public ResLineaRutaTransporte getLineaGrupoTransporte(Long idLineaDatosTransporte) throws DataAccessException, EmptyResultDataAccessException, Exception
	{
		ResLineaRutaTransporteDaoJDBC resLineaGrupoTransporteDAO = new ResLineaRutaTransporteDaoJDBC();
		ResLineaRutaTransporte lineaGrupoTransporte = new ResLineaRutaTransporte();
		Long idLineaGrupoTransporte = null;
		try 
		{
			idLineaGrupoTransporte = this.getJdbcTemplate().queryForObject(GET_LINEAGRUPOTRANSPORTEID_POR_ID
					, new Object[] {idLineaDatosTransporte}
					,Long.class);
			
			// A NULL RDT_LINEAGRUPOTRANSPORTE column arrives here as null, so the second lookup is
			// skipped.
			if(idLineaGrupoTransporte != null)
			{
				// The no-arg instance has no template of its own; sharing this one makes it query
				// the same data source.
				resLineaGrupoTransporteDAO.setJdbcTemplate(this.getJdbcTemplate());
				lineaGrupoTransporte = resLineaGrupoTransporteDAO.getLineaGrupoTransporte(idLineaGrupoTransporte);
			}
		}
		catch(EmptyResultDataAccessException e)
		{
			logger.error("[ResLineaDatosTransporteDaoJDBC.getLineaGrupoTransporte] EmptyResultDataAccessException:"+e);
		}
		catch(DataAccessException e)
		{
			logger.error("[ResLineaDatosTransporteDaoJDBC.getLineaGrupoTransporte] DataAccessException:"+e);
		}
		catch(Exception e)
		{
			logger.error("[ResLineaDatosTransporteDaoJDBC.getLineaGrupoTransporte] Exception:"+e);
		}
		return lineaGrupoTransporte;
	}
	
	/**
	 * Because the key is drawn from the sequence before the insert, it is known in advance and
	 * returned to the caller. On failure, the exception carries the table name, the SQL, the bound
	 * parameters (still null if the sequence call failed) and the line id, when the route,
	 * transport and line links are all non-null.
	 */
	@Override
	public long insert(ResLineaSegmentoRutaTransporte linea) 
			throws ReservaGestionException {
		long id = -1;
		Object[] params = null;
		
		try 
		{
			id = this.getNextVal();
			// Requires a non-null LineaRutaTransporte; otherwise the NullPointerException is
			// wrapped like any other failure.
			params = this.obtenerParametrosInsert(id, linea);
			this.getJdbcTemplate().update(INSERT_RES_LINEA_SEGMENTO_RUTA_TRANSP
					, params);
		} 
		catch (Exception e) 
		{
			logger.error("[ResLineaSegmentoRutaTransporteDaoJDBC.insert] Exception:"+e);
			throw new ReservaGestionException(null, null, "RES_LINEA_SEGMENTO_RUTA_TRANSPORTE", e,INSERT_RES_LINEA_SEGMENTO_RUTA_TRANSP, params, linea, (linea.getLineaRutaTransporte() != null && linea.getLineaRutaTransporte().getLineaTransporte() != null && linea.getLineaRutaTransporte().getLineaTransporte().getLinea() != null) ? linea.getLineaRutaTransporte().getLineaTransporte().getLinea().getId() : null);
		}
		
		return id;
	}

	/**
	 * Returns the affected row count from JdbcTemplate, which is 0 when no row has that RLT_ID.
	 * Failures are wrapped the same way as in insert.
	 */
	@Override
	public int update(ResLineaSegmentoRutaTransporte linea) throws ReservaGestionException {
		int result = 0;
		Object[] params = null;
		
		try 
		{
			params = this.obtenerParametrosUpdate(linea);
			
			result= this.getJdbcTemplate().update(UPDATE_RES_LINEA_SEGMENTO_RUTA_TRANSP
					, params);
		} 
		catch (Exception e) 
		{
			logger.error("[ResLineaSegmentoRutaTransporteDaoJDBC.update] Exception:"+e);
			throw new ReservaGestionException(null, null, "RES_LINEA_SEGMENTO_RUTA_TRANSPORTE", e,UPDATE_RES_LINEA_SEGMENTO_RUTA_TRANSP, params, linea, (linea.getLineaRutaTransporte() != null && linea.getLineaRutaTransporte().getLineaTransporte() != null && linea.getLineaRutaTransporte().getLineaTransporte().getLinea() != null) ? linea.getLineaRutaTransporte().getLineaTransporte().getLinea().getId() : null);
		}
		
		return result;
	}

	/**
	 * Keeps the column order of INSERT_RES_LINEA_SEGMENTO_RUTA_TRANSP, with the generated id first
	 * and the route id second.
	 */
	private Object[] obtenerParametrosInsert(long id, ResLineaSegmentoRutaTransporte linea) 
	{
		Object[] params = new Object[] {id, linea.getLineaRutaTransporte().getId(), linea.getCia(), linea.getCiaOperadora(), 
				linea.getNumeroTransporte(), linea.getTipoTransporte(), linea.getIdTrayectoExterno(), 
				linea.getFechaSalida(), linea.getHoraSalida(), linea.getFechaLlegada(), 
				linea.getHoraLlegada(), linea.getDuracion(), linea.getCodigoClase(), 
				linea.getDescripcionClase(), linea.getOrigen(), linea.getTerminalOrigen(), linea.getDestino(), 
				linea.getTerminalDestino(), linea.getRestringido(), linea.getElectronicTicket(), linea.getComision(), 
				linea.getClaseGen(), linea.getpTecnicaFechaLlegada(), linea.getpTecnicaHoraLlegada(), linea.getpTecnicaLugar(), 
				linea.getpTecnicaFechaSalida(), linea.getpTecnicaHoraSalida(), linea.getTipoTrayecto()};
		return params;
	}
	
	/**
	 * Uses the same field order as the insert minus the leading id, and appends linea.getId() to
	 * fill the WHERE RLT_ID placeholder.
	 */
	private Object[] obtenerParametrosUpdate(ResLineaSegmentoRutaTransporte linea) 
	{
		Object[] params = new Object[] {linea.getLineaRutaTransporte().getId(), linea.getCia(), linea.getCiaOperadora(), 
				linea.getNumeroTransporte(), linea.getTipoTransporte(), linea.getIdTrayectoExterno(), 
				linea.getFechaSalida(), linea.getHoraSalida(), linea.getFechaLlegada(), 
				linea.getHoraLlegada(), linea.getDuracion(), linea.getCodigoClase(), 
				linea.getDescripcionClase(), linea.getOrigen(), linea.getTerminalOrigen(), linea.getDestino(), 
				linea.getTerminalDestino(), linea.getRestringido(), linea.getElectronicTicket(), linea.getComision(), 
				linea.getClaseGen(), linea.getpTecnicaFechaLlegada(), linea.getpTecnicaHoraLlegada(), linea.getpTecnicaLugar(), 
				linea.getpTecnicaFechaSalida(), linea.getpTecnicaHoraSalida(), linea.getTipoTrayecto(), linea.getId()};
		return params;
	}
	
	/**
	 * The value is read as Integer, so it is limited to int range before insert widens it to long.
	 */
	private int getNextVal()
	{
		int id = this.getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_SEGMENTO_RUTA_TRANSP, Integer.class);
		return id;
	}

	/**
	 * The caller supplies the body of the SET clause, and parameters must fill its placeholders in
	 * order, followed by the RLT_ID. For example, sql "RLT_CIA = ?, RLT_ORIGEN = ?" with
	 * parameters {"ABC", "XYZ", 42L} updates row 42.
	 */
	@Override
	public void updateSincronismo(Object[] parameters, String sql) throws Exception {
		
		String SYNCH_UPDATE_BEGIN = (new StringBuilder())
				.append("UPDATE RES_LINEA_SEGMENTO_RUTA_TRANSP SET ")
				.toString();

		
		String SYNCH_UPDATE_END = (new StringBuilder())
				.append(" WHERE RLT_ID = ?")
				.toString();
		
		this.getJdbcTemplate().update(SYNCH_UPDATE_BEGIN+sql+SYNCH_UPDATE_END, parameters);
		
	}

	/**
	 * Issues one DELETE per segment. An empty list does nothing. A failure stops the loop and
	 * propagates, and deletes already made are not undone here.
	 */
	@Override
	public void deleteAll(List<ResLineaSegmentoRutaTransporte> segmentos) throws Exception
	{

		for(ResLineaSegmentoRutaTransporte segmento : segmentos)
		{
			this.getJdbcTemplate().update(DELETE_LINEA_SEGMENTO_RUTA_TRANSPORTE
					, new Object[]{segmento.getId()});
		}

	}
	
	/**
	 * Mutates the caller's object. StringUtils.isEmpty is true for both null and "", so either
	 * case becomes "DEF". A missing date or hour becomes the current time. Only insertAll calls
	 * this; a direct insert gets no defaults.
	 */
	private void checkBeforeInsert(ResLineaSegmentoRutaTransporte segmento) 
	{
		if(StringUtils.isEmpty(segmento.getNumeroTransporte()))
			segmento.setNumeroTransporte("DEF");
		if(StringUtils.isEmpty(segmento.getOrigen()))
			segmento.setOrigen("DEF");
		if(StringUtils.isEmpty(segmento.getDestino()))
			segmento.setDestino("DEF");
		if(segmento.getFechaLlegada() == null)
			segmento.setFechaLlegada(new Date());
		if(segmento.getFechaSalida() == null)
			segmento.setFechaSalida(new Date());
		if(segmento.getHoraLlegada() == null)
			segmento.setHoraLlegada(new Date());
		if(segmento.getHoraSalida() == null)
			segmento.setHoraSalida(new Date());
		
	}

	/**
	 * Inserts segments one at a time and writes each generated key back onto its object. If one
	 * insert throws, the earlier rows stay inserted and keep their new ids.
	 */
	@Override
	public void insertAll(List<ResLineaSegmentoRutaTransporte> segmentos) throws Exception 
	{
		
		for(ResLineaSegmentoRutaTransporte segmento : segmentos)
		{
			this.checkBeforeInsert(segmento);
			
			segmento.setId(this.insert(segmento));
		}
		
	}
	
	
	/**
	 * The ## token is replaced by one placeholder per id before execution.
	 */
	private static final String DELETE_LINEA_SEGMENTO_RUTA_TRANSPORTE_NOT_IN = 
			"DELETE FROM RES_LINEA_SEGMENTO_RUTA_TRANSP WHERE RLT_LINEARUTATRANSPORTE = ? AND RLT_ID NOT IN(##)";


	/**
	 * An empty ids string deletes nothing and returns 0; ids must not be null, because the check
	 * runs outside the try. For example, route 10 with ids "5,7,9" builds "NOT IN(?,?,?)" with
	 * params {10, "5", "7", "9"} and removes the route's other segments. The ids are bound as
	 * strings.
	 */
	@Override
	public int deleteSegmentosNotIn(Long IdRutaTransporte, String ids) throws ReservaGestionException {
		int result = 0;
		if(!ids.equals(""))
		{
			String[] temp = ids.split(",");
			String idsParams = "";
			Object[] params = new Object[temp.length + 1];
			params[0] = IdRutaTransporte;
			
			// One bind placeholder per id in the comma-separated list
			for (int i = 0; i < temp.length; i++) {
				idsParams = idsParams + "?,";
				params[i+1] = temp[i];
			}
			// Drops the trailing comma left by the loop, turning "?,?,?," into "?,?,?".
			idsParams = idsParams.substring(0, idsParams.length() - 1);
			try {
				result = this.getJdbcTemplate().update(DELETE_LINEA_SEGMENTO_RUTA_TRANSPORTE_NOT_IN.replaceAll("##", idsParams)
						, params);
			} catch (Exception e) {
				logger.error("[ResLineaSegmentoRutaTransporteDaoJDBC.deleteSegmentosNotIn] Exception:"+e);
				throw new ReservaGestionException(null, null, "UPDATE_RES_LINEA_SEGMENTO_RUTA_TRANSP", e,DELETE_LINEA_SEGMENTO_RUTA_TRANSPORTE_NOT_IN, params, null, IdRutaTransporte);
			}
			
		}

		return result;
	}
}
