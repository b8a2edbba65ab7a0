package com.solbevel.utils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.solbevel.general.model.ContextConfig;

/**
 * Firma las peticiones de mapas de un cliente: HMAC-SHA1 de la ruta y la consulta de la URL con la
 * clave privada del cliente (ajuste "maps.signing.key" de configuration.properties, en Base64 para
 * URL), devuelta como parametro "signature" en Base64 para URL.
 */
public class UrlSigner {

	private static final String CLAVE = "maps.signing.key";
	private static final String ALGORITMO = "HmacSHA1";
	/** The settings, read once. */
	private static final ContextConfig AJUSTES = new ContextConfig();

	private final URL url;

	public UrlSigner(String url) throws IOException {
		this.url = new URL(url);
	}

	/**
	 * El parametro que se añade al final de la URL: "&signature=...".
	 */
	public String signRequest() throws NoSuchAlgorithmException, InvalidKeyException, UnsupportedEncodingException,
			URISyntaxException {
		String clave = AJUSTES.getStringParam(CLAVE);
		if (clave == null || clave.length() == 0) {
			throw new InvalidKeyException("Falta el ajuste " + CLAVE);
		}
		byte[] claveBytes;
		try {
			claveBytes = Base64.getUrlDecoder().decode(clave);
		} catch (IllegalArgumentException e) {
			throw new InvalidKeyException("El ajuste " + CLAVE + " no esta en Base64", e);
		}
		String recurso = url.toURI().getRawPath() + "?" + url.toURI().getRawQuery();
		Mac mac = Mac.getInstance(ALGORITMO);
		mac.init(new SecretKeySpec(claveBytes, ALGORITMO));
		byte[] firma = mac.doFinal(recurso.getBytes("UTF-8"));
		return "&signature=" + Base64.getUrlEncoder().encodeToString(firma);
	}
}
