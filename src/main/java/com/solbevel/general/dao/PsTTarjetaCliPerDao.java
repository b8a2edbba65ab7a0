/*
 * Declares insert, update, delete and per-person reads of card records, a next-value query, and a
 * default and a PISCIS bean name.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTTarjetaCliPer;

import java.util.List;

public interface PsTTarjetaCliPerDao {

	public static final String BEAN_NAME = "psTTarjetaCliPerDao";
	public static final String PISCIS_BEAN_NAME = "psTTarjetaCliPerPiscisDao";
	
    public boolean update (PsTTarjetaCliPer psTtarjetaCliPer);

    public Long insert(PsTTarjetaCliPer psTtarjetaCliPer);
	
	public List<PsTTarjetaCliPer> getByClientePersona(Long codigo);
	
	/**
	 * Narrows the per-person lookup with an extra number string.
	 */
	public List<PsTTarjetaCliPer> getByClienteNumberPersona(Long codigo,String number);

	public boolean delete(PsTTarjetaCliPer psTtarjetaCliPer);
	
	public Long getNextVal();
	
}
