/*
 * Reads integration system rows from XML_SISTEMAS, joined where needed with XML_SISMTS or
 * XML_TIPSIS, through the JdbcTemplate inherited from GeneralJDBC. Each public method binds its
 * arguments positionally to one SQL constant and maps rows either to a single String column or to
 * XmlSistemas through an XmlSistemasRowMapper mapper. getSistemas is the one method that builds
 * its SQL at run time, starting from SELECT_SISTEMAS. The DataSource is set once in the
 * constructor, and every query depends on it.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.XmlSistemasDao;
import com.solbevel.integration.dao.rowmapper.XmlSistemasRowMapper;
import com.solbevel.integration.model.XmlSistemas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("xmlSistemasDao")
public class XmlSistemasDaoJDBC extends GeneralJDBC implements XmlSistemasDao {


	private static final long serialVersionUID = 2956363101830955477L;

	/**
	 * getSisProdext runs this with queryForObject, which throws EmptyResultDataAccessException
	 * when no row matches and IncorrectResultSizeDataAccessException when more than one does.
	 */
	private static final String SELECT1 = "SELECT sis_prodext"
    		+ " FROM xml_sistemas"
    		+ " WHERE  sis_codigo  = ? ";
	
    /**
     * Constructor injection: the DataSource goes to the inherited setter before any query method
     * can run.
     */
    @Autowired
    public XmlSistemasDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }



	@Override
	public String getSisProdext(String sistema) {
		return getJdbcTemplate().queryForObject(SELECT1, new Object[] { sistema }, String.class);
	}


    /**
     * ROWNUM = 1 caps the result at one row, so getPrestatario can fail only when no row matches,
     * never because there are too many.
     */
    private static final String GET_PRESTATARIO = "SELECT SIS_REFPSC FROM XML_SISTEMAS WHERE SIS_CODIGO = ? AND ROWNUM = 1";

	/**
	 * Binds four parameters. The system code comes first, twice: null skips that filter, otherwise
	 * SMT_SISCOD must contain it. The description comes next, twice: null skips that filter,
	 * otherwise it is a case-insensitive prefix match on SIS_NOMBRE. Only active CH or CR links
	 * count, and DISTINCT removes the duplicates the join produces.
	 */
	private static final String GET_NOMBRE_HOTELES = 
			"SELECT" + "	   DISTINCT SIST.SIS_CODIGO, " + "	   	   SIST.SIS_NOMBRE,SIST.SIS_REFPSC,SIST.SIS_XTSCOD, SIST.SIS_URLINT, " + "		   SIST.SIS_CARGAOFERTAS, SIST.SIS_METODO, SIST.SIS_ENTERPRISE, SIST.SIS_PRDPROPIO, "
					+ "		   SIST.SIS_FUNCION, SIST.SIS_PRODEXT, SIST.SIS_REQUEST, SIST.SIS_RESPONSE, SIST.SIS_FLTREG, " + "		   SIST.SIS_ORDENINFO" + " FROM "
					+ "     XML_SISMTS SISM, XML_SISTEMAS SIST" + " WHERE " + "    SISM.SMT_SISCOD = SIST.SIS_CODIGO AND " + "      (?  IS NULL  OR SISM.SMT_SISCOD  LIKE ('%' || ? || '%')) "
					+ " AND " + "      SISM.SMT_ACTIVO = 'S' AND " + "      SISM.SMT_TIPO IN ('CH' , 'CR') AND" + "      (UPPER(?)  IS NULL  OR UPPER(SIST.SIS_NOMBRE)  LIKE UPPER('" + "" + "' ||?|| '%')) "
					+ " ORDER BY " + " SIST.SIS_NOMBRE ";

	/**
	 * NVL(?, SMT_MTSCODIGO) makes a null motor compare the column with itself, so any row whose
	 * engine code is not null passes. This query differs from GET_SISTEMAS_VUELOS only in its
	 * SMT_TIPO list.
	 */
	private static final String GET_SISTEMAS_HOTELES =
			  "SELECT DISTINCT SIST.SIS_CODIGO, SIST.SIS_NOMBRE,SIST.SIS_REFPSC,SIST.SIS_XTSCOD, SIST.SIS_URLINT, "
			+ "		SIST.SIS_CARGAOFERTAS, SIST.SIS_METODO, SIST.SIS_ENTERPRISE, SIST.SIS_PRDPROPIO, "
			+ "		SIST.SIS_FUNCION, SIST.SIS_PRODEXT, SIST.SIS_REQUEST, SIST.SIS_RESPONSE, SIST.SIS_FLTREG, "
			+ "		SIST.SIS_ORDENINFO  "
			+ " FROM XML_SISMTS SISM, XML_SISTEMAS SIST "
			+ " WHERE SISM.SMT_SISCOD = SIST.SIS_CODIGO "
			+ "	AND SISM.SMT_MTSCODIGO = NVL(?,SISM.SMT_MTSCODIGO)"
			+ "	AND SISM.SMT_TIPO IN ('CH' , 'CR', 'HO') "
			+ "	AND SISM.SMT_ACTIVO = 'S' "
			+ "	ORDER BY SIS_NOMBRE";

	/**
	 * Same filter shape as GET_SISTEMAS_HOTELES, restricted to SMT_TIPO GD or LC.
	 */
	private static final String GET_SISTEMAS_VUELOS = 
			  "SELECT DISTINCT SIST.SIS_CODIGO, SIST.SIS_NOMBRE,SIST.SIS_REFPSC,SIST.SIS_XTSCOD, SIST.SIS_URLINT, "
			+ "		SIST.SIS_CARGAOFERTAS, SIST.SIS_METODO, SIST.SIS_ENTERPRISE, SIST.SIS_PRDPROPIO, "
			+ "		SIST.SIS_FUNCION, SIST.SIS_PRODEXT, SIST.SIS_REQUEST, SIST.SIS_RESPONSE, SIST.SIS_FLTREG, "
			+ "		SIST.SIS_ORDENINFO  "
			+ " FROM XML_SISMTS SISM, XML_SISTEMAS SIST "
			+ " WHERE SISM.SMT_SISCOD = SIST.SIS_CODIGO "
			+ "	AND SISM.SMT_MTSCODIGO = NVL(?,SISM.SMT_MTSCODIGO)"
			+ "	AND SISM.SMT_TIPO IN ('GD' , 'LC') "
			+ "	AND SISM.SMT_ACTIVO = 'S' "
			+ "	ORDER BY SIS_NOMBRE";

	/**
	 * GROUP BY on code and name collapses duplicate pairs that the join with XML_TIPSIS may
	 * produce.
	 */
	private static final String GET_SISTEMAS_POR_PRODUCTO = 
			  "SELECT SIS_CODIGO, SIS_NOMBRE"
			+ "  FROM XML_SISTEMAS , XML_TIPSIS"
			+ "  WHERE SIS_XTSCOD = XTS_CODIGO AND XTS_TPROD = ?"
			+ "  AND SIS_ACTIVO = 'S' GROUP BY SIS_CODIGO, SIS_NOMBRE "
			+ "	ORDER BY SIS_NOMBRE";

    private static final String GET_SISTEMA_BY_SIS_CODIGO = "SELECT * FROM XML_SISTEMAS WHERE SIS_CODIGO=?";
    private static final String GET_SISTEMA_BY_SIS_PROVEEDORPISCIS = "SELECT * FROM XML_SISTEMAS WHERE SIS_PROVEEDORPISCIS=?";
    private static final String GET_SISTEMA_PISCIS_POR_PROVEEDOR = "SELECT XTS_TIPOSERVICIOPISCIS "
    		+ " FROM XML_SISTEMAS , XML_TIPSIS"
    		+ " WHERE SIS_XTSCOD = XTS_CODIGO AND SIS_CODIGO = ? ";

    /**
     * Only the XFI_SYSCOD key of paramsMap is read. Example with XFI_SYSCOD = X: SELECT_SISTEMAS +
     * " ,XML_TIPSIS T WHERE S.SIS_XTSCOD = T.XTS_CODIGO AND T.XTS_ACTIVO = 'S' AND T.XTS_TPROD = ?
     * ORDER BY SIS_NOMBRE", bound to [X]. A null or empty map, or one without that key, lists
     * every system with no parameters.
     */
    @Override
	public List<XmlSistemas> getSistemas(HashMap<String, Object> paramsMap) throws DataAccessException, Exception {

    	List<XmlSistemas> result = null;
		Object[] params = null;
		List<Object> paramsList = new ArrayList<Object>();
		Object param = null;
		boolean incluirXML_TIPSIS = false;
		StringBuilder query = new StringBuilder(SELECT_SISTEMAS);
		StringBuilder clausewhere = new StringBuilder();
		RowMapper mapper = new XmlSistemasRowMapper.GetSistemas();

		if (paramsMap != null && paramsMap.size() > 0) {
			param = paramsMap.get("XFI_SYSCOD");
			if (param != null) {
				incluirXML_TIPSIS = true;
				query.append(" ,XML_TIPSIS T");
			}

			// WHERE is appended only together with the join, so a map without XFI_SYSCOD adds
			// neither keyword nor conditions.
			if (incluirXML_TIPSIS) {
				query.append(" WHERE");
				clausewhere.append(" S.SIS_XTSCOD = T.XTS_CODIGO");
				clausewhere.append(" AND T.XTS_ACTIVO = 'S'");
				clausewhere.append(" AND T.XTS_TPROD = ?");
				paramsList.add(param);
			}
			query.append(clausewhere);
		}

		query.append(" ORDER BY SIS_NOMBRE").toString();
		
		// Copies the collected values into the positional array JdbcTemplate binds in order; it is
		// empty when no filter was added.
		params = new Object[paramsList.size()];
		for (int i = 0; i < paramsList.size(); i++) {
			params[i] = paramsList.get(i);
		}
		
		result = getJdbcTemplate().query(query.toString(),params,mapper);
		
		return result;
	}


	@Override
	public String getPrestatario(String sistema) {
		return getJdbcTemplate().queryForObject(GET_PRESTATARIO, String.class,
				new Object[] { sistema });
	}


	@Override
	public List<XmlSistemas> getNombreHoteles(String sistema,
			String descripcion) {
		return getJdbcTemplate().query(
				GET_NOMBRE_HOTELES,
				new Object[] { sistema,sistema,descripcion,descripcion}, new XmlSistemasRowMapper.GetSistemas());
	}


	@Override
	public List<XmlSistemas> getSistemasHoteles(String motor) {
		return getJdbcTemplate().query(GET_SISTEMAS_HOTELES, new Object[] { motor }, new XmlSistemasRowMapper.GetSistemas());
	}


	@Override
	public List<XmlSistemas> getSistemasVuelos(String motor) {
		return getJdbcTemplate().query(GET_SISTEMAS_VUELOS, new Object[] { motor }, new XmlSistemasRowMapper.GetSistemas());
	}
	
	@Override
	public List<XmlSistemas> getSistemasPorProducto(String tipoProducto) {
		return getJdbcTemplate().query(GET_SISTEMAS_POR_PRODUCTO, new Object[] { tipoProducto }, new XmlSistemasRowMapper.GetSistemasCodigoNombre());
	}


	/**
	 * Returns the first row of a SELECT * on the code. When nothing matches it logs an error and
	 * returns null instead of throwing.
	 */
	@Override
	public XmlSistemas getSistemasPorCodigo(String codigo) {
		try {
			List<XmlSistemas> lista = getJdbcTemplate().query(GET_SISTEMA_BY_SIS_CODIGO, new Object[] { codigo }, new XmlSistemasRowMapper.GetSistemaFull());
			// query() returns an empty list rather than throwing when nothing matches
			if (lista.isEmpty()) {
				// query() does not throw on no rows, so this throw exists only to reach the catch
				// block that logs and returns null.
				throw new EmptyResultDataAccessException(1);
			}
			return lista.get(0);
		} catch (EmptyResultDataAccessException e){
		    log.error("No se ha encontrado el sistema para el codigo:"+codigo); 
		    return null;
		}	
	}

	/**
	 * Same first-match-or-null contract as getSistemasPorCodigo, but without logging.
	 */
	@Override
	public XmlSistemas getSistemasPorProveedoPiscis(String proveedorPiscis) {
		List<XmlSistemas> lista = getJdbcTemplate().query(GET_SISTEMA_BY_SIS_PROVEEDORPISCIS,  new Object[] { proveedorPiscis }, new XmlSistemasRowMapper.GetSistemaFull());
		if (!lista.isEmpty()) {
			return lista.get(0);
		} else {
			return null;
		}
	}
	
	/**
	 * Expects exactly one joined row; no match raises EmptyResultDataAccessException to the
	 * caller.
	 */
	@Override
	public String getServicioPiscis(String proveedor) {
		return getJdbcTemplate().queryForObject(GET_SISTEMA_PISCIS_POR_PROVEEDOR, new Object[] { proveedor }, String.class);
	}

	/**
	 * Base query for getSistemas, package-visible and without a WHERE clause. Unlike the hotel and
	 * flight queries, it also selects SIS_SISENT.
	 */
	static final String SELECT_SISTEMAS = new StringBuilder(
			"SELECT")
			.append(" S.SIS_CODIGO")
			.append(" ,S.SIS_NOMBRE")
			.append(" ,S.SIS_REFPSC")
			.append(" ,S.SIS_XTSCOD")
			.append(" ,S.SIS_URLINT")
			.append(" ,S.SIS_CARGAOFERTAS")
			.append(" ,S.SIS_METODO")
			.append(" ,S.SIS_ENTERPRISE")
			.append(" ,S.SIS_PRDPROPIO")
			.append(" ,S.SIS_FUNCION")
			.append(" ,S.SIS_PRODEXT")
			.append(" ,S.SIS_REQUEST")
			.append(" ,S.SIS_RESPONSE")
			.append(" ,S.SIS_FLTREG")
			.append(" ,S.SIS_SISENT")
			.append(" ,S.SIS_ORDENINFO")
			.append(" FROM")
			.append(" XML_SISTEMAS S").toString();
	
}
