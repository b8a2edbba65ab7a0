package com.solbevel.common.util.vo;

import java.util.HashMap;

/**
 * Resultados en cache por clave. Una entrada caducada se quita al preguntar por ella, de modo que
 * containsKey devuelve false y el llamante la vuelve a crear.
 */
public class CachedResults<T> extends HashMap<String, CachedResult<T>> {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean containsKey(Object key) {
		CachedResult<T> cached = super.get(key);
		if (cached != null && cached.isExpired()) {
			remove(key);
			return false;
		}
		return cached != null || super.containsKey(key);
	}
}
