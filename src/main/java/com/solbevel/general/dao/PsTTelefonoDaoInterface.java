/*
 * Declares phone-record operations under two bean names: insert, update, delete and a temporary
 * delete, reads per person and per company, next-value, and a transfer pair.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTTelefono;

import java.util.List;

public interface PsTTelefonoDaoInterface {

	public static final String BEAN_NAME = "psTTelefonoDao";
	public static final String PISCIS_BEAN_NAME = "psTTelefonoPiscisDao";
	
    public boolean update (PsTTelefono psTTelefono);

    public Long insert(PsTTelefono psTTelefono);
	
	public List<PsTTelefono> getByClientePersona(Long codigo);

	public boolean delete(PsTTelefono psTTelefono);
	
	public Long getNextVal();

	/**
	 * Takes no arguments, while deleteTraspasadas is scoped to a single person id.
	 */
	public boolean updateFromTraspaso();

    public boolean deleteTraspasadas(Long idClientePersona);

    public boolean insertOrUpdate(PsTTelefono telefono);
    
    public List<PsTTelefono> getByClienteEmpresa(Long codigo);

	public boolean deleteTemporal(PsTTelefono psTTelefono);
	
}
