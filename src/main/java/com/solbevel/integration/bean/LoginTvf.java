/*
 * Holds a login string, which starts null, and a padre value that defaults to -1 rather than null.
 */
package com.solbevel.integration.bean;

public class LoginTvf {
	
	public String login=null;	
	public Integer padre=-1;
	
	public void setLogin(String login){
		this.login=login;
	}
	
	public void setPadre(Integer padre){
		this.padre=padre;
	}
	
	public String getLogin(){
		return this.login;
	}
	
	public Integer getPadre(){
		return this.padre;
	}
	
}
