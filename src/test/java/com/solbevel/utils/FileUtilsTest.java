/*
 * Checks that FileUtils writes a StringBuilder to a path in ISO-8859-1, replacing what the file
 * held before. It also checks that reading the file back through a PrintWriter rebuilds it line by
 * line.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class FileUtilsTest extends ContextTestSupport {

	@Test
	public void aFileIsWrittenInLatin1OverWhatWasThereAndReadBackLineByLine() throws Exception {
		// A temporary file that is deleted when the JVM exits.
		File fichero = File.createTempFile("e2-fichero", ".txt");
		fichero.deleteOnExit();
		// The first write is longer than the second, so any bytes left past the shorter text would
		// show up in the comparison below.
		FileUtils.createFilePath(fichero.getPath(), new StringBuilder("texto anterior mucho más largo\r\n"));
		FileUtils.createFilePath(fichero.getPath(), new StringBuilder("año\r\nniño"));

		// The file must hold exactly the Latin-1 bytes of the second text and nothing else.
		assertArrayEquals("año\r\nniño".getBytes("ISO-8859-1"), Files.readAllBytes(fichero.toPath()));

		FileUtils.createFilePath(fichero.getPath(), new StringBuilder("uno\r\ndos\rtres\ncuatro"));
		StringWriter salida = new StringWriter();
		FileUtils.readFileAndPutWithPrintWriter(new PrintWriter(salida), fichero.getPath(), "text/plain");
		// CRLF, a lone CR and a lone LF each end a line. Every line, the last one included, is
		// written back followed by a single LF.
		assertEquals("uno\ndos\ntres\ncuatro\n", salida.toString());
	}
}
