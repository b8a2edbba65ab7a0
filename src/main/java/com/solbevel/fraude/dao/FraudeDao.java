package com.solbevel.fraude.dao;

import com.solbevel.fraude.dao.model.FraudBVScore;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface FraudeDao {
	public String SERVICENAME = "fraudeDao";

	/**
	 * Cuenta las entradas de la lista negra para un tipo y un valor.
	 * 
	 * @param key
	 * @param value
	 * @return el numero de entradas en formato String, null si no hay resultado.
	 * @throws DataAccessException
	 */
	public String getFraudulento(String key, String value) throws DataAccessException;

	/**
	 * Obtenemos y listamos los resultados de Scoring para un tipo de riesgo y
	 * una web, sin tipo de producto.
	 * 
	 * @param tipoRiesgo
	 * @param webcod
	 * @throws DataAccessException
	 */
	public List<FraudBVScore> getScoring(String tipoRiesgo, String webcod) throws DataAccessException;

	/**
	 * Obtenemos y listamos los resultados de Scoring para un tipo de riesgo,
	 * una web y un tipo de producto.
	 * 
	 * @param tipoRiesgo
	 * @param webcod
	 * @param tprod
	 * @throws DataAccessException
	 */
	public List<FraudBVScore> getScoring(String tipoRiesgo, String webcod, String tprod) throws DataAccessException;

	/**
	 * Counts, as text, sold reservations with this email that are older than 70 days.
	 */
	public String getListasBlancasEmail(String email) throws DataAccessException;

	public String getListasBlancasTelefono(String telefono) throws DataAccessException;

	/**
	 * True only when the client exists and neither its NIF, its name nor the given email is in the
	 * blacklist.
	 */
	public boolean compobarClienteNoExisteEnListaNegra(String cliente, String email) throws DataAccessException;

	public int cantidadReservasCliente(String cliente) throws DataAccessException;

	/**
	 * Returns the blacklist types matched by any of the given values. Returns an empty list when
	 * no value is given.
	 */
	public List<String> comprobarClienteRiesgoFraude(List<String> emails, List<String> telefonos, String nif,
			List<String> tarjetas);

	public String getListasBlancas(String codigoCliente) throws DataAccessException;
}
