/*
 * Declares save, update, read, delete and existence check of HttpSesion records; the last three
 * take the session ID string.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.HttpSesion;

public interface HttpSesionDao {

	public static String SERVICENAME = "httpSesionDao";
	
	public void guardarHttpSesion(HttpSesion httpSesion);
	
	public HttpSesion recuperarHttpSesion(String sesionID);
	
	public void borrarHttpSesion(String sesionID);
	
	public boolean existsHttpSesion(String sesionID);

	public void updateHttpSesion(HttpSesion httpSesion);
}
