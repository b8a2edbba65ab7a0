/*
 * Loads the XML_SISTEMAS rows of one product type, keeping only those whose system type is active
 * in XML_TIPSIS. It obtains them through the generic cache base class, keyed by that product type.
 * Each call first installs the row mapper and the cache name on this instance, then asks the base
 * class for the list under the given key with the fixed query.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GenericCacheDaoJDBC;
import com.solbevel.integration.dao.XmlSistemasCacheDao;
import com.solbevel.integration.dao.rowmapper.XmlSistemasRowMapper;
import com.solbevel.integration.model.XmlSistemas;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("xmlSistemasCacheDao")
public class XmlSistemasCacheDaoImpl extends GenericCacheDaoJDBC<String, List<XmlSistemas>> implements XmlSistemasCacheDao {

    private static final long serialVersionUID = 11234234523123L;

	/**
	 * The single placeholder is the product type, which getSistemas also passes as the cache key.
	 */
	private final static String GET_SELECT1 =
		    "SELECT "
		    + " S.SIS_CODIGO "
		     + ",S.SIS_NOMBRE "
		     + ",S.SIS_REFPSC "
		     + ",S.SIS_XTSCOD "
		     + ",S.SIS_URLINT "
		     + ",S.SIS_CARGAOFERTAS "
		     + ",S.SIS_METODO "
		     + ",S.SIS_ENTERPRISE "
		     + ",S.SIS_PRDPROPIO "
		     + ",S.SIS_FUNCION"
		     + ", S.SIS_PRODEXT"
		     + ", S.SIS_REQUEST"
		     + ", S.SIS_RESPONSE"
		     + ", S.SIS_FLTREG"
		     + ", S.SIS_ORDENINFO " 
			+ "FROM XML_SISTEMAS S, XML_TIPSIS T "
			+ "WHERE S.SIS_XTSCOD = T.XTS_CODIGO "
			+ "AND T.XTS_ACTIVO = 'S' AND T.XTS_TPROD = ?";
    
    
	@Autowired
	public XmlSistemasCacheDaoImpl(DataSource dataSource) {

		setDataSource(dataSource);
	}
	 
    @Override
    public List<XmlSistemas> getSistemas(String tipoProducto) {
    	List<XmlSistemas> resultList = null;
    	try{
	    	XmlSistemasRowMapper.GetSistemas rowMapper = new XmlSistemasRowMapper.GetSistemas();
	    	// The mapper and cache name are held by this instance rather than passed as arguments,
	    	// so both are set on every call before getDataListById runs.
	    	setMapper(rowMapper);
	    	setCacheName("CACHE_XML_SISTEMAS");
	    	resultList = getDataListById(tipoProducto, GET_SELECT1);
    	}catch (Exception e) {
    		// On any failure this call returns null and caches nothing under tipoProducto, so the
    		// next call queries again.
    		logger.error("Error en [getSistemas] con tipoProducto: " + tipoProducto, e);
		}
    	
    	return resultList;
    }
    
    
}
