package com.solbevel.model.vo;

import java.io.Serializable;

public class OfertaSitemapVO implements Serializable {

	private static final long serialVersionUID = -3765316376604501691L;
	private String producto;
	private String enlace;
	private String titulo;
	private String ofecod;
	/**
	 * Not set by the constructor; stays null until setIdDestino is called.
	 */
	private String idDestino;
	
	public OfertaSitemapVO(String producto, String enlace, String titulo, String ofecod ) {
		super();
		this.producto = producto;
		this.enlace = enlace;
		this.titulo = titulo;
		this.ofecod= ofecod;
	}
	
	@Override
	public boolean equals(Object arg0) {
		// Compares producto, enlace and titulo ignoring case, while ofecod and idDestino are
		// ignored. A null field equals only another null one.
		if(arg0 != null && arg0 instanceof OfertaSitemapVO){
			OfertaSitemapVO generico = (OfertaSitemapVO) arg0;
			return (producto == null ? generico.producto == null : producto.equalsIgnoreCase(generico.producto))
					&& (enlace == null ? generico.enlace == null : enlace.equalsIgnoreCase(generico.enlace))
					&& (titulo == null ? generico.titulo == null : titulo.equalsIgnoreCase(generico.titulo));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Folds case per character as equalsIgnoreCase does, so offers equal ignoring case hash alike.
		int result = 31;
		for (String s : new String[] { producto, enlace, titulo }) {
			for (char c : String.valueOf(s).toCharArray()) {
				result = 31 * result + Character.toLowerCase(Character.toUpperCase(c));
			}
		}
		return result;
	}
	
	public String getEnlace() {
		return enlace;
	}
	public String getProducto() {
		return producto;
	}
	public String getTitulo() {
		return titulo;
	}
	
	public void setEnlace(String enlace) {
		this.enlace = enlace;
	}
	public void setProducto(String producto) {
		this.producto = producto;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	/**
	 * @return the ofecod
	 */
	public String getOfecod() {
		return ofecod;
	}
	/**
	 * @param ofecod the ofecod to set
	 */
	public void setOfecod(String ofecod) {
		this.ofecod = ofecod;
	}

	/**
	 * @return the idDestino
	 */
	public String getIdDestino() {
		return idDestino;
	}

	/**
	 * @param idDestino the idDestino to set
	 */
	public void setIdDestino(String idDestino) {
		this.idDestino = idDestino;
	}
	
	
}
