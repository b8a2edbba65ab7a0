package com.solbevel.integration.dao;

import com.solbevel.integration.bean.UsuarioContrasena;
import com.solbevel.integration.model.GenAgencia;

import java.util.List;

import org.springframework.jdbc.support.rowset.SqlRowSet;

public interface GenAgenciasDao {

	public final static String SERVICENAME = "genAgenciasDao";

	public String getCodExt(String codAgencia, String codOficina, String sistema);

	/**
	 * Takes a web code, a system and a product type beyond the agency and office of getCodExt, all Strings in
	 * fixed order.
	 */
	public String getCodExtDesa(String codAgencia,String codOficina,String webcod,String sistema,String tprod);

	/**
	 * Returns a Spring SqlRowSet, which is filled before returning, so it can be read after the
	 * connection is released.
	 */
	public SqlRowSet getParamsAccesos(String ageCodigo, String oficina, String siscod);
	public UsuarioContrasena getUsrPwdFromUsuario (String sisCodigo, String usuId);
	public UsuarioContrasena getUsrPwdFromSesion (String sisCodigo, String sesCodigo);
	/**
	 * These five variants differ only by the numeric suffix; each takes the same system and session
	 * pair.
	 */
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd1 (String sisCodigo, String sesCodigo);
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd2 (String sisCodigo, String sesCodigo);
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd3 (String sisCodigo, String sesCodigo);
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd4 (String sisCodigo, String sesCodigo);
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd5 (String sisCodigo, String sesCodigo);
	public String getCodRpFromOficina(String codigoOficina, String codigoEmpesa);
	public String getCodRpFromOficina2(String codigoOficina, String codigoEmpesa);
	public GenAgencia getGenAgencia(String agencia);	
	public List<GenAgencia> getGenAgencias();
	public String getQuery2(String sistema, String locata);
	public List<GenAgencia> getListaAgenciasSearchBooking(String codAgencia);
}
