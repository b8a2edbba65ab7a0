/*
 * Lists the profession codes and their descriptions for one language code. A failed query is
 * logged and returns null.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PstProfesionDaoInterface;
import com.solbevel.general.dao.rowmapper.PstProfesionRowMapper;
import com.solbevel.general.model.PstProfesion;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository ("pstProfesionDao")
public class PstProfesionDaoJDBC extends GeneralJDBC implements PstProfesionDaoInterface
{
	private static final long serialVersionUID = 6854305750857536475L;
	
	// Each language code in GIDI_COD_IDIOMA has its own description row, so one profession appears
	// once per requested language.
	private static final String GET = "SELECT PPFE_COD_PROFESION, DES_PROFESION FROM PS_T_PROFESION_ID_GN "
							        + "WHERE GIDI_COD_IDIOMA = ?";
	
	@Autowired
	public PstProfesionDaoJDBC(DataSource dataSource)
	{
		this.setDataSource(dataSource);
	}
	
	@Override
	public List<PstProfesion> getProfesiones(String lang)
	{
		List<PstProfesion> results = null;
		try
		{
			results = getJdbcTemplate().query(GET, new Object[] {lang}, new PstProfesionRowMapper.PstProfesionRowMapper1());
		}
		catch (Exception e)
		{
			// The exception is logged and not rethrown. Callers get null on failure, and an empty
			// list when the language code has no rows.
			logger.error("[PstProfesionDaoJDBC.getProfesiones] Exception:", e);
		}
		
		return results;
	}

}
