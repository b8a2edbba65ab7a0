/*
 * Holds a destination's name with URL segments for the destination and its country, as a
 * serializable carrier with plain getters and setters.
 */
package com.solbevel.enterprise.common.bean.destino;

import java.io.Serializable;

public class DestinoArbolVO implements Serializable {


	private static final long serialVersionUID = -7168546706094644997L;

	private String destino;
	private String destinoURL;
	private String paisURL;
	

	public void setDestino(String destino) {
		this.destino = destino;
	}
	public String getDestino() {
		return destino;
	}
	
	public void setDestinoURL(String destinoURL) {
		this.destinoURL = destinoURL;
	}
	
	public String getDestinoURL() {
		return destinoURL;
	}
	public void setPaisURL(String paisURL) {
		this.paisURL = paisURL;
	}
	public String getPaisURL() {
		return paisURL;
	}
	
	
	
	
}
