/*
 * Carries either an Error or an ApuntesDTO result; both start null and are set independently, so
 * callers must check each one.
 */
package com.solbevel.general.dto;

import com.solbevel.enterprise.common.bean.tpv.ApuntesDTO;

import java.io.Serializable;

public class ResponseBToolsCobro implements Serializable {

	private static final long serialVersionUID = -2553858116524908162L;
	
	/**
	 * Written fully qualified because the simple name Error would resolve to java.lang.Error.
	 */
	private com.solbevel.enterprise.core.vo.error.Error error = null;
	private ApuntesDTO apuntes = null;
	
	
	public com.solbevel.enterprise.core.vo.error.Error getError() {
		return error;
	}
	public ApuntesDTO getApuntes() {
		return apuntes;
	}
	public void setError(com.solbevel.enterprise.core.vo.error.Error error) {
		this.error = error;
	}
	public void setApuntes(ApuntesDTO apuntes) {
		this.apuntes = apuntes;
	}

}
