/*
 * Holds one banner link as five strings with no logic of its own, so nothing here derives
 * keywordNormalizeGA from keyword. A caller that changes keyword must also set the normalized
 * form, or the two will drift apart.
 */
package com.solbevel.general.model;

import java.io.Serializable;

/**
 * One link of a banner: title, href, image, keyword and the keyword normalized for Google Analytics.
 */
public class PuntoEnlaceBanner implements Serializable {

	private static final long serialVersionUID = 226478920506729470L;

	private String titulo;
	private String url;
	private String urlImagen;
	private String keyword;
	private String keywordNormalizeGA;

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrlImagen() {
		return urlImagen;
	}

	public void setUrlImagen(String urlImagen) {
		this.urlImagen = urlImagen;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeywordNormalizeGA() {
		return keywordNormalizeGA;
	}

	public void setKeywordNormalizeGA(String keywordNormalizeGA) {
		this.keywordNormalizeGA = keywordNormalizeGA;
	}

}
