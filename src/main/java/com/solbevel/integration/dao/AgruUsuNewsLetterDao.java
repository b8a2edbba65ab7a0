package com.solbevel.integration.dao;

public interface AgruUsuNewsLetterDao {

	public static String SERVICENAME = "agruUsuNewsLetterDao";

	public int updateEstado(int cod, String estado, String email);

	/**
	 * Takes a boxed Integer, unlike the int codes of the other methods, so a null can be passed
	 * here but not to the others.
	 */
	public boolean existsAgrupacionUsuario(Integer codigo, String estado);

	public int saveAgrupacionUsuario(int codigo, String estado);

	public void removeUsuarioAgrupacion(int cod, String email);

}
