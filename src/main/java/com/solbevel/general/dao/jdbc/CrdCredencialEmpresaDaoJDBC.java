/*
 * Loads the credential of a company client for one channel-subchannel in a single joined query,
 * together with its role and that role's sections, the client and its cost centre. The row mapper
 * receives the whole result set and builds one CrdCredencialEmpresa from it.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CrdCredencialEmpresaDaoInterface;
import com.solbevel.general.dao.rowmapper.CrdCredencialEmpresaRowMapper;
import com.solbevel.general.model.CrdCredencialEmpresa;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("crdCredencialEmpresaDao")
public class CrdCredencialEmpresaDaoJDBC extends GeneralJDBC implements CrdCredencialEmpresaDaoInterface {

	private static final long serialVersionUID = -7049722383021625856L;

	/**
	 * The client and cost-centre tables are LEFT JOINed, but the WHERE clause requires both ACTIVO
	 * columns to equal the bind value. A credential without an active client and an active cost
	 * centre therefore returns no rows. A role with several sections gives one row per section.
	 */
	public static StringBuilder GET_CREDENCIALES = new StringBuilder()
			.append(" SELECT CEM_ID, CEM_USER, CEM_PASS, ROL_ID, ROL_CODIGO, ROL_DESCRIPCION, SEC_ID, SEC_CODIGO, SEC_DESCRIPCION,")
			.append(" usu.NRO_CLIENTE, usu.NOMBRE, usu.CIF, cco.COD_CC, cco.PCE_NRO_CLIENTE ")
			.append(" FROM CRD_CREDENCIALEMPRESA cre ")
			.append("\tLEFT JOIN CRD_ROL on ROL_ID = CEM_IDROL ")
			.append("   LEFT JOIN CRD_ROLSECCION on ROL_ID = RSE_IDROL ")
			.append("   LEFT JOIN CRD_SECCION on SEC_ID = RSE_IDSECCION ")
			.append("   LEFT JOIN PS_T_CLIENTE_EMPRESA usu on usu.NRO_CLIENTE = CEM_IDCLIENTEEMPRESA ")
			.append("   LEFT JOIN PS_T_CENTRO_COSTE_PS cco on cco.COD_CC = CEM_IDCENTROCOSTE and cco.PCE_NRO_CLIENTE = CEM_IDCLIENTEEMPRESA ")
			.append("WHERE CEM_IDCANALSUBCANAL = ? and CEM_IDCLIENTEEMPRESA = ? and usu.ACTIVO = ? and cco.ACTIVO = ?");

	@Autowired
	public CrdCredencialEmpresaDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	/**
	 * @see com.solbevel.general.dao.CrdCredencialEmpresaDaoInterface#getCredenciales(java.lang.Long, java.lang.Long)
	 */
	@Override 
	public CrdCredencialEmpresa getCredenciales(Long idCanalSubcanal, Long idClienteEmpresa) {
		String activoFilter = "S";
		// 'S' is bound twice, once for the client's ACTIVO and once for the cost centre's ACTIVO.
		Object[] parametros = { idCanalSubcanal, idClienteEmpresa, activoFilter, activoFilter};
		CrdCredencialEmpresaRowMapper.GetCredenciales mapper = new CrdCredencialEmpresaRowMapper.GetCredenciales();
		return getJdbcTemplate().query(GET_CREDENCIALES.toString(), parametros, mapper);
	}

}
