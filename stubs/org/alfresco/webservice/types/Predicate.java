/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.types;

public class Predicate {
	private final Reference[] nodes;
	private final Store store;
	private final Query query;

	public Predicate(Reference[] nodes, Store store, Query query) {
		this.nodes = nodes;
		this.store = store;
		this.query = query;
	}

	public Reference[] getNodes() {
		return nodes;
	}

	public Store getStore() {
		return store;
	}

	public Query getQuery() {
		return query;
	}
}
