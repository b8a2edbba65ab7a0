/*
 * Pairs two strings in a mutable bean; its underscored accessors expose properties named
 * cli_codweb and cli_nombre, both null until set.
 */
package com.solbevel.integration.model;

public class CliWebs {
	
	private String cli_codweb;
	private String cli_nombre;

	public String getCli_codweb() {
		return cli_codweb;
	}
	public void setCli_codweb(String cli_codweb) {
		this.cli_codweb = cli_codweb;
	}
	public String getCli_nombre() {
		return cli_nombre;
	}
	public void setCli_nombre(String cli_nombre) {
		this.cli_nombre = cli_nombre;
	}
}
