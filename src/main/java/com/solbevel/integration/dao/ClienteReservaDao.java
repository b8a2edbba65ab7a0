/*
 * Declares the check, fetch and activation of a ClienteReserva by a cti string, and the insert and
 * update that take the whole object.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.ClienteReserva;

public interface ClienteReservaDao {

	/**
	 * Named SERVICE_NAME, unlike the SERVICENAME constant in the other DAO interfaces here.
	 */
	public static String SERVICE_NAME = "clienteReservaDao";

	public boolean existsClienteReserva(String cti);

	public int saveClienteReserva(ClienteReserva clienteFichero);

	public int updateClienteReserva(ClienteReserva clienteFichero);

	public ClienteReserva getClienteResByCTI(String cti);

	public int activaClienteNewsLetter(String cti);

}
