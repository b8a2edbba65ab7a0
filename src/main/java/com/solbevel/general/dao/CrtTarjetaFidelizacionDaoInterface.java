/*
 * Declares insert, update, delete and per-client listing of CrtTarjetaFidelizacion records. Insert
 * returns a Long, while update and delete return boolean.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CrtTarjetaFidelizacion;

import java.util.List;

public interface CrtTarjetaFidelizacionDaoInterface {

	public static final String BEAN_NAME = "crtTarjetaFidelizacionDao";

	public boolean update(CrtTarjetaFidelizacion tarjetaFidelizacion);

	public Long insert(CrtTarjetaFidelizacion tarjetaFidelizacion);

	public List<CrtTarjetaFidelizacion> getByClientePersona(Long clientePersonaId);

	public boolean delete(CrtTarjetaFidelizacion tarjetaFidelizacion);
}
