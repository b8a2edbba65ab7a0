package com.solbevel.integration.service.transport.dto;

import java.io.Serializable;

/**
 * Result of a cancellation: a status text and an error, both null until set.
 */
public class TransportCancelResponseDTO implements Serializable {

	private static final long serialVersionUID = 6119547607137060742L;
	
	private String status = null;
	
	/**
	 * Fully qualified so it is not confused with java.lang.Error.
	 */
	private com.solbevel.enterprise.core.vo.error.Error error = null;

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the error
	 */
	public com.solbevel.enterprise.core.vo.error.Error getError() {
		return error;
	}

	/**
	 * @param error the error to set
	 */
	public void setError(com.solbevel.enterprise.core.vo.error.Error error) {
		this.error = error;
	}
	
}
