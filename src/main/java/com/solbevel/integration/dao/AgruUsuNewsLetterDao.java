/*
 * Declares the operations on a user's grouping, each keyed by a user code and a grouping string: a
 * status update, an existence check, an insert and a removal.
 */
package com.solbevel.integration.dao;

public interface AgruUsuNewsLetterDao {

	public static String SERVICENAME = "agruUsuNewsLetterDao";

	public int updateEstado(int cod, String agrupacion, String estado);

	public boolean existsAgrupacionUsuario(Integer codUsu, String agrupacion);

	public int saveAgrupacionUsuario(int codUsu, String agrupacion);

	public void removeUsuarioAgrupacion(int cod, String cliWebcod);

}
