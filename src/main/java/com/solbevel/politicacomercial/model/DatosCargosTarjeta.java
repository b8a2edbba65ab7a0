/*
 * Holds one configurable value per card brand and per non-card payment method. Each value is
 * stored as an unparsed String and described by an Acciones annotation that carries a label, the
 * field's own name, the allowed operation tokens, the product codes and a type code. The
 * annotations are the only metadata here, available to code that inspects the fields. Every entry
 * keeps valor equal to the field name, so renaming a field should change both. Values go in and
 * out only through the plain getter and setter pairs, which neither validate nor convert.
 */
package com.solbevel.politicacomercial.model;

import com.solbevel.utils.Acciones;

/**
 * Does nothing beyond storage: twenty-one card fields, one surcharge flag and three non-card
 * payment fields, twenty-five in all, each null until set.
 */
public class DatosCargosTarjeta {

	/**
	 * Each card entry follows this template: descripcion ends with the card code in parentheses
	 * and tipo repeats that code (here VE). Operaciones lists three semicolon-separated tokens,
	 * and productos lists sixteen semicolon-separated product codes, the same string on every
	 * field of the class.
	 */
	@Acciones(descripcion = "Visa Electron (VE)", valor="visaElectron", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="VE")
	private String	visaElectron;
	
	/**
	 * Visa Vueling appears twice, as VV here and as EL further down, and each field name carries
	 * its code so the two stay separate.
	 */
	@Acciones(descripcion = "Visa Vueling (VV)", valor="visaVuelingVV", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="VV")
	private String 	visaVuelingVV;
	
	@Acciones(descripcion = "MasterCard Prepago (MP)", valor="masterCardPrepago", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="MP")
	private String masterCardPrepago;
	
	/**
	 * There are two Visa Credito entries, told apart only by tipo DL here and VI below; the field
	 * name suffix mirrors the code so the getters stay distinct.
	 */
	@Acciones(descripcion = "Visa Credito (DL)", valor="visaCreditoDL", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="DL")
	private String visaCreditoDL;
	
	@Acciones(descripcion = "Diners Club Vueling (DI)", valor="dinersClubVueling", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="DI")
	private String dinersClubVueling;
	
	@Acciones(descripcion = "Visa Credito (VI)", valor="visaCreditoVI", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="VI")
	private String visaCreditoVI;
	
	@Acciones(descripcion = "Visa Solbevel (VIB)", valor="visaSolbevel", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="VIB")
	private String visaSolbevel;
	
	@Acciones(descripcion = "Visa Debito (VID)", valor="visaDebito", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="VID")
	private String visaDebito;
	
	@Acciones(descripcion = "American Express (AX)", valor="americanExpress", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="AX")
	private String americanExpress;
	
	@Acciones(descripcion = "MasterCard (CA)", valor="masterCard", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="CA")
	private String masterCard;
	
	@Acciones(descripcion = "Diners Club (DC)", valor="dinersClub", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="DC")
	private String dinersClub;
	
	@Acciones(descripcion = "Eurocard (EC)", valor="eurocard", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="EC")
	private String eurocard;
	
	@Acciones(descripcion = "MasterCard Debito (MD)", valor="masterCardDebito", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="MD")
	private String masterCardDebito;
	
	@Acciones(descripcion = "Maestro (MA)", valor="maestro", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="MA")
	private String maestro;
	
	/**
	 * This is the only card whose tipo is numeric rather than letters, but it is still held as a
	 * String like the rest.
	 */
	@Acciones(descripcion = "Red Euro 6000 (6000)", valor="redEuro6000", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="6000")
	private String redEuro6000;
	
	@Acciones(descripcion = "MasterCard TVF (MC)", valor="masterCardTVF", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="MC")
	private String masterCardTVF;
	
	@Acciones(descripcion = "Visa Debito TVF (VD)", valor="visaDebitoTVF", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="VD")
	private String visaDebitoTVF;
	
	/**
	 * By its label, TODAS covers all cards rather than one brand; this class keeps it as an
	 * independent field and sets no precedence between it and any specific card field.
	 */
	@Acciones(descripcion = "Todas las tarjetas (TODAS)", valor="todasLasTarjetas", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="TODAS")
	private String todasLasTarjetas;
	
	@Acciones(descripcion = "Visa Vueling (EL)", valor="visaVuelingEL", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="EL")
	private String visaVuelingEL;
	
	@Acciones(descripcion = "JCB (JC)", valor="jcb", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="JC")
	private String jcb;
	
	@Acciones(descripcion = "Discover (DV)", valor="discover", operaciones="=;%;X", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="DV")
	private String discover;
	
	
	/**
	 * Unlike the cards, this entry allows only the = token, and its tipo is a snake_case form of
	 * the field name. Its label says 1 means enabled, but the setter accepts any text.
	 */
	@Acciones(descripcion = "Recargo Por Persona (1=activado)", valor="recargoPorPersona", operaciones="=", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="recargo_por_persona")
	private String recargoPorPersona;
	
	/**
	 * The three non-card payment entries from here on allow = and % but not X, and their tipo
	 * values are snake_case names instead of card codes.
	 */
	@Acciones(descripcion = "Pago Paypal", valor="pagoPaypal", operaciones="=;%", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="pago_paypal")
	private String pagoPaypal;
	
	@Acciones(descripcion = "Pago Transferencia", valor="pagoTransferencia", operaciones="=;%", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="pago_transferencia")
	private String pagoTransferencia;
	
	@Acciones(descripcion = "Transferencia Electronica", valor="transferenciaElectronica", operaciones="=;%", productos="VUE;TRE;CAR;HOTESB;VMH;VIA;TCAM;TBAL;TESC;DIS;TMON;TNIE;TAVE;TLAN;CRU;PKG", tipo="transferencia_electronica")
	private String transferenciaElectronica;
	
	
	
	/**
	 * Builds an empty instance in which every field is null; no defaults are applied, so reading a
	 * getter before its matching setter returns null.
	 */
	public DatosCargosTarjeta() {
		
	}

	/**
	 * Every getter returns the stored String as is, and every setter overwrites it without
	 * trimming, parsing or null checks, so a value such as 2.5 stays the text "2.5".
	 */
	public String getVisaElectron() {
		return visaElectron;
	}

	public void setVisaElectron(String visaElectron) {
		this.visaElectron = visaElectron;
	}

	public String getVisaVuelingVV() {
		return visaVuelingVV;
	}

	public void setVisaVuelingVV(String visaVuelingVV) {
		this.visaVuelingVV = visaVuelingVV;
	}

	public String getMasterCardPrepago() {
		return masterCardPrepago;
	}

	public void setMasterCardPrepago(String masterCardPrepago) {
		this.masterCardPrepago = masterCardPrepago;
	}

	public String getVisaCreditoDL() {
		return visaCreditoDL;
	}

	public void setVisaCreditoDL(String visaCreditoDL) {
		this.visaCreditoDL = visaCreditoDL;
	}

	public String getDinersClubVueling() {
		return dinersClubVueling;
	}

	public void setDinersClubVueling(String dinersClubVueling) {
		this.dinersClubVueling = dinersClubVueling;
	}

	public String getVisaCreditoVI() {
		return visaCreditoVI;
	}

	public void setVisaCreditoVI(String visaCreditoVI) {
		this.visaCreditoVI = visaCreditoVI;
	}

	public String getVisaSolbevel() {
		return visaSolbevel;
	}

	public void setVisaSolbevel(String visaSolbevel) {
		this.visaSolbevel = visaSolbevel;
	}

	public String getVisaDebito() {
		return visaDebito;
	}

	public void setVisaDebito(String visaDebito) {
		this.visaDebito = visaDebito;
	}

	public String getAmericanExpress() {
		return americanExpress;
	}

	public void setAmericanExpress(String americanExpress) {
		this.americanExpress = americanExpress;
	}

	public String getMasterCard() {
		return masterCard;
	}

	public void setMasterCard(String masterCard) {
		this.masterCard = masterCard;
	}

	public String getDinersClub() {
		return dinersClub;
	}

	public void setDinersClub(String dinersClub) {
		this.dinersClub = dinersClub;
	}

	public String getEurocard() {
		return eurocard;
	}

	public void setEurocard(String eurocard) {
		this.eurocard = eurocard;
	}

	public String getMasterCardDebito() {
		return masterCardDebito;
	}

	public void setMasterCardDebito(String masterCardDebito) {
		this.masterCardDebito = masterCardDebito;
	}

	public String getMaestro() {
		return maestro;
	}

	public void setMaestro(String maestro) {
		this.maestro = maestro;
	}

	public String getRedEuro6000() {
		return redEuro6000;
	}

	public void setRedEuro6000(String redEuro6000) {
		this.redEuro6000 = redEuro6000;
	}

	public String getMasterCardTVF() {
		return masterCardTVF;
	}

	public void setMasterCardTVF(String masterCardTVF) {
		this.masterCardTVF = masterCardTVF;
	}

	public String getVisaDebitoTVF() {
		return visaDebitoTVF;
	}

	public void setVisaDebitoTVF(String visaDebitoTVF) {
		this.visaDebitoTVF = visaDebitoTVF;
	}

	public String getTodasLasTarjetas() {
		return todasLasTarjetas;
	}

	public void setTodasLasTarjetas(String todasLasTarjetas) {
		this.todasLasTarjetas = todasLasTarjetas;
	}

	public String getVisaVuelingEL() {
		return visaVuelingEL;
	}

	public void setVisaVuelingEL(String visaVuelingEL) {
		this.visaVuelingEL = visaVuelingEL;
	}

	public String getJcb() {
		return jcb;
	}

	public void setJcb(String jcb) {
		this.jcb = jcb;
	}

	public String getDiscover() {
		return discover;
	}

	public void setDiscover(String discover) {
		this.discover = discover;
	}

	/**
	 * Returns the raw flag text; per the annotation label, "1" reads as enabled, and any other
	 * value, null included, is left to the caller to interpret.
	 */
	public String getRecargoPorPersona() {
		return recargoPorPersona;
	}

	public void setRecargoPorPersona(String recargoPorPersona) {
		this.recargoPorPersona = recargoPorPersona;
	}

	public String getPagoPaypal() {
		return pagoPaypal;
	}

	public void setPagoPaypal(String pagoPaypal) {
		this.pagoPaypal = pagoPaypal;
	}

	public String getPagoTransferencia() {
		return pagoTransferencia;
	}

	public void setPagoTransferencia(String pagoTransferencia) {
		this.pagoTransferencia = pagoTransferencia;
	}

	public String getTransferenciaElectronica() {
		return transferenciaElectronica;
	}

	/**
	 * This is the last setter; a new payment field needs its own annotated field plus a getter and
	 * setter pair in this same style to be read and written like the others.
	 */
	public void setTransferenciaElectronica(String transferenciaElectronica) {
		this.transferenciaElectronica = transferenciaElectronica;
	}
	
	
	
}
