package com.solbevel.common.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.solbevel.general.model.ContextConfig;

/**
 * Cifrado de datos (por ejemplo numeros de tarjeta) con AES. La clave es el ajuste "crypto.key" de
 * configuration.properties; el texto cifrado es Base64 del vector inicial seguido de los datos
 * cifrados.
 */
public class Crypto {

	/** Modo de {@link #crypto(int, String)} que cifra. */
	public static final int ENCRIPTAR = 1;

	/** Modo de {@link #crypto(int, String)} que descifra. */
	public static final int DESENCRIPTAR = 2;

	private static final String CLAVE = "crypto.key";
	private static final String ALGORITMO = "AES/CBC/PKCS5Padding";
	/** The settings, read once. */
	private static final ContextConfig AJUSTES = new ContextConfig();
	private static final int TAMANYO_IV = 16;

	private static final SecureRandom random = new SecureRandom();

	/**
	 * Cifra (modo 1) o descifra (modo 2) el texto. Un texto nulo da nulo.
	 */
	public static String crypto(int modo, String texto) throws GeneralSecurityException {
		if (texto == null) {
			return null;
		}
		SecretKeySpec clave = clave();
		Cipher cipher = Cipher.getInstance(ALGORITMO);
		if (modo == ENCRIPTAR) {
			byte[] iv = new byte[TAMANYO_IV];
			random.nextBytes(iv);
			cipher.init(Cipher.ENCRYPT_MODE, clave, new IvParameterSpec(iv));
			byte[] cifrado = cipher.doFinal(texto.getBytes(StandardCharsets.UTF_8));
			byte[] salida = Arrays.copyOf(iv, TAMANYO_IV + cifrado.length);
			System.arraycopy(cifrado, 0, salida, TAMANYO_IV, cifrado.length);
			return Base64.getEncoder().encodeToString(salida);
		} else if (modo == DESENCRIPTAR) {
			byte[] entrada;
			try {
				entrada = Base64.getDecoder().decode(texto);
			} catch (IllegalArgumentException e) {
				throw new GeneralSecurityException("El texto no esta cifrado", e);
			}
			if (entrada.length <= TAMANYO_IV) {
				throw new GeneralSecurityException("El texto no esta cifrado");
			}
			cipher.init(Cipher.DECRYPT_MODE, clave, new IvParameterSpec(entrada, 0, TAMANYO_IV));
			byte[] datos = cipher.doFinal(entrada, TAMANYO_IV, entrada.length - TAMANYO_IV);
			return new String(datos, StandardCharsets.UTF_8);
		}
		throw new IllegalArgumentException("Modo desconocido: " + modo);
	}

	private static SecretKeySpec clave() throws GeneralSecurityException {
		String clave = AJUSTES.getStringParam(CLAVE);
		if (clave == null || clave.length() == 0) {
			throw new GeneralSecurityException("Falta el ajuste " + CLAVE);
		}
		byte[] hash = MessageDigest.getInstance("SHA-256").digest(clave.getBytes(StandardCharsets.UTF_8));
		return new SecretKeySpec(Arrays.copyOf(hash, 16), "AES");
	}
}
