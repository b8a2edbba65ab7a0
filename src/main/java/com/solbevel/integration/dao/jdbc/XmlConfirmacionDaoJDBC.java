/*
 * Reads booking confirmation rows from xml_confirmacion by localizer through Spring JDBC. One
 * query resolves a full localizer from its tail plus the system, agency and sub-agency codes. The
 * other two load the confirmation details by localizer, one with a system filter and one without.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.XmlConfirmacionDao;
import com.solbevel.integration.dao.rowmapper.XmlConfirmacionRowMapper;
import com.solbevel.integration.model.XmlConfirmacion;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("xmlConfirmacionDao")
public class XmlConfirmacionDaoJDBC extends GeneralJDBC implements XmlConfirmacionDao {
	
	private static final long serialVersionUID = 7745647032933321173L;

	/**
	 * Each '_' matches exactly one character, so the pattern accepts any four characters followed
	 * by exactly the given value: for 'AB123' it matches 'X9K2AB123' but not 'AB123'. Because
	 * rownum = 1 has no ORDER BY, any one of several matches may be returned.
	 */
	private static final String GET_SELECT1 = "SELECT xcf_localizador "
	        + " FROM  xml_confirmacion "
			+ " WHERE  xcf_localizador  like '____' || ? "
			+ " AND xcf_siscod  = ? "
			+ " AND xcf_agecod  = ? "
			+ " AND xcf_sagcod  = ? "
			+ " AND rownum = 1 ";
	
	private static final String GET_SELECT2 = "SELECT xcf_hotelcod, xcf_fechadesde, xcf_fechahasta, xcf_gastoscanc, "
			+ " xcf_precios_distr, xcf_expediente, xcf_anulada, xcf_localizador_corto"
			+ " FROM xml_confirmacion  "
			+ " WHERE xcf_localizador  = ? "
			+ " AND xcf_siscod  = ? ";
	
			private static final String GET_SELECT_FROM_LOCALIZADOR = "SELECT xcf_hotelcod, xcf_fechadesde, xcf_fechahasta, xcf_gastoscanc, " +
			" xcf_precios_distr, xcf_expediente, xcf_anulada, xcf_localizador_corto " + 
			" FROM XML_CONFIRMACION " + 
			" WHERE xcf_localizador = ? ";			

    @Autowired
    public XmlConfirmacionDaoJDBC(DataSource dataSource) {
        super();
        setDataSource(dataSource);
    }

	@Override
    public String getXcfLocalizador(String p_locata, String p_sistema, String ageCod, String sagCod ) throws DataAccessException {
        // When no row matches, this raises EmptyResultDataAccessException instead of returning
        // null.
        return getJdbcTemplate().queryForObject(GET_SELECT1,
                new Object[] { p_locata, p_sistema, ageCod, sagCod  },
                String.class);
    }
	
	@Override
    public XmlConfirmacion getXmlConfirmacion(String locata, String sistema) throws DataAccessException {
        return getJdbcTemplate().queryForObject(GET_SELECT2,
		        new Object[] { locata, sistema },
		        new XmlConfirmacionRowMapper.XmlConfirmacionRowMapper1());
    }

	@Override
	public XmlConfirmacion getXmlConfirmacionFromLocalizador(String locata) throws DataAccessException {
       // This query has no system filter, so a localizer stored under two systems makes
       // queryForObject raise IncorrectResultSizeDataAccessException.
       return getJdbcTemplate().queryForObject(GET_SELECT_FROM_LOCALIZADOR,
		        new Object[] { locata },
		        new XmlConfirmacionRowMapper.XmlConfirmacionRowMapper1());
	}
}
