/*
 * Loads one default text from DTO_TEXTOS_POR_DEFECTO, narrowed by product, scope and language
 * taken from a map keyed by column name. The WHERE clause is built only from keys whose value is
 * non-null, and the single row is mapped by TextoDefectoRowMapper.GetTextoPorDefecto.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.TextoDefectoDao;
import com.solbevel.politicacomercial.dao.rowmapper.TextoDefectoRowMapper;
import com.solbevel.politicacomercial.model.TextoDefecto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("textoDefectoDao")
public class TextoDefectoDaoJDBC extends GeneralJDBC implements TextoDefectoDao {

	private static final long serialVersionUID = -3528994213249353072L;

	@Autowired
	public TextoDefectoDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	/**
	 * Consulta DTO_TEXTOS_POR_DEFECTO para obtener los textos por defectos asociados a un producto, ambito e idioma.
	 */
	static final String SELECT_TEXTO_POR_DEFECTO = new StringBuilder("SELECT")
		.append(" DFT_TEXTO")
		.append(" ,DFT_CODPRODUCTO")
		.append(" ,DFT_CODAMBITO")
		.append(" ,DFT_CODIDIOMA")
		.append(" FROM")
		.append(" DTO_TEXTOS_POR_DEFECTO")
		.toString();		

	@Override
	public TextoDefecto getTextoPorDefecto(HashMap<String, Object> parametros) throws DataAccessException, Exception {		
		JdbcTemplate template = this.getJdbcTemplate();
		StringBuilder query = new StringBuilder(SELECT_TEXTO_POR_DEFECTO);
		
		List<Object> paramsList = new ArrayList<Object>();
		
		boolean and = false;
		
		// Only the keys "DFT_CODPRODUCTO", "DFT_CODAMBITO" and "DFT_CODIDIOMA" are read, and any
		// other key is ignored. The and flag marks that a condition is already written, so the
		// next one is prefixed with AND. The language condition comes last and does not set it.
		if (parametros != null && parametros.size() > 0) {
			query.append(" WHERE");
			
			Object parametro = parametros.get("DFT_CODPRODUCTO");
			if (parametro != null) {
				query.append(" DFT_CODPRODUCTO = ?");
				paramsList.add(parametro);
				and = true;
			}
			parametro = parametros.get("DFT_CODAMBITO");
			if (parametro != null) {
				if (and) {query.append(" AND");}
				query.append(" DFT_CODAMBITO = ?");
				paramsList.add(parametro);
				and = true;
			}			
			parametro = parametros.get("DFT_CODIDIOMA");
			if (parametro != null) {
				if (and) {query.append(" AND");}
				query.append(" DFT_CODIDIOMA = ?");
				paramsList.add(parametro);
			}			
		}
		
		// When the map has entries but none of the three keys has a value, " WHERE" was appended
		// with nothing after it. Cutting the builder back to the base SELECT's length removes it
		// and leaves an unfiltered query.
		if (paramsList.isEmpty()) {query.setLength(SELECT_TEXTO_POR_DEFECTO.length());}
		Object[] params = new Object[paramsList.size()];

		for (int i = 0; i < paramsList.size(); i++) {
			params[i] = paramsList.get(i);
		}		
		
		// queryForObject needs exactly one row. None raises EmptyResultDataAccessException and
		// several raise IncorrectResultSizeDataAccessException, so the filters must single out one
		// text. For example, product and language without scope fail if that pair has rows for
		// more than one scope.
		return template.queryForObject(query.toString(), params, new TextoDefectoRowMapper.GetTextoPorDefecto());
	}
}
