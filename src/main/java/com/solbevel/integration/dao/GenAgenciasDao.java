package com.solbevel.integration.dao;

import com.solbevel.integration.bean.UsuarioContrasena;
import com.solbevel.integration.model.GenAgencia;

import java.util.List;

import org.springframework.jdbc.support.rowset.SqlRowSet;

public interface GenAgenciasDao {

	public final static String SERVICENAME = "genAgenciasDao";

	public String getCodExt(String codAgencia, String codOficina, String codEmpresa);

	/**
	 * Takes three tool codes beyond the agency, office and company of getCodExt, all Strings in
	 * fixed order.
	 */
	public String getCodExtDesa(String codAgencia,String codOficina,String codEmpresaTool,String codAgenciaTool,String codOficinaTool);

	/**
	 * Returns a Spring SqlRowSet, which is filled before returning, so it can be read after the
	 * connection is released.
	 */
	public SqlRowSet getParamsAccesos(String genEmpCod, String sucCod, String webRepCod);
	public UsuarioContrasena getUsrPwdFromUsuario (String genEmpCod, String sucCod);
	public UsuarioContrasena getUsrPwdFromSesion (String user, String password);
	/**
	 * These five variants differ only by the numeric suffix; each takes the same user and password
	 * pair.
	 */
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd1 (String user, String password);
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd2 (String user, String password);
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd3 (String user, String password);
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd4 (String user, String password);
	public UsuarioContrasena getUsrPwdFromSesionGnIPwdOrd5 (String user, String password);
	public String getCodRpFromOficina(String authEmpresa, String cliCod);
	public String getCodRpFromOficina2(String authEmpresa, String cliCod);
	public GenAgencia getGenAgencia(String agencia);	
	public List<GenAgencia> getGenAgencias();
	public String getQuery2(String codOficina, String codEmpresa);
	public List<GenAgencia> getListaAgenciasSearchBooking(String codAgencia);
}
