package com.solbevel.integration.model.keys;

import java.io.Serializable;
import java.util.Objects;

import org.apache.log4j.Logger;

/**
 * Key made of five strings. The shorter constructors fill the fields they don't take with empty
 * strings, never null.
 */
public class XmlTramaKey implements Serializable, Cloneable  {
	
	
	private static final long serialVersionUID = 6379590168023030995L;

	private static final Logger logger = Logger.getLogger(XmlTramaKey.class);

	/**
	 * Fields start as the empty string; only a constructor argument or a setter can put null here.
	 */
	private String sistema = "";
	private String webcod = "";
	private String llamada = "";
	private String login = "";
	private String motor = "";
	
	
	/**
	 * Constructor
	 */
	public XmlTramaKey() {
	}
	
	/**
	 * Constructor. Se inicializa la propiedad de sistema
	 * 
	 * @param sistema
	 */
	public XmlTramaKey(String sistema) {
		// Each shorter constructor chains to the next one and passes "" for the first missing
		// field, so every path ends in the five-argument constructor.
		this(sistema, "");
	}
	
	/**
	 * Constructor. Se inicializa las propiedades de sistema y webcod
	 * 
	 * @param sistema
	 * @param webcod
	 */
	public XmlTramaKey(String sistema, String webcod) {
		this(sistema, webcod, "");
	}
	
	/**
	 * Constructor. Se inicializa las propiedades de sistema, webcod y llamada
	 * 
	 * @param sistema
	 * @param webcod
	 * @param llamada
	 */
	public XmlTramaKey(String sistema, String webcod, String llamada) {
		this(sistema, webcod, llamada, "");
	}
	
	/**
	 * Constructor. Se inicializa las propiedades de sistema, webcod, llamada y login
	 * 
	 * @param sistema
	 * @param webcod
	 * @param llamada
	 * @param login
	 */
	public XmlTramaKey(String sistema, String webcod, String llamada, String login) {
		this(sistema, webcod, llamada, login, "");
	}
	
	/**
	 * Constructor. Se inicializa las propiedades de sistema, webcod, llamada, login y motor
	 * 
	 * @param sistema
	 * @param webcod
	 * @param llamada
	 * @param login
	 * @param motor
	 */	
	public XmlTramaKey(String sistema, String webcod, String llamada, String login, String motor) {
		// Values are stored as given, null included, with no trimming or checks.
		this.sistema = sistema;
		this.webcod = webcod;
		this.llamada = llamada;
		this.login = login;
		this.motor = motor;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// This is a shallow copy, so both keys share the same String objects; that is enough
		// because String is immutable.
		XmlTramaKey obj = null;
		try{
			obj = (XmlTramaKey)super.clone();
		}catch(CloneNotSupportedException e) {
			// Object.clone throws this only for classes that don't implement Cloneable, and this
			// one does. If it ever were thrown, the method would return null.
			logger.error("[clone]No se puede duplicar", e);
		}
		return obj;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The output starts with "|sistema: " and separates fields with "| ". Null fields print as
		// "null".
		return new StringBuilder().append("|sistema: ").append(sistema)
		.append("| webcod: ").append(webcod)
		.append("| llamada: ").append(llamada)
		.append("| login: ").append(login)
		.append("| motor: ").append(motor).toString();
	}

	/**
	 * @return the sistema
	 */
	public String getSistema() {
		return sistema;
	}

	/**
	 * @param sistema the sistema to set
	 */
	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	/**
	 * @return the webcod
	 */
	public String getWebcod() {
		return webcod;
	}

	/**
	 * @param webcod the webcod to set
	 */
	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}

	/**
	 * @return the llamada
	 */
	public String getLlamada() {
		return llamada;
	}

	/**
	 * @param llamada the llamada to set
	 */
	public void setLlamada(String llamada) {
		this.llamada = llamada;
	}

	/**
	 * @return the login
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * @param login the login to set
	 */
	public void setLogin(String login) {
		this.login = login;
	}

	/**
	 * @return the motor
	 */
	public String getMotor() {
		return motor;
	}

	/**
	 * @param motor the motor to set
	 */
	public void setMotor(String motor) {
		this.motor = motor;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		XmlTramaKey other = (XmlTramaKey) obj;
		return Objects.equals(sistema, other.sistema) && Objects.equals(webcod, other.webcod)
				&& Objects.equals(llamada, other.llamada) && Objects.equals(login, other.login)
				&& Objects.equals(motor, other.motor);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return Objects.hash(sistema, webcod, llamada, login, motor);
	}
	
	
	
	

}
