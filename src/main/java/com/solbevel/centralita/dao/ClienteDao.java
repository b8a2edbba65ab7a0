/*
 * Read-only lookups of Cliente by phone, by id, or by the fields of a filter Cliente.
 */
package com.solbevel.centralita.dao;

import com.solbevel.centralita.model.Cliente;

import java.io.Serializable;
import java.util.List;

public interface ClienteDao extends Serializable {
	/**
	 * Bean name used by ClienteDaoJDBC.
	 */
	public static final String SERVICENAME = "clienteDao";

	public Cliente getCliente(String telefono);
	public List<Cliente> getClientes(Cliente cliente);
	public Cliente getClienteById(String idCliente);
}
