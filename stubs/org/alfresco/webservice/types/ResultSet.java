/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.types;

public class ResultSet {
	private final ResultSetRow[] rows;

	public ResultSet(ResultSetRow[] rows) {
		this.rows = rows;
	}

	/** Null when there are no rows, as the service answers. */
	public ResultSetRow[] getRows() {
		return rows;
	}
}
