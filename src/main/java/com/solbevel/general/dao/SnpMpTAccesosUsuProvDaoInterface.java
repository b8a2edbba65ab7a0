package com.solbevel.general.dao;

import com.solbevel.general.model.SnpMpTAccesosUsuProv;

import java.util.List;

public interface SnpMpTAccesosUsuProvDaoInterface {
	
	public final static String BEAN_NAME = "snpMpTAccesosUsuProvDao";
	
	/**
	 * params is a list, so one call covers several user codes.
	 */
	public List<SnpMpTAccesosUsuProv> getSnpMpTAccesosUsuProv(String ageCodigo, String oficina, String siscod,
			List<String> params);
}
