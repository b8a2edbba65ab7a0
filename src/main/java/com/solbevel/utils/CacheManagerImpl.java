/*
 * Static helpers around the Ehcache singleton CacheManager that read, write and remove values in
 * named caches, which must already exist because nothing here creates one. Values are stored
 * either as they are or wrapped by Zip, and a value must be read with the same zipped flag it was
 * written with. The overloads taking travel details default to zipped storage with a one-hour
 * lifetime and an extra one-hour age check on read. The key/cache overloads default to unzipped
 * storage and the cache's configured time-to-live. Every method logs failures and returns null or
 * false instead of throwing.
 */
package com.solbevel.utils;

import com.solbevel.common.util.zip.Zip;
import com.solbevel.common.util.zip.ZippedValueHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

import org.apache.log4j.Logger;

public class CacheManagerImpl {

	private static final Logger logger = Logger.getLogger(CacheManagerImpl.class);

	/**
	 * In milliseconds: 3600000 ms is one hour. The long putValue turns it into a 3600-second
	 * element lifetime, and the long getValue compares it against element creation time.
	 */
	private static Integer TIMEOUT = 3600000; // 1hora; 

	public CacheManagerImpl() {
	}

	/**
	 * Returns null both when no cache has that name and when the lookup throws, so callers must
	 * null-check.
	 */
	public static Cache getCache(String cache) {
		Cache resultado = null;
		try {
			if(!CacheManager.getInstance().cacheExists(cache)) {
				logger.error("Solicitada cache inexistente: " + cache);
			}
			else {
				resultado = CacheManager.getInstance().getCache(cache);
			}
		}
		catch(Exception e) {
			resultado = null;
			logger.error("[getCache]Exception.", e);
		}
		return resultado;
	}

	public static List<?> getCacheKeys(String cache) {
		List<?> resultado = null;
		try {
			Cache objetoCache = getCache(cache);
			if(objetoCache!=null) {
				resultado = objetoCache.getKeys();
			}
		}
		catch(Exception e) {
			logger.error("[getCache]Exception.", e);
		}
		return resultado;
	}
	
	/**
	 * A missing cache gives null, not an empty list, because getCacheKeys returned null.
	 */
	public static List<Serializable> getCacheValues(String cache,boolean zipped) {
		List<Serializable> resultado = null;
		try {
			List<?> keys = getCacheKeys(cache);
			if(keys!=null) {
				resultado = new ArrayList<Serializable>();
				for(Object key : keys) {
					// Keys must be Strings. Since getValue catches its own errors and returns
					// null, an entry that fails to read or unzip adds null to the list rather than
					// stopping the loop.
					resultado.add((Serializable) getValue((String)key,cache,zipped));
				}
			}
		}
		catch(Exception e) {
			logger.error("[getCache]Exception.", e);
		}
		return resultado;
	}
	
	/**
	 * A cache that does not exist also counts as empty, because getCacheKeys returns null for it.
	 */
	public static boolean isEmpty(String cache) {
		List<?> elements = getCacheKeys(cache);
		return elements == null || elements.isEmpty();
	}
	
	// ** Putters
	public static void putValue(String key,Date fechaida,String origen,String destino,String cache,Serializable value,String afiliado,boolean zipped) {
		try {
			if(!CacheManager.getInstance().cacheExists(cache)) {
				logger.error("Solicitada cache inexistente: " + cache);
			}
			else {
				// Copies the static TIMEOUT. Both positive checks pass only while it is above
				// zero, and the element then lives 3600000 / 1000 = 3600 seconds.
				int timeout = TIMEOUT;
				if(timeout > 0) {
					Cache aCache = CacheManager.getInstance().getCache(cache);
					Element element = null;
					if(zipped) {
						// Stores the Zip wrapper rather than the value, so reads must pass
						// zipped=true for getValue to unwrap it.
						element = new Element(key, Zip.zip(value,1));
					}
					else {
						element = new Element(key,value);
					}
					if(timeout > 0) {
						element.setTimeToLive(timeout / 1000);
					}
					// Putting under an existing key replaces the earlier element and restarts its
					// lifetime.
					aCache.put(element);
					if(logger.isInfoEnabled()) {
						logger.info("CACHE STATICS : " + aCache.getStatistics());
					}
				}
			}
		}
		catch(Exception e) {
			logger.error("[putValue.2]Exception.", e);
		}
	}

	/**
	 * Defaults to zipped storage.
	 */
	public static void putValue(String key,Date fechaida,String origen,String destino,String cache,Serializable value,String afiliado) {
		putValue(key, fechaida, origen, destino, cache, value,afiliado,true);
	}

	public static void putValue(String key,Date fechaida,String origen,String destino,String cache,Serializable value) {
		putValue(key, fechaida, origen, destino, cache, value,"");
	}
	
	/**
	 * Unlike the long form, the lifetime comes from the cache's own configuration. A configured
	 * value of 0 leaves the element's lifetime unset.
	 */
	public static void putValue(String key,String cache,Serializable value,boolean zipped) {
		try {
			Cache aCache = getCache(cache);
			if(aCache != null) {
				Element element = null;
				if(zipped) {
					element = new Element(key, Zip.zip(value,1));
				}
				else {
					element = new Element(key,value);
				}
				int timeToLive = (int) aCache.getCacheConfiguration().getTimeToLiveSeconds();
				if(timeToLive > 0) {
					element.setTimeToLive(timeToLive);
				}
				aCache.put(element);
			}
		}
		catch(Exception e) {
			logger.error("[putValue.1]Exception.", e);
		}
	}

	/**
	 * Defaults to unzipped storage, matching the two-argument getValue.
	 */
	public static void putValue(String key,String cache,Serializable value) {
		putValue(key,cache,value,false); 
	}

	// ** Removers
	public static boolean removeValue(String key,String cache) {
		boolean resultado = false;
		try  {
			Cache aCache = getCache(cache);
			// The key is checked and the element fetched before removing, so a missing key returns
			// false without calling remove.
			if(aCache != null &&  key != null && aCache.isKeyInCache(key)) {
				Element element = aCache.get(key);
				if(element != null) {
					resultado = aCache.remove(key);
				}
			}
		}
		catch(Exception e) {
			logger.error("[removeElemet]Exception.", e);
		}
		return resultado;
	}
	
	public static boolean removeCache(String cache) {
		boolean resultado = false;
		try  {
			Cache aCache = getCache(cache);
			if(aCache != null) {
				// Clears every element but leaves the cache registered. The result is true even if
				// the cache was already empty.
				aCache.removeAll();
				resultado = true;
				if(logger.isInfoEnabled()) {
					logger.info("CACHE STATICS: " + aCache.getStatistics());
				}
			}
		}
		catch(Exception e) {
			logger.error("[removeElemet]Exception.", e);
		}
		return resultado;
	}

	// ** Getters
	public static Object getValue(String key,Date fechaida,String origen,String destino,String cache,String afiliado,boolean zipped) {
		Object resultado = null;
		try  {
			Cache aCache = getCache(cache);
			if(aCache != null &&  key != null && aCache.isKeyInCache(key)) {
				Element element = aCache.get(key);
				// Age check on top of Ehcache expiry. For an element created at 1000 ms, the value
				// is returned only while now is below 1000 + 3600000 = 3601000 ms, and null after
				// that.
				if(element != null &&  new Date().getTime() < (TIMEOUT.intValue() + element.getCreationTime())) {
					if(zipped) {
						// The cast fails for a value stored unzipped; the exception is caught
						// below and the method returns null.
						resultado = Zip.unzip((ZippedValueHandler)element.getObjectValue());
					}
					else {
						resultado = element.getObjectValue();
					}
				}
			}
		}
		catch(Exception e) {
			logger.error("[getValue.2]Exception.", e);
		}
		return resultado;
	}

	/**
	 * Defaults to zipped, matching the long putValue defaults.
	 */
	public static Object getValue(String key,Date fechaida,String origen,String destino,String cache,String afiliado) {
		return getValue(key, fechaida, origen, destino, cache,afiliado,true);
	}

	public static Object getValue(String key,Date fechaida,String origen,String destino,String cache) {
		return getValue(key, fechaida, origen, destino, cache,"");
	}
	
	/**
	 * No age check here; only Ehcache's own expiry limits what is returned.
	 */
	public static Object getValue(String key,String cache,boolean zipped) {
		Object resultado = null;
		try  {
			Cache aCache = getCache(cache);
			if(aCache != null &&  key != null && aCache.isKeyInCache(key)) {
				Element element = aCache.get(key);
				if(element != null) {
					if(zipped) {
						resultado = Zip.unzip((ZippedValueHandler)element.getObjectValue());
					}
					else {
						resultado = element.getObjectValue();
					}
				}
			}
		}
		catch(Exception e) {
			logger.error("[getValue.1]Exception.", e);
		}
		return resultado;
	}

	public static Object getValue(String key,String cache) {
		return getValue(key,cache,false);
	}
}
