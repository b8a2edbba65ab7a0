/*
 * Declares four XmlErrores list queries, by dates, by CTI and session, in general, and in detail.
 * Each takes an untyped Map of parameters, so map keys and value types are not checked at compile
 * time.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.XmlErrores;

import java.util.List;
import java.util.Map;

public interface XmlErroresDao {

	public final static String SERVICENAME = "xmlErroresDao";

	public List<XmlErrores> getErroresMensajesCTIByFechas(Map<String, Object> params);

	public List<XmlErrores> getErroresMensajesCTIByCTISesion(Map<String, Object> params);

	public List<XmlErrores> getErroresMensajesCTI(Map<String, Object> params);

	public List<XmlErrores> getDetalleMensajesCTI(Map<String, Object> params);
}
