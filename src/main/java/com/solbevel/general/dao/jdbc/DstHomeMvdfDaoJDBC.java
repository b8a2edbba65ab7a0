/*
 * Reads and writes rows of DST_HOME_MVDF through the JdbcTemplate that GenericCacheDaoJDBC
 * provides. Insert, update and delete return the affected row count. The filter search and the
 * code lookup map rows with the same row mapper. Only the date lookup goes through the inherited
 * getDataById, and it first sets the mapper and cache name on this instance.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.DstHomeMvdfDaoInterface;
import com.solbevel.general.dao.rowmapper.DstHomeMvdfRowMapper;
import com.solbevel.general.model.DstHomeMvdf;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("dstHomeMvdfDao")
@SuppressWarnings("unchecked")
public class DstHomeMvdfDaoJDBC extends GenericCacheDaoJDBC<String, DstHomeMvdf> implements DstHomeMvdfDaoInterface {

	private static final long serialVersionUID = 3769858051697100651L;
	
	/**
	 * DHM_CODIGO comes from the database sequence, so any codigo already set on the object is not
	 * used on insert.
	 */
	private final static String SAVE_DESTACADO = 
			"insert into DST_HOME_MVDF (DHM_CODIGO, DHM_DESTINO, DHM_URL, DHM_FECHA_DESDE, DHM_FECHA_HASTA) " +
	        "values (DST_HOME_MVDF_SEQ.NEXTVAL, ?, ?, ?, ?)";
	
	private final static String UPDATE_DESTACADO = 
			"UPDATE DST_HOME_MVDF set DHM_DESTINO = ?, DHM_URL = ?, DHM_FECHA_DESDE = ?, DHM_FECHA_HASTA = ? " +
	        "where DHM_CODIGO = ?";
	
	private final static String REMOVE_DESTACADO =
			"delete from DST_HOME_MVDF " +
	        "where DHM_CODIGO = ?";
	
	private final static String GET_DESTACADO = 
			"select * from DST_HOME_MVDF";
	
	private final static String GET_DESTACADO_BY_CODIGO = 
			"select * from DST_HOME_MVDF where DHM_CODIGO = ?";

	/**
	 * BETWEEN is inclusive at both ends, and ROWNUM=1 keeps at most one row when several date
	 * ranges contain the given date.
	 */
	private final static String GET_DESTACADO_BY_FECHA = 
			"select * from DST_HOME_MVDF where ? BETWEEN DHM_FECHA_DESDE AND DHM_FECHA_HASTA AND ROWNUM=1";

	
	@Autowired
	public DstHomeMvdfDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	@Override
	public int saveDestacado(DstHomeMvdf destacado) throws DataAccessException, Exception {
		// The order here must match the four placeholders after NEXTVAL in SAVE_DESTACADO.
		Object[] parametros = new Object[] { destacado.getDestino(), destacado.getUrl(), 
				destacado.getFechaDesde(), destacado.getFechaHasta() };
		
		int result = 0;
		result = getJdbcTemplate().update(SAVE_DESTACADO, parametros);
		
		return result;
	}
	
	@Override
	public int updateDestacado(DstHomeMvdf destacado) throws DataAccessException, Exception {
		// Codigo goes last because its placeholder is in the WHERE clause, after the four SET
		// placeholders.
		Object[] parametros = new Object[] { destacado.getDestino(), destacado.getUrl(), 
				destacado.getFechaDesde(), destacado.getFechaHasta(), destacado.getCodigo() };
		
		int result = 0;
		// Returns 0 when no row has that codigo; nothing is thrown in that case.
		result = getJdbcTemplate().update(UPDATE_DESTACADO, parametros);
		
		return result;
	}
	
	@Override
	public int removeDestacado(DstHomeMvdf destacado) throws DataAccessException, Exception {
		// Only the codigo of the passed object is read; its other fields play no part in the
		// delete.
		Object[] parametros = new Object[] { destacado.getCodigo() };
		
		int result = 0;
		result = getJdbcTemplate().update(REMOVE_DESTACADO, parametros);
		
		return result;
	}

	@Override
	public List<DstHomeMvdf> getDestacados(DstHomeMvdf destacado) throws DataAccessException, Exception {
		// Records whether a condition has already been appended, and is passed to concatWhere
		// before each new condition.
		Boolean incluido = Boolean.FALSE;
		
		// Each non-blank or non-null field adds one condition and one parameter in the same order,
		// so placeholders and values stay aligned. For example, destino "X" plus fechaDesde gives
		// two conditions and parametros {"X", fechaDesde}, while an object with no fields set
		// selects every row.
		StringBuilder query = new StringBuilder(GET_DESTACADO);
		List<Object> lstParametros = new ArrayList<Object>();

		if (StringUtils.isNotBlank(destacado.getDestino())) { 
			query.append(concatWhere(incluido));
			lstParametros.add(destacado.getDestino());
			query.append(" DHM_DESTINO = ? ");
			incluido = Boolean.TRUE;
		}
		
		if (StringUtils.isNotBlank(destacado.getUrl())) { 
			query.append(concatWhere(incluido));
			lstParametros.add(destacado.getUrl());
			query.append(" DHM_URL = ? ");
			incluido = Boolean.TRUE;
		}
		
		if (destacado.getFechaDesde() != null) { 
			query.append(concatWhere(incluido));
			lstParametros.add(destacado.getFechaDesde());
			query.append(" DHM_FECHA_DESDE = ? ");
			incluido = Boolean.TRUE;
		}
		
		if (destacado.getFechaHasta() != null) { 
			query.append(concatWhere(incluido));
			lstParametros.add(destacado.getFechaHasta());
			query.append(" DHM_FECHA_HASTA = ? ");
			incluido = Boolean.TRUE;
		}

		// Copies the collected values into the array form that this query call takes.
		Object[] parametros = new Object[lstParametros.size()];
		for(int i = 0; i < lstParametros.size(); i++)
			parametros[i] = lstParametros.get(i);
		
		List<DstHomeMvdf> result = null;
		result = getJdbcTemplate().query(query.toString(), parametros, new DstHomeMvdfRowMapper.getDestacados());
		return result;
	}
	
	@Override
	public DstHomeMvdf getDestacadoByCodigo(Integer codigo) throws DataAccessException, Exception {
		Object[] parametros = new Object[] { codigo };
		
		// Gives null when no row matches and the first row otherwise.
		List<DstHomeMvdf> destacados = getJdbcTemplate().query(GET_DESTACADO_BY_CODIGO, parametros, new DstHomeMvdfRowMapper.getDestacados());
		return destacados.size()==0 ? null : destacados.get(0);
	}

	@Override
	public DstHomeMvdf getDestacadoPrincipalByFecha(String fecha) throws DataAccessException, Exception {
		// These setters change state held by this shared instance, and getDataById relies on it,
		// so both calls must come first.
		setMapper(new DstHomeMvdfRowMapper.getDestacados());
		setCacheName("CACHE_LANDINGS_PRECIOS_DESTINO_ORIGEN");
		return getDataById(fecha, GET_DESTACADO_BY_FECHA);
	}
	
}
