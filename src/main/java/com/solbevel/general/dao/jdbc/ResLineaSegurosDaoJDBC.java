/*
 * Reads and writes RES_LINEA_SEGUROS rows through the JdbcTemplate built from the injected
 * DataSource, and turns result rows into objects with the inner mappers of
 * ResLineaSegurosRowMapper and SegurosRowMapper. The write methods (insert, update,
 * updateIdLineaAsignada, delete) wrap any failure in a ReservaGestionException that carries the
 * SQL, the bound parameters and the line ids. The read methods catch query failures, log them and
 * return the empty object or list they started with, so callers get an empty result rather than an
 * exception. Lookups over several line ids, and the cruise lookup, write the ids as numeric
 * literals between fixed SQL fragments kept in String arrays and bind only the remaining
 * placeholders.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaSegurosDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaSegurosRowMapper;
import com.solbevel.general.dao.rowmapper.SegurosRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaSeguros;
import com.solbevel.general.model.SeguroVO;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name resLineaSegurosDao, so it is injected by that name rather than by
 * the class name.
 */
@Repository(value = "resLineaSegurosDao")
public class ResLineaSegurosDaoJDBC extends GeneralJDBC implements ResLineaSegurosDaoInterface {

	private static final long serialVersionUID = -3476592616320524365L;
	/**
	 * A single static logger serves every method; each message starts with a bracketed
	 * class.method tag followed by the exception text.
	 */
	private static Logger logger = Logger.getLogger(ResLineaSegurosDaoJDBC.class);

	/**
	 * GET_RESLINEASEGUROS_POR_ID sentencia para obtener la linea de seguros con todos los campos a partir del id de la Linea de Seguros.
	 */
	private static final String GET_RESLINEASEGUROS_POR_ID = 
			"SELECT RLS_ID, RLS_LINEA, RLS_SEGURO, RLS_TIPO, RLS_POLIZA, RLS_COSTE, RLS_PRECIO, RLS_INCLUIDOENPRECIO, RLS_DESCRIPCION, RLS_FECHASOLICITUD, RLS_FECHAEMISION, RLS_FECHAENVIODOCUMENTACION, RLS_CODPSC, RLS_DESCUENTO, RLS_APLICADO , "
			+ "REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, REL_PROVEEDORFINAL, REL_SESION, REL_LOCALIZADOR, REL_DESCRIPCION, REL_REFERENCIAEXTERNA, REL_FECHACREACION, REL_FECHACANCELACION, REL_FECHAMODIFICACION,  REL_AGENTE, REL_SITUACION, REL_ESTADO, REL_FECHAINICIO, REL_FECHAFINAL, REL_ORIGEN, REL_DESTINO, REL_EMPRESAEXPEDIENTE, REL_OFICINAEXPEDIENTE, REL_NUMEROEXPEDIENTE, REL_APERTURAEXPEDIENTE, REL_FECHATRASPASOEXPEDIENTE, REL_ADULTOS, REL_NINOS, REL_BEBES, REL_DIVISAORIGINAL, REL_DIVISA, REL_TIPOCAMBIO, REL_PRECIONETO, REL_PRECIONETOPROVEEDOR, REL_PRECIOVINCULANTE, REL_PRECIOREAL, REL_PRECIOFINAL, REL_TASAS, REL_FEE, REL_IMPORTEMALETAS, REL_POLITICACOMERCIALAPLICADA, REL_DESCUENTO, REL_GASTOSCANCELACION, REL_FEECANCELACION, REL_ABONO, REL_FECHAENVIODOCUMENTACION, REL_RIESGO, REL_RIESGOEXTERNO, REL_MARCA, REL_DESCRIPCIONLINEA, REL_LOWCOST, REL_DESCRIPCIONDESTINO, REL_DESCRIPCIONORIGEN, REL_SINCRONISMOREVISADO, REL_CODIGORESERVAPROVEEDOR, REL_NUMEROTOTALMALETAS, REL_GASTOSTARJETA, REL_FECHAPROVEEDOR, REL_COMISION, REL_COMISIONABLE, REL_PAISORIGEN, REL_PAISDESTINO, REL_ESTARIFAETNICA, REL_IDDISPONIBILIDAD, REL_INTRODUCCIONINICIAL, REL_TIPOPRODUCTOPISCIS, REL_PROVEEDORPISCIS, REL_CODIGOCTI, REL_ESVIAJEROUNICO, REL_ESPAGOENOFICINA, REL_COMISIONIMPUESTOS,"
			+ "REL_PRESTATARIOPISCIS, REL_LINEAVENTAPISCIS, REL_TITULOSERVICIOVTAPISCIS, REL_FECHATRASPASOVTAPISCIS, REL_LINEACOMPRAPISCIS, REL_TITULOSERVICIOCOMPRAPISCIS, REL_FECHATRASPASOCOMPRAPISCIS, REL_ERROR, REL_PRECIOFINALASOCIADA,REL_FEECONFIGURACIONASOCIADA,REL_FEEASOCIADA,REL_PRECIORESTANTEASOCIADA,REL_COMISIONMANUAL,REL_ESTADOPROVEEDOR, REL_ESTARIFANEGOCIADA, REL_MOTOR, REL_DESACTIVARSINCRONISMO, REL_PRECIOGASTOGEST, REL_PORCENTAJE_COMISION, REL_RESIDENTE, REL_ORDENMULTITICKET, REL_ESTADO_DOC_VISADO, REL_VUELO_EEUU, REL_GASTOSTARJETA_PROVEEDOR, REL_LOCALIZOR_SEG_PASIV, REL_FIDELIZACION_AGENTE, REL_URLBONO, REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP, REL_PLPR_COD_PRODUCTO_CP, REL_FEC_INICIO_CP, REL_IMP_NO_COMISIONABLE, REL_TIPOS, REL_CUPO, REL_CODIGOBARCELO, REL_DATOSBONOLOCALIZADOR, REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL, REL_CODIGOCADENA "
			+ " FROM RES_LINEA_SEGUROS LEFT OUTER JOIN RES_LINEA ON RLS_LINEA = REL_ID"
			+ " WHERE RLS_ID = ? ";
	
	/**
	 * GET_RESLINEASEGUROS_BY_ID sentencia para obtener la linea de seguros  a partir del id de la Linea de Seguros.
	 */
	
	private static final String GET_RESLINEASEGUROS_BY_ID =  
			"SELECT RLS_ID, RLS_LINEA, RLS_SEGURO, RLS_TIPO, RLS_POLIZA, RLS_COSTE, RLS_PRECIO, RLS_INCLUIDOENPRECIO, RLS_DESCRIPCION, RLS_FECHASOLICITUD, RLS_FECHAEMISION, RLS_FECHAENVIODOCUMENTACION, RLS_CODPSC, RLS_DESCUENTO, RLS_APLICADO  "
			+ " FROM RES_LINEA_SEGUROS"
			+ " WHERE RLS_ID = ? ";

	/**
	 * GET_LINEARESERVAID_POR_ID sentencia para obtener el id de la linea de reserva a partir del id de la Linea de Seguros.
	 */
	private static final String GET_LINEARESERVAID_POR_ID = "SELECT RLS_LINEA FROM RES_LINEA_SEGUROS WHERE RLS_ID = ? ";

	/**
	 * GET_NEXT_VAL_RES_LINEA_SEGUROS sentencia para obtener el siguiente valor id de la linea de seguros.
	 */
	private static final String GET_NEXT_VAL_RES_LINEA_SEGUROS = "SELECT SEQ_RES_LINEA_SEGUROS_RLS_ID.NEXTVAL FROM DUAL";
	
	/**
	 * INSERT_RES_LINEA_SEGUROS sentencia para insertar la linea de seguros
	 */
	private static final String INSERT_RES_LINEA_SEGUROS = 		"INSERT INTO RES_LINEA_SEGUROS ("
					+ "RLS_ID, RLS_LINEA, RLS_SEGURO, RLS_TIPO, RLS_POLIZA, RLS_COSTE, RLS_PRECIO, RLS_INCLUIDOENPRECIO, RLS_DESCRIPCION, RLS_FECHASOLICITUD, RLS_FECHAEMISION, RLS_FECHAENVIODOCUMENTACION, RLS_CODPSC, RLS_DESCUENTO, RLS_APLICADO "
					+ ") VALUES (?, ?, ? , ?, ?, ?, ?, ? , ?, ?, ?, ?, ?, ?, ?)";
	
	/**
	 * Placeholders run in SET order from RLS_LINEA to RLS_APLICADO, with RLS_ID last for the WHERE
	 * clause; obtenerParametrosUpdate builds its array in that same order.
	 */
	private static final String UPDATE_RES_LINEA_SEGUROS = 			"UPDATE RES_LINEA_SEGUROS SET "
			+ "RLS_LINEA = ?, RLS_SEGURO = ?, RLS_TIPO = ?, RLS_POLIZA = ?, RLS_COSTE = ?, "
			+ "RLS_PRECIO = ?, RLS_INCLUIDOENPRECIO = ?, RLS_DESCRIPCION = ?, RLS_FECHASOLICITUD = ?, RLS_FECHAEMISION = ?, "
			+ "RLS_FECHAENVIODOCUMENTACION = ?, RLS_CODPSC = ?, RLS_DESCUENTO = ?, RLS_APLICADO = ? "
			+ "WHERE RLS_ID = ?";
	
	/**
	 * Moves every row that points at one RES_LINEA id onto another in a single statement; the
	 * first placeholder is the new id and the second is the old one.
	 */
	private static final String UPDATE_RES_LINEA_SEGUROS_ID_LINEA_ASIGNADA = "UPDATE RES_LINEA_SEGUROS SET RLS_LINEA = ? WHERE RLS_LINEA = ?";
	
	/**
	 * DELETE_RES_LINEA_SEGUROS sentencia para borrar la linea de seguros
	 */
	private static final String DELETE_RES_LINEA_SEGUROS = 			"DELETE RES_LINEA_SEGUROS WHERE RLS_ID = ?";
	
	/**
	 * GET_RESLINEASEGUROS_POR_IDLINEAS.  Sentencia de obtencion de la linea seguro a partir de las idlineas. Como se parte
	 *  en dos variables para añadir las posiciones en el medio.
	 */
	private static final String GET_RESLINEASEGUROS_POR_IDLINEAS[] = 
			{"SELECT RLS_ID, RLS_LINEA, RLS_SEGURO, RLS_TIPO, RLS_POLIZA, RLS_COSTE, RLS_PRECIO, RLS_INCLUIDOENPRECIO, RLS_DESCRIPCION, RLS_FECHASOLICITUD, RLS_FECHAEMISION, RLS_FECHAENVIODOCUMENTACION, RLS_CODPSC, RLS_DESCUENTO, RLS_APLICADO  FROM RES_LINEA_SEGUROS "
			+ "WHERE RLS_LINEA IN( " 
			,")"};
	
	/**
	 * GET_RESLINEASEGUROS_POR_IDLINEA sentencia para obtener las lineas de los seguros a partir de una linea
	 */
	private static final String GET_RESLINEASEGUROS_POR_IDLINEA =
			"SELECT RLS_ID, RLS_LINEA, RLS_SEGURO, RLS_TIPO, RLS_POLIZA, RLS_COSTE, RLS_PRECIO, RLS_INCLUIDOENPRECIO, RLS_DESCRIPCION, RLS_FECHASOLICITUD, RLS_FECHAEMISION, RLS_FECHAENVIODOCUMENTACION, RLS_CODPSC, RLS_DESCUENTO, RLS_APLICADO  FROM RES_LINEA_SEGUROS WHERE RLS_LINEA = ? ";

	/**
	 * GET_RESLINEASEGUROS_POR_IDLINEA_JOINS. Se aniade al dato primordial la linea una concatenacion por parte del webcod al que se le pide, tipoDestino y tipoProducto
	 */
	private static final String GET_RESLINEASEGUROS_POR_IDLINEA_JOINS[] = 
			{"SELECT *  FROM PRD_SEGUROS, PRD_SEGUROS_TIPOPRODUCTO, RES_LINEA_SEGUROS "
			+ 
		" WHERE PST_TIPOPRODUCTO=? AND PST_ACTIVO = 'S' AND PST_SEGURO = SGR_CODIGO AND SGR_ACTIVO='S' AND  PST_WEBCOD=? AND RLS_TIPO(+)=SGR_TIPO AND RLS_LINEA (+) IN (",
			")"
			+ 
		" AND (PST_TIPODESTINO = ? OR PST_TIPODESTINO IS NULL)"};


	/**
	 * GET_SEGUROS_TO_SOLICITAR. Se obtiene los seguros solicitables.
	 */
	private static final String GET_SEGUROS_TO_SOLICITAR = 
			"select SGR_CODIGO,SGR_DESCRIPCION,SGR_PROVEEDOR,SGR_POLIZA,SGR_NOMBRE,SGR_DESTINO,SGR_TIPO,SGR_SEGURO_IDWEB IDWEB,SGR_RANGO_PRECIOXPASAJERO,SGR_POR_PASAJERO from PRD_SEGUROS,PRD_SEGUROS_TIPOPRODUCTO WHERE PST_TIPOPRODUCTO=? and PST_ACTIVO = 'S' and PST_SEGURO = SGR_CODIGO and SGR_ACTIVO='S' and PST_WEBCOD=? and SGR_TIPO not in (select distinct rls_tipo from RES_LINEA_SEGUROS where RLS_LINEA = ?)";
	
	/**
	 * GET_RESLINEASEGUROS_POR_IDLINEA_JOINS_CRUCEROS. Se aniade al dato primordial la linea una concatenacion por parte del webcod al que se le pide, tipoDestino y tipoProducto
	 */
	
	private static final String GET_RESLINEASEGUROS_POR_IDLINEA_JOINS_CRUCEROS[] = 
			{"SELECT *  FROM PRD_SEGUROS, PRD_SEGUROS_TIPOPRODUCTO, RES_LINEA_SEGUROS "
			+ 
		" WHERE PST_TIPOPRODUCTO=? AND PST_ACTIVO = 'S' AND PST_SEGURO = SGR_CODIGO AND SGR_ACTIVO='S' AND  PST_WEBCOD=? AND RLS_TIPO(+)=SGR_TIPO AND RLS_LINEA (+) IN ("
			,
		") "
			,
		"AND (PST_TIPODESTINO = ? OR PST_TIPODESTINO IS NULL)"};
	
	/**
	 * Looks for PREMIUM rows of the line whose RLS_CODPSC matches a PRD_PRIMAS entry and returns
	 * that entry's PRM_DESCRIPCION; getLineasSegurosCruceros uses the result to choose its
	 * destination filter.
	 */
	private static final String GET_RESLINEASEGUROS_POR_IDLINEA_JOINS_CRUCEROS_CHECK = 
			"SELECT PRM_DESCRIPCION FROM RES_LINEA_SEGUROS,PRD_PRIMAS WHERE RLS_CODPSC = PRM_CODPSC AND  RLS_TIPO = 'PREMIUM' AND RLS_LINEA = ?";

	/**
	 * Every method reaches the database through getJdbcTemplate(), so the DataSource must be
	 * handed to the superclass here, before any query runs.
	 */
	@Autowired
	public ResLineaSegurosDaoJDBC (DataSource dataSource)
	{
		this.setDataSource(dataSource);
	}
	
	@Override
	public ResLineaSeguros getLineaSeguros(Long idLineaSeguros) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// This new instance is what the caller receives when the query fails, so a missing id
		// comes back as an unpopulated object rather than as null.
		ResLineaSeguros lineaSeguros = new ResLineaSeguros();
		try {
			// Uses the query that outer-joins RES_LINEA, so the reservation-line columns are read
			// as well. JdbcTemplate.queryForObject needs exactly one row: zero rows raises
			// EmptyResultDataAccessException, and more than one raises another
			// DataAccessException.
			lineaSeguros = this.getJdbcTemplate().queryForObject (GET_RESLINEASEGUROS_POR_ID,new Object[ ] {idLineaSeguros},new com.solbevel.general.dao.rowmapper.ResLineaSegurosRowMapper.ResLineaSegurosRowMapperFullRow()); 
			}
		catch (EmptyResultDataAccessException e)
		{
			// EmptyResultDataAccessException is a subclass of DataAccessException, so its catch
			// must come first or the code will not compile; each branch only logs, and the method
			// then returns the object from above.
			logger.error("[ResLineaSegurosDaoJDBC.getSegurosList] EmptyResultDataAccessException:"+e);
		}
		catch (DataAccessException e)
		{
			logger.error("[ResLineaSegurosDaoJDBC.getSegurosList] DataAccessException:"+e);
		}
		catch (Exception e)
		{
			logger.error("[ResLineaSegurosDaoJDBC.getSegurosList] Exception:"+e);
		}

		return lineaSeguros;
	}
	
	@Override
	public ResLineaSeguros getLineaSegurosById(Long idLineaSeguros) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Same fallback as getLineaSeguros: on any failure the caller gets this empty instance.
		ResLineaSeguros lineaSeguros = new ResLineaSeguros();
		try {			
			// Reads only the RES_LINEA_SEGUROS columns but maps them with the same full-row mapper
			// used for the joined query.
			lineaSeguros = this.getJdbcTemplate().queryForObject (GET_RESLINEASEGUROS_BY_ID,new Object[ ] {idLineaSeguros},new com.solbevel.general.dao.rowmapper.ResLineaSegurosRowMapper.ResLineaSegurosRowMapperFullRow()); 
			}
		catch (EmptyResultDataAccessException e)
		{
			logger.error("[ResLineaSegurosDaoJDBC.getLineaSegurosById] EmptyResultDataAccessException:"+e);
		}
		catch (DataAccessException e)
		{
			logger.error("[ResLineaSegurosDaoJDBC.getLineaSegurosById] DataAccessException:"+e);
		}
		catch (Exception e)
		{
			logger.error("[ResLineaSegurosDaoJDBC.getLineaSegurosById] Exception:"+e);
		}

		return lineaSeguros;
	}
	
	@Override
	public ResLinea getLineaReserva(Long idLineaSeguros) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// A fresh ResLineaDaoJDBC is built here rather than injected, so it has no template until
		// one is set below.
		ResLineaDaoJDBC resLineaDAO = new ResLineaDaoJDBC();
		// Returned unchanged when the id lookup finds no row, when RLS_LINEA is NULL, or when
		// either query fails.
		ResLinea lineaReserva = new ResLinea();
		Long idLineaReserva = null;
		try {
			// queryForObject with Long.class yields null when the single row has a NULL RLS_LINEA,
			// and throws EmptyResultDataAccessException when no row matches idLineaSeguros.
			idLineaReserva = this.getJdbcTemplate().queryForObject (GET_LINEARESERVAID_POR_ID,new Object[ ] {idLineaSeguros}, Long.class);
			if (idLineaReserva != null){
				// Gives the helper DAO this DAO's template, so the nested reservation-line lookup
				// runs against the same DataSource.
				resLineaDAO.setJdbcTemplate(this.getJdbcTemplate());
				lineaReserva = resLineaDAO.getLineaReserva(idLineaReserva);
			}
		}
		catch (EmptyResultDataAccessException e)
		{
			logger.error("[ResLineaSegurosDaoJDBC.getLineaReserva] EmptyResultDataAccessException:"+e);
		}
		catch (DataAccessException e)
		{
			logger.error("[ResLineaSegurosDaoJDBC.getLineaReserva] DataAccessException:"+e);
		}
		catch (Exception e)
		{
			logger.error("[ResLineaSegurosDaoJDBC.getLineaReserva] Exception:"+e);
		}
		
		return lineaReserva;
	}
	
	/*
	 * Acceso a BBDD para incorporar la informacion de seguros de esta linea a la reserva concreta.
	 */

	/**
	 * Inserta una linea de seguros en la reserva del itinerario
	 */
	@Override
	public long insert(ResLineaSeguros linea) throws ReservaGestionException {
		// The -1 is never returned, because any failure below is rethrown; a successful call
		// returns the sequence value.
		long id = -1;
		Object [] params = null;

		try {
			// The id is taken from the Oracle sequence before the INSERT because it is the first
			// bound value; each call uses up one sequence number, even when the INSERT then fails.
			id = getResLineaNextVal();
			// Reading linea.getLinea().getId() throws when getLinea() is null; that happens inside
			// the try, so it is reported through ReservaGestionException as well.
			params = obtenerParametrosInsert(id, linea);
			this.getJdbcTemplate().update(INSERT_RES_LINEA_SEGUROS, params);
		}catch (Exception e){
			logger.error("[ResLineaSegurosDaoJDBC.insert] Exception:", e);
			// params is still null here if the failure came from the sequence or from building the
			// parameters; the guard on getLinea() keeps the exception from failing on a line with
			// no parent.
			throw new ReservaGestionException(null, null, "RES_LINEA_SEGUROS",  e,  INSERT_RES_LINEA_SEGUROS,  params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}

		return id;

	}

	/**
	 * Actualiza la informacion de seguros asociada a una linea
	 */
	@Override
	public int update(ResLineaSeguros linea) throws ReservaGestionException {
		int result = 0;
		Object [] params = null;
		try {
			params = obtenerParametrosUpdate(linea);
			// Returns the JDBC update count: 1 when a row with linea.getId() exists, 0 when none
			// matches.
			result = this.getJdbcTemplate().update(UPDATE_RES_LINEA_SEGUROS, params);
		}catch (Exception e){
			logger.error("[ResLineaSegurosDaoJDBC.update] Exception:"+e);
			throw new ReservaGestionException(null, null, "RES_LINEA_SEGUROS",  e,  UPDATE_RES_LINEA_SEGUROS,  params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}

		return result;
	}
	
	@Override
	public int updateIdLineaAsignada(Long lineaAntigua, Long lineaNueva) throws ReservaGestionException {
		int result = 0;
		Object [] params = null;
		try {
			// The order matches the statement, new id for SET and old id for WHERE; swapping them
			// would move rows the wrong way. For example, lineaAntigua 5 and lineaNueva 9 moves
			// every row with RLS_LINEA 5 to 9 and returns how many rows moved.
			params = new Object [] {lineaNueva, lineaAntigua};
			result = this.getJdbcTemplate().update(UPDATE_RES_LINEA_SEGUROS_ID_LINEA_ASIGNADA, params);
		}catch (Exception e){
			logger.error("[ResLineaSegurosDaoJDBC.updateIdLineaAsignada] Exception:"+e);
			// Unlike the other writes, the table argument here is the statement constant's name,
			// and the two raw ids are passed in place of a ResLineaSeguros.
			throw new ReservaGestionException(null, null, "UPDATE_RES_LINEA_SEGUROS_ID_LINEA_ASIGNADA",  e, UPDATE_RES_LINEA_SEGUROS_ID_LINEA_ASIGNADA,  params, lineaAntigua, lineaNueva);
		}

		return result;
	}
	
	/**
	 * Elimina la informacion de seguros asociada a una linea
	 */
	@Override
	public int delete(ResLineaSeguros linea) throws ReservaGestionException {
		int result = 0;
		Object [] params= null;
		try {
			// Deletes by the RLS_ID of linea only; the parent line is not used. Returns 0 when no
			// such row exists.
			result = this.getJdbcTemplate().update(DELETE_RES_LINEA_SEGUROS, new Object[] {linea.getId()});
		}catch (Exception e){
			logger.error("[ResLineaSegurosDaoJDBC.delete] Exception:"+e);
			throw new ReservaGestionException(null, null, "RES_LINEA_SEGUROS",  e,  DELETE_RES_LINEA_SEGUROS,  params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}

		return result;
	}

	/**
	 * Obtiene los parametros para insert en la reserva
	 * @param id
	 * @param linea
	 * @return Object []
	 */
	private Object[] obtenerParametrosInsert(long id, ResLineaSeguros linea) {
		// Order must match the INSERT column list: the generated id, the parent RES_LINEA id, then
		// the row fields, with getCodigoPiscis() feeding RLS_CODPSC.
		Object[] params = { id, linea.getLinea().getId(),  linea.getSeguro(), linea.getTipo(), linea.getPoliza(), linea.getCoste(),
				linea.getPrecio(), linea.getIncluidoEnPrecio(), linea.getDescripcion(), linea.getFechaSolicitud(), linea.getFechaEmision(),
				linea.getFechaEnvioDocumentacion(), linea.getCodigoPiscis(), linea.getDescuento(), linea.getAplicado()};
		return params;
	}

	/**
	 * Obtiene los parametros para update en la reserva
	 * @param linea
	 * @return Object []
	 */
	private Object[] obtenerParametrosUpdate(ResLineaSeguros linea) {
		// Same fields as the insert array but without the leading id; linea.getId() comes last to
		// fill the WHERE placeholder.
		Object[] params = {  linea.getLinea().getId(),  linea.getSeguro(), linea.getTipo(), linea.getPoliza(), linea.getCoste(),
				linea.getPrecio(), linea.getIncluidoEnPrecio(), linea.getDescripcion(), linea.getFechaSolicitud(), linea.getFechaEmision(),
				linea.getFechaEnvioDocumentacion(), linea.getCodigoPiscis(), linea.getDescuento(), linea.getAplicado(), linea.getId()};
		return params;
	}

	/**
	 * Obtiene el siguiente id de la linea de seguros
	 * @return long
	 */
	private long getResLineaNextVal() { 
		/** Devuelve el siguiente Id de SEGURO */
		return this.getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_SEGUROS, Long.class);
	}

	
	@Override
	public List<ResLineaSeguros> getLineasSegurosByLineas(List<Long> idLineas) throws DataAccessException, EmptyResultDataAccessException, Exception {
		List<ResLineaSeguros> lineaSeguros = new ArrayList<ResLineaSeguros>();


		// Builds the IN list by appending each id followed by a comma, then overwrites the last
		// character with the closing fragment. For ids [10, 20], the text grows to "...IN( 10,20,"
		// and ends as "...IN( 10,20)".
		StringBuffer sqlBuffer = new StringBuffer ( GET_RESLINEASEGUROS_POR_IDLINEAS[0] );
		for (Long id : idLineas) {
			// longValue() makes each id a numeric literal in the SQL text, which is why the query
			// below binds an empty parameter array. A null element would throw here, outside the
			// try.
			sqlBuffer.append(id.longValue()+",");
		}
		// Overwriting the final character assumes at least one id was appended. With an empty
		// list, the character overwritten is the "(" that ends the prefix.
		sqlBuffer.replace(sqlBuffer.length()-1, sqlBuffer.length(), GET_RESLINEASEGUROS_POR_IDLINEAS[1]);
		
		try {	
			// query returns an empty list rather than throwing when nothing matches, so the
			// EmptyResultDataAccessException branch is not reached for zero rows.
			lineaSeguros = this.getJdbcTemplate().query (sqlBuffer.toString(), new Object[0], new ResLineaSegurosRowMapper.ResLineaSegurosRowMapperFullRow());
			}
		catch (EmptyResultDataAccessException e)
		{
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosByLinea] EmptyResultDataAccessException:"+e);
		}
		catch (DataAccessException e)
		{
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosByLinea] DataAccessException:"+e);
		}
		catch (Exception e)
		{
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosByLinea] Exception:"+e);
		}

		return lineaSeguros;
	}
	
	@Override
	public List<ResLineaSeguros> getLineasSegurosByLinea(Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {
		List<ResLineaSeguros> lineaSeguros = new ArrayList<ResLineaSeguros>();
		try {
			// Binds the single line id and returns every row whose RLS_LINEA equals it, or an
			// empty list.
			lineaSeguros = this.getJdbcTemplate().query (GET_RESLINEASEGUROS_POR_IDLINEA,new Object[ ] {idLinea},new com.solbevel.general.dao.rowmapper.ResLineaSegurosRowMapper.ResLineaSegurosRowMapperFullRow()); 
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosByLinea] EmptyResultDataAccessException:"+e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosByLinea] DataAccessException:"+e);
		} catch (Exception e) {
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosByLinea] Exception:"+e);
		}
		return lineaSeguros;
	}

	@Override
	public List<ResLineaSeguros> getLineasSegurosByLineaJoins(List<Long> idLineas, String tipoProducto, String webcod, String tipoDestinoSeguro) throws DataAccessException, EmptyResultDataAccessException, Exception {
		List<ResLineaSeguros> lineaSeguros = new ArrayList<ResLineaSeguros>();

		try {
			// The prefix holds the first two placeholders (tipoProducto, webcod). The closing
			// fragment adds ")" and the third placeholder, for the destination filter.
			StringBuffer sqlBuffer = new StringBuffer ( GET_RESLINEASEGUROS_POR_IDLINEA_JOINS[0]);

			for (Long id : idLineas) {
				sqlBuffer.append(id.longValue()+",");
			}
			// For ids [3, 4] the SQL ends "IN (3,4) AND (PST_TIPODESTINO = ? OR PST_TIPODESTINO IS
			// NULL)". Bind order must follow the placeholders: tipoProducto, webcod,
			// tipoDestinoSeguro.
			sqlBuffer.replace(sqlBuffer.length()-1, sqlBuffer.length(), GET_RESLINEASEGUROS_POR_IDLINEA_JOINS[1]);

			// The (+) markers make RES_LINEA_SEGUROS the optional side of an Oracle outer join, so
			// each active product row for the product type and webcod still comes back when no
			// line row of its type exists, with the RLS columns null. Products with a null
			// PST_TIPODESTINO match any destination.
			lineaSeguros = this.getJdbcTemplate().query(sqlBuffer.toString(),new Object[]{tipoProducto,webcod,tipoDestinoSeguro}, new ResLineaSegurosRowMapper.ResLineaSegurosRowMapperFullWithJoinRow());			
			
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosByLinea] EmptyResultDataAccessException:"+e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosByLinea] DataAccessException:"+e);
		} catch (Exception e) {
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosByLinea] Exception:"+e);
		}
		
		return lineaSeguros;
	}
	
	@Override
	public List<ResLineaSeguros> getLineasSegurosCruceros(Long idLinea, String tipoProducto, String webcod, String tipoDestinoSeguro) throws DataAccessException, EmptyResultDataAccessException, Exception
	{
		List<ResLineaSeguros> lineaSegurosComprobacion = new ArrayList<ResLineaSeguros>();
		List<ResLineaSeguros> lineaSeguros = new ArrayList<ResLineaSeguros>();
		
		try {
			
			// Comprueba el tipo de destino del seguro para los cruceros
			lineaSegurosComprobacion = this.getJdbcTemplate().query(GET_RESLINEASEGUROS_POR_IDLINEA_JOINS_CRUCEROS_CHECK,
					new Object[] { idLinea },
					new com.solbevel.general.dao.rowmapper.ResLineaSegurosRowMapper.ResLineaSegurosCrucerosCheck()); 
		
			StringBuffer sqlBuffer = new StringBuffer ( GET_RESLINEASEGUROS_POR_IDLINEA_JOINS_CRUCEROS[0] );
			// Only one line id goes into the IN list, so the list needs no trailing-comma
			// trimming. For idLinea 7 the text reads "...IN (7) " after the next append.
			sqlBuffer.append(idLinea.longValue());
			sqlBuffer.append(GET_RESLINEASEGUROS_POR_IDLINEA_JOINS_CRUCEROS[1]);
		
			// With no PREMIUM match, the clause lists ESP, EUR and MUN, or a NULL destination, as
			// literals. Only two placeholders remain, so only tipoProducto and webcod are bound.
			if (lineaSegurosComprobacion.isEmpty()){
				sqlBuffer.append("AND (PST_TIPODESTINO = 'ESP' OR PST_TIPODESTINO = 'EUR' OR PST_TIPODESTINO = 'MUN' OR PST_TIPODESTINO IS NULL)");
				lineaSeguros = this.getJdbcTemplate().query(sqlBuffer.toString(),new Object[]{tipoProducto,webcod}, new ResLineaSegurosRowMapper.ResLineaSegurosRowMapperFullWithJoinRow());	
			}else{
				// When the check matches, the descripcion of its first mapped row replaces the
				// tipoDestinoSeguro argument, so the caller's value is ignored on this path. With
				// several rows, only the first one counts.
				tipoDestinoSeguro = lineaSegurosComprobacion.get(0).getDescripcion();
				// The third fragment adds the destination placeholder; the ") " at the end of the
				// second fragment supplies the space before "AND".
				sqlBuffer.append(GET_RESLINEASEGUROS_POR_IDLINEA_JOINS_CRUCEROS[2]);
				lineaSeguros = this.getJdbcTemplate().query(sqlBuffer.toString(),new Object[]{tipoProducto,webcod,tipoDestinoSeguro}, new ResLineaSegurosRowMapper.ResLineaSegurosRowMapperFullWithJoinRow());
			}

		}	catch (EmptyResultDataAccessException e)	{
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosCruceros] EmptyResultDataAccessException:"+e);
		}	catch (DataAccessException e)	{
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosCruceros] DataAccessException:"+e);
		}	catch (Exception e)	{
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosCruceros] Exception:"+e);
		}

		return lineaSeguros;
	}
	
	@Override
	public List<SeguroVO> getLineasSegurosASolicitar(Long idLinea, String tipoProducto, String webcod) throws DataAccessException, EmptyResultDataAccessException, Exception {
		List<SeguroVO> lineaSeguros =  new ArrayList<SeguroVO>();
		try {
			// Bind order follows the SQL: tipoProducto, webcod, then idLinea for the subquery. The
			// result is the active products whose SGR_TIPO is not yet present on the line. Under
			// SQL NOT IN rules, if any RLS_TIPO for that line is NULL, no product matches and the
			// list comes back empty.
			lineaSeguros = this.getJdbcTemplate().query (GET_SEGUROS_TO_SOLICITAR,new Object[ ] {tipoProducto,webcod,idLinea},new com.solbevel.general.dao.rowmapper.SegurosRowMapper.SegurosRowMapper1()); 
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosByLinea] EmptyResultDataAccessException:"+e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosByLinea] DataAccessException:"+e);
		} catch (Exception e) {
			logger.error("[ResLineaSegurosDaoJDBC.getLineasSegurosByLinea] Exception:"+e);
		}
		return lineaSeguros;
	}
}
