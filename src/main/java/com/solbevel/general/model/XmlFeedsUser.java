/*
 * Represents a feed user account keyed by login, with password, description, platform, website
 * code, an active flag and an engine configuration text. Each property has a column-name constant
 * and a property-name constant; toString uses the property names as labels. Identity comes from
 * the login alone: equals and hashCode ignore every other field, so two accounts with the same
 * login but different passwords compare equal and hash alike.
 */
package com.solbevel.general.model;

public class XmlFeedsUser extends EntityObject {

	// ---------------------------------------------------------------------------
	// Constantes de clase
	// ---------------------------------------------------------------------------

	private static final long serialVersionUID = -8284049436342858781L;

	public static final String COLUMN_NAME_LOGIN = "FED_LOGIN";
	public static final String PROPERTY_NAME_LOGIN = "login";
	
	public static final String COLUMN_NAME_PASSWORD = "FED_PASSWORD";
	public static final String PROPERTY_NAME_PASSWORD = "password";
	
	public static final String COLUMN_NAME_DESCRIPCION = "FED_DESCRIPCION";
	public static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
	
	public static final String COLUMN_NAME_PLATAFORMA = "FED_PLATAFORMA";
	public static final String PROPERTY_NAME_PLATAFORMA = "plataforma";
	
	public static final String COLUMN_NAME_WEBCOD = "FED_WEBCOD";
	public static final String PROPERTY_NAME_WEBCOD = "webcod";
	
	public static final String COLUMN_NAME_ACTIVO = "FED_ACTIVO";
	public static final String PROPERTY_NAME_ACTIVO = "activo";
	
	public static final String COLUMN_NAME_CONFIG_MOTOR = "FED_CONFIG_MOTOR";
	public static final String PROPERTY_NAME_CONFIG_MOTOR = "configuracionMotor";
	
	// ---------------------------------------------------------------------------
	// Propiedades
	// ---------------------------------------------------------------------------

	private String login;
	private String password;
	private String descripcion;
	private String plataforma;
	private String webcod;
	private Boolean activo;
	private String configuracionMotor;
	
	
	// ---------------------------------------------------------------------------
	// Metodos de libreria
	// ---------------------------------------------------------------------------
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append(PROPERTY_NAME_LOGIN).append(": ").append(getLogin()).append(", ");
		// Prints "****" when a password is set and the text null when it is not, so the output
		// shows whether a password exists but never its value.
		sb.append(PROPERTY_NAME_PASSWORD).append(": ").append(getPassword() == null ? null : "****").append(", ");
		sb.append(PROPERTY_NAME_DESCRIPCION).append(": ").append(getDescripcion()).append(", ");
		sb.append(PROPERTY_NAME_PLATAFORMA).append(": ").append(getPlataforma()).append(", ");
		sb.append(PROPERTY_NAME_WEBCOD).append(": ").append(getWebcod()).append(", ");
		// getActivo returns the Boolean object, so an unset flag prints as null.
		sb.append(PROPERTY_NAME_ACTIVO).append(": ").append(getActivo()).append(", ");
		sb.append(PROPERTY_NAME_CONFIG_MOTOR).append(": ").append(getConfiguracionMotor());
		
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// instanceof also accepts subclasses and rejects null, so equals(null) returns false
		// without reaching the login check.
		if ( ! (obj instanceof XmlFeedsUser) )
			return false;

		XmlFeedsUser other = (XmlFeedsUser) obj;
		// Two null logins count as equal; a null login never equals a non-null one.
		if ( getLogin() == null ? other.getLogin() != null : ! getLogin().equals(other.getLogin()) )
			return false;

		return true;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeded with 31, so the result is 31*31 + login hash = 961 + hash; for login "a" (hash
		// 97) that is 1058, and a null login gives 961. Equal logins always give equal hashes,
		// matching equals.
		int result = 31;
		result = prime * result + ((getLogin() == null) ? 0 : getLogin().hashCode());
		
		return result;
	}


	// ---------------------------------------------------------------------------
	// Getters/Setters
	// ---------------------------------------------------------------------------

	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}

	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}

	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getPlataforma() {
		return plataforma;
	}
	public void setPlataforma(String plataforma) {
		this.plataforma = plataforma;
	}

	public String getWebcod() {
		return webcod;
	}
	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}

	/**
	 * Returns the wrapper directly, so callers get null while activo is unset.
	 */
	public Boolean getActivo() {
		return activo;
	}
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public String getConfiguracionMotor() {
		return configuracionMotor;
	}
	public void setConfiguracionMotor(String configuracionMotor) {
		this.configuracionMotor = configuracionMotor;
	}
}
