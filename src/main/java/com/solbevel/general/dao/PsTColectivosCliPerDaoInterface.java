/*
 * Declares the links between a client person and a collective: an existence check on both client
 * numbers, insert, update, delete of an existing link, and listing every link of one person.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTColectivosCliPer;

import java.util.List;

public interface PsTColectivosCliPerDaoInterface{
	
	public final static String BEAN_NAME = "psTColectivosCliPerDao";
	public final static String PISCIS_BEAN_NAME = "psTColectivosCliPerPiscisDao";
	
	boolean existsCollective(Long nroCliente, Long pcolNroCliente);

	boolean update(PsTColectivosCliPer colectivo);

	Boolean insert(PsTColectivosCliPer colectivo);

	List<PsTColectivosCliPer> getByClientePersona(Long cpeNumCliPer);

	boolean delete(PsTColectivosCliPer ccpExistente);
	
}
