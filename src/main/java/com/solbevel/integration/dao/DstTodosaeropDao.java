/*
 * Declares airport lookups: a count for a code, a String-to-String map of generic airports, one
 * generic airport by code, and the full DstTodosaerop list.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.DstTodosaerop;

import java.util.List;
import java.util.Map;

public interface DstTodosaeropDao {

    public static final String SERVICENAME = "dstTodosaeropDao";

    public int getCount1(String cod);

    public Map<String,String> getAeropuertosGenericos();

    public String getAeropuertoGenerico(String cod);

    public List<DstTodosaerop> getAll();
}
