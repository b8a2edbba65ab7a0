/*
 * Carries one mail row with its address, number, type code and IN_SALE_DOCUMENT flag, each with
 * its column and property name, plus a reference to a PsTClientePersona. It implements
 * Serializable directly instead of extending EntityObject. It overrides none of equals, hashCode
 * or toString, so two instances are equal only when they are the same object.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class PsTMail implements Serializable {
	
	private static final long serialVersionUID = 112341234123412312L;
	
	/**
	 * Propiedad del hbm 
	 */
	public static final String COLUMN_NAME_EMAIL = "DIR_MAIL"; 
	
	public static final String PROPERTY_NAME_EMAIL = "email";
	
	private String email = null;
	
	/**
	 * Propiedad del hbm 
	 */
	public static final String COLUMN_NAME_NRO_MAIL = "NRO_MAIL";
	
	public static final String PROPERTY_NAME_NRO_MAIL = "idMail";
	
	/**
	 * Held as a String even though its column is NRO_MAIL, so no numeric conversion happens in
	 * this class.
	 */
	private String idMail= null;
	
	/**
	 * Propiedad del hbm
	 */
	public static final String COLUMN_NAME_TIPO = "GTMA_COD_TIPO_MAIL";
	
	public static final String PROPERTY_NAME_TIPO = "tipo";
	
	private String tipo= null;
	
	
	/**
	 * Propiedad del hbm
	 */
	public static final String COLUMN_NAME_IN_SALE_DOCUMENT = "IN_SALE_DOCUMENT";
	
	public static final String PROPERTY_NAME_IN_SALE_DOCUMENT = "inSaleDocument";
	
	private String inSaleDocument= null; 
	
	/**
	 * Unlike the other fields, it has no column or property constants here.
	 */
	private PsTClientePersona clientePersona = null;
	
	public PsTClientePersona getClientePersona() {
		return clientePersona;
	}

	public void setClientePersona(PsTClientePersona cliente) {
		this.clientePersona = cliente;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getIdMail() {
		return idMail;
	}

	public void setIdMail(String idMail) {
		this.idMail = idMail;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getInSaleDocument() {
		return inSaleDocument;
	}

	public void setInSaleDocument(String inSaleDocument) {
		this.inSaleDocument = inSaleDocument;
	}
	
}
