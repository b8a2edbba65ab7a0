/*
 * Holds one session row as a serializable bean: several string codes and a login, an int partition
 * number, a date, and character and binary large-object content held as JDBC Clob and Blob. Each
 * field has a plain getter and setter that assigns or returns it with no checks. equals is not
 * overridden, so instances compare by identity.
 */
package com.solbevel.integration.model;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Clob;
import java.util.Date;

public class SesSesion implements Serializable {

    private static final long serialVersionUID = 8956468481911572955L;
    
    private String sesCodigo;
    private String sesWebcod;
    private String sesUsuid;
    private String sesRolcod;
    private String sesLogin;
    private String sesIdicod;
    /**
     * Primitive int, so an unset partition reads as 0.
     */
    private int sesParticion;
    private Date sesFecha;
    /**
     * Clob and Blob are JDBC interfaces; their content is read through their stream or substring
     * methods, not held here as a String or byte array.
     */
    private Clob sesData;
    private Blob sesBdata;


    public String getSesCodigo() {
        return sesCodigo;
    }

    public void setSesCodigo( String newSesCodigo ) {
        this.sesCodigo = newSesCodigo;
    }

    public Date getSesFecha() {
        return sesFecha;
    }

    public void setSesFecha( Date newSesFecha ) {
        this.sesFecha = newSesFecha;
    }

    public String getSesWebcod() {
        return sesWebcod;
    }

    public void setSesWebcod( String newSesWebcod ) {
        this.sesWebcod = newSesWebcod;
    }

    public String getSesUsuid() {
        return sesUsuid;
    }

    public void setSesUsuid( String newSesUsuid ) {
        this.sesUsuid = newSesUsuid;
    }

    public String getSesRolcod() {
        return sesRolcod;
    }

    public void setSesRolcod( String newSesRolcod ) {
        this.sesRolcod = newSesRolcod;
    }

    public String getSesLogin() {
        return sesLogin;
    }

    public void setSesLogin( String newSesLogin ) {
        this.sesLogin = newSesLogin;
    }


    public String getSesIdicod() {
        return sesIdicod;
    }

    public void setSesIdicod( String newSesIdicod ) {
        this.sesIdicod = newSesIdicod;
    }

    public Clob getSesData() {
        return sesData;
    }

    public void setSesData( Clob newSesData ) {
        this.sesData = newSesData;
    }

    public Blob getSesBdata() {
        return sesBdata;
    }

    public void setSesBdata( Blob newSesBdata ) {
        this.sesBdata = newSesBdata;
    }

	public int getSesParticion() {
		return sesParticion;
	}

	public void setSesParticion( int newSesParticion ) {
		this.sesParticion = newSesParticion;
	}
}
