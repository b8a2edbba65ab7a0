/*
 * Declares reads, inserts, updates and a transfer-related update and delete pair for address
 * records, published under a default and a PISCIS bean name.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTDireccion;

public interface PsTDireccionDao {

	public static final String BEAN_NAME = "psTDireccionDao";
    public static final String PISCIS_BEAN_NAME = "psTDireccionPiscisDao";

	public PsTDireccion get (Long codigo);
	
	public boolean update(PsTDireccion direccion);

    /**
     * Returns a boxed Long rather than a primitive, so the result may be null.
     */
    public Long insert(PsTDireccion direccion);
    
    public Long getNextVal();

    public boolean updateFromTraspaso();

    public boolean deleteTraspasadas(Long idClientePersona);

    public boolean insertOrUpdate(PsTDireccion direccion);
	
}
