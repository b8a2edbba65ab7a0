/*
 * Declares root-record lookups by code and by transfer number, plus a query for all records.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTFruResRaiz;

import java.util.List;

public interface PsTFruResRaizDaoInterface {

    public static final String BEAN_NAME = "psTFruResRaizDao";
    
    public PsTFruResRaiz getPsTFruResRaizByCodigo(String codigo);
    
    /**
     * The transfer number is a String here, unlike the Long taken by getLogByNroTraspaso.
     */
    public PsTFruResRaiz getPsTFruResRaizByNrotraspaso(String nroTraspaso);
    
    public List<PsTFruResRaiz> getPsTFruResRaizAll();
}
