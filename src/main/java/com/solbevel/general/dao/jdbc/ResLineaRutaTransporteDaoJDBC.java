/*
 * Reads and writes route rows of a transport line in RES_LINEA_RUTA_TRANSPORTE through the
 * JdbcTemplate inherited from GeneralJDBC. Reads load the routes of a transport line, one row
 * joined to its transport line, the transport line itself, and segment rows. Writes take new ids
 * from a database sequence and bind values from positional arrays whose order must match each SQL
 * text. insertAll and deleteAll handle segments through ResLineaSegmentoRutaTransporteDaoJDBC
 * instances given this DAO's JdbcTemplate, so both work on the same data source. Read methods
 * differ in errors: some rethrow, others log and return a default object.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaRutaTransporteDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaRutaTransporteRowMapper;
import com.solbevel.general.dao.rowmapper.ResLineaSegmentoRutaTransporteRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaRutaTransporte;
import com.solbevel.general.model.ResLineaSegmentoRutaTransporte;
import com.solbevel.general.model.ResLineaTransporte;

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

@Repository("resLineaRutaTransporteDao")
public class ResLineaRutaTransporteDaoJDBC extends GeneralJDBC implements ResLineaRutaTransporteDaoInterface {

	private static final long serialVersionUID = 8273434919350160611L;
	private static Logger logger = Logger.getLogger(ResLineaRutaTransporteDaoJDBC.class);

	/**
	 * The LEFT OUTER JOIN keeps the row when no RES_LINEA_TRANSPORTE matches, leaving the REV_ and
	 * REL_ columns null for the row mapper.
	 */
	private static final String GET_RESLINEAGRUPOTRANSPORTE_POR_ID = new StringBuffer(
			  "SELECT RGT_ID, RGT_LINEATRANSPORTE, RGT_TIPOTRANSPORTE,	")
			.append("RGT_CIA, RGT_PLACA, RGT_NUMEROESCALAS, RGT_TIPOTARIFA, RGT_FECHASALIDA, RGT_HORASALIDA, ")
			.append("RGT_FECHALLEGADA, RGT_HORALLEGADA, RGT_ORIGEN, RGT_DESTINO, RGT_DURACION, RGT_LOCALIZADORCIA, RGT_NUMEROVUELO ")
			.append(", REV_ID, REV_LINEA, REV_CORPORATEID, REV_VISADOENVEEUU, REV_EEUU, REV_LIMITEEMISION, REV_EMISION, REV_CIAPLACAJE, REL_FECHAEMISION, ")
			.append("REV_ESTADO, REV_SHOWBONO FROM ")
			.append("RES_LINEA_GRUPO_TRANSPORTE LEFT OUTER JOIN RES_LINEA_TRANSPORTE ON RGT_LINEATRANSPORTE = REV_ID ")
			.append("WHERE RGT_ID = ? ").toString();
	
	/**
	 * Reads only the foreign key, so getLineaTransporte can load the transport line through its
	 * own DAO.
	 */
	private static final String GET_LINEATRANSPORTEID_POR_ID = new StringBuffer(
			  "SELECT RGT_LINEATRANSPORTE FROM RES_LINEA_GRUPO_TRANSPORTE WHERE RGT_ID = ? ").toString();
	
	private static final String GET_RESLINEADATOSTRANSPORTE_POR_ID = new StringBuffer(
			  "SELECT RLT_ID, RLT_LINEARUTATRANSPORTE, RLT_CIA, RLT_CIAOPERADORA, RLT_NUMEROTRANSPORTE, ")
			.append("RLT_TIPOTRANSPORTE, RLT_IDTRAYECTOEXTERNO, RLT_FECHASALIDA, RLT_HORASALIDA, RLT_FECHALLEGADA, RLT_HORALLEGADA, RLT_DURACION, RLT_CODIGOCLASE, RLT_DESCRIPCIONCLASE, RLT_ORIGEN, ")
			.append("RLT_TERMINALORIGEN, RLT_DESTINO, RLT_TERMINALDESTINO, RLT_RESTRINGIDO, RLT_ELECTRONICTICKET, RLT_COMISION, RLT_CLASEGEN, RLT_PTECNICAFECHALLEGADA, RLT_PTECNICAHORALLEGADA, ")
			.append("RLT_PTECNICALUGAR, RLT_PTECNICAFECHASALIDA, RLT_PTECNICAHORASALIDA, RLT_TIPO_TRAYECTO ")
			.append("FROM RES_LINEA_DATOS_TRANSPORTE ")
			.append("WHERE RDT_LINEAGRUPOTRANSPORTE = ? ").toString();

	/**
	 * Sixteen placeholders, bound in this order by obtenerParametrosInsert with RGT_ID first.
	 */
	private static final String INSERT_RES_LINEA_RUTA_TRANSPORTE = new StringBuffer(
			  "INSERT INTO RES_LINEA_RUTA_TRANSPORTE (").append("RGT_ID, RGT_LINEATRANSPORTE, RGT_TIPOTRANSPORTE,	")
					.append("RGT_CIA, RGT_PLACA, RGT_NUMEROESCALAS, RGT_TIPOTARIFA, RGT_FECHASALIDA, RGT_HORASALIDA, ")
    				.append("RGT_FECHALLEGADA, RGT_HORALLEGADA, RGT_ORIGEN, RGT_DESTINO, RGT_DURACION, RGT_LOCALIZADORCIA, RGT_NUMEROVUELO ")
    				.append(") VALUES (?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").toString();

	/**
	 * Fifteen placeholders with RGT_ID last, matching obtenerParametrosUpdate; RGT_NUMEROVUELO is
	 * not in the SET list, so an update leaves it unchanged.
	 */
	private static final String UPDATE_RES_LINEA_RUTA_TRANSPORTE = new StringBuffer(
			  "UPDATE RES_LINEA_RUTA_TRANSPORTE SET ")
					.append("RGT_LINEATRANSPORTE = ?, RGT_TIPOTRANSPORTE = ?, RGT_CIA = ?, RGT_PLACA = ?, RGT_NUMEROESCALAS = ?, ")
					.append("RGT_TIPOTARIFA = ?, RGT_FECHASALIDA = ?, RGT_HORASALIDA = ?, RGT_FECHALLEGADA = ?, RGT_HORALLEGADA = ?, ")
					.append("RGT_ORIGEN = ?, RGT_DESTINO = ?, RGT_DURACION = ?, RGT_LOCALIZADORCIA = ? ")
					.append("WHERE RGT_ID = ?").toString();
	
	private static final String GET_NEXT_VAL_RES_LINEA_RUTA_TRANSPORTE = new StringBuffer(
			  "SELECT SEQ_RES_LINEA_RUTA_TRAN_RGT_ID.NEXTVAL FROM DUAL").toString();
	
	private static final String GET_RUTA_POR_TRANSPORTE = new StringBuffer(
			  " SELECT * FROM res_linea_ruta_transporte linea WHERE rgt_lineatransporte = ? ").toString();


	private static final String DELETE_LINEA_RUTA_TRANSPORTE = new StringBuffer(
			  "DELETE FROM RES_LINEA_RUTA_TRANSPORTE WHERE RGT_ID = ?").toString();

	/**
	 * The ## marker is replaced by one placeholder per id in deleteRutasNotIn before the statement
	 * runs.
	 */
	private static final String DELETE_LINEA_RUTA_TRANSPORTE_NOT_IN = new StringBuffer(
			  "DELETE FROM RES_LINEA_RUTA_TRANSPORTE WHERE RGT_LINEATRANSPORTE = ? AND RGT_ID NOT IN(##)").toString();
    
	
	
	@Autowired
	public ResLineaRutaTransporteDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * An instance built here has no data source until a JdbcTemplate or DataSource is set on it.
	 */
	public ResLineaRutaTransporteDaoJDBC() {
	}


	
	@SuppressWarnings("unchecked")
	@Override
	public List<ResLineaRutaTransporte> getRutaPorTransporte(Long idTransporte) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// A query with no matching rows returns an empty list; errors are logged and rethrown.
		List<ResLineaRutaTransporte> rutas = null;
		try{
			rutas = getJdbcTemplate().query(GET_RUTA_POR_TRANSPORTE, new Object[]{idTransporte}, 
				new ResLineaRutaTransporteRowMapper.ResLineaGrupoTransporteRowMapperFullRow()
			);
		}catch (EmptyResultDataAccessException e) {
			// If this is caught, rutas is still null and null is returned instead of a list.
			logger.error("[ResLineaGrupoTransporteDaoJDBC.getRutaPorLineaTransporte] EmptyResultDataAccessException:"+ e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaGrupoTransporteDaoJDBC.getRutaPorLineaTransporte] DataAccessException:" + e);			
			throw e;
		} catch (Exception e) {
			logger.error("[ResLineaGrupoTransporteDaoJDBC.getRutaPorLineaTransporte] Exception:" + e);			
			throw e;
		}
		return rutas;
	}

	
	@Override
	public ResLineaRutaTransporte getLineaGrupoTransporte(Long idLineaGrupoTransporte)
			throws DataAccessException, EmptyResultDataAccessException, Exception {
		ResLineaRutaTransporte lineaGrupoTransporte = new ResLineaRutaTransporte();
		try{
			// queryForObject throws EmptyResultDataAccessException when no row matches; every
			// exception here is logged and swallowed, so the caller gets the empty object made
			// above, whether the row is missing or the query failed.
			lineaGrupoTransporte = getJdbcTemplate().queryForObject(
				GET_RESLINEAGRUPOTRANSPORTE_POR_ID, 
				new Object[]{idLineaGrupoTransporte}, 
				new ResLineaRutaTransporteRowMapper.ResLineaGrupoTransporteRowMapperFullRow());

		}catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaGrupoTransporteDaoJDBC.getGrupoTransportesList] EmptyResultDataAccessException:"+ e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaGrupoTransporteDaoJDBC.getGrupoTransportesList] DataAccessException:" + e);			
		} catch (Exception e) {
			logger.error("[ResLineaGrupoTransporteDaoJDBC.getGrupoTransportesList] Exception:" + e);			
		}
		return lineaGrupoTransporte;
	}

	
	
	@Override
	public ResLineaTransporte getLineaTransporte(Long idLineaGrupoTransporte) throws DataAccessException,
			EmptyResultDataAccessException, Exception {
		// This DAO has no data source of its own; it gets this DAO's JdbcTemplate before it is
		// used.
		ResLineaTransporteDaoJDBC resLineaTransporteDAO = new ResLineaTransporteDaoJDBC();    	
    	ResLineaTransporte lineaTransporte = new ResLineaTransporte();
    	Long idLineaTransporte = null; 
		try {
			// If no row has this RGT_ID, queryForObject throws EmptyResultDataAccessException,
			// which is logged below, and the empty ResLineaTransporte is returned.
			idLineaTransporte = getJdbcTemplate().queryForObject(GET_LINEATRANSPORTEID_POR_ID, new Object[]{idLineaGrupoTransporte}, Long.class);
	
			// The id is null when the row exists but RGT_LINEATRANSPORTE is null; the empty object
			// is then returned.
			if(idLineaTransporte != null){
				resLineaTransporteDAO.setJdbcTemplate(getJdbcTemplate());
				lineaTransporte = resLineaTransporteDAO.getLineaTransporte(idLineaTransporte);
			}
		}catch (EmptyResultDataAccessException e) { 
			logger.error("[ResLineaGrupoTransporteDaoJDBC.getLineaTransporte] EmptyResultDataAccessException:"+ e);
		} catch (DataAccessException e) { 
			logger.error("[ResLineaGrupoTransporteDaoJDBC.getLineaTransporte] DataAccessException:" + e);			
			throw e;
		} catch (Exception e) {
			logger.error("[ResLineaGrupoTransporteDaoJDBC.getLineaTransporte] Exception:" + e);			
			throw e;
		}
		return lineaTransporte;
	}

	
	
	@Override
	public List<ResLineaSegmentoRutaTransporte> getDatosTransportesList(Long idLineaGrupoTransporte) throws DataAccessException, EmptyResultDataAccessException, Exception {
		List<ResLineaSegmentoRutaTransporte> lineaDatosTransporteList = new ArrayList<ResLineaSegmentoRutaTransporte>();
		try {
			// Every exception is logged and swallowed, so on failure the caller gets the empty
			// list made above.
			lineaDatosTransporteList = getJdbcTemplate().query(
				GET_RESLINEADATOSTRANSPORTE_POR_ID, 
				new Object[]{idLineaGrupoTransporte},
				new ResLineaSegmentoRutaTransporteRowMapper.ResLineaDatosTransporteRowMapperFullRow()
			);
		}catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaDaoJDBC.getDatosTransportesList] EmptyResultDataAccessException:"+ e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaDaoJDBC.getDatosTransportesList] DataAccessException:" + e);			
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getDatosTransportesList] Exception:" + e);			
		}
		return lineaDatosTransporteList;
	}

	

	@Override
	public long insert(ResLineaRutaTransporte linea) throws ReservaGestionException {
		long id = -1;
		Object[] params = null;
		
		try {
			// The id is taken before the insert so it can be bound as RGT_ID and returned; -1 is
			// never returned, because any failure throws.
			id = getNextVal();
			params = obtenerParametrosInsert(id, linea);
			
			getJdbcTemplate().update(INSERT_RES_LINEA_RUTA_TRANSPORTE, params);
			
		} catch (Exception e) {
			logger.error("[ResLineaRutaTransporteDaoJDBC.insert] Exception:" + e);	
			// The line id in the error report is null when getLineaTransporte() or its getLinea() is null.
			throw new ReservaGestionException(null, null, "RES_LINEA_RUTA_TRANSPORTE", e, INSERT_RES_LINEA_RUTA_TRANSPORTE, params, linea,
					(linea.getLineaTransporte() != null && linea.getLineaTransporte().getLinea() != null) ? linea.getLineaTransporte().getLinea().getId() : null);
		}
		
		return id;
	}

	
	/**
	 * Returns the number of rows updated, 0 when no row has the route's id; any failure, including
	 * a null transport line, becomes a ReservaGestionException.
	 */
	@Override
	public int update(ResLineaRutaTransporte linea) throws ReservaGestionException {
		int result = 0;
		Object[] params = null;

		try{
			params = obtenerParametrosUpdate(linea);
			result = getJdbcTemplate().update(UPDATE_RES_LINEA_RUTA_TRANSPORTE, params);
		}catch(Exception e){
			logger.error("[ResLineaRutaTransporteDaoJDBC.update] Exception:" + e);
			throw new ReservaGestionException(null, null, "RES_LINEA_RUTA_TRANSPORTE", e, UPDATE_RES_LINEA_RUTA_TRANSPORTE, params, linea, (linea.getLineaTransporte() != null && linea.getLineaTransporte().getLinea() != null) ? linea.getLineaTransporte().getLinea().getId() : null);
		}

		return result;

	}

	
	/**
	 * The order must match the INSERT column list: 16 values, with the id first. The last value
	 * is null when the route has no segments.
	 * Example: cia "IB" and segment number "3456" give "IB3456".
	 */
	private Object[] obtenerParametrosInsert(long id, ResLineaRutaTransporte linea) {
		 // linea.getLineaTransporte() must not be null, or this throws NullPointerException, which
		 // insert wraps in a ReservaGestionException.
		 Object[] params = new Object[]{
			id,
			linea.getLineaTransporte().getId(),
			linea.getTipoTransporte(), linea.getCia(), linea.getPlaca(), linea.getNumeroEscalas(),
			linea.getTipoTarifa(), linea.getFechaSalida(), linea.getHoraSalida(), linea.getFechaLlegada(),
			linea.getHoraLlegada(), linea.getOrigen(), linea.getDestino(), linea.getDuracion(),
			linea.getLocalizadorCia(),
			// flight number: company code followed by the first segment's transport number
			(linea.getSegmentosList() != null && !linea.getSegmentosList().isEmpty())
				? linea.getCia() + linea.getSegmentosList().get(0).getNumeroTransporte() : null
		};
		return params;
	}
	
	
	private Object[] obtenerParametrosUpdate(ResLineaRutaTransporte linea){
		// The route id goes last to bind the WHERE RGT_ID placeholder.
		Object[] params = new Object[]{
			linea.getLineaTransporte().getId(),
			linea.getTipoTransporte(),
			linea.getCia(),
			linea.getPlaca(),
			linea.getNumeroEscalas(),
			linea.getTipoTarifa(),
			linea.getFechaSalida(),
			linea.getHoraSalida(),
			linea.getFechaLlegada(),
			linea.getHoraLlegada(),
			linea.getOrigen(),
			linea.getDestino(),
			linea.getDuracion(),
			linea.getLocalizadorCia(),
			linea.getId()
			
		};
		return params;
	}
	
	
	
	private int getNextVal() {
		// The sequence value is read as an Integer; insert widens the int to long.
		Object valor = getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_RUTA_TRANSPORTE, Integer.class);
		return Integer.parseInt(valor.toString());
	}


	
    /**
     * The caller supplies the SET clause text and the parameters, with the route id as the last
     * parameter; for example sql "RGT_CIA = ?" with {"IB", 42} runs UPDATE
     * RES_LINEA_RUTA_TRANSPORTE SET RGT_CIA = ? WHERE RGT_ID = ?. Exceptions are not caught here.
     */
    @Override
	public void updateSincronismo(Object[] parameters, String sql) throws Exception {
		String SYNCH_UPDATE_BEGIN= new StringBuffer("UPDATE RES_LINEA_RUTA_TRANSPORTE SET ").toString();
		String SYNCH_UPDATE_END= new StringBuffer( " WHERE RGT_ID = ?").toString();
		getJdbcTemplate().update(SYNCH_UPDATE_BEGIN+sql+SYNCH_UPDATE_END, parameters);
	}
	

	
	@Override
	public void deleteAll (List<ResLineaRutaTransporte> rutas) throws Exception{
		for(ResLineaRutaTransporte ruta: rutas){
			// A route's segments are deleted before the route row, so no segment row is left
			// pointing at a deleted route.
			if(ruta.getSegmentosList()!=null && !ruta.getSegmentosList().isEmpty()){
				ResLineaSegmentoRutaTransporteDaoJDBC jdbc = new ResLineaSegmentoRutaTransporteDaoJDBC();
				jdbc.setJdbcTemplate(getJdbcTemplate());
				jdbc.deleteAll(ruta.getSegmentosList());
			}
			getJdbcTemplate().update(DELETE_LINEA_RUTA_TRANSPORTE, new Object[]{ruta.getId()});
		}
	}

	
	/**
	 * Changes the given route in place, so the caller's object keeps these defaults.
	 * StringUtils.isEmpty is true for null and "" but not for a string of spaces, and every
	 * missing date or time gets the current instant.
	 */
	private void checkBeforeInsert(ResLineaRutaTransporte ruta) {
		if(StringUtils.isEmpty(ruta.getTipoTransporte()))
			ruta.setTipoTransporte("DEF");
		if(StringUtils.isEmpty(ruta.getOrigen()))
			ruta.setOrigen("DEF");
		if(StringUtils.isEmpty(ruta.getDestino()))
			ruta.setDestino("DEF");
		if(ruta.getFechaLlegada()==null)
			ruta.setFechaLlegada(new Date());
		if(ruta.getFechaSalida()==null)
			ruta.setFechaSalida(new Date());
		if(ruta.getHoraLlegada()==null)
    		ruta.setHoraLlegada(new Date());
    	if(ruta.getHoraSalida()==null)
    		ruta.setHoraSalida(new Date());
	}

    @Override
    public void insertAll(List<ResLineaRutaTransporte> rutas) throws Exception{
    	for(ResLineaRutaTransporte ruta: rutas){
    		checkBeforeInsert(ruta);
			// The generated id is stored on the route before the segments are linked to it, so the
			// segment insert can read it. If insert throws, the loop stops and the routes after it
			// are not inserted.
			ruta.setId(insert(ruta));
			if(ruta.getSegmentosList()!=null && !ruta.getSegmentosList().isEmpty()){
				for(ResLineaSegmentoRutaTransporte segmento : ruta.getSegmentosList()){
					// Each segment needs a reference to its route before
					// ResLineaSegmentoRutaTransporteDaoJDBC inserts it.
					segmento.setLineaRutaTransporte(ruta);
				}
				ResLineaSegmentoRutaTransporteDaoJDBC jdbc=new ResLineaSegmentoRutaTransporteDaoJDBC();
				jdbc.setJdbcTemplate(getJdbcTemplate());
				jdbc.insertAll(ruta.getSegmentosList());
			}
		}
    }
    
    
    @Override
	public int deleteRutasNotIn(Long idLineaTransporte, String ids) throws ReservaGestionException {
    	int result = 0;
		if(!ids.equals("")){
			// Example: ids "5,7" gives temp {"5","7"}, placeholders "?,?" and params
			// {idLineaTransporte, "5", "7"}, so every route of that line except 5 and 7 is
			// deleted. The ids are bound as strings.
			String temp[] = ids.split(",");
			String idsParams = "";
			Object[] params = new Object[temp.length+1];
			params[0] = idLineaTransporte;
			
			// one bind placeholder per id for the NOT IN list
			for(int i=0; i<temp.length; i++){
				idsParams = idsParams+"?,";
				params[i+1] = temp[i];
			}

			// Drops the trailing comma left by the loop, so "?,?," becomes "?,?".
			idsParams = idsParams.substring(0, (idsParams.length()-1));
		
			try {
				result = getJdbcTemplate().update(DELETE_LINEA_RUTA_TRANSPORTE_NOT_IN.replaceAll("##", idsParams) , params);
			} catch (Exception e) {
				logger.error("[ResLineaRutaTransporteDaoJDBC.deleteRutasNotIn] Exception:" + e); 
				throw new ReservaGestionException(null, null, "RES_LINEA_RUTA_TRANSPORTE", e, DELETE_LINEA_RUTA_TRANSPORTE_NOT_IN, params, null, idLineaTransporte);
			}
		}
		return result;
	}
}
