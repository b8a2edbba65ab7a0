/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.repository;

import java.rmi.RemoteException;

import org.alfresco.webservice.types.Node;
import org.alfresco.webservice.types.Predicate;
import org.alfresco.webservice.types.Query;
import org.alfresco.webservice.types.Reference;
import org.alfresco.webservice.types.ResultSet;
import org.alfresco.webservice.types.Store;

import com.solbevel.stubs.alfresco.RepositorioMemoria;

public class RepositoryServiceSoapBindingStub {

	public QueryResult queryChildren(Reference node) throws RemoteException {
		RepositorioMemoria.sesionAbierta();
		return new QueryResult(new ResultSet(RepositorioMemoria.hijos(node)));
	}

	public QueryResult queryParents(Reference node) throws RemoteException {
		RepositorioMemoria.sesionAbierta();
		return new QueryResult(new ResultSet(RepositorioMemoria.padres(node)));
	}

	/**
	 * The store and includeMetaData arguments are ignored, unlike Alfresco, which runs the query
	 * in the store given; only the statement is read.
	 */
	public QueryResult query(Store store, Query query, boolean includeMetaData) throws RemoteException {
		RepositorioMemoria.sesionAbierta();
		return new QueryResult(new ResultSet(RepositorioMemoria.buscar(query.getStatement())));
	}

	public Node[] get(Predicate where) throws RemoteException {
		RepositorioMemoria.sesionAbierta();
		Node[] nodes = new Node[where.getNodes().length];
		for (int i = 0; i < nodes.length; i++) {
			nodes[i] = RepositorioMemoria.nodo(where.getNodes()[i]);
		}
		return nodes;
	}
}
