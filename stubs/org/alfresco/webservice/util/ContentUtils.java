/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.alfresco.webservice.content.Content;

public class ContentUtils {

	public static InputStream getContentAsInputStream(Content content) {
		return new ByteArrayInputStream(content.getData());
	}

	public static byte[] convertToByteArray(InputStream inputStream) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int read; (read = inputStream.read(buffer)) != -1;) {
			out.write(buffer, 0, read);
		}
		inputStream.close();
		return out.toByteArray();
	}
}
