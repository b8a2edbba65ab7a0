/*
 * Persists HTTP session data as rows of HTTP_SESION keyed by session id, each holding a date and
 * an attributes blob. Writing is split between a plain insert and an update of date and blob. A
 * caller decides which to use, for example by asking existsHttpSesion first, since neither write
 * method checks for an existing row itself. Reads return the first matching row or null, and
 * deletes remove every row with the id.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.HttpSesionDao;
import com.solbevel.general.dao.rowmapper.HttpSesionRowMapper;
import com.solbevel.general.model.HttpSesion;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("httpSesionDao")
public class HttpSesionDaoJDBC extends GeneralJDBC implements HttpSesionDao{
	
    private static final long serialVersionUID = 2090026577455135757L;

	private static final String GET_HTTP_SESION="SELECT ID_SESION, FECHA, ATRIBUTOS_BLOB FROM HTTP_SESION WHERE ID_SESION=?";
	
	/**
	 * Placeholders are id, date, blob, the order used by the array in guardarHttpSesion.
	 */
	private static final String INSERT_HTTP_SESION="Insert into HTTP_SESION (ID_SESION, FECHA, ATRIBUTOS_BLOB) values (?,?,?)";
	
	private static final String DELETE_HTTP_SESION="delete from HTTP_SESION where ID_SESION=?";
	
	private static final String EXISTS_HTTP_SESION="SELECT COUNT(ID_SESION) FROM HTTP_SESION WHERE ID_SESION=?";
	
	/**
	 * The id comes last because it is bound in the WHERE clause, and updateHttpSesion builds its
	 * array in that order.
	 */
	private static final String UPDATE_HTTP_SESION="UPDATE HTTP_SESION SET FECHA = ?, ATRIBUTOS_BLOB = ? WHERE ID_SESION = ?";

	@Autowired
	public HttpSesionDaoJDBC(DataSource dataSource){
		this.setDataSource(dataSource);
	}
	
	@Override
	public void guardarHttpSesion(HttpSesion httpSesion) {
		
		Object[] parametros = new Object[]{httpSesion.getSesionId(), httpSesion.getFecha(), httpSesion.getAtributos()};
		
		getJdbcTemplate().update( HttpSesionDaoJDBC.INSERT_HTTP_SESION,parametros);
		
	}

	@Override
	public HttpSesion recuperarHttpSesion(String sesionId) {
		
		Object[] parametros = new Object[]{sesionId};
		
		List<HttpSesion> atributos = getJdbcTemplate().query(HttpSesionDaoJDBC.GET_HTTP_SESION,parametros,  new HttpSesionRowMapper.HttpSesionMapperGetAtributos());
		
		// No row gives null, and if several rows share the id only the first is returned.
		return (atributos.size()==0) ? null : atributos.get(0);
	}

	@Override
	public void borrarHttpSesion(String sesionId) {
		Object[] parametros = new Object[]{sesionId};
		// Deleting an id with no row changes zero rows and raises no error.
		getJdbcTemplate().update(HttpSesionDaoJDBC.DELETE_HTTP_SESION, parametros);
	}

	@Override
	public boolean existsHttpSesion(String sesionId) {
		Object[] parametros = new Object[]{sesionId};
		
		// COUNT always yields exactly one row, so queryForObject gets a value even when the id is
		// absent.
		Integer existe = getJdbcTemplate().queryForObject(HttpSesionDaoJDBC.EXISTS_HTTP_SESION, parametros, Integer.class);
		
		Integer cero = new Integer(0);
		
		// Any count other than 0 gives true, for example 2 when the id has two rows.
		return (cero.equals(existe)) ? Boolean.FALSE : Boolean.TRUE;
	}

	@Override
	public void updateHttpSesion(HttpSesion httpSesion) {
		
		Object[] parametros = new Object[]{httpSesion.getFecha(), httpSesion.getAtributos(), httpSesion.getSesionId()};
		
		getJdbcTemplate().update( HttpSesionDaoJDBC.UPDATE_HTTP_SESION,parametros);
		
	}
}
