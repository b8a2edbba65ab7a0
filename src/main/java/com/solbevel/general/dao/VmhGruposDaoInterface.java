/*
 * Declares one parameterless query returning the active VmhGrupos records as a list.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.VmhGrupos;

import java.util.List;

public interface VmhGruposDaoInterface {

	public final static String SERVICENAME = "vmhGruposDao";

	public List<VmhGrupos> getVmhGruposActivos();
}
