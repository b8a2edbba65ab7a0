/*
 * Reads and inserts rows of the XML_TRADUCCIONES table, which map internal codes to external codes
 * for a system and concept, and reads distances. Lookups by internal or by external code go
 * through the inherited cache-backed getDataListById, after each one sets a row mapper and cache
 * name on this shared instance; the other reads run straight through the JdbcTemplate.
 * getCodigoExterno calls getExternoSingle, which calls getTraduccionesByInterno and keeps the
 * greatest external code. Failures on the internal-code path are logged and become null, while
 * getInterno rethrows them as DataRetrievalFailureException.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GenericCacheDaoJDBC;
import com.solbevel.integration.dao.XmlTraduccioneDao;
import com.solbevel.integration.dao.rowmapper.XmlTraduccioneRowMapper;
import com.solbevel.integration.model.XmlTraduccione;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

@Repository("xmlTraduccioneDao")
public class XmlTraduccioneDaoJDBC extends GenericCacheDaoJDBC<List<String>, List<XmlTraduccione>> implements XmlTraduccioneDao {

	private static final long serialVersionUID = -5849923363577244611L;
	
	protected static final Logger logger = Logger.getLogger(XmlTraduccioneDaoJDBC.class);


	/**
	 * Fixes the active flag to 'S', the concepts to DESTINO or AEROPUERTO and the distance type to
	 * 'K'; only system and internal code are bound.
	 */
	private final static String GET_DISTANCIA  = "SELECT xtr_distancia FROM xml_traducciones WHERE  xtr_syscod = ? AND xtr_activo  = 'S' AND xtr_concepto in ('DESTINO', 'AEROPUERTO') AND xtr_distanciatipo  = 'K' AND xtr_interno  = ? ";
	
	private static final String GET_TRADUCCIONES = "SELECT XTR_INTERNO, XTR_ORDEN, XTR_EXTERNO, XTR_DISTANCIA, XTR_DISTANCIATIPO, XTR_SYSCOD, XTR_ACTIVO, XTR_CONCEPTO FROM  XML_TRADUCCIONES WHERE XTR_SYSCOD = ? AND XTR_CONCEPTO = ? AND XTR_ACTIVO = ? ORDER BY XTR_ORDEN";
	
	private final static String GET_TRADUCCIONES_POR_DESTINO = "SELECT xtr_externo, xtr_distancia, xtr_distanciatipo FROM  xml_traducciones WHERE XTR_SYSCOD = ? AND XTR_CONCEPTO = ? AND XTR_INTERNO = ? AND XTR_ACTIVO = ? ";
	
	private static final String GET_TRADUCCIONES_POR_INTERNO = "SELECT XTR_INTERNO, XTR_EXTERNO, XTR_SYSCOD, XTR_ACTIVO, XTR_CONCEPTO, XTR_FECMOD, XTR_ORDEN, XTR_DISTANCIA, XTR_DISTANCIATIPO FROM  XML_TRADUCCIONES WHERE XTR_SYSCOD = ? AND XTR_CONCEPTO = ? AND XTR_INTERNO = ? AND XTR_ACTIVO = ?";
	
	private final static String GET_TRADUCCIONES_POR_EXTERNO = "SELECT XTR_INTERNO, XTR_EXTERNO, XTR_SYSCOD, XTR_ACTIVO, XTR_CONCEPTO, XTR_FECMOD, XTR_ORDEN, XTR_DISTANCIA, XTR_DISTANCIATIPO FROM XML_TRADUCCIONES WHERE XTR_SYSCOD=? AND XTR_CONCEPTO=? AND XTR_EXTERNO=? AND XTR_ACTIVO=?";
	
	private final static String INSERTS_CODE_PROVIDER = "INSERT INTO XML_TRADUCCIONES (XTR_INTERNO, XTR_EXTERNO, XTR_SYSCOD, XTR_ACTIVO, XTR_CONCEPTO, XTR_FECMOD, XTR_ORDEN) VALUES (?, ?, ?, ?, ?, ?, ?)";

	
   @Autowired
   public XmlTraduccioneDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }
   
   /**
    * Returns null, not an empty list, when the lookup throws, so every caller must check for null
    * before using the result.
    */
   private synchronized List<XmlTraduccione> getTraduccionesByInterno(String syscod, String concept, String intern, String active){
   	List<String> params = new ArrayList<String>();
   	params.add(syscod);
   	params.add(concept);
   	params.add(intern);
   	params.add(active);
	// Mapper and cache name are set on the shared DAO before each cached lookup, because
	// getInterno sets them to other values; both are synchronized so that neither changes them
	// while the other reads with them. The parameter list order must match the placeholders in
	// GET_TRADUCCIONES_POR_INTERNO.
	this.setMapper(new XmlTraduccioneRowMapper.XmlTraduccioneRowMapperTraduccionesCompletas());
	this.setCacheName("CACHE_XML_TRADUCCIONES");
   	List<XmlTraduccione> result = new ArrayList<>();
   	try{
   		result = getDataListById(params,GET_TRADUCCIONES_POR_INTERNO);
   	}catch(Exception exc){
   		logger.error("Obteniendo traducciones por codigo interno [" + syscod + ", " + concept + ", " + intern + ", " + active + "]", exc);
   		result = null;
   	}
   	return result;
   }

    
	@Override
	public String getExterno(String sistema, String destino)
			throws DataAccessException {
		// Fixes concept DESTINO and active flag 'S'; yields null when nothing matches or the
		// lookup fails.
		return getCodigoExterno(sistema, "DESTINO", destino, "S");
	}

	@Override
	public int getDistancia(String sistema, String destino)
			throws DataAccessException {

		// queryForObject needs exactly one matching row; zero or several rows raise a
		// DataAccessException that is not caught here and reaches the caller.
		XmlTraduccione xmlTraduccione = getJdbcTemplate().queryForObject(
		GET_DISTANCIA , new Object[]{sistema, destino}, 
			new XmlTraduccioneRowMapper.XmlTraduccioneRowMapperXtrDistancia());
	
		return xmlTraduccione.getXtrDistancia();
	}

	@Override
	public List<XmlTraduccione> getExterno(String sistema, String concepto,
			String interno) throws DataAccessException{
		// Only active rows ('S') are looked up; the result may be null on failure.
		return getTraduccionesByInterno(sistema, concepto, interno, "S");
	}

	@Override
	public List<XmlTraduccione> getTraducciones(
			String sistema, String concepto, String destino, String activo) throws DataAccessException{
		
		// Not cached; JdbcTemplate.query returns an empty list when no row matches.
		return getJdbcTemplate().query(
				GET_TRADUCCIONES_POR_DESTINO, new Object[]{sistema, concepto, destino, activo}, 
				new XmlTraduccioneRowMapper.XmlTraduccioneRowMapperTraducciones());
		
	}

	@Override
	public XmlTraduccione getExternoSingle(String sistema, String concepto,
			String interno, String activo) throws DataAccessException{
		// Stays null when there is no match or the lookup fails, so callers get null in both
		// cases.
		XmlTraduccione single = null;
		try{
			List<XmlTraduccione> result = getTraduccionesByInterno(sistema, concepto, interno, activo);
			if (result != null && result.size() > 0) {
				single = result.get(0);
				if(result.size() > 1) {
					// Nos quedamos con el valor mayor.
					for (XmlTraduccione traslate : result) {
						// Comparison is by String.compareTo, so it is lexicographic: with external
						// codes "10" and "9", "9" is kept because '9' sorts after '1'. A null
						// external code throws here and the catch below turns the result into
						// null.
						if (traslate.getXtrExterno().compareTo(single.getXtrExterno()) > 0)
							single = traslate;
					}
				}
			}
		}catch(Exception exc){
			logger.error("Obteniendo traduccion single por codigo interno [" + sistema + ", " + concepto + ", " + interno + ", " + activo + "]", exc);
			single = null;
		}
		return single;
	}

	@Override
	public synchronized String getInterno(String sysCod, String concepto,
			String codigoExterno) throws DataAccessException {
		// Uses its own cache name, so lookups by external code are cached apart from lookups by
		// internal code.
		String intern = null;
		List<String> params = new ArrayList<>();
		params.add(sysCod);
		params.add(concepto);
		params.add(codigoExterno);
		params.add("S");
		this.setMapper(new XmlTraduccioneRowMapper.XmlTraduccioneRowMapperTraduccionesCompletas());
		this.setCacheName("CACHE_XML_TRADUCCIONES_INTERNAS");
		List<XmlTraduccione> result = new ArrayList<>();
		try{
			// The four parameters must stay in the order of the placeholders in
			// GET_TRADUCCIONES_POR_EXTERNO: system, concept, external code, active flag.
			result = getDataListById(params, GET_TRADUCCIONES_POR_EXTERNO);
			if(result != null && !result.isEmpty()){
				// Takes the first row returned; the query has no ORDER BY, so when several rows
				// match, the choice follows the order in which the database returns them.
				intern = result.get(0).getXtrInterno();
			}
		}catch(Exception exc){
			logger.error("Obteniendo traducciones por codigo externo [" + sysCod + ", " + concepto + ", " + codigoExterno + "]", exc);
			// Unlike the internal-code lookups, failures reach the caller here instead of becoming
			// null.
			throw new DataRetrievalFailureException("Obteniendo traducciones por codigo externo", exc);
		}
			
		return intern;
	}

	@Override
	public List<XmlTraduccione> getTraducciones(String sistema,
			String concepto) throws DataAccessException {
				// Not cached; returns active rows only, sorted by XTR_ORDEN.
				return getJdbcTemplate().query(GET_TRADUCCIONES,
								new Object[]{sistema, concepto, "S"},
								new XmlTraduccioneRowMapper.XmlTraduccioneRowMapperTraduccionesCompletas());
	}
	
	@Override
	public void save(String internalCode, String externalCode, String sysCode, String activo, String concepto, Date fecha, Integer orden) {
	
		// Values are bound in the column order of INSERTS_CODE_PROVIDER; the distance columns are
		// not written by this insert.
		getJdbcTemplate().update(INSERTS_CODE_PROVIDER, new Object[]{internalCode, externalCode, sysCode, activo, concepto, fecha, orden });
		
	}
	
    @Override
   	public String getCodigoExterno(String sistema, String concepto, String interno, String activo){
   		// Returns the external code of the row chosen by getExternoSingle, or null when no row
   		// matches or any step throws.
   		String result = null;
   		try{
   			XmlTraduccione xml = getExternoSingle(sistema, concepto, interno, activo);
   			if(xml != null){
   				result = xml.getXtrExterno();
   			}
   		}catch(Exception e){
   			logger.error("Obteniendo codigo externo a partir de codigo interno [" + sistema + ", " + concepto + ", " + interno + ", " + activo + "]", e);
   			result = null;
   		}
   		return result;
   	}		

}
