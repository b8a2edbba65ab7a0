/*
 * Declares save, update and remove for card-charge records, each returning an int. It also
 * declares two reads: a list filtered by an example record and one record by its Integer code.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.GenCargosTarjeta;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface GenCargosTarjetaDaoInterface {

	public static String SERVICENAME = "genCargosTarjetaDao";

	/**
	 * Each method declares the checked Exception besides DataAccessException.
	 */
	public int saveCargoTarjeta(GenCargosTarjeta cargoTarjeta) throws DataAccessException, Exception;

	public int updateCargoTarjeta(GenCargosTarjeta cargoTarjeta) throws DataAccessException, Exception;

	public int removeCargoTarjeta(GenCargosTarjeta cargoTarjeta) throws DataAccessException, Exception;

	public List<GenCargosTarjeta> getCargosTarjeta(GenCargosTarjeta cargoTarjeta) throws DataAccessException, Exception;

	public GenCargosTarjeta getCargoTarjetaByCodigo(Integer codigo) throws DataAccessException, Exception;
}
