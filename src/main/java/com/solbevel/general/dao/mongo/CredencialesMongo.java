/*
 * Holds one session's credential and context data: locale, free-form properties, several
 * credential models, session ids, host URLs, agent and office data, and serialized profile bytes.
 * The only constructor stamps createDate with the current epoch milliseconds. The remaining fields
 * start null or "" and are filled through plain setters. Unlike the classes with a @Document
 * annotation, it names no collection. Many String fields default to "", so unset values read as
 * empty text rather than null.
 */
package com.solbevel.general.dao.mongo;

import com.solbevel.general.dto.CrdCredencialDTO;
import com.solbevel.general.model.CrdCredencialAgente;
import com.solbevel.general.model.CrdCredencialEmpresa;
import com.solbevel.general.model.CrdCredencialPersona;

import java.io.Serializable;
import java.util.Map;

public class CredencialesMongo implements Serializable {
	
	private static final long serialVersionUID = -338135013442240886L;
	
	/**
	 * These strings match the field names sesion and createDate. Renaming either field without
	 * updating its constant breaks any lookup by that name.
	 */
	public static final String PROPERTY_IDSESSION = "sesion";
	public static final String PROPERTY_CREATE_DATE = "createDate";

	
	/**
	 * Epoch milliseconds. The type is boxed, so setCreateDate(null) can clear it and the getter
	 * can then return null.
	 */
	private Long createDate = null;
	private String localeCountry;
	private String localeLanguage;
	/**
	 * The setter and getter pass the same Map reference, so changes through either side show up in
	 * the stored map.
	 */
	private Map<String, String> properties;
	
	/**
	 * The four credential references start null. Nothing in this class limits how many of them are
	 * set at once.
	 */
	private CrdCredencialPersona credencialPersona = null;
	private CrdCredencialAgente credencialAgente = null;
	private CrdCredencialEmpresa credencialEmpresa = null;
	private CrdCredencialDTO credencialDTO = null;
	
	private String afiliado;
	/**
	 * Boxed Boolean, so it reads null until it is set, not false.
	 */
	private Boolean availabilityToFile;
	private String webcod;
	private String sesion;
	private String sesionPadre;
	/**
	 * Free text set by callers, separate from the numeric createDate; no format is checked here.
	 */
	private String fechaCreacion;
	private String idicod;
	private String idTransaccion;
	private String perfil;
	private String hosts;
	private String configuracionWeb;
	/**
	 * These fields default to "", so getters return empty text until set, and null only if null is
	 * set explicitly.
	 */
	private String indexHost = "";
	private String indexHostNoSeguro = "";
	private String indexHostSinContextoNoSeguro= "";
	private String sfecha="";
	private String empresa="";
	private String oficina="";
	private String codAgente="";
	private String nombreAgente="";
	private String canal="";
	private String priceOverwrite="";
	/**
	 * Raw bytes stored as given; the class neither interprets nor copies them.
	 */
	private byte[] perfilData;
	

	/**
	 * Stamps the creation time at construction, so two objects built at different moments differ
	 * here even with identical other fields.
	 */
	public CredencialesMongo(){
		this.createDate = System.currentTimeMillis();
	}
	
	public Long getCreateDate() {
		return createDate;
	}
	
	public String getLocaleCountry() {
		return localeCountry;
	}

	public void setLocaleCountry(String localeCountry) {
		this.localeCountry = localeCountry;
	}

	public String getLocaleLanguage() {
		return localeLanguage;
	}

	public void setLocaleLanguage(String localeLanguage) {
		this.localeLanguage = localeLanguage;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public String getAfiliado() {
		return afiliado;
	}

	public void setAfiliado(String afiliado) {
		this.afiliado = afiliado;
	}

	public Boolean getAvailabilityToFile() {
		return availabilityToFile;
	}

	public void setAvailabilityToFile(Boolean availabilityToFile) {
		this.availabilityToFile = availabilityToFile;
	}

	public String getWebcod() {
		return webcod;
	}

	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}

	public String getSesion() {
		return sesion;
	}

	public void setSesion(String sesion) {
		this.sesion = sesion;
	}

	public String getSesionPadre() {
		return sesionPadre;
	}

	public void setSesionPadre(String sesionPadre) {
		this.sesionPadre = sesionPadre;
	}

	public String getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(String fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public String getIdicod() {
		return idicod;
	}

	public void setIdicod(String idicod) {
		this.idicod = idicod;
	}

	public String getIdTransaccion() {
		return idTransaccion;
	}

	public void setIdTransaccion(String idTransaccion) {
		this.idTransaccion = idTransaccion;
	}

	public String getPerfil() {
		return perfil;
	}

	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}

	public String getHosts() {
		return hosts;
	}

	public void setHosts(String hosts) {
		this.hosts = hosts;
	}

	public String getConfiguracionWeb() {
		return configuracionWeb;
	}

	public void setConfiguracionWeb(String configuracionWeb) {
		this.configuracionWeb = configuracionWeb;
	}

	public String getIndexHost() {
		return indexHost;
	}

	public void setIndexHost(String indexHost) {
		this.indexHost = indexHost;
	}

	public String getIndexHostNoSeguro() {
		return indexHostNoSeguro;
	}

	public void setIndexHostNoSeguro(String indexHostNoSeguro) {
		this.indexHostNoSeguro = indexHostNoSeguro;
	}

	public String getIndexHostSinContextoNoSeguro() {
		return indexHostSinContextoNoSeguro;
	}

	public void setIndexHostSinContextoNoSeguro(String indexHostSinContextoNoSeguro) {
		this.indexHostSinContextoNoSeguro = indexHostSinContextoNoSeguro;
	}

	/**
	 * Overwrites the constructor's timestamp, for example to keep the original creation time when
	 * data is restored.
	 */
	public void setCreateDate(Long createDate) {
		this.createDate = createDate;
	}

	public CrdCredencialPersona getCredencialPersona() {
		return credencialPersona;
	}

	public void setCredencialPersona(CrdCredencialPersona credencialPersona) {
		this.credencialPersona = credencialPersona;
	}

	public CrdCredencialAgente getCredencialAgente() {
		return credencialAgente;
	}

	public void setCredencialAgente(CrdCredencialAgente credencialAgente) {
		this.credencialAgente = credencialAgente;
	}

	public CrdCredencialEmpresa getCredencialEmpresa() {
		return credencialEmpresa;
	}

	public void setCredencialEmpresa(CrdCredencialEmpresa credencialEmpresa) {
		this.credencialEmpresa = credencialEmpresa;
	}

	public CrdCredencialDTO getCredencialDTO() {
		return credencialDTO;
	}

	public void setCredencialDTO(CrdCredencialDTO credencialDTO) {
		this.credencialDTO = credencialDTO;
	}

	public String getSfecha() {
		return sfecha;
	}

	public void setSfecha(String sfecha) {
		this.sfecha = sfecha;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public String getCodAgente() {
		return codAgente;
	}

	public void setCodAgente(String codAgente) {
		this.codAgente = codAgente;
	}

	public String getNombreAgente() {
		return nombreAgente;
	}

	public void setNombreAgente(String nombreAgente) {
		this.nombreAgente = nombreAgente;
	}

	public String getCanal() {
		return canal;
	}

	public void setCanal(String canal) {
		this.canal = canal;
	}

	public String getPriceOverwrite() {
		return priceOverwrite;
	}

	public void setPriceOverwrite(String priceOverwrite) {
		this.priceOverwrite = priceOverwrite;
	}

	/**
	 * Returns the stored array itself, so a caller writing into it changes this object's data.
	 */
	public byte[] getPerfilData() {
		return perfilData;
	}

	public void setPerfilData(byte[] perfilData) {
		this.perfilData = perfilData;
	}
}
