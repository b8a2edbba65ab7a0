/*
 * Checks the Encriptar round trip and its failure behaviour. Two crypt calls on the same card
 * number give different outputs that hide the plain text, yet decrypt recovers it. Decrypt of
 * plain or altered ciphertext returns an empty string instead of throwing.
 */
package com.solbevel.enterprise.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class EncriptarTest extends ContextTestSupport {

	@Test
	public void cryptThenDecryptGivesTheTextBack() {
		String cifrado = Encriptar.crypt("4111111111111111");
		assertFalse(cifrado.contains("4111111111111111"));
		assertNotEquals(cifrado, Encriptar.crypt("4111111111111111"));
		assertEquals("4111111111111111", Encriptar.decrypt(cifrado));
	}

	@Test
	public void decryptOfTextThatIsNotEncryptedGivesEmpty() {
		assertEquals("", Encriptar.decrypt("4111111111111111"));
		String cifrado = Encriptar.crypt("4111111111111111");
		// Swaps the last four characters for a different run, keeping the length the same while
		// changing the content.
		String alterado = cifrado.substring(0, cifrado.length() - 4) + (cifrado.endsWith("AAAA") ? "BBBB" : "AAAA");
		assertEquals("", Encriptar.decrypt(alterado));
	}
}
