/*
 * Declares four XmlErroresTarjeta list queries, by dates, by CTI and session, in general, and in
 * detail. Each takes an untyped Map of parameters, so map keys and value types are not checked at
 * compile time.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.XmlErroresTarjeta;

import java.util.List;
import java.util.Map;

public interface XmlErroresTarjetaDao {

	public final static String SERVICENAME = "xmlErroresTarjetaDao";

	public List<XmlErroresTarjeta> getErroresTarjetaInvalidasByFechas(Map<String, Object> params);

	public List<XmlErroresTarjeta> getErroresTarjetaInvalidasByCTISesion(Map<String, Object> params);

	public List<XmlErroresTarjeta> getErroresTarjetaInvalidas(Map<String, Object> params);

	public List<XmlErroresTarjeta> getDetalleTarjetasInvalidas(Map<String, Object> params);
}
