/*
 * Caches JDBC lookups by key in the named cache that CacheManagerImpl holds. A lookup first reads
 * the cache through get. On a miss it builds positional parameters from the key, runs the given
 * query with the shared row mapper, and stores the result under key.toString(). Subclasses must
 * call setMapper and setCacheName before any lookup. getDataById caches only non-null results and
 * lets query errors propagate. getDataByIdWithNull turns any query error into null and hands the
 * result to put even when it is null.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.utils.CacheManagerImpl;

import java.io.Serializable;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Component;

/**
 * 
 * @param <K> clave
 * @param <V> valor a devolver
 */
@Component
public abstract class GenericCacheDaoJDBC<K, V> extends GeneralJDBC  {
	protected final static Logger logger = Logger.getLogger(GenericCacheDaoJDBC.class);

	private static final long serialVersionUID = 4782710817407876311L;
	/**
	 * Row mapper used by both the single-row and the list query forms; it must be set before the
	 * first lookup reaches the database.
	 */
	protected RowMapper mapper;
	
	/**
	 * Cache region name that put and get pass to CacheManagerImpl, so each subclass can keep its
	 * entries apart.
	 */
	private String cacheName;
	
	
	/**
	 * Single-row form: the query must return exactly one row, or queryForObject throws.
	 */
	public V getDataById(K id, String findDataByIdQuery) {
		return getDataById(id, false, findDataByIdQuery);
	}
	
	/**
	 * List form: the query result is a List, so V must be a List type here for the cast to hold.
	 */
	public V getDataListById(K id, String findDataByIdQuery) {
		return getDataById(id, true, findDataByIdQuery);
	}
	
	/**
	 * Entries are keyed by toString, so two keys with the same string share one entry; a null key
	 * stores nothing, and a value that is not Serializable fails the cast with ClassCastException.
	 */
	public void put(K key, V value) {
		if (key != null) {
			CacheManagerImpl.putValue(key.toString(), cacheName, (Serializable) value);
		}
	}
	/**
	 * A null key returns null without touching the cache.
	 */
	public V get(K key) {
		if (key != null) {
			return (V) CacheManagerImpl.getValue(key.toString(), cacheName);
		} else {
			return null;
		}
	}
	
	/**
	 * A null id gets null from get and skips the query, so it returns null.
	 */
	protected V getDataById(K id, boolean isListOutputValue, String findDataByIdQuery) {

		V value = null;
		if (logger.isDebugEnabled()) {
			logger.debug("[" + getCacheName() + "] Buscamos resultado en cache: " + getCacheName());
		}
		V v = get(id);
		if (id != null && v == null) {
			if (logger.isDebugEnabled()) {
				logger.debug("[" + getCacheName() + "] No Encontrado resultado '" + id + "' en cache: "+ getCacheName());
			}
			Object[] params = null;
			// A List key is spread into its elements, so a key of ["A", 3] gives params {"A", 3}
			// for a query with two placeholders; any other key becomes a single parameter.
			if (id instanceof List) {
				params = ((List) id).toArray();
			} else {
				params = new Object[] { id };
			}
			if (isListOutputValue) {
				value = (V) getJdbcTemplate().query(findDataByIdQuery, params, mapper);
			} else {

				value = (V) getJdbcTemplate().queryForObject(findDataByIdQuery, params, mapper);
			}
			// Null results are not cached, so every later call with that id queries again.
			if (value != null ) {
				put(id, value);
			}
			
			return  value;
		} else {
			value = v;
		}
		if (value != null && logger.isDebugEnabled()) {
			logger.debug("[" + getCacheName() + "] Encontrado resultado en cache: " + getCacheName());
		}

		return value;
	}
	
	/**
	 * Same flow as getDataById, but any query exception yields null instead of propagating.
	 */
	protected V getDataByIdWithNull(K id, boolean isListOutputValue, String findDataByIdQuery) {

		V value = null;
		if (logger.isDebugEnabled()) {
			logger.debug("[" + getCacheName() + "] Buscamos resultado en cache: " + getCacheName());
		}
		if (id != null ){ 
			value = get(id);
		}
		if (id != null && value == null) {
			try{
				if (logger.isDebugEnabled()) {
					logger.debug("[" + getCacheName() + "] No Encontrado resultado '" + id + "' en cache: "+ getCacheName());
				}
				Object[] params = null;
				if (id instanceof List) {
					params = ((List) id).toArray();
				} else {
					params = new Object[] { id };
				}
				if (isListOutputValue) {
					value = (V) getJdbcTemplate().query(findDataByIdQuery, params, mapper);
				} else {
	
					value = (V) getJdbcTemplate().queryForObject(findDataByIdQuery, params, mapper);
				}
				
			} catch (Exception e) {
				// This also catches the exception queryForObject throws when no row matches, so a
				// missing id returns null.
				value = null;
				logger.debug("[" + getCacheName() + "] No encontrado resultado en cache: "+ getCacheName());
			} finally {
				// Runs after success or failure, so put receives whatever value ended up here,
				// null included.
				put(id, value);
			}
			
			return value;
		}
		if (value != null && logger.isDebugEnabled()) {
			logger.debug("[" + getCacheName() + "] Encontrado resultado en cache: " + getCacheName());
		}

		return value;
	}

	public void setMapper(RowMapper mapper) {
		this.mapper = mapper;
	}

	public String getCacheName() {
		return cacheName;
	}

	public void setCacheName(String cacheName) {
		this.cacheName = cacheName;
	}
	
}
