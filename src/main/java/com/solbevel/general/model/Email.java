/*
 * Carries the content of an email: code, description, subject, recipients, sender and sender name,
 * copies, body, footer and header text. It also links to a product type, a web code, a language
 * and a module, and keeps a list of EmailKey entries. It extends UsuarioAuditoria and is
 * identified by its code rather than its id. The public EMA_ constants name this entity's columns,
 * the PRD_, MOD_, WEB_ and IDI_ constants name columns outside that set, and the private property
 * labels serve only toString.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contenido de los emails
 *
 */
public class Email extends UsuarioAuditoria implements Serializable{
	private static final long serialVersionUID = -5553306513255941986L;
	/**
	 * These labels are used only by toString and don't always match the field names: codigo labels
	 * codigoEmail, destinatarios labels destinatario and copia labels copias.
	 */
	private final static String PROPERTY_NAME_CODIGO = "codigo";
	private final static String PROPERTY_NAME_DESCRIPCION = "descripcion";
	private final static String PROPERTY_NAME_TIPOPRODUCTO = "tipoProducto";
	private final static String PROPERTY_NAME_WEBCOD = "webCod";
	private final static String PROPERTY_NAME_ASUNTO = "asunto";
	private final static String PROPERTY_NAME_DESTINATARIOS = "destinatarios";
	private final static String PROPERTY_NAME_REMITENTE = "remitente";
	private final static String PROPERTY_NAME_NOMBRE_REMITENTE = "nombreRemitente";
	private final static String PROPERTY_NAME_COPIA = "copia";
	private final static String PROPERTY_NAME_CUERPO = "cuerpo";
	private final static String PROPERTY_NAME_PIE = "pie";
	private final static String PROPERTY_NAME_CABECERA = "cabecera";
	
	
	private final static String PROPERTY_NAME_IDENTIFICADOR = "id";
	
	
	public final static String COLUMN_NAME_EMAIL_CODIGO = "EMA_CODIGO";
	public final static String COLUMN_NAME_EMAIL_DESCRIPCION = "EMA_DESCRIPCION";
	public final static String COLUMN_NAME_EMAIL_ASUNTO = "EMA_ASUNTO";
	public final static String COLUMN_NAME_EMAIL_DESTINATARIO = "EMA_DESTINATARIO";
	public final static String COLUMN_NAME_EMAIL_REMITENTE = "EMA_REMITENTE";
	public final static String COLUMN_NAME_EMAIL_NOMBRE_REMITENTE = "EMA_NOMBRE_REMITENTE";
	public final static String COLUMN_NAME_EMAIL_COPIA = "EMA_COPIA";
	public final static String COLUMN_NAME_EMAIL_CUERPO = "EMA_CUERPO";
	public final static String COLUMN_NAME_EMAIL_PIE = "EMA_PIE";
	public final static String COLUMN_NAME_EMAIL_CABECERA = "EMA_CABECERA";
	public final static String COLUMN_NAME_EMAIL_ID = "EMA_ID";
	
	
	/**
	 * EMA_IDTIPOPRODUCTO, EMA_IDMODULO and EMA_IDWEBCOD each have columns with another prefix
	 * grouped beside them; the IDI_ pair follows the web group.
	 */
	public final static String COLUMN_NAME_EMAIL_IDTIPOPRODUCTO = "EMA_IDTIPOPRODUCTO";
	public final static String COLUMN_NAME_PRODUCTO_NOMBRE = "PRD_NOMBRE";
	
	public final static String COLUMN_NAME_EMAIL_IDMODULO = "EMA_IDMODULO";
	public final static String COLUMN_NAME_MODULO_CODIGO = "MOD_CODIGO";
	
	public final static String COLUMN_NAME_EMAIL_IDWEBCOD = "EMA_IDWEBCOD";
	public final static String COLUMN_NAME_WEB_NOMBRE = "WEB_NOMBRE";
	public final static String COLUMN_NAME_IDIOMA_CODIGO = "IDI_CODIGO";
	public final static String COLUMN_NAME_IDIOMA_NOMBRE = "IDI_NOMBRE";
	
	
	private Long id;
	private String codigoEmail;
	private String descripcion;
	private String asunto;
	private String destinatario;
	private String remitente;
	private String nombreRemitente;
	private String copias;
	private String cuerpo;
	private String pie;
	private String cabecera;
	/**
	 * The four linked objects start as empty instances, so their getters return non-null values
	 * until a setter is given null.
	 */
	private Producto tipoProducto = new Producto();
	private Webcod webCod = new Webcod();
	private Idiomas idioma = new Idiomas();
	private Modulo modulo = new Modulo();
	/**
	 * Starts as an empty list so callers can add keys at once. Default serialization writes this
	 * list and the linked objects too, so their types must be serializable for an Email to
	 * serialize.
	 */
	private List<EmailKey> keys = new ArrayList<EmailKey>();
	
	public Email(){
		super();
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getAsunto() {
		return asunto;
	}
	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}
	public String getDestinatario() {
		return destinatario;
	}
	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}
	public String getCuerpo() {
		return cuerpo;
	}
	public void setCuerpo(String cuerpo) {
		this.cuerpo = cuerpo;
	}
	public Producto getTipoProducto() {
		return tipoProducto;
	}
	public void setTipoProducto(Producto tipoProducto) {
		this.tipoProducto = tipoProducto;
	}
	public Webcod getWebCod() {
		return webCod;
	}
	public void setWebCod(Webcod webCod) {
		this.webCod = webCod;
	}

	public String getCodigoEmail() {
		return codigoEmail;
	}
	public void setCodigoEmail(String codigo) {
		this.codigoEmail = codigo;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Idiomas getIdioma() {
		return idioma;
	}
	public void setIdioma(Idiomas idioma) {
		this.idioma = idioma;
	}
	public String getRemitente() {
		return remitente;
	}
	public void setRemitente(String remitente) {
		this.remitente = remitente;
	}
	public String getCopias() {
		return copias;
	}
	public void setCopias(String copias) {
		this.copias = copias;
	}
	public String getNombreRemitente() {
		return nombreRemitente;
	}
	public void setNombreRemitente(String nombreRemitente) {
		this.nombreRemitente = nombreRemitente;
	}
	public List<EmailKey> getKeys() {
		return keys;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through getKeys.
	 */
	public void setKeys(List<EmailKey> keys) {
		this.keys = keys;
	}
	public Modulo getModulo() {
		return modulo;
	}
	public void setModulo(Modulo modulo) {
		this.modulo = modulo;
	}

	public String getPie() {
		return pie;
	}

	public void setPie(String pie) {
		this.pie = pie;
	}

	public String getCabecera() {
		return cabecera;
	}

	public void setCabecera(String cabecera) {
		this.cabecera = cabecera;
	}

	/**
	 * Because id plays no part, two Email objects with different ids but the same code count as
	 * one in a HashSet or as a HashMap key.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Email)) {
			return false;
		}
		final Email other = (Email) obj;
		// Equality is by codigoEmail alone. A null code equals only another null one.
		if (this.getCodigoEmail() == null ? other.getCodigoEmail() != null : !this.getCodigoEmail().equals(other.getCodigoEmail())) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Hash comes from codigoEmail only, matching equals. A null code gives 961.
		result = prime * result + (getCodigoEmail() == null ? 0 : getCodigoEmail().hashCode());
		return result;
	}
	
	
	/**
	 * Prints each text field, and prints the web code and product type through their own toString.
	 * Idioma, modulo and keys are left out, and the output ends with a trailing ", " after the
	 * cabecera value.
	 */
	@Override
	public String toString(){
		
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_IDENTIFICADOR).append("=").append(this.getId()).append(", ");
		sb.append(PROPERTY_NAME_CODIGO).append("=").append(this.getCodigoEmail()).append(", ");
		sb.append(PROPERTY_NAME_DESCRIPCION).append("=").append(this.getDescripcion()).append(", ");
		sb.append(PROPERTY_NAME_DESTINATARIOS).append("=").append(this.getDestinatario()).append(", ");
		sb.append(PROPERTY_NAME_REMITENTE).append("=").append(this.getRemitente()).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE_REMITENTE).append("=").append(this.getNombreRemitente()).append(", ");
		sb.append(PROPERTY_NAME_COPIA).append("=").append(this.getCopias()).append(", ");
		sb.append(PROPERTY_NAME_WEBCOD).append("=").append(this.getWebCod()).append(", ");
		sb.append(PROPERTY_NAME_ASUNTO).append("=").append(this.getAsunto()).append(", ");
		sb.append(PROPERTY_NAME_TIPOPRODUCTO).append("=").append(this.getTipoProducto()).append(", ");
		sb.append(PROPERTY_NAME_CUERPO).append("=").append(this.getCuerpo()).append(", ");
		sb.append(PROPERTY_NAME_PIE).append("=").append(this.getPie()).append(", ");
		sb.append(PROPERTY_NAME_CABECERA).append("=").append(this.getCabecera()).append(", ");
		
		return sb.toString();
	}
}
