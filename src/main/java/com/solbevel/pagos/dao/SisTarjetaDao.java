/*
 * Data-access contract for card surcharge rows and card types. It declares three query variants, a
 * card-type lookup, an id source, and save, update and remove operations. The interface extends
 * Serializable.
 */
package com.solbevel.pagos.dao;

import com.solbevel.pagos.model.SisTarjeta;

import java.io.Serializable;
import java.util.List;

/**
 * Cargos por tarjeta (SIS_TARJETAS) y tipos de tarjeta de pago (GEN_TARJETAPAGO).
 */
public interface SisTarjetaDao extends Serializable {

	/**
	 * getTarjetas, getTarjetas2 and getTarjetas3 take the same filter parameters in the same order
	 * and return the same type.
	 */
	public List<SisTarjeta> getTarjetas(Integer id, String tprod, String webcod, String sistema, String currency,
			String tipoTarjeta, String companyia, String activo, String afiliado, String vetar, String recargoPorPax);

	public List<SisTarjeta> getTarjetas2(Integer id, String tprod, String webcod, String sistema, String currency,
			String tipoTarjeta, String companyia, String activo, String afiliado, String vetar, String recargoPorPax);

	public List<SisTarjeta> getTarjetas3(Integer id, String tprod, String webcod, String sistema, String currency,
			String tipoTarjeta, String companyia, String activo, String afiliado, String vetar, String recargoPorPax);

	public List<SisTarjeta> getTipoTarjetas(String tipoTarjeta);

	public Integer getIdNext();

	/**
	 * The caller supplies the id instead of getting one back; importe is a primitive double, so
	 * unlike the String fields it can never be null.
	 */
	public void saveCargoTarjetas(Integer id, String tprod, String webcod, String sistema, String currency,
			String tipoTarjeta, String companyia, double importe, String activo, String afiliado, String usumodif,
			String vetar, String recargoPorPax);

	public void updateCargoTarjetas(Integer id, String tprod, String webcod, String sistema, String currency,
			String tipoTarjeta, String companyia, double importe, String activo, String afiliado, String usumodif,
			String vetar, String recargoPorPax);

	/**
	 * Removes a row by id alone, without any of the other fields.
	 */
	public void removeCargoTarjetas(Integer id);
}
