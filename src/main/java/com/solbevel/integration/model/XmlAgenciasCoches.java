/*
 * Holds one record of twenty-nine text values as a mutable bean. Every field is a String that
 * starts as null and is read and written only through its own getter and setter. No method checks,
 * trims, converts or combines values, so the exact text a caller sets is what the matching getter
 * returns. The class declares no equals or hashCode, so two instances compare equal only when they
 * are the same object.
 */
package com.solbevel.integration.model;

/**
 * There is only the implicit no-argument constructor, so a new instance is empty and is filled one
 * setter at a time. The class extends and implements nothing.
 */
public class XmlAgenciasCoches {

	/**
	 * Bean-style mapping takes property names from the accessors, such as getV_region_name, so
	 * renaming a getter or setter changes the property name that tools see, even if the field
	 * keeps its name.
	 */
	private String	v_region_name;
	private String	v_region_code;
	private String	v_codigo;
	private String	v_name;
	private String	v_direccion;
	private String	v_ciudad;
	private String	v_cp;
	private String	v_tel;
	private String	v_aeropuerto;
	/**
	 * v_latitud, v_longitud and v_coords are independent strings. Setting one never updates the
	 * others, and no numeric format is enforced, so keeping them consistent is up to the caller.
	 */
	private String	v_latitud;
	private String	v_longitud;
	private String	v_fax;
	private String	v_coords;
	/**
	 * From here to v_servicio_entrega_recogida the values are Strings, not booleans. No set of
	 * allowed values is imposed, so a caller comparing them must match the stored text exactly,
	 * including case, and must allow for null.
	 */
	private String	v_permite_retraso;
	private String	v_porta_sky;
	private String	v_ruedas_nieve;
	private String	v_cadenas_nieve;
	private String	v_asiento_nino;
	private String	v_porta_maletas;
	private String	v_control_manos;
	private String	v_gps;
	private String	v_prefered;
	private String	v_transport;
	private String	v_asistencia_carretera;
	private String	v_mail;
	private String	v_gds_apo;
	private String	v_servicio_entrega_recogida;
	private String	v_sistema;
	private String	v_activo;
	
	/**
	 * Each getter returns the stored reference, which is null until the matching setter has been
	 * called.
	 */
	public String getV_region_name() {
		return v_region_name;
	}
	/**
	 * Each setter stores its argument as given, with no null check or trimming, and replaces any
	 * earlier value.
	 */
	public void setV_region_name(String v_region_name) {
		this.v_region_name = v_region_name;
	}
	public String getV_region_code() {
		return v_region_code;
	}
	public void setV_region_code(String v_region_code) {
		this.v_region_code = v_region_code;
	}
	public String getV_codigo() {
		return v_codigo;
	}
	public void setV_codigo(String v_codigo) {
		this.v_codigo = v_codigo;
	}
	public String getV_name() {
		return v_name;
	}
	public void setV_name(String v_name) {
		this.v_name = v_name;
	}
	public String getV_direccion() {
		return v_direccion;
	}
	public void setV_direccion(String v_direccion) {
		this.v_direccion = v_direccion;
	}
	public String getV_ciudad() {
		return v_ciudad;
	}
	public void setV_ciudad(String v_ciudad) {
		this.v_ciudad = v_ciudad;
	}
	public String getV_cp() {
		return v_cp;
	}
	public void setV_cp(String v_cp) {
		this.v_cp = v_cp;
	}
	public String getV_tel() {
		return v_tel;
	}
	public void setV_tel(String v_tel) {
		this.v_tel = v_tel;
	}
	public String getV_aeropuerto() {
		return v_aeropuerto;
	}
	public void setV_aeropuerto(String v_aeropuerto) {
		this.v_aeropuerto = v_aeropuerto;
	}
	public String getV_latitud() {
		return v_latitud;
	}
	public void setV_latitud(String v_latitud) {
		this.v_latitud = v_latitud;
	}
	public String getV_longitud() {
		return v_longitud;
	}
	public void setV_longitud(String v_longitud) {
		this.v_longitud = v_longitud;
	}
	public String getV_fax() {
		return v_fax;
	}
	public void setV_fax(String v_fax) {
		this.v_fax = v_fax;
	}
	public String getV_coords() {
		return v_coords;
	}
	public void setV_coords(String v_coords) {
		this.v_coords = v_coords;
	}
	public String getV_permite_retraso() {
		return v_permite_retraso;
	}
	public void setV_permite_retraso(String v_permite_retraso) {
		this.v_permite_retraso = v_permite_retraso;
	}
	public String getV_porta_sky() {
		return v_porta_sky;
	}
	public void setV_porta_sky(String v_porta_sky) {
		this.v_porta_sky = v_porta_sky;
	}
	public String getV_ruedas_nieve() {
		return v_ruedas_nieve;
	}
	public void setV_ruedas_nieve(String v_ruedas_nieve) {
		this.v_ruedas_nieve = v_ruedas_nieve;
	}
	public String getV_cadenas_nieve() {
		return v_cadenas_nieve;
	}
	public void setV_cadenas_nieve(String v_cadenas_nieve) {
		this.v_cadenas_nieve = v_cadenas_nieve;
	}
	public String getV_asiento_nino() {
		return v_asiento_nino;
	}
	public void setV_asiento_nino(String v_asiento_nino) {
		this.v_asiento_nino = v_asiento_nino;
	}
	public String getV_porta_maletas() {
		return v_porta_maletas;
	}
	public void setV_porta_maletas(String v_porta_maletas) {
		this.v_porta_maletas = v_porta_maletas;
	}
	public String getV_control_manos() {
		return v_control_manos;
	}
	public void setV_control_manos(String v_control_manos) {
		this.v_control_manos = v_control_manos;
	}
	public String getV_gps() {
		return v_gps;
	}
	public void setV_gps(String v_gps) {
		this.v_gps = v_gps;
	}
	public String getV_prefered() {
		return v_prefered;
	}
	public void setV_prefered(String v_prefered) {
		this.v_prefered = v_prefered;
	}
	public String getV_transport() {
		return v_transport;
	}
	public void setV_transport(String v_transport) {
		this.v_transport = v_transport;
	}
	public String getV_asistencia_carretera() {
		return v_asistencia_carretera;
	}
	public void setV_asistencia_carretera(String v_asistencia_carretera) {
		this.v_asistencia_carretera = v_asistencia_carretera;
	}
	public String getV_mail() {
		return v_mail;
	}
	public void setV_mail(String v_mail) {
		this.v_mail = v_mail;
	}
	public String getV_gds_apo() {
		return v_gds_apo;
	}
	public void setV_gds_apo(String v_gds_apo) {
		this.v_gds_apo = v_gds_apo;
	}
	public String getV_servicio_entrega_recogida() {
		return v_servicio_entrega_recogida;
	}
	public void setV_servicio_entrega_recogida(String v_servicio_entrega_recogida) {
		this.v_servicio_entrega_recogida = v_servicio_entrega_recogida;
	}
	public String getV_sistema() {
		return v_sistema;
	}
	public void setV_sistema(String v_sistema) {
		this.v_sistema = v_sistema;
	}
	/**
	 * Like every other field, v_activo is only carried here. No code in this class reads it to
	 * change behaviour.
	 */
	public String getV_activo() {
		return v_activo;
	}
	public void setV_activo(String v_activo) {
		this.v_activo = v_activo;
	}

	
	
}
