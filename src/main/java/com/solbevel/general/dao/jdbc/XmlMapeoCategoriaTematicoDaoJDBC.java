/*
 * Reads category mapping rows from XML_MAPEOCATEGORIATEMATICO in two ways: one product at a time
 * through the lookup inherited from GenericCacheDaoJDBC, or as the full active list straight from
 * JdbcTemplate. Both methods log any failure and return null instead of throwing, so callers must
 * handle a null result.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dao.XmlMapeoCategoriaTematicoDaoInterface;
import com.solbevel.general.dao.rowmapper.XmlMapeoCategoriaTematicoRowMapper;
import com.solbevel.general.model.XmlMapeoCategoriaTematico;

import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("xmlMapeoCategoriaTematicoDao")
public class XmlMapeoCategoriaTematicoDaoJDBC extends GenericCacheDaoJDBC<String, XmlMapeoCategoriaTematico> 
												
											  implements XmlMapeoCategoriaTematicoDaoInterface {

	private static final long serialVersionUID = 1462232636991968702L;
	
	protected static final Logger logger = Logger.getLogger(XmlMapeoCategoriaTematicoDaoJDBC.class);
	
	private static final String GET_XML_MAPEO_CATEGORIA_TEMATICO_BY_PRODUCTO = 
			"SELECT MCT_PRODUCTO, MCT_CATEGORIA, MCT_MARCA, MCT_ACTIVO, MCT_TIPO_PRODUCTO_MOTOR, MCT_DEFECTO, MCT_SHOW_SUBCATEGORIAS FROM XML_MAPEOCATEGORIATEMATICO WHERE MCT_PRODUCTO = ?";	
	
	private static final String GET_XML_MAPEO_CATEGORIA_TEMATICO_ALL = 
			"SELECT MCT_PRODUCTO, MCT_CATEGORIA, MCT_MARCA, MCT_ACTIVO, MCT_TIPO_PRODUCTO_MOTOR, MCT_DEFECTO, MCT_SHOW_SUBCATEGORIAS FROM XML_MAPEOCATEGORIATEMATICO WHERE MCT_ACTIVO = 'S'";
	
	@Autowired
	public XmlMapeoCategoriaTematicoDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public XmlMapeoCategoriaTematico getXmlMapeoCategoriaTematico(String producto, PerfilVO perfil) {
		XmlMapeoCategoriaTematico mapeo = null;
		try {
			// The mapper and cache name are stored on this instance, which Spring shares as a
			// singleton repository, so they are set again before every getDataByIdWithNull call
			// that relies on them.
			this.setMapper(new XmlMapeoCategoriaTematicoRowMapper.XmlMapeoCategoriaTematicoRowMapperFull());
			this.setCacheName("CACHE_XML_MAPEO_TEMATICO");
			// producto is passed as the id for the by-product query, whose only placeholder is
			// MCT_PRODUCTO.
			mapeo = this.getDataByIdWithNull(producto, false, GET_XML_MAPEO_CATEGORIA_TEMATICO_BY_PRODUCTO);
		} catch (EmptyResultDataAccessException e) {
			// perfil is used only to add its webcod to the log message; every failure leaves mapeo
			// null.
			logger.error("producto: " + producto + " webcod: " + perfil.getWebcod(), e);
		} catch (DataAccessException e) {
			logger.error("producto: " + producto + " webcod: " + perfil.getWebcod(), e);
		} catch (Exception e) {
			logger.error("producto: " + producto + " webcod: " + perfil.getWebcod(), e);
		}
		
		return mapeo;
	}

	@Override
	public List<XmlMapeoCategoriaTematico> getAllXmlMapeoCategoriaTematico() {
		List<XmlMapeoCategoriaTematico> list = null;
		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			// Only rows with MCT_ACTIVO = 'S' come back, with no ORDER BY, and this path does not
			// go through the cache; no match gives an empty list, while null means a failure was
			// logged.
			list = jdbcTemplate.query(GET_XML_MAPEO_CATEGORIA_TEMATICO_ALL, 
									  new XmlMapeoCategoriaTematicoRowMapper.XmlMapeoCategoriaTematicoRowMapperFull());
		} catch (EmptyResultDataAccessException e) {
			logger.error("Recuperando listado de XmlMapeoCategoria", e);
		} catch (DataAccessException e) {
			logger.error("Recuperando listado de XmlMapeoCategoria", e);
		} catch (Exception e) {
			logger.error("Recuperando listado de XmlMapeoCategoria", e);
		}
		return list;
	}
}
