/*
 * Loads the active icon catalogue in one query and maps each row to an IconDTO through
 * IconRowMapper.FindAll. The column list is kept in one constant so the select and the mapper's
 * expected columns stay aligned.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.hoteles.dto.IconDTO;
import com.solbevel.integration.dao.IconDao;
import com.solbevel.integration.dao.rowmapper.IconRowMapper;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("iconDao")
public class IconJDBCDao extends GeneralJDBC implements IconDao{
	
	private static final long serialVersionUID = -1604513315671279594L;
	
	private final static String ICON_FIELDS = "COD_ICO, TOOLTIP, DES_DESCRIPTION, IMAGE_URI, TF_ACTIVE, IMAGE_ID, USR_USERNEW, DATE_DATENEW, USR_USERMOD, DATE_DATEMOD";

	/**
	 * Only rows flagged TF_ACTIVE='S' are returned; any other flag value, including null, is
	 * excluded.
	 */
	private final static String FIND_ALL = "SELECT " + ICON_FIELDS + " FROM INT_T_ICON WHERE TF_ACTIVE='S'";
	
	@Autowired
	public IconJDBCDao(DataSource dataSource) {
		//NOSONAR
        this.setDataSource(dataSource);
	}

	@Override
	public List<IconDTO> findAll() throws DataAccessException {
		RowMapper<IconDTO> mapper = new IconRowMapper.FindAll(); 				
		
		// A table with no active icons yields an empty list, not null.
		return getJdbcTemplate().query(FIND_ALL, mapper);  
	}
}
