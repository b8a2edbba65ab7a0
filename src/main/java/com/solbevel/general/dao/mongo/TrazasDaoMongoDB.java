/*
 * Writes call traces to MongoDB and reads integration traces back. saveTraza sends availability
 * calls, as judged by TrazasUtil.isAvailability, to insertAvailabilityTrace, which stores a mapped
 * TraceAvailabilityFront and can compress the response. Every other call goes into a collection
 * whose name is a prefix plus a suffix taken from today's date. saveUtilityTrace stores a
 * TraceUtilities object. The two read methods look up traces by session, sorted by fechaIni, from
 * the integration database. Each method opens a DB request with requestStart and closes it with
 * requestDone. Write failures are only logged, and the read methods return null when they fail.
 */
package com.solbevel.general.dao.mongo;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dao.GenParamDao;
import com.solbevel.general.dao.TrazasDao;
import com.solbevel.general.model.TraceAvailability;
import com.solbevel.general.model.TraceAvailabilityFront;
import com.solbevel.general.model.TraceUtilities;
import com.solbevel.utils.ConstantesDao;
import com.solbevel.utils.DateUtils;
import com.solbevel.utils.ThreadSafeSimpleDateFormat;
import com.solbevel.utils.TrazasUtil;
import com.mongodb.BasicDBObject;
import com.mongodb.DB;
import com.mongodb.DBAddress;
import com.mongodb.DBCollection;
import com.mongodb.MongoClientOptions;
import com.mongodb.MongoException;

import java.net.UnknownHostException;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoOperations;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Component;

@Component
@Qualifier("trazasDao")
public class TrazasDaoMongoDB extends GeneralMongoDB implements TrazasDao {

	private static final long serialVersionUID = 7263172854772363716L;

	private static Logger logger = Logger.getLogger(TrazasDaoMongoDB.class);

	/**
	 * Prefix for non-availability traces; saveTraza appends
	 * DateUtils.date2StringHoy(ConstantesDao.sdfAnoMesGuion), so the target collection changes as
	 * the current date changes.
	 */
	private static final String COLLECTION_TRAZAS = "trace_booking_process_";
	/**
	 * Prefix for the integration trace collections; getIntegrationLogs appends creationDate
	 * formatted as yyyy_MM, giving trace_booking_ followed by year, underscore and two-digit
	 * month.
	 */
	private static final String COLLECTION_TRAZAS_INTEGRACIONES = "trace_booking_";
	/**
	 * Base name for availability traces; getIntegrationLogsAvailability appends
	 * perfil.getProducto() directly, with no separator.
	 */
	public static final String COLLECTION_TRAZAS_DISPO = "trace_availability";
	public static final String COLLECTION_TRAZAS_UTILITIES = "trace_utilities";
	public static final String COLLECTION_TRACES_THIRD_USER = "trace_thirdUser";
	private static final String COLLECTION_LITERALS = "literals_front";
	/**
	 * Only reachable through the getter and setter; the autowired constructor reads its parameters
	 * from its argument and does not store it here.
	 */
	private GenParamDao genParamDao;

	/**
	 * Static and not final: each run of the autowired constructor replaces it with the
	 * MONGO_DATABASE_NAME_FRONT parameter, so all instances share the most recently set name.
	 */
	private static String MONGO_DATABASE_NAME = "front_log";
	public static final String MONGO_DATABASE_INTEGRATION_NAME = "integration-engine_log";

	/**
	 * Leaves MONGO_DATABASE_NAME at its default value.
	 */
	public TrazasDaoMongoDB() throws UnknownHostException {

	}

	/**
	 * Builds the client from three parameters: the URL, connections per host and connect timeout
	 * in milliseconds. Integer.parseInt throws NumberFormatException if either numeric parameter
	 * is missing or not a number.
	 */
	@Autowired
	public TrazasDaoMongoDB(GenParamDao genParamDao) throws UnknownHostException, MongoException {
		super(new DBAddress(genParamDao.getValor("MONGO_DATABASE_URL_FRONT")), MongoClientOptions.builder()
				.connectionsPerHost(Integer.parseInt(genParamDao.getValor("MAX_CONNECTIONS_MONGO")))
				.connectTimeout(Integer.parseInt(genParamDao.getValor("TIMEOUT_MILLS_CONNECTION_MONGO"))).build());
		MONGO_DATABASE_NAME = genParamDao.getValor("MONGO_DATABASE_NAME_FRONT");
	}

	/**
	 * Sends the call to one of two storage paths. A null perfilVO gives empty strings for the
	 * session and the other profile fields instead of failing.
	 */
	@Override
	public void saveTraza(String respuesta, String transformacion, String peticion, String sistema, String llamada, PerfilVO perfilVO,
			String sFechaIni, String sFechaFin, String cti, boolean comprimir) {

		DB db = null;

		try {
			db = getDB(MONGO_DATABASE_NAME);
			// With the legacy driver, requestStart binds this thread to a single connection until
			// requestDone, which the finally block always calls once a DB was obtained.
			db.requestStart();
			db.requestEnsureConnection();

			String collectionName = "";
			// Availability calls leave here and never reach the dated collection below.
			if (TrazasUtil.isAvailability(llamada)) {
				insertAvailabilityTrace(respuesta, transformacion, peticion, sistema, llamada, perfilVO, sFechaIni, sFechaFin, cti, db,
						comprimir);
			} else {
				collectionName = COLLECTION_TRAZAS + DateUtils.date2StringHoy(ConstantesDao.sdfAnoMesGuion);
				DBCollection collection = db.getCollection(collectionName);
				BasicDBObject traza = new BasicDBObject();

				traza.put("sesion", perfilVO != null ? perfilVO.getSesion() : "");
				traza.put("sistema", sistema);
				traza.put("llamada", llamada);
				traza.put("peticion", peticion);
				traza.put("respuesta", respuesta);
				traza.put("transformacion", transformacion);
				traza.put("fechaIni", sFechaIni);
				traza.put("fechaFin", sFechaFin);
				// Agency and office codes need both perfilVO and its credential to be non-null;
				// otherwise they are stored as empty strings.
				traza.put("codigoAgencia", perfilVO != null && perfilVO.getCredencial() != null ? perfilVO.getCredencial().getCodeAgenciaOficinaActiva() : "");
				traza.put("codigoSucursal", perfilVO != null && perfilVO.getCredencial() != null ? perfilVO.getCredencial().getCodeOficinaActiva() : "");
				traza.put("webCod", perfilVO != null ? perfilVO.getWebcod() : "");
				traza.put("transaccion", perfilVO != null ? perfilVO.getIdTransaccion() : "");
				traza.put("cti", cti);

				collection.insert(traza);
			}

		} catch (MongoException e) {
			// Only MongoException is caught here; any other runtime exception still reaches the
			// caller, after the finally block has released the request.
			logger.error("[TrazasDaoMongoDB.saveTraza] No se han podido guardar las trazas en Mongo, Perfil: " + (perfilVO != null ? perfilVO.getSesion() : "") + ", CTI: " + cti + " Exception: " + e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
	}

	/**
	 * Builds a mapped trace object and inserts it through a MongoTemplate, so Spring Data picks
	 * the collection from TraceAvailabilityFront's mapping. This method catches every Exception,
	 * so a failure here is only logged and never reaches saveTraza.
	 */
	private void insertAvailabilityTrace(String respuesta, String transformacion, String peticion, String sistema, String llamada,
			PerfilVO perfilVO, String sFechaIni, String sFechaFin, String cti, DB db, boolean compres) {
		TraceAvailabilityFront trace = new TraceAvailabilityFront();
		try {
			trace.setSesion(perfilVO != null ? perfilVO.getSesion() : "");
			trace.setSistema(sistema);
			trace.setLlamada(llamada);
			trace.setPeticion(peticion);

			// When compression is on, respuesta is replaced by a subdocument holding the
			// compressed bytes and the size reported by the Compress object.
			if (compres) {
				BasicDBObject document_response = new BasicDBObject();
				Compress compressObj = new Compress();
				byte[] compressed = compressObj.compress(respuesta);
				Integer size = compressObj.getDecompressedLength();
				document_response.put("compressed", compressed);
				document_response.put("size", size);
				trace.setRespuesta(document_response);
			} else {
				trace.setRespuesta(respuesta);
			}

			trace.setTransformacion(transformacion);
			trace.setFechaIni(sFechaIni);
			trace.setFechaFin(sFechaFin);
			// Unlike saveTraza, missing profile data leaves these fields unset instead of storing
			// empty strings.
			if (perfilVO != null && perfilVO.getCredencial() != null) {
				trace.setCodigoAgencia(perfilVO.getCredencial().getCodeAgenciaOficinaActiva());
			}
			if (perfilVO != null && perfilVO.getCredencial() != null) {
				trace.setCodigoSucursal(perfilVO.getCredencial().getCodeOficinaActiva().toString());
			}
			if (perfilVO != null) {
				trace.setWebCod(perfilVO.getWebcod());
			}
			if (perfilVO != null) {
				trace.setTransaccion(perfilVO.getIdTransaccion());
			}
			trace.setCti(cti);
			// fecha records the time of insertion, separate from the fechaIni and fechaFin strings
			// the caller supplies.
			trace.setFecha(new Date(System.currentTimeMillis()));
			// A new template is built on each call, over the same Mongo client as db, and it
			// targets the shared front database name.
			MongoTemplate mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			mongoOps.insert(trace);
			db.requestDone();

		} catch (Exception e) {
			logger.error("[TrazasDaoMongoDB.insertAvailabilityTrace] No se han podido guardar las trazas de dispo en Mongo, Perfil: " + (perfilVO != null ? perfilVO.getSesion() : "") + " Exception: " + e);
		}

	}
	
	/**
	 * Stores only the session from the profile, with no agency, office or transaction fields.
	 * getDB is called outside the try, so a failure there reaches the caller.
	 */
	@Override
	public void saveUtilityTrace(String respuesta, String transformacion, String peticion, String sistema, String llamada, PerfilVO perfilVO,
				String sFechaIni, String sFechaFin) {
	
		DB db = getDB(MONGO_DATABASE_NAME);
		db.requestStart();
		try {
			db.requestEnsureConnection();
			
			TraceUtilities trace = new TraceUtilities();
			trace.setSesion(perfilVO != null ? perfilVO.getSesion() : "");
			trace.setSistema(sistema);
			trace.setLlamada(llamada);
			trace.setPeticion(peticion);
			trace.setRespuesta(respuesta);
			trace.setTransformacion(transformacion);
			trace.setFechaIni(sFechaIni);
			trace.setFechaFin(sFechaFin);
			trace.setFecha(new Date(System.currentTimeMillis()));
			
			MongoTemplate mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			
			mongoOps.insert(trace);
			db.requestDone();

		} catch (MongoException e) {
			logger.error("[TrazasDaoMongoDB.saveTraza] No se han podido guardar las trazas en Mongo, Perfil: " + (perfilVO != null ? perfilVO.getSesion() : "") + " Exception: " + e);
		} finally {
			db.requestDone();
		}

	}
	
	/**
	 * Returns the session's traces in ascending fechaIni order from the collection for
	 * creationDate's month. A null perfil, idSesion or creationDate ends in the catch block, so
	 * the method returns null.
	 */
	@Override
	public List<TraceAvailability> getIntegrationLogs(String idSesion, Date creationDate, PerfilVO perfil) {
		
		ThreadSafeSimpleDateFormat sdfFecha = new ThreadSafeSimpleDateFormat("yyyy_MM");
		
		List<TraceAvailability> mongoObjects = null;
        MongoOperations mongoOps = null;
        DB db = null;
        
        try{
        	db = getDB(MONGO_DATABASE_INTEGRATION_NAME);
        	// In DEVELOPMENT only, a session id starting with P is read through getClientPre and
        	// one starting with V through getClientPro; every other case keeps the default client.
        	if("DEVELOPMENT".equals(perfil.getEntorno()) && idSesion.startsWith("P")){
        		db = getClientPre().getDB(MONGO_DATABASE_INTEGRATION_NAME);
        	}
        	if("DEVELOPMENT".equals(perfil.getEntorno()) && idSesion.startsWith("V")){
        		db = getClientPro().getDB(MONGO_DATABASE_INTEGRATION_NAME);
        	}
        	db.requestStart();
			db.requestEnsureConnection();

        	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_INTEGRATION_NAME);
            Criteria criteria = Criteria.where("sesion").is(idSesion);
            Sort sort = new Sort(Sort.Direction.ASC,"fechaIni");
            Query query = new Query(criteria).with(sort);
			// The collection is chosen by creationDate, not by the trace timestamps, so a
			// session's traces are found only if they were stored in that month's collection.
			mongoObjects = mongoOps.find(query, TraceAvailability.class, COLLECTION_TRAZAS_INTEGRACIONES + sdfFecha.format(creationDate));
        } catch (Exception e) {
            logger.error("[MongoDaoDB.getIntegrationLogs] : ", e);
        } finally {
        	if(db != null){
        		db.requestDone();
        	}
        }
		return mongoObjects;
	}
	
	/**
	 * Same lookup and client choice as getIntegrationLogs, but it reads the availability
	 * collection for the profile's product; it returns null on any exception.
	 */
	@Override
	public List<TraceAvailability> getIntegrationLogsAvailability(String idSesion, PerfilVO perfil) {
		
		List<TraceAvailability> mongoObjects = null;
        MongoOperations mongoOps = null;
        DB db = null;
        
        try{
        	db = getDB(MONGO_DATABASE_INTEGRATION_NAME);
        	if("DEVELOPMENT".equals(perfil.getEntorno()) && idSesion.startsWith("P")){
        		db = getClientPre().getDB(MONGO_DATABASE_INTEGRATION_NAME);
        	}
        	if("DEVELOPMENT".equals(perfil.getEntorno()) && idSesion.startsWith("V")){
        		db = getClientPro().getDB(MONGO_DATABASE_INTEGRATION_NAME);
        	}
        	db.requestStart();
			db.requestEnsureConnection();

        	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_INTEGRATION_NAME);
            Criteria criteria = Criteria.where("sesion").is(idSesion);
            Sort sort = new Sort(Sort.Direction.ASC,"fechaIni");
            Query query = new Query(criteria).with(sort);
			mongoObjects = mongoOps.find(query, TraceAvailability.class, COLLECTION_TRAZAS_DISPO+perfil.getProducto());
        } catch (Exception e) {
            logger.error("[MongoDaoDB.getIntegrationLogs] : ", e);
        } finally {
        	if(db != null){
        		db.requestDone();
        	}
        }
		return mongoObjects;
	}

	public GenParamDao getGenParamDao() {
		return genParamDao;
	}

	public void setGenParamDao(GenParamDao genParamDao) {
		this.genParamDao = genParamDao;
	}
}
