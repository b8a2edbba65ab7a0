/*
 * Returns every row of GEN_TARJETAPAGO, with no filter or ordering, mapped by
 * TarjetaPagoRowMapperGet.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.GenTarjetaPagoDao;
import com.solbevel.integration.dao.rowmapper.TarjetaPagoRowMapper;
import com.solbevel.integration.model.TarjetaPago;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("genTarjetaPagoDao")
public class GenTarjetaPagoDaoJDBC extends GeneralJDBC implements GenTarjetaPagoDao{

	private static final long serialVersionUID = 1144671378661228322L;
	
	private static final String GET_TIPOS_TARJETAS =
			"SELECT * FROM GEN_TARJETAPAGO";
	
	@Autowired
	public GenTarjetaPagoDaoJDBC(DataSource dataSource){
		this.setDataSource(dataSource);
	}
	
	@Override
	public List<TarjetaPago> getTarjetas() {
		// The query has no placeholders, so the argument array is empty. An empty table yields an
		// empty list.
		Object[] parametros = new Object[] {  };
		return getJdbcTemplate().query(GET_TIPOS_TARJETAS, parametros,
				new TarjetaPagoRowMapper.TarjetaPagoRowMapperGet());
	}

}
