/*
 * Maps one third-user trace to the MongoDB collection trace_thirdUser, holding a session, a web
 * code, a lookup key, a user string, user information as raw bytes and a date. key is indexed for
 * lookups, and fecha carries a TTL index, so MongoDB deletes each document about 30 days after its
 * fecha.
 */
package com.solbevel.general.model;

import java.util.Date;

import org.springframework.data.mongodb.core.index.IndexDirection;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.format.annotation.DateTimeFormat;

@Document(collection = "trace_thirdUser")
public class TraceThirdUser {

	private String sesion = null;
	private String webcod = null;
	@Indexed( direction = IndexDirection.ASCENDING )
	private String key = null;	
	private String user = null;
	/**
	 * Held as a byte array, so it is stored as binary data; the getter returns the same array, not
	 * a copy.
	 */
	private byte[] userInformation = null;
	/**
	 * 2592000 seconds is 30 days (30 * 86400); MongoDB removes a document once fecha plus that
	 * span has passed, and a document whose fecha is null is never expired by this index. The ISO
	 * DATE_TIME format governs how Spring converts the value to and from text.
	 */
	@DateTimeFormat( iso = DateTimeFormat.ISO.DATE_TIME)
	@Indexed( direction = IndexDirection.ASCENDING, expireAfterSeconds = 2592000)
	private Date fecha = null;
	
	
	public String getSesion() {
		return sesion;
	}
	public void setSesion(String sesion) {
		this.sesion = sesion;
	}
	public String getWebcod() {
		return webcod;
	}
	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}	
	public byte[] getUserInformation() {
		return userInformation;
	}
	public void setUserInformation(byte[] thirdUserBytes) {
		this.userInformation = thirdUserBytes;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}	
	
	
}
