/*
 * Contract for listing, inserting, updating and deleting Captacion rows, plus a separate list of
 * the active ones.
 */
package com.solbevel.centralita.dao;

import com.solbevel.centralita.model.Captacion;

import java.io.Serializable;
import java.util.List;

public interface CaptacionDao extends Serializable {
	/**
	 * Bean name that CaptacionDaoJDBC registers under.
	 */
	public static final String SERVICENAME = "captacionDao";
	
	public List<Captacion> getCaptaciones();
	public Captacion update(Captacion captacion);
	public Captacion insert(Captacion captacion);
	public boolean delete(Captacion captacion);
	public List<Captacion> getCaptacionesActivas();
}
