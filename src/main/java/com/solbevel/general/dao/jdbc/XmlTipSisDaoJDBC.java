/*
 * Looks up XML_TIPSIS data: the full record for a system code, found by joining XML_SISTEMAS to
 * XML_TIPSIS, and two single-column translations between XTS_TPROD, XTS_TIPOPRODUCTOPISCIS and
 * XTS_CODIGO. Every method catches its exceptions, logs them and returns null, so null covers both
 * no match and failure.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.XmlTipSisDaoInterface;
import com.solbevel.general.dao.rowmapper.XmlTipSisRowMapper;
import com.solbevel.general.model.XmlTipSis;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("xmlTipSisDao")
public class XmlTipSisDaoJDBC extends GeneralJDBC implements XmlTipSisDaoInterface {

	private static final long serialVersionUID = 2872236348930751068L;

	/**
	 * Built once at class load, taking its column list from XmlTipSis.FULL_COLUMN_NAME; the join
	 * runs through SIS_XTSCOD = XTS_CODIGO.
	 */
	private static final String SELECT_BY_COD_PROVEEDOR = new StringBuffer("SELECT ")
															.append(XmlTipSis.FULL_COLUMN_NAME)
															.append(" FROM XML_SISTEMAS,XML_TIPSIS WHERE SIS_CODIGO=? AND XTS_CODIGO=SIS_XTSCOD").toString();
	
	private static final String GET_TPROD_BY_COD_PISCIS = "SELECT XTS_TPROD FROM XML_TIPSIS WHERE XTS_TIPOPRODUCTOPISCIS = ?";
	
	private static final String GET_PRODPISCIS_BY_XTS_CODIGO = "SELECT XTS_TIPOPRODUCTOPISCIS FROM XML_TIPSIS WHERE XTS_CODIGO = ?";

	@Autowired
	public XmlTipSisDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public XmlTipSis getXmlTipSisByCodProveedor(String codProveedor) {
		List<XmlTipSis> xmlTipSis = null;
		try {
			// query is used instead of queryForObject so that zero or several rows raise no
			// exception; with several rows the first is returned, and without an ORDER BY which
			// row comes first is not fixed.
			xmlTipSis = getJdbcTemplate().query(SELECT_BY_COD_PROVEEDOR, new Object[] {codProveedor}, new XmlTipSisRowMapper.XmlTipSisRowFullMapper());
		} catch(EmptyResultDataAccessException e) {
			logger.info("[XmlTipSisDaoJDBC.getXmlTipSisByCodProveedor] EmptyResultDataAccessException:" + e);
		} catch(DataAccessException e) {
			logger.error("[XmlTipSisDaoJDBC.getXmlTipSisByCodProveedor] DataAccessException:" + e);	
		} catch(Exception e){
			logger.error("[XmlTipSisDaoJDBC.getXmlTipSisByCodProveedor] Exception:" + e);
		}	
		return ((xmlTipSis != null && !xmlTipSis.isEmpty()) ? xmlTipSis.get(0) : null);
	}
	
	@Override
	public String getTprodByCodProdPiscis(String codProductoPiscis) {
		
		String result = null;
		try {
			// queryForObject throws EmptyResultDataAccessException when no row matches, which is
			// logged at info, and IncorrectResultSizeDataAccessException when more than one does,
			// which falls into the generic catch; both leave result null.
			result = getJdbcTemplate().queryForObject(GET_TPROD_BY_COD_PISCIS, new Object[] {codProductoPiscis}, String.class);
		} catch(EmptyResultDataAccessException e) {
			logger.info("[XmlTipSisDaoJDBC.getXmlTipSisByCodProveedor] EmptyResultDataAccessException:" + e);
		} catch(Exception e){
			logger.error("[XmlTipSisDaoJDBC.getTprodByCodProdPiscis] Exception:" + e);
		}	
		return result;
	}

	@Override
	public String getTprodPiscisByXtsCod(String xtsCod) {
		String result = null;
		try {
			// Same single-value pattern, keyed by XTS_CODIGO; a null column value also comes back
			// as null.
			result = getJdbcTemplate().queryForObject(GET_PRODPISCIS_BY_XTS_CODIGO, new Object[] {xtsCod}, String.class);
		} catch(EmptyResultDataAccessException e) {
			logger.info("[XmlTipSisDaoJDBC.getTprodPiscisByXtsCod] EmptyResultDataAccessException:" + e);
		} catch(Exception e){
			logger.error("[XmlTipSisDaoJDBC.getTprodPiscisByXtsCod] Exception:" + e);
		}
		
		return result;
	}

}
