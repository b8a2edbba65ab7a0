package com.solbevel.general.dao;

import com.solbevel.general.model.PsTCliConFactPs;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface PsTCliConFactPsDaoInterface {

	/**
	 * Nombre con el que se registra el service en Spring
	 */
	public static final String BEAN_NAME = "psTCliConFactPsDao";

	/**
	 * Obtiene los conceptos de factura asociados al cliente empresa enviado en un idioma determinado.
	 * @param numeroCliente - Identificador del cliente empresa
	 * @param codigoIdioma - Código del idioma con el que obtener la descripción del concepto de factura asociado a la cliente empresa
	 * @return La lista de conceptos de factura del cliente empresa. Lanza una {@link EmptyResultDataAccessException} si no hay ninguno
	 * @throws DataAccessException En caso de error lanza una {@link DataAccessException}
	 * @throws EmptyResultDataAccessException Si no se ha recuperado ningún registro de conceptos de factura
	 * @throws Exception En caso de cualquier otro error
	 */
	List<PsTCliConFactPs> getConceptosFacturaByPceNroClienteYGidiCodIdioma(Long numeroCliente, String codigoIdioma)
			throws DataAccessException, EmptyResultDataAccessException, Exception;

}
