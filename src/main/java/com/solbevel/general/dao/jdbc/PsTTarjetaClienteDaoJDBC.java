/*
 * Lists a company client's cards from PS_T_TARJETA_CLIENTE_PS in three ways. All three share one
 * column list and one row mapper and differ only in which flag must be S: IN_EBTA, IN_TPV or
 * IN_B2B. Nothing here catches database errors, so a DataAccessException reaches the caller. A
 * client with no matching cards gets an empty list, not null.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTTarjetaClienteDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTTarjetaClienteRowMapper;
import com.solbevel.general.model.PsTTarjetaClientePs;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "psTTarjetaClienteDao")
public class PsTTarjetaClienteDaoJDBC extends GeneralJDBC implements PsTTarjetaClienteDaoInterface {

	private static final long serialVersionUID = 6001493618748465048L;

	/**
	 * Only rows whose IN_EBTA is exactly 'S' are returned; 'N', null or any other value leaves the
	 * card out.
	 */
	private static final String GEN_TARJETAS_CLIENTE_BY_CLIENTE = "Select "+
	                                                              "pce_Nro_Cliente, Secuencia, Pstt_Cod_Sub_Tarjeta, Pstt_Pttj_Cod_Tarj, Num_Tarjeta, " +
	                                                              "Caducidad, In_Concilia, Titular, Garantia, In_Concilia_Mensual, Observaciones, In_Fpd, In_Ebta, In_Tpv, " +
	                                                              "Usuario_Creacion, Usuario_Modificacion, Fecha_Creacion, Fecha_Modificacion, Host_Creacion, Host_Modificacion, Cod_Num_Tarjeta from PS_T_TARJETA_CLIENTE_PS " +
	                                                              "where pce_Nro_Cliente=? and in_ebta='S'";

	private static final String GEN_TARJETAS_CLIENTE_BY_CLIENTE_TPV = "Select "+
			                                                          "pce_Nro_Cliente, Secuencia, Pstt_Cod_Sub_Tarjeta, Pstt_Pttj_Cod_Tarj, Num_Tarjeta, " +
			                                                          "Caducidad, In_Concilia, Titular, Garantia, In_Concilia_Mensual, Observaciones, In_Fpd, In_Ebta, In_Tpv, " +
			                                                          "Usuario_Creacion, Usuario_Modificacion, Fecha_Creacion, Fecha_Modificacion, Host_Creacion, Host_Modificacion, Cod_Num_Tarjeta from PS_T_TARJETA_CLIENTE_PS " +
			                                                          "where pce_Nro_Cliente=? and in_tpv='S'";

	/**
	 * ORDER BY IN_EBTA DESC puts cards with 'S' ahead of those with 'N'. Oracle sorts nulls first
	 * under DESC by default, so cards with no IN_EBTA value come before both. The other two
	 * queries set no order, so their rows come in whatever order the database returns.
	 */
	private static final String GEN_TARJETAS_CLIENTE_BY_CLIENTE_BTOOLS = "Select "+
			"pce_Nro_Cliente, Secuencia, Pstt_Cod_Sub_Tarjeta, Pstt_Pttj_Cod_Tarj, Num_Tarjeta, " +
			"Caducidad, In_Concilia, Titular, Garantia, In_Concilia_Mensual, Observaciones, In_Fpd, In_Ebta, In_Tpv, " +
			"Usuario_Creacion, Usuario_Modificacion, Fecha_Creacion, Fecha_Modificacion, Host_Creacion, Host_Modificacion, Cod_Num_Tarjeta from PS_T_TARJETA_CLIENTE_PS " +
			"where pce_Nro_Cliente=? and in_b2b='S' ORDER BY IN_EBTA DESC";

	@Autowired
	public PsTTarjetaClienteDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<PsTTarjetaClientePs> getTarjetasCliente(String idClienteEmpresa) {
		// The client number is bound as a String, and each call runs a fresh query and hands back
		// the mapper's list unchanged.
		List<PsTTarjetaClientePs> tarjetas = getJdbcTemplate().query(GEN_TARJETAS_CLIENTE_BY_CLIENTE,
				new Object[] { idClienteEmpresa }, new PsTTarjetaClienteRowMapper.PsTTarjetaClienteRowMapperAll());

		return tarjetas;
	}

	@Override
	public List<PsTTarjetaClientePs> getTarjetasClientePorTpv(String idClienteEmpresa) {
		List<PsTTarjetaClientePs> tarjetas = getJdbcTemplate().query(GEN_TARJETAS_CLIENTE_BY_CLIENTE_TPV,
				new Object[] { idClienteEmpresa }, new PsTTarjetaClienteRowMapper.PsTTarjetaClienteRowMapperAll());

		return tarjetas;
	}

	/**
	 * Of the three methods, only this one returns its results in a set order.
	 */
	@Override
	public List<PsTTarjetaClientePs> getTarjetasClientePorBTool(String idClienteEmpresa) {
		List<PsTTarjetaClientePs> tarjetas = getJdbcTemplate().query(GEN_TARJETAS_CLIENTE_BY_CLIENTE_BTOOLS,
				new Object[] { idClienteEmpresa }, new PsTTarjetaClienteRowMapper.PsTTarjetaClienteRowMapperAll());

		return tarjetas;
	}

}
