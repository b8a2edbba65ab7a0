/*
 * Reads and writes rows of RES_LINEA_COCHE through the inherited Spring JdbcTemplate. Each row
 * links to a RES_LINEA row through REC_LINEA, which the single-row read joins in and
 * getLineaReserva resolves through ResLineaDaoJDBC. Insert first takes a new REC_ID from a
 * database sequence, then binds the entity's getters positionally. Update binds the same getters
 * followed by the row's own id. The SQL text and its parameter arrays must stay aligned column by
 * column. Write failures are wrapped in ReservaGestionException together with the SQL, the bound
 * parameters and the parent line id.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaCocheDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaCocheRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCoche;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name "resLineaCocheDao", so injection by that name resolves to this
 * class; all state is the inherited template plus static SQL constants.
 */
@Repository("resLineaCocheDao")
public class ResLineaCocheDaoJDBC extends GeneralJDBC implements ResLineaCocheDaoInterface {

	private static final long serialVersionUID = -6325727051799344656L;

	/**
	 * One logger is shared by all instances; every catch block below logs through it before
	 * swallowing, rethrowing or wrapping.
	 */
	private static Logger logger = Logger.getLogger(ResLineaCocheDaoJDBC.class);
	
	/** Declaración de las SQL para RES_LINEA_COCHE */	
	private static final String GET_RESLINEACOCHE_POR_ID = "SELECT REC_ID, REC_LINEA, REC_RECOGIDA, "
			+ "REC_DEVOLUCION, REC_HORARECOGIDA, REC_HORADEVOLUCION, REC_DIAS, REC_ESTADO, REC_AIRE, REC_TRANSMISION, "
			+ "REC_CATEGORIA, REC_CODIGOPUERTAS, REC_PUERTAS, REC_NOMBRECATEGORIA, REC_CLASE, REC_MARCA, REC_SUBTOTAL, "
			+ "REC_TOTALESTIMADO, REC_TOTALCONDESCUENTO, REC_TIPOCLASE, REC_TARIFA, REC_RECAGENCIAAEROPUERTO, "
			+ "REC_RECAGENCIA, REC_RECDIRECCIONAGENCIA, REC_RECCIUDADAGENCIA, REC_RECTELEFONOAGENCIA, REC_RECCODIGOPOSTALAGENCIA, "
			+ "REC_RECCODIGOPAISAGENCIA, REC_RECHORARIO, REC_DEVAGENCIAAEROPUERTO, REC_DEVAGENCIA, REC_DEVDIRECCIONAGENCIA, "
			+ "REC_DEVCIUDADAGENCIA, REC_DEVTELEFONOAGENCIA, REC_DEVCODIGOPOSTALAGENCIA, REC_DEVCODIGOPAISAGENCIA, "
			+ "REC_DEVHORARIO, REC_BONOVIRTUAL, REC_FECHARECOGIDA, REC_FECHADEVOLUCION, REC_CONTRACTID, "
			+ "REC_TIPOBONO, REC_GRUPO, REC_QUALIFIER, "
				
			+ "REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, REL_PROVEEDORFINAL, REL_SESION, REL_LOCALIZADOR, REL_DESCRIPCION, REL_REFERENCIAEXTERNA, "
			+ "REL_FECHACREACION, REL_FECHACANCELACION, REL_FECHAMODIFICACION,  REL_AGENTE, REL_SITUACION, REL_ESTADO, REL_FECHAINICIO, REL_FECHAFINAL, REL_ORIGEN, REL_DESTINO, "
			+ "REL_EMPRESAEXPEDIENTE, REL_OFICINAEXPEDIENTE, REL_NUMEROEXPEDIENTE, REL_APERTURAEXPEDIENTE, REL_FECHATRASPASOEXPEDIENTE, REL_ADULTOS, REL_NINOS, REL_BEBES, "
			+ "REL_DIVISAORIGINAL, REL_DIVISA, REL_TIPOCAMBIO, REL_PRECIONETO, REL_PRECIONETOPROVEEDOR, REL_PRECIOVINCULANTE, REL_PRECIOREAL, REL_PRECIOFINAL, REL_TASAS, REL_FEE, "
			+ "REL_IMPORTEMALETAS, REL_POLITICACOMERCIALAPLICADA, REL_DESCUENTO, REL_GASTOSCANCELACION, REL_FEECANCELACION, REL_ABONO, REL_FECHAENVIODOCUMENTACION, REL_RIESGO, "
			+ "REL_RIESGOEXTERNO, REL_MARCA, REL_DESCRIPCIONLINEA, REL_LOWCOST, REL_DESCRIPCIONDESTINO, REL_DESCRIPCIONORIGEN, REL_SINCRONISMOREVISADO, REL_CODIGORESERVAPROVEEDOR, "
			+ "REL_NUMEROTOTALMALETAS, REL_GASTOSTARJETA, REL_FECHAPROVEEDOR, REL_COMISION, REL_COMISIONABLE, REL_PAISORIGEN, REL_PAISDESTINO, REL_ESTARIFAETNICA, REL_IDDISPONIBILIDAD, "
			+ "REL_INTRODUCCIONINICIAL, REL_TIPOPRODUCTOPISCIS, REL_PROVEEDORPISCIS, REL_CODIGOCTI, REL_ESVIAJEROUNICO, REL_ESPAGOENOFICINA, REL_COMISIONIMPUESTOS,"
			+ "REL_PRESTATARIOPISCIS, REL_LINEAVENTAPISCIS, REL_TITULOSERVICIOVTAPISCIS, REL_FECHATRASPASOVTAPISCIS, REL_LINEACOMPRAPISCIS, REL_TITULOSERVICIOCOMPRAPISCIS, REL_FECHATRASPASOCOMPRAPISCIS, REL_ERROR, "
			+ "REL_PRECIOFINALASOCIADA,REL_FEECONFIGURACIONASOCIADA,REL_FEEASOCIADA,REL_PRECIORESTANTEASOCIADA,REL_COMISIONMANUAL,REL_ESTADOPROVEEDOR, REL_ESTARIFANEGOCIADA, "
			+ "REL_MOTOR, REL_DESACTIVARSINCRONISMO, REL_PRECIOGASTOGEST, REL_PORCENTAJE_COMISION, "
			+ "REL_RESIDENTE, REL_ORDENMULTITICKET, REL_ESTADO_DOC_VISADO, REL_VUELO_EEUU, REL_GASTOSTARJETA_PROVEEDOR, REL_LOCALIZOR_SEG_PASIV, REL_FIDELIZACION_AGENTE, "
			+ "REL_URLBONO, REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP, REL_PLPR_COD_PRODUCTO_CP, REL_FEC_INICIO_CP, REL_IMP_NO_COMISIONABLE, REL_TIPOS, REL_CUPO, "
			+ "REL_CODIGOBARCELO, REL_DATOSBONOLOCALIZADOR, REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL, REL_CODIGOCADENA "
			+ " FROM RES_LINEA_COCHE LEFT OUTER JOIN RES_LINEA "
			+ "ON REC_LINEA = REL_ID "
			+ "WHERE REC_ID = ? ";

	/**
	 * Selects only REC_ columns with no join, and filters on the parent line, so one RES_LINEA id
	 * can return several car rows.
	 */
	private static final String GET_RESLINEACOCHE_POR_ID_LINEA = "SELECT REC_ID, REC_LINEA, REC_RECOGIDA, "
			+ "REC_DEVOLUCION, REC_HORARECOGIDA, REC_HORADEVOLUCION, REC_DIAS, REC_ESTADO, REC_AIRE, REC_TRANSMISION, "
			+ "REC_CATEGORIA, REC_CODIGOPUERTAS, REC_PUERTAS, REC_NOMBRECATEGORIA, REC_CLASE, REC_MARCA, REC_SUBTOTAL, "
			+ "REC_TOTALESTIMADO, REC_TOTALCONDESCUENTO, REC_TIPOCLASE, REC_TARIFA, REC_RECAGENCIAAEROPUERTO, "
			+ "REC_RECAGENCIA, REC_RECDIRECCIONAGENCIA, REC_RECCIUDADAGENCIA, REC_RECTELEFONOAGENCIA, REC_RECCODIGOPOSTALAGENCIA, "
			+ "REC_RECCODIGOPAISAGENCIA, REC_RECHORARIO, REC_DEVAGENCIAAEROPUERTO, REC_DEVAGENCIA, REC_DEVDIRECCIONAGENCIA, "
			+ "REC_DEVCIUDADAGENCIA, REC_DEVTELEFONOAGENCIA, REC_DEVCODIGOPOSTALAGENCIA, REC_DEVCODIGOPAISAGENCIA, "
			+ "REC_DEVHORARIO, REC_BONOVIRTUAL, REC_FECHARECOGIDA, REC_FECHADEVOLUCION, REC_CONTRACTID, REC_TIPOBONO, REC_GRUPO, REC_QUALIFIER "
			+ "FROM RES_LINEA_COCHE "
			+ "WHERE REC_LINEA = ? ";

	/**
	 * Fetches just the parent line id, which getLineaReserva then hands to ResLineaDaoJDBC.
	 */
	private static final String GET_LINEARESERVAID_POR_ID = "SELECT REC_LINEA FROM RES_LINEA_COCHE WHERE REC_ID = ? ";
	
	/**
	 * 44 columns and 44 placeholders; obtenerParametrosInsert must supply values in exactly this
	 * order, starting with REC_ID and ending with REC_QUALIFIER.
	 */
	private static final String INSERT_RES_LINEA_COCHE = "INSERT INTO RES_LINEA_COCHE (" 
			+ "REC_ID, "
			+ "REC_LINEA, REC_RECOGIDA, REC_DEVOLUCION, "
			+ "REC_HORARECOGIDA, REC_HORADEVOLUCION, REC_DIAS, REC_ESTADO, REC_AIRE, REC_TRANSMISION, "
			+ "REC_CATEGORIA, REC_CODIGOPUERTAS, REC_PUERTAS, REC_NOMBRECATEGORIA, REC_CLASE, REC_MARCA, "
			+ "REC_SUBTOTAL, REC_TOTALESTIMADO, REC_TOTALCONDESCUENTO, REC_TIPOCLASE, REC_TARIFA, "
			+ "REC_RECAGENCIAAEROPUERTO, REC_RECAGENCIA, REC_RECDIRECCIONAGENCIA, REC_RECCIUDADAGENCIA, "
			+ "REC_RECTELEFONOAGENCIA, REC_RECCODIGOPOSTALAGENCIA, REC_RECCODIGOPAISAGENCIA, REC_RECHORARIO, "
			+ "REC_DEVAGENCIAAEROPUERTO, REC_DEVAGENCIA, REC_DEVDIRECCIONAGENCIA, REC_DEVCIUDADAGENCIA, "
			+ "REC_DEVTELEFONOAGENCIA, REC_DEVCODIGOPOSTALAGENCIA, REC_DEVCODIGOPAISAGENCIA, REC_DEVHORARIO, "
			+ "REC_BONOVIRTUAL, REC_FECHARECOGIDA, REC_FECHADEVOLUCION, REC_CONTRACTID, REC_TIPOBONO, REC_GRUPO, REC_QUALIFIER"
			+ ") VALUES ("
			+ "?, ?, ? , "
			+ "?, ?, ?, ?, ? , "
			+ "?, ?, ?, ?, ? , "
			+ "?, ?, ?, ?, ? , "
			+ "?, ?, ?, ?, ? , "
			+ "?, ?, ?, ?, ?, "
			+ "?, ?, ?, ?, ?, "
			+ "?, ?, ?, ?, ?, "
			+ "?, ?, ?, ?, ?, "
			+ "? )";
				
	/**
	 * 42 SET placeholders plus the REC_ID in the WHERE clause make 43; REC_QUALIFIER is not in the
	 * SET list, so update leaves the stored qualifier as it was.
	 */
	private static final String UPDATE_RES_LINEA_COCHE = "UPDATE RES_LINEA_COCHE SET " 
			+ "REC_LINEA = ?, REC_RECOGIDA = ?, REC_DEVOLUCION = ?, REC_HORARECOGIDA = ?, REC_HORADEVOLUCION = ?, "
			+ "REC_DIAS = ?, REC_ESTADO = ?, REC_AIRE = ?, REC_TRANSMISION = ?, REC_CATEGORIA = ?, REC_CODIGOPUERTAS = ?, "
			+ "REC_PUERTAS = ?, REC_NOMBRECATEGORIA = ?, REC_CLASE = ?, REC_MARCA = ?, REC_SUBTOTAL = ?, "
			+ "REC_TOTALESTIMADO = ?, REC_TOTALCONDESCUENTO = ?, REC_TIPOCLASE = ?, REC_TARIFA = ?, REC_RECAGENCIAAEROPUERTO = ?, "
			+ "REC_RECAGENCIA = ?, REC_RECDIRECCIONAGENCIA = ?, REC_RECCIUDADAGENCIA = ?, REC_RECTELEFONOAGENCIA = ?, REC_RECCODIGOPOSTALAGENCIA = ?, "
			+ "REC_RECCODIGOPAISAGENCIA = ?, REC_RECHORARIO = ?, REC_DEVAGENCIAAEROPUERTO = ?, REC_DEVAGENCIA = ?, REC_DEVDIRECCIONAGENCIA = ?, "
			+ "REC_DEVCIUDADAGENCIA = ?, REC_DEVTELEFONOAGENCIA = ?, REC_DEVCODIGOPOSTALAGENCIA = ?, REC_DEVCODIGOPAISAGENCIA = ?, "
			+ "REC_DEVHORARIO = ?, REC_BONOVIRTUAL = ?, REC_FECHARECOGIDA = ?, REC_FECHADEVOLUCION = ?, REC_CONTRACTID = ?, REC_TIPOBONO = ?, REC_GRUPO = ? "
			+ "WHERE REC_ID = ?";
						
	/**
	 * Draws one new value from the SEQ_RES_LINEA_COCHE_REC_ID sequence per execution; values drawn
	 * by failed inserts are not reused.
	 */
	private static final String GET_NEXT_VAL_RES_LINEA_COCHE = "SELECT SEQ_RES_LINEA_COCHE_REC_ID.NEXTVAL FROM DUAL";
	
	/**
	 * Changes only REC_ESTADO; bound as estado first, then the row id.
	 */
	private static final String UPDATE_LINE_STATUS_CAR = "UPDATE RES_LINEA_COCHE SET REC_ESTADO=? WHERE REC_ID = ?";
	            		
	/**
	 * Construye un objeto de tipo ResLineaCocheDaoJDBC
	 * @param dataSource
	 */
	@Autowired
	public ResLineaCocheDaoJDBC(DataSource dataSource){
		// Passes the injected DataSource to the inherited setter; every query in this class then
		// runs through the inherited getJdbcTemplate().
		this.setDataSource(dataSource);		
	}	
	
	/**
	 * Obtiene un objeto ResLineaCoche.
	 * @param idLineaCoche Identificador de la línea de coche.
	 * @return Objeto de tipo ResLineaCoche.
	 */
	@Override
	public ResLineaCoche getLineaCoche(Long idLineaCoche) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Stays as the return value whenever the query does not complete.
		ResLineaCoche lineaCoche = new ResLineaCoche();

		// A missing row or an unexpected error is logged and swallowed, so callers get the
		// empty ResLineaCoche created above, never null; database errors are logged and rethrown.
		try {		
			// Spring's queryForObject throws EmptyResultDataAccessException for zero rows and
			// IncorrectResultSizeDataAccessException for more than one; the second is a
			// DataAccessException and so is rethrown below.
			lineaCoche = this.getJdbcTemplate().queryForObject(GET_RESLINEACOCHE_POR_ID , new Object[]{idLineaCoche}, new ResLineaCocheRowMapper.ResLineaCocheRowMapperFullRow());
		} 
		catch(EmptyResultDataAccessException e) {
			logger.error("[ResLineaCocheDaoJDBC.getLineaCoche] EmptyResultDataAccessException:" + e);					
		} 
		catch(DataAccessException e) {
			logger.error("[ResLineaCocheDaoJDBC.getLineaCoche] DataAccessException:" + e);		
			// The EmptyResultDataAccessException catch must stay ahead of this one, because it is
			// a subclass of DataAccessException and would otherwise be rethrown.
			throw e;
		} 
		catch(Exception e) {
			logger.error("[ResLineaCocheDaoJDBC.getLineaCoche] Exception:" + e);					
		}
		return lineaCoche;
	}

	/**
	 * Obtiene las líneas de coche de una línea.
	 * @param idLinea Identificador de la línea.
	 * @return Lista de objetos de tipo ResLineaCoche.
	 */
	@Override
	public List<ResLineaCoche> getLineasCocheByIdLinea(Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception {
		// Returned unchanged when the query fails, so callers cannot tell a failure from a line
		// with no cars.
		List<ResLineaCoche> lineasCoche = new ArrayList<ResLineaCoche>();

		try {		
			// query returns an empty list for zero rows. Unlike getLineaCoche, every exception
			// here, DataAccessException included, is logged and swallowed.
			lineasCoche = this.getJdbcTemplate().query(GET_RESLINEACOCHE_POR_ID_LINEA , new Object[]{idLinea}, new ResLineaCocheRowMapper.ResLineaCocheRowMapperFullRow());
		} 
		catch(EmptyResultDataAccessException e) {
			logger.error("[ResLineaCocheDaoJDBC.getLineaCoche] EmptyResultDataAccessException:" + e);					
		} 
		catch(DataAccessException e) {
			logger.error("[ResLineaCocheDaoJDBC.getLineaCoche] DataAccessException:" + e);		
		} 
		catch(Exception e) {
			logger.error("[ResLineaCocheDaoJDBC.getLineaCoche] Exception:" + e);					
		}
		return lineasCoche;
	}	
	
	@Override
	public ResLinea getLineaReserva(Long idLineaCoche) throws DataAccessException, EmptyResultDataAccessException, Exception {
		ResLineaDaoJDBC resLineaDAO = new ResLineaDaoJDBC();
		ResLinea lineaReserva = new ResLinea();
		Long idLineaReserva = null;

		try {		
			// Returns null when the row exists but REC_LINEA is null; no row at all raises
			// EmptyResultDataAccessException, which is only logged.
			idLineaReserva = this.getJdbcTemplate().queryForObject(GET_LINEARESERVAID_POR_ID, new Object[]{idLineaCoche}, Long.class);
			
			// With a null parent id, the lookup is skipped and the empty ResLinea is returned.
			if (idLineaReserva != null) {
				// Sharing this template lets the child DAO query the same data source without its
				// own wiring.
				resLineaDAO.setJdbcTemplate(this.getJdbcTemplate());
				lineaReserva = resLineaDAO.getLineaReserva(idLineaReserva);
			}
		} 
		catch(EmptyResultDataAccessException e) {
			logger.error("[ResLineaCocheDaoJDBC.getLineaReserva] EmptyResultDataAccessException:" + e);					
		} 
		catch(DataAccessException e) {
			logger.error("[ResLineaCocheDaoJDBC.getLineaReserva] DataAccessException:" + e);		
			throw e;
		} 
		catch(Exception e) {
			logger.error("[ResLineaCocheDaoJDBC.getLineaReserva] Exception:" + e);					
		}
		return lineaReserva;
	}
	
	
	/**
	 * Inserta una ResLineaCoche.
	 */
	@Override
	public long insert(ResLineaCoche linea) throws ReservaGestionException {
		// -1 is never returned: the method either returns the sequence value or throws.
		long id = -1;
		Object[] params = null;

		try {
			// The id is taken before the insert so it can be bound as REC_ID and returned to the
			// caller; for example, a sequence value of 1500 gives REC_ID 1500 and a return of
			// 1500.
			id = getResLineaNextVal();	
			params = obtenerParametrosInsert(id, linea);			
			// Rows affected are not checked; any failure surfaces as an exception.
			this.getJdbcTemplate().update(INSERT_RES_LINEA_COCHE, params);
			
			return id;
		}catch(Exception e){
			logger.error("[ResLineaCocheDaoJDBC.insert] Exception:" + e);					
			// params is still null if the sequence call failed. A null parent line makes
			// obtenerParametrosInsert throw NullPointerException, which also lands here, and the
			// null check keeps this handler from throwing again.
			throw new ReservaGestionException(null, null, "RES_LINEA_COCHE", e, 
					INSERT_RES_LINEA_COCHE, params,linea, linea.getLinea() != null ? linea.getLinea().getId() : null);		
		}
	}	

	/**
	 * Actualiza un ResLineaCoche.
	 */
	@Override
	public int update(ResLineaCoche linea) throws ReservaGestionException {		
		// Holds the JDBC row count; 0 means no row had the entity's id, and this is returned
		// rather than raised as an error.
		int result = 0;
		Object[] params = null;
		
		try {		
			// A null parent line fails here with NullPointerException and is wrapped like any
			// database error.
			params = obtenerParametrosUpdate(linea);						
			result = this.getJdbcTemplate().update(UPDATE_RES_LINEA_COCHE, params);

			return result;
		}catch(Exception e){
			logger.error("[ResLineaCocheDaoJDBC.update] Exception:" + e);					
			throw new ReservaGestionException(null, null, "RES_LINEA_COCHE", e, 
					UPDATE_RES_LINEA_COCHE, params,linea, linea.getLinea() != null ? linea.getLinea().getId() : null);			
		}
	}
	
/**
 * Obtiene los parámetros para insertar una ResLineaCoche.
 * @param id Identificador de la nueva línea de coche.
 * @param linea Línea de coche a insertar.
 * @return Parámetros de la sentencia de inserción.
 */
	private Object[] obtenerParametrosInsert(long id, ResLineaCoche linea){
		// Order must mirror INSERT_RES_LINEA_COCHE exactly; a shifted element binds silently into
		// the wrong column if the types happen to be compatible.
		Object[] params = new Object[]{
				id,
				linea.getLinea().getId(), linea.getRecogida(), linea.getDevolucion(),
				linea.getHoraRecogida(), linea.getHoraDevolucion(), linea.getDias(), linea.getEstado(), linea.getAire(), linea.getTransmision(), 
				linea.getCategoria(), linea.getCodigoPuertas(), linea.getPuertas(), linea.getNombreCategoria(), linea.getClase(), linea.getMarca(),
				linea.getSubTotal(), linea.getTotalEstimado(), linea.getTotalConDescuento(), linea.getTipoClase(), linea.getTarifa(), 
				linea.getAgenciaAeropuertoRecogida(), linea.getAgenciaRecogida(), linea.getDireccionAgenciaRecogida(), linea.getCiudadAgenciaRecogida(),
				linea.getTelefonoAgenciaRecogida(), linea.getCodigoPostalAgenciaRecogida(), linea.getCodigoPaisAgenciaRecogida(), linea.getHorarioRecogida(),
				linea.getAgenciaAeropuertoDevolucion(), linea.getAgenciaDevolucion(), linea.getDireccionAgenciaDevolucion(), linea.getCiudadAgenciaDevolucion(),
				linea.getTelefonoAgenciaDevolucion(), linea.getCodigoPostalAgenciaDevolucion(), linea.getCodigoPaisAgenciaDevolucion(), linea.getHorarioDevolucion(),
				linea.getBonoVirtual(), linea.getFechaRecogida(), linea.getFechaDevolucion(), linea.getContractId(), linea.getTipoBono(), linea.getGrupo(), linea.getQualifier() };
		
		return params;		
	}

/**
 * Builds the same values as the insert minus the leading id and the qualifier, then appends the
 * row's own id for the WHERE clause.
 */
private Object[] obtenerParametrosUpdate(ResLineaCoche linea){
	// 43 elements: 42 for the SET list in UPDATE_RES_LINEA_COCHE and linea.getId() last for
	// REC_ID.
	Object[] params = new Object[]{
			linea.getLinea().getId(), linea.getRecogida(), linea.getDevolucion(),
			linea.getHoraRecogida(), linea.getHoraDevolucion(), linea.getDias(), linea.getEstado(), linea.getAire(), linea.getTransmision(), 
			linea.getCategoria(), linea.getCodigoPuertas(), linea.getPuertas(), linea.getNombreCategoria(), linea.getClase(), linea.getMarca(),
			linea.getSubTotal(), linea.getTotalEstimado(), linea.getTotalConDescuento(), linea.getTipoClase(), linea.getTarifa(), 
			linea.getAgenciaAeropuertoRecogida(), linea.getAgenciaRecogida(), linea.getDireccionAgenciaRecogida(), linea.getCiudadAgenciaRecogida(),
			linea.getTelefonoAgenciaRecogida(), linea.getCodigoPostalAgenciaRecogida(), linea.getCodigoPaisAgenciaRecogida(), linea.getHorarioRecogida(),
			linea.getAgenciaAeropuertoDevolucion(), linea.getAgenciaDevolucion(), linea.getDireccionAgenciaDevolucion(), linea.getCiudadAgenciaDevolucion(),
			linea.getTelefonoAgenciaDevolucion(), linea.getCodigoPostalAgenciaDevolucion(), linea.getCodigoPaisAgenciaDevolucion(), linea.getHorarioDevolucion(),
			linea.getBonoVirtual(), linea.getFechaRecogida(), linea.getFechaDevolucion(), linea.getContractId(), linea.getTipoBono(), linea.getGrupo(), linea.getId()};
	return params;		
}

	/**
	 * The Long from queryForObject is unboxed into the primitive return type.
	 */
	private long getResLineaNextVal(){		
		return this.getJdbcTemplate().queryForObject(GET_NEXT_VAL_RES_LINEA_COCHE, Long.class);
	}	
	
	/**
	 * Actualiza varios campos de la tabla RES_LINEA_COCHE.
	 */
	@Override 
	public void updateSynchronism(Object[] parameters, String sql) throws Exception {		
		// The caller's sql is the SET body, e.g. "REC_ESTADO = ?"; parameters must hold its values
		// followed by the REC_ID, e.g. {"X", 42L}.
		String SYNCH_UPDATE_BEGIN = "UPDATE RES_LINEA_COCHE SET ";
		String SYNCH_UPDATE_END = " WHERE REC_ID = ?";

		// The fragment is concatenated verbatim, and exceptions propagate unwrapped, unlike insert
		// and update.
		getJdbcTemplate().update(SYNCH_UPDATE_BEGIN + sql + SYNCH_UPDATE_END, parameters);		
	}
	/**
	 * Inserts each car in list order; on success the new sequence id is written back into that
	 * element.
	 */
	@Override
	public void insertAll(List<ResLineaCoche> carParam){
		for(ResLineaCoche car: carParam){
		try{
			// A failure on one car is logged and the loop goes on, so earlier rows stay inserted
			// and the failed element keeps its previous id.
			car.setId(this.insert(car));
		}catch(Exception e){
			logger.error("[ResLineaCocheDaoJDBC.getLineaReserva] Exception:" + e);					
		}
		}
	}
	
	@Override
	public int updateStatusCar(Long idCar, String estado) throws ReservaGestionException {		
		int result = 0;
		// Element order matches the placeholders of UPDATE_LINE_STATUS_CAR: status value, then
		// REC_ID.
		Object[] params = new Object[]{estado, idCar};
		
		try {		
			// Returns the affected row count, 0 when idCar matches no row.
			result = getJdbcTemplate().update(UPDATE_LINE_STATUS_CAR, params);
			
			return result;
		}catch(Exception e){
			logger.error("[ResLineaCocheDaoJDBC.updateStatusCar] Exception:" + e);					
			// No entity is available here, so null stands in the entity slot and idCar is reported
			// in the id position that insert and update fill with the parent line id.
			throw new ReservaGestionException(null, null, "RES_LINEA_COCHE", e, 
					UPDATE_LINE_STATUS_CAR, params,null, idCar);			
		}
	}
	
	
}
