/*
 * Converts dates to and from text for JAXB: marshal formats with the shared
 * ConstantesDao.sdfFecha, while unmarshal builds its own dd/MM/yyyy parser on each call.
 */
package com.solbevel.enterprise.common.bean;

import com.solbevel.utils.ConstantesDao;
import com.solbevel.utils.ThreadSafeSimpleDateFormat;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DateAdapter extends XmlAdapter<String,Date> { 
	
	@Override
	public String marshal(Date fecha) throws Exception {
		return ConstantesDao.sdfFecha.format(fecha);
	}

	@Override
	public Date unmarshal(String cadena) throws Exception {
		Date resultado = null;
		// Any exception while parsing is swallowed, so unreadable input yields null.
		try {
			ThreadSafeSimpleDateFormat sdf = new ThreadSafeSimpleDateFormat("dd/MM/yyyy");
			resultado = sdf.parse(cadena);
		}
		catch (Exception e) {}
		return resultado;
	}

}
