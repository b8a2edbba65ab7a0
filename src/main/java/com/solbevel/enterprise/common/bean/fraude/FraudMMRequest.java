/*
 * Holds the data sent for a fraud check, filled either field by field through setters or all at
 * once through the long constructor, and serialises it with BeanToXML into one XML string. Each
 * text value passes through esc before being placed between its tags. The key and request fields
 * sit apart from this flow: no constructor sets them and BeanToXML never writes them, so they are
 * only read back by whoever stored them. No state is shared between instances.
 */
package com.solbevel.enterprise.common.bean.fraude;

public class FraudMMRequest {
	
	// Private Variables
	private String ip;
	private String ciudad;
	private String region;
	private String codigoPostal;
	private String pais;
	private String dominio;
	private String tarjeta;
	private String facturacionNombreBanco;
	private String facturacionTelefonoBanco;
	private String prefijoTelefonico;
	private String ipWeb;
	private String emailMD5;
	private String usuarioMD5;
	private String passwordMD5;
	private String entregaDireccion;
	private String entregaCiudad;
	private String entregaRegion;
	private String entregaCodigoPostal;
	private String entregaPais;
	private String codigoReserva;
	private String codigoSesion;
	private String navegador;
	private String idioma;
	/**
	 * Like request below, this is only filled through its setter and stays null otherwise; it is
	 * not part of the XML produced by BeanToXML.
	 */
	private String key;
	private String request;
	
	
	/**
	 * Leaves every field null, so calling BeanToXML straight away gives an element for each field
	 * holding the text "null".
	 */
	public FraudMMRequest(){
		
	}
	
	/**
	 * All parameters are Strings, so passing two of them in the wrong order still compiles and
	 * only shows up as swapped values in the XML. The key and request fields are left null.
	 */
	public FraudMMRequest(
			String ip, String ciudad, String region, String codigoPostal,
			String pais, String dominio, String tarjeta,
			String facturacionNombre, String facturacionTelefono,
			String facturacionPrefijoTelefono, String ipWeb, String emailMD5,
			String usuarioMD5, String passwordMD5, String entregaDireccion,
			String entregaCiudad, String entregaRegion,
			String entregaCodigoPostal, String entregaPais,
			String codigoReserva, String codigoSesion, String navegador,
			String idioma) {
		this.ip = ip;
		this.ciudad = ciudad;
		this.region = region;
		this.codigoPostal = codigoPostal;
		this.pais = pais;
		this.dominio = dominio;
		this.tarjeta = tarjeta;
		// The three billing parameters have names that differ from their fields: facturacionNombre
		// goes to facturacionNombreBanco, facturacionTelefono to facturacionTelefonoBanco and
		// facturacionPrefijoTelefono to prefijoTelefonico.
		facturacionNombreBanco = facturacionNombre;
		facturacionTelefonoBanco = facturacionTelefono;
		prefijoTelefonico = facturacionPrefijoTelefono;
		this.ipWeb = ipWeb;
		this.emailMD5 = emailMD5;
		this.usuarioMD5 = usuarioMD5;
		this.passwordMD5 = passwordMD5;
		this.entregaDireccion = entregaDireccion;
		this.entregaCiudad = entregaCiudad;
		this.entregaRegion = entregaRegion;
		this.entregaCodigoPostal = entregaCodigoPostal;
		this.entregaPais = entregaPais;
		this.codigoReserva = codigoReserva;
		this.codigoSesion = codigoSesion;
		this.navegador = navegador;
		this.idioma = idioma;
	}

	// Getters and Setters
	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getCiudad() {
		return ciudad;
	}

	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getDominio() {
		return dominio;
	}

	public void setDominio(String dominio) {
		this.dominio = dominio;
	}

	public String getTarjeta() {
		return tarjeta;
	}

	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}

	public String getFacturacionNombreBanco() {
		return facturacionNombreBanco;
	}

	public void setFacturacionNombreBanco(String facturacionNombreBanco) {
		this.facturacionNombreBanco = facturacionNombreBanco;
	}

	public String getFacturacionTelefonoBanco() {
		return facturacionTelefonoBanco;
	}

	public void setFacturacionTelefonoBanco(String facturacionTelefonoBanco) {
		this.facturacionTelefonoBanco = facturacionTelefonoBanco;
	}
	
	public String getPrefijoTelefonico() {
		return prefijoTelefonico;
	}

	public void setPrefijoTelefonico(String prefijoTelefonico) {
		this.prefijoTelefonico = prefijoTelefonico;
	}

	public String getIpWeb() {
		return ipWeb;
	}

	public void setIpWeb(String ipWeb) {
		this.ipWeb = ipWeb;
	}

	public String getEmailMD5() {
		return emailMD5;
	}

	public void setEmailMD5(String emailMD5) {
		this.emailMD5 = emailMD5;
	}

	public String getUsuarioMD5() {
		return usuarioMD5;
	}

	public void setUsuarioMD5(String usuarioMD5) {
		this.usuarioMD5 = usuarioMD5;
	}

	public String getPasswordMD5() {
		return passwordMD5;
	}

	public void setPasswordMD5(String passwordMD5) {
		this.passwordMD5 = passwordMD5;
	}

	public String getEntregaDireccion() {
		return entregaDireccion;
	}

	public void setEntregaDireccion(String entregaDireccion) {
		this.entregaDireccion = entregaDireccion;
	}

	public String getEntregaCiudad() {
		return entregaCiudad;
	}

	public void setEntregaCiudad(String entregaCiudad) {
		this.entregaCiudad = entregaCiudad;
	}

	public String getEntregaRegion() {
		return entregaRegion;
	}

	public void setEntregaRegion(String entregaRegion) {
		this.entregaRegion = entregaRegion;
	}

	public String getEntregaCodigoPostal() {
		return entregaCodigoPostal;
	}

	public void setEntregaCodigoPostal(String entregaCodigoPostal) {
		this.entregaCodigoPostal = entregaCodigoPostal;
	}
	
	public String getEntregaPais() {
		return entregaPais;
	}

	public void setEntregaPais(String entregaPais) {
		this.entregaPais = entregaPais;
	}

	public String getCodigoReserva() {
		return codigoReserva;
	}

	public void setCodigoReserva(String codigoReserva) {
		this.codigoReserva = codigoReserva;
	}

	public String getCodigoSesion() {
		return codigoSesion;
	}

	public void setCodigoSesion(String codigoSesion) {
		this.codigoSesion = codigoSesion;
	}

	public String getNavegador() {
		return navegador;
	}

	public void setNavegador(String navegador) {
		this.navegador = navegador;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
	
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getRequest() {
		return request;
	}

	public void setRequest(String request) {
		this.request = request;
	}
	
	// Escapes XML special characters; null values are written as "null"
	private static String esc(String value) {
		// The ampersand must be replaced first, or the entities added by the later replacements
		// would be escaped again. For example, "a<b" gives "a&lt;b", but replacing "&" last would
		// give "a&amp;lt;b".
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;")
				.replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}
	
	public String BeanToXML(){
		StringBuilder xml = new StringBuilder();
		
		xml.append("<request>");
		
		xml.append("<ip>"+esc(this.getIp())+"</ip>");
		xml.append("<ciudad>"+esc(this.getCiudad())+"</ciudad>");
		xml.append("<region>"+esc(this.getRegion())+"</region>");
		// The tag here is cp rather than the field name, and the delivery postal code below uses
		// entregaCP, so anything reading this XML must use these shorter names.
		xml.append("<cp>"+esc(this.getCodigoPostal())+"</cp>");
		xml.append("<pais>"+esc(this.getPais())+"</pais>");
		xml.append("<dominio>"+esc(this.getDominio())+"</dominio>");
		xml.append("<tarjeta>"+esc(this.getTarjeta())+"</tarjeta>");
		xml.append("<facturacionNombreBanco>"+esc(this.getFacturacionNombreBanco())+"</facturacionNombreBanco>");
		xml.append("<facturacionTelefonoBanco>"+esc(this.getFacturacionTelefonoBanco())+"</facturacionTelefonoBanco>");
		xml.append("<prefijoTelefonico>"+esc(this.getPrefijoTelefonico())+"</prefijoTelefonico>");
		xml.append("<ipWeb>"+esc(this.getIpWeb())+"</ipWeb>");
		xml.append("<emailMD5>"+esc(this.getEmailMD5())+"</emailMD5>");
		xml.append("<usuarioMD5>"+esc(this.getUsuarioMD5())+"</usuarioMD5>");
		xml.append("<passwordMD5>"+esc(this.getPasswordMD5())+"</passwordMD5>");
		
		// The delivery address fields follow the billing and identity fields. Reordering these
		// lines changes the element order in the output string.
		xml.append("<entregaDireccion>"+esc(this.getEntregaDireccion())+"</entregaDireccion>");
		xml.append("<entregaCiudad>"+esc(this.getEntregaCiudad())+"</entregaCiudad>");
		xml.append("<entregaRegion>"+esc(this.getEntregaRegion())+"</entregaRegion>");
		xml.append("<entregaCP>"+esc(this.getEntregaCodigoPostal())+"</entregaCP>");
		xml.append("<entregaPais>"+esc(this.getEntregaPais())+"</entregaPais>");
		xml.append("<codigoReserva>"+esc(this.getCodigoReserva())+"</codigoReserva>");
		xml.append("<codigoSesion>"+esc(this.getCodigoSesion())+"</codigoSesion>");
		xml.append("<navegador>"+esc(this.getNavegador())+"</navegador>");
		xml.append("<idioma>"+esc(this.getIdioma())+"</idioma>");
		
		// The root must be closed last, after all field elements, for the result to be
		// well-formed.
		xml.append("</request>");
		return xml.toString();
	}
	
	
	
}
