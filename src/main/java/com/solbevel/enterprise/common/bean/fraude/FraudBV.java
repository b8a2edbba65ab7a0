/*
 * Serializable holder for 44 per-rule FraudBVScore entries, a numeric total, an explanation
 * string, a second Double score and a String-keyed map of FraudBVScore; it stores and returns them
 * and computes nothing. The no-arg constructor builds every rule entry with its own code string.
 * The long constructor stores whatever entries the caller passes, nulls included. Other code then
 * fills and reads the object through plain getters and setters, which hand out the stored map and
 * rule entries by reference rather than as copies, so every holder of the object shares them.
 */
package com.solbevel.enterprise.common.bean.fraude;

import com.solbevel.fraude.dao.model.FraudBVScore;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Plain data class: no field is final, no accessor checks its argument, and nothing here keeps the
 * map in step with the individual rule fields or derives puntuacion from them.
 */
public class FraudBV implements Serializable {
    /**
     * Fixed stream identifier, so serialized instances stay readable after compatible edits to the
     * class; without it the JVM derives one from the class shape, and a field change would make
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3089172979271690910L;
    
	/**
	 * Starts as an empty map, not null, so callers can put into it at once. Neither constructor
	 * adds entries, so every key comes from callers using getScoring or setScoring. Its declared
	 * type is HashMap, which is serializable and is the type callers must pass to the setter.
	 */
	private HashMap<String, FraudBVScore> scoring = new HashMap<>();

	/**
	 * The 44 rule entries share one type. The no-arg constructor builds each with a distinct code
	 * string, and each can later be replaced or nulled through its setter; no code here links
	 * these fields to the scoring map.
	 */
	private FraudBVScore paisCompradorDistintoPaisGeoIp ;
	private FraudBVScore ipFueraPaisLocal;
    private FraudBVScore ipOrigenReserva ;
    private FraudBVScore paisCompradorAltoRiesgo ;
    private FraudBVScore paisCompradorFueraPaisLocal ;
    private FraudBVScore paisAfricano;
    private FraudBVScore paisCompradorDistintoPaisBanco ;
    private FraudBVScore destinoFueraPaisLocal;
    private FraudBVScore origenFueraPaisLocal;
    private FraudBVScore origenDestinoFueraPaisLocal;
    private FraudBVScore origenProhibido;

    private FraudBVScore destinoAltoRiesgo;
    private FraudBVScore origenDestinoFraudulento;
    private FraudBVScore origenNoEnListasBlancas;
    private FraudBVScore destinoSospechosoFraudulento;
    private FraudBVScore destinoSospechosoFraudulentoHotel;
    private FraudBVScore reservaCosteExcesivo ;
    private FraudBVScore reservaSalidaProxima;
    private FraudBVScore pasajeroTitularDistintos ;
    private FraudBVScore proxyAnonimo;
    private FraudBVScore telefonoInternacional ;
    private FraudBVScore reservaElectronica;
    private FraudBVScore fraudulentoEmail;
    private FraudBVScore fraudulentoTelefono ;
    private FraudBVScore fraudulentoUsuario ;
    private FraudBVScore fraudulentoPassword;
    private FraudBVScore fraudulentoNombre ;
    private FraudBVScore fraudulentoTarjeta ;
    private FraudBVScore fraudulentoDocumento ;
    private FraudBVScore fraudulentoDestino ;

    private FraudBVScore clienteFiable;
    private FraudBVScore emisionesPreviasEmail;
    private FraudBVScore emisionesPreviasTarjeta ;
    private FraudBVScore emisionesPreviasTelefono ;
    private FraudBVScore emisionPreviaEmail ;
    private FraudBVScore emisionPreviaTarjeta ;
    private FraudBVScore emisionPreviaTelefono ;

    private FraudBVScore paisCompradorEnListaBlanca;
    private FraudBVScore origenSospechosoFraudulento;

    private FraudBVScore unicoPasajero ;
    private FraudBVScore ivMismoDia ;
    private FraudBVScore soloIda ;
    private FraudBVScore datosPasaporte ;
    private FraudBVScore incluyeSeguro ;

    /**
     * Boxed and preset to 0d, so a new object reads as zero rather than null. The long constructor
     * overwrites it with its argument, so passing null there or to setPuntuacion gives null back,
     * and unboxing that to double throws NullPointerException.
     */
    private Double puntuacion = 0d;
    
    /**
     * Null after either constructor; only setExplicacion gives it a value.
     */
    private String explicacion;
    
    /**
     * Like explicacion, left null by both constructors and not a parameter of the long one, so
     * only setFraudMMScore sets it; check for null before unboxing.
     */
    private Double fraudMMScore;
    
     
    
    /**
     * Builds a ready-to-fill object: each of the 44 rule fields gets its own new FraudBVScore
     * carrying a fixed code, so none is null and no two fields share an instance. puntuacion stays
     * at 0d, scoring stays empty, and explicacion and fraudMMScore stay null. A new rule field
     * needs a line here too, or it starts null while all the others are set.
     */
    public FraudBV(){
    	// The code string is the only per-rule data set here, and no two codes are the same, so an
    	// entry can be told apart by its code. The order of these lines does not matter, since
    	// each one builds an independent object.
    	this.paisCompradorDistintoPaisGeoIp=new FraudBVScore("CM");
    	this.ipFueraPaisLocal=new FraudBVScore("IPCPR");
    	this.ipOrigenReserva=new FraudBVScore("IPPAIS");
    	this.paisCompradorAltoRiesgo=new FraudBVScore("HRC");
    	this.paisCompradorFueraPaisLocal=new FraudBVScore("DOMCP");
    	this.paisAfricano=new FraudBVScore("PACOAFI");
    	this.paisCompradorDistintoPaisBanco=new FraudBVScore("BM");
    	this.destinoFueraPaisLocal=new FraudBVScore("DEFUE");
    	this.origenFueraPaisLocal=new FraudBVScore("ORFUE");
    	this.origenDestinoFueraPaisLocal=new FraudBVScore("ODFUE");
    	this.destinoAltoRiesgo=new FraudBVScore("DEALRI");
    	this.origenDestinoFraudulento=new FraudBVScore("ODFRA");
    	this.origenNoEnListasBlancas=new FraudBVScore("ORNLB");
    	this.destinoSospechosoFraudulento=new FraudBVScore("DEFRA");
    	// Goes through the public setter instead of a direct assignment. The setter only assigns,
    	// so the result is the same here, but a subclass override of it would run during this
    	// constructor, before the subclass's own fields are initialized.
    	this.setDestinoSospechosoFraudulentoHotel(new FraudBVScore("DEFRAH"));
    	this.reservaCosteExcesivo=new FraudBVScore("IMREM");
    	this.reservaSalidaProxima=new FraudBVScore("FESAL");
    	this.pasajeroTitularDistintos=new FraudBVScore("PATITAR");
    	this.proxyAnonimo=new FraudBVScore("AP");
    	this.telefonoInternacional=new FraudBVScore("TELEXT");
    	this.reservaElectronica=new FraudBVScore("ETKTS");
    	this.fraudulentoEmail=new FraudBVScore("EMAILF");
    	this.fraudulentoTelefono=new FraudBVScore("TELEF");
    	this.fraudulentoUsuario=new FraudBVScore("HRU");
    	this.fraudulentoPassword=new FraudBVScore("HRP");
    	this.fraudulentoNombre=new FraudBVScore("NOMF");
    	this.fraudulentoTarjeta=new FraudBVScore("TARJF");
    	this.fraudulentoDocumento=new FraudBVScore("NIFS");
    	this.fraudulentoDestino=new FraudBVScore("DESP");
    	this.clienteFiable=new FraudBVScore("VIP");
    	this.emisionesPreviasEmail=new FraudBVScore("EMA2E");
    	this.emisionesPreviasTarjeta=new FraudBVScore("TAR2E");
    	this.emisionesPreviasTelefono=new FraudBVScore("TEL2E");
    	this.emisionPreviaEmail=new FraudBVScore("EMA1E");
    	this.emisionPreviaTarjeta=new FraudBVScore("TAR1E");
    	this.emisionPreviaTelefono=new FraudBVScore("TEL1E");
    	this.origenSospechosoFraudulento=new FraudBVScore("ORFRA");
    	this.unicoPasajero=new FraudBVScore("USPAX");
    	this.ivMismoDia=new FraudBVScore("IYVDIA");
    	this.soloIda=new FraudBVScore("SOLOIDA");
    	this.datosPasaporte=new FraudBVScore("PASP");
    	this.incluyeSeguro=new FraudBVScore("INCLSEGUR");
    	this.paisCompradorEnListaBlanca=new FraudBVScore("PAISLB");
    	// With this line every one of the 44 rule fields declared above has been assigned.
    	this.origenProhibido=new FraudBVScore("ORGP");
    }
    
    
    
    
	/**
	 * Stores each argument as given, with no null check and no copy, so a null argument leaves
	 * that rule field null, unlike the no-arg constructor. All 44 score parameters share one type,
	 * and their order follows neither the field declarations nor the no-arg constructor. The
	 * compiler therefore cannot catch two swapped arguments, so match them by position with care.
	 * puntuacion is the 34th of the 45 parameters. explicacion and fraudMMScore are not parameters
	 * and stay null.
	 */
	public FraudBV(FraudBVScore destinoSospechosoFraudulento, FraudBVScore destinoSospechosoFraudulentoHotel,
			FraudBVScore fraudulentoTelefono, FraudBVScore paisCompradorAltoRiesgo, FraudBVScore emisionPreviaEmail,
			FraudBVScore ipFueraPaisLocal, FraudBVScore ipOrigenReserva, FraudBVScore emisionesPreviasTarjeta,
			FraudBVScore paisCompradorFueraPaisLocal, FraudBVScore fraudulentoUsuario, FraudBVScore emisionPreviaTelefono,
			FraudBVScore origenNoEnListasBlancas, FraudBVScore emisionPreviaTarjeta, FraudBVScore fraudulentoTarjeta,
			FraudBVScore telefonoInternacional, FraudBVScore fraudulentoNombre, FraudBVScore emisionesPreviasEmail,
			FraudBVScore paisCompradorDistintoPaisGeoIp, FraudBVScore origenDestinoFraudulento,
			FraudBVScore origenFueraPaisLocal, FraudBVScore fraudulentoDocumento,
			FraudBVScore origenDestinoFueraPaisLocal, FraudBVScore destinoFueraPaisLocal,
			FraudBVScore fraudulentoPassword, FraudBVScore paisAfricano, FraudBVScore pasajeroTitularDistintos,
			FraudBVScore reservaElectronica, FraudBVScore fraudulentoEmail, FraudBVScore clienteFiable,
			FraudBVScore reservaSalidaProxima, FraudBVScore fraudulentoDestino, FraudBVScore proxyAnonimo,
			FraudBVScore reservaCosteExcesivo, Double puntuacion, FraudBVScore emisionesPreviasTelefono,
			FraudBVScore paisCompradorDistintoPaisBanco, FraudBVScore destinoAltoRiesgo,
			FraudBVScore origenSospechosoFraudulento, FraudBVScore unicoPasajero, FraudBVScore ivMismoDia,
			FraudBVScore soloIda, FraudBVScore datosPasaporte, FraudBVScore incluyeSeguro,
			FraudBVScore paisCompradorEnListaBlanca, FraudBVScore origenProhibido) {
		// Explicit call to Object's constructor, the same as the implicit one. The field
		// initializers (empty scoring, puntuacion 0d) run right after it returns, so the
		// assignments below overwrite them.
		super();
		this.destinoSospechosoFraudulento = destinoSospechosoFraudulento;
		// Set through the setter, as in the no-arg constructor, so any logic later added to
		// setDestinoSospechosoFraudulentoHotel also runs here, with whatever value, null included,
		// the caller passed.
		this.setDestinoSospechosoFraudulentoHotel(destinoSospechosoFraudulentoHotel);
		this.fraudulentoTelefono = fraudulentoTelefono;
		this.paisCompradorAltoRiesgo = paisCompradorAltoRiesgo;
		this.emisionPreviaEmail = emisionPreviaEmail;
		this.ipFueraPaisLocal = ipFueraPaisLocal;
		this.ipOrigenReserva = ipOrigenReserva;
		this.emisionesPreviasTarjeta = emisionesPreviasTarjeta;
		this.paisCompradorFueraPaisLocal = paisCompradorFueraPaisLocal;
		this.fraudulentoUsuario = fraudulentoUsuario;
		this.emisionPreviaTelefono = emisionPreviaTelefono;
		this.origenNoEnListasBlancas = origenNoEnListasBlancas;
		this.emisionPreviaTarjeta = emisionPreviaTarjeta;
		this.fraudulentoTarjeta = fraudulentoTarjeta;
		this.telefonoInternacional = telefonoInternacional;
		this.fraudulentoNombre = fraudulentoNombre;
		this.emisionesPreviasEmail = emisionesPreviasEmail;
		this.paisCompradorDistintoPaisGeoIp = paisCompradorDistintoPaisGeoIp;
		this.origenDestinoFraudulento = origenDestinoFraudulento;
		this.origenFueraPaisLocal = origenFueraPaisLocal;
		this.fraudulentoDocumento = fraudulentoDocumento;
		this.origenDestinoFueraPaisLocal = origenDestinoFueraPaisLocal;
		this.destinoFueraPaisLocal = destinoFueraPaisLocal;
		this.fraudulentoPassword = fraudulentoPassword;
		this.paisAfricano = paisAfricano;
		this.pasajeroTitularDistintos = pasajeroTitularDistintos;
		this.reservaElectronica = reservaElectronica;
		this.fraudulentoEmail = fraudulentoEmail;
		this.clienteFiable = clienteFiable;
		this.reservaSalidaProxima = reservaSalidaProxima;
		this.fraudulentoDestino = fraudulentoDestino;
		this.proxyAnonimo = proxyAnonimo;
		this.reservaCosteExcesivo = reservaCosteExcesivo;
		// Replaces the 0d from the field initializer: passing 12.5 makes getPuntuacion() return
		// 12.5, while passing null makes it return null.
		this.puntuacion = puntuacion;
		this.emisionesPreviasTelefono = emisionesPreviasTelefono;
		this.paisCompradorDistintoPaisBanco = paisCompradorDistintoPaisBanco;
		this.destinoAltoRiesgo = destinoAltoRiesgo;
		this.origenSospechosoFraudulento = origenSospechosoFraudulento;
		this.unicoPasajero = unicoPasajero;
		this.ivMismoDia = ivMismoDia;
		this.soloIda = soloIda;
		this.datosPasaporte = datosPasaporte;
		this.incluyeSeguro = incluyeSeguro;
		this.paisCompradorEnListaBlanca = paisCompradorEnListaBlanca;
		// After this last assignment each rule field holds exactly the caller's reference, so two
		// FraudBV objects built from the same arguments share their rule entries.
		this.origenProhibido = origenProhibido;
	}




	// Get & Set
	/**
	 * @return the scoring
	 */
	public HashMap<String, FraudBVScore> getScoring() {
		// Returns the live map, not a copy: a put or remove by the caller changes this object's
		// state directly, and those entries are written out when the object is serialized.
		return scoring;
	}
	/**
	 * @param scoring the scoring to set
	 */
	public void setScoring(HashMap<String, FraudBVScore> scoring) {
		// Replaces the whole map by reference, with no copy or null check. After setScoring(null),
		// getScoring returns null and a put on it throws NullPointerException. The caller keeps
		// its own reference to the stored map and can still change it.
		this.scoring = scoring;
	}
	/**
	 * @return the paisCompradorDistintoPaisGeoIp
	 */
	public FraudBVScore getPaisCompradorDistintoPaisGeoIp() {
		// Each rule getter returns the stored reference itself, not a copy; it is null only if
		// null reached the field through the long constructor or the matching setter.
		return paisCompradorDistintoPaisGeoIp;
	}
	/**
	 * @param paisCompradorDistintoPaisGeoIp the paisCompradorDistintoPaisGeoIp to set
	 */
	public void setPaisCompradorDistintoPaisGeoIp(FraudBVScore paisCompradorDistintoPaisGeoIp) {
		// Each rule setter swaps in the given reference with no check. Null is accepted and
		// replaces the instance the constructor built, code string included, and nothing in the
		// class rebuilds it.
		this.paisCompradorDistintoPaisGeoIp = paisCompradorDistintoPaisGeoIp;
	}
	/**
	 * @return the ipFueraPaisLocal
	 */
	public FraudBVScore getIpFueraPaisLocal() {
		return ipFueraPaisLocal;
	}
	/**
	 * @param ipFueraPaisLocal the ipFueraPaisLocal to set
	 */
	public void setIpFueraPaisLocal(FraudBVScore ipFueraPaisLocal) {
		this.ipFueraPaisLocal = ipFueraPaisLocal;
	}
	/**
	 * @return the paisCompradorAltoRiesgo
	 */
	public FraudBVScore getPaisCompradorAltoRiesgo() {
		return paisCompradorAltoRiesgo;
	}
	/**
	 * @param paisCompradorAltoRiesgo the paisCompradorAltoRiesgo to set
	 */
	public void setPaisCompradorAltoRiesgo(FraudBVScore paisCompradorAltoRiesgo) {
		this.paisCompradorAltoRiesgo = paisCompradorAltoRiesgo;
	}
	/**
	 * @return the paisCompradorFueraPaisLocal
	 */
	public FraudBVScore getPaisCompradorFueraPaisLocal() {
		return paisCompradorFueraPaisLocal;
	}
	/**
	 * @param paisCompradorFueraPaisLocal the paisCompradorFueraPaisLocal to set
	 */
	public void setPaisCompradorFueraPaisLocal(FraudBVScore paisCompradorFueraPaisLocal) {
		this.paisCompradorFueraPaisLocal = paisCompradorFueraPaisLocal;
	}
	/**
	 * @return the paisAfricano
	 */
	public FraudBVScore getPaisAfricano() {
		return paisAfricano;
	}
	/**
	 * @param paisAfricano the paisAfricano to set
	 */
	public void setPaisAfricano(FraudBVScore paisAfricano) {
		this.paisAfricano = paisAfricano;
	}
	/**
	 * @return the paisCompradorDistintoPaisBanco
	 */
	public FraudBVScore getPaisCompradorDistintoPaisBanco() {
		// The object returned is the one built in the no-arg constructor, unless the long
		// constructor or the setter below stored another.
		return paisCompradorDistintoPaisBanco;
	}
	/**
	 * @param paisCompradorDistintoPaisBanco the paisCompradorDistintoPaisBanco to set
	 */
	public void setPaisCompradorDistintoPaisBanco(FraudBVScore paisCompradorDistintoPaisBanco) {
		this.paisCompradorDistintoPaisBanco = paisCompradorDistintoPaisBanco;
	}
	/**
	 * @return the destinoFueraPaisLocal
	 */
	public FraudBVScore getDestinoFueraPaisLocal() {
		return destinoFueraPaisLocal;
	}
	/**
	 * @param destinoFueraPaisLocal the destinoFueraPaisLocal to set
	 */
	public void setDestinoFueraPaisLocal(FraudBVScore destinoFueraPaisLocal) {
		this.destinoFueraPaisLocal = destinoFueraPaisLocal;
	}
	/**
	 * @return the origenFueraPaisLocal
	 */
	public FraudBVScore getOrigenFueraPaisLocal() {
		return origenFueraPaisLocal;
	}
	/**
	 * @param origenFueraPaisLocal the origenFueraPaisLocal to set
	 */
	public void setOrigenFueraPaisLocal(FraudBVScore origenFueraPaisLocal) {
		this.origenFueraPaisLocal = origenFueraPaisLocal;
	}
	/**
	 * @return the origenDestinoFueraPaisLocal
	 */
	public FraudBVScore getOrigenDestinoFueraPaisLocal() {
		return origenDestinoFueraPaisLocal;
	}
	/**
	 * @param origenDestinoFueraPaisLocal the origenDestinoFueraPaisLocal to set
	 */
	public void setOrigenDestinoFueraPaisLocal(FraudBVScore origenDestinoFueraPaisLocal) {
		this.origenDestinoFueraPaisLocal = origenDestinoFueraPaisLocal;
	}
	/**
	 * @return the ipOrigenReserva
	 */
	public FraudBVScore getIpOrigenReserva() {
		return ipOrigenReserva;
	}
	/**
	 * @param ipOrigenReserva the ipOrigenReserva to set
	 */
	public void setIpOrigenReserva(FraudBVScore ipOrigenReserva) {
		// Replacing this entry does not touch any key in scoring; the two are never synchronized
		// here.
		this.ipOrigenReserva = ipOrigenReserva;
	}
	/**
	 * @return the destinoAltoRiesgo
	 */
	public FraudBVScore getDestinoAltoRiesgo() {
		return destinoAltoRiesgo;
	}
	/**
	 * @param destinoAltoRiesgo the destinoAltoRiesgo to set
	 */
	public void setDestinoAltoRiesgo(FraudBVScore destinoAltoRiesgo) {
		this.destinoAltoRiesgo = destinoAltoRiesgo;
	}
	/**
	 * @return the origenDestinoFraudulento
	 */
	public FraudBVScore getOrigenDestinoFraudulento() {
		return origenDestinoFraudulento;
	}
	/**
	 * @param origenDestinoFraudulento the origenDestinoFraudulento to set
	 */
	public void setOrigenDestinoFraudulento(FraudBVScore origenDestinoFraudulento) {
		this.origenDestinoFraudulento = origenDestinoFraudulento;
	}
	/**
	 * @return the origenNoEnListasBlancas
	 */
	public FraudBVScore getOrigenNoEnListasBlancas() {
		return origenNoEnListasBlancas;
	}
	/**
	 * @param origenNoEnListasBlancas the origenNoEnListasBlancas to set
	 */
	public void setOrigenNoEnListasBlancas(FraudBVScore origenNoEnListasBlancas) {
		this.origenNoEnListasBlancas = origenNoEnListasBlancas;
	}
	/**
	 * @return the destinoSospechosoFraudulento
	 */
	public FraudBVScore getDestinoSospechosoFraudulento() {
		return destinoSospechosoFraudulento;
	}
	/**
	 * @param destinoSospechosoFraudulento the destinoSospechosoFraudulento to set
	 */
	public void setDestinoSospechosoFraudulento(FraudBVScore destinoSospechosoFraudulento) {
		// Independent of the hotel variant further down: setting one leaves the other unchanged.
		this.destinoSospechosoFraudulento = destinoSospechosoFraudulento;
	}
	/**
	 * @return the reservaCosteExcesivo
	 */
	public FraudBVScore getReservaCosteExcesivo() {
		return reservaCosteExcesivo;
	}
	/**
	 * @param reservaCosteExcesivo the reservaCosteExcesivo to set
	 */
	public void setReservaCosteExcesivo(FraudBVScore reservaCosteExcesivo) {
		this.reservaCosteExcesivo = reservaCosteExcesivo;
	}
	/**
	 * @return the reservaSalidaProxima
	 */
	public FraudBVScore getReservaSalidaProxima() {
		return reservaSalidaProxima;
	}
	/**
	 * @param reservaSalidaProxima the reservaSalidaProxima to set
	 */
	public void setReservaSalidaProxima(FraudBVScore reservaSalidaProxima) {
		this.reservaSalidaProxima = reservaSalidaProxima;
	}
	/**
	 * @return the pasajeroTitularDistintos
	 */
	public FraudBVScore getPasajeroTitularDistintos() {
		return pasajeroTitularDistintos;
	}
	/**
	 * @param pasajeroTitularDistintos the pasajeroTitularDistintos to set
	 */
	public void setPasajeroTitularDistintos(FraudBVScore pasajeroTitularDistintos) {
		this.pasajeroTitularDistintos = pasajeroTitularDistintos;
	}
	/**
	 * @return the proxyAnonimo
	 */
	public FraudBVScore getProxyAnonimo() {
		return proxyAnonimo;
	}
	/**
	 * @param proxyAnonimo the proxyAnonimo to set
	 */
	public void setProxyAnonimo(FraudBVScore proxyAnonimo) {
		this.proxyAnonimo = proxyAnonimo;
	}
	/**
	 * @return the telefonoInternacional
	 */
	public FraudBVScore getTelefonoInternacional() {
		return telefonoInternacional;
	}
	/**
	 * @param telefonoInternacional the telefonoInternacional to set
	 */
	public void setTelefonoInternacional(FraudBVScore telefonoInternacional) {
		this.telefonoInternacional = telefonoInternacional;
	}
	/**
	 * @return the reservaElectronica
	 */
	public FraudBVScore getReservaElectronica() {
		return reservaElectronica;
	}
	/**
	 * @param reservaElectronica the reservaElectronica to set
	 */
	public void setReservaElectronica(FraudBVScore reservaElectronica) {
		this.reservaElectronica = reservaElectronica;
	}
	/**
	 * @return the fraudulentoEmail
	 */
	public FraudBVScore getFraudulentoEmail() {
		return fraudulentoEmail;
	}
	/**
	 * @param fraudulentoEmail the fraudulentoEmail to set
	 */
	public void setFraudulentoEmail(FraudBVScore fraudulentoEmail) {
		this.fraudulentoEmail = fraudulentoEmail;
	}
	/**
	 * @return the fraudulentoTelefono
	 */
	public FraudBVScore getFraudulentoTelefono() {
		return fraudulentoTelefono;
	}
	/**
	 * @param fraudulentoTelefono the fraudulentoTelefono to set
	 */
	public void setFraudulentoTelefono(FraudBVScore fraudulentoTelefono) {
		this.fraudulentoTelefono = fraudulentoTelefono;
	}
	/**
	 * @return the fraudulentoUsuario
	 */
	public FraudBVScore getFraudulentoUsuario() {
		return fraudulentoUsuario;
	}
	/**
	 * @param fraudulentoUsuario the fraudulentoUsuario to set
	 */
	public void setFraudulentoUsuario(FraudBVScore fraudulentoUsuario) {
		this.fraudulentoUsuario = fraudulentoUsuario;
	}
	/**
	 * @return the fraudulentoPassword
	 */
	public FraudBVScore getFraudulentoPassword() {
		return fraudulentoPassword;
	}
	/**
	 * @param fraudulentoPassword the fraudulentoPassword to set
	 */
	public void setFraudulentoPassword(FraudBVScore fraudulentoPassword) {
		this.fraudulentoPassword = fraudulentoPassword;
	}
	/**
	 * @return the fraudulentoNombre
	 */
	public FraudBVScore getFraudulentoNombre() {
		return fraudulentoNombre;
	}
	/**
	 * @param fraudulentoNombre the fraudulentoNombre to set
	 */
	public void setFraudulentoNombre(FraudBVScore fraudulentoNombre) {
		this.fraudulentoNombre = fraudulentoNombre;
	}
	/**
	 * @return the fraudulentoTarjeta
	 */
	public FraudBVScore getFraudulentoTarjeta() {
		return fraudulentoTarjeta;
	}
	/**
	 * @param fraudulentoTarjeta the fraudulentoTarjeta to set
	 */
	public void setFraudulentoTarjeta(FraudBVScore fraudulentoTarjeta) {
		this.fraudulentoTarjeta = fraudulentoTarjeta;
	}
	/**
	 * @return the fraudulentoDocumento
	 */
	public FraudBVScore getFraudulentoDocumento() {
		return fraudulentoDocumento;
	}
	/**
	 * @param fraudulentoDocumento the fraudulentoDocumento to set
	 */
	public void setFraudulentoDocumento(FraudBVScore fraudulentoDocumento) {
		this.fraudulentoDocumento = fraudulentoDocumento;
	}
	/**
	 * @return the fraudulentoDestino
	 */
	public FraudBVScore getFraudulentoDestino() {
		return fraudulentoDestino;
	}
	/**
	 * @param fraudulentoDestino the fraudulentoDestino to set
	 */
	public void setFraudulentoDestino(FraudBVScore fraudulentoDestino) {
		this.fraudulentoDestino = fraudulentoDestino;
	}
	/**
	 * @return the clienteFiable
	 */
	public FraudBVScore getClienteFiable() {
		return clienteFiable;
	}
	/**
	 * @param clienteFiable the clienteFiable to set
	 */
	public void setClienteFiable(FraudBVScore clienteFiable) {
		// After a null is stored here, only another setter call or a new FraudBV() gives this rule
		// a score object again.
		this.clienteFiable = clienteFiable;
	}
	/**
	 * @return the emisionesPreviasEmail
	 */
	public FraudBVScore getEmisionesPreviasEmail() {
		return emisionesPreviasEmail;
	}
	/**
	 * @param emisionesPreviasEmail the emisionesPreviasEmail to set
	 */
	public void setEmisionesPreviasEmail(FraudBVScore emisionesPreviasEmail) {
		this.emisionesPreviasEmail = emisionesPreviasEmail;
	}
	/**
	 * @return the emisionesPreviasTarjeta
	 */
	public FraudBVScore getEmisionesPreviasTarjeta() {
		return emisionesPreviasTarjeta;
	}
	/**
	 * @param emisionesPreviasTarjeta the emisionesPreviasTarjeta to set
	 */
	public void setEmisionesPreviasTarjeta(FraudBVScore emisionesPreviasTarjeta) {
		this.emisionesPreviasTarjeta = emisionesPreviasTarjeta;
	}
	/**
	 * @return the emisionesPreviasTelefono
	 */
	public FraudBVScore getEmisionesPreviasTelefono() {
		return emisionesPreviasTelefono;
	}
	/**
	 * @param emisionesPreviasTelefono the emisionesPreviasTelefono to set
	 */
	public void setEmisionesPreviasTelefono(FraudBVScore emisionesPreviasTelefono) {
		this.emisionesPreviasTelefono = emisionesPreviasTelefono;
	}
	/**
	 * @return the emisionPreviaEmail
	 */
	public FraudBVScore getEmisionPreviaEmail() {
		return emisionPreviaEmail;
	}
	/**
	 * @param emisionPreviaEmail the emisionPreviaEmail to set
	 */
	public void setEmisionPreviaEmail(FraudBVScore emisionPreviaEmail) {
		this.emisionPreviaEmail = emisionPreviaEmail;
	}
	/**
	 * @return the emisionPreviaTarjeta
	 */
	public FraudBVScore getEmisionPreviaTarjeta() {
		return emisionPreviaTarjeta;
	}
	/**
	 * @param emisionPreviaTarjeta the emisionPreviaTarjeta to set
	 */
	public void setEmisionPreviaTarjeta(FraudBVScore emisionPreviaTarjeta) {
		this.emisionPreviaTarjeta = emisionPreviaTarjeta;
	}
	/**
	 * @return the emisionPreviaTelefono
	 */
	public FraudBVScore getEmisionPreviaTelefono() {
		return emisionPreviaTelefono;
	}
	/**
	 * @param emisionPreviaTelefono the emisionPreviaTelefono to set
	 */
	public void setEmisionPreviaTelefono(FraudBVScore emisionPreviaTelefono) {
		// Same behaviour as the other previous-issue setters above; each of these six fields is
		// stored separately.
		this.emisionPreviaTelefono = emisionPreviaTelefono;
	}
	
	/**
	 * @return the origenSospechosoFraudulento
	 */
	public FraudBVScore getOrigenSospechosoFraudulento() {
		return origenSospechosoFraudulento;
	}
	/**
	 * @param origenSospechosoFraudulento the origenSospechosoFraudulento to set
	 */
	public void setOrigenSospechosoFraudulento(FraudBVScore origenSospechosoFraudulento) {
		this.origenSospechosoFraudulento = origenSospechosoFraudulento;
	}
	/**
	 * @return the unicoPasajero
	 */
	public FraudBVScore getUnicoPasajero() {
		return unicoPasajero;
	}
	/**
	 * @param unicoPasajero the unicoPasajero to set
	 */
	public void setUnicoPasajero(FraudBVScore unicoPasajero) {
		this.unicoPasajero = unicoPasajero;
	}
	/**
	 * @return the ivMismoDia
	 */
	public FraudBVScore getIvMismoDia() {
		return ivMismoDia;
	}
	/**
	 * @param ivMismoDia the ivMismoDia to set
	 */
	public void setIvMismoDia(FraudBVScore ivMismoDia) {
		this.ivMismoDia = ivMismoDia;
	}
	/**
	 * @return the soloIda
	 */
	public FraudBVScore getSoloIda() {
		return soloIda;
	}
	/**
	 * @param soloIda the soloIda to set
	 */
	public void setSoloIda(FraudBVScore soloIda) {
		this.soloIda = soloIda;
	}
	/**
	 * @return the datosPasaporte
	 */
	public FraudBVScore getDatosPasaporte() {
		return datosPasaporte;
	}
	/**
	 * @param datosPasaporte the datosPasaporte to set
	 */
	public void setDatosPasaporte(FraudBVScore datosPasaporte) {
		this.datosPasaporte = datosPasaporte;
	}
	/**
	 * @return the incluyeSeguro
	 */
	public FraudBVScore getIncluyeSeguro() {
		return incluyeSeguro;
	}
	/**
	 * @param incluyeSeguro the incluyeSeguro to set
	 */
	public void setIncluyeSeguro(FraudBVScore incluyeSeguro) {
		this.incluyeSeguro = incluyeSeguro;
	}
	/**
	 * @return the puntuacion
	 */
	public Double getPuntuacion() {
		// Returns the boxed total: 0.0 for a new no-arg object, the constructor argument for the
		// long one, or whatever the last setPuntuacion stored, null included.
		return puntuacion;
	}
	/**
	 * @param puntuacion the puntuacion to set
	 */
	public void setPuntuacion(Double puntuacion) {
		// Stores the value as given with no range check, so negative values and NaN are kept
		// unchanged; nothing here recomputes it from the rule entries.
		this.puntuacion = puntuacion;
	}




	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		// Static accessor for the serialization constant; it reads no instance state and returns
		// the same value for every object.
		return serialVersionUID;
	}




	/**
	 * @return the explicacion
	 */
	public String getExplicacion() {
		return explicacion;
	}




	/**
	 * @param explicacion the explicacion to set
	 */
	public void setExplicacion(String explicacion) {
		// Accepts any string, null or empty included, stored without trimming or length limit.
		this.explicacion = explicacion;
	}




	/**
	 * @return the fraudMMScore
	 */
	public Double getFraudMMScore() {
		// Returns null for any object on which setFraudMMScore was never called, so unboxing it
		// straight into a double throws NullPointerException.
		return fraudMMScore;
	}




	/**
	 * @param fraudMMScore the fraudMMScore to set
	 */
	public void setFraudMMScore(Double fraudMMScore) {
		// Kept apart from puntuacion: setting one never changes the other, and no code here
		// combines them.
		this.fraudMMScore = fraudMMScore;
	}




	/**
	 * @return the paisCompradorEnListaBlanca
	 */
	public FraudBVScore getPaisCompradorEnListaBlanca() {
		return paisCompradorEnListaBlanca;
	}




	/**
	 * @param paisCompradorEnListaBlanca the paisCompradorEnListaBlanca to set
	 */
	public void setPaisCompradorEnListaBlanca(FraudBVScore paisCompradorEnListaBlanca) {
		// Declared with the buyer-country entries but built near the end of both constructors; the
		// order of assignment has no effect, since each assignment names its field.
		this.paisCompradorEnListaBlanca = paisCompradorEnListaBlanca;
	}




	/**
	 * @return the destinoSospechosoFraudulentoHotel
	 */
	public FraudBVScore getDestinoSospechosoFraudulentoHotel() {
		return destinoSospechosoFraudulentoHotel;
	}




	/**
	 * @param destinoSospechosoFraudulentoHotel the destinoSospechosoFraudulentoHotel to set
	 */
	public void setDestinoSospechosoFraudulentoHotel(FraudBVScore destinoSospechosoFraudulentoHotel) {
		// Called by both constructors as well as by outside code, so any logic added here also
		// runs during construction, including for a null passed to the long constructor.
		this.destinoSospechosoFraudulentoHotel = destinoSospechosoFraudulentoHotel;
	}




	/**
	 * @return the origenProhibido
	 */
	public FraudBVScore getOrigenProhibido() {
		// Built last in the no-arg constructor and passed last to the long one.
		return origenProhibido;
	}




	/**
	 * @param origenProhibido the origenProhibido to set
	 */
	public void setOrigenProhibido(FraudBVScore origenProhibido) {
		// Like the other rule setters it accepts null, and the serialized form then holds null for
		// this entry.
		this.origenProhibido = origenProhibido;
	}




	
}
