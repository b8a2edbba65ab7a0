/*
 * Stores a byte blob of front-end literals in "literals_front", with its creation date, optional
 * session and user codes, and an indexed int estado. The two constants give the estado values.
 * LITERALES_ACTUALES equals the int default, so a record built by either constructor counts as
 * current until setEstado changes it.
 */
package com.solbevel.general.dao.mongo;

import com.solbevel.general.bean.user.PerfilVO;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.index.IndexDirection;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="literals_front")
public class LiteralsFrontMongo implements Serializable
{
	private static final long serialVersionUID = 694540431978948406L;

	public static final int LITERALES_ACTUALES = 0;
	public static final int LITERALES_ANTERIORES = 1;

	private Date fecha = null;
	/**
	 * Stays null until a caller sets it, for example when a record is switched to
	 * LITERALES_ANTERIORES.
	 */
	private Date fechaRenombrado = null;
	/**
	 * The ascending index lets queries filter by estado without a collection scan.
	 */
	@Indexed(direction = IndexDirection.ASCENDING)
	private int estado; 
	/**
	 * Kept as the array passed in; the class does not copy it.
	 */
	private byte[] literales;
	private String session = null;
	private String usuario = null;
	
	public LiteralsFrontMongo()
	{
	}
	
	/**
	 * session and usuario are copied only when both the profile and its credential are non-null;
	 * otherwise they stay null. fecha is always the moment of construction.
	 */
	public LiteralsFrontMongo(byte[] literales, PerfilVO perfil) throws IOException
	{
		this.literales = literales;
		
		if (perfil != null && perfil.getCredencial() != null){
			this.session = perfil.getCredencial().getSessionID();
			this.usuario= perfil.getCredencial().getCodeUsuario();
		}
		
		fecha = new Date();
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Date getFechaRenombrado() {
		return fechaRenombrado;
	}

	public void setFechaRenombrado(Date fechaRenombrado) {
		this.fechaRenombrado = fechaRenombrado;
	}

	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
	}

	public byte[] getLiterales() {
		return literales;
	}

	public void setLiterales(byte[] literales) {
		this.literales = literales;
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

}
