package com.solbevel.general.model;

import java.io.Serializable;

/**
 * Scope of a commercial-policy rule or text: code (REG_CODAMBITO / TXT_CODAMBITO) and description (AMB_DESAMBITO).
 */
public class Ambito implements Serializable {

	private static final long serialVersionUID = 485259180379400244L;

	private String codAmbito;
	private String desAmbito;

	public String getCodAmbito() {
		return codAmbito;
	}

	public void setCodAmbito(String codAmbito) {
		this.codAmbito = codAmbito;
	}

	public String getDesAmbito() {
		return desAmbito;
	}

	public void setDesAmbito(String desAmbito) {
		this.desAmbito = desAmbito;
	}

}
