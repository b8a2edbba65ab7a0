package com.solbevel.general.model;

/**
 * TABLA: SnpMpTAccesosUsuProv
 * DESCRIPCION: datos de autentificación para ws de proveedores
 * PROCFORM: No tiene.
 * DOCUMENTAL: No tiene.
 * PRIMARY KEY: Pedir a los programadores del WS, proporcionar como mínimo datos siscod, oficina y empresa.
 */
public class SnpMpTAccesosUsuProv extends EntityObject {

	/**
	 * Fixed version id; changing it stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1255108502666771160L;
	
	
	/*
	 * SnpMpTAccesosUsuProv.EMPRESA:
	 * DESCRIPCION: código de empresa.
	 * TIPODATO: VARCHAR2(3), 1 no nulo
	 * TABLASREFERENCIA: No tiene.
	 * VALORES: No tiene.
	 * POR_DEFECTO: No tiene.
	 * PROCFORM: No tiene..
	 * DOCUMENTAL: No tiene..
	 */
	private static final String PROPERTY_NAME_EMPRESA = "empresa";
	public static final String COLUMN_NAME_EMPRESA	= "EMPRESA";
	private String empresa = null;
	
	/*
	 * SnpMpTAccesosUsuProv.OFICINA:
	 * DESCRIPCION: código oficina.
	 * TIPODATO: NUMBER(8,0), 1 no nulo
	 * TABLASREFERENCIA: No tiene.
	 * VALORES: No tiene.
	 * POR_DEFECTO: No tiene.
	 * PROCFORM: No tiene.
	 * DOCUMENTAL: No tiene.
	 */
	private static final String PROPERTY_NAME_OFICINA = "oficina";
	public static final String COLUMN_NAME_OFICINA	= "OFICINA";
	private Long oficina = null;
	
	/*
	 * SnpMpTAccesosUsuProv.LOGIN:
	 * DESCRIPCION: login de usuario.
	 * TIPODATO: VARCHAR2(8), 1 no nulo
	 * TABLASREFERENCIA: No tiene.
	 * VALORES: No tiene.
	 * POR_DEFECTO: No tiene.
	 * PROCFORM: No tiene.
	 * DOCUMENTAL: No tiene.
	 */
	private static final String PROPERTY_NAME_LOGIN = "login";
	public static final String COLUMN_NAME_LOGIN	= "LOGIN";
	private String login = null;
	
	/*
	 * SnpMpTAccesosUsuProv.SISCOD:
	 * DESCRIPCION: código de proveedor.
	 * TIPODATO: VARCHAR2(8), 1 no nulo
	 * TABLASREFERENCIA: TipoSistemaComercial.SISCOD
	 * VALORES: No tiene.
	 * POR_DEFECTO: No tiene.
	 * PROCFORM: No tiene.
	 * DOCUMENTAL: No tiene.
	 */
	private static final String PROPERTY_NAME_SISCOD = "siscod";
	public static final String COLUMN_NAME_SISCOD	= "SISCOD";
	private String siscod = null;
	
	/*
	 * SnpMpTAccesosUsuProv.PARAM:
	 * DESCRIPCION: nombre parámetro.
	 * TIPODATO: VARCHAR2(30), 1 no nulo
	 * TABLASREFERENCIA: No tiene.
	 * VALORES: No tiene.
	 * POR_DEFECTO: No tiene.
	 * PROCFORM: No tiene.
	 * DOCUMENTAL: No tiene.
	 */
	private static final String PROPERTY_NAME_PARAM = "param";
	public static final String COLUMN_NAME_PARAM	= "PARAM";
	private String param = null;
	
	/*
	 * SnpMpTAccesosUsuProv.VALOR:
	 * DESCRIPCION: valor parámetro en finoval
	 * TIPODATO: VARCHAR2(30), no nulo.
	 * TABLASREFERENCIA: No tiene.
	 * VALORES: No tiene.
	 * POR_DEFECTO: No tiene.
	 * PROCFORM: No tiene.
	 * DOCUMENTAL: No tiene.
	 */
	private static final String PROPERTY_NAME_VALOR = "valor";
	public static final String COLUMN_NAME_VALOR	= "VALOR";
	private String valor = null;
	
	/*
	 * SnpMpTAccesosUsuProv.ENCRIPTADO:
	 * DESCRIPCION: valor parametro codificado con GetK
	 * TIPODATO: VARCHAR2(35), no nulo.
	 * TABLASREFERENCIA: No tiene.
	 * VALORES: No tiene.
	 * POR_DEFECTO: No tiene.
	 * PROCFORM: No tiene.
	 * DOCUMENTAL: No tiene.
	 */
	private static final String PROPERTY_NAME_ENCRIPTADO = "encriptado";
	public static final String COLUMN_NAME_ENCRIPTADO	= "ENCRIPTADO";
	private String encriptado = null;

	/*
	 * SnpMpTAccesosUsuProv.CodigoAcceso:
	 * DESCRIPCION: Código del acceso
	 * TIPODATO: NUMBER(6,0), 1, no nulo.
	 * TABLASREFERENCIA: No tiene.
	 * VALORES: No tiene.
	 * POR_DEFECTO: No tiene.
	 * PROCFORM: No tiene.
	 * DOCUMENTAL: No tiene.
	 */
	private static final String PROPERTY_NAME_COD_ACCESO = "codigoAcceso";
	public static final String COLUMN_NAME_COD_ACCESO	= "COD_ACCESO";
	private Long codigoAcceso = null;

	
	
	/**
	 * Identity is siscod, empresa and oficina only, the key data asked for in the class header.
	 * login, param, valor, encriptado and codigoAcceso are ignored, so rows differing only in
	 * param compare equal and collapse into one entry in a Set or Map key. A null field matches only
	 * another null one. Subclass instances also pass the instanceof check.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SnpMpTAccesosUsuProv)) {
			return false;
		}
		
		final SnpMpTAccesosUsuProv other = (SnpMpTAccesosUsuProv) obj;
		if (this.getSiscod() == null ? other.getSiscod() != null : !this.getSiscod().equals(other.getSiscod())) {
			return false;
		}
		
		if (this.getEmpresa() == null ? other.getEmpresa() != null : !this.getEmpresa().equals(other.getEmpresa())) {
			return false;
		}
		
		if (this.getOficina() == null ? other.getOficina() != null : !this.getOficina().equals(other.getOficina())) {
			return false;
		}
		
		return true;
	}
	
	
	/**
	 * Built from the same three fields as equals, so equal objects hash alike; a null field adds
	 * 0. Example: with all three null, 31*31=961, then 961*31=29791, then 29791*31=923521.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((this.getSiscod() == null)   ? 0 : this.getSiscod().hashCode());
		result = prime * result + ((this.getEmpresa() == null)  ? 0 : this.getEmpresa().hashCode());
		result = prime * result + ((this.getOficina() == null) ? 0 : this.getOficina().hashCode());
		return result;
	}
	

	/**
	 * Lists every field in alphabetical order of property name, not field order, and leaves a
	 * trailing ", " after the last entry. valor and encriptado are printed as stored.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_COD_ACCESO).append(": ").append(this.getCodigoAcceso()).append(", ");
		sb.append(PROPERTY_NAME_EMPRESA).append(": ").append(this.getEmpresa()).append(", ");
		sb.append(PROPERTY_NAME_ENCRIPTADO).append(": ").append(this.getEncriptado()).append(", ");
		sb.append(PROPERTY_NAME_LOGIN).append(": ").append(this.getLogin()).append(", ");
		sb.append(PROPERTY_NAME_OFICINA).append(": ").append(this.getOficina()).append(", ");
		sb.append(PROPERTY_NAME_PARAM).append(": ").append(this.getParam()).append(", ");
		sb.append(PROPERTY_NAME_SISCOD).append(": ").append(this.getSiscod()).append(", ");
		sb.append(PROPERTY_NAME_VALOR).append(": ").append(this.getValor()).append(", ");
		
		return sb.toString();
	}

	
	public String getEmpresa() {
		return empresa;
	}
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}
	public Long getOficina() {
		return oficina;
	}
	public void setOficina(Long oficina) {
		this.oficina = oficina;
	}
	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}
	public String getSiscod() {
		return siscod;
	}
	public void setSiscod(String siscod) {
		this.siscod = siscod;
	}
	public String getParam() {
		return param;
	}
	public void setParam(String param) {
		this.param = param;
	}
	public String getValor() {
		return valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}
	public String getEncriptado() {
		return encriptado;
	}
	public void setEncriptado(String encriptado) {
		this.encriptado = encriptado;
	}
	public Long getCodigoAcceso() {
		return codigoAcceso;
	}
	public void setCodigoAcceso(Long codigoAcceso) {
		this.codigoAcceso = codigoAcceso;
	}
	
}
