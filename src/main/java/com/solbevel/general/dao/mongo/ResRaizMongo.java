/*
 * Converts a ResRaiz to bytes through ConvertersUtil and stores them in "booking_modification_".
 * The bytes travel with the creation date, session and user codes taken from the profile, and a
 * sincronismo text. The no-arg constructor leaves everything null for the mapping layer.
 */
package com.solbevel.general.dao.mongo;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.utils.ConvertersUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="booking_modification_")
public class ResRaizMongo implements Serializable{

	
	private static final long serialVersionUID = 198513728959504910L;

	private Date fecha;
	
	private byte[] raizData;
	
	private String session = null;
	private String usuario = null;
	private String sincronismo = null;
	
	public ResRaizMongo(){
		
	}
	
	public ResRaizMongo(ResRaiz raiz, PerfilVO perfil, String sincronismo) throws IOException{
		// The conversion runs first, and nothing here catches its exceptions. If it throws, the
		// constructor fails and no record is built.
		this.raizData = ConvertersUtil.convertObjectToBytes(raiz);
		
		// A null profile or credential leaves session and usuario null, but the record is still
		// built.
		if (perfil != null && perfil.getCredencial() != null){
			this.session = perfil.getCredencial().getSessionID();
			this.usuario= perfil.getCredencial().getCodeUsuario();
		}
		
		fecha = new Date();
		
		// Stored exactly as passed; null is allowed.
		this.sincronismo = sincronismo;
		
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public byte[] getRaizData() {
		return raizData;
	}

	public void setRaizData(byte[] raiz) {
		this.raizData = raiz;
	}

	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getSincronismo() {
		return sincronismo;
	}

	public void setSincronismo(String sincronismo) {
		this.sincronismo = sincronismo;
	}
	
}
