/*
 * Plain bean for a user: four String fields that default to null, plus one flag.
 */
package com.solbevel.piscis.dao.model;

public class Usuario {

	private String usrcod;
	private String empresa;
	private String oficina;
	private String partner;
	/**
	 * A primitive boolean, so it defaults to false rather than null, and its getter takes the is
	 * prefix as isEsUsuarioAgencia.
	 */
	private boolean esUsuarioAgencia;

	public void setUsrcod(String usrcod) {
		this.usrcod = usrcod;
	}

	public String getUsrcod() {
		return usrcod;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public String getOficina() {
		return oficina;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	public String getPartner() {
		return partner;
	}

	public void setEsUsuarioAgencia(boolean esUsuarioAgencia) {
		this.esUsuarioAgencia = esUsuarioAgencia;
	}

	public boolean isEsUsuarioAgencia() {
		return esUsuarioAgencia;
	}

}
