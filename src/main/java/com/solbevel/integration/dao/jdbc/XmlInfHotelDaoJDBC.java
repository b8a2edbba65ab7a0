/*
 * Fetches a hotel's address, capitalized by initcap, and its phone number from xml_infhotel, and
 * maps both to an XmlInfHotel. The lookup goes either through a booking confirmation or directly
 * by external code. Both lookups use queryForObject, so each expects exactly one row and throws on
 * zero or several.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.XmlInfHotelDao;
import com.solbevel.integration.dao.rowmapper.XmlInfHotelRowMapper;
import com.solbevel.integration.model.XmlInfHotel;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("xmlInfHotelDao")
public class XmlInfHotelDaoJDBC extends GeneralJDBC implements XmlInfHotelDao {


	private static final long serialVersionUID = 4885651655653367551L;
	
	/**
	 * The locator is the text after the first '/'. For "AB/123", instr gives 3 and substr starts
	 * at 4, leaving "123". With no '/', instr gives 0 and the whole string is used.
	 */
	private static final String GET_INFO_HOTEL_FROM_CONFIRMACION = 
			"SELECT initcap(xhi_direccion) as xhi_direccion, xhi_numtlf "
			+ " FROM xml_infhotel, xml_confirmacion "
			+ " WHERE  xhi_syscod  = ? " 
			+ " AND xhi_codext = xcf_hotelcod " 
			+ " AND xcf_localizador  = substr(?, instr(?, '/') + 1) ";

	private static final String GET_INFO_HOTEL_FROM_CODEXT =
			"SELECT initcap(xhi_direccion) as xhi_direccion, xhi_numtlf "
			+ " FROM  xml_infhotel a "
			+ " WHERE  a.xhi_syscod = ? "
			+ " AND a.xhi_codext = ? ";
	
	@Autowired
    public XmlInfHotelDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

	@Override	
	public XmlInfHotel getInfoHotelFromConfirmacion(String sysCod, String p_locata) 
			throws DataAccessException {

        // p_locata is bound twice because the SQL reads it in both substr and instr.
        return getJdbcTemplate().queryForObject(GET_INFO_HOTEL_FROM_CONFIRMACION,
				new Object[] {
						sysCod,
						p_locata,
						p_locata}, new XmlInfHotelRowMapper.XmlInfHotelRowMapper1());
	}

	@Override
	public XmlInfHotel getInfoHotelFromCodext(String sysCod, String codExt)
			throws DataAccessException {
		
		// Direct lookup by system and external hotel code, with no join to confirmations.
		return getJdbcTemplate().queryForObject(GET_INFO_HOTEL_FROM_CODEXT,
				new Object[] {
						sysCod,
						codExt}, new XmlInfHotelRowMapper.XmlInfHotelRowMapper1());
	}

}
