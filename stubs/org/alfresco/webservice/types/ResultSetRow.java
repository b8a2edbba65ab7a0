/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.types;

public class ResultSetRow {
	private final Node node;

	public ResultSetRow(Node node) {
		this.node = node;
	}

	public Node getNode() {
		return node;
	}

	public NamedValue[] getColumns() {
		return node.getProperties();
	}
}
