package com.solbevel.common.util.vo;

import java.io.Serializable;

/**
 * Un resultado guardado en cache con su tiempo de vida en milisegundos desde que se crea.
 */
public class CachedResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private final T result;
	private final long expiration;

	public CachedResult(T result, long timeToLive) {
		this.result = result;
		this.expiration = System.currentTimeMillis() + timeToLive;
	}

	public T getResult() {
		return result;
	}

	public boolean isExpired() {
		return System.currentTimeMillis() >= expiration;
	}
}
