/*
 * Declares one serializable lookup of a CrdIntermediarioReserva by agency type string, under a
 * bean name constant.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CrdIntermediarioReserva;

import java.io.Serializable;

public interface CrdIntermediarioReservaDaoInterface extends Serializable {

	public static final String BEAN_NAME = "crdIntermediarioReservaDao";

	public CrdIntermediarioReserva getByTipoAgencia(String tipoAgencia);

	
}
