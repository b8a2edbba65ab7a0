/*
 * Extends the driver's MongoClient so one object holds the connection built by the chosen
 * superclass constructor plus the two extra clients. Both constructors open the extras only after
 * super returns, so a failure in the superclass opens neither.
 */
package com.solbevel.general.dao.mongo;

import com.mongodb.DBAddress;
import com.mongodb.MongoClient;
import com.mongodb.MongoClientOptions;
import com.mongodb.MongoException;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Besides the client built by the superclass, each instance opens two more clients to fixed hosts.
 * Closing this instance closes all three.
 */
public class GeneralMongoDB extends MongoClient implements Serializable
{
	private static final long serialVersionUID = 2509877687770185268L;
	
	/**
	 * Each host:port string goes straight to the MongoClient(String) constructor; editing one
	 * retargets the client in both constructors.
	 */
	protected static final String MONGO_ADDRESS_PRE = "db-staging.example:27017";
	protected static final String MONGO_ADDRESS_PRO = "db-live.example:27017";
	protected MongoClient clientPre;
	protected MongoClient clientPro;
	
	public GeneralMongoDB(DBAddress direccion, MongoClientOptions opciones) throws UnknownHostException, MongoException
	{
		super(direccion, opciones);
		clientPre = new MongoClient(MONGO_ADDRESS_PRE);
		clientPro = new MongoClient(MONGO_ADDRESS_PRO);
	}//GeneralMongoDB

	public GeneralMongoDB() throws UnknownHostException
	{
		super();
		clientPre = new MongoClient(MONGO_ADDRESS_PRE);
		clientPro = new MongoClient(MONGO_ADDRESS_PRO);
	}//GeneralMongoDB()

	@Override
	public void close()
	{
		// The nested finally blocks attempt every close even if an earlier one throws. If both
		// throw, the later exception is the one that propagates.
		try {
			super.close();
		} finally {
			try {
				if (clientPre != null) {
					clientPre.close();
				}
			} finally {
				if (clientPro != null) {
					clientPro.close();
				}
			}
		}
	}//close

	public MongoClient getClientPre() {
		return clientPre;
	}

	/**
	 * Replacing a client does not close the old one; close() afterwards closes only the current
	 * reference.
	 */
	public void setClientPre(MongoClient clientPre) {
		this.clientPre = clientPre;
	}

	public MongoClient getClientPro() {
		return clientPro;
	}

	public void setClientPro(MongoClient clientPro) {
		this.clientPro = clientPro;
	}
}
