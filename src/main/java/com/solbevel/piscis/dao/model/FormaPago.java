/*
 * Lists payment methods, each carrying a two-letter code that getTipo returns; TARJETA_CREDITO,
 * for example, gives "CR".
 */
package com.solbevel.piscis.dao.model;

public enum FormaPago {

	EFECTIVO ("EF"),
	TARJETA_CREDITO ("CR"),
	TRANSFERENCIA_BANCARIA ("TB");
	
	
	private FormaPago(String val)
	{
		this.tipo=val;
	}
	
	private String tipo;
	
	
	public String getTipo() {
		return this.tipo;
	}
	
}
