/*
 * Holds seventeen values in a mutable bean: fourteen Strings and three java.sql.Date fields. Each
 * field has one getter and one setter, and there is only the implicit no-argument constructor.
 * Fields start as null, and nothing here validates, formats or relates them. The Date fields keep
 * whatever reference the setter received, so they are shared with the caller rather than copied.
 */
package com.solbevel.integration.model;

import java.sql.Date;

public class XmlConfirmacion {

	
	private String 	xcfSagcod;
	private String 	xcfLocalizador;
	private String 	xcfExpediente;
	private String 	xcfSiscod;
	/**
	 * java.sql.Date is mutable, and the setter and getter pass the same object through. Changing a
	 * date obtained from getXcfFecha therefore changes this bean as well.
	 */
	private Date 	xcfFecha;
	private String 	xcfAgecod;
	private String 	xcfHotelcod;
	/**
	 * No code checks that xcfFechadesde falls on or before xcfFechahasta. Either may be null, or
	 * they may be reversed.
	 */
	private Date 	xcfFechadesde;
	private Date 	xcfFechahasta;
	/**
	 * xcfAnulada is a String, not a boolean, and no set of allowed values is enforced here.
	 */
	private String 	xcfAnulada;
	private String 	xcfSagacecod;
	private String 	xcfSagsagcod;
	/**
	 * xcfLocalizador, xcfLocalizadorCorto and xcfLocalizadorBaja are separate fields. Setting one
	 * leaves the others unchanged.
	 */
	private String 	xcfLocalizadorCorto;
	private String 	xcfPreciosDistr;
	private String 	xcfTraspasadopsc;
	private String 	xcfGastosCanc;
	private String 	xcfLocalizadorBaja;
	
	public String getXcfSagcod() {
		return xcfSagcod;
	}
	public void setXcfSagcod(String xcfSagcod) {
		this.xcfSagcod = xcfSagcod;
	}
	public String getXcfLocalizador() {
		return xcfLocalizador;
	}
	public void setXcfLocalizador(String xcfLocalizador) {
		this.xcfLocalizador = xcfLocalizador;
	}
	public String getXcfExpediente() {
		return xcfExpediente;
	}
	public void setXcfExpediente(String xcfExpediente) {
		this.xcfExpediente = xcfExpediente;
	}
	public String getXcfSiscod() {
		return xcfSiscod;
	}
	public void setXcfSiscod(String xcfSiscod) {
		this.xcfSiscod = xcfSiscod;
	}
	public Date getXcfFecha() {
		return xcfFecha;
	}
	public void setXcfFecha(Date xcfFecha) {
		this.xcfFecha = xcfFecha;
	}
	public String getXcfAgecod() {
		return xcfAgecod;
	}
	public void setXcfAgecod(String xcfAgecod) {
		this.xcfAgecod = xcfAgecod;
	}
	public String getXcfHotelcod() {
		return xcfHotelcod;
	}
	public void setXcfHotelcod(String xcfHotelcod) {
		this.xcfHotelcod = xcfHotelcod;
	}
	public Date getXcfFechadesde() {
		return xcfFechadesde;
	}
	public void setXcfFechadesde(Date xcfFechadesde) {
		this.xcfFechadesde = xcfFechadesde;
	}
	public Date getXcfFechahasta() {
		return xcfFechahasta;
	}
	public void setXcfFechahasta(Date xcfFechahasta) {
		this.xcfFechahasta = xcfFechahasta;
	}
	public String getXcfAnulada() {
		return xcfAnulada;
	}
	public void setXcfAnulada(String xcfAnulada) {
		this.xcfAnulada = xcfAnulada;
	}
	public String getXcfSagacecod() {
		return xcfSagacecod;
	}
	public void setXcfSagacecod(String xcfSagacecod) {
		this.xcfSagacecod = xcfSagacecod;
	}
	public String getXcfSagsagcod() {
		return xcfSagsagcod;
	}
	public void setXcfSagsagcod(String xcfSagsagcod) {
		this.xcfSagsagcod = xcfSagsagcod;
	}
	public String getXcfLocalizadorCorto() {
		return xcfLocalizadorCorto;
	}
	public void setXcfLocalizadorCorto(String xcfLocalizadorCorto) {
		this.xcfLocalizadorCorto = xcfLocalizadorCorto;
	}
	public String getXcfPreciosDistr() {
		return xcfPreciosDistr;
	}
	public void setXcfPreciosDistr(String xcfPreciosDistr) {
		this.xcfPreciosDistr = xcfPreciosDistr;
	}
	public String getXcfTraspasadopsc() {
		return xcfTraspasadopsc;
	}
	public void setXcfTraspasadopsc(String xcfTraspasadopsc) {
		this.xcfTraspasadopsc = xcfTraspasadopsc;
	}
	public String getXcfGastosCanc() {
		return xcfGastosCanc;
	}
	public void setXcfGastosCanc(String xcfGastosCanc) {
		this.xcfGastosCanc = xcfGastosCanc;
	}
	public String getXcfLocalizadorBaja() {
		return xcfLocalizadorBaja;
	}
	public void setXcfLocalizadorBaja(String xcfLocalizadorBaja) {
		this.xcfLocalizadorBaja = xcfLocalizadorBaja;
	}
	
	
	
}
