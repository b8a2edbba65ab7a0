/*
 * Queries users' work-office assignments in PS_T_OFICINA_TRABAJO_GN and the office hierarchy in
 * GN_GN_T_OFICINA_GN through the inherited JdbcTemplate. None of the methods catch exceptions, so
 * data-access errors reach the caller. One overload lists the distinct companies a user is
 * assigned to, and the other lists that user's office rows within one company. esOficinaBCD counts
 * whether a given office lies in the tree below a given root office.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTOficinaTrabajoDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTOficinaTrabajoRowMapper;
import com.solbevel.general.model.PsTOficinaTrabajo;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value="psTOficinaTrabajoDao")
public class PsTOficinaTrabajoDaoJDBC extends GeneralJDBC implements PsTOficinaTrabajoDaoInterface{
	
	private static final long serialVersionUID = -2919418381154436235L;

	/**
	 * DISTINCT collapses a user's several offices within one company into a single row per company
	 * code.
	 */
	private final static String SELECT_GET_EMPRESA_BY_USUARIO = "select distinct GOFI_GEMP_COD_EMP from PS_T_OFICINA_TRABAJO_GN  where GUSU_COD_USU = ? ";
	
	private final static String SELECT_GET_BY_USUARIO_EMPRESA = "select ACTIVO, GUSU_COD_USU, GOFI_GEMP_COD_EMP, GOFI_COD_OFI from PS_T_OFICINA_TRABAJO_GN  "
				+ "where GUSU_COD_USU = ? and GOFI_GEMP_COD_EMP = ? ";

	/**
	 * Oracle hierarchical query: START WITH picks the root office, CONNECT BY walks to offices
	 * whose parent codes equal the previous row's codes, and the WHERE filter then keeps only the
	 * office being tested. For example, if office 40 is a child of root 10, starting at 10 reaches
	 * 40 and the count is 1, while an office outside that subtree gives 0.
	 */
	private final static String SELECT_OFICINA_BCD = "SELECT count(1) FROM GN_GN_T_OFICINA_GN OFI1 where gemp_cod_emp=? and cod_ofi=? "
				+ "CONNECT BY PRIOR OFI1.COD_OFI = OFI1.GOFI_COD_OFI AND PRIOR OFI1.GEMP_COD_EMP = OFI1.GOFI_GEMP_COD_EMP "
				+ "START WITH OFI1.GEMP_COD_EMP=? AND OFI1.COD_OFI=? ";

	@Autowired
	public PsTOficinaTrabajoDaoJDBC (DataSource dataSource) {
		setDataSource(dataSource);
	}




	@Override
	public List<PsTOficinaTrabajo> get(String codUsuario) {
		Object[] parametros={codUsuario};
		PsTOficinaTrabajoRowMapper.PsTOficinaTrabajoRowMapperGetEmpresa mapper=new PsTOficinaTrabajoRowMapper.PsTOficinaTrabajoRowMapperGetEmpresa();
		List<PsTOficinaTrabajo> oficinaTrabajoList =null;

		oficinaTrabajoList=this.getJdbcTemplate().query(
				SELECT_GET_EMPRESA_BY_USUARIO.toString(), parametros, mapper);
		return oficinaTrabajoList;
	}


	@Override
	public List<PsTOficinaTrabajo> get(String codUsuario, String codEmpresa) {
		Object[] parametros={codUsuario, codEmpresa};
		PsTOficinaTrabajoRowMapper.PsTOficinaTrabajoRowMapperGet mapper=new PsTOficinaTrabajoRowMapper.PsTOficinaTrabajoRowMapperGet();
		List<PsTOficinaTrabajo> oficinaTrabajoList =null;

		oficinaTrabajoList=this.getJdbcTemplate().query(
				SELECT_GET_BY_USUARIO_EMPRESA.toString(), parametros, mapper);
		return oficinaTrabajoList;
	}
	
	@Override
	public Integer esOficinaBCD(String codigoEmpresa, Integer codigoOficina, String codigoEmpresaBCD, Integer codigoOficinaBCD) {
		// The first pair binds the WHERE filter and the second pair binds the START WITH root,
		// matching the placeholder order in SELECT_OFICINA_BCD.
		Object[] parametros={codigoEmpresa, codigoOficina, codigoEmpresaBCD, codigoOficinaBCD};
		PsTOficinaTrabajoRowMapper.PsTOficinaTrabajoRowMapperGet mapper=new PsTOficinaTrabajoRowMapper.PsTOficinaTrabajoRowMapperGet();
		Integer count =0;

		// COUNT always yields exactly one row, so queryForObject returns a number, which is 0 when
		// the office is not under the root.
		count=this.getJdbcTemplate().queryForObject(SELECT_OFICINA_BCD.toString(), parametros, Integer.class);
		
		return count;
	}
}
