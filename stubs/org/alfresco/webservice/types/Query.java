/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.types;

public class Query {
	private final String language;
	private final String statement;

	public Query(String language, String statement) {
		this.language = language;
		this.statement = statement;
	}

	public String getLanguage() {
		return language;
	}

	public String getStatement() {
		return statement;
	}
}
