/*
 * Holds one offer as plain strings so that offers can be compared and deduplicated. It covers
 * flight legs, route, dates, price, currency and hotel details. Either constructor fills most
 * fields at once, but categoria, regimen and nombreHotel are reachable only through setters, so
 * they stay null until set. Identity comes from a six-field text key built by toString, and equals
 * and hashCode both read that key. Offers whose prices, dates or codes differ still count as the
 * same offer when that key matches. The price is kept as text and converted on demand by
 * getPrecioDecimal.
 */
package com.solbevel.ofertas.model;

import java.math.BigDecimal;

/**
 * Every field is a mutable String with no validation. Numeric and yes/no values such as
 * numEscalasIda, esIdaVuelta and precio are stored exactly as received.
 */
public class OfertaComparador {
	private String clase;
	private String codigoCiaIda;
	private String esIdaVuelta;
	private String horaSalidaIda;
	private String horaLlegadaIda;
	
	private String codigoCiaVuelta;
	private String horaSalidaVuelta;
	private String horaLlegadaVuelta;
	
	private String numEscalasIda;
	private String numEscalasVuelta;
	private String duracionIda;
	private String duracionVuelta;
	private String claseIda;
	private String claseVuelta;
	
	private String codigo;
	private String urlEnlace;
	private String tipoProducto;
	private String titulo;
	private String esEuropeo;
	private String esInternacional;
	private String estado;
	
	private String origen;
	private String destino;
	private String sistema;
	private String fechaSalida;
	private String fechaLlegada;
	
	private String tipoOferta;
	private String precio;
	private String codigoDivisa;
	private String fechaPeticion;
	private String fechaModif;
	
	private String origenTexto;
	private String destinoTexto;
	private String extraOrigen;
	private String extraDestino;
	private String extraAeropuertoOrigen;
	private String extraAeropuertoDestino;
	private String extraZonaOrigen;
	private String extraZonaDestino;
	
	/**
	 * origenPadre and destinoPadre are two of the six fields in the comparison key. With the
	 * shorter constructor they copy origen and destino, so they differ from those only when the
	 * longer constructor or a setter supplies other values.
	 */
	private String origenPadre;
	private String destinoPadre;
	
	
	
	/**
	 * categoria, regimen and nombreHotel also belong to the comparison key, yet neither
	 * constructor assigns them. They start null and print as "null" in toString until a setter
	 * runs.
	 */
	private String categoria;
	private String regimen;
	private String nombreHotel;
	
	/**
	 * Leaves every field null. toString then yields
	 * "|origenPadre:null|destinoPadre:null|tipoProducto:null|categoria:null|regimen:null|nombreHotel:null",
	 * so any two offers built this way and never filled compare equal.
	 */
	public OfertaComparador(){}
	public OfertaComparador(String clase,String codigoCiaIda,	
			String esIdaVuelta,
			String horaSalidaIda,
			String horaLlegadaIda,
			String codigoCiaVuelta,
			String horaSalidaVuelta,
			String horaLlegadaVuelta,
			String numEscalasIda,
			String numEscalasVuelta,
			String duracionIda,
			String duracionVuelta,
			String claseIda,
			String claseVuelta ,
			String codigo,
			String urlEnlace ,
			String tipoProducto,
			String titulo,
			String esEuropeo,
			String esInternacional ,
			String estado,
			String origen ,
			String destino ,
			String sistema ,
			String fechaSalida ,
			String fechaLlegada ,
			String tipoOferta,
			String precio ,
			String codigoDivisa ,
			String fechaPeticion,
			String fechaModif,
			String origenTexto ,
			String destinoTexto ,
			String extraOrigen ,
			String extraDestino ,
			String extraAeropuertoOrigen,
			String extraAeropuertoDestino ,
			String extraZonaOrigen ,
			String extraZonaDestino
			){
		// origen and destino double as origenPadre and destinoPadre
		this(clase,codigoCiaIda,	
			esIdaVuelta,
			horaSalidaIda,
			horaLlegadaIda,
			codigoCiaVuelta,
			horaSalidaVuelta,
			horaLlegadaVuelta,
			numEscalasIda,
			numEscalasVuelta,
			duracionIda,
			duracionVuelta,
			claseIda,
			claseVuelta ,
			codigo,
			urlEnlace ,
			tipoProducto,
			titulo,
			esEuropeo,
			esInternacional ,
			estado,
			origen ,
			destino ,
			sistema ,
			fechaSalida ,
			fechaLlegada ,
			tipoOferta,
			precio ,
			codigoDivisa ,
			fechaPeticion,
			fechaModif,
			origenTexto ,
			destinoTexto ,
			extraOrigen ,
			extraDestino ,
			extraAeropuertoOrigen,
			extraAeropuertoDestino ,
			extraZonaOrigen ,
			extraZonaDestino, origen, destino);
	}
	/**
	 * Assigns every field except the three hotel fields. It stores origenPadre and destinoPadre
	 * exactly as given, including null, with no fallback to origen or destino.
	 */
	public OfertaComparador(String clase,String codigoCiaIda,	
			String esIdaVuelta,
			String horaSalidaIda,
			String horaLlegadaIda,
			String codigoCiaVuelta,
			String horaSalidaVuelta,
			String horaLlegadaVuelta,
			String numEscalasIda,
			String numEscalasVuelta,
			String duracionIda,
			String duracionVuelta,
			String claseIda,
			String claseVuelta ,
			String codigo,
			String urlEnlace ,
			String tipoProducto,
			String titulo,
			String esEuropeo,
			String esInternacional ,
			String estado,
			String origen ,
			String destino ,
			String sistema ,
			String fechaSalida ,
			String fechaLlegada ,
			String tipoOferta,
			String precio ,
			String codigoDivisa ,
			String fechaPeticion,
			String fechaModif,
			String origenTexto ,
			String destinoTexto ,
			String extraOrigen ,
			String extraDestino ,
			String extraAeropuertoOrigen,
			String extraAeropuertoDestino ,
			String extraZonaOrigen ,
			String extraZonaDestino,
			String origenPadre,
			String destinoPadre
			){
		this.clase = clase;
		this.codigoCiaIda = codigoCiaIda;
		this.esIdaVuelta = esIdaVuelta;
		this.horaSalidaIda = horaSalidaIda;
		this.horaLlegadaIda = horaLlegadaIda;
		
		this.codigoCiaVuelta = codigoCiaVuelta;
		this.horaSalidaVuelta = horaSalidaVuelta;
		this.horaLlegadaVuelta = horaLlegadaVuelta;
		
		this.numEscalasIda = numEscalasIda;
		this.numEscalasVuelta = numEscalasVuelta;
		this.duracionIda = duracionIda;
		this.duracionVuelta = duracionVuelta;
		this.claseIda = claseIda;
		this.claseVuelta = claseVuelta ;
		this.codigo = codigo;
		this.urlEnlace = urlEnlace ;
		this.tipoProducto = tipoProducto;
		this.titulo = titulo;
		this.esEuropeo = esEuropeo;
		this.esInternacional = esInternacional ;
		this.estado = estado;
		
		this.origen = origen ;
		this.destino = destino ;
		this.sistema = sistema ;
		this.fechaSalida = fechaSalida ;
		this.fechaLlegada = fechaLlegada ;
		this.tipoOferta = tipoOferta;
		this.precio = precio ;
		this.codigoDivisa = codigoDivisa ;
		this.fechaPeticion = fechaPeticion;
		this.fechaModif = fechaModif;
		this.origenTexto = origenTexto ;
		this.destinoTexto = destinoTexto ;
		this.extraOrigen = extraOrigen ;
		this.extraDestino = extraDestino ;
		this.extraAeropuertoOrigen = extraAeropuertoOrigen;
		this.extraAeropuertoDestino = extraAeropuertoDestino ;
		this.extraZonaOrigen = extraZonaOrigen ;
		this.extraZonaDestino = extraZonaDestino ;
		this.origenPadre = origenPadre;
		this.destinoPadre = destinoPadre;
	}
	// Two offers are equal when their toString() summaries match
	public boolean equals(Object oferta){
		// A null argument or any other type fails the instanceof test and yields false.
		boolean resultado = false;
		if(oferta instanceof OfertaComparador){
			try{
				// Both sides rebuild their key string on every call. Any exception raised here is
				// swallowed and leaves the result false.
				resultado = this.toString().equals(((OfertaComparador)oferta).toString());
			}catch(Exception e){}
		}
		return resultado;
	}
	@Override
	public int hashCode(){
		// Hashing the same key that equals compares keeps equal offers on equal hash codes. All
		// six key fields stay settable, so changing one after the offer is stored in a HashSet or
		// used as a HashMap key leaves it under its old hash, and lookups no longer find it.
		return toString().hashCode();
	}
	public String toString(){
		StringBuilder resultado = new StringBuilder();
		try{
			// Labels and field order are fixed. For example, origenPadre "MAD", destinoPadre
			// "BCN", tipoProducto "H" and no hotel data give
			// "|origenPadre:MAD|destinoPadre:BCN|tipoProducto:H|categoria:null|regimen:null|nombreHotel:null".
			// A null field and the literal text "null" produce the same key, so such offers are
			// treated as equal.
			resultado.
			
							append("|origenPadre:").
							append(this.origenPadre).
							
							append("|destinoPadre:").
							append(this.destinoPadre).
				
										
							append("|tipoProducto:").
							append(this.tipoProducto).
										
							append("|categoria:").
							append(this.categoria).
							
							append("|regimen:").
							append(this.regimen).
							
							append("|nombreHotel:").
							append(this.nombreHotel);
			
		}catch(Exception e){}
		// Reordering or relabelling the appends above changes every key, and with it equality and
		// hashing.
		return resultado.toString();
	}
	public String getClase() {
		return clase;
	}
	public void setClase(String clase) {
		this.clase = clase;
	}
	public String getCodigoCiaIda() {
		return codigoCiaIda;
	}
	public void setCodigoCiaIda(String codigoCiaIda) {
		this.codigoCiaIda = codigoCiaIda;
	}
	public String getEsIdaVuelta() {
		return esIdaVuelta;
	}
	public void setEsIdaVuelta(String esIdaVuelta) {
		this.esIdaVuelta = esIdaVuelta;
	}
	public String getHoraSalidaIda() {
		return horaSalidaIda;
	}
	public void setHoraSalidaIda(String horaSalidaIda) {
		this.horaSalidaIda = horaSalidaIda;
	}
	public String getHoraLlegadaIda() {
		return horaLlegadaIda;
	}
	public void setHoraLlegadaIda(String horaLlegadaIda) {
		this.horaLlegadaIda = horaLlegadaIda;
	}
	public String getCodigoCiaVuelta() {
		return codigoCiaVuelta;
	}
	public void setCodigoCiaVuelta(String codigoCiaVuelta) {
		this.codigoCiaVuelta = codigoCiaVuelta;
	}
	public String getHoraSalidaVuelta() {
		return horaSalidaVuelta;
	}
	public void setHoraSalidaVuelta(String horaSalidaVuelta) {
		this.horaSalidaVuelta = horaSalidaVuelta;
	}
	public String getHoraLlegadaVuelta() {
		return horaLlegadaVuelta;
	}
	public void setHoraLlegadaVuelta(String horaLlegadaVuelta) {
		this.horaLlegadaVuelta = horaLlegadaVuelta;
	}
	public String getNumEscalasIda() {
		return numEscalasIda;
	}
	public void setNumEscalasIda(String numEscalasIda) {
		this.numEscalasIda = numEscalasIda;
	}
	public String getNumEscalasVuelta() {
		return numEscalasVuelta;
	}
	public void setNumEscalasVuelta(String numEscalasVuelta) {
		this.numEscalasVuelta = numEscalasVuelta;
	}
	public String getDuracionIda() {
		return duracionIda;
	}
	public void setDuracionIda(String duracionIda) {
		this.duracionIda = duracionIda;
	}
	public String getDuracionVuelta() {
		return duracionVuelta;
	}
	public void setDuracionVuelta(String duracionVuelta) {
		this.duracionVuelta = duracionVuelta;
	}
	public String getClaseIda() {
		return claseIda;
	}
	public void setClaseIda(String claseIda) {
		this.claseIda = claseIda;
	}
	public String getClaseVuelta() {
		return claseVuelta;
	}
	public void setClaseVuelta(String claseVuelta) {
		this.claseVuelta = claseVuelta;
	}
	public String getCodigo() {
		return codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public String getUrlEnlace() {
		return urlEnlace;
	}
	public void setUrlEnlace(String urlEnlace) {
		this.urlEnlace = urlEnlace;
	}
	public String getTipoProducto() {
		return tipoProducto;
	}
	/**
	 * tipoProducto is part of the comparison key, so changing it changes equals and hashCode for
	 * this object.
	 */
	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}
	public String getTitulo() {
		return titulo;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public String getEsEuropeo() {
		return esEuropeo;
	}
	public void setEsEuropeo(String esEuropeo) {
		this.esEuropeo = esEuropeo;
	}
	public String getEsInternacional() {
		return esInternacional;
	}
	public void setEsInternacional(String esInternacional) {
		this.esInternacional = esInternacional;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getOrigen() {
		return origen;
	}
	/**
	 * setOrigen does not touch origenPadre. After construction, changing the route through
	 * setOrigen or setDestino leaves the comparison key as it was.
	 */
	public void setOrigen(String origen) {
		this.origen = origen;
	}
	public String getDestino() {
		return destino;
	}
	/**
	 * Like setOrigen, this leaves destinoPadre, and therefore the key, unchanged.
	 */
	public void setDestino(String destino) {
		this.destino = destino;
	}
	public String getSistema() {
		return sistema;
	}
	public void setSistema(String sistema) {
		this.sistema = sistema;
	}
	public String getFechaSalida() {
		return fechaSalida;
	}
	public void setFechaSalida(String fechaSalida) {
		this.fechaSalida = fechaSalida;
	}
	public String getFechaLlegada() {
		return fechaLlegada;
	}
	public void setFechaLlegada(String fechaLlegada) {
		this.fechaLlegada = fechaLlegada;
	}
	public String getTipoOferta() {
		return tipoOferta;
	}
	public void setTipoOferta(String tipoOferta) {
		this.tipoOferta = tipoOferta;
	}
	/**
	 * Returns the raw text; callers needing arithmetic or ordering by price should use
	 * getPrecioDecimal.
	 */
	public String getPrecio() {
		return precio;
	}
	public void setPrecio(String precio) {
		this.precio = precio;
	}
	/**
	 * Parses precio with BigDecimal's string constructor, so "129.90" gives 129.90 with scale 2. A
	 * null price, "129,90" with a comma, or "129.90 EUR" all throw inside the try and come back as
	 * BigDecimal.ZERO. A zero result therefore cannot tell a free offer from a missing or
	 * malformed price. Because the field is reparsed on each call, a later setPrecio is reflected
	 * at once.
	 */
	public BigDecimal getPrecioDecimal() {
		BigDecimal resultado = BigDecimal.ZERO;
		try{
			resultado = new BigDecimal(this.precio);
		}catch(Exception e){
			resultado = BigDecimal.ZERO;
		}
		return resultado;
	}
	/**
	 * The decimal from getPrecioDecimal carries no currency, so codigoDivisa has to be compared
	 * separately before prices from two offers are weighed against each other.
	 */
	public String getCodigoDivisa() {
		return codigoDivisa;
	}
	public void setCodigoDivisa(String codigoDivisa) {
		this.codigoDivisa = codigoDivisa;
	}
	public String getFechaPeticion() {
		return fechaPeticion;
	}
	public void setFechaPeticion(String fechaPeticion) {
		this.fechaPeticion = fechaPeticion;
	}
	public String getFechaModif() {
		return fechaModif;
	}
	public void setFechaModif(String fechaModif) {
		this.fechaModif = fechaModif;
	}
	public String getOrigenTexto() {
		return origenTexto;
	}
	public void setOrigenTexto(String origenTexto) {
		this.origenTexto = origenTexto;
	}
	public String getDestinoTexto() {
		return destinoTexto;
	}
	public void setDestinoTexto(String destinoTexto) {
		this.destinoTexto = destinoTexto;
	}
	public String getExtraOrigen() {
		return extraOrigen;
	}
	public void setExtraOrigen(String extraOrigen) {
		this.extraOrigen = extraOrigen;
	}
	public String getExtraDestino() {
		return extraDestino;
	}
	public void setExtraDestino(String extraDestino) {
		this.extraDestino = extraDestino;
	}
	public String getExtraAeropuertoOrigen() {
		return extraAeropuertoOrigen;
	}
	public void setExtraAeropuertoOrigen(String extraAeropuertoOrigen) {
		this.extraAeropuertoOrigen = extraAeropuertoOrigen;
	}
	public String getExtraAeropuertoDestino() {
		return extraAeropuertoDestino;
	}
	public void setExtraAeropuertoDestino(String extraAeropuertoDestino) {
		this.extraAeropuertoDestino = extraAeropuertoDestino;
	}
	public String getExtraZonaOrigen() {
		return extraZonaOrigen;
	}
	public void setExtraZonaOrigen(String extraZonaOrigen) {
		this.extraZonaOrigen = extraZonaOrigen;
	}
	public String getExtraZonaDestino() {
		return extraZonaDestino;
	}
	public void setExtraZonaDestino(String extraZonaDestino) {
		this.extraZonaDestino = extraZonaDestino;
	}
	public String getOrigenPadre() {
		return origenPadre;
	}
	/**
	 * origenPadre is a key field, so setting it changes equality and the hash code.
	 */
	public void setOrigenPadre(String origenPadre) {
		this.origenPadre = origenPadre;
	}
	public String getDestinoPadre() {
		return destinoPadre;
	}
	/**
	 * destinoPadre is a key field, so setting it changes equality and the hash code.
	 */
	public void setDestinoPadre(String destinoPadre) {
		this.destinoPadre = destinoPadre;
	}
	public String getCategoria() {
		return categoria;
	}
	/**
	 * categoria is the first of the three hotel key fields that only setters can fill. Until this
	 * runs, the key holds "null" in its place.
	 */
	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}
	public String getRegimen() {
		return regimen;
	}
	/**
	 * regimen is a key field that only this setter fills, so changing it changes equals and
	 * hashCode.
	 */
	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}
	public String getNombreHotel() {
		return nombreHotel;
	}
	/**
	 * nombreHotel is the last key field. Offers on the same route and product that differ only in
	 * hotel name compare unequal once it is set, but compare equal while both are still null.
	 */
	public void setNombreHotel(String nombreHotel) {
		this.nombreHotel = nombreHotel;
	}

}
