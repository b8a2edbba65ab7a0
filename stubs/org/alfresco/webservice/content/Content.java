/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.content;

import org.alfresco.webservice.types.Reference;

public class Content {
	private final Reference node;
	private final String url;
	private final byte[] data;

	public Content(Reference node, String url, byte[] data) {
		this.node = node;
		this.url = url;
		this.data = data;
	}

	public Reference getNode() {
		return node;
	}

	public String getUrl() {
		return url;
	}

	public long getLength() {
		return data.length;
	}

	/** The bytes that ContentUtils reads in place of a download from the URL. */
	public byte[] getData() {
		return data;
	}
}
