/*
 * Declares writes and a read for ResSincronismo: insert returns a boxed Long, update a boxed
 * Integer, and getLastProcesses lists records for an empresa and oficina.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ResSincronismo;

import java.util.List;

public interface ResSincronismoDaoInterface {

	public final static String SERVICENAME = "resSincronismoDao";

	public Long insert(ResSincronismo resSincronismo);

	public Integer update(ResSincronismo resSincronismo);

	public List<ResSincronismo> getLastProcesses(String empresa, Long oficina);
}
