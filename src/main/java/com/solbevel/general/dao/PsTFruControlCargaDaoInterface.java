/*
 * Declares insert and update of a load-control record, each reporting its outcome as a primitive
 * boolean.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTFruControlCarga;

public interface PsTFruControlCargaDaoInterface {

	public static final String BEAN_NAME = "psTFruControlCargaDao";	

	public boolean update (PsTFruControlCarga psTFruControlCarga);

	public boolean insert(PsTFruControlCarga psTFruControlCarga);
}
