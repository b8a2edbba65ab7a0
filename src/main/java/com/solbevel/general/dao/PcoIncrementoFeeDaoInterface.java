package com.solbevel.general.dao;

import com.solbevel.general.model.PcoIncrementoFee;

import java.util.List;

/**
 * Access to the PCO_INCREMENTOFEE table, as its own comments say. SERVICE_NAME is the Spring bean
 * name.
 */
public interface PcoIncrementoFeeDaoInterface {

	public final static String SERVICE_NAME = "pcoIncrementoFeeDao";

	/**
	 * Inserta un nuevo registro con la información del IncrementoFee enviado
	 * @param incrementoFee
	 * @return
	 */
	Long insertIncrementoFee(PcoIncrementoFee incrementoFee);

	/**
	 * Obtiene la lista de servicios que tienen asociados FEE
	 * @return
	 */
	List<String> obtenerListaServiciosFee();

	/**
	 * obtiene la lista de Tipos de Fee distintos para la tabla PCO_INCREMENTOFEE
	 * @return
	 */
	List<String> obtenerListaTiposFee();

	/**
	 * Obtiene un objeto de tipo PcoIncrementoFee vigente segun el codigo de fee, la empresa y la oficina
	 * @param codFee
	 * @param empresa
	 * @param oficina
	 * @return
	 */
	public PcoIncrementoFee getIncrementoFee(Integer codFee, String empresa, Long oficina);
}
