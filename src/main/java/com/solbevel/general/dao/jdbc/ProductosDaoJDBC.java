/*
 * Reads product rows from GEN_TPRODS through the inherited JdbcTemplate and maps them with
 * ProductosRowMapper. The lookup by web-management flag is cached in CacheManagerImpl, keyed by
 * the flag value together with the query name. Only the first call for a given flag value
 * therefore reaches the database, while the full product list is queried on every call.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ProductosDao;
import com.solbevel.general.dao.rowmapper.ProductosRowMapper;
import com.solbevel.general.model.Producto;
import com.solbevel.utils.CacheManagerImpl;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("productosDao")
public class ProductosDaoJDBC extends GeneralJDBC implements ProductosDao {

	private static final long serialVersionUID = 4782710817407876318L;

	private static final String GET_PRODUCTOS_GESTIONADOS_WEB = "SELECT PRD_CODIGO ," +
																       "PRD_NOMBRE ," +
																       "PRD_ACTIVO ," +
																       "PRD_GESTIONWEB " +
																  "FROM GEN_TPRODS " +
																  "WHERE PRD_GESTIONWEB = ?";

	private static final String GET_PRODUCTOS =   "SELECT PRD_CODIGO ," +
				       											"PRD_NOMBRE ," +
				       											"PRD_ACTIVO ," +
				       											"PRD_GESTIONWEB " +
				        								"FROM GEN_TPRODS";

    /**
     * Constructor de la clase
	 * @param dataSource
     */
    @Autowired
    public ProductosDaoJDBC(DataSource dataSource) {
        super();
        // Hands the injected data source to the base class, so the queries below run against it.
        this.setDataSource(dataSource);
    }

    /**
     * @see com.solbevel.general.dao.ProductosDao#getProductosGestionadosWeb(java.lang.String)
     */
    @SuppressWarnings("unchecked")
	@Override
    public List<Producto> getProductosGestionadosWeb(final String gestionadoWeb) throws DataAccessException, Exception {
    	Object[] parametros = new Object[] {gestionadoWeb};
    	List<Producto> result = null;

    	//comprobamos si esta en cache
        ArrayList<Producto> cache = (ArrayList<Producto>) CacheManagerImpl.getValue(gestionadoWeb,"GET_PRODUCTOS_GESTIONADOS_WEB");

        // Each flag value has its own cache entry, and any non-null value from the cache counts as
        // a hit.
        if (cache == null) {
        	//no esta en cache, cargamos de la bd

        	result = this.getJdbcTemplate().query(GET_PRODUCTOS_GESTIONADOS_WEB, parametros, new ProductosRowMapper.ProductosRowMapperGestionadoWeb());

        	//ponemos en cache
        	cache = new ArrayList<Producto>();
        	// The rows are copied into a new ArrayList before being stored, which matches the
        	// ArrayList cast used when the entry is read back.
        	cache.addAll(result);
        	CacheManagerImpl.putValue(gestionadoWeb, "GET_PRODUCTOS_GESTIONADOS_WEB", cache);

        } else {
        	//recuperamos de la cache
        	result = cache;
        }

        return result;
    }

    @SuppressWarnings("unchecked")
	@Override
    public List<Producto> getProductos() throws DataAccessException, Exception {
    	// No cache is used here, so every call runs the full query.
    	RowMapper mapper = new ProductosRowMapper.getProductosRowMapper();
    	List<Producto> result = null;

    	result = this.getJdbcTemplate().query(GET_PRODUCTOS, mapper);

    	return result;
    }
}
