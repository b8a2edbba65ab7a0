package com.solbevel.general.dao;

import com.solbevel.general.model.PsTCatAutFc;

import java.util.List;

public interface PsTCatAutFcDaoInterface {

	/**
	 * Nombre con el que se registra el service en Spring
	 */
	public static final String SERVICE_NAME = "psTCatAutFcDao";

	/**
	 * Recupera las tarjetas de prepago asociadas a un {@link PsTClienteEmpresa}
	 * @param numeroClienteEmpresa - Identificador del cliente empresa
	 * @return Tarjetas prepago asociadas al cliente empresa enviado como parámetro
	 */
	List<PsTCatAutFc> getTarjetasPrepago(Long numeroClienteEmpresa);

	/**
	 * Recupera las tarjetas de prepago vigentes del {@link PsTClienteEmpresa}
	 * @param numeroClienteEmpresa - Identificador del cliente empresa
	 * @return Tarjetas prepago vigentes del cliente empresa enviado como parámetro
	 */
	List<PsTCatAutFc> getTarjetasPrepagoVigentes(Long numeroClienteEmpresa);

}
