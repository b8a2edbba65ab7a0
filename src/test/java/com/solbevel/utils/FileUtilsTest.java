package com.solbevel.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class FileUtilsTest extends ContextTestSupport {

	@Test
	public void fileIsWrittenInLatin1AndReadBackWithNewlineEndings() throws Exception {
		File fichero = File.createTempFile("parte-e", ".txt");
		fichero.deleteOnExit();
		FileUtils.createFilePath(fichero.getPath(), new StringBuilder("línea 1\r\nlínea 2"));
		assertEquals(16, fichero.length());

		FileUtils.createFilePath(fichero.getPath(), new StringBuilder("linea 1\r\nlinea 2"));
		StringWriter texto = new StringWriter();
		FileUtils.readFileAndPutWithPrintWriter(new PrintWriter(texto), fichero.getPath(), "text/plain");
		assertEquals("linea 1\nlinea 2\n", texto.toString());
	}
}
