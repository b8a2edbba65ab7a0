/*
 * Holds per-user web session state as a Spring bean named "sesion" with session scope, so each
 * HTTP session gets its own instance of these fields. Most members are plain accessors. The
 * derived values are getSesionFicheros, which prefers the parent session id over the bean's own,
 * and getIdAvail, which builds search ids from the session id and a counter that only it advances.
 * toString writes a fixed subset of identifying fields for logs.
 */
package com.solbevel.general.bean.user;

import com.solbevel.annotation.PersistirDesdeSesion;
import com.solbevel.general.model.CredencialInterface;
import com.solbevel.general.model.GnTEmpresa;
import com.solbevel.integration.model.SnpOficinaPsc;
import com.solbevel.model.vo.ClienteReserva;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@PersistirDesdeSesion
@Service("sesion")
@Scope("session")
/** Bean con los datos de la sesion*/
public class PerfilVO implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	/**
	 * Labels used only by toString; though declared as Object, StringBuilder.append prints them
	 * through toString, giving the literal text.
	 */
	private static final Object PROPERTY_NAME_WEBCOD = "webCod";
	private static final Object PROPERTY_NAME_PERFIL = "perfil";
	private static final Object PROPERTY_NAME_HOSTS = "hosts";
	private static final Object PROPERTY_NAME_SESION = "sesion";
	private static final Object PROPERTY_NAME_IDICOD = "idicod";
	private static final Object PROPERTY_NAME_AFILIADO = "afiliado";
	private static final Object PROPERTY_NAME_AFILIADO_ID = "afiliadoId";
	private static final Object PROPERTY_NAME_SESION_PADRE = "sesionPadre";
	private static final Object PROPERTY_NAME_CONF_WEB = "configuracionWeb";

	private CredencialInterface credencial = null;
	private ClienteReserva clienteReserva = null;
	private String afiliado = null;
	private String afiliadoId = null;
	private Map<String, String> properties = null;
	/**
	 * Starts as TRUE rather than null, so getAvailabilityToFile returns null only after it is
	 * explicitly set to null.
	 */
	private Boolean availabilityToFile = Boolean.TRUE;
	private String webcod = null;
	private String sesion = null;
	private String sesionPadre = null;
	private String fechaCreacion = null;
	private String idicod = null;
	private String idTransaccion = null;
	private String perfil = null;
	private String hosts = null;
	private String divisa = null;
	private String jsessionId = null;

	private String configuracionWeb;

	/**
	 * The three index host strings start empty rather than null, so concatenating them before they
	 * are set never yields the text "null".
	 */
	private String indexHost = "";
	private String indexHostNoSeguro = "";
	private String indexHostSinContextoNoSeguro = "";
	private Locale locale = null;
	private String entorno = null;
	/**
	 * Protected rather than private, so subclasses can read and write it directly, bypassing the
	 * accessors.
	 */
	protected boolean priceOverwrite = false;
    private String producto = null;
    private String ipCliente = "";
    private Date lastNumUnreadMessagesUpdate = null;
    /**
     * Both start at zero; nothing in this bean increments numIntentos or sets lastLogin, so
     * callers maintain them through the setters.
     */
    private int numIntentos = 0;
    private long lastLogin = 0;
    /**
     * Created empty, so getOfficeMapByCompany and getCompanyList return non-null collections until
     * a setter replaces them with null.
     */
    private Map<String, List<SnpOficinaPsc>> officeMapByCompany = new HashMap<>();
    private List<GnTEmpresa> companyList = new ArrayList<>();
    private long timeReloadNotication = 0;
    /**
     * Unlike the collections above, this map starts null, so callers must check it before reading.
     */
    private Map<String, Integer> notificationMap = null;
	private String activeNewHomeSection = "";
	/**
	 * Counter for getIdAvail; it starts at 0 and has no setter, so only getIdAvail(true) changes
	 * it, and it is never reset within the session.
	 */
	private long idBusqueda = 0;

	public String getAfiliado() {
		return afiliado;
	}

	public void setAfiliado(String afiliado) {
		this.afiliado = afiliado;
	}

	public String getSesion() {
		return sesion;
	}

	/**
	 * Returns sesionPadre when it has non-whitespace text, else sesion; e.g. sesionPadre "p1" and
	 * sesion "s2" give "p1", while sesionPadre " " gives "s2".
	 */
	public String getSesionFicheros() {
		return StringUtils.isNotBlank(sesionPadre) ? sesionPadre : sesion;
	}
	
	/**
	 * Builds "<sesion>-<counter>", incrementing first when asked: with sesion "s2" and idBusqueda
	 * 0, getIdAvail(true) returns "s2-1", and a following getIdAvail(false) also returns "s2-1". A
	 * null sesion yields "null-1".
	 */
	public String getIdAvail(boolean increment) {
		if(increment) {
			idBusqueda++;
		}
		return getSesion()+ "-" +idBusqueda;
	}

	public void setSesion(String sesion) {
		this.sesion = sesion;
	}

	public String getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(String fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public String getWebcod() {
		return webcod;
	}

	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}

	/**
	 * The map is handed out and stored by reference, with no copy, so changes made through either
	 * side show in this session bean.
	 */
	public Map<String, String> getProperties() {

		return properties;
	}

	public void setProperties(Map<String, String> properties) {

		this.properties = properties;
	}

	public Boolean getAvailabilityToFile() {

		return availabilityToFile;
	}

	public void setAvailabilityToFile(Boolean availabilityToFile) {

		this.availabilityToFile = availabilityToFile;
	}

	public String getSesionPadre() {

		return sesionPadre;
	}

	public void setSesionPadre(String sesionPadre) {

		this.sesionPadre = sesionPadre;
	}

	public String getIdicod() {
		return idicod;
	}

	public void setIdicod(String idicod) {
		this.idicod = idicod;
	}

	/**
	 * @return the idTransaccion
	 */
	public String getIdTransaccion() {
		return idTransaccion;
	}

	/**
	 * @param idTransaccion
	 *                the idTransaccion to set
	 */
	public void setIdTransaccion(String idTransaccion) {
		this.idTransaccion = idTransaccion;
	}

	/**
	 * @return the perfil
	 */
	public String getPerfil() {
		return perfil;
	}

	/**
	 * @param perfil
	 *                the perfil to set
	 */
	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}

	/**
	 * @return the hosts
	 */
	public String getHosts() {
		return hosts;
	}

	/**
	 * @param hosts
	 *                the hosts to set
	 */
	public void setHosts(String hosts) {
		this.hosts = hosts;
	}

	/**
	 * @return the credencial
	 */
	public CredencialInterface getCredencial() {
		return credencial;
	}

	/**
	 * @param credencial
	 *                the credencial to set
	 */
	public void setCredencial(CredencialInterface credencial) {
		this.credencial = credencial;
	}

	/**
	 * @return the configuracionWeb
	 */
	public String getConfiguracionWeb() {
		return configuracionWeb;
	}

	/**
	 * @param configuracionWeb
	 *                the configuracionWeb to set
	 */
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
		return this.indexHostSinContextoNoSeguro;
	}

	public void setIndexHostSinContextoNoSeguro(String indexHostSinContextoNoSeguro) {
		this.indexHostSinContextoNoSeguro = indexHostSinContextoNoSeguro;
	}

	/**
	 * @return the locale
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * @param locale
	 *                the locale to set
	 */
	public void setLocale(Locale locale) {
		this.locale = locale;
	}
	
	public boolean getPriceOverwrite() {
		return priceOverwrite;
	}

	public void setPriceOverwrite(boolean priceOverwrite) {
		this.priceOverwrite = priceOverwrite;
	}

	/**
	 * Writes the nine labelled fields in fixed order as label=value, each followed by ", ", with
	 * nulls printed as "null". The output therefore ends in a comma and space unless a credential
	 * is set, whose text comes last. Fields such as locale, divisa or ipCliente are left out.
	 */
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_WEBCOD).append("=").append(this.getWebcod()).append(", ");
		sb.append(PROPERTY_NAME_PERFIL).append("=").append(this.getPerfil()).append(", ");
		sb.append(PROPERTY_NAME_HOSTS).append("=").append(this.getHosts()).append(", ");
		sb.append(PROPERTY_NAME_SESION).append("=").append(this.getSesion()).append(", ");
		sb.append(PROPERTY_NAME_IDICOD).append("=").append(this.getIdicod()).append(", ");
		sb.append(PROPERTY_NAME_AFILIADO).append("=").append(this.getAfiliado()).append(", ");
		sb.append(PROPERTY_NAME_AFILIADO_ID).append("=").append(this.getAfiliadoId()).append(", ");
		sb.append(PROPERTY_NAME_SESION_PADRE).append("=").append(this.getSesionPadre()).append(", ");
		sb.append(PROPERTY_NAME_CONF_WEB).append("=").append(this.getConfiguracionWeb()).append(", ");

		// credencial.toString is called only when it is non-null, so an unset credential adds
		// nothing.
		sb.append(this.credencial == null ? "" : "Credencial = " + credencial.toString());

		return sb.toString();
	}

	public String getIpCliente() {
		return ipCliente;
	}

	public void setIpCliente(String ipCliente) {
		this.ipCliente = ipCliente;
	}

	public String getEntorno() {
		return entorno;
	}

	public void setEntorno(String entorno) {
		this.entorno = entorno;
	}

	public ClienteReserva getClienteReserva() {
		return clienteReserva;
	}

	public void setClienteReserva(ClienteReserva clienteReserva) {
		this.clienteReserva = clienteReserva;
	}

	public String getDivisa() {
		return divisa;
	}

	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}

	/**
	 * @return the afiliadoId
	 */
	public String getAfiliadoId() {

		return afiliadoId;
	}

	/**
	 * @param afiliadoId
	 *                the afiliadoId to set
	 */
	public void setAfiliadoId(String afiliadoId) {

		this.afiliadoId = afiliadoId;
	}

	/**
	 * Kept separately from sesion; nothing here links the two, and getIdAvail and
	 * getSesionFicheros use only sesion and sesionPadre.
	 */
	public String getJsessionId() {

		return jsessionId;
	}

	public void setJsessionId(String jsessionId) {

		this.jsessionId = jsessionId;
	}

    public String getProducto() {
        return this.producto;
    }

    public void setProducto(String producto) {
        this.producto = producto;
    }

	public Date getLastNumUnreadMessagesUpdate() {
		return lastNumUnreadMessagesUpdate;
	}

	public void setLastNumUnreadMessagesUpdate(Date lastNumUnreadMessagesUpdate) {
		this.lastNumUnreadMessagesUpdate = lastNumUnreadMessagesUpdate;
	}

	public int getNumIntentos() {
		return numIntentos;
	}

	public void setNumIntentos(int numIntentos) {
		this.numIntentos = numIntentos;
	}

	public long getLastLogin() {
		return lastLogin;
	}

	public void setLastLogin(long lastLogin) {
		this.lastLogin = lastLogin;
	}

	public Map<String, List<SnpOficinaPsc>> getOfficeMapByCompany() {
		return officeMapByCompany;
	}

	public void setOfficeMapByCompany(Map<String, List<SnpOficinaPsc>> officeMapByCompany) {
		this.officeMapByCompany = officeMapByCompany;
	}

	/**
	 * Also returned by reference, so a caller adding to this list modifies the list held by the
	 * session bean.
	 */
	public List<GnTEmpresa> getCompanyList() {
		return companyList;
	}

	public void setCompanyList(List<GnTEmpresa> companyList) {
		this.companyList = companyList;
	}

	public long getTimeReloadNotication() {
		return timeReloadNotication;
	}

	public void setTimeReloadNotication(long timeReloadNotication) {
		this.timeReloadNotication = timeReloadNotication;
	}

	public Map<String, Integer> getNotificationMap() {
		return notificationMap;
	}

	/**
	 * Accepts null, which returns the bean to its initial state for this map.
	 */
	public void setNotificationMap(Map<String, Integer> notificationMap) {
		this.notificationMap = notificationMap;
	}

	public String getActiveNewHomeSection() {
		return activeNewHomeSection;
	}

	public void setActiveNewHomeSection(String activeNewHomeSection) {
		this.activeNewHomeSection = activeNewHomeSection;
	}

	/**
	 * Reports the last number used by getIdAvail without advancing it, e.g. 1 after one call to
	 * getIdAvail(true).
	 */
	public long getIdBusqueda() {
		return idBusqueda;
	}
}
