/*
 * Holds the data of one request as a mutable bean: an employee field, card type, request, outbound
 * and return dates, route, weekday, hour, system, mayorista and destination, plus twelve String
 * insurance fields. Some fields carry @Condiciones or @Acciones annotations recording a
 * description, a semicolon-separated list of product codes, a valor equal to the field name, a
 * tipo and the allowed operators; the other fields have none. Values enter through the
 * ten-argument constructor or the setters and leave through the getters, and no method checks or
 * transforms any value.
 */
package com.solbevel.politicacomercial.model;

import java.util.Date;

import com.solbevel.utils.Acciones;
import com.solbevel.utils.Condiciones;

/**
 * There is no equals or hashCode of its own, so two instances with identical fields still count as
 * different keys in hash-based collections.
 */
public class DatosGenerales {
	
	/**
	 * Like tipoTarjeta, fechaPeticion, fechaIda, fechaVuelta, sistema and mayorista, this field
	 * has no annotation.
	 */
	private String empleadoSolbevel;
	
	private String tipoTarjeta;
	
	private Date fechaPeticion;
	
	@Condiciones(descripcion="Origen/Destino",productos="VUE;CAR;TRE",valor="origenDestino",tipo="java.lang.String",operaciones = "IN")
	private String origenDestino;
	
	private Date fechaIda;
	
	private Date fechaVuelta;
	
	/**
	 * diaSemana is kept apart from fechaPeticion, and nothing here derives the weekday from that
	 * date, so the two can disagree unless the caller sets both.
	 */
	@Condiciones(descripcion="Dia Peticion",productos="VUE",valor="diaSemana",tipo="java.lang.String",operaciones = "IN")
	private String diaSemana;
	
	/**
	 * Unlike the other conditions, horaDia lists four ordering operators rather than IN or =, yet
	 * its value is held as a String.
	 */
	@Condiciones(descripcion="Hora Peticion",productos="VUE",valor="horaDia",tipo="java.lang.String",operaciones = "<;>;<=;>=")
	private String horaDia;
	
	private String sistema;

	/**
	 * The descripcion reads Retargeting while valor names the field afiliado; its productos list
	 * is the longest here, with six codes, and = is its sole operator.
	 */
	@Condiciones(descripcion="Retargeting",productos="VIA;HOT;VUE;HOTESB;TRE;CAR",valor="afiliado",tipo="java.lang.String",operaciones = "=")
	private String afiliado;
	
	
	@Acciones(  descripcion="Solbevel Aps", productos="VUE", valor="seguroSolbevelAps", tipo="solbevel_aps", operaciones = "+;-" )
	private String seguroSolbevelAps;
	
	@Acciones(  descripcion="Solbevel One Cg", productos="VUE", valor="seguroSolbevelOneCg", tipo="solbevel_one_cg", operaciones = "+;-" )
	private String seguroSolbevelOneCg;

	@Acciones(  descripcion="Solbevel Equipaje", productos="VUE", valor="seguroSolbevelEquipaje", tipo="solbevel_equipaje", operaciones = "+;-" )
	private String seguroSolbevelEquipaje;
	
	@Acciones(  descripcion="Solbevel Basic", productos="VUE", valor="seguroSolbevelBasic", tipo="solbevel_basic", operaciones = "+;-" )
	private String seguroSolbevelBasic;
	
	@Acciones(  descripcion="Solbevel One Web", productos="VUE", valor="seguroSolbevelOneWeb", tipo="solbevel_one_web", operaciones = "+;-" )
	private String seguroSolbevelOneWeb;
	
	/**
	 * Here tipo is solbevel_one_agencias, not built from the field name, and its PorReserva twin
	 * uses the same value.
	 */
	@Acciones(  descripcion="Solbevel One Enterprise", productos="VUE", valor="seguroSolbevelOneEnterprise", tipo="solbevel_one_agencias", operaciones = "+;-" )
	private String seguroSolbevelOneEnterprise;
	
	/**
	 * Each PorReserva field repeats the tipo of its base field, for example solbevel_aps on both
	 * seguroSolbevelAps and this one, so only valor and descripcion tell a pair apart.
	 */
	@Acciones(  descripcion="Solbevel Aps por reserva", productos="VUE", valor="seguroSolbevelApsPorReserva", tipo="solbevel_aps", operaciones = "+;-" )
	private String seguroSolbevelApsPorReserva;
	
	@Acciones(  descripcion="Solbevel One Cg por reserva", productos="VUE", valor="seguroSolbevelOneCgPorReserva", tipo="solbevel_one_cg", operaciones = "+;-" )
	private String seguroSolbevelOneCgPorReserva;

	@Acciones(  descripcion="Solbevel Equipaje por reserva", productos="VUE", valor="seguroSolbevelEquipajePorReserva", tipo="solbevel_equipaje", operaciones = "+;-" )
	private String seguroSolbevelEquipajePorReserva;
	
	@Acciones(  descripcion="Solbevel Basic por reserva", productos="VUE", valor="seguroSolbevelBasicPorReserva", tipo="solbevel_basic", operaciones = "+;-" )
	private String seguroSolbevelBasicPorReserva;
	
	@Acciones(  descripcion="Solbevel One Web por reserva", productos="VUE", valor="seguroSolbevelOneWebPorReserva", tipo="solbevel_one_web", operaciones = "+;-" )
	private String seguroSolbevelOneWebPorReserva;
	
	@Acciones(  descripcion="Solbevel One Enterprise por reserva", productos="VUE", valor="seguroSolbevelOneEnterprisePorReserva", tipo="solbevel_one_agencias", operaciones = "+;-" )
	private String seguroSolbevelOneEnterprisePorReserva;
	

	/**
	 * The ten-argument constructor sets mayorista, unlike afiliado, destino and the twelve
	 * insurance fields, which only the setters fill.
	 */
	private String mayorista;

	/**
	 * This destination condition applies to HOT and HOTESB and is kept separate from
	 * origenDestino, whose productos are VUE, CAR and TRE.
	 */
	@Condiciones(descripcion="Destino",productos="HOT;HOTESB",valor="destino",tipo="java.lang.String",operaciones = "IN")
	private String destino;
	
	
	/**
	 * Every field is left null, so all values must then arrive through the setters.
	 */
	public DatosGenerales() {
	}
	
	/**
	 * Seven of the ten parameters are Strings in a fixed order, so swapping two of them still
	 * compiles and fills the wrong fields.
	 */
	public DatosGenerales(String empleadoSolbevel, String tipoTarjeta,
			Date fechaPeticion, String origenDestino, Date fechaIda,
			Date fechaVuelta, String diaSemana, String horaDia, String sistema, String mayorista) {
		this.empleadoSolbevel = empleadoSolbevel;
		this.tipoTarjeta = tipoTarjeta;
		this.fechaPeticion = fechaPeticion;
		this.origenDestino = origenDestino;
		this.fechaIda = fechaIda;
		this.fechaVuelta = fechaVuelta;
		this.diaSemana = diaSemana;
		this.horaDia = horaDia;
		this.sistema = sistema;
		this.mayorista = mayorista;
	}
	
	public String getEmpleadoSolbevel() {
		return empleadoSolbevel;
	}
	public void setEmpleadoSolbevel(String empleadoSolbevel) {
		this.empleadoSolbevel = empleadoSolbevel;
	}
	public String getTipoTarjeta() {
		return tipoTarjeta;
	}
	public void setTipoTarjeta(String tipoTarjeta) {
		this.tipoTarjeta = tipoTarjeta;
	}
	/**
	 * The getter returns the stored Date reference, not a copy, so a caller that modifies it
	 * alters this instance; fechaIda and fechaVuelta behave the same way.
	 */
	public Date getFechaPeticion() {
		return fechaPeticion;
	}
	/**
	 * The setter stores the caller's Date object itself, so changing that object later also
	 * changes this field.
	 */
	public void setFechaPeticion(Date fechaPeticion) {
		this.fechaPeticion = fechaPeticion;
	}
	public String getOrigenDestino() {
		return origenDestino;
	}
	public void setOrigenDestino(String origenDestino) {
		this.origenDestino = origenDestino;
	}
	public Date getFechaIda() {
		return fechaIda;
	}
	public void setFechaIda(Date fechaIda) {
		this.fechaIda = fechaIda;
	}
	public Date getFechaVuelta() {
		return fechaVuelta;
	}
	public void setFechaVuelta(Date fechaVuelta) {
		this.fechaVuelta = fechaVuelta;
	}
	public String getDiaSemana() {
		return diaSemana;
	}
	public void setDiaSemana(String diaSemana) {
		this.diaSemana = diaSemana;
	}
	public String getHoraDia() {
		return horaDia;
	}
	public void setHoraDia(String horaDia) {
		this.horaDia = horaDia;
	}
	public String getSistema() {
		return sistema;
	}
	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	public String getMayorista() {
		return mayorista;
	}

	public void setMayorista(String mayorista) {
		this.mayorista = mayorista;
	}

	public String getSeguroSolbevelAps() {
		return seguroSolbevelAps;
	}

	public void setSeguroSolbevelAps(String seguroSolbevelAps) {
		this.seguroSolbevelAps = seguroSolbevelAps;
	}

	public String getSeguroSolbevelOneCg() {
		return seguroSolbevelOneCg;
	}

	public void setSeguroSolbevelOneCg(String seguroSolbevelOneCg) {
		this.seguroSolbevelOneCg = seguroSolbevelOneCg;
	}

	public String getSeguroSolbevelEquipaje() {
		return seguroSolbevelEquipaje;
	}

	public void setSeguroSolbevelEquipaje(String seguroSolbevelEquipaje) {
		this.seguroSolbevelEquipaje = seguroSolbevelEquipaje;
	}

	public String getSeguroSolbevelBasic() {
		return seguroSolbevelBasic;
	}

	public void setSeguroSolbevelBasic(String seguroSolbevelBasic) {
		this.seguroSolbevelBasic = seguroSolbevelBasic;
	}

	public String getSeguroSolbevelOneWeb() {
		return seguroSolbevelOneWeb;
	}

	public void setSeguroSolbevelOneWeb(String seguroSolbevelOneWeb) {
		this.seguroSolbevelOneWeb = seguroSolbevelOneWeb;
	}

	public String getSeguroSolbevelOneEnterprise() {
		return seguroSolbevelOneEnterprise;
	}

	public void setSeguroSolbevelOneEnterprise(String seguroSolbevelOneEnterprise) {
		this.seguroSolbevelOneEnterprise = seguroSolbevelOneEnterprise;
	}

	/**
	 * afiliado and destino have no constructor parameter, so these accessors are the only way in
	 * and out.
	 */
	public String getAfiliado() {
		return afiliado;
	}

	public void setAfiliado(String afiliado) {
		this.afiliado = afiliado;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	/**
	 * The PorReserva accessors read and write fields that are separate from their base twins, so
	 * setting one never touches the other.
	 */
	public String getSeguroSolbevelApsPorReserva() {
		return seguroSolbevelApsPorReserva;
	}

	public void setSeguroSolbevelApsPorReserva(String seguroSolbevelApsPorReserva) {
		this.seguroSolbevelApsPorReserva = seguroSolbevelApsPorReserva;
	}

	public String getSeguroSolbevelOneCgPorReserva() {
		return seguroSolbevelOneCgPorReserva;
	}

	public void setSeguroSolbevelOneCgPorReserva(String seguroSolbevelOneCgPorReserva) {
		this.seguroSolbevelOneCgPorReserva = seguroSolbevelOneCgPorReserva;
	}

	public String getSeguroSolbevelEquipajePorReserva() {
		return seguroSolbevelEquipajePorReserva;
	}

	public void setSeguroSolbevelEquipajePorReserva(String seguroSolbevelEquipajePorReserva) {
		this.seguroSolbevelEquipajePorReserva = seguroSolbevelEquipajePorReserva;
	}

	public String getSeguroSolbevelBasicPorReserva() {
		return seguroSolbevelBasicPorReserva;
	}

	public void setSeguroSolbevelBasicPorReserva(String seguroSolbevelBasicPorReserva) {
		this.seguroSolbevelBasicPorReserva = seguroSolbevelBasicPorReserva;
	}

	public String getSeguroSolbevelOneWebPorReserva() {
		return seguroSolbevelOneWebPorReserva;
	}

	public void setSeguroSolbevelOneWebPorReserva(String seguroSolbevelOneWebPorReserva) {
		this.seguroSolbevelOneWebPorReserva = seguroSolbevelOneWebPorReserva;
	}

	public String getSeguroSolbevelOneEnterprisePorReserva() {
		return seguroSolbevelOneEnterprisePorReserva;
	}

	public void setSeguroSolbevelOneEnterprisePorReserva(String seguroSolbevelOneEnterprisePorReserva) {
		this.seguroSolbevelOneEnterprisePorReserva = seguroSolbevelOneEnterprisePorReserva;
	}
	


}
