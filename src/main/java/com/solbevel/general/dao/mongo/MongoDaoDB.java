/*
 * Persists the front end's logs and working data in MongoDB: HTTP sessions, access records,
 * booking modifications and errors, translated literals, third-user validation traces, XML-feed
 * accesses, transfer reports and availability results. Almost every method follows the same cycle.
 * It gets a DB from the inherited getDB, pins a connection with requestStart and
 * requestEnsureConnection, builds a fresh MongoTemplate over it, runs one operation, and releases
 * the connection with requestDone in finally. Most methods log exceptions and swallow them, so
 * callers see null, an empty list or nothing stored rather than an error. Monthly collections are
 * named as a prefix plus a date suffix, and createCollections creates, shards and indexes the
 * current and following month ahead of use.
 */
package com.solbevel.general.dao.mongo;

import com.solbevel.enterprise.common.bean.AvailResultMongoDTO;
import com.solbevel.enterprise.common.bean.XmlFeedsAccesoDTO;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dao.GenParamDao;
import com.solbevel.general.dao.MongoDaoInterface;
import com.solbevel.general.dto.InformeReservaDTO;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.HttpSesion;
import com.solbevel.general.model.InformeTraspasoAutomatico;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.general.model.TraceThirdUser;
import com.solbevel.integration.model.AffiliateCost;
import com.solbevel.leo.ws.front.AgencyUserInfoResponseWS;
import com.solbevel.leo.ws.front.AuthenticationData;
import com.solbevel.leo.ws.front.LeoWSFront;
import com.solbevel.leo.ws.front.WSExceptionMessage;
import com.solbevel.utils.ConstantesDao;
import com.solbevel.utils.ConvertersUtil;
import com.solbevel.utils.DateUtils;
import com.solbevel.utils.ThreadSafeSimpleDateFormat;
import com.mongodb.AggregationOutput;
import com.mongodb.BasicDBObject;
import com.mongodb.DB;
import com.mongodb.DBAddress;
import com.mongodb.DBCollection;
import com.mongodb.DBObject;
import com.mongodb.Mongo;
import com.mongodb.MongoClient;
import com.mongodb.MongoClientOptions;
import com.mongodb.MongoException;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoOperations;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.index.Index;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.stereotype.Component;

@Component
@Qualifier("mongoDao")
@EnableAsync
@SuppressWarnings("rawtypes")
public class MongoDaoDB extends GeneralMongoDB implements MongoDaoInterface {

	private static final long serialVersionUID = -6996885477354885084L;

	/**
	 * Database that holds every collection here except the affiliate-cost one.
	 */
	public static final String MONGO_DATABASE_NAME = "front_log";

	public static final String MONGO_COLLECTION_ACCESS = "access";
	public static final String MONGO_COLLECTION_CREDENCIALES = "credentials";
	public static final String MONGO_COLLECTION_SESSION = "httpsession";
	/**
	 * Prefix of the monthly booking-modification collections. saveResRaiz appends a yyyy_MM
	 * suffix, while createCollections appends ConstantesDao.sdfAnoMesGuion.
	 */
	public static final String MONGO_COLLECTION_MODIFICACION = "booking_modification_";
	/**
	 * Prefix of the monthly booking-error collections. The suffix comes from
	 * ConstantesDao.sdfAnoMesGuion, both when writing and in createCollections.
	 */
	public static final String MONGO_COLLECTION_ERRORES_RESERVA = "booking_error_";
	public static final String MONGO_COLLECTION_XML_FEEDS_ACCESO = "xml_feeds_acceso";
	public static final String MONGO_COLLECTION_INFORME_TRASPASO_PISCIS = "informe_traspaso_piscis";

	/**
	 * Separate database used only by saveAffiliateCost. createCollections never creates anything
	 * in it.
	 */
	public static final String MONGO_DATABASE_INTEGRATION_NAME = "integration-engine_log";
	public static final String MONGO_COLLECTION_AFFILIATE_COST_NAME = "affiliate_cost_";
	public static final String MONGO_COLLECTION_LITERALS = "literals_front";
	public static final String MONGO_COLLECTION_AVAIL_RESULT = "avail_result";
	
	/**
	 * Monthly trace prefix. In this class it is used only by createCollections, which creates and
	 * indexes these collections.
	 */
	private static final String COLLECTION_TRAZAS = "trace_booking_process_";
	private static final String COLLECTION_TRAZAS_DISPO = "trace_availability";
	private static final Logger logger = Logger.getLogger(MongoDaoDB.class);
	
	/**
	 * Builds the inherited client from three GenParamDao values: the server address, the maximum
	 * connections per host and the connect timeout in milliseconds. A missing or non-numeric limit
	 * makes Integer.parseInt throw, so the bean fails to construct instead of starting with
	 * defaults.
	 */
	@Autowired
	public MongoDaoDB (@SuppressWarnings("deprecation") GenParamDao genParamDao) throws UnknownHostException, MongoException {
		super(	new DBAddress(genParamDao.getValor("MONGO_DATABASE_URL_FRONT")),
				MongoClientOptions.builder()   
								  .connectionsPerHost(Integer.parseInt(genParamDao.getValor("MAX_CONNECTIONS_MONGO")))   
								  .connectTimeout(Integer.parseInt(genParamDao.getValor("TIMEOUT_MILLS_CONNECTION_MONGO"))).build());
	}

	@Override
	public void saveSession(String idSession, HttpSesion session) throws Exception {
		DB db = null;
		// requestStart binds one connection to the current thread until requestDone, so the
		// operations that follow run on the same socket. The finally block releases it even when
		// the insert fails.
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			mongoOps.insert(session);
		} catch (Exception e) {
			logger.error("[MongoDaoDB.saveSession] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
	}
	
	@Override
	public HttpSesion getSession(String idSession) throws Exception {
		HttpSesion mongoObjectFinal = null;
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			Query query = new Query(Criteria.where("sesionId").is(idSession));
			List<HttpSesion> mongoObjects = mongoOps.find(query, HttpSesion.class);
			// Keeps the document with the latest fecha. For example, with two documents saved at
			// 10:00 and 10:05, the 10:05 one wins. Because after() is strict, equal dates keep the
			// first one found. A null fecha on a later document throws, and the method then
			// returns the session chosen so far.
			for(HttpSesion mongoObject : mongoObjects){
				if(mongoObjectFinal == null){
					mongoObjectFinal = mongoObject;
				} else {
					if(mongoObject.getFecha().after(mongoObjectFinal.getFecha())){
						mongoObjectFinal = mongoObject;
					}
				}
			}
		} catch (Exception e) {
			logger.error("[MongoDaoDB.getSession] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
		return mongoObjectFinal;
	}
	
	@Override
	public List<HttpSesion> getSessionsAdmin(String idSession) throws Exception {
		List<HttpSesion> mongoObjects = null;
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			Query query = new Query(Criteria.where("sesionId").is(idSession));
			mongoObjects = mongoOps.find(query, HttpSesion.class);
		} catch (Exception e) {
			logger.error("[MongoDaoDB.getSessionsAdmin] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
		return mongoObjects;
	}

	@Override
	public void saveResRaiz(ResRaiz raiz, PerfilVO perfil, String sincronismo) throws Exception {
		Calendar now = Calendar.getInstance();  
		// The suffix is year, underscore, two-digit month. The formatter is built per call from
		// the current clock, so a write just after the month boundary goes to the new month's
		// collection.
		ThreadSafeSimpleDateFormat sdfFecha = new ThreadSafeSimpleDateFormat("yyyy_MM");
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
			ResRaizMongo mongoRaiz= new ResRaizMongo(raiz, perfil, sincronismo);
			MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			mongoOps.insert(mongoRaiz,	MONGO_COLLECTION_MODIFICACION
									+ 	sdfFecha.format(now.getTime()));
			
		} catch (Exception e) {
			logger.error("[MongoDaoDB.saveResRaiz] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
	}
	
	@Override
	public byte[] retrieveLiteralsFront(Integer estado, PerfilVO perfil) throws Exception {
		byte[] literales = null;
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
		 	Query query = new Query();
	        query.addCriteria(Criteria.where("estado").is(estado));
	        List<LiteralsFrontMongo> literalsFrontMongo = mongoOps.find(query, LiteralsFrontMongo.class, MONGO_COLLECTION_LITERALS);
	        
	        // If more than one document shares the estado, only the first one returned by the
	        // query is used.
	        if(literalsFrontMongo != null && literalsFrontMongo.size() > 0) {
	        	literales = literalsFrontMongo.get(0).getLiterales();
	        }
			
		} catch (Exception e) {
			logger.error("[MongoDaoDB.retrieveLiteralsFront] Error al recuperar los literales del estado: " + estado + " , perfil: " + (perfil != null ? perfil.getSesion() : ""), e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
		return literales;
	}
	
	@Override
	public void saveLiteralsFront(byte[] literales, PerfilVO perfil, boolean removeAlls) throws Exception {
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			
			// Borramos todos los literales (estado 1 y estado 0)
		 	if(removeAlls){
		 		// remove deletes every matching document, whereas the rotation path uses
		 		// findAndRemove, which deletes a single match.
		 		Query queryRemove_previus = new Query();
		 		queryRemove_previus.addCriteria(Criteria.where("estado").is(LiteralsFrontMongo.LITERALES_ANTERIORES));
				mongoOps.remove(queryRemove_previus, MONGO_COLLECTION_LITERALS);
				
				// Clearing the current state as well means the insert below is the only current
				// blob left.
				Query queryRemove_actual = new Query();
				queryRemove_actual.addCriteria(Criteria.where("estado").is(LiteralsFrontMongo.LITERALES_ACTUALES));
				mongoOps.remove(queryRemove_actual, MONGO_COLLECTION_LITERALS);	
		 	} else {
				// Borramos los literales con estado 1 (previos)
				removeLiteralsState(mongoOps, LiteralsFrontMongo.LITERALES_ANTERIORES);
							
				 //Renombramos los literales con estado 0 a 1 antes de guardar el fichero con estado 0
				 	updateLiteralsState0_1(mongoOps);
				
				// Borramos los literales con estado 0 (actual)
				removeLiteralsState(mongoOps, LiteralsFrontMongo.LITERALES_ACTUALES);	
		 	}			
			
			// Añadimos los literales nuevos
			LiteralsFrontMongo mongoLiterales = new LiteralsFrontMongo(literales,	perfil);
			// The state of the inserted blob is whatever the LiteralsFrontMongo constructor sets.
			// Nothing here assigns estado.
			mongoOps.insert(mongoLiterales, MONGO_COLLECTION_LITERALS);
			
		} catch (Exception e) {
			logger.error("[MongoDaoDB.saveResRaiz] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
	}

	/**
	 * Renombrar los literales con estado 0 a 1 antes de guardar el fichero con estado 0
	 * 
	 */
	private void updateLiteralsState0_1(MongoOperations mongoOps) {
		// Demotes the current literals document by setting its estado to LITERALES_ANTERIORES and
		// stamping fechaRenombrado. It does this by removing the stored copy and inserting the
		// modified object, not by updating in place. Only one matching document is moved, and an
		// error is logged without stopping saveLiteralsFront.
		try {
		 	Query queryUpdate = new Query();
		 	queryUpdate.addCriteria(Criteria.where("estado").is(LiteralsFrontMongo.LITERALES_ACTUALES));
		 	// findOne picks a single current document. Any other current documents stay behind,
		 	// and the later removeLiteralsState call in saveLiteralsFront deletes one of them.
		 	LiteralsFrontMongo literalState_0 = mongoOps.findOne(queryUpdate, LiteralsFrontMongo.class, MONGO_COLLECTION_LITERALS);
			
		 	if(literalState_0 != null) {
		 		//Cambiar el estado para diferenciarlo
		 		literalState_0.setFechaRenombrado(new Date());
		 		literalState_0.setEstado(LiteralsFrontMongo.LITERALES_ANTERIORES);

		
		 		// Guardamos el objeto modificado
				mongoOps.findAndRemove(queryUpdate, LiteralsFrontMongo.class, MONGO_COLLECTION_LITERALS);
		 		 
		 		mongoOps.insert(literalState_0, MONGO_COLLECTION_LITERALS);
		 	}
			
		} catch (Exception e) {
			logger.error("[MongoDaoDB.updateLiteralsState0] No se han podido renombrar los literales con estado 0 a 1.", e);
		}
	}

	/**
	 * Elimina los literales con el estado indicado
	 * 
	 * @param mongoOps
	 * @param estado
	 */
	private void removeLiteralsState(MongoOperations mongoOps, Integer estado) {
		// Deletes one document with the given estado, since findAndRemove acts on a single match.
		// Failures are logged and do not reach the caller.
		try {
			Query queryRemove_actual = new Query();
			queryRemove_actual.addCriteria(Criteria.where("estado").is(estado));
			mongoOps.findAndRemove(queryRemove_actual, LiteralsFrontMongo.class, MONGO_COLLECTION_LITERALS);
		} catch (Exception e) {
			logger.error("[MongoDaoDB.removeLiteralsState0] No se han podido eliminar los literales con estado " + estado , e);
		}
		
	}

	@Override
	public void guardarErroresReservaFront(List<ReservaGestionException> errores, PerfilVO perfil, String cti){
		Calendar now = Calendar.getInstance();  
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);

			// The collection name is fixed once before the loop, so every error in one call goes
			// to the same month even if the loop crosses a month boundary.
			String collection = MONGO_COLLECTION_ERRORES_RESERVA + ConstantesDao.sdfAnoMesGuion.format(now.getTime());			
			for(ReservaGestionException error : errores){
				// The session, user and webcod come from the profile, and the failing table,
				// trace, SQL, parameters and object come from each exception.
				ReservaErrorMongo reservaMongoError = getReservaMongoError(error, perfil, cti);
				mongoOps.insert(reservaMongoError, collection);				
			}
			
		} catch (Exception e) {
			logger.error("[MongoDaoDB.guardarErroresReservaFront] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
	}
	
	@Override	
	public void createCollections() throws Exception {
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
			Calendar now = Calendar.getInstance();
			Calendar after = Calendar.getInstance();
			// Calendar.add keeps the result inside the next month. If today's day does not exist
			// there, the day is clamped to the last day of that month.
			after.add(Calendar.MONTH, 1);
			
			
			logger.warn("Conectando a la BBDD de MONGO: " + MONGO_DATABASE_NAME);
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
		 	// Sharding commands must run against the admin database, hence the second template on
		 	// the same client.
		 	MongoOperations mongoOpsAdmin = new MongoTemplate(db.getMongo(), "admin");
		 	
			if (!mongoOps.collectionExists(MONGO_COLLECTION_MODIFICACION + ConstantesDao.sdfAnoMesGuion.format(now.getTime()))) {
				logger.warn("Creando coleccion en MONGO: " + MONGO_COLLECTION_MODIFICACION + ConstantesDao.sdfAnoMesGuion.format(now.getTime()));
				mongoOps.createCollection(MONGO_COLLECTION_MODIFICACION + ConstantesDao.sdfAnoMesGuion.format(now.getTime()));
				// enableSharding is repeated before every shardCollection because any single
				// branch may be the only one that runs on a given pass.
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ MONGO_COLLECTION_MODIFICACION + ConstantesDao.sdfAnoMesGuion.format(now.getTime()) + "', key: {_id : 'hashed'} }");
			}
			if (!mongoOps.collectionExists(MONGO_COLLECTION_MODIFICACION + ConstantesDao.sdfAnoMesGuion.format(after.getTime()))) {
				logger.warn("Creando coleccion en MONGO: " + MONGO_COLLECTION_MODIFICACION + ConstantesDao.sdfAnoMesGuion.format(after.getTime()));
				mongoOps.createCollection(MONGO_COLLECTION_MODIFICACION + ConstantesDao.sdfAnoMesGuion.format(after.getTime()));
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ MONGO_COLLECTION_MODIFICACION + ConstantesDao.sdfAnoMesGuion.format(after.getTime()) + "', key: {_id : 'hashed'} }");
			}
			if (!mongoOps.collectionExists(MONGO_COLLECTION_ERRORES_RESERVA + ConstantesDao.sdfAnoMesGuion.format(now.getTime()))) {
				logger.warn("Creando coleccion en MONGO: " + MONGO_COLLECTION_ERRORES_RESERVA + ConstantesDao.sdfAnoMesGuion.format(now.getTime()));
				mongoOps.createCollection(MONGO_COLLECTION_ERRORES_RESERVA + ConstantesDao.sdfAnoMesGuion.format(now.getTime()));
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ MONGO_COLLECTION_ERRORES_RESERVA + ConstantesDao.sdfAnoMesGuion.format(now.getTime()) + "', key: {_id : 'hashed'} }");
			}
			if (!mongoOps.collectionExists(MONGO_COLLECTION_ERRORES_RESERVA + ConstantesDao.sdfAnoMesGuion.format(after.getTime()))) {
				logger.warn("Creando coleccion en MONGO: " + MONGO_COLLECTION_ERRORES_RESERVA + ConstantesDao.sdfAnoMesGuion.format(after.getTime()));
				mongoOps.createCollection(MONGO_COLLECTION_ERRORES_RESERVA + ConstantesDao.sdfAnoMesGuion.format(after.getTime()));
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ MONGO_COLLECTION_ERRORES_RESERVA + ConstantesDao.sdfAnoMesGuion.format(after.getTime()) + "', key: {_id : 'hashed'} }");
			}
			// The booking-trace collections also get ascending indexes on sesion, sistema and cti,
			// which the lookups by those fields rely on.
			if (!mongoOps.collectionExists(COLLECTION_TRAZAS + ConstantesDao.sdfAnoMesGuion.format(now.getTime()))) {
				logger.warn("Creando coleccion en MONGO: " + COLLECTION_TRAZAS + ConstantesDao.sdfAnoMesGuion.format(now.getTime()));
				mongoOps.createCollection(COLLECTION_TRAZAS + ConstantesDao.sdfAnoMesGuion.format(now.getTime()));
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ COLLECTION_TRAZAS + ConstantesDao.sdfAnoMesGuion.format(now.getTime()) + "', key: {_id : 'hashed'} }");
				String collection = COLLECTION_TRAZAS + ConstantesDao.sdfAnoMesGuion.format(now.getTime());
				mongoOps.indexOps(collection).ensureIndex(new Index().on("sesion", Sort.Direction.ASC));
				mongoOps.indexOps(collection).ensureIndex(new Index().on("sistema", Sort.Direction.ASC));
				mongoOps.indexOps(collection).ensureIndex(new Index().on("cti", Sort.Direction.ASC));
			}
			if (!mongoOps.collectionExists(COLLECTION_TRAZAS + ConstantesDao.sdfAnoMesGuion.format(after.getTime()))) {
				logger.warn("Creando coleccion en MONGO: " + COLLECTION_TRAZAS + ConstantesDao.sdfAnoMesGuion.format(after.getTime()));
				mongoOps.createCollection(COLLECTION_TRAZAS + ConstantesDao.sdfAnoMesGuion.format(after.getTime()));
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ COLLECTION_TRAZAS + ConstantesDao.sdfAnoMesGuion.format(after.getTime()) + "', key: {_id : 'hashed'} }");
				String collection = COLLECTION_TRAZAS + ConstantesDao.sdfAnoMesGuion.format(after.getTime());
				mongoOps.indexOps(collection).ensureIndex(new Index().on("sesion", Sort.Direction.ASC));
				mongoOps.indexOps(collection).ensureIndex(new Index().on("sistema", Sort.Direction.ASC));
				mongoOps.indexOps(collection).ensureIndex(new Index().on("cti", Sort.Direction.ASC));
			}
			if (!mongoOps.collectionExists(MONGO_COLLECTION_ACCESS)) {
				logger.warn("Creando coleccion en MONGO: " + MONGO_COLLECTION_ACCESS);
				mongoOps.createCollection(MONGO_COLLECTION_ACCESS);
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ MONGO_COLLECTION_ACCESS + "', key: {_id : 'hashed'} }");
			}
			if (!mongoOps.collectionExists(MONGO_COLLECTION_SESSION)) {
				logger.warn("Creando coleccion en MONGO: " + MONGO_COLLECTION_SESSION);
				mongoOps.createCollection(MONGO_COLLECTION_SESSION);
				// Sessions are indexed and sharded on sesionId, the field getSession and
				// getSessionsAdmin filter on, rather than on _id.
				mongoOps.indexOps(MONGO_COLLECTION_SESSION).ensureIndex(new Index().on("sesionId", Sort.Direction.ASC));
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ MONGO_COLLECTION_SESSION + "', key: {sesionId : 'hashed'} }");
			}
			if (!mongoOps.collectionExists(COLLECTION_TRAZAS_DISPO)) {
				logger.warn("Creando coleccion en MONGO: " + COLLECTION_TRAZAS_DISPO);
				mongoOps.createCollection(COLLECTION_TRAZAS_DISPO);
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ COLLECTION_TRAZAS_DISPO + "', key: {_id : 'hashed'} }");
			}
			if (!mongoOps.collectionExists(MONGO_COLLECTION_XML_FEEDS_ACCESO)) {
				logger.warn("Creando coleccion en MONGO: " + MONGO_COLLECTION_XML_FEEDS_ACCESO);
				mongoOps.createCollection(MONGO_COLLECTION_XML_FEEDS_ACCESO);
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ MONGO_COLLECTION_XML_FEEDS_ACCESO + "', key: {_id : 'hashed'} }");
			}	
			if (!mongoOps.collectionExists(MONGO_COLLECTION_AVAIL_RESULT)) {
				logger.warn("Creando coleccion en MONGO: " + MONGO_COLLECTION_AVAIL_RESULT);
				mongoOps.createCollection(MONGO_COLLECTION_AVAIL_RESULT);
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ MONGO_COLLECTION_AVAIL_RESULT + "', key: {_id : 'hashed'} }");
			}
			if (!mongoOps.collectionExists(MONGO_COLLECTION_INFORME_TRASPASO_PISCIS)) {
				logger.warn("Creando coleccion en MONGO: " + MONGO_COLLECTION_INFORME_TRASPASO_PISCIS);
				mongoOps.createCollection(MONGO_COLLECTION_INFORME_TRASPASO_PISCIS);
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ MONGO_COLLECTION_INFORME_TRASPASO_PISCIS + "', key: {_id : 'hashed'} }");
			}		
			if (!mongoOps.collectionExists("trace_thirdUser")) {
				logger.warn("Creando coleccion en MONGO: " + "trace_thirdUser");
				mongoOps.createCollection("trace_thirdUser");
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				// Third-user traces are sharded on key, the field getThirdUser and insertThirdUser
				// look up.
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ "trace_thirdUser" + "', key: {key : 'hashed'} }");
			}
			
			if (!mongoOps.collectionExists(MONGO_COLLECTION_LITERALS)) {
				logger.warn("Creando coleccion en MONGO: " + MONGO_COLLECTION_LITERALS);
				mongoOps.createCollection(MONGO_COLLECTION_LITERALS);
				// Literals are indexed and sharded on estado, the only field the literal methods
				// filter on.
				mongoOps.indexOps(MONGO_COLLECTION_LITERALS).ensureIndex(new Index().on("estado", Sort.Direction.ASC));
				mongoOpsAdmin.executeCommand("{ enableSharding : '"+MONGO_DATABASE_NAME+"' }");
				mongoOpsAdmin.executeCommand("{ shardCollection : '"+MONGO_DATABASE_NAME+"."+ MONGO_COLLECTION_LITERALS + "', key: {estado : 'hashed'} }");
			}

		} catch (Exception e) {
			logger.error("[MongoDaoDB.createCollections] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
	}
	
	@Override
	public List<InformeReservaDTO> getNumeroAccesos(String fecha) {
		List<InformeReservaDTO> resultMap = new ArrayList<>();
		try{
			DBCollection collection = getMongoCollection(MONGO_COLLECTION_ACCESS);
			DBObject match = null;
	        // A null fecha skips the $match stage, so the counts cover every date in the
	        // collection.
	        if(fecha!=null){
	           match = new BasicDBObject("$match", new BasicDBObject("sfecha", fecha));
	        } 	
	        // Each key of the map becomes a field of the composite group _id, and its "$field"
	        // value refers to the document field.
	        Map<String, Object> dbObjIdMap = getColumnsAccess();
            DBObject groupFields = new BasicDBObject("_id", new BasicDBObject(dbObjIdMap));
            // Summing 1 per document produces the group size, which createInformeAccess reads as
            // an Integer.
            groupFields.put("count", new BasicDBObject("$sum", 1));
            DBObject group = new BasicDBObject("$group", groupFields);            
            AggregationOutput result = null;
            
            if(match != null){
            	List<DBObject> pipeline = Arrays.asList(match, group);
            	result = collection.aggregate(pipeline);
	        } else {	        	
	        	List<DBObject> pipeline = Arrays.asList(group);
            	result = collection.aggregate(pipeline);
	        }
	        if(result != null){
    			for (Object element : result.results()) {
	    			resultMap.add(createInformeAccess(element));
    			}
    		}
		} catch (Exception e) {
			logger.error("[MongoDaoDB.getNumeroAccesosOficinaDia]", e);
		}
		return resultMap;
	}
	
	@Override
	public List<InformeReservaDTO> getNumeroValoraciones(String fecha) {
		List<InformeReservaDTO> resultMap = new ArrayList<>();
		try{
			DBCollection collection = getMongoCollection(MONGO_COLLECTION_SESSION);
			DBObject match = null;			
	        if(fecha!=null){
	           match = new BasicDBObject("$match", new BasicDBObject("sfecha", fecha));
	        } 
	        Map<String, Object> dbObjIdMap = getColumnsValoraciones();
            DBObject groupFields = new BasicDBObject("_id", new BasicDBObject(dbObjIdMap));
            groupFields.put("count", new BasicDBObject("$sum", 1));
            DBObject group = new BasicDBObject("$group", groupFields);            
            AggregationOutput result = null;
            
            if(match != null){
            	List<DBObject> pipeline = Arrays.asList(match, group);
            	result = collection.aggregate(pipeline);
	        } else {	        	
	        	List<DBObject> pipeline = Arrays.asList(group);
            	result = collection.aggregate(pipeline);
	        }
	        if(result != null){
    			for (Object element : result.results()) {
	    			resultMap.add(createInformeValoraciones(element));
    			}
    		}
		} catch (Exception e) {
			logger.error("[MongoDaoDB.getNumeroValoracionesSubcanalDia]", e);
		}
		return resultMap;
	}
		
	@Override
	public void saveAccess(PerfilVO perfil) throws Exception {
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
		 	AccessMongo access= new AccessMongo(perfil);
		 	if(StringUtils.isNotBlank(access.getSesion())){
				mongoOps.insert(access, MONGO_COLLECTION_ACCESS);
		 	}
			
		} catch (Exception e) {
			logger.error("[MongoDaoDB.saveAccess] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
	}
	
	@Override
	public Object recuperarErrorReserva(String cti, String mongoCollection) {
		Mongo mongo = null;
		try {
			mongo = new MongoClient("mongo-server.example", 27017);
			MongoOperations mongoOps1 = new MongoTemplate(mongo, MONGO_DATABASE_NAME);
			Criteria criteria = Criteria.where("cti");
			criteria.is(cti);
			Query query = new Query(criteria);
			List<ReservaErrorMongo> mongoObjects = mongoOps1.find(query, ReservaErrorMongo.class,mongoCollection);  
			// The loop body returns on the first element, so at most one document is ever
			// converted.
			for(int i = 0; i < mongoObjects.size(); i ++){
				ReservaErrorMongo error = mongoObjects.get(i);
				logger.info("Recuperado:" + error.getCti());
				Object raiz = ConvertersUtil.convertBytesToObject(error.getObjeto());
				return raiz;
			}
		} catch (UnknownHostException e) {
			logger.error("Error MongoDaoDB.recuperarErrorReserva", e);
		} catch (MongoException e) {
			logger.error("Error MongoDaoDB.recuperarErrorReserva", e);
		} catch (IOException e) {
			logger.error("Error MongoDaoDB.recuperarErrorReserva", e);
		} catch (ClassNotFoundException e) {
			logger.error("Error MongoDaoDB.recuperarErrorReserva", e);
		} finally {
			if (mongo != null) {
				mongo.close();
			}
		}
		return null;
		
	}
	
	/**
	 * If the named collection is missing, runs the full createCollections pass. That pass only
	 * creates its fixed set of names, so a name outside that set stays missing after the call.
	 */
	public void checkCollection(String nameCollection) {
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			if (!mongoOps.collectionExists(nameCollection)) {
				try {
					createCollections();
				} catch (Exception e) {
					logger.error("Error MongoDaoDB.checkCollection", e);
				}
			}
		} catch (Exception e) {
			logger.error("[MongoDaoDB.checkCollection] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
	}

	@Override
	public Set<String> getCollections() {
		Set<String> listado = null;
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
	 		MongoOperations mongoOps = null;
	 		mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			listado = mongoOps.getCollectionNames();
		} catch (Exception e) {
			logger.error("[MongoDaoDB.getCollections] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
		return listado;
	}

	@Override
	public void saveAccesoFeeds(XmlFeedsAccesoDTO acceso) {
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			mongoOps.insert(acceso, MONGO_COLLECTION_XML_FEEDS_ACCESO);
		} catch (Exception e) {
			logger.error("[MongoDaoDB.saveAccesoFeeds] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
	}

	/**
	 * Writes to the integration database rather than the front one. It uses a monthly collection
	 * whose yyyy_MM suffix comes from the call time, and createCollections never prepares that
	 * collection.
	 */
	public void saveAffiliateCost(AffiliateCost afiliado){
		Calendar now = Calendar.getInstance();  
		ThreadSafeSimpleDateFormat sdfFecha = new ThreadSafeSimpleDateFormat("yyyy_MM");
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_INTEGRATION_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_INTEGRATION_NAME);
		 	mongoOps.insert(afiliado, MONGO_COLLECTION_AFFILIATE_COST_NAME.concat(sdfFecha.format(now.getTime())));
		} catch (Exception e) {
			logger.error("[MongoDaoDB.saveAffiliateCost] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
	}
	
	@Override
	public void saveInformeTraspasoAutomatico(InformeTraspasoAutomatico report) {
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			mongoOps.insert(report, MONGO_COLLECTION_INFORME_TRASPASO_PISCIS);
		} catch (Exception e) {
			logger.error("Error al guardar el informe: "+ e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
	}
	
	@Override
	public List<InformeTraspasoAutomatico> getInformeTraspasoAutomatico(String fecha, String empresa, String oficina) {
		List<InformeTraspasoAutomatico> mongoObjects = null;
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			Criteria criteria = Criteria.where("fechaTraspaso").is(fecha).and("empresa").is(empresa).and("oficina").is(oficina);
			Query query = new Query(criteria);
			// No collection name is passed, so the read uses the collection mapped for
			// InformeTraspasoAutomatico. The writer targets
			// MONGO_COLLECTION_INFORME_TRASPASO_PISCIS explicitly.
			mongoObjects = mongoOps.find(query, InformeTraspasoAutomatico.class);
		} catch (Exception e) {
			logger.error("Error al recuperar el informe: "+ e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
		return mongoObjects;
	}
	
	@Override
	public TraceThirdUser getThirdUser(String key) throws Exception {
		TraceThirdUser traceThirdUser = null;
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
		 	Criteria criteria = Criteria.where("key").is(key);
		 	Query query = new Query(criteria);
		 	traceThirdUser = mongoOps.findOne(query, TraceThirdUser.class);
		} catch (Exception e) {
			logger.error("Error al recuperar el third user en Mongo: "+ e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
		return traceThirdUser;
	}

	@Override
	public AgencyUserInfoResponseWS validateUserLeoWSAsync(PerfilVO perfil, AuthenticationData ad, String key, LeoWSFront servLeo, String timeRefresh) {
		AgencyUserInfoResponseWS agente = null;
		Long now = System.currentTimeMillis();
		String responseText = null;
		
		try {
			agente = servLeo.validateThirdUser(ad);
			
			if(agente != null) {
				insertThirdUser(perfil, key, ad.getUser(), agente, timeRefresh);
			}
		} catch (WSExceptionMessage wem) {

			responseText = "LeoWSFront validateUserLeoWS(): " + wem.getLocalizedMessage() + " perfil: " + perfil.getSesion();
			logger.error(responseText);
		}
		
		logger.info("Tiempo de validate third user ASYNC:" + (System.currentTimeMillis() - now.longValue()));
		return agente;
	}

	@Override
	public void insertThirdUser(PerfilVO perfil, String key, String user,
								AgencyUserInfoResponseWS thirdUser, String timeRefresh) {
		TraceThirdUser traceThirdUser = null;
		DB db = null;
		long diffSeconds = 0;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoTemplate mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
		 	Query query = new Query();
		 	query.addCriteria(Criteria.where("key").is(key));
		 	traceThirdUser = mongoOps.findOne(query, TraceThirdUser.class);

		 	if(traceThirdUser != null && traceThirdUser.getFecha() != null) {
		 		diffSeconds = DateUtils.secondsDiff(traceThirdUser.getFecha());
		 		
				// timeRefresh must be numeric. Otherwise Long.valueOf throws, the generic catch
				// logs it and nothing is written.
				if(diffSeconds > Long.valueOf(timeRefresh)) {				
					//Borrar e insertar
					deleteAndInsert(query, mongoOps, perfil, key, user, thirdUser);
			 	}
		 	} else {
		 		// Borrar e Insertar
		 		deleteAndInsert(query, mongoOps, perfil, key, user, thirdUser);
		 	}
		} catch (MongoException me) {
			logger.error("[MongoDaoDB.insertThirdUser] No se han podido guardar las trazas en Mongo, Perfil: " + (perfil != null ? perfil.getSesion() : "") + " Exception: " + me.getLocalizedMessage());
		} catch (Exception e) {
			logger.error("[MongoDaoDB.insertThirdUser] No se han podido guardar las trazas en Mongo, Perfil: " + (perfil != null ? perfil.getSesion() : "") + " Exception: " + e.getLocalizedMessage());
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
	}
	
	/**
	 * Borrar e Insertar
	 * 
	 * @param query
	 * @param mongoOps
	 * @param perfil
	 * @param key
	 * @param user
	 * @param thirdUser
	 */
	private void deleteAndInsert(Query query, MongoTemplate mongoOps, PerfilVO perfil, String key, String user, AgencyUserInfoResponseWS thirdUser) {
		// Deletes every trace matching the query and inserts a fresh one with the current date. A
		// null profile stores an empty session and a null webcod. A serialization or database
		// failure is logged, and by then the old trace may already be gone.
		try {
			mongoOps.remove(query, TraceThirdUser.class);
			TraceThirdUser traceThird = new TraceThirdUser();							
			traceThird.setSesion(perfil != null ? perfil.getSesion() : "");
			traceThird.setWebcod(perfil != null ? perfil.getWebcod() : null);
			traceThird.setKey(key);
			traceThird.setUser(user);
			// The response object is stored as bytes, so reading it back requires the same
			// deserialization used for the error objects.
			byte[] thirdUserBytes = ConvertersUtil.convertObjectToBytes(thirdUser);
			traceThird.setUserInformation(thirdUserBytes);
			traceThird.setFecha(new Date());

			// The delete uses the collection mapped for TraceThirdUser, but the insert names
			// "trace_thirdUser" explicitly.
			mongoOps.insert(traceThird, "trace_thirdUser");
		} catch (IOException ioe) {
			logger.error("[MongoDaoDB.deleteAndInsert] No se han podido guardar las trazas en Mongo, Perfil: " + (perfil != null ? perfil.getSesion() : "") + " Exception: " + ioe.getLocalizedMessage());
		} catch (MongoException me) {
			logger.error("[MongoDaoDB.deleteAndInsert] No se han podido guardar las trazas en Mongo, Perfil: " + (perfil != null ? perfil.getSesion() : "") + " Exception: " + me.getLocalizedMessage());
		} catch (Exception e) {
			logger.error("[MongoDaoDB.deleteAndInsert] No se han podido guardar las trazas en Mongo, Perfil: " + (perfil != null ? perfil.getSesion() : "") + " Exception: " + e.getLocalizedMessage());
		}
	}
	
	/**
	 * Builds the error document, tolerating a null profile or credential by leaving session, user
	 * and webcod null. Every other field comes from the exception.
	 */
	private ReservaErrorMongo getReservaMongoError(ReservaGestionException error, PerfilVO perfil, String cti) {
		
		String sesion = null;
		String usuario = null;
		String webcod = null;
		if(perfil !=null){
			sesion=perfil.getSesion();
			if(perfil.getCredencial()!=null){
				usuario=perfil.getCredencial().getUser();
				webcod=perfil.getCredencial().getWebcod();
			}
		}
		ReservaErrorMongo mongoError = new ReservaErrorMongo(	sesion,
																usuario,
																error.getTabla(),
																error.getStrackTrace(),
																error.getSQL(),
																error.getParams(),
																error.getObjeto(),
																webcod,
																cti);
		return mongoError;
	}
	
	/**
	 * Group-key fields for the session aggregation. Changing this map changes both the grouping
	 * and what createInformeValoraciones can read back.
	 */
	private Map<String, Object> getColumnsValoraciones(){        		
		Map<String, Object> dbObjIdMap = new HashMap<>();
		dbObjIdMap.put("webcod", "$webcod");
		dbObjIdMap.put("sfecha", "$sfecha");
		dbObjIdMap.put("empresa", "$empresa");
		dbObjIdMap.put("oficina", "$oficina");
		dbObjIdMap.put("descSubcanal", "$descSubcanal");
		
		return dbObjIdMap;
	}
	
	/**
	 * Group-key fields for the access aggregation, which createInformeAccess reads back one by
	 * one.
	 */
	private Map<String, Object> getColumnsAccess(){        		
		Map<String, Object> dbObjIdMap = new HashMap<>();
		dbObjIdMap.put("empresa", "$empresa");
		dbObjIdMap.put("oficina", "$oficina");
		dbObjIdMap.put("descSubcanal", "$descSubcanal");
		dbObjIdMap.put("canal", "$canal");
		dbObjIdMap.put("codAgente", "$codAgente");
		dbObjIdMap.put("subcanal", "$subcanal");
		dbObjIdMap.put("sfecha", "$sfecha");
		return dbObjIdMap;
	}

	/**
	 * Flattens one aggregation row. The grouped fields come from the nested _id document and the
	 * count from the top level. A field missing in the source documents becomes null, and a
	 * non-Integer count makes the cast throw, which the caller's catch turns into a truncated
	 * list.
	 */
	private InformeReservaDTO createInformeAccess(Object element){
		InformeReservaDTO in = new InformeReservaDTO();
		DBObject dbo = (DBObject) element;
		DBObject dboE = (DBObject) dbo.get("_id");
		in.setEmpresa((String) dboE.get("empresa"));
		in.setOficina((String) dboE.get("oficina"));
		in.setDescripcionSubcanal((String) dboE.get("descSubcanal"));
		in.setCanal((String) dboE.get("canal"));
		in.setAgente((String) dboE.get("codAgente"));
		in.setSubcanal((String) dboE.get("subcanal"));
		in.setFecha((String) dboE.get("sfecha"));
		// The same count fills both the text field and the numeric field.
		in.setAccesos(((Integer) dbo.get("count")).toString());
		in.setCount(((Integer) dbo.get("count")).longValue());
		return in;
	}
	
	private InformeReservaDTO createInformeValoraciones(Object element){
		InformeReservaDTO in = new InformeReservaDTO();
		DBObject dbo = (DBObject) element;
		DBObject dboE = (DBObject) dbo.get("_id");
		in.setEmpresa((String) dboE.get("empresa"));
		in.setOficina((String) dboE.get("oficina"));
		in.setDescripcionSubcanal((String) dboE.get("descSubcanal"));
		in.setWebcod((String) dboE.get("webcod"));
		in.setFecha((String) dboE.get("sfecha"));
		in.setValoraciones(((Integer) dbo.get("count")).toString());
		in.setCount(((Integer) dbo.get("count")).longValue());
		return in;
	}
	
	/**
	 * Returns the driver collection handle for a front-database collection, or null when lookup
	 * fails. The pinned connection is released in finally before the caller runs its aggregation,
	 * so the aggregation is not bound to that request.
	 */
	private DBCollection getMongoCollection(String paramMongo) {
		MongoOperations mongoOps = null;
		DBCollection collection = null;
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
		 	collection = mongoOps.getCollection(paramMongo);
		} catch (Exception e) {
			logger.error("[MongoDaoDB.getMongoCollection] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
		return collection;
	}

	

	@Override
	public void saveAvailResult(AvailResultMongoDTO availResult) {
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			mongoOps.insert(availResult, MONGO_COLLECTION_AVAIL_RESULT);
		} catch (Exception e) {
			logger.error("[MongoDaoDB.saveAccesoFeeds] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
	
	}

	@Override
	public AvailResultMongoDTO obtainAvailResult(String key) {
		AvailResultMongoDTO result = null;
		DB db = null;
		try {
			db = getDB(MONGO_DATABASE_NAME);
			db.requestStart();
			db.requestEnsureConnection();
		 	MongoOperations mongoOps = null;
		 	mongoOps = new MongoTemplate(db.getMongo(), MONGO_DATABASE_NAME);
			Query query = new Query(Criteria.where("key").is(key));
			query.with(new Sort(Sort.Direction.DESC, "createdAt"));
			result = mongoOps.findOne(query, AvailResultMongoDTO.class);
		} catch (Exception e) {
			logger.error("[MongoDaoDB.getSession] : ", e);
		} finally {
			if (db != null) {
				db.requestDone();
			}
		}
		return result;
	}
}
