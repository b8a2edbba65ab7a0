/*
 * Spring JDBC repository for the RES_LINEA_EXTRA table, the extras attached to a reservation line
 * and optionally to a hotel distribution. Reads go through the inherited JdbcTemplate with the
 * ResLineaExtraRowMapper mappers, and new ids come from an Oracle sequence read just before each
 * insert. Insert and update build positional parameter arrays whose order must match their SQL
 * column lists. Failures in insert, update, updateMin and deleteExtrasNotIn are logged and
 * rethrown as ReservaGestionException, which carries the table, SQL, parameters, object and parent
 * line id. The batch inserts fill default values, insert, and write the generated id back into
 * each object.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaExtraDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaExtraRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaExtra;
import com.solbevel.general.model.ResLineaHotelDistribucion;
import com.solbevel.utils.ConstantesDao;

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
 * Registered under the bean name resLineaExtraDao, so injection by that name resolves to this
 * class.
 */
@Repository("resLineaExtraDao")
public class ResLineaExtraDaoJDBC extends GeneralJDBC implements ResLineaExtraDaoInterface {

	private static final long serialVersionUID = 1306025612441981970L;

    private static Logger logger = Logger.getLogger(ResLineaExtraDaoJDBC.class);

    /**
     * The LEFT OUTER JOIN still returns the extra when its REX_LINEA matches no RES_LINEA row; the
     * REL_ columns then come back null. The same full-row mapper is used for this query and for
     * the REX-only query below.
     */
    private final static String GET_RESLINEAEXTRA_POR_ID= "SELECT " + "REX_ID, REX_LINEA, REX_IDDISTRIBUCIONHOTEL, REX_TIPO, REX_DESCRIPCION, REX_NOMBRE, " +
			"REX_NUMERO, REX_PRECIO, REX_PRECIOFINAL, REX_PRECIONOCHE, REX_PRECIONETONOCHE, REX_PRECIONOCHEORIGINAL, " +
			"REX_PRECIONOCHEFINAL, REX_PRECIONETOFINAL, REX_PRECIONETO, REX_PRECIONETOPROVEEDOR, REX_PRECIONETOORIGINAL, " +
			"REX_ADULTOS, REX_NINOS, REX_BEBES, REX_COMISION, REX_FECHADESDE, REX_FECHAHASTA, REX_PERIODOAPLICACION , " +
			
			"REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, REL_PROVEEDORFINAL, " +
			"REL_SESION, REL_LOCALIZADOR, REL_DESCRIPCION, REL_REFERENCIAEXTERNA, REL_FECHACREACION, " +
			"REL_FECHACANCELACION, REL_FECHAMODIFICACION,  REL_AGENTE, REL_SITUACION, REL_ESTADO, REL_FECHAINICIO, " +
			"REL_FECHAFINAL, REL_ORIGEN, REL_DESTINO, REL_EMPRESAEXPEDIENTE, REL_OFICINAEXPEDIENTE, " +
			"REL_NUMEROEXPEDIENTE, REL_APERTURAEXPEDIENTE, REL_FECHATRASPASOEXPEDIENTE, REL_ADULTOS, REL_NINOS, REL_BEBES, " +
                        "REL_DIVISAORIGINAL, REL_DIVISA, REL_TIPOCAMBIO, REL_PRECIONETO, REL_PRECIONETOPROVEEDOR, " +
			"REL_PRECIOVINCULANTE, REL_PRECIOREAL, REL_PRECIOFINAL, REL_TASAS, REL_FEE, REL_IMPORTEMALETAS, " +
			"REL_POLITICACOMERCIALAPLICADA, REL_DESCUENTO, REL_GASTOSCANCELACION, REL_FEECANCELACION, REL_ABONO, " +
			"REL_FECHAENVIODOCUMENTACION, REL_RIESGO, REL_RIESGOEXTERNO, REL_MARCA, REL_DESCRIPCIONLINEA, REL_LOWCOST, " +
			"REL_DESCRIPCIONDESTINO, REL_DESCRIPCIONORIGEN, REL_SINCRONISMOREVISADO, REL_CODIGORESERVAPROVEEDOR, REL_NUMEROTOTALMALETAS, " +
			"REL_GASTOSTARJETA, REL_FECHAPROVEEDOR, REL_COMISION, REL_COMISIONABLE, REL_PAISORIGEN, REL_PAISDESTINO, REL_ESTARIFAETNICA, REL_IDDISPONIBILIDAD, REL_INTRODUCCIONINICIAL, " +
			"REL_TIPOPRODUCTOPISCIS, REL_PROVEEDORPISCIS, REL_CODIGOCTI, REL_ESVIAJEROUNICO, REL_ESPAGOENOFICINA, REL_COMISIONIMPUESTOS," +
			"REL_PRESTATARIOPISCIS, REL_LINEAVENTAPISCIS, REL_TITULOSERVICIOVTAPISCIS, REL_FECHATRASPASOVTAPISCIS, REL_LINEACOMPRAPISCIS, " +
			"REL_TITULOSERVICIOCOMPRAPISCIS, REL_FECHATRASPASOCOMPRAPISCIS, REL_ERROR, REL_PRECIOFINALASOCIADA," +
			"REL_FEECONFIGURACIONASOCIADA,REL_FEEASOCIADA,REL_PRECIORESTANTEASOCIADA,REL_COMISIONMANUAL,REL_ESTADOPROVEEDOR, " +
			"REL_ESTARIFANEGOCIADA, REL_MOTOR, REL_DESACTIVARSINCRONISMO, " +
			"REL_PRECIOGASTOGEST, REL_PORCENTAJE_COMISION, REL_RESIDENTE, REL_ORDENMULTITICKET, " +
			"REL_ESTADO_DOC_VISADO, REL_VUELO_EEUU, REL_GASTOSTARJETA_PROVEEDOR, REL_LOCALIZOR_SEG_PASIV, " +
			"REL_FIDELIZACION_AGENTE, REL_URLBONO, REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP, " +
			"REL_PLPR_COD_PRODUCTO_CP, REL_FEC_INICIO_CP, REL_IMP_NO_COMISIONABLE, REL_TIPOS, REL_CUPO, " +
			"REL_CODIGOBARCELO, REL_DATOSBONOLOCALIZADOR, REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL, REL_CODIGOCADENA "
			+ " FROM RES_LINEA_EXTRA " 
                        + "LEFT OUTER JOIN RES_LINEA ON REX_LINEA = REL_ID "
                        + "WHERE REX_ID = ? ";

	
	/**
	 * Selects only the REX_ columns, one row per extra of the given parent line, so the parent
	 * line data is not joined in.
	 */
	private final static String GET_RESLINEAEXTRA_POR_ID_LINEA= "SELECT " + "REX_ID, REX_LINEA, REX_IDDISTRIBUCIONHOTEL, REX_TIPO, REX_DESCRIPCION, REX_NOMBRE, " +
			"REX_NUMERO, REX_PRECIO, REX_PRECIOFINAL, REX_PRECIONOCHE, REX_PRECIONETONOCHE, REX_PRECIONOCHEORIGINAL, " +
			"REX_PRECIONOCHEFINAL, REX_PRECIONETOFINAL, REX_PRECIONETO, REX_PRECIONETOPROVEEDOR, REX_PRECIONETOORIGINAL, " +
			"REX_ADULTOS, REX_NINOS, REX_BEBES, REX_COMISION, REX_FECHADESDE, REX_FECHAHASTA, REX_PERIODOAPLICACION "
			+ " FROM RES_LINEA_EXTRA "
			+ "WHERE REX_LINEA = ? ";
    
    /**
     * Returns just the parent line id; getLineaReserva uses it to load the line through
     * ResLineaDaoJDBC.
     */
    private final static String GET_LINEARESERVAID_POR_ID = "SELECT REX_LINEA "
            + "FROM RES_LINEA_EXTRA "
            + "WHERE REX_ID = ? ";
	/**
	 * Twenty-four columns and twenty-four placeholders; obtenerParametrosInsert must supply values
	 * in exactly this order, starting with the sequence id.
	 */
	private final static String INSERT_RES_LINEA_EXTRA = "INSERT INTO " + "RES_LINEA_EXTRA ("
			+ "REX_ID, REX_LINEA, REX_IDDISTRIBUCIONHOTEL, REX_TIPO, REX_DESCRIPCION, REX_NOMBRE, " +
			"REX_NUMERO, REX_PRECIO, REX_PRECIOFINAL, REX_PRECIONOCHE, REX_PRECIONETONOCHE, REX_PRECIONOCHEORIGINAL, " + 
			"REX_PRECIONOCHEFINAL, REX_PRECIONETOFINAL, REX_PRECIONETO, REX_PRECIONETOPROVEEDOR, REX_PRECIONETOORIGINAL, " +
			"REX_ADULTOS, REX_NINOS, REX_BEBES, REX_COMISION, REX_FECHADESDE, REX_FECHAHASTA, REX_PERIODOAPLICACION "
			+ ") VALUES (?, ?, ? , ?, "
			+ "?, ?, ?, ? , ?, ?, ?, ?, "
			+ "? , ?, ?, ?, ?, ? , "
			+ "?, ?, ?, ?, ?, ? )";

    /**
     * Sentencia para actualizar una linea extra
     */
    private final static String UPDATE_RES_LINEA_EXTRA = "UPDATE " +"RES_LINEA_EXTRA SET " +
    		"REX_LINEA = ?, REX_IDDISTRIBUCIONHOTEL = ?, REX_TIPO = ?, REX_DESCRIPCION = ?, " +
    		"REX_NOMBRE = ?, REX_NUMERO = ?, REX_PRECIO = ?, " +
    		"REX_PRECIOFINAL = ?, REX_PRECIONOCHE = ?, REX_PRECIONETONOCHE = ?, REX_PRECIONOCHEORIGINAL = ?, " +
    		"REX_PRECIONOCHEFINAL = ?, REX_PRECIONETOFINAL = ?, REX_PRECIONETO = ?, REX_PRECIONETOPROVEEDOR = ?, " +
    		"REX_PRECIONETOORIGINAL = ?, " +
    		"REX_ADULTOS = ?, REX_NINOS = ?, REX_BEBES = ?, REX_COMISION = ?, REX_FECHADESDE = ?, REX_FECHAHASTA = ?, REX_PERIODOAPLICACION = ? " +
    		"WHERE REX_ID = ?";

    /**
     * Sentencia para actualizar nombre, numero, precio final y precio neto de una linea extra
     */
    private final static String UPDATE_RES_LINEA_EXTRA_MIN = "UPDATE " +"RES_LINEA_EXTRA SET " +
     		"REX_NOMBRE = ?, REX_NUMERO = ?, REX_PRECIOFINAL = ?, REX_PRECIONETO = ? " +
     		"WHERE REX_ID = ?";
    
    /**
     * Sentencia para obtener el valor (nextval) de la secuencia para la tabla RES_LINEA_EXTRA
     */
    private final static String GET_NEXT_VAL_RES_LINEA_EXTRA = "SELECT SEQ_RES_LINEA_EXTRA_REX_ID.NEXTVAL FROM DUAL";
    
    /**
     * Sentencia para eliminar una linea extra
     */
    private final static String DELETE_LINEA_EXTRA = "DELETE FROM RES_LINEA_EXTRA WHERE REX_ID = ?";
    
    /**
     * Sentencia para eliminar las lineas extra de una linea cuyo id no este en la lista dada
     */
    private final static String DELETE_LINEA_EXTRA_NOT_IN = "DELETE FROM RES_LINEA_EXTRA WHERE REX_LINEA = ? AND REX_ID NOT IN(##)";
    
    /**
     *  Sentencia para poner a null el id de distribucion de hotel de una linea extra
     */
    private final static String UPDATE_REF_HOTELDISTRIBUCION_NULL = "UPDATE RES_LINEA_EXTRA SET REX_IDDISTRIBUCIONHOTEL = null WHERE REX_ID = ?";

    /**
     * Sentencia para obtener las lineas extra dado un id de distribucion de hotel
     */
    private final static String GET_RESLINEAEXTRA_POR_IDHOTELDISTRIBUCION= "SELECT " + "REX_ID, REX_LINEA " + "FROM RES_LINEA_EXTRA WHERE REX_IDDISTRIBUCIONHOTEL = ? ";

    /**
     * Constructor 
     * @param dataSource
     */
	@Autowired
	public ResLineaExtraDaoJDBC(DataSource dataSource){
		setDataSource(dataSource);
	}
    
	/**
	 * Leaves the data source unset, so an instance built this way needs a template set before any
	 * query, as getLineaReserva does for the ResLineaDaoJDBC it creates.
	 */
	public ResLineaExtraDaoJDBC () {
	}

	/**
     * Obtiene la lineaExtra correspondiente al id pasado como parametro
     * @param idLineaExtra: Identificador de linea extra a obtener
     * @return ResLineaExtra con el id deseado
     * @throws DataAccessException
     * @throws EmptyResultDataAccessException
     * @throws Exception
     */
    @Override
    public ResLineaExtra getLineaExtra(Long idLineaExtra) throws DataAccessException, EmptyResultDataAccessException, Exception {

    	ResLineaExtra lineaExtra;

    	// queryForObject throws EmptyResultDataAccessException when no row has this id, and
    	// another DataAccessException if more than one does, so this method never returns null for
    	// a missing extra.
    	try {
    		// todos los campos de reslinea con el left join
    		lineaExtra = getJdbcTemplate().queryForObject(GET_RESLINEAEXTRA_POR_ID,
                                                            new Object[] { idLineaExtra },
                                                                new ResLineaExtraRowMapper.ResLineaExtraRowMapperFullRow());
    	}
    	catch (EmptyResultDataAccessException e) {
    		// The more specific EmptyResultDataAccessException catch must stay before the
    		// DataAccessException one; Java rejects a subclass catch placed after its superclass.
    		// Each branch only logs and rethrows the same exception.
    		logger.error("[ResLineaExtraDaoJDBC.getLineaExtra] EmptyResultDataAccessException:" + e);
    		throw e;
    	}
    	catch (DataAccessException e) {
    		logger.error("[ResLineaExtraDaoJDBC.getLineaExtra] DataAccessException:" + e);
    		throw e;
		}catch (Exception e) {
    		logger.error("[ResLineaExtraDaoJDBC.getLineaExtra] Exception:" + e);
    		throw e;
		}
    	return lineaExtra;
    }
    
    
    
    
    /**
     * Obtiene las lineas extra de la linea pasada como parametro
     * @param idLinea: Identificador de la linea
     * @return Lista de lineas extra de la linea
     * @throws DataAccessException
     * @throws EmptyResultDataAccessException
     * @throws Exception
     */
    @Override
    public List<ResLineaExtra> getLineasExtraByLinea(Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {

    	// Starting with an empty list means the result is never null; query returns an empty list
    	// when the line has no extras.
    	List<ResLineaExtra> lineaExtra = new ArrayList<ResLineaExtra>();
//todos los campos excepto reslinea
    	try {
    		lineaExtra = getJdbcTemplate().query(GET_RESLINEAEXTRA_POR_ID_LINEA,
                                                            new Object[] { idLinea },
                                                                new ResLineaExtraRowMapper.ResLineaExtraRowMapperFullRow());
    	}
    	catch (EmptyResultDataAccessException e) {
    		// These catches log and do not rethrow, so a database error and a line without extras
    		// both yield an empty list to the caller.
    		logger.error("[ResLineaExtraDaoJDBC.getLineaExtra] EmptyResultDataAccessException:" + e);
    	}
    	catch (DataAccessException e) {
    		logger.error("[ResLineaExtraDaoJDBC.getLineaExtra] DataAccessException:" + e);
		}catch (Exception e) {
    		logger.error("[ResLineaExtraDaoJDBC.getLineaExtra] Exception:" + e);
		}
    	return lineaExtra;
    }
    
    /**
     * Obtiene la ResLinea a la que pertenece una linea extra
     * @param idLineaExtra: Identificador de la linea extra
     * @return ResLinea de la linea extra
     * @throws DataAccessException
     * @throws EmptyResultDataAccessException
     * @throws Exception
     */
    @Override
    public ResLinea getLineaReserva(Long idLineaExtra) throws DataAccessException, EmptyResultDataAccessException, Exception {
    	
    	// This ResLineaDaoJDBC is created with new, not injected, so it has no data source until
    	// this DAO's template is handed to it below.
    	ResLineaDaoJDBC resLineaDAO = new ResLineaDaoJDBC();
    	// If the extra exists but its REX_LINEA is NULL, this empty ResLinea is what the method
    	// returns.
    	ResLinea lineaReserva = new ResLinea();
    	Long idLineaReserva = null;

    	try {
    		// obtener el id de la linea y despues sus datos en la tabla reslinea
    		idLineaReserva = getJdbcTemplate().queryForObject(GET_LINEARESERVAID_POR_ID,
                                                            new Object[] { idLineaExtra },
                                                                Long.class);
            if (idLineaReserva != null) {
                // Sharing this template makes the line query run on the same data source as the
                // extra query.
                resLineaDAO.setJdbcTemplate(this.getJdbcTemplate());
                lineaReserva = resLineaDAO.getLineaReserva(idLineaReserva);
            }
    	}
    	catch (EmptyResultDataAccessException e) {
    		logger.error("[ResLineaExtraDaoJDBC.getLineaReserva] EmptyResultDataAccessException:" + e);
    		throw e;
    	}
    	catch (DataAccessException e) {
    		logger.error("[ResLineaExtraDaoJDBC.getLineaReserva] DataAccessException:" + e);
    		throw e;
		}catch (Exception e) {
    		logger.error("[ResLineaExtraDaoJDBC.getLineaReserva] Exception:" + e);
    		throw e;
		}
    	return lineaReserva;
    }

	/**
	 * Inserta LineaExtra
	 * @param lineaExtra : LineaExtra a insertar
	 * @return Identificador de LineaExtra insertado
	*/
	@Override
    public long insert(ResLineaExtra lineaExtra) throws ReservaGestionException {
    	// Stays -1 only if the method throws, since every successful path overwrites it with the
    	// sequence value.
    	long id = -1L;
    	Object[] params = null;
    	try {
    		// The sequence is read before the insert, so a failed insert still consumes a sequence
    		// value.
    		id = getResLineaExtraNextVal();
    		// lineaExtra.getLinea() must be non-null here; otherwise the NullPointerException is
    		// caught below and wrapped like any database error.
    		params = obtenerParametrosInsert(id, lineaExtra);
    		getJdbcTemplate().update(INSERT_RES_LINEA_EXTRA, params);
    		
    	}
    	catch (Exception e) {
    		logger.error("[ResLineaExtraDaoJDBC.insert] Exception:"+e);
    		// params is null in this exception when the failure happened before the parameter
    		// array was built, such as in the sequence read.
    		throw new ReservaGestionException(
        			null, null, "RES_LINEA_EXTRA", e, INSERT_RES_LINEA_EXTRA,
        			params, lineaExtra, lineaExtra.getLinea() != null ? lineaExtra.getLinea().getId() : null);
		}
    	return id;
    }

	/**
	 * Actualiza LineaExtra
	 * @param lineaExtra : LineaExtra a Actualizar
	 * @return Numero de filas actualizadas
	*/
	@Override
	public int update(ResLineaExtra lineaExtra) throws ReservaGestionException {
		int result = 0;
		Object[] params = null;
		try {
			// Building the parameters inside the try means a missing parent line is also reported
			// as ReservaGestionException.
			params = obtenerParametrosUpdate(lineaExtra);
    		// Returns the number of rows changed, 0 when no row has this REX_ID; that case raises
    		// no exception.
    		result = getJdbcTemplate().update(UPDATE_RES_LINEA_EXTRA, params);
    	}
    	catch (Exception e) {
    		logger.error("[ResLineaExtraDaoJDBC.update] Exception:" + e);
    		throw new ReservaGestionException(
        			null, null, "RES_LINEA_EXTRA", e, UPDATE_RES_LINEA_EXTRA,
        			params, lineaExtra, lineaExtra.getLinea() != null ? lineaExtra.getLinea().getId() : null);
		}
		return result;
	}

	/**
	 * Actualiza solo nombre, numero, precio final y precio neto
	 * @param lineaExtra : LineaExtra a Actualizar
	 * @return Numero de filas actualizadas
	*/
	@Override
	public int updateMin(ResLineaExtra lineaExtra) throws ReservaGestionException {
		int result = 0;
		// Order must match UPDATE_RES_LINEA_EXTRA_MIN: name, number, final price, net price, then
		// the id for the WHERE clause. All other columns keep their stored values.
		Object[] params = {lineaExtra.getNombre(), lineaExtra.getNumero(), lineaExtra.getPrecioFinal(), lineaExtra.getPrecioNeto(), lineaExtra.getId()};
		try {
    		result = getJdbcTemplate().update(UPDATE_RES_LINEA_EXTRA_MIN, params);
    	}
    	catch (Exception e) {
    		logger.error("[ResLineaExtraDaoJDBC.updateMin] Exception:" + e);
    		throw new ReservaGestionException(
        			null, null, "RES_LINEA_EXTRA", e, UPDATE_RES_LINEA_EXTRA_MIN,
        			params, lineaExtra, lineaExtra.getLinea() != null ? lineaExtra.getLinea().getId() : null);
		}
		return result;
	}
	
	@Override
    public int deleteExtrasNotIn(Long idLinea, String ids) throws ReservaGestionException {
		int result = 0;
    	// An empty ids string skips the delete and returns 0, so an empty keep-list never removes
    	// all the line's extras; a null ids throws NullPointerException here.
    	if(!ids.equals("")){
    		// One placeholder per comma-separated id. For idLinea 10 and ids "5,7", params becomes
    		// {10, "5", "7"} and the SQL ends in NOT IN(?,?). The ids are bound as strings exactly
    		// as split, without trimming.
    		String[] temp = ids.split(",");
    		String idsParams = "";
    		Object[] params = new Object[temp.length + 1];
    		params[0] = idLinea;
    		
    		for (int i = 0; i < temp.length; i++) {
    			idsParams += "?,";
    			params[i + 1] = temp[i];
			}
    		// Drops the trailing comma left by the loop, turning "?,?," into "?,?".
    		idsParams = idsParams.substring(0, idsParams.length() - 1);
    		try {
    			result = getJdbcTemplate().update(DELETE_LINEA_EXTRA_NOT_IN.replaceAll("##", idsParams), params);
    		}
    		catch (Exception e) {
    			logger.error("[ResLineaExtraDaoJDBC.deleteExtrasNotIn] Exception:" + e);
    			throw new ReservaGestionException(
            			null, null, "RES_LINEA_EXTRA", e, DELETE_LINEA_EXTRA_NOT_IN,
            			params, null, idLinea);
    		}
    	}
    	return result;
	}
    
    /**
     * Distribuye los parámetros del insert de una ResLineaExtra en un array object para 
     * su ejecucción en el insert de bbdd.
     * @param id
     * @param lineaExtra
     * @return Object[]
     */ 
    private Object[] obtenerParametrosInsert(long id, ResLineaExtra lineaExtra) {
    	
    	// Order mirrors INSERT_RES_LINEA_EXTRA. The parent line is required, while a missing hotel
    	// distribution becomes a NULL REX_IDDISTRIBUCIONHOTEL.
    	Object[] params = new Object[] {
    		id, lineaExtra.getLinea().getId(),
    		(lineaExtra.getDistribucionHotel() != null ? lineaExtra.getDistribucionHotel().getId() : null),
    		lineaExtra.getTipo(), lineaExtra.getDescripcion(), 
    		lineaExtra.getNombre(), lineaExtra.getNumero(), lineaExtra.getPrecio(), 
    		lineaExtra.getPrecioFinal(), lineaExtra.getPrecioNoche(), 
    		lineaExtra.getPrecioNetoNoche(), lineaExtra.getPrecioNocheOriginal(), 
    		lineaExtra.getPrecioNocheFinal(), lineaExtra.getPrecioNetoFinal(), 
    		lineaExtra.getPrecioNeto(), lineaExtra.getPrecioNetoProveedor(), lineaExtra.getPrecioNetoOriginal(),
    		lineaExtra.getAdultos(), lineaExtra.getNinos(), lineaExtra.getBebes(), lineaExtra.getComision(), lineaExtra.getFechaDesde(), lineaExtra.getFechaHasta(), lineaExtra.getPeriodoAplicacion()};
    	
    	return params;
    }

    
    /**
     * Distribuye los parámetros del update de una lineaExtra en un array object para 
     * su ejecucción en el update de bbdd.
     * @param lineaExtra
     * @return Object[]
     */ 
    private Object[] obtenerParametrosUpdate(ResLineaExtra lineaExtra) {
    	
    	// Same values as the insert array minus the leading id, which moves to the end to bind the
    	// WHERE REX_ID placeholder.
    	Object[] params = new Object[] {
    		lineaExtra.getLinea().getId(),
    		(lineaExtra.getDistribucionHotel() != null ? lineaExtra.getDistribucionHotel().getId() : null),
    		lineaExtra.getTipo(), lineaExtra.getDescripcion(), 
    		lineaExtra.getNombre(), lineaExtra.getNumero(), lineaExtra.getPrecio(), 
    		lineaExtra.getPrecioFinal(), lineaExtra.getPrecioNoche(), 
    		lineaExtra.getPrecioNetoNoche(), lineaExtra.getPrecioNocheOriginal(), 
    		lineaExtra.getPrecioNocheFinal(), lineaExtra.getPrecioNetoFinal(), 
    		lineaExtra.getPrecioNeto(), lineaExtra.getPrecioNetoProveedor(), lineaExtra.getPrecioNetoOriginal(),
    		lineaExtra.getAdultos(), lineaExtra.getNinos(), lineaExtra.getBebes(), lineaExtra.getComision(), lineaExtra.getFechaDesde(), lineaExtra.getFechaHasta(), lineaExtra.getPeriodoAplicacion(),
    		lineaExtra.getId()};
    	
    	return params;
    }

    
    /**
     * @return long - Devuelve el proximo valor de la secuencia SEQ_RES_LINEA_EXTRA_REX_ID
     */
    private long getResLineaExtraNextVal() {
    	// Each call consumes one value of the Oracle sequence through DUAL; the Long result is
    	// unboxed to the primitive return type.
    	return getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_EXTRA, Long.class);
    }

    /**
     * The caller supplies the SET fragment and its parameters, and the last parameter must be the
     * REX_ID because the WHERE placeholder comes after the fragment. For sql "REX_NOMBRE = ?,
     * REX_NUMERO = ?", parameters is {nombre, numero, id}. Exceptions propagate unwrapped.
     */
    @Override
    public void updateSincronismo(Object[] parameters, String sql) throws Exception {
    	
    	final String SYNCH_UPDATE_BEGIN = "UPDATE " + "RES_LINEA_EXTRA SET ";
    	final String SYNCH_UPDATE_END = " WHERE " + "REX_ID = ?";
		
    	getJdbcTemplate().update(SYNCH_UPDATE_BEGIN+sql+SYNCH_UPDATE_END, parameters);
		
	}
    /**
     * Issues one DELETE per extra by id, without batching. A failure ends the loop after the
     * earlier deletes have already been issued, and it is thrown unwrapped.
     */
    @Override
    public void deleteAll(List<ResLineaExtra> extras) throws Exception {
    	for (ResLineaExtra resLineaExtra : extras) {
    		getJdbcTemplate()
			.update(DELETE_LINEA_EXTRA,
					resLineaExtra.getId());
		}
	}

	/**
	 * Fills defaults in place on the caller's object before insert: ConstantesDao.CERO for a null
	 * price, and "DEF" for a type or name that StringUtils.isEmpty reports as null or empty. A
	 * whitespace-only value is kept.
	 */
	private void checkBeforeInsert(ResLineaExtra extra) {

		if (extra.getPrecio() == null) {
			extra.setPrecio(ConstantesDao.CERO);
		}
		if (StringUtils.isEmpty(extra.getTipo())) {
			extra.setTipo("DEF");
		}
		if (StringUtils.isEmpty(extra.getNombre())) {
			extra.setNombre("DEF");
		}			
	}

	/**
	 * Each extra must already carry its parent line. The generated id is written back into the
	 * object, so after a failure the earlier items have ids and rows while the failing item and
	 * the rest do not.
	 */
	@Override
	public void insertAll(List<ResLineaExtra> extras) throws Exception {
		for (ResLineaExtra extra : extras) {
			checkBeforeInsert(extra);
			extra.setId(insert(extra));
		}
	}

	/**
	 * Overwrites each extra's parent with a new ResLinea holding only parentId, and links every
	 * extra to the same hotelDistribucion object, which may be null.
	 */
	@Override
	public void insertAll(long parentId, ResLineaHotelDistribucion hotelDistribucion, List<ResLineaExtra> extras) throws Exception {
		for (ResLineaExtra extra : extras) {
			ResLinea linea = new ResLinea();
			linea.setId(parentId);
			extra.setLinea(linea);			
			extra.setDistribucionHotel(hotelDistribucion);
			checkBeforeInsert(extra);
			extra.setId(insert(extra));
		}
	}

    @Override
    public void updateRefHotelDistribucionForAll(long idHotelDistribucion) throws Exception {
        // The ids-only mapper reads just REX_ID and REX_LINEA, which is all the loop needs to
        // choose between deleting and detaching.
        ResultSetExtractor<List<ResLineaExtra>> mapper = new ResLineaExtraRowMapper.ResLineaExtraRowMapperIdsOnlyRow();
        List<ResLineaExtra> extras = getJdbcTemplate().query(GET_RESLINEAEXTRA_POR_IDHOTELDISTRIBUCION, new Object[]{ idHotelDistribucion }, mapper);
        
        for (ResLineaExtra extra : extras) {
            // The null check runs first so the comparison with 0 never unboxes a null Long. An
            // extra with no parent line, or parent id 0, is deleted; any other extra keeps its row
            // and only loses its distribution reference.
            if (extra.getLinea().getId() == null || extra.getLinea().getId() == 0) {
                // no hay asociado los ids a una linea... se va a eliminar de bbdd
                getJdbcTemplate().update(DELETE_LINEA_EXTRA, extra.getId());
            }else{
                // indicar que no hay ninguna distribución
                getJdbcTemplate().update(UPDATE_REF_HOTELDISTRIBUCION_NULL, extra.getId());
            }
        }
    }

    
}
