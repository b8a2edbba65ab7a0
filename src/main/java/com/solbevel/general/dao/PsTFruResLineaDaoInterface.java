/*
 * Declares two line queries: one filtered by a Long root code, and one that returns the full
 * unfiltered list.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTFruResLinea;

import java.util.List;

public interface PsTFruResLineaDaoInterface {
	
	public static final String BEAN_NAME = "psTFruResLineaDao";

	public List<PsTFruResLinea> getListPsTFruResLineaByIdRaiz (Long codigo);
	
	public List<PsTFruResLinea> getListPsTFruResLineaFull ();
}
